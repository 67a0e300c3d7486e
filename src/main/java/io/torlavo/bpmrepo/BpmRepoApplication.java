/*
 * Boots the Spring Boot application, which scans this package and below for components and applies
 * auto-configuration.
 */
package io.torlavo.bpmrepo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the service.
 */
@SpringBootApplication
public class BpmRepoApplication {

    public static void main(final String[] args) {
        SpringApplication.run(BpmRepoApplication.class, args);
    }

}
