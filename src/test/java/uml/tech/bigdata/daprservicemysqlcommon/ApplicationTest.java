/*
 * Boots the whole application on a random port and checks over real HTTP that the root path serves
 * the debug page.
 */
package uml.tech.bigdata.daprservicemysqlcommon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.ResponseEntity;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class ApplicationTest {

    @Autowired
    TestRestTemplate rest;

    @Test
    void indexServesDebugPage() {
        ResponseEntity<String> page = rest.getForEntity("/", String.class);
        // Both status 200 and the send button's markup are required; a page without that exact id
        // attribute fails.
        assertEquals(200, page.getStatusCodeValue());
        assertTrue(page.getBody().contains("<button id=\"send\""));
    }
}
