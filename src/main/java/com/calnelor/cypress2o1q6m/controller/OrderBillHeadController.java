/*
 * Serves the OrderBillHead operations of OrderBillHeadFeignApi by passing each call to the service
 * and wrapping the result in R.ok. Callers must read the data to learn the outcome, since a false
 * boolean or a null row is still sent as ok.
 */
package com.calnelor.cypress2o1q6m.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress2o1q6m.entity.OrderBillHead;
import com.calnelor.cypress2o1q6m.service.IOrderBillHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {
    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    @Override
    public R getById(Long id) {
        // Gives null data when no row has this id, which the test checks after the row is removed.
        return R.ok(orderBillHeadService.getById(id));
    }

    @Override
    public R save(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.save(orderBillHead));
    }

    @Override
    public R updateById(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }
}
