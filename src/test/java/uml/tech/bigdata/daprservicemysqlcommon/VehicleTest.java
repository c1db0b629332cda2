/*
 * Covers the vehicle management endpoints. Each test instance works in a random org, whose id is
 * also sent as the root-org-id header by vm. Terminals, terminal models and vehicles are made
 * through their endpoints, and the did of the latest terminal is kept in the field did so later
 * assertions can compare against it. The checks include binding rules and bind_flag changes,
 * terminal changes guarded by a remote access code, dispatch to another org, imports that fail as
 * a whole, app-side binding with statistics, log lists and forwarding vehicles.
 */
package uml.tech.bigdata.daprservicemysqlcommon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.hutool.core.util.RandomUtil;
import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Vehicle management: records, binding, terminal change, dispatch, import and export, app binding,
 * logs and forwarding vehicles.
 */
class VehicleTest extends ApiTest {

    /**
     * One day in milliseconds, used to set terminal change times before or after now.
     */
    static final long DAY = 86400000L;

    /**
     * Random org per instance. It scopes vehicle lists, terminals and the remote access code
     * lookup.
     */
    final long org = RandomUtil.randomLong(1000000, 900000000);

    /**
     * did of the last terminal made by terminal(long). Each call overwrites it, so read it right
     * after making the terminal it should refer to.
     */
    String did;

    long terminal() throws Exception {
        // Uses terminal model id 1.
        return terminal(1);
    }

    /**
     * Inserts a terminal of this test's org and the given terminal model with a new did, which is
     * kept in did, and returns its id.
     */
    long terminal(long terminalModelId) throws Exception {
        did = unique("D");
        // orgId is this test's org, and userId is sent as a string.
        post("/terminalManagement/insertTerminal", JSONUtil.createObj().set("orgId", org).set("did", did)
                .set("terminalModelId", terminalModelId).set("userId", "1").set("iccid", unique("C")));
        return jdbc.queryForObject("select id from tb_terminal where did = ?", Long.class, did);
    }

    /** Inserts a terminal model of this test's org, with security chip model name + "SC", and returns its id. */
    long terminalModel(String name) throws Exception {
        post("/terminalModelConfiguration/insert", JSONUtil.createObj().set("orgId", org).set("terminalModel", name)
                .set("securityChipModel", name + "SC").set("userId", 1));
        return jdbc.queryForObject("select id from tb_terminal_model where terminal_model = ?", Long.class, name);
    }

    /**
     * lpn and mein are vin + "L" and vin + "M", so the used checks can derive them from the vin.
     * terminalId may be null to insert a vehicle without binding. The raw answer is returned so
     * refusals can be inspected.
     */
    JSONObject insert(String vin, Long terminalId) throws Exception {
        return post("/vehicleManagement/insertVehicle", JSONUtil.createObj().set("vin", vin).set("lpn", vin + "L")
                .set("mein", vin + "M").set("orgId", org).set("terminalId", terminalId).set("userId", 1));
    }

    long vehicle(String vin, Long terminalId) throws Exception {
        // Asserts success, then reads the id of the live row (del_flag 0).
        assertEquals(0, insert(vin, terminalId).getInt("status"));
        return jdbc.queryForObject("select id from tb_vehicle where vin = ? and del_flag = 0", Long.class, vin);
    }

    /**
     * Sends this test's org as root-org-id and user 1.
     */
    JSONObject vm(String job, Object body) throws Exception {
        return post("/vehicleManagement/" + job, body, "root-org-id", String.valueOf(org), "user-id", "1");
    }

    /**
     * A first page of 10 rows for this org. page(null) is used where no vin filter is wanted.
     */
    JSONObject page(String vin) {
        return JSONUtil.createObj().set("page", 1).set("pageSize", 10).set("vin", vin).set("orgId", org);
    }

    @Test
    void records() throws Exception {
        long t = terminal();
        String vin = unique("V");
        long id = vehicle(vin, t);
        // A second insert with the same vin is refused. A terminal already bound to another
        // vehicle is refused. Terminal id 1 gets its own refusal.
        assertEquals("vin已存在", insert(vin, null).getStr("message"));
        assertEquals("终端已绑定", insert(unique("V"), t).getStr("message"));
        assertEquals("终端ID有误", insert(unique("V"), 1L).getStr("message"));
        // A body with only orgId gets status 503.
        assertEquals(503, vm("insertVehicle", "{\"orgId\":1}").getInt("status"));
        assertEquals(1, vm("checkVinUsed", JSONUtil.createObj().set("vin", vin)).getInt("data"));
        // Passing the vehicle's own id excludes it, so the vin counts as unused.
        assertEquals(0, vm("checkVinUsed", JSONUtil.createObj().set("vin", vin).set("vehicleId", id)).getInt("data"));
        assertEquals(1, vm("checkLpnUsed", JSONUtil.createObj().set("lpn", vin + "L")).getInt("data"));
        assertEquals(0, vm("checkLpnUsed", JSONUtil.createObj().set("lpn", vin + "L").set("vehicleId", id)).getInt("data"));
        assertEquals(1, vm("checkMeinUsed", JSONUtil.createObj().set("mein", vin + "M")).getInt("data"));
        // A random vehicle model id is unused (0) until the update below points the vehicle at it
        // (1).
        long model = RandomUtil.randomLong(1000000, 900000000);
        assertEquals(0, vm("vehicleModelUsed", JSONUtil.createObj().set("vehicleModelId", model)).getJSONObject("data").getInt("used"));
        long t2 = terminal();
        // The update swaps terminal t for t2. Afterwards t has bind_flag 2 and the vehicle keeps
        // exactly one live vehicle-terminal link.
        assertEquals(0, vm("updateVehicle", JSONUtil.createObj().set("vin", vin).set("lpn", "NEW").set("orgId", org)
                .set("vehicleModelId", model).set("terminalId", t2).set("userId", 1)).getInt("status"));
        assertEquals(2, jdbc.queryForObject("select bind_flag from tb_terminal where id = ?", Integer.class, t));
        assertEquals(1, jdbc.queryForObject("select count(*) from tr_vehicle_terminal where vehicle_id = ? and del_flag = 0", Integer.class, id));
        assertEquals(1, vm("vehicleModelUsed", JSONUtil.createObj().set("vehicleModelId", model)).getJSONObject("data").getInt("used"));
        JSONObject detail = vm("vehicleDetail", JSONUtil.createObj().set("vin", vin)).getJSONObject("data");
        assertEquals("NEW", detail.getStr("lpn"));
        // did now holds t2's did, because terminal() stored it last.
        assertEquals(did, detail.getStr("did"));
        assertEquals(vin, vm("detailById", JSONUtil.createObj().set("vehicleId", id)).getJSONObject("data").getStr("vin"));
        JSONObject list = vm("selectListByPage", page(vin)).getJSONObject("data");
        assertEquals(1, list.getInt("total"));
        assertEquals(did, list.getJSONArray("rows").getJSONObject(0).getStr("did"));
        assertEquals(did, vm("selectTrinityListByPage", page(vin)).getByPath("data.rows[0].did"));
        assertEquals(vin, vm("selectVehicleListByOrgId", page(null)).getByPath("data[0].vin"));
        // Id lists are sent as raw JSON strings.
        assertEquals(vin, vm("selectVinsByIds", "{\"vehicleId\":[" + id + "]}").getByPath("data[0]"));
        assertEquals(did, vm("selectVinDidByIds", "{\"vehicleId\":[" + id + "]}").getByPath("data[0].did"));
        assertEquals(vin, vm("selectByDids", "{\"dids\":[\"" + did + "\"]}").getByPath("data[0].vin"));
        // The terminal use history has two entries, one for t and one for t2.
        JSONArray use = vm("selectVehicleTerminalUseListByVin", page(vin)).getJSONArray("data");
        assertEquals(2, use.size());
        assertTrue(use.toString().contains(did));
        // After deletion the vin is free again, and t2 ends with bind_flag 2, as t did when it was
        // replaced.
        assertEquals(0, vm("deleteVehicle", JSONUtil.createObj().set("vin", vin).set("userId", 1)).getInt("status"));
        assertEquals(0, vm("checkVinUsed", JSONUtil.createObj().set("vin", vin)).getInt("data"));
        assertEquals(2, jdbc.queryForObject("select bind_flag from tb_terminal where id = ?", Integer.class, t2));
    }

    @Test
    void binding() throws Exception {
        long t = terminal();
        // Both vehicles are inserted without a terminal, so bindVehicle makes the first link.
        long v = vehicle(unique("V"), null);
        long other = vehicle(unique("V"), null);
        JSONObject bind = JSONUtil.createObj().set("vehicleId", v).set("terminalId", t).set("userId", 1);
        assertEquals("绑定成功", vm("bindVehicle", bind).getStr("message"));
        // Binding the same pair again answers state 1. Binding another vehicle to the taken
        // terminal answers state 2. Vehicle id 1 gets the refusal for a vehicle that does not
        // exist.
        JSONObject again = vm("bindVehicle", bind);
        assertEquals("车辆已绑定", again.getStr("message"));
        assertEquals(1, again.getByPath("data.state"));
        JSONObject taken = vm("bindVehicle", JSONUtil.createObj().set("vehicleId", other).set("terminalId", t));
        assertEquals(2, taken.getByPath("data.state"));
        assertEquals("车辆不存在", vm("bindVehicle", bind.clone().set("vehicleId", 1)).getStr("message"));
        assertEquals("解绑成功", vm("unbindVehicle", bind).getStr("message"));
        // A second unbind finds no link and answers status 1.
        JSONObject none = vm("unbindVehicle", bind);
        assertEquals(1, none.getInt("status"));
        assertEquals("绑定关系不存在", none.getStr("message"));
    }

    @Test
    void terminalChangeAndReset() throws Exception {
        // Stores code PW for gacType 1 in this org. terminalChange and vehicleReset compare the
        // sent code with it.
        post("/remoteAccessCodeConfiguration/insert", JSONUtil.createObj().set("orgId", org).set("gacType", 1)
                .set("gacName", "code").set("gacPassword", "PW").set("userId", 1));
        String model = unique("M");
        // a and b each get their own model, and b's model name is kept for the redundant-row
        // check. did ends as b's did.
        long a = terminal(terminalModel(unique("M")));
        long b = terminal(terminalModel(model));
        String vin = unique("V");
        long v = vehicle(vin, null);
        vm("bindVehicle", JSONUtil.createObj().set("vehicleId", v).set("terminalId", a));
        // time is one day after now, which is later than the bind made just above.
        JSONObject change = JSONUtil.createObj().set("vin", vin).set("oldTerminalId", a).set("newTerminalId", b)
                .set("code", "bad").set("gacType", 1).set("token", "t").set("userId", 1)
                .set("time", System.currentTimeMillis() + DAY);
        // A wrong code is refused before the other fields are checked, as the later requests with
        // code PW show.
        assertEquals("授权码有误", vm("terminalChange", change).getStr("message"));
        change.set("code", "PW");
        // A clone, so removing oldTerminalId leaves change intact for later requests.
        JSONObject noOld = change.clone();
        noOld.remove("oldTerminalId");
        assertEquals(503, vm("terminalChange", noOld).getInt("status"));
        assertEquals("vin不存在", vm("terminalChange", change.clone().set("vin", unique("V"))).getStr("message"));
        // Three days before now is earlier than the bind, so the change is refused.
        JSONObject early = vm("terminalChange", change.clone().set("time", System.currentTimeMillis() - 3 * DAY));
        assertEquals("更换时间不能在绑定时间之前", early.getStr("message"));
        assertEquals(0, vm("terminalChange", change).getInt("status"));
        // After the change, the redundant row shows b's model and its chip model (model + "SC").
        assertEquals(List.of(model, model + "SC"), jdbc.queryForObject("select terminal_model, security_chip_model from tw_nrv_redundant where vin = ?",
                (rs, i) -> List.of(rs.getString(1), rs.getString(2)), vin));
        JSONObject history = vm("selecteTerminalChangeHistoryByPage", page(null).set("vehicleId", v)).getJSONObject("data");
        assertEquals(2, history.getInt("total"));
        // The first history row is the change from a to b.
        JSONObject last = history.getJSONArray("rows").getJSONObject(0);
        assertEquals(a, last.getLong("oldTerminalId"));
        assertEquals(b, last.getLong("newTerminalId"));
        assertEquals(did, vm("vehicleDetail", JSONUtil.createObj().set("vin", vin)).getByPath("data.did"));
        JSONObject reset = JSONUtil.createObj().set("vin", vin).set("code", "bad").set("gacType", 1).set("userId", 1);
        assertEquals("授权码有误", vm("vehicleReset", reset).getStr("message"));
        // set changes reset in place, so both this call and the next one send PW. A successful
        // reset removes the binding, so the repeat finds none.
        assertEquals("重置成功", vm("vehicleReset", reset.set("code", "PW")).getStr("message"));
        assertEquals("绑定关系不存在", vm("vehicleReset", reset).getStr("message"));
    }

    @Test
    void dispatchImportExport() throws Exception {
        long t = terminal();
        String v1 = unique("V");
        String v2 = unique("V");
        // v1 is imported with terminal t and v2 without a terminal.
        JSONArray vehicles = JSONUtil.createArray().set(JSONUtil.createObj().set("vin", v1).set("orgId", org).set("terminalId", t))
                .set(JSONUtil.createObj().set("vin", v2).set("orgId", org));
        JSONObject imported = vm("vehicleImport", JSONUtil.createObj().set("userId", 1).set("vehicles", vehicles));
        assertEquals("批量导入成功", imported.getStr("message"));
        String v3 = unique("V");
        JSONArray bad = JSONUtil.createArray().set(JSONUtil.createObj().set("vin", v3).set("orgId", org).set("terminalId", 1));
        // Terminal id 1 makes the import fail, and the message names that id. v3 stays unused
        // afterwards, so nothing from the failing import is kept.
        assertEquals("终端id不存在:1", vm("vehicleImport", JSONUtil.createObj().set("userId", 1).set("vehicles", bad)).getStr("message"));
        assertEquals(0, vm("checkVinUsed", JSONUtil.createObj().set("vin", v3)).getInt("data"));
        String name = unique("O");
        // The target org is made without orgPath.
        post("/org/insertOrg", JSONUtil.createObj().set("orgName", name).set("userId", 1));
        long target = jdbc.queryForObject("select id from tb_org where org_name = ?", Long.class, name);
        Long id1 = jdbc.queryForObject("select id from tb_vehicle where vin = ?", Long.class, v1);
        Long id2 = jdbc.queryForObject("select id from tb_vehicle where vin = ?", Long.class, v2);
        // Dispatch moves both vehicles to target, and the terminal bound to v1 moves with them.
        assertEquals(0, vm("vehicleDispatch", "{\"vehicleId\":[" + id1 + "," + id2 + "],\"orgId\":\"" + target + "\",\"userId\":1}").getInt("status"));
        assertEquals(target, jdbc.queryForObject("select org_id from tb_terminal where id = ?", Long.class, t));
        // cascade true exports target's vehicles: the two dispatched ones, each carrying target's
        // name.
        JSONArray export = vm("vehicleExport", JSONUtil.createObj().set("cascade", true).set("orgId", target)).getJSONArray("data");
        assertEquals(2, export.size());
        assertEquals(name, export.getJSONObject(0).getStr("orgName"));
        assertEquals(did, vm("vehicleDetail", JSONUtil.createObj().set("vin", v1)).getByPath("data.did"));
        // The gateway notice is a list of vin and meinDynamic pairs, and each value is stored on
        // its vehicle.
        String notice = "[{\"vin\":\"" + v1 + "\",\"meinDynamic\":\"D1\"},{\"vin\":\"" + v2 + "\",\"meinDynamic\":\"D2\"}]";
        assertEquals(0, post("/gateway/updateMeinDynamic", notice).getInt("status"));
        assertEquals("D2", jdbc.queryForObject("select mein_dynamic from tb_vehicle where vin = ?", String.class, v2));
    }

    @Test
    void appBinding() throws Exception {
        // Random app user id, so the history and statistics count only this test's binding.
        long user = RandomUtil.randomLong(1000000, 900000000);
        // The terminal is made only to set did for the app binding.
        terminal();
        String vin = unique("V");
        vehicle(vin, null);
        String other = unique("V");
        vehicle(other, null);
        // Both vehicles are unbound, so both are listed.
        assertEquals(2, vm("selectAppUnbindVehicles", JSONUtil.createObj().set("orgId", org)).getJSONArray("data").size());
        JSONObject bind = JSONUtil.createObj().set("vin", vin).set("did", did).set("userId", user);
        assertEquals("绑定成功", vm("appBindVehicle", bind).getStr("message"));
        // Binding the same vin and did again answers state 1. Binding the other vin to the same
        // did answers state 2.
        assertEquals(1, vm("appBindVehicle", bind).getByPath("data.state"));
        assertEquals(2, vm("appBindVehicle", bind.clone().set("vin", other)).getByPath("data.state"));
        assertEquals("车辆不存在", vm("appBindVehicle", bind.clone().set("vin", unique("V"))).getStr("message"));
        // An unknown vin or did gets its own refusal.
        assertEquals("终端不存在", vm("appBindVehicle", bind.clone().set("vin", other).set("did", unique("D"))).getStr("message"));
        JSONObject mine = JSONUtil.createObj().set("userId", user).set("page", 1).set("pageSize", 10);
        assertEquals(vin, vm("selectAppBindVehicleHistoryListByPage", mine).getByPath("data.rows[0].vin"));
        assertEquals(did, vm("selectAppBindVehicleHistoryDetail", bind).getByPath("data.did"));
        // A vin with no binding history answers status 1.
        assertEquals(1, vm("selectAppBindVehicleHistoryDetail", bind.clone().set("vin", unique("V"))).getInt("status"));
        // The single binding just made counts as 1 in the per-user list, today and the current
        // month.
        assertEquals(1, vm("selectStatAppBindVehicleList", mine).getByPath("data[0].total"));
        assertEquals(1, vm("selectStatAppBindVehicleToday", mine).getByPath("data.total"));
        assertEquals(1, vm("selectStatAppBindVehicleCurrentMonth", mine).getByPath("data.total"));
    }

    @Test
    void logs() throws Exception {
        String vin = unique("V");
        long id = RandomUtil.randomLong(1000000, 900000000);
        // The same random id and vin are used in four log tables, each stamped with now().
        jdbc.update("insert into tb_lock_log (id, vin, lock_type, operate_time) values (?, ?, 1, now())", id, vin);
        jdbc.update("insert into tb_command_log (id, vin, command_name, operate_time) values (?, ?, 'lock', now())", id, vin);
        jdbc.update("insert into tb_upgrade_log (id, vin, upgrade_file_name, operate_time) values (?, ?, 'f', now())", id, vin);
        jdbc.update("insert into tb_trinity_log (id, vin, did, create_time) values (?, ?, 'd', now())", id, vin);
        assertEquals(1, vm("selectLockLogListByPage", page(vin)).getByPath("data.rows[0].lockType"));
        assertEquals("lock", vm("selectCommandLogListByPage", page(vin)).getByPath("data.rows[0].commandName"));
        assertEquals("f", vm("selectUpgradeLogListByPage", page(vin)).getByPath("data.rows[0].upgradeFileName"));
        assertEquals("d", vm("selectTrinityLogListByPage", page(vin)).getByPath("data.rows[0].did"));
        // A vin with no logs gives the no-data message.
        assertEquals("暂无数据", vm("selectLockLogListByPage", page(unique("V"))).getStr("message"));
    }

    @Test
    void forwarding() throws Exception {
        String kept = unique("M");
        String gone = unique("M");
        for (String mein : new String[] {kept, gone}) {
            // The org id doubles as the forwarding platform id.
            vm("insertForwardingVehicle", JSONUtil.createObj().set("forwardingPlatformId", org).set("mein", mein).set("filingStatus", 0));
        }
        vm("updateForwardingVehicleFilingStatusByMein", JSONUtil.createObj().set("mein", kept).set("filingStatus", 1));
        vm("deleteForwardingVehicleByMein", JSONUtil.createObj().set("mein", gone));
        // After kept is updated and gone is deleted, only kept remains, with filingStatus 1.
        JSONObject list = vm("selectForwardingVehicleListByPlatformIdByPage", page(null).set("forwardingPlatformId", org)).getJSONObject("data");
        assertEquals(1, list.getInt("total"));
        assertEquals(kept, list.getByPath("rows[0].mein"));
        assertEquals(1, list.getByPath("rows[0].filingStatus"));
        // A request without forwardingPlatformId gets status 503.
        assertEquals(503, vm("selectForwardingVehicleListByPlatformIdByPage", page(null)).getInt("status"));
    }
}
