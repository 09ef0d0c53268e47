/*
 * Service for oqsengine_sdk_om_audit_log. It inherits CRUD from ServiceImpl, whose baseMapper is
 * the audit-log mapper, and adds querys as a direct pass-through.
 */
package com.calnelor.testdatarule.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testdatarule.entity.OqsengineSdkOmAuditLog;
import com.calnelor.testdatarule.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.testdatarule.service.IOqsengineSdkOmAuditLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 审计日志 服务实现类
 * </p>
 *
 */
@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // One bound equality per entry, ANDed; a key that names no field fails with an
        // IllegalArgumentException.
        return baseMapper.querys(params);
    }
}
