/*
 * Spring Cloud OpenFeign generates the implementation of this TestBo client, sending each call as
 * an HTTP request to the testdatarule service and wrapping the reply in a MyBatis-Plus R.
 */
package com.calnelor.testdatarule.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testdatarule.entity.TestBo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * test_bo api class
 *
 */
@FeignClient(name = "testdatarule")
public interface TestBoFeignApi {

    @GetMapping("/testBo/get/{id}")
    public R getById(@PathVariable("id") Long id);

    /**
     * Posted to /testBo/add with the entity as the request body, and update uses the same verb and
     * body shape.
     */
    @PostMapping("/testBo/add")
    public R save(@RequestBody TestBo entity);

    @PostMapping("/testBo/update")
    public R updateById(@RequestBody TestBo entity);

    @DeleteMapping("/testBo/del/{id}")
    public R removeById(@PathVariable("id") Long id);

}
