/*
 * Bill detail row with Lombok accessors, holding its own id and an OrderBillHead id.
 */
package com.calnelor.cypress2o1q6m.entity;

import lombok.Data;

@Data
public class BillDetails {
	private Long id;
	private Long orderBillHeadId;
}
