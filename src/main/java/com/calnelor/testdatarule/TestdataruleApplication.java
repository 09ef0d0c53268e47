package com.calnelor.testdatarule;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the testdatarule service: the mappers, their services and the controllers that serve the
 * FeignApi routes.
 */
@SpringBootApplication
@MapperScan("com.calnelor.testdatarule.mapper")
public class TestdataruleApplication {

    public static void main(String[] args) {
        SpringApplication.run(TestdataruleApplication.class, args);
    }
}
