/*
 * Service for test_bo2. CRUD is inherited from ServiceImpl over its mapper, and querys delegates
 * to the mapper.
 */
package com.calnelor.testdatarule.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testdatarule.entity.TestBo2;
import com.calnelor.testdatarule.mapper.TestBo2Mapper;
import com.calnelor.testdatarule.service.ITestBo2Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 测试2 服务实现类
 * </p>
 *
 */
@Service
public class TestBo2ServiceImpl extends ServiceImpl<TestBo2Mapper, TestBo2> implements ITestBo2Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Each map entry must equal its column; unknown keys throw.
        return baseMapper.querys(params);
    }
}
