/*
 * Service contract for TestBo2, which inherits the generic CRUD operations from IService.
 */
package com.calnelor.testdatarule.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testdatarule.entity.TestBo2;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 测试2 服务类
 * </p>
 *
 */
public interface ITestBo2Service extends IService<TestBo2> {
    /**
     * Uses the same signature as TestBo2Mapper.querys: a parameter map in, a list of row maps out.
     */
    List<Map> querys(Map<String, Object> params);
}
