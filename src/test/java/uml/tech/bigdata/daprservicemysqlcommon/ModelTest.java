/*
 * Drives the vehicle-model, terminal-model and command-key endpoints through post and checks the
 * answers against response JSON, direct SQL on the model, wide and command-key tables, and the
 * event log read by published. Each test instance draws one random org, so counts and existence
 * checks scoped to that org see only rows it wrote, and names from unique keep by-name lookups on
 * this run's rows. The insert helpers post and then read the new id back by name, so every later
 * step depends on that insert having answered status 0.
 */
package uml.tech.bigdata.daprservicemysqlcommon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.hutool.core.util.RandomUtil;
import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Vehicle models, terminal models and command keys.
 */
class ModelTest extends ApiTest {

    /**
     * Path prefixes joined with the operation name: VM + "insert" gives
     * "/vehicleModelConfiguration/insert".
     */
    static final String VM = "/vehicleModelConfiguration/";
    static final String TM = "/terminalModelConfiguration/";

    /**
     * Random org id for this test instance; org + 1 stands in below as an org holding none of
     * these rows.
     */
    final long org = RandomUtil.randomLong(1_000_000_000L, 9_000_000_000L);

    /**
     * Builds a complete insert body with userId 7, which later comes back as createUid. It is
     * copied into a HashMap because Map.of rejects null values and is immutable: emission may be
     * null, and the update test adds an id to the returned map.
     */
    Map<String, Object> vehicleModel(String model, Integer emission) {
        Map<String, Object> m = new java.util.HashMap<>(Map.of("orgId", org, "machineType", 1, "categoryACode", "A1",
                "categoryBCode", "B1", "categoryCCode", "C1", "vehicleName", "拖拉机", "vehicleModel", model, "energyType", 1, "userId", 7));
        m.put("emissionStandard", emission);
        return m;
    }

    /** Inserts a vehicle model and returns its id, read through selectVehicleModelByVehicleModel. */
    long insertVehicleModel(String model, Integer emission) throws Exception {
        // Status 0 is the success code these responses use. The insert answer is not read for the
        // id, so the id comes from the by-name lookup that follows.
        assertEquals(0, post(VM + "insert", vehicleModel(model, emission)).getInt("status"));
        return post(VM + "selectVehicleModelByVehicleModel", Map.of("orgId", org, "vehicleModel", model))
                .getJSONObject("data").getLong("id");
    }

    /**
     * Same insert-then-lookup for terminal models, with chip model SC1, which the update test
     * expects to survive a rename.
     */
    long insertTerminalModel(String model) throws Exception {
        assertEquals(0, post(TM + "insert", Map.of("orgId", org, "terminalModel", model, "securityChipModel", "SC1", "userId", 7)).getInt("status"));
        return post(TM + "selectTerminalModelByTerminalModel", Map.of("orgId", org, "terminalModel", model))
                .getJSONObject("data").getLong("id");
    }

    /**
     * Reads the whole log of the event stub, from DAPR_STUB_LOG or else /tmp/dapr-sidecar.log.
     * Since earlier entries stay in the file, checks search for this run's unique names rather
     * than count lines.
     */
    static String published() throws Exception {
        return Files.readString(Path.of(System.getenv().getOrDefault("DAPR_STUB_LOG", "/tmp/dapr-sidecar.log")));
    }

    @Test
    void vehicleModelJobs() throws Exception {
        String a = unique("VA"), b = unique("VB");
        long id = insertVehicleModel(a, 4);
        // Inserting b with a null emission standard shows that the field may be left out.
        insertVehicleModel(b, null);

        JSONObject detail = post(VM + "selectDetail", Map.of("id", id)).getJSONObject("data");
        assertEquals(a, detail.getStr("vehicleModel"));
        assertEquals(7, detail.getInt("createUid"));
        // With pageSize 1 the total still reports both models of the org while rows holds one, so
        // total counts every match, not just the page.
        JSONObject page = post(VM + "selectListByPage", Map.of("page", 1, "pageSize", 1, "orgId", org)).getJSONObject("data");
        assertEquals(2, page.getInt("total"));
        assertEquals(1, page.getJSONArray("rows").size());

        assertTrue(post(VM + "isExistVehicleModel", Map.of("orgId", org, "vehicleModel", a)).getBool("data"));
        assertFalse(post(VM + "isExistVehicleModel", Map.of("orgId", org + 1, "vehicleModel", a)).getBool("data"));

        // The vehicleModels list works as an exclusion: passing [a] leaves only b. Leaving it out
        // returns both, and an org with no rows answers with the empty-result message instead of
        // an array.
        JSONArray others = post(VM + "selectVehicleModelListByOrgIdVehicleModels", Map.of("orgId", org, "vehicleModels", List.of(a))).getJSONArray("data");
        assertEquals(List.of(b), others.stream().map(o -> ((JSONObject) o).getStr("vehicleModel")).toList());
        assertEquals(2, post(VM + "selectVehicleModelListByOrgIdVehicleModels", Map.of("orgId", org)).getJSONArray("data").size());
        assertEquals("暂无数据", post(VM + "selectVehicleModelListByOrgIdVehicleModels", Map.of("orgId", org + 1)).getStr("message"));

        // After del the model disappears from detail, existence and by-name lookups alike, each
        // answering null or false rather than an error.
        assertEquals(0, post(VM + "del", Map.of("id", id, "userId", 7)).getInt("status"));
        assertTrue(post(VM + "selectDetail", Map.of("id", id)).isNull("data"));
        assertFalse(post(VM + "isExistVehicleModel", Map.of("orgId", org, "vehicleModel", a)).getBool("data"));
        assertTrue(post(VM + "selectVehicleModelByVehicleModel", Map.of("orgId", org, "vehicleModel", a)).isNull("data"));
    }

    @Test
    void refusedBodies() throws Exception {
        // A body missing vehicleName is refused with 503 and a validation text. The next three
        // calls show other incomplete bodies, including an empty command body, refused the same
        // way.
        JSONObject r = post(VM + "insert", Map.of("orgId", org, "vehicleModel", unique("V")));
        assertEquals(503, r.getInt("status"));
        assertTrue(r.getStr("message").contains("车辆名称不能为空"));
        assertEquals(503, post(VM + "selectListByPage", Map.of("page", 1)).getInt("status"));
        assertEquals(503, post(TM + "insert", Map.of("orgId", org)).getInt("status"));
        assertEquals(503, post("/command/selectCmdkeyListByVehicleId", "{}").getInt("status"));
    }

    @Test
    void insertBatchWritesTheModelTables() throws Exception {
        String a = unique("VA"), b = unique("VB");
        // Batch insert takes its list under vehicleModelInsertParamList. The SQL count filters on
        // create_uid = 7 to show userId was stored per row, and on del_flag = 0 to show both rows
        // are live.
        JSONObject r = post(VM + "insertBatch", Map.of("vehicleModelInsertParamList", List.of(vehicleModel(a, 5), vehicleModel(b, null))));
        assertEquals(0, r.getInt("status"));
        assertEquals(2, jdbc.queryForObject("select count(*) from tb_vehicle_model where org_id = ? and del_flag = 0 and create_uid = 7", Long.class, org));
        assertTrue(post(VM + "isExistVehicleModel", Map.of("orgId", org, "vehicleModel", b)).getBool("data"));

        String c = unique("TC"), d = unique("TD");
        // The two items differ: the first lacks securityChipModel and the second lacks userId, yet
        // both are written, and the second's SC2 comes back by name.
        r = post(TM + "insertBatch", Map.of("terminalModelInsertParamList", List.of(
                Map.of("orgId", org, "terminalModel", c, "userId", 7), Map.of("orgId", org, "terminalModel", d, "securityChipModel", "SC2"))));
        assertEquals(0, r.getInt("status"));
        assertEquals(2, jdbc.queryForObject("select count(*) from tb_terminal_model where org_id = ? and del_flag = 0", Long.class, org));
        assertEquals("SC2", post(TM + "selectTerminalModelByTerminalModel", Map.of("orgId", org, "terminalModel", d)).getJSONObject("data").getStr("securityChipModel"));
    }

    @Test
    void vehicleModelUpdateRewritesWideTableAndPublishesOnEmissionChange() throws Exception {
        String a = unique("VA"), renamed = unique("VR"), vin = unique("VIN");
        long id = insertVehicleModel(a, 200);
        // Linking a vehicle to the model gives tw_nrv_redundant a row for this vin, which the
        // model update has to rewrite.
        assertEquals(0, post("/vehicleManagement/insertVehicle", Map.of("vin", vin, "orgId", org, "vehicleModelId", id, "userId", 7)).getInt("status"));

        Map<String, Object> update = vehicleModel(renamed, 200);
        update.put("id", id);
        // Renaming with the emission standard still 200 rewrites the wide table but logs no event
        // carrying the new name. Running this before the emission change keeps the absence check
        // meaningful, since that change does publish the name.
        assertEquals(0, post(VM + "update", update).getInt("status"));
        assertEquals(renamed, jdbc.queryForObject("select vehicle_model from tw_nrv_redundant where vin = ?", String.class, vin));
        assertFalse(published().contains(renamed));

        update.put("emissionStandard", 6);
        assertEquals(0, post(VM + "update", update).getInt("status"));
        // Changing emission from 200 to 6 logs a VEHICLE_MODEL event whose payload holds id, new
        // name and new emission in that key order.
        assertTrue(published().contains("topic=VEHICLE_MODEL {\"id\":" + id + ",\"vehicleModel\":\"" + renamed + "\",\"emissionStandard\":6}"));
        assertEquals(6, post(VM + "selectDetail", Map.of("id", id)).getJSONObject("data").getInt("emissionStandard"));
    }

    @Test
    void terminalModelJobs() throws Exception {
        String a = unique("TA"), renamed = unique("TR");
        long id = insertTerminalModel(a);
        insertTerminalModel(unique("TB"));

        assertEquals(a, post(TM + "selectDetail", Map.of("id", id)).getJSONObject("data").getStr("terminalModel"));
        // Filtering by the first six characters of a finds exactly one model, so the filter
        // matches partially without catching the TB model.
        JSONObject page = post(TM + "selectListByPage", Map.of("page", 1, "pageSize", 10, "orgId", org, "terminalModel", a.substring(0, 6))).getJSONObject("data");
        assertEquals(1, page.getInt("total"));
        assertTrue(post(TM + "isExistTerminalModel", Map.of("orgId", org, "terminalModel", a)).getBool("data"));
        assertFalse(post(TM + "isExistTerminalModel", Map.of("orgId", org, "terminalModel", renamed)).getBool("data"));
        assertEquals(1, post(TM + "selectTerminalModelListByOrgIdTerminalModels", Map.of("orgId", org, "terminalModels", List.of(a))).getJSONArray("data").size());

        String did = unique("D"), vin = unique("VIN");
        // A terminal under this model, then a vehicle linked by terminalId, gives a wide-table row
        // carrying terminal-model fields. The terminal's id is read by did through SQL.
        post("/terminalManagement/insertTerminal", Map.of("orgId", org, "did", did, "terminalModelId", id, "userId", "7", "iccid", unique("C")));
        long terminalId = jdbc.queryForObject("select id from tb_terminal where did = ?", Long.class, did);
        assertEquals(0, post("/vehicleManagement/insertVehicle", Map.of("vin", vin, "orgId", org, "terminalId", terminalId, "userId", 7)).getInt("status"));

        // The update sends only the new name and userId; the SC1 chip model stays in both the wide
        // row and detail, and a TERMINAL_MODEL event pairs the new name with the old one.
        assertEquals(0, post(TM + "update", Map.of("id", id, "terminalModel", renamed, "userId", 8)).getInt("status"));
        assertEquals(List.of(renamed, "SC1"), jdbc.queryForObject("select terminal_model, security_chip_model from tw_nrv_redundant where vin = ?",
                (rs, i) -> List.of(rs.getString(1), rs.getString(2)), vin));
        JSONObject detail = post(TM + "selectDetail", Map.of("id", id)).getJSONObject("data");
        assertEquals(renamed, detail.getStr("terminalModel"));
        assertEquals("SC1", detail.getStr("securityChipModel"));
        assertTrue(published().contains("topic=TERMINAL_MODEL {\"terminalModel\":\"" + renamed + "\",\"oldTerminalModel\":\"" + a + "\"}"));

        assertEquals(0, post(TM + "del", Map.of("id", id)).getInt("status"));
        assertTrue(post(TM + "selectDetail", Map.of("id", id)).isNull("data"));
        // An unknown name is not an error: status 0 with null data.
        JSONObject unknown = post(TM + "selectTerminalModelByTerminalModel", Map.of("orgId", org, "terminalModel", renamed));
        assertEquals(0, unknown.getInt("status"));
        assertTrue(unknown.isNull("data"));
    }

    @Test
    void commandKeysFollowTheModelsOrg() throws Exception {
        // other is a second random org whose command key must not show up for this model.
        long id = insertVehicleModel(unique("VA"), null), other = RandomUtil.randomLong(1_000_000_000L, 9_000_000_000L);
        // Three keys written straight into tb_cmdkey: this org's groups 1 and 2, and the other
        // org's group 1.
        for (Object[] row : List.of(new Object[]{org, "锁车", 1}, new Object[]{org, "参数", 2}, new Object[]{other, "其它", 1})) {
            jdbc.update("insert into tb_cmdkey (id, org_id, cmdkey_name, cmdkey_type, cmdkey_group) values (?, ?, ?, 1, ?)", RandomUtil.randomLong(1L, Long.MAX_VALUE), row[0], row[1], row[2]);
        }
        // checkCmdConfig goes from the model to its org and reports whether that org holds a key
        // in the group: group 1 has one, group 3 has none.
        assertTrue(post(VM + "checkCmdConfig", Map.of("vehicleModelId", id, "cmdkeyGroup", 1)).getBool("data"));
        assertFalse(post(VM + "checkCmdConfig", Map.of("vehicleModelId", id, "cmdkeyGroup", 3)).getBool("data"));

        // Model ids are sent as strings; the group 2 filter leaves only this org's second key.
        JSONArray keys = post("/command/selectCmdkeyListByVehicleModelIds", Map.of("vehicleModelIds", List.of(String.valueOf(id)), "cmdkeyGroup", 2)).getJSONArray("data");
        assertEquals(List.of("参数"), keys.stream().map(o -> ((JSONObject) o).getStr("cmdkeyName")).toList());
        // An empty body here yields an empty array with success, unlike
        // selectCmdkeyListByVehicleId, which refuses {}.
        assertEquals(0, post("/command/selectCmdkeyListByVehicleModelIds", "{}").getJSONArray("data").size());

        String vin = unique("VIN");
        post("/vehicleManagement/insertVehicle", Map.of("vin", vin, "orgId", org, "vehicleModelId", id, "userId", 7));
        long vehicleId = jdbc.queryForObject("select id from tb_vehicle where vin = ?", Long.class, vin);
        // A vehicle reaches its org through its model: 2 keys without a group filter, 1 with group
        // 1, because the other org's group-1 key is left out.
        assertEquals(2, post("/command/selectCmdkeyListByVehicleId", Map.of("vehicleId", vehicleId)).getJSONArray("data").size());
        assertEquals(1, post("/command/selectCmdkeyListByVehicleId", Map.of("vehicleId", vehicleId, "cmdkeyGroup", 1)).getJSONArray("data").size());
    }
}
