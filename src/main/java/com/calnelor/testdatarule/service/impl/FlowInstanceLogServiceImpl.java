/*
 * Service for flow_instance_log. CRUD comes from ServiceImpl through baseMapper, and querys
 * forwards its params map unchanged to the mapper.
 */
package com.calnelor.testdatarule.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testdatarule.entity.FlowInstanceLog;
import com.calnelor.testdatarule.mapper.FlowInstanceLogMapper;
import com.calnelor.testdatarule.service.IFlowInstanceLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 流程实例变更日志 服务实现类
 * </p>
 *
 */
@Service
public class FlowInstanceLogServiceImpl extends ServiceImpl<FlowInstanceLogMapper, FlowInstanceLog> implements IFlowInstanceLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Rows return as maps keyed by column; an empty params map selects them all.
        return baseMapper.querys(params);
    }
}
