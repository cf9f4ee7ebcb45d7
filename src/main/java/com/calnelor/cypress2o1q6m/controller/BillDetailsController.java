/*
 * Serves the BillDetails operations declared by BillDetailsFeignApi by handing each call to the
 * service and wrapping whatever it returns in R.ok. The reply is therefore always marked ok: a
 * missing row gives null data, and a save, update or remove that reports false still arrives as ok
 * with false data.
 */
package com.calnelor.cypress2o1q6m.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress2o1q6m.entity.BillDetails;
import com.calnelor.cypress2o1q6m.service.IBillDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {
    @Autowired
    private IBillDetailsService billDetailsService;

    @Override
    public R getById(Long id) {
        return R.ok(billDetailsService.getById(id));
    }

    @Override
    public R save(BillDetails billDetails) {
        return R.ok(billDetailsService.save(billDetails));
    }

    @Override
    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }
}
