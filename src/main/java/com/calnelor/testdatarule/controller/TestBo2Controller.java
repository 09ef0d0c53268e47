package com.calnelor.testdatarule.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testdatarule.entity.TestBo2;
import com.calnelor.testdatarule.service.ITestBo2Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * test_bo2 controller class: serves the routes that TestBo2FeignApi names
 *
 */
@RestController
public class TestBo2Controller implements TestBo2FeignApi {

    @Autowired
    private ITestBo2Service service;

    @Override
    public R getById(Long id) {
        return R.ok(service.getById(id));
    }

    /**
     * Answers the saved entity, which now carries the id it was given.
     */
    @Override
    public R save(TestBo2 entity) {
        service.save(entity);
        return R.ok(entity);
    }

    @Override
    public R updateById(TestBo2 entity) {
        return R.ok(service.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(service.removeById(id));
    }

}
