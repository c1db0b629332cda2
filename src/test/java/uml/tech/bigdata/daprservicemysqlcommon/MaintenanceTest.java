/*
 * Drives the maintenance item, maintenance plan and vehicle maintenance endpoints through
 * ApiTest.post, checking the JSON answers and, where the API shows nothing, the tables through
 * jdbc. Each test instance draws a random org, so rows of other runs stay out of org-filtered
 * counts. items and content build request bodies, and ids from insert answers feed later requests.
 * The vehicle test chains customer, sale, plan and vehicle plan inserts, walks one content from
 * the remind list to the record list, then deletes the plan.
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
 * Maintenance items, maintenance plans and vehicle maintenance plans.
 */
class MaintenanceTest extends ApiTest {

    /**
     * JUnit creates a fresh instance for each test method, so each test has its own org; the final
     * count in maintenanceItems relies on no other rows sharing it.
     */
    final long org = RandomUtil.randomLong(1000000L, 1000000000L);

    JSONArray items(String... names) throws Exception {
        JSONArray items = new JSONArray();
        for (String name : names) {
            items.add(JSONUtil.createObj().set("orgId", org).set("maintenanceItem", name).set("userId", 1));
        }
        // Saved items come back in request order, which the tests index into.
        return post("/maintenanceItem/insertBatch", JSONUtil.createObj().set("items", items)).getJSONArray("data");
    }

    JSONObject content(int type, int value, JSONObject... items) {
        JSONArray list = new JSONArray();
        for (JSONObject item : items) {
            list.add(JSONUtil.createObj().set("id", item.getLong("id")));
        }
        // A plan content: stat type and value plus the ids of the items it covers.
        return JSONUtil.createObj().set("orgId", org).set("mhStatType", type).set("mhStatTypeValue", value).set("items", list);
    }

    @Test
    void maintenanceItems() throws Exception {
        String name = unique("item");
        JSONArray saved = items(name + "A", name + "B", "other");
        assertEquals(3, saved.size());
        // The third item is renamed by user 2, who must then show as updateUid.
        JSONObject update = JSONUtil.createObj().set("id", saved.getJSONObject(2).getLong("id")).set("maintenanceItem", name + "C").set("userId", 2);
        JSONArray updated = post("/maintenanceItem/updateBatch", JSONUtil.createObj().set("items", List.of(update))).getJSONArray("data");
        assertEquals(name + "C", updated.getJSONObject(0).getStr("maintenanceItem"));
        // Total 3 with page size 2 shows that total counts past the page.
        JSONObject page = post("/maintenanceItem/selectPage", JSONUtil.createObj().set("orgId", org).set("page", 1).set("pageSize", 2)).getJSONObject("data");
        assertEquals(3, page.getInt("total"));
        assertEquals(2, page.getJSONArray("rows").size());
        page = post("/maintenanceItem/selectPageByProperties", JSONUtil.createObj().set("orgId", org).set("maintenanceItem", name + "C").set("page", 1).set("pageSize", 10)).getJSONObject("data");
        assertEquals(1, page.getInt("total"));
        assertEquals(2, page.getJSONArray("rows").getJSONObject(0).getInt("updateUid"));
        // an empty batch is refused
        JSONObject refused = post("/maintenanceItem/insertBatch", JSONUtil.createObj().set("items", List.of()));
        assertEquals(503, refused.getInt("status"));
        // The refused batch wrote nothing: the org still has exactly its three items.
        assertEquals(3, jdbc.queryForObject("select count(*) from tb_maintenance_item where org_id = ?", Integer.class, org));
    }

    @Test
    void maintenancePlans() throws Exception {
        JSONArray items = items("oil", "filter", "brake");
        // Model ids derived from the random org, so no other plan refers to them.
        long vm1 = org + 1, vm2 = org + 2, vm3 = org + 3;
        String planName = unique("plan");
        // Content 0: type 1, value 5000, oil and filter; content 1: type 2, value 6, brake.
        JSONObject plan = post("/maintenancePlan/insert", JSONUtil.createObj().set("orgId", org).set("planName", planName).set("userId", 1)
                .set("vehicleModelIds", List.of(vm1, vm2))
                .set("contents", List.of(content(1, 5000, items.getJSONObject(0), items.getJSONObject(1)), content(2, 6, items.getJSONObject(2))))).getJSONObject("data");
        long id = plan.getLong("id");
        JSONObject detail = post("/maintenancePlan/detail", JSONUtil.createObj().set("id", id)).getJSONObject("data");
        assertEquals(planName, detail.getStr("planName"));
        // A new plan starts valid, and models and contents keep the order sent; maintenanceItemNum
        // 2 is the item count of content 0.
        assertEquals(1, detail.getInt("validFlag"));
        assertEquals(List.of(vm1, vm2), detail.getJSONArray("vehicleModelIds").toList(Long.class));
        JSONArray contents = detail.getJSONArray("contents");
        assertEquals(2, contents.size());
        assertEquals(5000, contents.getJSONObject(0).getInt("mhStatTypeValue"));
        assertEquals(2, contents.getJSONObject(0).getInt("maintenanceItemNum"));
        // Items within a content also keep the order sent, so filter is second in content 0.
        assertEquals("filter", contents.getJSONObject(0).getJSONArray("items").getJSONObject(1).getStr("maintenanceItem"));
        assertEquals("brake", contents.getJSONObject(1).getJSONArray("items").getJSONObject(0).getStr("maintenanceItem"));

        // the update replaces the vehicle models and contents
        detail = post("/maintenancePlan/update", JSONUtil.createObj().set("id", id).set("planName", planName + "2").set("userId", 2)
                .set("vehicleModelIds", List.of(vm2, vm3)).set("contents", List.of(content(1, 10000, items.getJSONObject(2))))).getJSONObject("data");
        assertEquals(planName + "2", detail.getStr("planName"));
        assertEquals(List.of(vm2, vm3), detail.getJSONArray("vehicleModelIds").toList(Long.class));
        assertEquals(1, detail.getJSONArray("contents").size());
        assertEquals(10000, detail.getJSONArray("contents").getJSONObject(0).getInt("mhStatTypeValue"));
        // The link table keeps one content for the plan, and the replaced first content row is
        // gone.
        assertEquals(1, jdbc.queryForObject("select count(distinct maintenance_content_id) from tr_mp_vm_mc where maintenance_plan_id = ?", Integer.class, id));
        assertEquals(0, jdbc.queryForObject("select count(*) from tb_maintenance_content where id = ?", Integer.class, contents.getJSONObject(0).getLong("id")));

        // lookup by vehicle model, by name and by page; the valid flag takes a plan out of the lookup
        JSONObject byModel = JSONUtil.createObj().set("vehicleModelId", vm3).set("orgId", org);
        assertEquals(planName + "2", post("/maintenancePlan/selectByVehicleModelId", byModel).getJSONArray("data").getJSONObject(0).getStr("planName"));
        // set changes byModel in place and returns it, so this asks for vm1, which the update
        // removed.
        assertEquals(0, post("/maintenancePlan/selectByVehicleModelId", byModel.set("vehicleModelId", vm1)).getJSONArray("data").size());
        assertEquals(id, post("/maintenancePlan/selectMaintenancePlanByPlanName", JSONUtil.createObj().set("orgId", org).set("planName", planName + "2")).getJSONObject("data").getLong("id"));
        assertEquals(0, post("/maintenancePlan/updateValidFlag", JSONUtil.createObj().set("id", id).set("validFlag", 0).set("userId", 2)).getInt("status"));
        // With validFlag 0 the plan drops out of the model lookup, but selectPage filtering on
        // validFlag 0 still finds it.
        assertEquals(0, post("/maintenancePlan/selectByVehicleModelId", byModel.set("vehicleModelId", vm3)).getJSONArray("data").size());
        JSONObject page = post("/maintenancePlan/selectPage", JSONUtil.createObj().set("orgId", org).set("validFlag", 0).set("page", 1).set("pageSize", 10)).getJSONObject("data");
        assertEquals(1, page.getInt("total"));
        assertEquals(0, page.getJSONArray("rows").getJSONObject(0).getInt("validFlag"));

        // a missing plan reads as null; a plan without contents is refused
        assertTrue(post("/maintenancePlan/detail", JSONUtil.createObj().set("id", -1)).isNull("data"));
        // A plan with empty contents is refused with 503.
        assertEquals(503, post("/maintenancePlan/insert", JSONUtil.createObj().set("orgId", org).set("planName", planName).set("vehicleModelIds", List.of(vm1)).set("contents", List.of())).getInt("status"));
    }

    JSONObject vehicleContent(long contentId, long customer, long vehicle, int order, JSONObject item) {
        // Value and remind month follow the order: order 2 gives mhStatTypeValue 10000 and month
        // 02, built by prefixing 0; each content carries one item.
        return JSONUtil.createObj().set("orgId", org).set("maintenanceContentId", contentId).set("customerId", customer).set("vehicleId", vehicle)
                .set("vehicleModelId", org + 1).set("providerId", org).set("mhStatTypeValue", 5000 * order).set("maintenanceItemNum", 1)
                .set("maintenanceOrder", order).set("remindTime", "2027-0" + order + "-01")
                .set("items", List.of(JSONUtil.createObj().set("id", item.getLong("id")).set("maintenanceItem", item.getStr("maintenanceItem"))));
    }

    @Test
    void vehicleMaintenancePlans() throws Exception {
        JSONArray items = items("oil", "filter");
        // Plan for model org + 1 with two contents, 5000 on oil and 10000 on filter; their ids
        // from the answer link the vehicle contents below.
        JSONObject plan = post("/maintenancePlan/insert", JSONUtil.createObj().set("orgId", org).set("planName", unique("plan")).set("vehicleModelIds", List.of(org + 1))
                .set("contents", List.of(content(1, 5000, items.getJSONObject(0)), content(1, 10000, items.getJSONObject(1))))).getJSONObject("data");
        JSONArray planContents = plan.getJSONArray("contents");
        long customer = post("/customer/insert", JSONUtil.createObj().set("orgId", org).set("customerName", "Zhao").set("phone", unique("137")).set("userId", 1)).getJSONObject("data").getLong("id");
        long vehicle = RandomUtil.randomLong(1, 1_000_000_000L);
        String vin = unique("LV");
        // The sale links the customer, vehicle, vin and plan, and its id becomes saleRecordId.
        long sale = post("/sale/insert", JSONUtil.createObj().set("orderNo", unique("O")).set("orgId", org).set("invoiceNo", unique("INV")).set("saleTime", "2026-01-01 10:00:00")
                .set("saleMode", 1).set("vehiclePrice", 200000).set("salesman", "Wang").set("dealerId", org).set("providerId", org).set("customerId", customer)
                .set("vehicleId", vehicle).set("vin", vin).set("vehicleModelId", org + 1).set("maintenancePlanId", plan.getLong("id")).set("maintenancePlanName", plan.getStr("planName"))).getJSONObject("data").getLong("id");

        // Two vehicle contents, order 1 on oil and order 2 on filter, each pointing at its plan
        // content.
        JSONObject insert = JSONUtil.createObj().set("orgId", org).set("saleRecordId", sale).set("maintenancePlanId", plan.getLong("id")).set("customerId", customer)
                .set("vehicleId", vehicle).set("vin", vin).set("vehicleModelId", org + 1).set("providerId", org).set("maintenanceNum", 2).set("userId", 1)
                .set("contents", List.of(vehicleContent(planContents.getJSONObject(0).getLong("id"), customer, vehicle, 1, items.getJSONObject(0)),
                        vehicleContent(planContents.getJSONObject(1).getLong("id"), customer, vehicle, 2, items.getJSONObject(1))));
        JSONObject saved = post("/vehicleMaintenance/insert", insert).getJSONObject("data");
        long id = saved.getLong("id");
        JSONArray contents = saved.getJSONArray("contents");
        assertEquals(2, contents.size());
        // The vehicle plan is found through the sale it was created for.
        assertEquals(id, post("/vehicleMaintenance/detailBySaleRecordId", JSONUtil.createObj().set("saleRecordId", sale)).getJSONObject("data").getLong("id"));
        assertEquals(vin, post("/vehicleMaintenance/detail", JSONUtil.createObj().set("id", id)).getJSONObject("data").getStr("vin"));
        // set mutates insert, so saleRecordId is now null and the insert is refused with 503;
        // insert is not used again.
        assertEquals(503, post("/vehicleMaintenance/insert", insert.set("saleRecordId", null)).getInt("status"));

        // both contents wait in the remind list until one is marked maintained
        JSONObject filter = JSONUtil.createObj().set("orgId", org).set("vin", vin).set("page", 1).set("pageSize", 10);
        // Neither content is maintained yet, so the remind list has two rows, with the customer
        // name joined in, and the record list has none.
        JSONObject remind = post("/vehicleMaintenance/selectPageRemind", filter).getJSONObject("data");
        assertEquals(2, remind.getInt("total"));
        assertEquals("Zhao", remind.getJSONArray("rows").getJSONObject(0).getStr("customerName"));
        assertEquals(0, post("/vehicleMaintenance/selectPageRecord", filter).getJSONObject("data").getInt("total"));
        long first = contents.getJSONObject(0).getLong("id"), second = contents.getJSONObject(1).getLong("id");
        // Remind detail of second lists its single filter item.
        JSONObject detail = post("/vehicleMaintenance/detailRemind", JSONUtil.createObj().set("id", second)).getJSONObject("data");
        assertEquals("filter", detail.getJSONArray("items").getJSONObject(0).getStr("maintenanceItem"));

        // the update marks the first content maintained, replaces its items and adds a content
        JSONObject done = JSONUtil.createObj().set("id", first).set("maintenanceStatus", 1).set("maintenanceTime", "2026-06-01").set("currentTotalMh", 5100)
                .set("items", List.of(JSONUtil.createObj().set("id", items.getJSONObject(0).getLong("id")).set("maintenanceItem", "oil"),
                        JSONUtil.createObj().set("id", items.getJSONObject(1).getLong("id")).set("maintenanceItem", "filter")));
        // A third content tied to the same vehicle plan by vehicleMaintenancePlanId.
        JSONObject added = vehicleContent(planContents.getJSONObject(1).getLong("id"), customer, vehicle, 3, items.getJSONObject(1)).set("vehicleMaintenancePlanId", id);
        assertEquals(2, post("/vehicleMaintenance/update", JSONUtil.createObj().set("id", id).set("remark", "done").set("userId", 2)
                .set("contents", List.of(done, added))).getJSONObject("data").getJSONArray("contents").size());
        // Two contents still await maintenance, and first moves to the record list with its 5100.
        assertEquals(2, post("/vehicleMaintenance/selectPageRemind", filter).getJSONObject("data").getInt("total"));
        JSONObject record = post("/vehicleMaintenance/selectPageRecord", filter).getJSONObject("data");
        assertEquals(1, record.getInt("total"));
        assertEquals(5100, record.getJSONArray("rows").getJSONObject(0).getInt("currentTotalMh"));
        detail = post("/vehicleMaintenance/detailRecord", JSONUtil.createObj().set("id", first)).getJSONObject("data");
        assertEquals(5100, detail.getInt("currentTotalMh"));
        // first now holds the two items sent in the update.
        assertEquals(2, detail.getJSONArray("items").size());
        // second, left out of the update body, still exists with its one item, so the update keeps
        // contents it is not given.
        assertEquals(1, post("/vehicleMaintenance/detailRemind", JSONUtil.createObj().set("id", second)).getJSONObject("data").getJSONArray("items").size());
        // The item rows that replaced first's carry create_uid 2, the updating user.
        assertEquals(2, jdbc.queryForObject("select i.create_uid from tb_vehicle_maintenance_item i join tr_vehicle_maintenance_content_item ci on ci.vehicle_maintenance_item_id = i.id where ci.vehicle_maintenance_content_id = ? limit 1", Integer.class, first));

        assertEquals(0, post("/vehicleMaintenance/del", JSONUtil.createObj().set("id", id)).getInt("status"));
        assertTrue(post("/vehicleMaintenance/detail", JSONUtil.createObj().set("id", id)).isNull("data"));
        // Deleting the plan clears its detail and takes its contents out of the remind list.
        assertEquals(0, post("/vehicleMaintenance/selectPageRemind", filter).getJSONObject("data").getInt("total"));
    }
}
