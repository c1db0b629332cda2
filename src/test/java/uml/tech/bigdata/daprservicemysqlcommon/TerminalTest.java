/*
 * Drives the terminal management endpoints. The orgs, terminal models and terminals each test
 * needs are built through their own endpoints, and their generated ids are read back with jdbc by
 * unique name or did. A terminal's SIM, IMEI, ICCID and security chip id are derived from its did
 * with fixed one-letter prefixes, so checks can look them up from the did alone. The tests cover
 * listing by org and sub-org, bind state before and after a vehicle binds, uniqueness checks that
 * skip the terminal itself, import and export, dispatch between orgs, and the redundant vehicle
 * row that terminal updates keep in step.
 */
package uml.tech.bigdata.daprservicemysqlcommon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Terminal management: records, import and export, checks, binding lists and dispatch.
 */
class TerminalTest extends ApiTest {

    static final String T = "/terminalManagement/";

    /**
     * Every terminal call sends root-org-id 1 and user-id 1 as headers. Calls to other endpoints
     * use post directly without them.
     */
    JSONObject call(String path, Object body) throws Exception {
        return post(T + path, body, "root-org-id", "1", "user-id", "1");
    }

    /** Makes an org through the org endpoint (under the parent path when given) and returns its id. */
    String org(String parentPath) throws Exception {
        String name = unique("org");
        // An empty parentPath makes a top-level org. Passing another org's id puts the new org
        // under it, as terminalRecords does.
        post("/org/insertOrg", Map.of("orgName", name, "orgPath", parentPath, "userId", 1));
        // The answer of the insert is not used; the id is read back by the unique name.
        return jdbc.queryForObject("select id from tb_org where org_name = ?", String.class, name);
    }

    /** Makes a terminal model through its endpoint and returns its id. */
    String model(String orgId) throws Exception {
        String name = unique("TM");
        post("/terminalModelConfiguration/insert", Map.of("orgId", orgId, "terminalModel", name, "securityChipModel", "SC", "userId", 1));
        return jdbc.queryForObject("select id from tb_terminal_model where terminal_model = ?", String.class, name);
    }

    Map<String, Object> terminal(String orgId, String modelId, String did) {
        return Map.of("orgId", orgId, "did", did, "terminalModelId", modelId, "simCard", "S" + did, "imei", "I" + did,
                "iccid", "C" + did, "securityChipId", "X" + did, "userId", "1");
    }

    /** Inserts a terminal through the endpoint and returns its id. */
    String insert(String orgId, String modelId, String did) throws Exception {
        // data true marks a successful insert.
        assertEquals(true, call("insertTerminal", terminal(orgId, modelId, did)).get("data"));
        return jdbc.queryForObject("select id from tb_terminal where did = ?", String.class, did);
    }

    @Test
    void terminalRecords() throws Exception {
        // sub is made under org. The paged list for org therefore counts both terminals (2), while
        // the list by org id returns only org's own terminal (1).
        String org = org(""), sub = org(org), model = model(org), did = unique("D"), subDid = unique("D");
        String id = insert(org, model, did);
        insert(sub, model, subDid);
        // An insert with only orgId lacks required fields and gets status 503.
        assertEquals(503, call("insertTerminal", Map.of("orgId", org)).getInt("status"));

        JSONObject page = call("selectTerminalListByOrgName", Map.of("orgId", org, "page", 1, "pageSize", 10)).getJSONObject("data");
        assertEquals(2, page.getInt("total"));
        JSONArray list = call("selectTerminalListByOrgId", Map.of("orgId", org)).getJSONArray("data");
        assertEquals(1, list.size());
        assertEquals(did, list.getJSONObject(0).getStr("did"));

        JSONObject one = call("selectTerminalByTerminalId", Map.of("terminalId", id)).getJSONObject("data");
        assertEquals(did, one.getStr("did"));
        assertEquals("S" + did, one.getStr("simCard"));
        // A new terminal has bindFlag 0 until a vehicle binds it.
        assertEquals(0, one.getInt("bindFlag"));
        assertEquals(id, call("selectTerminalDetailByDid", Map.of("did", did)).getJSONObject("data").getStr("terminalId"));
        assertEquals(did, call("selectTerminalDetailBySecurityChipId", Map.of("securityChipId", "X" + did)).getJSONObject("data").getStr("did"));
        assertEquals("暂无数据", call("selectTerminalDetailBySecurityChipId", Map.of("securityChipId", unique("X"))).getStr("message"));
        assertEquals(0, call("getTerminalBindFlag", Map.of("terminalId", id)).getInt("data"));
        // No vehicle is bound yet, so there is no did list and the answer is the no-data message.
        assertEquals("暂无数据", call("selectDidListByTerminalIdList", Map.of("terminalId", List.of(id))).getStr("message"));

        // The map is copied into a HashMap because Map.of is immutable. userId changes from a
        // string to a number.
        Map<String, Object> update = new HashMap<>(terminal(org, model, did));
        update.put("simCard", "new" + did);
        update.put("userId", 1);
        assertEquals(true, call("updateTerminal", update).get("data"));
        // The simCard field is stored in the sim_number column.
        assertEquals("new" + did, jdbc.queryForObject("select sim_number from tb_terminal where id = ?", String.class, id));
        // With a did that no terminal has, the update fails. This shows updates find their
        // terminal by did.
        update.put("did", unique("D"));
        assertEquals("终端更新失败~", call("updateTerminal", update).getStr("message"));

        assertEquals(true, call("deleteByTerminalId", Map.of("terminalId", id)).get("data"));
        // Deleting the same id a second time fails, and lookup by id then finds nothing.
        assertEquals("终端删除失败~", call("deleteByTerminalId", Map.of("terminalId", id)).getStr("message"));
        assertEquals("暂无数据", call("selectTerminalByTerminalId", Map.of("terminalId", id)).getStr("message"));
    }

    @Test
    void importAndExport() throws Exception {
        String org = org(""), model = model(org), a = unique("D"), b = unique("D"), c = unique("D");
        JSONObject imported = call("importTerminals", Map.of("terminals", List.of(terminal(org, model, a), terminal(org, model, b), terminal(org, model, c))));
        // data is the number of terminals imported.
        assertEquals(3, imported.getInt("data"));
        // cascade true exports the org's terminals, and all three imported ones come back.
        JSONArray exported = call("exportTerminals", Map.of("orgId", org, "cascade", true)).getJSONArray("data");
        assertEquals(3, exported.size());
        assertTrue(exported.toString().contains(b));
        assertEquals(0, call("getTerminalBindFlag", Map.of("terminalId", exported.getJSONObject(0).getStr("terminalId"))).getInt("data"));
        // One item lacking required fields makes the whole request fail with 503.
        assertEquals(503, call("importTerminals", Map.of("terminals", List.of(Map.of("orgId", org)))).getInt("status"));
    }

    @Test
    void checks() throws Exception {
        String org = org(""), model = model(org), did = unique("D"), other = unique("D");
        insert(org, model, did);
        // Given only the chip id, the check finds the terminal and answers flag true with its did.
        JSONObject chip = call("checkSecurityChipId", Map.of("securityChipId", "X" + did)).getJSONObject("data");
        assertEquals(true, chip.get("flag"));
        assertEquals(did, chip.getStr("did"));
        // Passing the owner's own did excludes it. For the chip check this gives the no-data
        // message, while the three checks below answer flag false.
        assertEquals("暂无数据", call("checkSecurityChipId", Map.of("securityChipId", "X" + did, "did", did)).getStr("message"));
        // Each row holds the endpoint, the request field, and the prefix that terminal() puts
        // before the did for that identifier.
        String[][] checks = {{"checkSimNumber", "simNumber", "S"}, {"checkIMEINumber", "imei", "I"}, {"checkIccid", "iccid", "C"}};
        for (String[] check : checks) {
            JSONObject found = call(check[0], Map.of(check[1], check[2] + did)).getJSONObject("data");
            assertEquals(true, found.get("flag"), check[0]);
            assertEquals(did, found.getStr("did"));
            // Excluding the owner's own did gives false, and so does an identifier built from a
            // did never inserted.
            assertEquals(false, call(check[0], Map.of(check[1], check[2] + did, "did", did)).getJSONObject("data").get("flag"));
            assertEquals(false, call(check[0], Map.of(check[1], check[2] + other)).getJSONObject("data").get("flag"));
        }
        // A request without imei gets status 503.
        assertEquals(503, call("checkIMEINumber", Map.of("did", did)).getInt("status"));
        // A model used by a terminal reports used 1; a fresh model reports 0.
        assertEquals(1, call("checkTerminalModelUsed", Map.of("id", model)).getJSONObject("data").getInt("used"));
        assertEquals(0, call("checkTerminalModelUsed", Map.of("id", model(org))).getJSONObject("data").getInt("used"));
    }

    @Test
    void bindingLists() throws Exception {
        String org = org(""), model = model(org), a = unique("D"), b = unique("D");
        insert(org, model, a);
        insert(org, model, b);
        // Both terminals are unbound, and keyword a matches only one of them.
        JSONArray app = call("selectAppUnbindTerminalsByKeyword", Map.of("orgId", org, "keyword", a)).getJSONArray("data");
        assertEquals(1, app.size());
        assertEquals(a, app.getJSONObject(0).getStr("did"));
        assertEquals(2, call("selectUnbindTerminals", Map.of("orgId", org)).getJSONArray("data").size());
        // Both dids come from unique("D") and match keyword D. Page size 1 gives total 2 but only
        // one row.
        JSONObject page = call("selectUnbindTerminalsPage", Map.of("orgId", org, "keyword", "D", "page", 1, "pageSize", 1)).getJSONObject("data");
        assertEquals(2, page.getInt("total"));
        assertEquals(1, page.getJSONArray("rows").size());
        assertEquals(2, call("selectWaitingbBindTerminals", Map.of("orgId", org)).getJSONArray("data").size());
        // A request without orgId gets status 503.
        assertEquals(503, call("selectUnbindTerminals", Map.of("keyword", a)).getInt("status"));
    }

    @Test
    void softwareVersion() throws Exception {
        // An org path of two unique parts joined by "#".
        String path = unique("9") + "#" + unique("9");
        // vehicle_id values are distinct nanoTime offsets. The three rows carry versions V1, V2
        // and V2 under the path, beneath it (path#5), and under a path that merely starts with the
        // same text (path5).
        jdbc.update("insert into tw_nrv_redundant (vehicle_id, org_id_path, terminal_model, software_version) values (?, ?, 'M', 'V1'), (?, ?, 'M', 'V2'), (?, ?, 'M', 'V2')",
                System.nanoTime(), path, System.nanoTime() + 1, path + "#5", System.nanoTime() + 2, path + "5");
        JSONArray versions = call("getTerminalSoftwareVersion", Map.of("orgPath", path)).getJSONArray("data");
        // Two entries come back, one per distinct version among the matched rows.
        assertEquals(2, versions.size());
        assertEquals("M", versions.getJSONObject(0).getStr("terminalModel"));
        // An unknown path gives the no-data message.
        assertEquals("暂无数据", call("getTerminalSoftwareVersion", Map.of("orgPath", unique("9"))).getStr("message"));
    }

    @Test
    void dispatch() throws Exception {
        String from = org(""), to = org(""), model = model(from);
        // a and b start in from and c starts in to. insert returns the ids as strings, which the
        // list comparisons below rely on.
        String a = insert(from, model, unique("D")), b = insert(from, model, unique("D")), c = insert(to, model, unique("D"));
        // The request lists a, c, b with target to. c is already there, so inOrgCount is 1 and
        // inOrgTerminalIds is [c]. count 2 covers the rest, which stay in request order [a, b],
        // and orgName is the target's name.
        JSONObject valid = call("terminalDispatchValid", Map.of("terminalIds", List.of(a, c, b), "orgId", to)).getJSONObject("data");
        assertEquals(1, valid.getInt("inOrgCount"));
        assertEquals(c, valid.getJSONArray("inOrgTerminalIds").getStr(0));
        assertEquals(2, valid.getInt("count"));
        assertEquals(List.of(a, b), valid.getJSONArray("outOrgTerminalIds").toList(String.class));
        assertEquals(jdbc.queryForObject("select org_name from tb_org where id = ?", String.class, to), valid.getStr("orgName"));

        // After dispatch, to holds all three terminals and from holds none.
        assertEquals("调配成功", call("terminalDispatch", Map.of("terminalIds", List.of(a, b), "orgId", to, "userId", 1)).getStr("message"));
        assertEquals(3, call("selectTerminalListByOrgId", Map.of("orgId", to)).getJSONArray("data").size());
        assertEquals("暂无数据", call("selectTerminalListByOrgId", Map.of("orgId", from)).getStr("message"));
        // A dispatch without orgId gets status 503.
        assertEquals(503, call("terminalDispatch", Map.of("terminalIds", List.of(a), "userId", 1)).getInt("status"));
    }

    @Test
    void boundTerminal() throws Exception {
        String org = org(""), model = model(org), did = unique("D"), vin = unique("V");
        String id = insert(org, model, did);
        // Inserting a vehicle with terminalId binds the terminal at once.
        assertEquals(0, post("/vehicleManagement/insertVehicle", Map.of("vin", vin, "orgId", org, "terminalId", id, "userId", 1)).getInt("status"));
        JSONObject one = call("selectTerminalByTerminalId", Map.of("terminalId", id)).getJSONObject("data");
        // The terminal now shows bindFlag 1 and the vin of its vehicle.
        assertEquals(1, one.getInt("bindFlag"));
        assertEquals(vin, one.getStr("vin"));
        assertEquals(vin, call("selectTerminalDetailByDid", Map.of("did", did)).getJSONObject("data").getStr("vin"));
        assertEquals(1, call("getTerminalBindFlag", Map.of("terminalId", id)).getInt("data"));
        assertEquals(List.of(did), call("selectDidListByTerminalIdList", Map.of("terminalId", List.of(id))).getByPath("data.didList", List.class));
        // The only terminal of the org is bound, so the unbound list is empty.
        assertEquals("暂无数据", call("selectUnbindTerminals", Map.of("orgId", org)).getStr("message"));
        Map<String, Object> update = new HashMap<>(terminal(org, model, did));
        update.put("imei", "new" + did);
        update.put("userId", 1);
        assertEquals(true, call("updateTerminal", update).get("data"));
        // The update copies the new imei into the tw_nrv_redundant row of the bound vehicle.
        assertEquals("new" + did, jdbc.queryForObject("select imei from tw_nrv_redundant where vin = ?", String.class, vin));
        // a terminal model id with no model row still updates the redundant row
        update.put("terminalModelId", Long.MAX_VALUE);
        update.put("imei", "other" + did);
        assertEquals(true, call("updateTerminal", update).get("data"));
        assertEquals("other" + did, jdbc.queryForObject("select imei from tw_nrv_redundant where vin = ?", String.class, vin));
    }
}
