/*
 * Boots the Spring application and registers each MyBatis mapper interface found in the mapper
 * package as a bean.
 */
package com.calnelor.cypress2o1q6m;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.cypress2o1q6m.mapper")
public class Cypress2o1q6mApplication {

	public static void main(String[] args) {
		SpringApplication.run(Cypress2o1q6mApplication.class, args);
	}
}
