/*
 * HTTP client for UltramanSysBoUserSetting records on the service registered as testdatarule.
 * Spring Cloud OpenFeign supplies the implementation at runtime, maps each method to one endpoint
 * under /ultramanSysBoUserSetting and decodes the reply into a MyBatis-Plus R.
 */
package com.calnelor.testdatarule.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.testdatarule.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * ultraman_sys_bo_user_setting api class
 *
 */
@FeignClient(name = "testdatarule")
public interface UltramanSysBoUserSettingFeignApi {

    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    public R getById(@PathVariable("id") Long id);

    @PostMapping("/ultramanSysBoUserSetting/add")
    public R save(@RequestBody UltramanSysBoUserSetting entity);

    @PostMapping("/ultramanSysBoUserSetting/update")
    public R updateById(@RequestBody UltramanSysBoUserSetting entity);

    /**
     * The id goes into the {id} segment, so id 7 becomes a DELETE on
     * /ultramanSysBoUserSetting/del/7.
     */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    public R removeById(@PathVariable("id") Long id);

}
