/*
 * Gives the bo_del_test mapper a service. ServiceImpl supplies the CRUD methods used by the
 * controller, and querys is passed straight to that mapper.
 */
package com.calnelor.testdatarule.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testdatarule.entity.BoDelTest;
import com.calnelor.testdatarule.mapper.BoDelTestMapper;
import com.calnelor.testdatarule.service.IBoDelTestService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * BO-删除测试 服务实现类
 * </p>
 *
 */
@Service
public class BoDelTestServiceImpl extends ServiceImpl<BoDelTestMapper, BoDelTest> implements IBoDelTestService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Each params entry becomes one ANDed equality, and an unknown key throws.
        return baseMapper.querys(params);
    }
}
