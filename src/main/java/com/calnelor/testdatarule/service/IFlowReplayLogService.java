/*
 * Service contract for FlowReplayLog, which inherits the generic CRUD operations from IService.
 */
package com.calnelor.testdatarule.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testdatarule.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程重放日志 服务类
 * </p>
 *
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {
    /**
     * Uses the same signature as FlowReplayLogMapper.querys: a parameter map in, a list of row
     * maps out.
     */
    List<Map> querys(Map<String, Object> params);
}
