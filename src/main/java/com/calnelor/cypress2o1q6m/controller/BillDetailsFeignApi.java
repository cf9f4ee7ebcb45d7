/*
 * Remote client for bill detail records: OpenFeign generates an implementation that turns each
 * method into an HTTP call on a billDetails endpoint and returns the reply as an untyped
 * MyBatis-Plus R wrapper.
 */
package com.calnelor.cypress2o1q6m.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress2o1q6m.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Names a service to resolve, not a host; ids go in the URL path, records in a POST body.
 */
@FeignClient("cypress-2o1q6m")
public interface BillDetailsFeignApi {
    /**
     * 查询billDetails数据
     */
    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 保存billDetails数据
     */
    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    /**
     * 修改billDetails数据
     */
    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    /**
     * 删除billDetails数据
     */
    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
