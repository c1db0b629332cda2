package uml.tech.bigdata.daprservicemysqlcommon;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import org.junit.jupiter.api.Test;

/**
 * Fences, fence alarms, dashboard totals, home page locations and realtime vehicle data.
 */
class FenceTest extends ApiTest {

    static final String[] H = {"root-org-id", "1", "user-id", "7"};

    JSONObject addFence(String name, String type) throws Exception {
        String lonLat = "[{\"GPSLon\":\"113.3\",\"GPSLat\":\"23.1\"},{\"GPSLon\":\"113.4\",\"GPSLat\":\"23.2\"}]";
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
        for (int t = 1; t <= 3; t++) {
            String id = addFence(name + t, String.valueOf(t)).getStr("id");
            circle = t == 1 ? id : circle;
            JSONObject d = post("/fence/detail", JSONUtil.createObj().set("id", id), H).getJSONObject("data");
            assertEquals(typeNames[t - 1], d.getStr("fenceTypeName"));
            assertEquals(alarmNames[t - 1], d.getStr("alarmTypeName"));
            assertEquals(7, d.getInt("createUid"));
        }
        JSONObject list = post("/fence/list", JSONUtil.createObj().set("fenceName", name).set("page", 1).set("pageSize", 2), H).getJSONObject("data");
        assertEquals(3, list.getInt("total"));
        assertEquals(2, list.getJSONArray("rows").size());
        list = post("/fence/list", JSONUtil.createObj().set("fenceName", name).set("fenceType", "2").set("page", 1).set("pageSize", 10), H).getJSONObject("data");
        assertEquals(name + 2, list.getJSONArray("rows").getJSONObject(0).getStr("fenceName"));

        assertEquals(0, post("/fence/update", JSONUtil.createObj().set("id", circle).set("fenceName", name + "X").set("radius", 900), H).getInt("status"));
        JSONObject d = post("/fence/detail", JSONUtil.createObj().set("id", circle), H).getJSONObject("data");
        assertEquals(name + "X", d.getStr("fenceName"));
        assertEquals(900.0, d.getDouble("radius"));
        assertEquals(7, d.getInt("updateUid"));

        assertEquals(0, post("/fence/del", JSONUtil.createObj().set("id", circle), H).getInt("status"));
        assertEquals(1, post("/fence/detail", JSONUtil.createObj().set("id", circle), H).getInt("status"));
        assertEquals(2, post("/fence/list", JSONUtil.createObj().set("fenceName", name).set("page", 1).set("pageSize", 10), H).getJSONObject("data").getInt("total"));
    }

    @Test
    void missingFenceAndInvalidBodiesAreRefused() throws Exception {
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
        JSONArray bound = post("/fence/vehicleList", JSONUtil.createObj().set("fenceCode", id), H).getJSONArray("data");
        assertEquals(2, bound.size());
        assertEquals(vin + 2, bound.getJSONObject(1).getStr("vin"));
        assertEquals(7, bound.getJSONObject(0).getInt("createUid"));

        JSONArray one = new JSONArray().put(JSONUtil.createObj().set("vehicleId", 3).set("vin", vin + 3));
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
        jdbc.update("insert into tb_fence_alarm(fence_id, vin, alarm_type, alarm_time, lon, lat) values (?, ?, 2, now(), '113.35', '23.15'), (?, ?, 1, now(), '113.36', '23.16')",
                fence.getLong("id"), vin, fence.getLong("id"), vin + "B");
        JSONArray rows = post("/fenceAlarm/list", JSONUtil.createObj().set("fenceName", name).set("page", 1).set("pageSize", 10)).getJSONArray("data");
        assertEquals(2, rows.size());
        rows = post("/fenceAlarm/list", JSONUtil.createObj().set("vin", vin).set("alarmType", 2).set("page", 1).set("pageSize", 10)).getJSONArray("data");
        assertEquals(1, rows.size());
        assertEquals("出围栏", rows.getJSONObject(0).getStr("alarmTypeName"));
        assertEquals(name, rows.getJSONObject(0).getStr("fenceName"));

        JSONObject d = post("/fenceAlarm/detail", JSONUtil.createObj().set("id", rows.getJSONObject(0).getLong("id")), H).getJSONObject("data");
        assertEquals(vin, d.getStr("vin"));
        assertEquals("圆形", d.getStr("fenceTypeName"));
        assertEquals("113.35", d.getStr("lon"));
        assertEquals(1, post("/fenceAlarm/detail", JSONUtil.createObj().set("id", -1), H).getInt("status"));
    }
}
