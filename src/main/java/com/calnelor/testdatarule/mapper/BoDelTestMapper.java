/*
 * Data access for BoDelTest records, where BaseMapper supplies the generic CRUD methods and querys
 * adds a select driven by a parameter map.
 */
package com.calnelor.testdatarule.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.testdatarule.entity.BoDelTest;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * BO-删除测试 Mapper 接口
 * </p>
 *
 */
public interface BoDelTestMapper extends BaseMapper<BoDelTest> {

    /**
     * MyBatis builds the SQL by calling MybatisSQLTemplate.querys with params, and each result row
     * comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
