/*
 * Drives the fence, fence alarm, dashboard, home page and realtime endpoints through ApiTest.post,
 * seeding rows by SQL through jdbc where no endpoint writes them. Unique names and vins and a
 * random longitude keep rows from earlier runs out of the filters; where totals still include such
 * rows, counts are compared before and after. fleet sets the shared org, vins and did fields, so
 * it must run before total or any check on those vins.
 */
package uml.tech.bigdata.daprservicemysqlcommon;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.hutool.core.util.RandomUtil;
import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

/**
 * Fences, fence alarms, dashboard totals, home page locations and realtime vehicle data.
 */
class FenceTest extends ApiTest {

    /**
     * Header name and value pairs for post: root org 1 and user 7, which the tests expect back as
     * createUid and updateUid.
     */
    static final String[] H = {"root-org-id", "1", "user-id", "7"};

    JSONObject addFence(String name, String type) throws Exception {
        String lonLat = "[{\"GPSLon\":\"113.3\",\"GPSLat\":\"23.1\"},{\"GPSLon\":\"113.4\",\"GPSLat\":\"23.2\"}]";
        // alarmType mirrors fenceType, so type t expects the t-th entry of both name arrays below;
        // lonLat and radius are the same for every type.
        JSONObject r = post("/fence/add", JSONUtil.createObj().set("orgId", 1).set("fenceName", name).set("fenceType", type)
                .set("alarmType", Integer.valueOf(type)).set("lonLat", lonLat).set("radius", 300), H);
        assertEquals(0, r.getInt("status"));
        return r.getJSONObject("data");
    }

    @Test
    void fenceOfEachTypeListedReadUpdatedAndDeleted() throws Exception {
        String name = unique("F");
        String[] typeNames = {"圆形", "长方形", "多边形"};
        String[] alarmNames = {"进围栏", "出围栏", "进出围栏"};
        String circle = null;
        // One fence per type, named name1 to name3; detail must map each type and alarm type to
        // its name.
        for (int t = 1; t <= 3; t++) {
            String id = addFence(name + t, String.valueOf(t)).getStr("id");
            // Keeps the type-1 fence id for the update and delete steps.
            circle = t == 1 ? id : circle;
            JSONObject detail = post("/fence/detail", JSONUtil.createObj().set("id", id), H).getJSONObject("data");
            assertEquals(typeNames[t - 1], detail.getStr("fenceTypeName"));
            assertEquals(alarmNames[t - 1], detail.getStr("alarmTypeName"));
            assertEquals(7, detail.getInt("createUid"));
        }
        // With page size 2 only two rows come back, while total still counts all three fences
        // whose names contain name.
        JSONObject list = post("/fence/list", JSONUtil.createObj().set("fenceName", name).set("page", 1).set("pageSize", 2), H).getJSONObject("data");
        assertEquals(3, list.getInt("total"));
        assertEquals(2, list.getJSONArray("rows").size());
        list = post("/fence/list", JSONUtil.createObj().set("fenceName", name).set("fenceType", "2").set("page", 1).set("pageSize", 10), H).getJSONObject("data");
        assertEquals(name + 2, list.getJSONArray("rows").getJSONObject(0).getStr("fenceName"));

        // The body sends only id, name and radius; detail must show those changed and updateUid
        // taken from the user-id header.
        assertEquals(0, post("/fence/update", JSONUtil.createObj().set("id", circle).set("fenceName", name + "X").set("radius", 900), H).getInt("status"));
        JSONObject detail = post("/fence/detail", JSONUtil.createObj().set("id", circle), H).getJSONObject("data");
        assertEquals(name + "X", detail.getStr("fenceName"));
        assertEquals(900.0, detail.getDouble("radius"));
        assertEquals(7, detail.getInt("updateUid"));

        assertEquals(0, post("/fence/del", JSONUtil.createObj().set("id", circle), H).getInt("status"));
        // A deleted fence reads as status 1, and the list total drops from three to two.
        assertEquals(1, post("/fence/detail", JSONUtil.createObj().set("id", circle), H).getInt("status"));
        assertEquals(2, post("/fence/list", JSONUtil.createObj().set("fenceName", name).set("page", 1).set("pageSize", 10), H).getJSONObject("data").getInt("total"));
    }

    @Test
    void missingFenceAndInvalidBodiesAreRefused() throws Exception {
        // Status 1 is expected when no fence has the given id, which the test takes to be true for
        // id 1; 503 is expected when the body lacks required fields, such as the add without a
        // name or the list without page.
        assertEquals(1, post("/fence/update", JSONUtil.createObj().set("id", 1).set("fenceName", "x"), H).getInt("status"));
        assertEquals(1, post("/fence/del", JSONUtil.createObj().set("id", "1"), H).getInt("status"));
        assertEquals(1, post("/fence/bind", JSONUtil.createObj().set("fenceId", "1").set("vehicleList", new JSONArray()), H).getInt("status"));
        assertEquals(503, post("/fence/add", JSONUtil.createObj().set("fenceType", "1"), H).getInt("status"));
        assertEquals(503, post("/fence/list", JSONUtil.createObj(), H).getInt("status"));
    }

    @Test
    void bindingReplacesTheVehiclesOfAFence() throws Exception {
        String id = addFence(unique("B"), "3").getStr("id");
        String vin = unique("V");
        JSONArray two = new JSONArray();
        for (int i = 1; i <= 2; i++) {
            two.add(JSONUtil.createObj().set("vehicleId", i).set("vin", vin + i).set("did", "D" + vin + i));
        }
        JSONObject r = post("/fence/bind", JSONUtil.createObj().set("fenceId", id).set("vehicleList", two), H);
        assertEquals(id, r.getJSONObject("data").getStr("id"));
        // vehicleList takes the fence id as fenceCode; bindings are expected in the order sent, so
        // index 1 is vin2.
        JSONArray bound = post("/fence/vehicleList", JSONUtil.createObj().set("fenceCode", id), H).getJSONArray("data");
        assertEquals(2, bound.size());
        assertEquals(vin + 2, bound.getJSONObject(1).getStr("vin"));
        assertEquals(7, bound.getJSONObject(0).getInt("createUid"));

        JSONArray one = new JSONArray().put(JSONUtil.createObj().set("vehicleId", 3).set("vin", vin + 3));
        // Rebinding with one vehicle, without a did, must leave only that vehicle, so bind
        // replaces earlier bindings instead of adding to them.
        post("/fence/bind", JSONUtil.createObj().set("fenceId", id).set("vehicleList", one), H);
        bound = post("/fence/vehicleList", JSONUtil.createObj().set("fenceCode", id), H).getJSONArray("data");
        assertEquals(1, bound.size());
        assertEquals(vin + 3, bound.getJSONObject(0).getStr("vin"));
    }

    @Test
    void alarmListedAndReadInDetail() throws Exception {
        String name = unique("A");
        JSONObject fence = addFence(name, "1");
        String vin = unique("V");
        // Two alarms on one fence: type 2 for vin and type 1 for vin plus B.
        jdbc.update("insert into tb_fence_alarm(fence_id, vin, alarm_type, alarm_time, lon, lat) values (?, ?, 2, now(), '113.35', '23.15'), (?, ?, 1, now(), '113.36', '23.16')",
                fence.getLong("id"), vin, fence.getLong("id"), vin + "B");
        // The alarm list answers with a plain array, not a page object, and is called without the
        // headers.
        JSONArray rows = post("/fenceAlarm/list", JSONUtil.createObj().set("fenceName", name).set("page", 1).set("pageSize", 10)).getJSONArray("data");
        assertEquals(2, rows.size());
        // vin with alarm type 2 leaves only the first alarm; its fenceName comes from the fence it
        // refers to.
        rows = post("/fenceAlarm/list", JSONUtil.createObj().set("vin", vin).set("alarmType", 2).set("page", 1).set("pageSize", 10)).getJSONArray("data");
        assertEquals(1, rows.size());
        assertEquals("出围栏", rows.getJSONObject(0).getStr("alarmTypeName"));
        assertEquals(name, rows.getJSONObject(0).getStr("fenceName"));

        JSONObject detail = post("/fenceAlarm/detail", JSONUtil.createObj().set("id", rows.getJSONObject(0).getLong("id")), H).getJSONObject("data");
        assertEquals(vin, detail.getStr("vin"));
        // Detail carries the type-1 fence's type name and returns lon as the stored string; id -1
        // matches nothing and gives status 1.
        assertEquals("圆形", detail.getStr("fenceTypeName"));
        assertEquals("113.35", detail.getStr("lon"));
        assertEquals(1, post("/fenceAlarm/detail", JSONUtil.createObj().set("id", -1), H).getInt("status"));
    }

    /**
     * Set by fleet: the new org's id, the four vins and vehicle 0's terminal did.
     */
    long org;

    String[] vins = new String[4];

    String did;

    /**
     * An org under path "1", a vehicle model M1 with vehicles 0-2 and M2 with vehicle 3, vehicle 0 with a
     * terminal; realtime state set by SQL: 0 online, 1 online and alarm, 2 alarm and locked, 3 nothing.
     * Vehicles 0 and 1 stand at (lon, lat) now, vehicle 2 there 10 days ago at (lon, lat + 1).
     */
    double fleet() throws Exception {
        String name = unique("O");
        // The insert answers go unused; ids are looked up by the unique names through SQL.
        post("/org/insertOrg", JSONUtil.createObj().set("orgName", name).set("orgPath", "1").set("userId", 7));
        org = jdbc.queryForObject("select id from tb_org where org_name = ?", Long.class, name);
        did = unique("D");
        post("/terminalManagement/insertTerminal", JSONUtil.createObj().set("orgId", org).set("did", did)
                .set("terminalModelId", 1).set("userId", "1").set("iccid", unique("C")));
        Long terminal = jdbc.queryForObject("select id from tb_terminal where did = ?", Long.class, did);
        Long[] models = new Long[2];
        for (int m = 0; m < 2; m++) {
            post("/vehicleModelConfiguration/insert", JSONUtil.createObj().set("orgId", org).set("machineType", 1).set("categoryACode", "A1")
                    .set("categoryBCode", "B1").set("categoryCCode", "C1").set("vehicleName", "拖拉机").set("vehicleModel", "M" + (m + 1))
                    .set("energyType", 1).set("userId", 7));
            models[m] = jdbc.queryForObject("select id from tb_vehicle_model where org_id = ? and vehicle_model = ?", Long.class, org, "M" + (m + 1));
        }
        // models[i / 3] gives M1 to vehicles 0, 1 and 2, since 0/3 to 2/3 are 0, and M2 to vehicle
        // 3; only vehicle 0 gets the terminal.
        for (int i = 0; i < 4; i++) {
            vins[i] = unique("V");
            assertEquals(0, post("/vehicleManagement/insertVehicle", JSONUtil.createObj().set("vin", vins[i]).set("mein", vins[i] + "M")
                    .set("orgId", org).set("vehicleModelId", models[i / 3]).set("terminalId", i == 0 ? terminal : null).set("userId", 1)).getInt("status"));
        }
        // A random longitude between 73 and 135 with six decimals, e.g. 113456789 gives
        // 113.456789, so no other run's vehicles share the point.
        double lon = RandomUtil.randomInt(73000000, 135000000) / 1000000.0;
        // Parameters in order: online, alarm, lock, lon, lat, days back for location_time, vin.
        // The update expects insertVehicle to have created each vehicle's row, and vehicle 3's row
        // is left as inserted.
        String sql = "update tw_nrv_redundant set online_status = ?, alarm_status = ?, lock_status = ?, lon = ?, lat = ?, location_time = now() - interval ? day where vin = ?";
        jdbc.update(sql, 1, 0, 0, lon, 30.5, 0, vins[0]);
        jdbc.update(sql, 1, 1, 0, lon, 30.5, 0, vins[1]);
        // Vehicle 2: offline, alarm and locked, one degree north, located 10 days ago.
        jdbc.update(sql, 0, 1, 1, lon, 31.5, 10, vins[2]);
        return lon;
    }

    String total(String path, String isThisMonth) throws Exception {
        return post(path, JSONUtil.createObj().set("rootOrgId", org).set("isThisMonth", isThisMonth)).getJSONObject("data").getStr("total");
    }

    @Test
    void dashboardTotalsOverAMixOfVehicles() throws Exception {
        fleet();
        // Vehicle 3, created 40 days ago, falls outside this month, so isThisMonth 1 counts 3 of
        // the 4.
        jdbc.update("update tw_nrv_redundant set vehicle_create_time = now() - interval 40 day where vin = ?", vins[3]);
        assertEquals("4", total("/dashboard/vehicleCount", "0"));
        assertEquals("3", total("/dashboard/vehicleCount", "1"));
        assertEquals("2", total("/dashboard/onlineCount", null));
        assertEquals("2", total("/dashboard/alarmCount", null));
        // Filings for vehicles 0 and 1 now and for vehicle 2 forty days ago: 3 in all, 2 this
        // month.
        jdbc.update("insert into tb_machine_info_filing(id, org_id, vin, create_time) values (?, ?, ?, now()), (?, ?, ?, now()), (?, ?, ?, now() - interval 40 day)",
                RandomUtil.randomLong(), org, vins[0], RandomUtil.randomLong(), org, vins[1], RandomUtil.randomLong(), org, vins[2]);
        assertEquals("3", total("/dashboard/totalFiling", "0"));
        assertEquals("2", total("/dashboard/totalFiling", "1"));
        JSONArray models = post("/dashboard/vehicleModelDistribution", JSONUtil.createObj().set("rootOrgId", org)).getJSONArray("data");
        assertEquals("M1", models.getJSONObject(0).getStr("vehicleModel"));
        assertEquals(3, models.getJSONObject(0).getInt("count"));
        assertEquals(1, models.getJSONObject(1).getInt("count"));
        // isThisMonth 2 and a body without rootOrgId are both refused with 503.
        assertEquals(503, post("/dashboard/vehicleCount", JSONUtil.createObj().set("rootOrgId", org).set("isThisMonth", "2")).getInt("status"));
        assertEquals(503, post("/dashboard/onlineCount", "{}").getInt("status"));
    }

    @Test
    void realtimeListAndLocationFilters() throws Exception {
        JSONObject all = JSONUtil.createObj().set("page", 1).set("pageSize", 1);
        JSONObject offline = JSONUtil.createObj().set("page", 1).set("pageSize", 1).set("online", 0);
        JSONObject alarmLock = JSONUtil.createObj().set("page", 1).set("pageSize", 1).set("alarm", 1).set("lock", 1);
        // Totals include vehicles of earlier runs, so the twelve totals are taken before and after
        // fleet and compared as differences.
        List<Integer> before = List.of(realtime(all), realtime(offline), realtime(alarmLock)).stream().flatMap(List::stream).toList();
        double lon = fleet();
        List<Integer> after = List.of(realtime(all), realtime(offline), realtime(alarmLock)).stream().flatMap(List::stream).toList();
        List<Integer> added = IntStream.range(0, after.size()).mapToObj(i -> after.get(i) - before.get(i)).toList();
        // Per body: online, offline, all, total. All: 2 online (0, 1), 2 offline (2, 3), 4, 4.
        // Offline: same counts with total 2, so the online filter narrows only total. Alarm and
        // lock: only vehicle 2, which is offline, giving 0, 1, 1, 1, so those filters narrow every
        // count.
        assertEquals(List.of(2, 2, 4, 4, 2, 2, 4, 2, 0, 1, 1, 1), added);

        assertEquals(did, post("/vehicleRealtimeData/selectDidByVin", JSONUtil.createObj().set("vin", vins[0])).getStr("data"));
        // An unknown vin gets the no-data message instead of a did.
        assertEquals("暂无数据", post("/vehicleRealtimeData/selectDidByVin", JSONUtil.createObj().set("vin", unique("V"))).getStr("message"));
        JSONObject loc = post("/vehicleRealtimeData/selectVehicleLocationListByPage", JSONUtil.createObj().set("vin", vins[0]).set("page", 1).set("pageSize", 10)).getJSONObject("data");
        assertEquals(1, loc.getInt("total"));
        assertEquals(lon, loc.getJSONArray("rows").getJSONObject(0).getDouble("lon"));
        // Vehicle 3 never had a location set, so its location page is empty.
        assertEquals(0, post("/vehicleRealtimeData/selectVehicleLocationListByPage", JSONUtil.createObj().set("vin", vins[3]).set("page", 1).set("pageSize", 10)).getJSONObject("data").getInt("total"));
        JSONArray stat = post("/vehicleRealtimeData/selectVehicleLocationStatList", "{}").getJSONArray("data");
        // Location stats group vehicles by point: the random lon at lat 30.5 holds vehicles 0 and
        // 1, at 31.5 vehicle 2.
        assertEquals(List.of(2, 1), List.of(30.5, 31.5).stream().map(lat -> stat.stream().map(o -> (JSONObject) o)
                .filter(o -> o.getDouble("lon") == lon && lat.equals(o.getDouble("lat"))).findFirst().get().getInt("total")).toList());

        // Within 3 days both vehicles at 30.5 appear; vehicle 2, located 10 days ago, appears only
        // when days is null.
        assertEquals(2L, here(lon, 30.5, 3));
        assertEquals(0L, here(lon, 31.5, 3));
        assertEquals(1L, here(lon, 31.5, null));
    }

    /** The realtime list's online, offline, all and filtered totals. */
    List<Integer> realtime(JSONObject body) throws Exception {
        JSONObject list = post("/vehicleRealtimeData/selectVehicleListByPage", body).getJSONObject("data");
        return List.of(list.getInt("onlineTotal"), list.getInt("offlineTotal"), list.getInt("all"), list.getInt("total"));
    }

    /** Counts the home page locations at (lon, lat) within the given days. */
    long here(double lon, double lat, Integer days) throws Exception {
        JSONArray all = post("/homepage/vehicleLocation", JSONUtil.createObj().set("days", days)).getJSONArray("data");
        // Each home page point is an array of lon and lat strings, and both must equal the given
        // values exactly.
        return all.stream().map(o -> (JSONArray) o).filter(p -> Double.parseDouble(p.getStr(0)) == lon && Double.parseDouble(p.getStr(1)) == lat).count();
    }
}
