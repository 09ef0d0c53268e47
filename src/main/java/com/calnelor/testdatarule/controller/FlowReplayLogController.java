package com.calnelor.testdatarule.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testdatarule.entity.FlowReplayLog;
import com.calnelor.testdatarule.service.IFlowReplayLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * flow_replay_log controller class: serves the routes that FlowReplayLogFeignApi names
 *
 */
@RestController
public class FlowReplayLogController implements FlowReplayLogFeignApi {

    @Autowired
    private IFlowReplayLogService service;

    @Override
    public R getById(Long id) {
        return R.ok(service.getById(id));
    }

    /**
     * Answers the saved entity, which now carries the id it was given.
     */
    @Override
    public R save(FlowReplayLog entity) {
        service.save(entity);
        return R.ok(entity);
    }

    @Override
    public R updateById(FlowReplayLog entity) {
        return R.ok(service.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(service.removeById(id));
    }

}
