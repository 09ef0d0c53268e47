package com.calnelor.example;

import com.calnelor.testdatarule.controller.TestBoFeignApi;
import com.calnelor.testdatarule.entity.TestBo;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * An example client program, apart from the service's component scan: it calls the running
 * testdatarule service through TestBoFeignApi and prints each R. Its settings are
 * feign-example.yml, where the service's address is set.
 * Arguments: add TESTSTR | get ID | update ID TESTSTR | del ID
 */
@SpringBootApplication
@EnableFeignClients(clients = TestBoFeignApi.class)
public class TestBoFeignExample {

    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(TestBoFeignExample.class)
                .properties("spring.config.name=feign-example").run(args);
    }

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = start(args)) {
            TestBoFeignApi api = context.getBean(TestBoFeignApi.class);
            TestBo entity = new TestBo();
            switch (args.length > 0 ? args[0] : "") {
                case "add":
                    entity.setTestStr(args[1]);
                    System.out.println(api.save(entity));
                    break;
                case "get":
                    System.out.println(api.getById(Long.valueOf(args[1])));
                    break;
                case "update":
                    entity.setId(Long.valueOf(args[1]));
                    entity.setTestStr(args[2]);
                    System.out.println(api.updateById(entity));
                    break;
                case "del":
                    System.out.println(api.removeById(Long.valueOf(args[1])));
                    break;
                default:
                    System.out.println("usage: add TESTSTR | get ID | update ID TESTSTR | del ID");
            }
        }
    }
}
