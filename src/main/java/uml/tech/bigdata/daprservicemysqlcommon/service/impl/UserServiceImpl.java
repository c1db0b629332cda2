/*
 * Implements the user service over UserMapper, which queries the user table, and UserRoleService,
 * which writes the user-role link rows. Every read except selectPasswordByUserId passes a mapper
 * result into a Result and adds a no-data message when the lookup comes back empty or null, but
 * still sets the data. Most updates build a blank TbUser that carries only the id, the changed
 * fields and the update audit fields, then call updateById. Deletion is soft and only sets the
 * delete flag. insertUser and updateUser also write TrUserRole rows inside one transaction, so the
 * user row and its role links commit or roll back together.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbUser;
import uml.tech.bigdata.daprservicemysqlcommon.entity.TrUserRole;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.UserMapper;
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
import uml.tech.bigdata.daprservicemysqlcommon.service.UserRoleService;
import uml.tech.bigdata.daprservicemysqlcommon.service.UserService;
import uml.tech.bigdata.daprservicemysqlcommon.util.Constant;

@Service
public class UserServiceImpl implements UserService {

    /**
     * Runs the single-table operations and the custom join queries on users. It is injected
     * through the constructor.
     */
    private final UserMapper userMapper;
    /**
     * Used for batch saves, batch updates and queries on TrUserRole link rows.
     */
    private final UserRoleService userRoleService;

    public UserServiceImpl(UserMapper userMapper, UserRoleService userRoleService) {
        this.userMapper = userMapper;
        this.userRoleService = userRoleService;
    }

    /**
     * CollUtil.isEmpty treats both null and an empty list as no data, so either one sets the
     * message. The data is set in every case, so callers may receive null.
     */
    @Override
    public Result<List<UserLoginResult>> selectUserListByUsername(UserNameParam body) {
        Result<List<UserLoginResult>> result = new Result<>();
        List<UserLoginResult> userLoginResultList = userMapper.selectUserListByUsername(body);
        if (CollUtil.isEmpty(userLoginResultList)) {
            result.setMessage("暂无数据");
        }
        result.setData(userLoginResultList);
        return result;
    }


    /**
     * Stamps the server-owned fields: the creator uid from body.userId, the create time, and the
     * disable-op and delete flags set to Constant.I0. The transaction means a failing role batch
     * also rolls back the user insert.
     */
    @Override
    @Transactional
    public Result insertUser(UserInsertParam body) {
        Result result = new Result<>();
        TbUser tbUser = new TbUser();
        BeanUtil.copyProperties(body, tbUser);
        // BeanUtil copies by matching property name, so editPwdFlag has to be mapped by hand onto
        // editPasswdFlag.
        tbUser.setEditPasswdFlag(body.getEditPwdFlag());
        tbUser.setCreateUid(body.getUserId());
        tbUser.setCreateTime(new Date());
        tbUser.setDisableOpFlag(Constant.I0);
        tbUser.setDelFlag(Constant.I0);
        // The role rows below read tbUser.getId(), so they rely on this insert writing the
        // generated key back into the entity.
        userMapper.insert(tbUser);

        List<TrUserRole> trUserRoleList = new ArrayList<>();
        List<Long> roleIds = body.getRoleIds();
        // When roleIds is null or empty, the user is saved without role links and saveBatch is
        // skipped. For example, roleIds [3, 5] yields two TrUserRole rows, both under body.orgId,
        // each with valid flag Constant.I1.
        if (CollUtil.isNotEmpty(roleIds)) {
            for (Long roleId : roleIds) {
                TrUserRole trUserRole = new TrUserRole();
                trUserRole.setOrgId(body.getOrgId());
                trUserRole.setUserId(tbUser.getId());
                trUserRole.setRoleId(roleId);
                trUserRole.setCreateUid(body.getUserId());
                trUserRole.setCreateTime(new Date());
                trUserRole.setValidFlag(Constant.I1);
                trUserRole.setDelFlag(Constant.I0);
                trUserRoleList.add(trUserRole);
            }
            userRoleService.saveBatch(trUserRoleList);
        }
        return result;
    }


    /**
     * Starts from the stored entity rather than a blank one. It overwrites the password, the
     * edit-password flag and the update audit fields, then writes the row back by id.
     */
    @Override
    public Result updateUserPassword(UserUpdatePasswordParam body) {
        Result result = new Result<>();
        TbUser tbUser = userMapper.selectById(body.getId());
        tbUser.setId(body.getId());
        tbUser.setPassword(body.getPassword());
        tbUser.setEditPasswdFlag(body.getEditPwdFlag());
        tbUser.setUpdateUid(body.getUserId());
        tbUser.setUpdateTime(new Date());
        userMapper.updateById(tbUser);
        return result;
    }

    /**
     * Maps status onto validFlag. Under MyBatis-Plus's default not-null field strategy, updateById
     * leaves null fields out of the UPDATE. As a result, the other columns keep their values, and
     * a null expiresTime leaves the stored expiry unchanged.
     */
    @Override
    @Transactional
    public Result updateUserEnableDisable(UserEnableDisableParam body) {
        Result result = new Result<>();
        TbUser tbUser = new TbUser();
        tbUser.setId(body.getId());
        tbUser.setValidFlag(body.getStatus());
        tbUser.setExpiresTime(body.getExpiresTime());
        tbUser.setUpdateUid(body.getUserId());
        tbUser.setUpdateTime(new Date());
        userMapper.updateById(tbUser);
        return result;
    }

    /**
     * This is a soft delete: delFlag becomes Constant.I1 and the operator and time are recorded.
     * The row stays in the table, and its TrUserRole links are not touched.
     */
    @Override
    public Result deleteUser(UserDeleteParam body) {
        Result result = new Result<>();
        TbUser tbUser = new TbUser();
        tbUser.setId(body.getId());
        tbUser.setDelFlag(Constant.I1);
        tbUser.setUpdateUid(body.getUserId());
        tbUser.setUpdateTime(new Date());
        userMapper.updateById(tbUser);
        return result;
    }


    /**
     * 更新用户
     *
     * @param body
     * @return
     */
    @Override
    @Transactional
    public Result updateUser(UserUpdateParam body) {
        // First updates the user columns copied from the request by id. After that it replaces the
        // role links, but only when a role list is supplied.
        Result result = new Result<>();
        TbUser tbUser = new TbUser();
        BeanUtil.copyProperties(body, tbUser);
        tbUser.setUpdateUid(body.getUserId());
        tbUser.setUpdateTime(new Date());
        userMapper.updateById(tbUser);

        List<TrUserRole> trUserRoleList = new ArrayList<>();
        List<Long> roleIds = body.getRoleIds();
        // A null or empty roleIds leaves the existing role links as they are instead of clearing
        // them.
        if (CollUtil.isNotEmpty(roleIds)) {
            // Fetches the user's live links, those with delFlag equal to Constant.L0, so they can
            // be soft-deleted before the new set is inserted. For example, stored roles [1, 2] and
            // requested roles [2, 4] end with both old rows marked deleted and fresh rows for 2
            // and 4.
            List<TrUserRole> srcTrUserRoleList = userRoleService.list(Wrappers.<TrUserRole>lambdaQuery()
                    .eq(TrUserRole::getUserId, tbUser.getId())
                    .eq(TrUserRole::getDelFlag, Constant.L0));

            for (TrUserRole trUserRole : srcTrUserRoleList) {
                trUserRole.setDelFlag(Constant.I1);
                trUserRole.setUpdateUid(body.getUserId());
                trUserRole.setUpdateTime(new Date());
            }
            // The old links are retired before the new ones are saved. Both steps share this
            // method's transaction.
            userRoleService.updateBatchById(srcTrUserRoleList);

            for (Long roleId : roleIds) {
                TrUserRole trUserRole = new TrUserRole();
                trUserRole.setOrgId(body.getOrgId());
                trUserRole.setUserId(tbUser.getId());
                trUserRole.setRoleId(roleId);
                trUserRole.setCreateUid(body.getUserId());
                trUserRole.setCreateTime(new Date());
                trUserRole.setValidFlag(Constant.I1);
                trUserRole.setDelFlag(Constant.I0);
                trUserRoleList.add(trUserRole);
            }
            userRoleService.saveBatch(trUserRoleList);
        }

        return result;
    }

    /**
     * 分页查询
     *
     * @param body
     * @return
     */
    @Override
    public Result<PageInfo<UserResult>> selectUserListByPage(UserSelectListParam body) {
        // The mapper receives the Page object, and MyBatis-Plus pagination fills in its total and
        // records. The result is therefore read back from pageObj. Pages are 1-based, so page 2
        // with pageSize 10 asks for rows 11 to 20.
        Result result = new Result<>();
        PageInfo pageInfo = new PageInfo();
        Page<UserResult> pageObj = new Page<>(body.getPage().intValue(), body.getPageSize().intValue());
        userMapper.selectUserListByPage(pageObj, body);
        pageInfo.setTotal(pageObj.getTotal());
        pageInfo.setRows(pageObj.getRecords());
        // Emptiness is judged by the overall total, not by this page's records. A page past the
        // end therefore gets no message while the total is above zero.
        if (pageObj.getTotal() == Constant.L0) {
            result.setMessage("暂无数据");
        }
        result.setData(pageInfo);
        return result;
    }

    /**
     * 明细查询
     *
     * @param body
     * @return
     */
    @Override
    public Result<PageInfo<UserDetailResult>> selectUserDetail(UserIdParam body) {
        // A missing user gives the no-data message together with null data.
        Result result = new Result<>();
        UserDetailResult userDetailResult = userMapper.selectUserDetail(body);
        if (userDetailResult == null) {
            result.setMessage("暂无数据");
        }
        result.setData(userDetailResult);
        return result;
    }

    /**
     * 根据用户id查询角色列表
     *
     * @param body
     * @return
     */
    @Override
    public Result<List<UserRoleResult>> selectRoleListByUserId(UserUserIdParam body) {
        // Only a null list triggers the no-data message here. An empty list is returned without
        // it, unlike in selectUserListByUsername.
        Result result = new Result<>();
        List<UserRoleResult> userRoleResultList = userMapper.selectRoleListByUserId(body);
        if (userRoleResultList == null) {
            result.setMessage("暂无数据");
        }
        result.setData(userRoleResultList);
        return result;
    }

    /**
     * 根据fpIds查询列表
     *
     * @param body
     * @return
     */
    @Override
    public Result<List<UserFpListResult>> selectFpListByFpIds(UserFpIdsParam body) {
        // Only a null list from the mapper sets the no-data message, and the list is passed
        // through as it is.
        Result result = new Result<>();
        List<UserFpListResult> userFpListResultList = userMapper.selectFpListByFpIds(body);
        if (userFpListResultList == null) {
            result.setMessage("暂无数据");
        }
        result.setData(userFpListResultList);
        return result;
    }

    /**
     * 根据fpIds查询列表
     *
     * @param body
     * @return
     */
    @Override
    public Result<List<UserFpListResult>> selectFpListByFpIdsV2(UserFpIdsParam body) {
        // Same null handling as selectFpListByFpIds, but it runs the mapper's V2 query.
        Result result = new Result<>();
        List<UserFpListResult> userFpListResultList = userMapper.selectFpListByFpIdsV2(body);
        if (userFpListResultList == null) {
            result.setMessage("暂无数据");
        }
        result.setData(userFpListResultList);
        return result;
    }

    /**
     * 根据资源类型查询列表
     *
     * @param body
     * @return
     */
    @Override
    public Result<List<UserFpListResult>> selectFpListByResType(UserResTypeParam body) {
        // Same null-only message handling as the fpIds lookups, filtered by resource type instead.
        Result result = new Result<>();
        List<UserFpListResult> userFpListResultList = userMapper.selectFpListByResType(body);
        if (userFpListResultList == null) {
            result.setMessage("暂无数据");
        }
        result.setData(userFpListResultList);
        return result;
    }

    /**
     * 根据用户id查询密码
     *
     * @param body
     * @return
     */
    @Override
    public Result<String> selectPasswordByUserId(UserIdParam body) {
        // When no row matches the id, the data stays unset, and unlike the other reads no message
        // is added.
        Result result = new Result<>();
        TbUser tbUser = userMapper.selectOne(Wrappers.<TbUser>lambdaQuery().eq(TbUser::getId, body.getId()));
        if (tbUser != null) {
            result.setData(tbUser.getPassword());
        }
        return result;
    }

    /**
     * 根据手机号查询用户
     *
     * @param body
     * @return
     */
    @Override
    public Result<List<UserListResult>> selectUserListByMobile(UserMobileParam body) {
        // Only a null list sets the no-data message; an empty list is returned without it.
        Result result = new Result<>();
        List<UserListResult> userListResultList = userMapper.selectUserListByMobile(body);
        if (userListResultList == null) {
            result.setMessage("暂无数据");
        }
        result.setData(userListResultList);
        return result;
    }

    /**
     * 根据机构id查询该机构下所有的用户
     *
     * @param body
     * @return
     */
    @Override
    public Result<List<UserListResult>> selectUserListByOrgId(UserOrgIdParam body) {
        // Only a null list sets the no-data message; an empty list is returned without it.
        Result result = new Result<>();
        List<UserListResult> userListResultList = userMapper.selectUserListByOrgId(body);
        if (userListResultList == null) {
            result.setMessage("暂无数据");
        }
        result.setData(userListResultList);
        return result;
    }
}
