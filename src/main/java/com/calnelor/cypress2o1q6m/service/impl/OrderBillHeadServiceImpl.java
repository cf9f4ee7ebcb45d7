/*
 * Adds querys to the MyBatis-Plus CRUD methods that ServiceImpl supplies for OrderBillHead,
 * passing the filter map unchanged to the mapper.
 */
package com.calnelor.cypress2o1q6m.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypress2o1q6m.entity.OrderBillHead;
import com.calnelor.cypress2o1q6m.mapper.OrderBillHeadMapper;
import com.calnelor.cypress2o1q6m.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

	@Override
	public List<Map> querys(Map<String, Object> params) {
		// The mapper's querys decides which map keys become filters.
		return baseMapper.querys(params);
	}
}
