package com.calnelor.testdatarule.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testdatarule.entity.TestBo;
import com.calnelor.testdatarule.service.ITestBoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * test_bo controller class: serves the routes that TestBoFeignApi names
 *
 */
@RestController
public class TestBoController implements TestBoFeignApi {

    @Autowired
    private ITestBoService service;

    @Override
    public R getById(Long id) {
        return R.ok(service.getById(id));
    }

    /**
     * Answers the saved entity, which now carries the id it was given.
     */
    @Override
    public R save(TestBo entity) {
        service.save(entity);
        return R.ok(entity);
    }

    @Override
    public R updateById(TestBo entity) {
        return R.ok(service.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(service.removeById(id));
    }

}
