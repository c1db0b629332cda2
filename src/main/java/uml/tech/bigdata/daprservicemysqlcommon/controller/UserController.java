/*
 * Exposes user operations as JSON POST endpoints under /user: login lookup by user name, create,
 * update, delete, enable or disable, password change, paged and filtered listings, role and
 * function-permission lookups, and queries by mobile number or organization. Each handler binds
 * the request body to a parameter object, runs bean validation on it, and passes it to
 * UserService. The Result the service builds is returned to the client unchanged. @CrossOrigin
 * lets browser pages from other origins call these endpoints.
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
import uml.tech.bigdata.daprservicemysqlcommon.service.UserService;

@RestController
@CrossOrigin
@RequestMapping("/user")
public class UserController {
    /**
     * Set once through the constructor and shared by every handler; no handler does any work of
     * its own beyond forwarding to it.
     */
    private final UserService userService;

    public UserController(UserService userService) {
        this.userService = userService;
    }

    /**
     * Hutool's LogFactory.get() with no argument picks a logger named after the calling class.
     */
    Log log = LogFactory.get();

    /**根据用户名、密码查询信息
     * @param body
     * @return
     */
    @PostMapping("/selectUserListByUsername")
    public Result<List<UserLoginResult>> selectUserListByUsername(@RequestBody @Validated UserNameParam body) {
        // @Validated runs before this line, so a body that breaks its constraints is rejected by
        // Spring and the service is never called. The service's Result, including its status and
        // list of matches, goes back as is.
        return userService.selectUserListByUsername(body);
    }

    /**
     * 新增用户
     *
     * @param body
     * @return
     */
    @PostMapping("/insertUser")
    public Result insertUser(@RequestBody @Validated UserInsertParam body) {
        // Any rule on duplicate users or defaults for the new record lives in the service; this
        // handler adds nothing to the Result it gets.
        return userService.insertUser(body);
    }

    /**
     * 修改用户密码
     *
     * @param body
     * @return
     */
    @PostMapping("/updateUserPassword")
    public Result updateUserPassword(@RequestBody @Validated UserUpdatePasswordParam body) {
        // The parameter type differs from UserUpdateParam, so password changes and general profile
        // edits reach separate service methods.
        return userService.updateUserPassword(body);
    }

    /**
     * 用户禁用启用
     *
     * @param body
     * @return
     */
    @PostMapping("/updateUserEnableDisable")
    public Result updateUserEnableDisable(@RequestBody @Validated UserEnableDisableParam body) {
        // One endpoint serves both switching a user on and switching them off; the direction is
        // carried inside the parameter object.
        return userService.updateUserEnableDisable(body);
    }

    /**
     * 删除用户
     *
     * @param body
     * @return
     */
    @PostMapping("/deleteUser")
    public Result deleteUser(@RequestBody @Validated UserDeleteParam body) {
        // The raw Result type carries no declared payload, so callers should rely on its status
        // rather than on data.
        return userService.deleteUser(body);
    }

    /**
     * 修改用户
     *
     * @param body
     * @return
     */
    @PostMapping("/updateUser")
    public Result updateUser(@RequestBody @Validated UserUpdateParam body) {
        // Only the fields defined in UserUpdateParam can reach the update.
        return userService.updateUser(body);
    }


    /**
     * 会员列表信息查询
     *
     * @param body
     * @return
     */
    @PostMapping("/selectUserListByPage")
    public Result<PageInfo<UserResult>> selectUserListByPage(@RequestBody @Validated UserSelectListParam body) {
        // Paging and filter values travel in the body, and the page comes back wrapped in
        // PageInfo.
        return userService.selectUserListByPage(body);
    }

    /**
     * 查询用户详情
     *
     * @param body
     * @return
     */
    @PostMapping("/selectUserDetail")
    public Result<PageInfo<UserDetailResult>> selectUserDetail(@RequestBody @Validated UserIdParam body) {
        // Takes the same UserIdParam as selectPasswordByUserId, yet the service returns a PageInfo
        // rather than a single record.
        return userService.selectUserDetail(body);
    }

    /**
     * 根据id查询对应角色信息
     *
     * @param body
     * @return
     */
    @PostMapping("/selectRoleListByUserId")
    public Result<List<UserRoleResult>> selectRoleListByUserId(@RequestBody @Validated UserUserIdParam body) {
        // Uses UserUserIdParam, a separate type from UserIdParam, so the two id endpoints may
        // validate different field names.
        return userService.selectRoleListByUserId(body);
    }

    /**
     * 根据角色id查询对应功能权限信息
     *
     * @param body
     * @return
     */
    @PostMapping("/selectFpListByFpIds")
    public Result<List<UserFpListResult>> selectFpListByFpIds(@RequestBody @Validated UserFpIdsParam body) {
        // The list of role or permission ids arrives in UserFpIdsParam, and the matching function
        // entries come back as UserFpListResult items.
        return userService.selectFpListByFpIds(body);
    }

    /**
     * 获取安监式-新版货车-- 根据角色id查询对应功能权限信息
     *
     * @param body
     * @return
     */
    @PostMapping("/selectFpListByFpIdsV2")
    public Result<List<UserFpListResult>> selectFpListByFpIdsV2(@RequestBody @Validated UserFpIdsParam body) {
        // Takes the same parameter and result types as selectFpListByFpIds but calls a separate
        // service method, so the two can filter differently.
        return userService.selectFpListByFpIdsV2(body);
    }

    /**
     * 获取安监式-新版货车主菜单
     * @param body
     * @return
     */
    @PostMapping("/selectFpListByResType")
    public Result<List<UserFpListResult>> selectFpListByResType(@RequestBody @Validated UserResTypeParam body) {
        // Selects function entries by resource type instead of by id.
        return userService.selectFpListByResType(body);
    }

    /**
     * 修改管理员密码-根据用户id查询密码
     *
     * @param body
     * @return
     */
    @PostMapping("/selectPasswordByUserId")
    public Result<String> selectPasswordByUserId(@RequestBody @Validated UserIdParam body) {
        // The Result is typed to a String holding what the service reads for this user id.
        return userService.selectPasswordByUserId(body);
    }


    /**
     * 根据手机号查询用户信息
     *
     * @param body
     * @return
     */
    @PostMapping("/selectUserListByMobile")
    public Result<List<UserListResult>> selectUserListByMobile(@RequestBody @Validated UserMobileParam body) {
        // A list is returned because more than one user may match a mobile number.
        return userService.selectUserListByMobile(body);
    }

    /**
     * 根据机构id查询用户信息
     *
     * @param body
     * @return
     */
    @PostMapping("/selectUserListByOrgId")
    public Result<List<UserListResult>> selectUserListByOrgId(@RequestBody @Validated UserOrgIdParam body) {
        // Returns every user the service finds for the given organization id, as a list.
        return userService.selectUserListByOrgId(body);
    }
}
