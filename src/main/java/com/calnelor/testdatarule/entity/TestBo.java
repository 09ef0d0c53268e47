package com.calnelor.testdatarule.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 测试业务对象
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName("test_bo")
public class TestBo extends BaseEntity {
    //TestStr
    private String testStr;
    //TestInt
    private Long testInt;
    //TestAmount
    private BigDecimal testAmount;
    //TestSerialNo
    private Long testSerialNo;
}
