package uml.tech.bigdata.daprservicemysqlcommon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.hutool.core.util.RandomUtil;
import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Area sys: system lookups, system log, platform configuration, operation lists, machine
 * categories, filing configuration and remote access codes.
 */
class SystemTest extends ApiTest {

    static final String F = "/filingConfiguration/", G = "/remoteAccessCodeConfiguration/";

    static long org() {
        return RandomUtil.randomLong(1_000_000_000L, 9_000_000_000L);
    }

    @Test
    void filingConfiguration() throws Exception {
        long org = org();
        String acc = unique("ACC");
        assertEquals(0, post(F + "insert", Map.of("orgId", org, "platformType", 1, "businessType", 1, "platformAccount", acc, "userId", 1)).getInt("status"));
        assertEquals(0, post(F + "insert", Map.of("orgId", org, "platformType", 2, "businessType", 1, "platformAccount", acc, "userId", 1)).getInt("status"));
        JSONObject again = post(F + "insert", Map.of("orgId", org, "platformType", 1, "platformAccount", acc));
        assertEquals(1, again.getInt("status"));
        assertEquals("一种平台只能添加一条配置信息", again.getStr("message"));
        JSONObject page = post(F + "selectListByPage", Map.of("page", 1, "pageSize", 10, "orgId", org, "platformType", 1)).getJSONObject("data");
        assertEquals(1, page.getInt("total"));
        long id = page.getJSONArray("rows").getJSONObject(0).getLong("id");
        JSONArray byType = post(F + "selectListByPlatformType", Map.of("platformType", 2)).getJSONArray("data");
        assertEquals(1, byType.stream().filter(o -> ((JSONObject) o).getLong("orgId") == org).count());
        post(F + "update", Map.of("id", id, "platformAccount", acc + "X", "userId", 2));
        post(F + "updateLoginValidateStatusByPlatformTypePlatformAccount", Map.of("filingConfigId", id, "loginValidateStatus", 1, "userId", 3));
        JSONObject detail = post(F + "selectDetail", Map.of("id", id)).getJSONObject("data");
        assertEquals(acc + "X", detail.getStr("platformAccount"));
        assertEquals(1, detail.getInt("loginValidateStatus"));
        assertEquals(0, post(F + "del", Map.of("id", id, "userId", 2)).getInt("status"));
        assertTrue(post(F + "selectDetail", Map.of("id", id)).isNull("data"));
        assertEquals(0, post(F + "insert", Map.of("orgId", org, "platformType", 1, "platformAccount", acc)).getInt("status"));
    }

    @Test
    void remoteAccessCode() throws Exception {
        long org = org();
        String pwd = unique("PWD");
        post(G + "insert", Map.of("orgId", org, "gacType", 1, "gacName", "a", "gacPassword", pwd, "userId", 1));
        post(G + "insert", Map.of("orgId", org, "gacType", 2, "gacName", "b", "gacPassword", pwd + "2", "userId", 1));
        JSONObject page = post(G + "selectListByPage", Map.of("page", 1, "pageSize", 10, "orgId", org, "gacType", 1)).getJSONObject("data");
        assertEquals(1, page.getInt("total"));
        long id = page.getJSONArray("rows").getJSONObject(0).getLong("id");
        post(G + "update", Map.of("id", id, "gacType", 1, "gacName", "c", "gacPassword", pwd + "1", "userId", 2));
        assertEquals("c", post(G + "selectDetail", Map.of("id", id)).getJSONObject("data").getStr("gacName"));
        assertEquals(pwd + "1", post(G + "selectCode", Map.of("orgId", org, "gacType", 1)).getStr("data"));
        assertEquals(pwd + "2", post(G + "selectCode", Map.of("orgId", org, "gacType", 2)).getStr("data"));
        assertTrue(post(G + "selectCode", Map.of("orgId", org, "gacType", 3)).isNull("data"));
        assertEquals(503, post(G + "insert", Map.of("orgId", org, "gacType", 1)).getInt("status"));
    }
}
