/*
 * Serves the ultraman_sys_bo_user_setting CRUD routes, one method per route. Each method passes
 * its argument to the service and wraps the result in R.ok. A failed lookup or update therefore
 * shows up only in data, as null or false.
 */
package com.calnelor.testdatarule.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testdatarule.entity.UltramanSysBoUserSetting;
import com.calnelor.testdatarule.service.IUltramanSysBoUserSettingService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * ultraman_sys_bo_user_setting controller class: serves the routes that UltramanSysBoUserSettingFeignApi names
 *
 */
@RestController
public class UltramanSysBoUserSettingController implements UltramanSysBoUserSettingFeignApi {

    /**
     * Injected service; its inherited CRUD methods reach the table through its mapper.
     */
    @Autowired
    private IUltramanSysBoUserSettingService service;

    @Override
    public R getById(Long id) {
        // Data is the row as an entity, or null when the id matches none.
        return R.ok(service.getById(id));
    }

    /**
     * Answers the saved entity, which now carries the id it was given.
     */
    @Override
    public R save(UltramanSysBoUserSetting entity) {
        service.save(entity);
        return R.ok(entity);
    }

    @Override
    public R updateById(UltramanSysBoUserSetting entity) {
        return R.ok(service.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        // True only when a row was deleted; a repeated delete answers false.
        return R.ok(service.removeById(id));
    }

}
