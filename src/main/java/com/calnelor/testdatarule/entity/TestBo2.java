package com.calnelor.testdatarule.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 测试2
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("test_bo2")
public class TestBo2 extends BaseEntity {
    //str
    private String str;
    //inta
    private Long inta;
    //serialnoo
    private Long serialNoo;
    //ammmmm
    private BigDecimal ammmmm;
}
