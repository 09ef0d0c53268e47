/*
 * Service contract for TestBo, which inherits the generic CRUD operations from IService.
 */
package com.calnelor.testdatarule.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testdatarule.entity.TestBo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 测试业务对象 服务类
 * </p>
 *
 */
public interface ITestBoService extends IService<TestBo> {
    /**
     * Uses the same signature as TestBoMapper.querys: a parameter map in, a list of row maps out.
     */
    List<Map> querys(Map<String, Object> params);
}
