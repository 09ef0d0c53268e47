package com.calnelor.testdatarule.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 流程重放日志
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("flow_replay_log")
public class FlowReplayLog extends BaseEntity {
    //流程实例ID
    private String flowInstanceId;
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
    //异常回滚节点ID
    private String rollbackNodeId;
    //流程实例状态
    private String status;
}
