/*
 * Service contract for OqsengineSdkOmAuditLog, which inherits the generic CRUD operations from
 * IService.
 */
package com.calnelor.testdatarule.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testdatarule.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 审计日志 服务类
 * </p>
 *
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
    /**
     * Uses the same signature as OqsengineSdkOmAuditLogMapper.querys: a parameter map in, a list
     * of row maps out.
     */
    List<Map> querys(Map<String, Object> params);
}
