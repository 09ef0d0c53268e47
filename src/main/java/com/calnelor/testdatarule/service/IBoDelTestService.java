/*
 * Service contract for BoDelTest, which inherits the generic CRUD operations from IService.
 */
package com.calnelor.testdatarule.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testdatarule.entity.BoDelTest;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * BO-删除测试 服务类
 * </p>
 *
 */
public interface IBoDelTestService extends IService<BoDelTest> {
    /**
     * Uses the same signature as BoDelTestMapper.querys: a parameter map in, a list of row maps
     * out.
     */
    List<Map> querys(Map<String, Object> params);
}
