/*
 * Declares role management: creating, updating and deleting roles, looking roles up by name, by
 * name with organization path, by organization, or by root organization together with user, paging
 * role and preset-role lists, and reading which users, organizations and vehicles a role is linked
 * to. Every method wraps its answer in Result; list queries put a List inside Result, and paged
 * queries put a PageInfo inside Result. insertRole, updateRole and deleteRole use the raw Result
 * type, so they carry no typed payload. Role ids arrive either singly through RoleIdParam or in
 * bulk through RoleIdsParam.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service;

import java.util.List;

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

/**
 * Paging and plain listing use separate parameter types: selectUserListByRoleIdByPage takes
 * RoleSelectUserListByPageParam and returns a PageInfo, while selectUserListByRoleId takes
 * RoleSelectUserListParam and returns the whole List. selectPresetRoleListByPage and
 * selectRoleListByPage share RoleSelectListParam, so the same filter object can be sent to either.
 * Assigned organizations come back in two shapes: selectAssignOrgPathListByRoleIds gives plain
 * path strings for several roles at once, while selectAssignOrgListByRoleId gives
 * RoleAssignOrgResult objects for one role. selectDataPermissionTypeListByUserId is keyed by user
 * rather than by role.
 */
public interface RoleService {

    /**
     * 通过角色名称和定级机构Id 查询其所有下级角色
     *
     * @param param
     * @return
     */
    Result<List<RoleResult>> selectRoleListByRoleName(RoleNameParam param);

    /**
     * 创建角色
     *
     * @param param
     * @return
     */
    Result insertRole(RoleInsertParam param);

    /**
     * 通过角色名称和定级机构ID查询角色信息
     *
     * @param param
     * @return
     */
    Result<List<RoleResult>> selectRoleListByRoleNameOrgPath(RoleNameOrgPathParam param);

    /**
     * 修改角色
     *
     * @param param
     * @return
     */
    Result updateRole(RoleUpdateParam param);

    /**
     * 分页查询角色人员列表
     *
     * @param param
     * @return
     */
    Result<PageInfo<RoleUserResult>> selectUserListByRoleIdByPage(RoleSelectUserListByPageParam param);

    /**
     * 删除角色
     *
     * @param param
     * @return
     */
    Result deleteRole(RoleDeleteParam param);

    /**
     * 查询角色的信息
     *
     * @param param
     * @return
     */
    Result<RoleDetailResult> selectRoleDetail(RoleIdParam param);

    /**
     * 分页查询预设角色列表
     *
     * @param param
     * @return
     */
    Result<PageInfo<RoleListResult>> selectPresetRoleListByPage(RoleSelectListParam param);

    /**
     * 分页查询角色列表
     *
     * @param param
     * @return
     */
    Result<PageInfo<RoleListResult>> selectRoleListByPage(RoleSelectListParam param);

    /**
     * 通过角色id查询人员列表
     *
     * @param param
     * @return
     */
    Result<List<RoleUserResult>> selectUserListByRoleId(RoleSelectUserListParam param);


    /**
     * 查询定级机构下预设角色列表
     *
     * @param param
     * @return
     */
    Result<List<RoleResult>> selectPresetRoleList(RoleOrgIdParam param);

    /**
     * 通过角色id列表，查询角色所关联的机构path
     *
     * @param param
     * @return
     */
    Result<List<String>> selectAssignOrgPathListByRoleIds(RoleIdsParam param);


    /**
     * 通过角色Id列表查询角色的车辆分配列表
     *
     * @param param
     * @return
     */
    Result<List<RoleAssignVehicleResult>> selectAssignVehicleListByRoleIds(RoleIdsParam param);


    /**
     * 通过角色id获取角色分配的机构
     *
     * @param param
     * @return
     */
    Result<List<RoleAssignOrgResult>> selectAssignOrgListByRoleId(RoleIdParam param);

    /**
     * 通过用户Id和用户所属机构Id查询角色列表
     *
     * @param param
     * @return
     */
    Result<List<RoleSelectListResult>> selectRoleListByRootOrgIdUserId(RoleRootOrgIdUserIdParam param);

    /**
     * 通过用户id查询角色数据权限类型
     *
     * @param param
     * @return
     */
    Result<List<RoleDataPermissionTypeResult>> selectDataPermissionTypeListByUserId(RoleUserIdParam param);
}
