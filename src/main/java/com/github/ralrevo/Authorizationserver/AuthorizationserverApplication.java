/*
 * Boots the Spring application. The annotation turns on component scanning and auto-configuration,
 * and main passes the command-line arguments through.
 */
package com.github.ralrevo.Authorizationserver;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AuthorizationserverApplication {
    public static void main(String[] args) {
        SpringApplication.run(AuthorizationserverApplication.class, args);
    }
}
