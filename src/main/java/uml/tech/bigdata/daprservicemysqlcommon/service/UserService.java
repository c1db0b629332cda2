/*
 * Declares user account operations: lookups by username, mobile number, organization or user id,
 * registration, password change, enabling or disabling, deletion, basic-info update, paged
 * listing, role lookup by user, and fp list lookups. Every method wraps its answer in Result; the
 * write operations return the raw Result type, selectPasswordByUserId carries a String, and both
 * selectUserListByPage and selectUserDetail carry a PageInfo.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user.UserDeleteParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user.UserEnableDisableParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user.UserFpIdsParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user.UserIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user.UserInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user.UserMobileParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user.UserNameParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user.UserOrgIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user.UserResTypeParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user.UserSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user.UserUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user.UserUpdatePasswordParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.user.UserUserIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.user.UserDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.user.UserFpListResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.user.UserListResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.user.UserLoginResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.user.UserResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.user.UserRoleResult;

/**
 * selectUserDetail and selectPasswordByUserId take UserIdParam while selectRoleListByUserId takes
 * UserUserIdParam, so user lookups arrive through two different parameter types.
 * selectFpListByFpIds and selectFpListByFpIdsV2 share UserFpIdsParam and the UserFpListResult
 * element type, so either can be called with the same request, and selectFpListByResType yields
 * that same element type from a UserResTypeParam. selectUserListByMobile and selectUserListByOrgId
 * both return UserListResult lists, while selectUserListByUsername returns UserLoginResult
 * entries.
 */
public interface UserService {

    /**
     * 通过账号查询用户详细信息
     *
     * @param param
     * @return
     */
    Result<List<UserLoginResult>> selectUserListByUsername(UserNameParam param);

    /**
     * 注册网络货运平台管理员或车企账号
     *
     * @param param
     * @return
     */
    Result insertUser(UserInsertParam param);

    /**
     * 修改用户密码
     *
     * @param param
     * @return
     */
    Result updateUserPassword(UserUpdatePasswordParam param);

    /**
     * 用户禁用或启用
     *
     * @param param
     * @return
     */
    Result updateUserEnableDisable(UserEnableDisableParam param);

    /**
     * 删除用户
     *
     * @param param
     * @return
     */
    Result deleteUser(UserDeleteParam param);

    /**
     * 修改用户基础信息
     *
     * @param param
     * @return
     */
    Result updateUser(UserUpdateParam param);

    /**
     * 分页查询机构下人员列表
     *
     * @param param
     * @return
     */
    Result<PageInfo<UserResult>> selectUserListByPage(UserSelectListParam param);

    /**
     * 查询 用户详细信息
     *
     * @param param
     * @return
     */
    Result<PageInfo<UserDetailResult>> selectUserDetail(UserIdParam param);

    /**
     * 通过用户Id，查询用户的角色列表
     *
     * @param param
     * @return
     */
    Result<List<UserRoleResult>> selectRoleListByUserId(UserUserIdParam param);

    /**
     * 通过dId查询用户或者车辆
     * @param param
     * @return
     */
    Result<List<UserFpListResult>> selectFpListByFpIds(UserFpIdsParam param);

    /**
     * 通过dId查询用户或者车辆(预设多个单位车辆关系)
     * @param param
     * @return
     */
    Result<List<UserFpListResult>> selectFpListByFpIdsV2(UserFpIdsParam param);

    /**
     * 通过did 查询车辆列表和用户列表详细信息
     * @param param
     * @return
     */
    Result<List<UserFpListResult>> selectFpListByResType(UserResTypeParam param);

    /**
     * 查询 用户密码
     *
     * @param param
     * @return
     */
    Result<String> selectPasswordByUserId(UserIdParam param);

    /**
     * 通过手机号查询对应的用户id和用户名称
     *
     * @param param
     * @return
     */
    Result<List<UserListResult>> selectUserListByMobile(UserMobileParam param);

    /**
     * 根据机构id获取所有对应的用户信息
     * @param param
     * @return
     */
    Result<List<UserListResult>> selectUserListByOrgId(UserOrgIdParam param);

}
