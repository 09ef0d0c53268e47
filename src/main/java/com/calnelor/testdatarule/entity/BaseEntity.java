package com.calnelor.testdatarule.entity;

import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 系统字段: the common fields from ID to DELETE_FLAG that every entity in EntityMeta lists
 * </p>
 *
 */
@Data
public abstract class BaseEntity {
    //id
    private Long id;
    //租户ID
    private Long tenantId;
    //租户
    private String tenantCode;
    //创建时间
    private LocalDateTime createTime;
    //更新时间
    private LocalDateTime updateTime;
    //创建用户Id
    private Long createUserId;
    //更新用户Id
    private Long updateUserId;
    //创建用户名
    private String createUserName;
    //更新用户名
    private String updateUserName;
    //删除标志
    private String deleteFlag;
}
