package com.calnelor.testdatarule.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * ultraman_sys_bo_user_setting
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("ultraman_sys_bo_user_setting")
public class UltramanSysBoUserSetting extends BaseEntity {
    //配置内容
    private String config;
    //存储键
    private String storeKey;
    //扩展内容
    private String extra;
}
