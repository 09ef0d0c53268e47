/*
 * Client proxy, generated by Spring Cloud OpenFeign, for reading and writing
 * OqsengineSdkOmAuditLog entries on the testdatarule service. The annotations fix the HTTP verb
 * and path of each call, and the reply comes back as a MyBatis-Plus R.
 */
package com.calnelor.testdatarule.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testdatarule.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * oqsengine_sdk_om_audit_log api class
 *
 */
@FeignClient(name = "testdatarule")
public interface OqsengineSdkOmAuditLogFeignApi {

    /**
     * Only the id travels, as the {id} path segment, and nothing is sent in the body.
     */
    @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
    public R getById(@PathVariable("id") Long id);

    @PostMapping("/oqsengineSdkOmAuditLog/add")
    public R save(@RequestBody OqsengineSdkOmAuditLog entity);

    @PostMapping("/oqsengineSdkOmAuditLog/update")
    public R updateById(@RequestBody OqsengineSdkOmAuditLog entity);

    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    public R removeById(@PathVariable("id") Long id);

}
