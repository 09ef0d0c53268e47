package com.calnelor.testdatarule.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testdatarule.entity.FlowInstanceLog;
import com.calnelor.testdatarule.service.IFlowInstanceLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * flow_instance_log controller class: serves the routes that FlowInstanceLogFeignApi names
 *
 */
@RestController
public class FlowInstanceLogController implements FlowInstanceLogFeignApi {

    @Autowired
    private IFlowInstanceLogService service;

    @Override
    public R getById(Long id) {
        return R.ok(service.getById(id));
    }

    /**
     * Answers the saved entity, which now carries the id it was given.
     */
    @Override
    public R save(FlowInstanceLog entity) {
        service.save(entity);
        return R.ok(entity);
    }

    @Override
    public R updateById(FlowInstanceLog entity) {
        return R.ok(service.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(service.removeById(id));
    }

}
