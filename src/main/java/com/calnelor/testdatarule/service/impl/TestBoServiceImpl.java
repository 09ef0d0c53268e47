/*
 * Service for test_bo, used by TestBoController and QuerysTest. ServiceImpl supplies CRUD, and
 * querys delegates.
 */
package com.calnelor.testdatarule.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testdatarule.entity.TestBo;
import com.calnelor.testdatarule.mapper.TestBoMapper;
import com.calnelor.testdatarule.service.ITestBoService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 测试业务对象 服务实现类
 * </p>
 *
 */
@Service
public class TestBoServiceImpl extends ServiceImpl<TestBoMapper, TestBo> implements ITestBoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Equality filter per entry, ANDed; an empty map returns every row.
        return baseMapper.querys(params);
    }
}
