/*
 * Service contract for OrderBillHead: IService supplies generic CRUD, plus one map-based query.
 */
package com.calnelor.cypress2o1q6m.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypress2o1q6m.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 单据信息表 服务类
 * </p>
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {

	/**
	 * Results are untyped maps, not OrderBillHead entities.
	 */
	List<Map> querys(Map<String, Object> params);
}
