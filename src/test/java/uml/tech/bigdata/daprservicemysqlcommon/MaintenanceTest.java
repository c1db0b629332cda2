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
 * Maintenance items, maintenance plans and vehicle maintenance plans.
 */
class MaintenanceTest extends ApiTest {

    final long org = RandomUtil.randomLong(1000000L, 1000000000L);

    JSONArray items(String... names) throws Exception {
        JSONArray items = new JSONArray();
        for (String name : names) {
            items.add(JSONUtil.createObj().set("orgId", org).set("maintenanceItem", name).set("userId", 1));
        }
        return post("/maintenanceItem/insertBatch", JSONUtil.createObj().set("items", items)).getJSONArray("data");
    }

    JSONObject content(int type, int value, JSONObject... items) {
        JSONArray list = new JSONArray();
        for (JSONObject item : items) {
            list.add(JSONUtil.createObj().set("id", item.getLong("id")));
        }
        return JSONUtil.createObj().set("orgId", org).set("mhStatType", type).set("mhStatTypeValue", value).set("items", list);
    }

    @Test
    void maintenanceItems() throws Exception {
        String name = unique("item");
        JSONArray saved = items(name + "A", name + "B", "other");
        assertEquals(3, saved.size());
        JSONObject update = JSONUtil.createObj().set("id", saved.getJSONObject(2).getLong("id")).set("maintenanceItem", name + "C").set("userId", 2);
        JSONArray updated = post("/maintenanceItem/updateBatch", JSONUtil.createObj().set("items", List.of(update))).getJSONArray("data");
        assertEquals(name + "C", updated.getJSONObject(0).getStr("maintenanceItem"));
        JSONObject page = post("/maintenanceItem/selectPage", JSONUtil.createObj().set("orgId", org).set("page", 1).set("pageSize", 2)).getJSONObject("data");
        assertEquals(3, page.getInt("total"));
        assertEquals(2, page.getJSONArray("rows").size());
        page = post("/maintenanceItem/selectPageByProperties", JSONUtil.createObj().set("orgId", org).set("maintenanceItem", name + "C").set("page", 1).set("pageSize", 10)).getJSONObject("data");
        assertEquals(1, page.getInt("total"));
        assertEquals(2, page.getJSONArray("rows").getJSONObject(0).getInt("updateUid"));
        // an item without its name is refused
        JSONObject refused = post("/maintenanceItem/insertBatch", JSONUtil.createObj().set("items", List.of(JSONUtil.createObj().set("orgId", org).set("userId", 1))));
        assertEquals(503, refused.getInt("status"));
        assertEquals(3, jdbc.queryForObject("select count(*) from tb_maintenance_item where org_id = ?", Integer.class, org));
    }

    @Test
    void maintenancePlans() throws Exception {
        JSONArray items = items("oil", "filter", "brake");
        long vm1 = org + 1, vm2 = org + 2, vm3 = org + 3;
        String planName = unique("plan");
        JSONObject plan = post("/maintenancePlan/insert", JSONUtil.createObj().set("orgId", org).set("planName", planName).set("userId", 1)
                .set("vehicleModelIds", List.of(vm1, vm2))
                .set("contents", List.of(content(1, 5000, items.getJSONObject(0), items.getJSONObject(1)), content(2, 6, items.getJSONObject(2))))).getJSONObject("data");
        long id = plan.getLong("id");
        JSONObject detail = post("/maintenancePlan/detail", JSONUtil.createObj().set("id", id)).getJSONObject("data");
        assertEquals(planName, detail.getStr("planName"));
        assertEquals(1, detail.getInt("validFlag"));
        assertEquals(List.of(vm1, vm2), detail.getJSONArray("vehicleModelIds").toList(Long.class));
        JSONArray contents = detail.getJSONArray("contents");
        assertEquals(2, contents.size());
        assertEquals(5000, contents.getJSONObject(0).getInt("mhStatTypeValue"));
        assertEquals(2, contents.getJSONObject(0).getInt("maintenanceItemNum"));
        assertEquals("filter", contents.getJSONObject(0).getJSONArray("items").getJSONObject(1).getStr("maintenanceItem"));
        assertEquals("brake", contents.getJSONObject(1).getJSONArray("items").getJSONObject(0).getStr("maintenanceItem"));

        // the update replaces the vehicle models and contents
        detail = post("/maintenancePlan/update", JSONUtil.createObj().set("id", id).set("planName", planName + "2").set("userId", 2)
                .set("vehicleModelIds", List.of(vm2, vm3)).set("contents", List.of(content(1, 10000, items.getJSONObject(2))))).getJSONObject("data");
        assertEquals(planName + "2", detail.getStr("planName"));
        assertEquals(List.of(vm2, vm3), detail.getJSONArray("vehicleModelIds").toList(Long.class));
        assertEquals(1, detail.getJSONArray("contents").size());
        assertEquals(10000, detail.getJSONArray("contents").getJSONObject(0).getInt("mhStatTypeValue"));
        assertEquals(1, jdbc.queryForObject("select count(distinct maintenance_content_id) from tr_mp_vm_mc where maintenance_plan_id = ?", Integer.class, id));
        assertEquals(0, jdbc.queryForObject("select count(*) from tb_maintenance_content where id = ?", Integer.class, contents.getJSONObject(0).getLong("id")));

        // lookup by vehicle model, by name and by page; the valid flag takes a plan out of the lookup
        JSONObject byModel = JSONUtil.createObj().set("vehicleModelId", vm3).set("orgId", org);
        assertEquals(planName + "2", post("/maintenancePlan/selectByVehicleModelId", byModel).getJSONArray("data").getJSONObject(0).getStr("planName"));
        assertEquals(0, post("/maintenancePlan/selectByVehicleModelId", byModel.set("vehicleModelId", vm1)).getJSONArray("data").size());
        assertEquals(id, post("/maintenancePlan/selectMaintenancePlanByPlanName", JSONUtil.createObj().set("orgId", org).set("planName", planName + "2")).getJSONObject("data").getLong("id"));
        assertEquals(0, post("/maintenancePlan/updateValidFlag", JSONUtil.createObj().set("id", id).set("validFlag", 0).set("userId", 2)).getInt("status"));
        assertEquals(0, post("/maintenancePlan/selectByVehicleModelId", byModel.set("vehicleModelId", vm3)).getJSONArray("data").size());
        JSONObject page = post("/maintenancePlan/selectPage", JSONUtil.createObj().set("orgId", org).set("validFlag", 0).set("page", 1).set("pageSize", 10)).getJSONObject("data");
        assertEquals(1, page.getInt("total"));
        assertEquals(0, page.getJSONArray("rows").getJSONObject(0).getInt("validFlag"));

        // a missing plan reads as null; a plan without contents is refused
        assertTrue(post("/maintenancePlan/detail", JSONUtil.createObj().set("id", -1)).isNull("data"));
        assertEquals(503, post("/maintenancePlan/insert", JSONUtil.createObj().set("orgId", org).set("planName", planName).set("vehicleModelIds", List.of(vm1)).set("contents", List.of())).getInt("status"));
    }
}
