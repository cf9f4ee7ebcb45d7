/*
 * Order bill head row with Lombok accessors, holding its id and bill number.
 */
package com.calnelor.cypress2o1q6m.entity;

import lombok.Data;

@Data
public class OrderBillHead {
	private Long id;
	private String billNo;
}
