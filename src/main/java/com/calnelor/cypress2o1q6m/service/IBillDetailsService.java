/*
 * Service contract for BillDetails: IService supplies generic CRUD, plus one map-based query.
 */
package com.calnelor.cypress2o1q6m.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypress2o1q6m.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 帐单明细表 服务类
 * </p>
 */
public interface IBillDetailsService extends IService<BillDetails> {

	/**
	 * Results are untyped maps, not BillDetails entities.
	 */
	List<Map> querys(Map<String, Object> params);
}
