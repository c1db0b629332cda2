/*
 * Exercises organisation, user, role and function-point endpoints, sending every call with the H
 * pairs through ok, which fails the test with the whole response whenever status is not 0. The
 * org, role and user helpers insert and then read the record back by name, taking the first match,
 * so names from unique keep that match on this run's row. Tests build a small org tree first, hang
 * roles and users on it, and then check how org paths, role assignments, updates and deletes show
 * up in later lookups. functionPoints instead seeds its rows with SQL through jdbc.
 */
package uml.tech.bigdata.daprservicemysqlcommon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.hutool.json.JSONArray;
import cn.hutool.json.JSONObject;
import cn.hutool.json.JSONUtil;

import org.junit.jupiter.api.Test;

/**
 * Organisations, users, roles and data permissions.
 */
class OrgTest extends ApiTest {

    /**
     * Alternating name and value strings passed as the third argument of post on each call here:
     * root org 1 and user 1.
     */
    static final String[] H = {"root-org-id", "1", "user-id", "1"};

    /**
     * Passing r.toString() as the assertion message puts the full answer into the failure report.
     */
    JSONObject ok(String path, String body) throws Exception {
        JSONObject r = post(path, body, H);
        assertEquals(0, r.getInt("status"), r.toString());
        return r;
    }

    /**
     * Unwraps data as an array after ok has already asserted status 0.
     */
    JSONArray list(String path, String body) throws Exception {
        return ok(path, body).getJSONArray("data");
    }

    /** Inserts an organisation under the parent path and returns it as the name lookup gives it. */
    JSONObject org(String name, String parentPath) throws Exception {
        // orgPath carries the parent's path; the service appends the new id, so parent "1" yields
        // "1#<id>".
        ok("/org/insertOrg", JSONUtil.createObj().set("orgName", name).set("orgPath", parentPath).set("userId", 1).toString());
        return list("/org/selectOrgListByOrgName", "{\"orgName\":\"" + name + "\"}").getJSONObject(0);
    }

    /**
     * Inserts a role with function permission "1,2" and reads its id back by name. The dp payload
     * is an array of org ids for type 3, vehicle ids for type 4, or null for type 0, as the tests
     * below use it.
     */
    long role(String name, long orgId, int roleType, int dpType, Object dp, long userId) throws Exception {
        ok("/role/insertRole", JSONUtil.createObj().set("orgId", orgId).set("roleName", name).set("roleType", roleType)
                .set("funcPermission", "1,2").set("dataPermissionType", dpType).set("dataPermission", dp).set("userId", userId).toString());
        return list("/role/selectRoleListByRoleName", "{\"roleName\":\"" + name + "\"}").getJSONObject(0).getLong("id");
    }

    /**
     * Inserts a user with password "pw" and editPwdFlag 1; roleIds may be null for a user with no
     * roles.
     */
    long user(String name, String mobile, long orgId, Object roleIds) throws Exception {
        ok("/user/insertUser", JSONUtil.createObj().set("username", name).set("password", "pw").set("mobile", mobile)
                .set("orgId", orgId).set("editPwdFlag", 1).set("roleIds", roleIds).set("userId", 1).toString());
        return list("/user/selectUserListByUsername", "{\"username\":\"" + name + "\"}").getJSONObject(0).getLong("id");
    }

    @Test
    void orgJobs() throws Exception {
        String name = unique("org");
        JSONObject parent = org(name + "P", "1");
        long pid = parent.getLong("id");
        // Paths join parent path, "#" and id: with pid 42 the parent is "1#42" and its child
        // "1#42#<cid>".
        assertEquals("1#" + pid, parent.getStr("orgPath"));
        JSONObject child = org(name + "C", parent.getStr("orgPath"));
        long cid = child.getLong("id");
        assertEquals("1#" + pid + "#" + cid, child.getStr("orgPath"));
        // Querying path "1#pid" returns 2, parent and child, so the lookup covers the subtree
        // under the path.
        assertEquals(2, list("/org/selectOrgListByOrgPath", "{\"orgPath\":\"1#" + pid + "\"}").size());
        ok("/org/updateOrg", "{\"id\":" + pid + ",\"orgName\":\"" + name + "X\",\"userId\":1}");
        assertEquals(name + "X", ok("/org/selectOrgDetail", "{\"id\":" + pid + "}").getJSONObject("data").getStr("orgName"));
        assertEquals(2, list("/org/selectOrgNameListByOrgIds", "{\"orgIds\":[" + pid + "," + cid + "]}").size());
        // After deleteOrg the child's detail has status 0, null data and the empty-result message,
        // its name lookup gives the same message, and the id list shrinks from 2 to 1.
        ok("/org/deleteOrg", "{\"id\":" + cid + ",\"userId\":1}");
        JSONObject gone = ok("/org/selectOrgDetail", "{\"id\":" + cid + "}");
        assertTrue(gone.isNull("data"));
        assertEquals("暂无数据", gone.getStr("message"));
        JSONObject none = ok("/org/selectOrgListByOrgName", "{\"orgName\":\"" + name + "C\"}");
        assertEquals("暂无数据", none.getStr("message"));
        assertEquals(1, list("/org/selectOrgNameListByOrgIds", "{\"orgIds\":[" + pid + "," + cid + "]}").size());
        // A body with only userId has no orgName and is refused with 503.
        assertEquals(503, post("/org/insertOrg", "{\"userId\":1}", H).getInt("status"));
        // With a null parent path the org is top-level and its path is just its own id.
        JSONObject top = org(name + "T", null);
        assertEquals(top.getStr("id"), top.getStr("orgPath"));
    }

    @Test
    void userJobs() throws Exception {
        String name = unique("usr");
        String mobile = unique("m");
        JSONObject parent = org(name + "P", "1");
        long pid = parent.getLong("id");
        long cid = org(name + "C", parent.getStr("orgPath")).getLong("id");
        long other = org(name + "O", "1").getLong("id");
        // r1 has data permission type 3 naming org other; r2 has type 0 and no payload.
        long r1 = role(name + "R1", pid, 1, 3, new long[]{other}, 1);
        long r2 = role(name + "R2", pid, 1, 0, null, 1);
        long u = user(name + "A", mobile, pid, new long[]{r1});
        // Both users share one mobile; u2 sits in the child org with no roles.
        long u2 = user(name + "B", mobile, cid, null);
        JSONObject login = list("/user/selectUserListByUsername", "{\"username\":\"" + name + "A\"}").getJSONObject(0);
        // The username lookup returns the password as inserted and the user's org id.
        assertEquals("pw", login.getStr("password"));
        assertEquals(pid, login.getLong("orgId"));
        // The shared name prefix matches A and B; pageSize 1 gives total 2 but one row.
        JSONObject page = ok("/user/selectUserListByPage", "{\"username\":\"" + name + "\",\"page\":1,\"pageSize\":1}").getJSONObject("data");
        assertEquals(2, page.getInt("total"));
        assertEquals(1, page.getJSONArray("rows").size());
        JSONObject detail = ok("/user/selectUserDetail", "{\"id\":" + u + "}").getJSONObject("data");
        assertEquals(name + "P", detail.getStr("orgName"));
        assertEquals(mobile, detail.getStr("mobile"));
        JSONArray roles = list("/user/selectRoleListByUserId", "{\"userId\":" + u + "}");
        assertEquals(1, roles.size());
        assertEquals(3, roles.getJSONObject(0).getInt("dataPermissionType"));
        assertEquals(2, list("/user/selectUserListByMobile", "{\"mobile\":\"" + mobile + "\"}").size());
        assertEquals(u2, list("/user/selectUserListByOrgId", "{\"orgId\":" + cid + "}").getJSONObject(0).getLong("id"));
        // 2 covers u's org and its child; the all-org list reports 3, one more, matching the org
        // named in r1's data permission.
        assertEquals(2, list("/org/selectOrgListByUserId", "{\"userId\":" + u + "}").size());
        assertEquals(3, list("/org/selectAllOrgListByUserId", "{\"userId\":" + u + "}").size());

        ok("/user/updateUserPassword", "{\"id\":" + u + ",\"password\":\"pw2\",\"editPwdFlag\":0,\"userId\":1}");
        assertEquals("pw2", ok("/user/selectPasswordByUserId", "{\"id\":" + u + "}").getStr("data"));
        // Status 0 shows up as validFlag 0; expiresTime keeps the date, checked by prefix since a
        // time part may follow.
        ok("/user/updateUserEnableDisable", "{\"id\":" + u + ",\"status\":0,\"expiresTime\":\"2030-01-01\",\"userId\":1}");
        detail = ok("/user/selectUserDetail", "{\"id\":" + u + "}").getJSONObject("data");
        assertEquals(0, detail.getInt("validFlag"));
        assertTrue(detail.getStr("expiresTime").startsWith("2030-01-01"));
        // roleIds [r2] replaces r1 rather than adding to it, leaving exactly one role.
        ok("/user/updateUser", "{\"id\":" + u + ",\"username\":\"" + name + "A2\",\"orgId\":" + pid + ",\"roleIds\":[" + r2 + "],\"userId\":1}");
        roles = list("/user/selectRoleListByUserId", "{\"userId\":" + u + "}");
        assertEquals(1, roles.size());
        assertEquals(r2, roles.getJSONObject(0).getLong("roleId"));
        assertEquals(name + "A2", ok("/user/selectUserDetail", "{\"id\":" + u + "}").getJSONObject("data").getStr("username"));

        // Deleting u2 empties the child org's user list, and detail answers null data with the
        // empty-result message.
        ok("/user/deleteUser", "{\"id\":" + u2 + ",\"userId\":1}");
        assertEquals(0, list("/user/selectUserListByOrgId", "{\"orgId\":" + cid + "}").size());
        JSONObject gone = ok("/user/selectUserDetail", "{\"id\":" + u2 + "}");
        assertTrue(gone.isNull("data"));
        assertEquals("暂无数据", gone.getStr("message"));
        assertEquals("暂无数据", ok("/user/selectUserListByUsername", "{\"username\":\"" + name + "B\"}").getStr("message"));
        assertEquals(503, post("/user/insertUser", "{\"username\":\"x\",\"userId\":1}", H).getInt("status"));
    }

    @Test
    void functionPoints() throws Exception {
        // The id comes from nanoTime mod 10^12 so each run seeds new ids; type = id % 100000 +
        // 100, e.g. id 123456789012 gives 89012 + 100 = 89112, so the res_type query is expected
        // to see just this run's menu.
        long id = System.nanoTime() % 1000000000000L;
        int type = (int) (id % 100000) + 100;
        // Two rows: a menu at id with parent 0 and that type, and a button at id + 1 whose parent
        // is the menu, with type + 1.
        jdbc.update("insert into tb_op_function (id, parent_id, res_name, res_type, res_url) values (?, 0, 'menu', ?, '/m'), (?, ?, 'btn', ?, '/m/b')",
                id, type, id + 1, id, type + 1);
        JSONArray fps = list("/user/selectFpListByFpIds", "{\"fpIds\":[" + id + "," + (id + 1) + "]}");
        assertEquals(2, fps.size());
        // The V2 lookup reports parentId, so the button points back at the menu id.
        assertEquals(id, list("/user/selectFpListByFpIdsV2", "{\"fpIds\":[" + (id + 1) + "]}").getJSONObject(0).getLong("parentId"));
        JSONArray menus = list("/user/selectFpListByResType", "{\"resType\":" + type + "}");
        assertEquals(1, menus.size());
        assertEquals("/m", menus.getJSONObject(0).getStr("resUrl"));
        // An empty fpIds list is refused with 503.
        assertEquals(503, post("/user/selectFpListByFpIds", "{\"fpIds\":[]}", H).getInt("status"));
    }

    @Test
    void roleJobs() throws Exception {
        String name = unique("rol");
        JSONObject root = org(name + "P", "1");
        long pid = root.getLong("id");
        JSONObject sub = org(name + "C", root.getStr("orgPath"));
        long cid = sub.getLong("id");
        // u sits in the parent org with no roles and is later the creator of rv.
        long u = user(name + "U", unique("m"), pid, null);
        // ro is a type 1 role in the parent org with org permission on parent and child; rv is a
        // type 2 role in the child with vehicle permission on 11 and 12, created by u.
        long ro = role(name + "Org", pid, 1, 3, new long[]{pid, cid}, 1);
        long rv = role(name + "Veh", cid, 2, 4, new long[]{11, 12}, u);
        JSONObject detail = ok("/role/selectRoleDetail", "{\"roleId\":" + ro + "}").getJSONObject("data");
        assertEquals("1,2", detail.getStr("funcPermission"));
        assertEquals(2, detail.getJSONArray("dataPermissionIds").size());
        assertEquals(2, ok("/role/selectRoleDetail", "{\"roleId\":" + rv + "}").getJSONObject("data").getJSONArray("dataPermissionIds").size());
        // Across both roles the org path list has 2 entries, both from ro, and the vehicle list 2,
        // both from rv: each permission type feeds only its own list.
        assertEquals(2, list("/role/selectAssignOrgPathListByRoleIds", "{\"roleIds\":[" + ro + "," + rv + "]}").size());
        assertEquals(2, list("/role/selectAssignVehicleListByRoleIds", "{\"roleIds\":[" + ro + "," + rv + "]}").size());
        assertEquals(2, list("/role/selectAssignOrgListByRoleId", "{\"roleId\":" + ro + "}").size());

        // updateRole replaces ro's assigned orgs with [cid], and the path list then returns
        // exactly sub's stored path.
        ok("/role/updateRole", "{\"id\":" + ro + ",\"roleName\":\"" + name + "Org2\",\"dataPermissionType\":3,\"dataPermission\":[" + cid + "],\"userId\":1}");
        JSONArray assigned = list("/role/selectAssignOrgListByRoleId", "{\"roleId\":" + ro + "}");
        assertEquals(1, assigned.size());
        assertEquals(cid, assigned.getJSONObject(0).getLong("assignOrgId"));
        assertEquals(sub.getStr("orgPath"), list("/role/selectAssignOrgPathListByRoleIds", "{\"roleIds\":[" + ro + "]}").getStr(0));
        // rv's update leaves out roleName and replaces its vehicles with 13.
        ok("/role/updateRole", "{\"id\":" + rv + ",\"dataPermissionType\":4,\"dataPermission\":[13],\"userId\":1}");
        assertEquals(13, list("/role/selectAssignVehicleListByRoleIds", "{\"roleIds\":[" + rv + "]}").getJSONObject(0).getInt("assignVehicleId"));

        String page = ",\"page\":1,\"pageSize\":10}";
        // The preset list for pid counts ro, the roleType 1 role; the role list for the child org
        // and u counts rv, which u created.
        assertEquals(1, ok("/role/selectPresetRoleListByPage", "{\"orgId\":" + pid + page).getJSONObject("data").getInt("total"));
        assertEquals(1, ok("/role/selectRoleListByPage", "{\"orgId\":" + cid + ",\"userId\":" + u + page).getJSONObject("data").getInt("total"));
        assertEquals(ro, list("/role/selectPresetRoleList", "{\"orgId\":" + pid + "}").getJSONObject(0).getLong("id"));
        // The name prefix with the root path finds both roles, since the path covers the child org
        // too.
        assertEquals(2, list("/role/selectRoleListByRoleNameOrgPath", "{\"roleName\":\"" + name + "\",\"orgPath\":\"" + root.getStr("orgPath") + "\"}").size());
        assertEquals(2, list("/role/selectRoleListByRootOrgIdUserId", "{\"rootOrgId\":" + pid + ",\"userId\":" + u + "}").size());

        // Giving u both roles lets the per-role user lists find u, and the data permission types
        // come back as an exact JSON string in the order 3 then 4.
        ok("/user/updateUser", "{\"id\":" + u + ",\"orgId\":" + pid + ",\"roleIds\":[" + ro + "," + rv + "],\"userId\":1}");
        assertEquals(1, list("/role/selectUserListByRoleId", "{\"roleId\":" + ro + "}").size());
        assertEquals(u, ok("/role/selectUserListByRoleIdByPage", "{\"roleId\":" + rv + page).getJSONObject("data").getJSONArray("rows").getJSONObject(0).getLong("userId"));
        assertEquals("[{\"dataPermissionType\":3},{\"dataPermissionType\":4}]", list("/role/selectDataPermissionTypeListByUserId", "{\"userId\":" + u + "}").toString());

        // Deleting rv removes its detail, its vehicle assignments, its entry in the root-org list
        // and type 4 from u's types.
        ok("/role/deleteRole", "{\"roleId\":" + rv + ",\"userId\":1}");
        assertEquals("暂无数据", ok("/role/selectRoleDetail", "{\"roleId\":" + rv + "}").getStr("message"));
        assertEquals(0, list("/role/selectAssignVehicleListByRoleIds", "{\"roleIds\":[" + rv + "]}").size());
        assertEquals(1, list("/role/selectRoleListByRootOrgIdUserId", "{\"rootOrgId\":" + pid + ",\"userId\":" + u + "}").size());
        assertEquals("[{\"dataPermissionType\":3}]", list("/role/selectDataPermissionTypeListByUserId", "{\"userId\":" + u + "}").toString());
        // An insert without orgId and the other role fields is refused with 503.
        assertEquals(503, post("/role/insertRole", "{\"roleName\":\"x\",\"userId\":1}", H).getInt("status"));
    }
}
