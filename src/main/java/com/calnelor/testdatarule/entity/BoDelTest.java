package com.calnelor.testdatarule.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * BO-删除测试
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("bo_del_test")
public class BoDelTest extends BaseEntity {
    //str
    private String str;
}
