package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbUser;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user.UserFpIdsParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user.UserIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user.UserMobileParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user.UserNameParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user.UserOrgIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user.UserResTypeParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user.UserSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user.UserUserIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.user.UserDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.user.UserFpListResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.user.UserListResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.user.UserLoginResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.user.UserResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.user.UserRoleResult;

/**
 * 系统用户mapper
 *
 */
@Repository
public interface UserMapper extends BaseMapper<TbUser> {

	/**
	 * 用户名模糊查询
	 * @param param username
	 * @return List
	 */
	List<UserLoginResult> selectUserListByUsername(@Param("body") UserNameParam param);

	/**
	 * 查询用户列表, 并分页
	 * @param page page
	 * @param param (orgId username pageIndex pageSize)
	 * @return page
	 */
	IPage<UserResult> selectUserListByPage(Page<?> page, @Param("body") UserSelectListParam param);

	/**
	 * 查询用户详情
	 * @param param param (userId)
	 * @return UserDetail
	 */
	UserDetailResult selectUserDetail(@Param("body") UserIdParam param);

	/**
	 * 根据user获取对应的角色
	 * @param param userId
	 * @return List
	 */
	List<UserRoleResult> selectRoleListByUserId(@Param("body") UserUserIdParam param);

	/**
	 * 查询finger列表
	 * @param param fpIds
	 * @return List
	 */
	List<UserFpListResult> selectFpListByFpIds(@Param("body") UserFpIdsParam param);

	/**
	 * 根据fpids 查询对应finger列表
	 * @param param fpIds
	 * @return List
	 */
	List<UserFpListResult> selectFpListByFpIdsV2(@Param("body") UserFpIdsParam param);

	/**
	 * 根据resType, 查询finger列表
	 * @param param resType
	 * @return List
	 */
	List<UserFpListResult> selectFpListByResType(@Param("body") UserResTypeParam param);

	/**
	 * 根据手机号查询用户列表
	 * @param param mobile
	 * @return List
	 */
	List<UserListResult> selectUserListByMobile(@Param("body") UserMobileParam param);

	/**
	 * 根据组织id查询用户列表
	 * @param param org
	 * @return List
	 */
	List<UserListResult> selectUserListByOrgId(@Param("body") UserOrgIdParam param);
}
