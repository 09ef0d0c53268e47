/*
 * Service for flow_replay_log. ServiceImpl provides CRUD over the injected mapper, and querys
 * hands its filter map to that mapper's query.
 */
package com.calnelor.testdatarule.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testdatarule.entity.FlowReplayLog;
import com.calnelor.testdatarule.mapper.FlowReplayLogMapper;
import com.calnelor.testdatarule.service.IFlowReplayLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 流程重放日志 服务实现类
 * </p>
 *
 */
@Service
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Keys may be Java field names or column names, and all must match.
        return baseMapper.querys(params);
    }
}
