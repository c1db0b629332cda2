/*
 * Exercises the system endpoints from request to database. Each test seeds rows either straight
 * into tables through jdbc or through other endpoints, calls an endpoint with post, and checks the
 * status, message and data of the JSON answer. Snowflake ids serve as primary keys and random org
 * ids scope the data, and names come from unique, so rows from other tests cannot meet the filters
 * used here. The answers checked here follow one shape: status 0 on success, status 1 with a
 * message for business refusals, status 503 when a required field is missing, and a fixed no-data
 * message with an empty or null data when nothing matches.
 */
package uml.tech.bigdata.daprservicemysqlcommon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.RandomUtil;
import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;

/**
 * System lookups, system log, platform configuration, operation lists, machine
 * categories, filing configuration and remote access codes.
 */
class SystemTest extends ApiTest {

    /**
     * Path prefixes that end in a slash, so S + "selectDictList" gives "/system/selectDictList".
     */
    static final String F = "/filingConfiguration/", G = "/remoteAccessCodeConfiguration/", S = "/system/";

    /**
     * Random org id from 1 000 000 000 (inclusive) up to 9 000 000 000 (exclusive). Lists and
     * duplicate checks are scoped by orgId, so a fresh value keeps them free of other tests' rows.
     */
    static long org() {
        return RandomUtil.randomLong(1_000_000_000L, 9_000_000_000L);
    }

    /**
     * Snowflake ids are distinct from call to call, which is why they are used as primary keys for
     * rows inserted straight through jdbc.
     */
    static long id() {
        return IdUtil.getSnowflakeNextId();
    }

    /** The "data" list of an answer. */
    JSONArray list(String path, Object body) throws Exception {
        // Keeps only the data array and drops status and message, so tests that must check those
        // call post directly.
        return post(path, body).getJSONArray("data");
    }

    @Test
    void dictionariesAndRegions() throws Exception {
        // type, p and c scope every seeded row, so each filtered list below sees only this test's
        // rows.
        String type = unique("T"), p = unique("P"), c = unique("C");
        // The row with code 2 is inserted before the row with code 1. The exact string below
        // therefore shows that the list comes back in ascending order and holds only dictCode and
        // dictName.
        jdbc.update("insert into sys_dict values (?, ?, '2', 'b'), (?, ?, '1', 'a')", id(), type, id(), type);
        jdbc.update("insert into sys_province values (?, ?, 'p')", id(), p);
        // Two cities under province p, with codes c and c + "2", so the city list for p has
        // exactly 2 entries.
        jdbc.update("insert into sys_city values (?, ?, ?, 'c'), (?, ?, ?, 'c2')", id(), p, c, id(), p, c + "2");
        jdbc.update("insert into sys_district values (?, ?, ?, 'd')", id(), c, c + "D");
        assertEquals("[{\"dictCode\":\"1\",\"dictName\":\"a\"},{\"dictCode\":\"2\",\"dictName\":\"b\"}]", list(S + "selectDictList", Map.of("dictType", type)).toString());
        // The province list takes no filter and may hold other provinces, so contains checks only
        // that this one appears with its two fields.
        assertTrue(list(S + "selectProvinceList", "{}").toString().contains("{\"provinceCode\":\"" + p + "\",\"provinceName\":\"p\"}"));
        assertEquals(2, list(S + "selectCityList", Map.of("provinceCode", p)).size());
        assertEquals(c + "D", list(S + "selectDistrictList", Map.of("cityCode", c)).getJSONObject(0).getStr("districtCode"));
        // A province code sent as cityCode matches no district. The answer then has the no-data
        // message and an empty, non-null data array.
        JSONObject none = post(S + "selectDistrictList", Map.of("cityCode", p));
        assertEquals("暂无数据", none.getStr("message"));
        assertTrue(none.getJSONArray("data").isEmpty());
    }

    @Test
    void outfieldGroups() throws Exception {
        long model = id(), g1 = id(), g2 = id();
        // Groups g1 and g2 have order values 1 and 2 in the fourth column. The third group, marked
        // 1 in its last column, has no details.
        jdbc.update("insert into tb_outfield_group_info values (?, ?, 'g1', 1, 'r', 0), (?, ?, 'g2', 2, null, 0), (?, ?, 'old', 3, null, 1)", g1, model, g2, model, id(), model);
        // Details are inserted out of order: o2 (sn 2) comes before o1 (sn 1) in g1, and x has
        // del_flag 1. The expected [o1, o2, o3] shows rows grouped by group order, then sorted by
        // outfield_sn, with the deleted detail left out.
        jdbc.update("insert into tb_outfield_group_detail (id, group_info_id, outfield_id, outfield_sn, data_map, del_flag) values (?, ?, 'o2', 2, null, 0), (?, ?, 'o1', 1, 'm', 0), (?, ?, 'o3', 1, null, 0), (?, ?, 'x', 3, null, 1)",
                id(), g1, id(), g1, id(), g2, id(), g1);
        // The model id is sent as a string.
        JSONArray rows = list(S + "selectOutfieldGroupListByVehicleModelId", Map.of("vehicleModelId", String.valueOf(model)));
        assertEquals("[o1, o2, o3]", rows.stream().map(o -> ((JSONObject) o).getStr("outfieldId")).toList().toString());
        // data_map comes back as rawDataMap, and each detail row also carries its group's name.
        assertEquals("m", rows.getJSONObject(0).getStr("rawDataMap"));
        assertEquals("g1", rows.getJSONObject(0).getStr("groupName"));
        // Builds a terminal and a vehicle of this model that is bound to it through the real
        // endpoints. Looking up by the terminal's did must then give the same rows as looking up
        // by model.
        long org = org();
        String did = unique("D"), vin = unique("V");
        post("/terminalManagement/insertTerminal", Map.of("orgId", org, "did", did, "terminalModelId", 1, "userId", "1", "iccid", unique("I")));
        long terminal = jdbc.queryForObject("select id from tb_terminal where did = ?", Long.class, did);
        post("/vehicleManagement/insertVehicle", Map.of("vin", vin, "lpn", vin, "mein", vin, "orgId", org, "terminalId", terminal, "vehicleModelId", model, "userId", 1));
        assertEquals(rows, list(S + "selectOutfieldGroupListByDid", Map.of("did", did)));
        assertEquals("暂无数据", post(S + "selectOutfieldGroupListByDid", Map.of("did", unique("D"))).getStr("message"));
    }

    @Test
    void sysLog() throws Exception {
        long org = org();
        String name = unique("U");
        // The first log has module (opFunction) 1, an IP and a remark containing "vehicle". The
        // second log has module 2 and no IP, so each filter below can exclude it.
        post(S + "insertSysLog", Map.of("orgId", org, "opUid", 1, "opUname", name, "opFunction", 1, "opType", 2, "opDevice", 1, "opIp", "10.0.0.1", "remark", "edit vehicle"));
        post(S + "insertSysLog", Map.of("orgId", org, "opUid", 2, "opUname", "other", "opFunction", 2, "opType", 1, "remark", "add terminal"));
        // With only orgId as a filter, both logs are counted.
        assertEquals(2, post(S + "selectSysLogListByPage", Map.of("page", 1, "pageSize", 10, "orgId", org)).getByPath("data.total", Integer.class));
        // The filters are part of the user name, module 1, a keyword in the remark, and a very
        // wide time window. Together they leave only the first log. Using name.substring(2) shows
        // that the user-name filter matches on part of the name.
        JSONObject page = post(S + "selectSysLogListByPage", Map.of("page", 1, "pageSize", 10, "orgId", org, "userName", name.substring(2), "logModule", 1, "keyword", "vehicle",
                "beginTime", "2000-01-01 00:00:00", "endTime", "2999-01-01 00:00:00")).getJSONObject("data");
        assertEquals(1, page.getInt("total"));
        assertEquals("10.0.0.1", page.getByPath("rows[0].opIp"));
        // Page 2 with page size 1 holds exactly one of the two logs.
        assertEquals(1, post(S + "selectSysLogListByPage", Map.of("page", 2, "pageSize", 1, "orgId", org)).getByPath("data.rows", JSONArray.class).size());
        // No log has module 3, so the answer is the no-data message.
        assertEquals("暂无数据", post(S + "selectSysLogListByPage", Map.of("page", 1, "pageSize", 10, "orgId", org, "logModule", 3)).getStr("message"));
    }

    @Test
    void platformConfig() throws Exception {
        long org = org();
        assertEquals(0, post(S + "insertPlatformConfig", Map.of("orgId", org, "platformUrl", "http://a", "platformLoginPath", "/login", "platformName", "A", "userId", 1)).getInt("status"));
        // A second insert for an org that already has a config is refused with status 1, whatever
        // the other fields hold.
        JSONObject again = post(S + "insertPlatformConfig", Map.of("orgId", org, "platformName", "B", "userId", 1));
        assertEquals(1, again.getInt("status"));
        assertEquals("该机构已有平台配置", again.getStr("message"));
        // The update sends no platformLoginPath. The detail below still shows "/login", so fields
        // left out of an update keep their values.
        post(S + "updatePlatformConfig", Map.of("orgId", org, "platformName", "C", "platformIndexPath", "/index", "userId", 2));
        JSONObject detail = post(S + "selectPlatformDetailByOrgId", Map.of("orgId", org)).getJSONObject("data");
        assertEquals("C", detail.getStr("platformName"));
        assertEquals("/login", detail.getStr("platformLoginPath"));
        assertEquals("/index", detail.getStr("platformIndexPath"));
        // A fresh random org has no config, so the answer is the no-data message.
        assertEquals("暂无数据", post(S + "selectPlatformDetailByOrgId", Map.of("orgId", org())).getStr("message"));
    }

    @Test
    void operationLists() throws Exception {
        // The random code finds this test's function row among others and scopes the op type list.
        int code = RandomUtil.randomInt(100000, 900000000);
        String name = unique("F");
        // The second function row has a null code. The noneMatch check below shows that such rows
        // are left out of the function list.
        jdbc.update("insert into tb_op_function (id, code, res_name) values (?, ?, ?), (?, null, 'menu')", id(), code, name, id());
        // Types are inserted 2 then 1. The expected output is ordered by that value and exposes it
        // as code, with the text as name.
        jdbc.update("insert into tb_op_type values (?, ?, 2, 'edit'), (?, ?, 1, 'add')", id(), code, id(), code);
        // The list takes no filter, so an empty body is sent.
        JSONArray functions = list(S + "opFunctionList", "");
        assertTrue(functions.contains(JSONUtil.createObj().set("code", code).set("name", name)));
        assertTrue(functions.stream().noneMatch(o -> ((JSONObject) o).isNull("code")));
        assertEquals("[{\"code\":1,\"name\":\"add\"},{\"code\":2,\"name\":\"edit\"}]", list(S + "opTypeList", Map.of("code", code)).toString());
    }

    @Test
    void machineCategories() throws Exception {
        int type = RandomUtil.randomInt(100000, 900000000);
        long id = id();
        // Two rows share type and category A code. The third row uses type + 1 and must not be
        // listed. The B2/C2 row is inserted first, yet the expected result is [C1, C2], so the
        // list is sorted by C code.
        jdbc.update("insert into tb_machine_category values (?, ?, 'A', 'a', 'B2', 'b', 'C2', 'c'), (?, ?, 'A', 'a', 'B1', 'b', 'C1', 'c'), (?, ?, 'A', 'a', 'B3', 'b', 'C3', 'c')",
                id, type, id(), type, id(), type + 1);
        JSONArray rows = list("/machineCategory/selectList", Map.of("machineType", type, "categoryACode", "A"));
        assertEquals("[C1, C2]", rows.stream().map(o -> ((JSONObject) o).getStr("categoryCCode")).toList().toString());
        // The detail for the first row's id returns that row's B code.
        assertEquals("B2", post("/machineCategory/selectDetail", Map.of("id", id)).getByPath("data.categoryBCode"));
        // An empty body lacks the required fields and gets status 503.
        assertEquals(503, post("/machineCategory/selectList", "{}").getInt("status"));
    }

    /**
     * OutputCaptureExtension collects standard output, so the request log lines written around the
     * controller call can be checked.
     */
    @Test
    @ExtendWith(OutputCaptureExtension.class)
    void validationAndRequestLog(CapturedOutput output) throws Exception {
        // Without page, validation answers status 503 with a message that names the field first.
        JSONObject refused = post(S + "selectSysLogListByPage", Map.of("pageSize", 10));
        assertEquals(503, refused.getInt("status"));
        assertEquals("page 页码不能为空", refused.getStr("message"));
        String trace = unique("TRACE");
        // The traceparent header value starts the log lines for this request. One line shows the
        // controller method signature before the call, and another shows the serialized answer.
        assertEquals(0, post(S + "opFunctionList", "", "traceparent", trace).getInt("status"));
        assertTrue(output.getOut().contains(trace + " 调用 Result uml.tech.bigdata.daprservicemysqlcommon.controller.SystemController.opFunctionList()"));
        assertTrue(output.getOut().contains(trace + " 返回 {\"status\":0"));
    }

    @Test
    void filingConfiguration() throws Exception {
        long org = org();
        String acc = unique("ACC");
        // The same org and account are accepted for two different platform types.
        assertEquals(0, post(F + "insert", Map.of("orgId", org, "platformType", 1, "businessType", 1, "platformAccount", acc, "userId", 1)).getInt("status"));
        assertEquals(0, post(F + "insert", Map.of("orgId", org, "platformType", 2, "businessType", 1, "platformAccount", acc, "userId", 1)).getInt("status"));
        // A second config for platform type 1 in the same org is refused with status 1, even
        // though businessType is missing.
        JSONObject again = post(F + "insert", Map.of("orgId", org, "platformType", 1, "platformAccount", acc));
        assertEquals(1, again.getInt("status"));
        assertEquals("一种平台只能添加一条配置信息", again.getStr("message"));
        JSONObject page = post(F + "selectListByPage", Map.of("page", 1, "pageSize", 10, "orgId", org, "platformType", 1)).getJSONObject("data");
        assertEquals(1, page.getInt("total"));
        long id = page.getJSONArray("rows").getJSONObject(0).getLong("id");
        // The list by platform type spans all orgs, so only entries of this org are counted.
        JSONArray byType = post(F + "selectListByPlatformType", Map.of("platformType", 2)).getJSONArray("data");
        assertEquals(1, byType.stream().filter(o -> ((JSONObject) o).getLong("orgId") == org).count());
        post(F + "update", Map.of("id", id, "platformAccount", acc + "X", "userId", 2));
        // The login validation status is set by filing config id, and the detail below shows value
        // 1.
        post(F + "updateLoginValidateStatusByPlatformTypePlatformAccount", Map.of("filingConfigId", id, "loginValidateStatus", 1, "userId", 3));
        JSONObject detail = post(F + "selectDetail", Map.of("id", id)).getJSONObject("data");
        assertEquals(acc + "X", detail.getStr("platformAccount"));
        assertEquals(1, detail.getInt("loginValidateStatus"));
        // After deletion, the detail has null data. The final insert shows that platform type 1 is
        // free again for this org.
        assertEquals(0, post(F + "del", Map.of("id", id, "userId", 2)).getInt("status"));
        assertTrue(post(F + "selectDetail", Map.of("id", id)).isNull("data"));
        assertEquals(0, post(F + "insert", Map.of("orgId", org, "platformType", 1, "platformAccount", acc)).getInt("status"));
    }

    @Test
    void remoteAccessCode() throws Exception {
        long org = org();
        String pwd = unique("PWD");
        // Both codes belong to one org, with different types and passwords, so selectCode by type
        // can tell them apart.
        post(G + "insert", Map.of("orgId", org, "gacType", 1, "gacName", "a", "gacPassword", pwd, "userId", 1));
        post(G + "insert", Map.of("orgId", org, "gacType", 2, "gacName", "b", "gacPassword", pwd + "2", "userId", 1));
        JSONObject page = post(G + "selectListByPage", Map.of("page", 1, "pageSize", 10, "orgId", org, "gacType", 1)).getJSONObject("data");
        assertEquals(1, page.getInt("total"));
        long id = page.getJSONArray("rows").getJSONObject(0).getLong("id");
        post(G + "update", Map.of("id", id, "gacType", 1, "gacName", "c", "gacPassword", pwd + "1", "userId", 2));
        assertEquals("c", post(G + "selectDetail", Map.of("id", id)).getJSONObject("data").getStr("gacName"));
        // selectCode returns the password itself as data, and after the update it is the new one.
        assertEquals(pwd + "1", post(G + "selectCode", Map.of("orgId", org, "gacType", 1)).getStr("data"));
        assertEquals(pwd + "2", post(G + "selectCode", Map.of("orgId", org, "gacType", 2)).getStr("data"));
        // An org with no code of type 3 gets null data.
        assertTrue(post(G + "selectCode", Map.of("orgId", org, "gacType", 3)).isNull("data"));
        // An insert without name and password gets status 503.
        assertEquals(503, post(G + "insert", Map.of("orgId", org, "gacType", 1)).getInt("status"));
    }
}
