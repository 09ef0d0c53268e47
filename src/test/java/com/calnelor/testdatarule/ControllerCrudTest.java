/*
 * Runs one create, read, update and delete cycle over real HTTP on a random port against each
 * entity's controller, checking the R code and data at each step. The same steps run once per
 * route prefix, so every controller has to answer alike.
 */
package com.calnelor.testdatarule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpMethod;

/**
 * One CRUD round trip over HTTP through each entity's controller.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ControllerCrudTest {

    @Autowired
    private TestRestTemplate http;

    @ParameterizedTest
    @ValueSource(strings = {"boDelTest", "flowInstanceLog", "flowReplayLog", "oqsengineSdkOmAuditLog",
            "testBo", "testBo2", "ultramanSysBoUserSetting"})
    void addGetUpdateDelete(String prefix) {
        // Only BaseEntity fields are sent, since all seven entities share them; the reply's data
        // is the saved row with its new id.
        Map added = data(http.postForObject("/" + prefix + "/add",
                Map.of("tenantCode", "t1", "createTime", "2026-12-17T10:00:00"), Map.class));
        Object id = added.get("id");
        assertEquals("2026-12-17T10:00:00", data(http.getForObject("/" + prefix + "/get/" + id, Map.class)).get("createTime"));
        // update's data is a bare boolean, so it is read without data().
        assertEquals(true, http.postForObject("/" + prefix + "/update", Map.of("id", id, "tenantCode", "t2"), Map.class).get("data"));
        assertEquals("t2", data(http.getForObject("/" + prefix + "/get/" + id, Map.class)).get("tenantCode"));
        assertEquals(true, http.exchange("/" + prefix + "/del/" + id, HttpMethod.DELETE, null, Map.class).getBody().get("data"));
        // After removal, get still answers success, with null data.
        assertNull(http.getForObject("/" + prefix + "/get/" + id, Map.class).get("data"));
        // Updating a removed id answers false rather than failing.
        assertEquals(false, http.postForObject("/" + prefix + "/update", Map.of("id", id, "tenantCode", "t3"), Map.class).get("data"));
    }

    private static Map data(Map r) {
        // Code 0 is the success code that R.ok sets.
        assertEquals(0, r.get("code"));
        return (Map) r.get("data");
    }
}
