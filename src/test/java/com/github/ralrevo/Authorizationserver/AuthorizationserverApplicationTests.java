/*
 * Starts the whole application on a random port and checks, over real HTTP, that GET
 * /validateAuthCode answers true.
 */
package com.github.ralrevo.Authorizationserver;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class AuthorizationserverApplicationTests {
    /**
     * Spring Boot roots this template at the random port, so relative paths work.
     */
    @Autowired
    TestRestTemplate rest;

    @Test
    void validateAuthCode() {
        // A null or false body fails the assertion.
        assertEquals(true, rest.getForObject("/validateAuthCode", Boolean.class));
    }
}
