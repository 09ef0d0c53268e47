/*
 * Service contract for UltramanSysBoUserSetting, which inherits the generic CRUD operations from
 * IService.
 */
package com.calnelor.testdatarule.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.testdatarule.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {
    /**
     * Uses the same signature as UltramanSysBoUserSettingMapper.querys: a parameter map in, a list
     * of row maps out.
     */
    List<Map> querys(Map<String, Object> params);
}
