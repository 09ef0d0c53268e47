package com.calnelor.testdatarule.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 流程实例变更日志
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("flow_instance_log")
public class FlowInstanceLog extends BaseEntity {
    //流程实例ID
    private String instanceId;
    //流程号
    private String flowCode;
    //错误信息
    private String errorMsg;
    //异常栈信息
    private String exceptionTrace;
    //异常节点ID
    private String errorNodeId;
    //是否执行回滚
    private Boolean rollback;
    //执行上下文快照
    private String snapshot;
    //快照格式
    private String snapshotFormat;
    //异常回滚节点ID
    private String rollbackNodeId;
    //流程名
    private String flowName;
    //流程实例状态
    private String status;
    //启动上下文快照
    private String startSnapshot;
    //启动快照格式
    private String startSnapshotFormat;
}
