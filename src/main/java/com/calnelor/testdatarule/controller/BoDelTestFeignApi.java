/*
 * Feign client for BoDelTest records. Spring Cloud OpenFeign builds a proxy whose methods send
 * HTTP requests to the service registered as testdatarule, and it decodes each reply into a
 * MyBatis-Plus R result.
 */
package com.calnelor.testdatarule.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testdatarule.entity.BoDelTest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * bo_del_test api class
 *
 */
@FeignClient(name = "testdatarule")
public interface BoDelTestFeignApi {

    /**
     * The id fills the {id} segment of the URL, so id 5 is sent as a GET on /boDelTest/get/5.
     */
    @GetMapping("/boDelTest/get/{id}")
    public R getById(@PathVariable("id") Long id);

    @PostMapping("/boDelTest/add")
    public R save(@RequestBody BoDelTest entity);

    @PostMapping("/boDelTest/update")
    public R updateById(@RequestBody BoDelTest entity);

    @DeleteMapping("/boDelTest/del/{id}")
    public R removeById(@PathVariable("id") Long id);

}
