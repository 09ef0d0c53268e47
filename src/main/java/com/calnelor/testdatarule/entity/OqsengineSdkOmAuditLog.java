package com.calnelor.testdatarule.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 审计日志
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("oqsengine_sdk_om_audit_log")
public class OqsengineSdkOmAuditLog extends BaseEntity {
    //操作员ID
    private Long operatorId;
    //操作员编码
    private String operatorCode;
    //操作员名字
    private String operatorName;
    //操作类型
    private String operateType;
    //操作时间
    private LocalDateTime operateTime;
    //应用ID
    private Long appId;
    //应用CODE
    private String appCode;
    //对象ID
    private Long boId;
    //对象CODE
    private String boCode;
    //对象名字
    private String boName;
    //数据ID
    private Long entityId;
    //请求数据
    private String requestData;
    //响应数据
    private String responseData;
    //备注
    private String remark;
}
