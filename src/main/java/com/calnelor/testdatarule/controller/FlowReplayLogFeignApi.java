/*
 * Spring Cloud OpenFeign turns this interface into an HTTP client for FlowReplayLog rows held by
 * the service registered as testdatarule. Each method maps to one endpoint under /flowReplayLog
 * and returns an R.
 */
package com.calnelor.testdatarule.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testdatarule.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * flow_replay_log api class
 *
 */
@FeignClient(name = "testdatarule")
public interface FlowReplayLogFeignApi {

    @GetMapping("/flowReplayLog/get/{id}")
    public R getById(@PathVariable("id") Long id);

    @PostMapping("/flowReplayLog/add")
    public R save(@RequestBody FlowReplayLog entity);

    @PostMapping("/flowReplayLog/update")
    public R updateById(@RequestBody FlowReplayLog entity);

    /**
     * Unlike the other writes, this is sent as an HTTP DELETE, with the id placed in the path
     * rather than in a body.
     */
    @DeleteMapping("/flowReplayLog/del/{id}")
    public R removeById(@PathVariable("id") Long id);

}
