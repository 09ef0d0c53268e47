/*
 * Service contract for FlowInstanceLog, which inherits the generic CRUD operations from IService.
 */
package com.calnelor.testdatarule.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testdatarule.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程实例变更日志 服务类
 * </p>
 *
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {
    /**
     * Uses the same signature as FlowInstanceLogMapper.querys: a parameter map in, a list of row
     * maps out.
     */
    List<Map> querys(Map<String, Object> params);
}
