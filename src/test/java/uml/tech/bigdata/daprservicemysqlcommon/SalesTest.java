/*
 * Exercises customer, sale record, serving station and maintenance statistics endpoints under a
 * random org, which keeps org-filtered counts to rows this test instance wrote. customer returns
 * the record the insert answers with, while sale inserts a vehicle by vin and returns an unsent
 * sale body carrying that vehicle's id read by SQL, so callers can change it before posting. The
 * maintenance test creates provider orgs and a vehicle model, posts one maintenance record with
 * four contents, and checks totals by provider and by model, including a time window and an empty
 * org.
 */
package uml.tech.bigdata.daprservicemysqlcommon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.hutool.core.util.RandomUtil;
import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import org.junit.jupiter.api.Test;

/**
 * Customers and sales records, serving stations and maintenance statistics.
 */
class SalesTest extends ApiTest {

    /**
     * Random org for this instance, used as orgId in every insert and org filter below.
     */
    final long org = RandomUtil.randomLong(1_000_000L, 9_000_000_000L);

    /**
     * Stores userId 7 as the creator; the data returned is the created record, including its id.
     */
    JSONObject customer(String name, String phone) throws Exception {
        return post("/customer/insert", JSONUtil.createObj().set("orgId", org).set("customerName", name).set("phone", phone).set("userId", 7)).getJSONObject("data");
    }

    /**
     * The vehicle insert has to come first so the SELECT by vin finds the id put into the body.
     * Vehicle model 1 and plan 1 are fixed, and the JSONObject is returned unsent so callers can
     * set id or saleMode.
     */
    JSONObject sale(long customerId, String invoiceNo, String vin, String saleTime) throws Exception {
        post("/vehicleManagement/insertVehicle", JSONUtil.createObj().set("vin", vin).set("orgId", org).set("vehicleModelId", 1).set("userId", 7));
        return JSONUtil.createObj().set("orderNo", unique("O")).set("orgId", org).set("invoiceNo", invoiceNo).set("saleTime", saleTime)
                .set("saleMode", 1).set("vehiclePrice", 200000).set("downPayment", 60000).set("downRatio", 0.3).set("salesman", "Wang")
                .set("dealerId", 5).set("providerId", 6).set("customerId", customerId).set("vehicleId", jdbc.queryForObject("select id from tb_vehicle where vin = ?", Long.class, vin))
                .set("vin", vin).set("vehicleModelId", 1).set("maintenancePlanId", 1).set("maintenancePlanName", "Std");
    }

    @Test
    void customerJobs() throws Exception {
        // Both customers share this phone prefix, with suffixes 1 and 2, which the phone searches
        // below rely on.
        String phone = unique("139");
        long a = customer("Zhang San", phone + "1").getLong("id");
        customer("Li Si", phone + "2");
        // A body without customerName is refused with 503.
        assertEquals(503, post("/customer/insert", JSONUtil.createObj().set("orgId", org).set("phone", phone)).getInt("status"));
        // The update sends only name and userId; the returned record keeps the phone and shows
        // updateUid 8.
        JSONObject updated = post("/customer/update", JSONUtil.createObj().set("id", a).set("customerName", "Zhang Wu").set("userId", 8)).getJSONObject("data");
        assertEquals("Zhang Wu", updated.getStr("customerName"));
        assertEquals(phone + "1", updated.getStr("phone"));
        assertEquals(8, updated.getInt("updateUid"));
        assertEquals("Zhang Wu", post("/customer/detail", JSONUtil.createObj().set("id", a)).getJSONObject("data").getStr("customerName"));

        JSONObject page = post("/customer/selectPage", JSONUtil.createObj().set("orgId", org).set("page", 1).set("pageSize", 10)).getJSONObject("data");
        assertEquals(2, page.getInt("total"));
        // Filtering by "Wu" matches "Zhang Wu" but not "Li Si", so the name filter matches
        // partially.
        page = post("/customer/selectPage", JSONUtil.createObj().set("orgId", org).set("customerName", "Wu").set("page", 1).set("pageSize", 10)).getJSONObject("data");
        assertEquals(1, page.getInt("total"));
        assertEquals(a, page.getJSONArray("rows").getJSONObject(0).getLong("id"));
        // The phone filter works alone, without orgId, and finds Li Si.
        page = post("/customer/selectPage", JSONUtil.createObj().set("phone", phone + "2").set("page", 1).set("pageSize", 10)).getJSONObject("data");
        assertEquals("Li Si", page.getJSONArray("rows").getJSONObject(0).getStr("customerName"));
        // selectPageByPhone matches both customers by the shared prefix (total 2, one row at
        // pageSize 1), while detailByPhone with the same prefix returns null, so it needs the
        // exact phone.
        page = post("/customer/selectPageByPhone", JSONUtil.createObj().set("phone", phone).set("page", 1).set("pageSize", 1)).getJSONObject("data");
        assertEquals(2, page.getInt("total"));
        assertEquals(1, page.getJSONArray("rows").size());

        assertEquals(a, post("/customer/detailByPhone", JSONUtil.createObj().set("phone", phone + "1")).getJSONObject("data").getLong("id"));
        assertTrue(post("/customer/detailByPhone", JSONUtil.createObj().set("phone", phone)).isNull("data"));
        // After del both the phone and id lookups return null data.
        assertEquals(0, post("/customer/del", JSONUtil.createObj().set("id", a)).getInt("status"));
        assertTrue(post("/customer/detailByPhone", JSONUtil.createObj().set("phone", phone + "1")).isNull("data"));
        assertTrue(post("/customer/detail", JSONUtil.createObj().set("id", a)).isNull("data"));
    }

    @Test
    void saleJobs() throws Exception {
        String phone = unique("138");
        long c = customer("Wang Wu", phone).getLong("id");
        String inv = unique("INV"), vin = unique("LV");
        // The insert answer carries the customer's name and phone alongside the sale.
        JSONObject first = post("/sale/insert", sale(c, inv + "1", vin + "1", "2026-01-01 10:00:00")).getJSONObject("data");
        assertEquals("Wang Wu", first.getStr("customerName"));
        assertEquals(phone, first.getStr("phone"));
        long s2 = post("/sale/insert", sale(c, inv + "2", vin + "2", "2026-02-01 10:00:00")).getJSONObject("data").getLong("id");
        // A null saleTime is refused with 503; the helper has already inserted a vehicle with the
        // base vin before the post.
        assertEquals(503, post("/sale/insert", sale(c, inv, vin, null)).getInt("status"));

        // The update moves s2 to a new invoice, a new vin with its own vehicle, and saleMode 2, so
        // the old vin + 2 and invoice + 2 find nothing afterwards.
        JSONObject upd = sale(c, inv + "3", vin + "3", "2026-03-01 10:00:00").set("id", s2).set("saleMode", 2);
        JSONObject updated = post("/sale/update", upd).getJSONObject("data");
        assertEquals(2, updated.getInt("saleMode"));
        assertEquals(inv + "3", post("/sale/detail", JSONUtil.createObj().set("id", s2)).getJSONObject("data").getStr("invoiceNo"));
        assertEquals(s2, post("/sale/detailByInvoiceNo", JSONUtil.createObj().set("invoiceNo", inv + "3")).getJSONObject("data").getLong("id"));
        assertEquals(first.getLong("id"), post("/sale/detailByVin", JSONUtil.createObj().set("vin", vin + "1")).getJSONObject("data").getLong("id"));
        assertTrue(post("/sale/detailByVin", JSONUtil.createObj().set("vin", vin + "2")).isNull("data"));
        assertTrue(post("/sale/detailByInvoiceNo", JSONUtil.createObj().set("invoiceNo", inv + "2")).isNull("data"));

        // By customer the total is 2, and s2, now carrying the latest sale time of 2026-03-01, is
        // expected as the first row.
        JSONObject page = post("/sale/selectPage", JSONUtil.createObj().set("customerId", c).set("page", 1).set("pageSize", 10)).getJSONObject("data");
        assertEquals(2, page.getInt("total"));
        assertEquals(s2, page.getJSONArray("rows").getJSONObject(0).getLong("id"));
        assertEquals(1, post("/sale/selectPage", JSONUtil.createObj().set("orgId", org).set("vin", vin + "3").set("page", 1).set("pageSize", 10)).getJSONObject("data").getInt("total"));
        assertEquals(1, post("/sale/selectPage", JSONUtil.createObj().set("invoiceNo", inv + "1").set("page", 1).set("pageSize", 10)).getJSONObject("data").getInt("total"));

        // selectVehicles lists the customer's sold vehicles with their sale record ids, s2's
        // vehicle first; deleting s2 leaves 1.
        JSONArray vehicles = post("/customer/selectVehicles", JSONUtil.createObj().set("customerId", c)).getJSONArray("data");
        assertEquals(2, vehicles.size());
        assertEquals(vin + "3", vehicles.getJSONObject(0).getStr("vin"));
        assertEquals(s2, vehicles.getJSONObject(0).getLong("saleRecordId"));

        post("/sale/del", JSONUtil.createObj().set("id", s2));
        assertTrue(post("/sale/detail", JSONUtil.createObj().set("id", s2)).isNull("data"));
        assertEquals(1, post("/customer/selectVehicles", JSONUtil.createObj().set("customerId", c)).getJSONArray("data").size());
    }

    @Test
    void servingStationJobs() throws Exception {
        String name = unique("ST");
        // The insert answers with the record, whose id is kept; the second station has no address,
        // and one without stationName is refused with 503.
        long a = post("/servingStation/insert", JSONUtil.createObj().set("orgId", org).set("stationName", name + "N").set("address", "1 Road")).getJSONObject("data").getLong("id");
        post("/servingStation/insert", JSONUtil.createObj().set("orgId", org).set("stationName", name + "S"));
        assertEquals(503, post("/servingStation/insert", JSONUtil.createObj().set("orgId", org)).getInt("status"));
        // pageSize 1 still reports total 2.
        assertEquals(2, post("/servingStation/selectPage", JSONUtil.createObj().set("orgId", org).set("page", 1).set("pageSize", 1)).getJSONObject("data").getInt("total"));
        JSONObject page = post("/servingStation/selectPage", JSONUtil.createObj().set("stationName", name + "N").set("page", 1).set("pageSize", 10)).getJSONObject("data");
        assertEquals(1, page.getInt("total"));
        assertEquals(a, page.getJSONArray("rows").getJSONObject(0).getLong("id"));
        // The update sends only contactName, and the returned record keeps the address set at
        // insert.
        JSONObject updated = post("/servingStation/update", JSONUtil.createObj().set("id", a).set("contactName", "Zhao")).getJSONObject("data");
        assertEquals("1 Road", updated.getStr("address"));
        assertEquals("Zhao", post("/servingStation/detail", JSONUtil.createObj().set("id", a)).getJSONObject("data").getStr("contactName"));
        // After del, detail still has status 0 but null data.
        post("/servingStation/del", JSONUtil.createObj().set("id", a));
        JSONObject gone = post("/servingStation/detail", JSONUtil.createObj().set("id", a));
        assertEquals(0, gone.getInt("status"));
        assertTrue(gone.isNull("data"));
    }

    /**
     * Inserts an org under path "1" and reads its id by name from tb_org, since the insert answer
     * is not read.
     */
    long org(String name) throws Exception {
        post("/org/insertOrg", JSONUtil.createObj().set("orgName", name).set("orgPath", "1").set("userId", 7));
        return jdbc.queryForObject("select id from tb_org where org_name = ?", Long.class, name);
    }

    /**
     * Body for one maintenance content with given model, provider, status and date; the suffix
     * turns the date into a timestamp at 10:00 with offset +00:00, and the other fields are fixed.
     */
    JSONObject content(long model, long provider, int status, String time) {
        return JSONUtil.createObj().set("orgId", org).set("maintenanceContentId", 1).set("customerId", 1).set("vehicleId", 1).set("vehicleModelId", model)
                .set("providerId", provider).set("mhStatTypeValue", 5000).set("maintenanceItemNum", 0).set("maintenanceOrder", 1)
                .set("maintenanceStatus", status).set("maintenanceTime", time + "T10:00:00.000+00:00").set("items", new JSONArray());
    }

    @Test
    void maintenanceStatsCountDoneContents() throws Exception {
        String p = unique("P"), q = unique("Q"), m = unique("M");
        // p and q become provider orgs; other = org + 1 serves as the model id of q's contents and
        // as an org with no records in the last query.
        long pid = org(p), qid = org(q), other = org + 1;
        post("/vehicleModelConfiguration/insert", JSONUtil.createObj().set("orgId", org).set("machineType", 1).set("categoryACode", "A1")
                .set("categoryBCode", "B1").set("categoryCCode", "C1").set("vehicleName", "V").set("vehicleModel", m).set("energyType", 1).set("userId", 7));
        long model = jdbc.queryForObject("select id from tb_vehicle_model where org_id = ? and vehicle_model = ?", Long.class, org, m);
        // Four contents: model/pid done on 03-01 and 04-01, other/qid done on 04-02, and other/qid
        // with status 0 on 04-03.
        JSONArray contents = new JSONArray().put(content(model, pid, 1, "2026-03-01")).put(content(model, pid, 1, "2026-04-01"))
                .put(content(other, qid, 1, "2026-04-02")).put(content(other, qid, 0, "2026-04-03"));
        assertEquals(0, post("/vehicleMaintenance/insert", JSONUtil.createObj().set("orgId", org).set("saleRecordId", 1).set("maintenancePlanId", 1).set("customerId", 1)
                .set("vehicleId", 1).set("vin", "V").set("vehicleModelId", model).set("providerId", pid).set("maintenanceNum", 3).set("contents", contents)).getInt("status"));

        JSONObject byProvider = post("/maintenanceStats/selectMaintenanceStatsByProvider", JSONUtil.createObj().set("orgId", org)).getJSONObject("data");
        // Total 3 is the done contents, 2 + 1, with the status 0 one left out; p's row leads with
        // 2 and q's follows.
        assertEquals(3, byProvider.getInt("total"));
        JSONObject top = byProvider.getJSONArray("rows").getJSONObject(0);
        assertEquals(p, top.getStr("providerName"));
        assertEquals(2, top.getInt("maintenanceNum"));
        assertEquals(qid, byProvider.getJSONArray("rows").getJSONObject(1).getLong("providerId"));
        // The window 03-15 00:00 to 04-01 23:00 holds only pid's 04-01 10:00 content, so total is
        // 1.
        byProvider = post("/maintenanceStats/selectMaintenanceStatsByProvider", JSONUtil.createObj().set("orgId", org).set("startTime", "2026-03-15 00:00:00")
                .set("endTime", "2026-04-01 23:00:00")).getJSONObject("data");
        assertEquals(1, byProvider.getInt("total"));

        // By model the total is also 3; model m leads, and the row for the other model id has 1.
        JSONObject byModel = post("/maintenanceStats/selectMaintenanceStatsByVehicleModel", JSONUtil.createObj().set("orgId", org)).getJSONObject("data");
        assertEquals(3, byModel.getInt("total"));
        assertEquals(m, byModel.getJSONArray("rows").getJSONObject(0).getStr("vehicleModelName"));
        assertEquals(1, byModel.getJSONArray("rows").getJSONObject(1).getInt("maintenanceNum"));
        // org + 1 has no maintenance records, so its total is 0.
        assertEquals(0, post("/maintenanceStats/selectMaintenanceStatsByVehicleModel", JSONUtil.createObj().set("orgId", other)).getJSONObject("data").getInt("total"));
    }
}
