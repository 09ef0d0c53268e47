/*
 * Makes remote calls to the testdatarule service for FlowInstanceLog entries through a proxy that
 * Spring Cloud OpenFeign generates from the mapping annotations. Every method returns the reply as
 * a MyBatis-Plus R.
 */
package com.calnelor.testdatarule.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testdatarule.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * flow_instance_log api class
 *
 */
@FeignClient(name = "testdatarule")
public interface FlowInstanceLogFeignApi {

    @GetMapping("/flowInstanceLog/get/{id}")
    public R getById(@PathVariable("id") Long id);

    /**
     * Add and update both use POST with the entity encoded as the request body, and they differ
     * only in their path.
     */
    @PostMapping("/flowInstanceLog/add")
    public R save(@RequestBody FlowInstanceLog entity);

    @PostMapping("/flowInstanceLog/update")
    public R updateById(@RequestBody FlowInstanceLog entity);

    @DeleteMapping("/flowInstanceLog/del/{id}")
    public R removeById(@PathVariable("id") Long id);

}
