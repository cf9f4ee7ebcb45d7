/*
 * Adds querys to the MyBatis-Plus CRUD methods that ServiceImpl supplies for BillDetails, passing
 * the filter map unchanged to the mapper.
 */
package com.calnelor.cypress2o1q6m.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypress2o1q6m.entity.BillDetails;
import com.calnelor.cypress2o1q6m.mapper.BillDetailsMapper;
import com.calnelor.cypress2o1q6m.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

	@Override
	public List<Map> querys(Map<String, Object> params) {
		// In the test, an empty map returns every row.
		return baseMapper.querys(params);
	}
}
