package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbRole;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role.RoleIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role.RoleIdsParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role.RoleNameOrgPathParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role.RoleNameParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role.RoleOrgIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role.RoleRootOrgIdUserIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role.RoleSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role.RoleSelectUserListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.role.RoleUserIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.role.RoleAssignOrgResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.role.RoleAssignVehicleResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.role.RoleDataPermissionTypeResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.role.RoleDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.role.RoleListResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.role.RoleResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.role.RoleSelectListResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.role.RoleUserResult;

/**
 * 角色mapper
 *
 */
@Repository
public interface RoleMapper extends BaseMapper<TbRole> {

	/**
	 * roleName模糊查询
	 * @param param roleName
	 * @return List
	 */
	List<RoleResult> selectRoleListByRoleName(@Param("body") RoleNameParam param);

	/**
	 * 根据角色id, 查询用户列表, 并分页
	 * @param page page
	 * @param param (orgId roleId pageIndex pageSize)
	 * @return page
	 */
	IPage<RoleUserResult> selectUserListByRoleIdByPage(Page<?> page, @Param("body") RoleSelectUserListParam param);

	/**
	 * 角色详情信息
	 * @param param roleId
	 * @return RoleDetail
	 */
	RoleDetailResult selectRoleDetail(@Param("body") RoleIdParam param);

	/**
	 * 查询预设角色列表, 并分页
	 * @param page page
	 * @param param (orgId roleName pageIndex pageSize status)
	 * @return page
	 */
	IPage<RoleListResult> selectPresetRoleListByPage(Page<?> page, @Param("body") RoleSelectListParam param);

	/**
	 * 查询角色列表, 并分页
	 * @param page page
	 * @param param (roleName pageIndex pageSize enable webEnable appEnable originRoleId)
	 * @return page
	 */
	IPage<RoleListResult> selectRoleListByPage(Page<?> page, @Param("body") RoleSelectListParam param);

	/**
	 * 根据角色id, 查询用户列表
	 * @param param (orgId roleId)
	 * @return List
	 */
	List<RoleUserResult> selectUserListByRoleId(@Param("body") RoleSelectUserListParam param);

	/**
	 * 查询预设角色列表
	 * @param param rootOrgId
	 * @return List
	 */
	List<RoleResult> selectPresetRoleList(@Param("body") RoleOrgIdParam param);

	/**
	 * 查询角色列表
	 * @param param (roleName orgPath)
	 * @return List
	 */
	List<RoleResult> selectRoleListByRoleNameOrgPath(@Param("body") RoleNameOrgPathParam param);

	/**
	 * 根据角色ids查询所有车辆授权orgids
	 * @param param  角色id
	 * @return 车辆权org
	 */
	List<String> selectAssignOrgPathListByRoleIds(@Param("body") RoleIdsParam param);

	/**
	 * 根据角色ids查询所有车辆
	 * @param param 角色id
	 * @return 用户车辆权限
	 */
	List<RoleAssignVehicleResult> selectAssignVehicleListByRoleIds(@Param("body") RoleIdsParam param);

	/**
	 * 根据角色id查询已分配组织id
	 * @param param 角色id
	 * @return 已分配组织id
	 */
	List<RoleAssignOrgResult> selectAssignOrgListByRoleId(@Param("body") RoleIdParam param);

	/**
	 * 根据rootOrgId 获取预设角色列表
	 * @param param rootOrgId userId
	 * @return 预设角色列表
	 */
	List<RoleSelectListResult> selectPresetRoleListByRootOrgId(@Param("body") RoleRootOrgIdUserIdParam param);

	/**
	 * 根据rootOrgId 、userId获取自定义角色列表
	 * @param param rootOrgId userId
	 * @return 自定义角色列表
	 */
	List<RoleSelectListResult> selectCustomRoleListByUserId(@Param("body") RoleRootOrgIdUserIdParam param);

	/**
	 * 根据userId获取角色车辆权限
	 *
	 * @param param userId
	 * @return 角色车辆权限
	 */
	List<RoleDataPermissionTypeResult> selectDataPermissionTypeListByUserId(@Param("body") RoleUserIdParam param);
}
