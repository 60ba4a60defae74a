/*
 * Boots the full application on a random port and checks that GET /getClient/2 answers with the
 * JSON for client 2.
 */
package com.example.clientservice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ClientControllerTest {

    @Autowired
    private TestRestTemplate restTemplate;

    @Test
    void getClientAnswersSeededClient() {
        // The JSON is compared as an exact string, so field order and spacing must match, and a
        // client 2 named Bob must exist at startup.
        assertEquals("{\"id\":2,\"name\":\"Bob\"}", restTemplate.getForObject("/getClient/2", String.class));
    }
}
