/*
 * Service for ultraman_sys_bo_user_setting. CRUD comes from ServiceImpl over the injected mapper,
 * and querys simply forwards to it.
 */
package com.calnelor.testdatarule.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.testdatarule.entity.UltramanSysBoUserSetting;
import com.calnelor.testdatarule.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.testdatarule.service.IUltramanSysBoUserSettingService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 *
 */
@Service
public class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Rows come back as column-keyed maps; a key matching no field or column throws.
        return baseMapper.querys(params);
    }
}
