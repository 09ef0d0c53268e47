/*
 * Starts the service on a random port, then starts the example client in its own context pointed
 * at that port. It runs save, get and remove on test_bo through the Feign interface. Each step
 * checks the data inside R.
 */
package com.calnelor.testdatarule;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.example.TestBoFeignExample;
import com.calnelor.testdatarule.controller.TestBoFeignApi;
import com.calnelor.testdatarule.entity.TestBo;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The example client's TestBoFeignApi against the service on a random port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class FeignExampleTest {

    @LocalServerPort
    private int port;

    @Test
    void addGetDeleteThroughFeignApi() {
        // The simple discovery client maps the testdatarule name to this port, and
        // try-with-resources closes the client context afterwards.
        try (ConfigurableApplicationContext client = TestBoFeignExample.start(
                "--spring.cloud.discovery.client.simple.instances.testdatarule[0].uri=http://localhost:" + port)) {
            TestBoFeignApi api = client.getBean(TestBoFeignApi.class);
            TestBo entity = new TestBo();
            entity.setTestStr("feign");
            // Over Feign, data arrives as a map, so the id is read as text and parsed.
            Long id = Long.valueOf(((Map) api.save(entity).getData()).get("id").toString());
            assertEquals("feign", ((Map) api.getById(id).getData()).get("testStr"));
            assertEquals(true, api.removeById(id).getData());
            // A removed id reads back as null data.
            assertNull(api.getById(id).getData());
        }
    }
}
