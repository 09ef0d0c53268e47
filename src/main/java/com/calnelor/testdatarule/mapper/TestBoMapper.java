/*
 * Data access for TestBo records, where BaseMapper supplies the generic CRUD methods and querys
 * adds a map-driven select.
 */
package com.calnelor.testdatarule.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testdatarule.entity.TestBo;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 测试业务对象 Mapper 接口
 * </p>
 *
 */
public interface TestBoMapper extends BaseMapper<TestBo> {

    /**
     * MyBatis builds the SQL by calling MybatisSQLTemplate.querys with params, and each result row
     * comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
