/*
 * Exposes role management and role lookups as POST endpoints under /role. Each validates its JSON
 * body and returns the Result produced by RoleService unchanged. Writes (insert, update, delete)
 * return a raw Result whose content is decided entirely by the service, while the queries return
 * typed lists or PageInfo pages. The controller keeps no per-request state. Since nothing is
 * caught here, exceptions from validation or the service surface through Spring's normal error
 * handling.
 */
package uml.tech.bigdata.daprservicemysqlcommon.controller;

import cn.hutool.log.Log;
import cn.hutool.log.LogFactory;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role.RoleDeleteParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role.RoleIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role.RoleIdsParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role.RoleInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role.RoleNameOrgPathParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role.RoleNameParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role.RoleOrgIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role.RoleRootOrgIdUserIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role.RoleSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role.RoleSelectUserListByPageParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role.RoleSelectUserListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role.RoleUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role.RoleUserIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.role.RoleAssignOrgResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.role.RoleAssignVehicleResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.role.RoleDataPermissionTypeResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.role.RoleDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.role.RoleListResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.role.RoleResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.role.RoleSelectListResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.role.RoleUserResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.RoleService;

@RestController
@CrossOrigin
@RequestMapping("/role")
public class RoleController {

    private final RoleService roleService;

    Log log = LogFactory.get();

    /**
     * Constructor injection keeps roleService final for the life of the controller.
     */
    public RoleController(RoleService roleService) {
        this.roleService = roleService;
    }

    /**
     * 按角色名称查询角色列表
     *
     * @param body 参数
     * @return 列表
     */
    @PostMapping("/selectRoleListByRoleName")
    public Result<List<RoleResult>> selectRoleListByRoleName(@RequestBody @Validated RoleNameParam body) {
        // Pass-through: whatever Result the service returns, including its status and data, is
        // sent back as is.
        return roleService.selectRoleListByRoleName(body);
    }

    /**
     * 创建角色
     *
     * @param body 参数
     * @return 操作结果
     */
    @PostMapping("/insertRole")
    public Result insertRole(@RequestBody @Validated RoleInsertParam body) {
        // The raw Result type gives no compile-time check on the data the service puts in the
        // response, so callers depend on the service for its shape.
        return roleService.insertRole(body);
    }

    /**
     * 修改角色
     *
     * @param body 参数
     * @return 操作结果
     */
    @PostMapping("/updateRole")
    public Result updateRole(@RequestBody @Validated RoleUpdateParam body) {
        return roleService.updateRole(body);
    }

    /**
     * 按角色id分页查询用户
     *
     * @param body 参数
     * @return 列表
     */
    @PostMapping("/selectUserListByRoleIdByPage")
    public Result<PageInfo<RoleUserResult>> selectUserListByRoleIdByPage(@RequestBody @Validated RoleSelectUserListByPageParam body) {
        // Paged counterpart of selectUserListByRoleId, returning PageInfo instead of a plain list;
        // the paging itself happens in the service.
        return roleService.selectUserListByRoleIdByPage(body);
    }

    /**
     * 删除角色
     *
     * @param body 参数
     * @return 操作结果
     */
    @PostMapping("/deleteRole")
    public Result deleteRole(@RequestBody @Validated RoleDeleteParam body) {
        // Deletion goes through the same validated-body path; any handling of related users or
        // grants is up to the service.
        return roleService.deleteRole(body);
    }

    /**
     * 查询角色详情
     *
     * @param body 参数
     * @return 角色详情
     */
    @PostMapping("/selectRoleDetail")
    public Result<RoleDetailResult> selectRoleDetail(@RequestBody @Validated RoleIdParam body) {
        return roleService.selectRoleDetail(body);
    }


    /**
     * 获取预设角色信息列表
     *
     * @param body 参数
     * @return 列表
     */
    @PostMapping("/selectPresetRoleListByPage")
    public Result<PageInfo<RoleListResult>> selectPresetRoleListByPage(@RequestBody @Validated RoleSelectListParam body) {
        // Shares RoleSelectListParam with selectRoleListByPage and differs only in which service
        // method answers, so changing the parameter class affects both.
        return roleService.selectPresetRoleListByPage(body);
    }

    /**
     * 获取角色信息列表
     *
     * @param body 参数
     * @return 列表
     */
    @PostMapping("/selectRoleListByPage")
    public Result<PageInfo<RoleListResult>> selectRoleListByPage(@RequestBody @Validated RoleSelectListParam body) {
        return roleService.selectRoleListByPage(body);
    }

    /**
     * 按角色id查询用户-不分页
     *
     * @param body 参数
     * @return 列表
     */
    @PostMapping("/selectUserListByRoleId")
    public Result<List<RoleUserResult>> selectUserListByRoleId(@RequestBody @Validated RoleSelectUserListParam body) {
        // Unpaged, so the whole user set for the role comes back in one list.
        return roleService.selectUserListByRoleId(body);
    }

    /**
     * 查询预设角色列表
     *
     * @param body 参数
     * @return 列表
     */
    @PostMapping("/selectPresetRoleList")
    public Result<List<RoleResult>> selectPresetRoleList(@RequestBody @Validated RoleOrgIdParam body) {
        // Scoped by the organisation id in RoleOrgIdParam; by contrast, selectPresetRoleListByPage
        // takes the broader RoleSelectListParam.
        return roleService.selectPresetRoleList(body);
    }

    /**
     * 按角色参数查询角色列表
     *
     * @param body 参数
     * @return 列表
     */
    @PostMapping("/selectRoleListByRoleNameOrgPath")
    public Result<List<RoleResult>> selectRoleListByRoleNameOrgPath(@RequestBody @Validated RoleNameOrgPathParam body) {
        return roleService.selectRoleListByRoleNameOrgPath(body);
    }

    /**
     * 按角色id列表查询分配的组织路径id列表
     *
     * @param body 参数
     * @return 列表
     */
    @PostMapping("/selectAssignOrgPathListByRoleIds")
    public Result<List<String>> selectAssignOrgPathListByRoleIds(@RequestBody @Validated RoleIdsParam body) {
        // Returns bare strings rather than result objects; an empty role-id list behaves however
        // the service treats it.
        return roleService.selectAssignOrgPathListByRoleIds(body);
    }

    /**
     * 按角色id集合查询数据权限分配车辆列表
     *
     * @param body 参数
     * @return 列表
     */
    @PostMapping("/selectAssignVehicleListByRoleIds")
    public Result<List<RoleAssignVehicleResult>> selectAssignVehicleListByRoleIds(@RequestBody @Validated RoleIdsParam body) {
        // Uses the same RoleIdsParam as selectAssignOrgPathListByRoleIds, so both accept a batch
        // of role ids.
        return roleService.selectAssignVehicleListByRoleIds(body);
    }

    /**
     * 按角色id查询数据权限分配的企业
     *
     * @param body 参数
     * @return 列表
     */
    @PostMapping("/selectAssignOrgListByRoleId")
    public Result<List<RoleAssignOrgResult>> selectAssignOrgListByRoleId(@RequestBody @Validated RoleIdParam body) {
        // Takes a single role id, unlike the two batch lookups above.
        return roleService.selectAssignOrgListByRoleId(body);
    }

    /**
     * 按顶级组织id和用户id角色集合
     *
     * @param body 参数
     * @return 列表
     */
    @PostMapping("/selectRoleListByRootOrgIdUserId")
    public Result<List<RoleSelectListResult>> selectRoleListByRootOrgIdUserId(@RequestBody @Validated RoleRootOrgIdUserIdParam body) {
        // Both ids arrive together in one body, and both are validated before the service is
        // called.
        return roleService.selectRoleListByRootOrgIdUserId(body);
    }

    /**
     * 按用户id查询数据权限类型集合
     *
     * @param body 参数
     * @return 列表
     */
    @PostMapping("/selectDataPermissionTypeListByUserId")
    public Result<List<RoleDataPermissionTypeResult>> selectDataPermissionTypeListByUserId(@RequestBody @Validated RoleUserIdParam body) {
        // Keyed by user id rather than role id; the service maps the user to permission types.
        return roleService.selectDataPermissionTypeListByUserId(body);
    }
}
