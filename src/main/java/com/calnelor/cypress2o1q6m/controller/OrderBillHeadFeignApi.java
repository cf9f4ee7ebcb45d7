/*
 * Remote client for order bill header records: OpenFeign builds an implementation that maps each
 * method onto an HTTP call at an orderBillHead endpoint and hands back the reply as an untyped
 * MyBatis-Plus R wrapper.
 */
package com.calnelor.cypress2o1q6m.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress2o1q6m.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Same service name as the bill detail client, so both reach one service; ids ride in the path,
 * records in a POST body.
 */
@FeignClient("cypress-2o1q6m")
public interface OrderBillHeadFeignApi {
    /**
     * 查询orderBillHead数据
     */
    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 保存orderBillHead数据
     */
    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    /**
     * 修改orderBillHead数据
     */
    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    /**
     * 删除orderBillHead数据
     */
    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);
}
