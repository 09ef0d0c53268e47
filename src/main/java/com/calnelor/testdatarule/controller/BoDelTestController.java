package com.calnelor.testdatarule.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testdatarule.entity.BoDelTest;
import com.calnelor.testdatarule.service.IBoDelTestService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * bo_del_test controller class: serves the routes that BoDelTestFeignApi names
 *
 */
@RestController
public class BoDelTestController implements BoDelTestFeignApi {

    @Autowired
    private IBoDelTestService service;

    @Override
    public R getById(Long id) {
        return R.ok(service.getById(id));
    }

    /**
     * Answers the saved entity, which now carries the id it was given.
     */
    @Override
    public R save(BoDelTest entity) {
        service.save(entity);
        return R.ok(entity);
    }

    @Override
    public R updateById(BoDelTest entity) {
        return R.ok(service.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(service.removeById(id));
    }

}
