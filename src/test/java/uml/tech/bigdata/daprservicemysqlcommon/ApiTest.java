package uml.tech.bigdata.daprservicemysqlcommon;

import cn.hutool.core.util.RandomUtil;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import java.nio.charset.StandardCharsets;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * Base of the tests: the whole application against MariaDB, called through HTTP as the
 * gateway calls it.
 */
@SpringBootTest
@AutoConfigureMockMvc
abstract class ApiTest {

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    /**
     * POSTs the JSON body (a String, or an object turned into JSON) with the given header name and
     * value pairs, and returns the Result body.
     */
    JSONObject post(String path, Object body, String... headers) throws Exception {
        MockHttpServletRequestBuilder request = MockMvcRequestBuilders.post(path)
                .contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSONUtil.toJsonStr(body));
        for (int i = 0; i + 1 < headers.length; i += 2) {
            request.header(headers[i], headers[i + 1]);
        }
        String answer = mvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return JSONUtil.parseObj(answer);
    }

    /**
     * A value unique to one test run, so that rows left by earlier runs never match.
     */
    static String unique(String prefix) {
        return prefix + RandomUtil.randomString(RandomUtil.BASE_CHAR_NUMBER.toUpperCase(), 10);
    }
}
