/*
 * Serves the oqsengine_sdk_om_audit_log CRUD routes by handing each argument to the injected
 * service and wrapping its answer in R.ok, so every reply carries the success code. Reads and
 * saves answer the row, while updates and removals answer the service's boolean.
 */
package com.calnelor.testdatarule.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testdatarule.entity.OqsengineSdkOmAuditLog;
import com.calnelor.testdatarule.service.IOqsengineSdkOmAuditLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * oqsengine_sdk_om_audit_log controller class: serves the routes that OqsengineSdkOmAuditLogFeignApi names
 *
 */
@RestController
public class OqsengineSdkOmAuditLogController implements OqsengineSdkOmAuditLogFeignApi {

    /**
     * MyBatis-Plus service that does all the database work; the controller holds no state of its
     * own.
     */
    @Autowired
    private IOqsengineSdkOmAuditLogService service;

    @Override
    public R getById(Long id) {
        // An unknown id still answers R.ok, with null data rather than an error.
        return R.ok(service.getById(id));
    }

    /**
     * Answers the saved entity, which now carries the id it was given.
     */
    @Override
    public R save(OqsengineSdkOmAuditLog entity) {
        service.save(entity);
        return R.ok(entity);
    }

    @Override
    public R updateById(OqsengineSdkOmAuditLog entity) {
        // Answers false when no row has that id, for example one already removed.
        return R.ok(service.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(service.removeById(id));
    }

}
