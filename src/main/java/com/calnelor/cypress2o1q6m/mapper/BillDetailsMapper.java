/*
 * MyBatis-Plus mapper for BillDetails rows: BaseMapper supplies the standard CRUD methods, and one
 * extra query builds its SQL at call time.
 */
package com.calnelor.cypress2o1q6m.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypress2o1q6m.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 帐单明细表 Mapper 接口
 * </p>
 */
public interface BillDetailsMapper extends BaseMapper<BillDetails> {

	/**
	 * MyBatis gets the SQL by calling MybatisSQLTemplate.querys with the params map, and returns
	 * each row as an untyped Map rather than a BillDetails.
	 */
	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
	List<Map> querys(Map<String, Object> params);

}
