/*
 * Data access for TestBo2 records, where BaseMapper supplies the generic CRUD methods and querys
 * adds a map-driven select.
 */
package com.calnelor.testdatarule.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testdatarule.entity.TestBo2;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 测试2 Mapper 接口
 * </p>
 *
 */
public interface TestBo2Mapper extends BaseMapper<TestBo2> {

    /**
     * MyBatis builds the SQL by calling MybatisSQLTemplate.querys with params, and each result row
     * comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
