/*
 * Proxy interface for TestBo2 records on the service registered as testdatarule. Spring Cloud
 * OpenFeign implements each method as one HTTP request under /testBo2 and decodes the response
 * into an R.
 */
package com.calnelor.testdatarule.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testdatarule.entity.TestBo2;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * test_bo2 api class
 *
 */
@FeignClient(name = "testdatarule")
public interface TestBo2FeignApi {

    @GetMapping("/testBo2/get/{id}")
    public R getById(@PathVariable("id") Long id);

    @PostMapping("/testBo2/add")
    public R save(@RequestBody TestBo2 entity);

    /**
     * The entity is encoded into the POST body, and unlike get and delete, the URL carries no id.
     */
    @PostMapping("/testBo2/update")
    public R updateById(@RequestBody TestBo2 entity);

    @DeleteMapping("/testBo2/del/{id}")
    public R removeById(@PathVariable("id") Long id);

}
