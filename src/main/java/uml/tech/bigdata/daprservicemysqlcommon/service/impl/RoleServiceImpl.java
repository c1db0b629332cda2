/*
 * Implements the role service on top of RoleMapper and two link services. A role is one row in the
 * role table. Depending on the role's data permission type, it also has soft-deletable links to
 * organisations (RoleOrgService) or to vehicles (RoleVehicleService). Writes build entities from
 * the request and stamp the creator or updater with the current time. Updates replace links by
 * flagging the old rows deleted before saving new ones, and insert and update each run in one
 * transaction. Reads call mapper queries and wrap the rows in a Result, adding a no-data message
 * when nothing is found; paged reads fill a MyBatis-Plus Page and copy its total and records into
 * a PageInfo.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbRole;
import uml.tech.bigdata.daprservicemysqlcommon.entity.TrRoleOrg;
import uml.tech.bigdata.daprservicemysqlcommon.entity.TrRoleVehicle;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.RoleMapper;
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
import uml.tech.bigdata.daprservicemysqlcommon.service.RoleOrgService;
import uml.tech.bigdata.daprservicemysqlcommon.service.RoleService;
import uml.tech.bigdata.daprservicemysqlcommon.service.RoleVehicleService;

import static uml.tech.bigdata.daprservicemysqlcommon.util.Constant.I0;
import static uml.tech.bigdata.daprservicemysqlcommon.util.Constant.I1;
import static uml.tech.bigdata.daprservicemysqlcommon.util.Constant.I2;
import static uml.tech.bigdata.daprservicemysqlcommon.util.Constant.I3;
import static uml.tech.bigdata.daprservicemysqlcommon.util.Constant.I4;
import static uml.tech.bigdata.daprservicemysqlcommon.util.Constant.L0;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class RoleServiceImpl  implements RoleService {
    /**
     * The mapper serves the role table and the custom role queries, while the two services own the
     * organisation link table and the vehicle link table.
     */
    private final RoleMapper roleMapper;
    private final RoleOrgService roleOrgService;
    private final RoleVehicleService roleVehicleService;

    /**
     * Spring supplies all three collaborators through this single constructor, and they are held
     * in final fields.
     */
    public RoleServiceImpl(RoleMapper roleMapper, RoleOrgService roleOrgService, RoleVehicleService roleVehicleService) {
        this.roleMapper = roleMapper;
        this.roleOrgService = roleOrgService;
        this.roleVehicleService = roleVehicleService;
    }

    /**
     * 根据角色名称查询角色列表
     * @param body
     * @return
     */
    @Override
    public Result<List<RoleResult>> selectRoleListByRoleName(RoleNameParam body) {
        Result result=new Result();
        List<RoleResult> roleResultList=roleMapper.selectRoleListByRoleName(body);
        // CollUtil.isEmpty treats both null and an empty list as no data, so the message is set in
        // either case. The list itself, possibly null, is still returned as data.
        if(CollUtil.isEmpty(roleResultList)){
            result.setMessage("暂无数据");
        }
        result.setData(roleResultList);
        return result;
    }

    /**
     * 新增角色
     * @param body
     * @return
     */
    @Override
    @Transactional
    public Result insertRole(RoleInsertParam body) {
        Result result=new Result();
        TbRole tbRole=new TbRole();
        // Copies the request's matching properties onto the entity; funcPermission is mapped by
        // hand to the function permission ids on the next line.
        BeanUtil.copyProperties(body,tbRole);
        tbRole.setFunctionPermissionIds(body.getFuncPermission());
        tbRole.setCreateUid(body.getUserId());
        tbRole.setCreateTime(new Date());
        // New roles get I0 for the disable-op and delete flags and I1 for the valid flag;
        // deleteRole later sets the delete flag to I1.
        tbRole.setDisableOpFlag(I0);
        tbRole.setValidFlag(I1);
        tbRole.setDelFlag(I0);
        // The link rows below read tbRole.getId() after this insert, so the insert must come
        // first. They rely on the mapper writing the generated id back into the entity.
        roleMapper.insert(tbRole);
        //dataPermissionType为3时
        List<Long> dataPermission=body.getDataPermission();
        // Only under the I3 type are the dataPermission entries stored as organisation ids. A null
        // or empty list saves no links and skips the batch call.
        if(I3.equals(body.getDataPermissionType())){
            List<TrRoleOrg> trRoleOrgList=new ArrayList<>();
            if(CollUtil.isNotEmpty(dataPermission)){
                // Builds one link row per id, in list order; a repeated id yields a repeated row,
                // since nothing removes duplicates.
                for(Long orgId:dataPermission) {
                    TrRoleOrg trRoleOrg = new TrRoleOrg();
                    trRoleOrg.setRoleId(tbRole.getId());
                    trRoleOrg.setAssignOrgId(orgId);
                    trRoleOrg.setCreateUid(body.getUserId());
                    trRoleOrg.setCreateTime(new Date());
                    trRoleOrg.setDelFlag(I0);
                    trRoleOrgList.add(trRoleOrg);
                }
                roleOrgService.saveBatch(trRoleOrgList);
            }
        }
        //dataPermissionType为4时
        if(I4.equals(body.getDataPermissionType())){
            // Under the I4 type the same ids are stored as vehicle links instead. The two branches
            // cannot both run, because the type equals at most one of the two constants.
            List<TrRoleVehicle> trRoleVehicleList=new ArrayList<>();
            if(CollUtil.isNotEmpty(dataPermission)){
                for(Long vehicleId:dataPermission) {
                    TrRoleVehicle trRoleVehicle = new TrRoleVehicle();
                    trRoleVehicle.setRoleId(tbRole.getId());
                    trRoleVehicle.setAssignVehicleId(vehicleId);
                    trRoleVehicle.setCreateUid(body.getUserId());
                    trRoleVehicle.setCreateTime(new Date());
                    trRoleVehicle.setDelFlag(I0);
                    trRoleVehicleList.add(trRoleVehicle);
                }
                roleVehicleService.saveBatch(trRoleVehicleList);
            }
        }
        // Returns an empty Result on success. A runtime exception in any of the saves rolls back
        // the whole insert under @Transactional.
        return result;
    }

    /**
     * 修改角色
     * @param body
     * @return
     */
    @Override
    @Transactional
    public Result updateRole(RoleUpdateParam body) {
        Result result=new Result();
        TbRole tbRole=new TbRole();
        // The id used by updateById and by the link queries below comes from this property copy,
        // so the request must carry the role's id under a matching property.
        BeanUtil.copyProperties(body,tbRole);
        tbRole.setFunctionPermissionIds(body.getFuncPermission());
        tbRole.setUpdateUid(body.getUserId());
        tbRole.setUpdateTime(new Date());
        // Only the role row is written here. Unlike insertRole, the creator and creation time are
        // not stamped.
        roleMapper.updateById(tbRole);

        //原先的机构数据权限全部遗弃，只记录修改后的
        List<TrRoleOrg> srcTrRoleOrgList=roleOrgService.list(Wrappers.<TrRoleOrg>lambdaQuery()
                .eq(TrRoleOrg::getRoleId,tbRole.getId())
                .eq(TrRoleOrg::getDelFlag,L0));
        // Every live organisation link of the role (delete flag L0) is flagged I1 and stamped with
        // the updater and time, whatever the new type is. Switching a role away from I3 therefore
        // drops its old organisation links.
        for(TrRoleOrg trRoleOrg:srcTrRoleOrgList){
            trRoleOrg.setDelFlag(I1);
            trRoleOrg.setUpdateUid(body.getUserId());
            trRoleOrg.setUpdateTime(new Date());
        }
        roleOrgService.updateBatchById(srcTrRoleOrgList);
        //原先的车辆数据权限全部遗弃，只记录修改后的
        List<TrRoleVehicle> srcTrRoleVehicleList=roleVehicleService.list(Wrappers.<TrRoleVehicle>lambdaQuery()
                .eq(TrRoleVehicle::getRoleId,tbRole.getId())
                .eq(TrRoleVehicle::getDelFlag,L0));
        // Vehicle links are retired in the same way. Doing this before the saves below means the
        // queries only see links from before this update.
        for(TrRoleVehicle trRoleVehicle:srcTrRoleVehicleList){
            trRoleVehicle.setDelFlag(I1);
            trRoleVehicle.setUpdateUid(body.getUserId());
            trRoleVehicle.setUpdateTime(new Date());
        }
        roleVehicleService.updateBatchById(srcTrRoleVehicleList);

        //dataPermissionType为3时
        List<Long> dataPermission=body.getDataPermission();
        // New links are then built exactly as in insertRole: organisation links for I3, vehicle
        // links for I4, and none for other types or an empty list. Example: type I3 with [5, 9]
        // leaves all old links flagged deleted and adds two live organisation rows, for ids 5 and
        // 9.
        if(I3.equals(body.getDataPermissionType())){
            List<TrRoleOrg> trRoleOrgList=new ArrayList<>();
            if(CollUtil.isNotEmpty(dataPermission)){
                for(Long orgId:dataPermission) {
                    TrRoleOrg trRoleOrg = new TrRoleOrg();
                    trRoleOrg.setRoleId(tbRole.getId());
                    trRoleOrg.setAssignOrgId(orgId);
                    trRoleOrg.setCreateUid(body.getUserId());
                    trRoleOrg.setCreateTime(new Date());
                    trRoleOrg.setDelFlag(I0);
                    trRoleOrgList.add(trRoleOrg);
                }
                roleOrgService.saveBatch(trRoleOrgList);
            }
        }
        //dataPermissionType为4时
        if(I4.equals(body.getDataPermissionType())){
            List<TrRoleVehicle> trRoleVehicleList=new ArrayList<>();
            if(CollUtil.isNotEmpty(dataPermission)){
                for(Long vehicleId:dataPermission) {
                    TrRoleVehicle trRoleVehicle = new TrRoleVehicle();
                    trRoleVehicle.setRoleId(tbRole.getId());
                    trRoleVehicle.setAssignVehicleId(vehicleId);
                    trRoleVehicle.setCreateUid(body.getUserId());
                    trRoleVehicle.setCreateTime(new Date());
                    trRoleVehicle.setDelFlag(I0);
                    trRoleVehicleList.add(trRoleVehicle);
                }
                roleVehicleService.saveBatch(trRoleVehicleList);
            }
        }
        // Old links are kept as soft-deleted rows rather than removed, and every step shares one
        // transaction, so a failure leaves the previous links live.
        return result;
    }

    /**
     * 根据角色ID查询用户列表分页
     * @param body
     * @return
     */
    @Override
    public Result<PageInfo<RoleUserResult>> selectUserListByRoleIdByPage(RoleSelectUserListByPageParam body) {
        Result result=new Result();
        PageInfo pageInfo=new PageInfo();
        // The page number and size come straight from the request. The mapper call fills this Page
        // object with the matching records and the total count.
        Page<RoleUserResult> pageObj=new Page<>(body.getPage(),body.getPageSize());
        roleMapper.selectUserListByRoleIdByPage(pageObj,body);
        pageInfo.setTotal(pageObj.getTotal());
        pageInfo.setRows(pageObj.getRecords());
        // A zero total, compared with L0, adds the no-data message but still returns the empty
        // page.
        if(pageObj.getTotal()==L0){
            result.setMessage("暂无数据");
        }
        result.setData(pageInfo);
        return result;
    }

    /**
     * 删除角色
     * @param body
     * @return
     */
    @Override
    public Result deleteRole(RoleDeleteParam body) {
        Result result=new Result();
        TbRole tbRole = new TbRole();
        // Soft delete: only the id, the I1 delete flag and the updater fields are set, and
        // updateById writes them to the row with that id. The role's organisation and vehicle
        // links are not touched.
        tbRole.setId(body.getRoleId());
        tbRole.setDelFlag(I1);
        tbRole.setUpdateUid(body.getUserId());
        tbRole.setUpdateTime(new Date());
        roleMapper.updateById(tbRole);
        return result;
    }

    /**
     * 根据roleId查询角色详情
     * @param body
     * @return
     */
    @Override
    public Result<RoleDetailResult> selectRoleDetail(RoleIdParam body) {
        Result result=new Result();
        RoleDetailResult roleDetailResult=roleMapper.selectRoleDetail(body);
        // A missing role yields a Result with null data plus the message. Otherwise the permission
        // ids are attached to the detail.
        if(roleDetailResult==null){
            result.setMessage("暂无数据");
        } else{
            List<Long> dataPermissionIds=new ArrayList<>();
            //dataPermissionType为3时
            if(I3.equals(roleDetailResult.getDataPermissionType())){
                List<TrRoleOrg> trRoleOrgList=roleOrgService.list(Wrappers.<TrRoleOrg>lambdaQuery()
                        .eq(TrRoleOrg::getRoleId,roleDetailResult.getId())
                        .eq(TrRoleOrg::getDelFlag,L0));
                for(TrRoleOrg trRoleOrg :trRoleOrgList){
                    dataPermissionIds.add(trRoleOrg.getAssignOrgId());
                }
            }
            //dataPermissionType为4时
            if(I4.equals(roleDetailResult.getDataPermissionType())){
                List<TrRoleVehicle> trRoleVehicleList=roleVehicleService.list(Wrappers.<TrRoleVehicle>lambdaQuery()
                        .eq(TrRoleVehicle::getRoleId,roleDetailResult.getId())
                        .eq(TrRoleVehicle::getDelFlag,L0));
                for(TrRoleVehicle trRoleVehicle :trRoleVehicleList){
                    dataPermissionIds.add(trRoleVehicle.getAssignVehicleId());
                }
            }
            // The list is non-null whenever the role exists. For example, type I4 with two live
            // vehicle links gives those two vehicle ids.
            roleDetailResult.setDataPermissionIds(dataPermissionIds);
        }

        result.setData(roleDetailResult);
        return result;
    }

    /**
     * 根据机构号查询预置角色列表
     * @param body
     * @return
     */
    @Override
    public Result<PageInfo<RoleListResult>> selectPresetRoleListByPage(RoleSelectListParam body) {
        Result result=new Result();
        PageInfo pageInfo=new PageInfo();
        // Follows the same paging pattern as selectUserListByRoleIdByPage, but uses the
        // preset-role query.
        Page<RoleListResult> pageObj=new Page<>(body.getPage(),body.getPageSize());
        roleMapper.selectPresetRoleListByPage(pageObj,body);
        pageInfo.setTotal(pageObj.getTotal());
        pageInfo.setRows(pageObj.getRecords());
        if(pageObj.getTotal()==L0){
            result.setMessage("暂无数据");
        }
        result.setData(pageInfo);
        return result;
    }

    /**
     * 根据用户id查询自定义角色列表
     * @param body
     * @return
     */
    @Override
    public Result<PageInfo<RoleListResult>> selectRoleListByPage(RoleSelectListParam body) {
        Result result=new Result();
        PageInfo pageInfo=new PageInfo();
        // Same paging pattern again, using the custom-role query keyed by the request's
        // parameters.
        Page<RoleListResult> pageObj=new Page<>(body.getPage(),body.getPageSize());
        roleMapper.selectRoleListByPage(pageObj,body);
        pageInfo.setTotal(pageObj.getTotal());
        pageInfo.setRows(pageObj.getRecords());
        if(pageObj.getTotal()==L0){
            result.setMessage("暂无数据");
        }
        result.setData(pageInfo);
        return result;
    }

    /**
     * 根据roleId查询用户列表
     * @param body
     * @return
     */
    @Override
    public Result<List<RoleUserResult>> selectUserListByRoleId(RoleSelectUserListParam body) {
        Result result=new Result();
        List<RoleUserResult> roleUserResultList=roleMapper.selectUserListByRoleId(body);
        // Unlike selectRoleListByRoleName, only a null list sets the message. An empty list is
        // returned with no message, and the same check is used by the list queries that follow.
        if(roleUserResultList==null){
            result.setMessage("暂无数据");
        }
        result.setData(roleUserResultList);
        return result;
    }

    /**
     * 根据机构号查询预置角色
     * @param body
     * @return
     */
    @Override
    public Result<List<RoleResult>> selectPresetRoleList(RoleOrgIdParam body) {
        Result result=new Result();
        List<RoleResult> roleResultList=roleMapper.selectPresetRoleList(body);
        if(roleResultList==null){
            result.setMessage("暂无数据");
        }
        result.setData(roleResultList);
        return result;
    }

    /**
     * 根据角色名称、机构路径查询角色列表
     * @param body
     * @return
     */
    @Override
    public Result<List<RoleResult>> selectRoleListByRoleNameOrgPath(RoleNameOrgPathParam body) {
        Result result=new Result();
        List<RoleResult> roleResultList=roleMapper.selectRoleListByRoleNameOrgPath(body);
        if(roleResultList==null){
            result.setMessage("暂无数据");
        }
        result.setData(roleResultList);
        return result;
    }

    /**
     * 根据多个角色id查询分配的机构路径列表
     * @param body
     * @return
     */
    @Override
    public Result<List<String>> selectAssignOrgPathListByRoleIds(RoleIdsParam body) {
        Result result=new Result();
        List<String> assignOrgPathList=roleMapper.selectAssignOrgPathListByRoleIds(body);
        if(assignOrgPathList==null){
            result.setMessage("暂无数据");
        }
        result.setData(assignOrgPathList);
        return result;
    }

    /**
     * 根据多个角色id查询车辆列表
     * @param body
     * @return
     */
    @Override
    public Result<List<RoleAssignVehicleResult>> selectAssignVehicleListByRoleIds(RoleIdsParam body) {
        Result result=new Result();
        List<RoleAssignVehicleResult> roleAssignVehicleResultList=roleMapper.selectAssignVehicleListByRoleIds(body);
        if(roleAssignVehicleResultList==null){
            result.setMessage("暂无数据");
        }
        result.setData(roleAssignVehicleResultList);
        return result;
    }

    /**
     * 根据roleId查询关联的所有机构列表
     * @param body
     * @return
     */
    @Override
    public Result<List<RoleAssignOrgResult>> selectAssignOrgListByRoleId(RoleIdParam body) {
        Result result=new Result();
        List<RoleAssignOrgResult> roleAssignOrgResultList=roleMapper.selectAssignOrgListByRoleId(body);
        if(roleAssignOrgResultList==null){
            result.setMessage("暂无数据");
        }
        result.setData(roleAssignOrgResultList);
        return result;
    }

    /**
     * 根据企业和用户查询可关联角色列表
     * @param body
     * @return
     */
    @Override
    public Result<List<RoleSelectListResult>> selectRoleListByRootOrgIdUserId(RoleRootOrgIdUserIdParam body) {
        Result result=new Result();
        List<RoleSelectListResult> roleSelectListResultListAll=new ArrayList<>();
        // Preset roles of the root organisation and custom roles of the user are fetched
        // separately and joined, presets first. Nothing removes duplicates, so a role returned by
        // both queries appears twice.
        List<RoleSelectListResult> roleSelectListResultListPreset=roleMapper.selectPresetRoleListByRootOrgId(body);
        List<RoleSelectListResult> roleSelectListResultListCustom=roleMapper.selectCustomRoleListByUserId(body);
        roleSelectListResultListAll.addAll(roleSelectListResultListPreset);
        roleSelectListResultListAll.addAll(roleSelectListResultListCustom);
        // The message is set only when both lists are empty.
        if(roleSelectListResultListAll.isEmpty()){
            result.setMessage("暂无数据");
        }
        result.setData(roleSelectListResultListAll);
        return result;
    }

    /**
     * 根据用户查询数据权限类型
     * @param body
     * @return
     */
    @Override
    public Result<List<RoleDataPermissionTypeResult>> selectDataPermissionTypeListByUserId(RoleUserIdParam body) {
        Result result=new Result();
        List<RoleDataPermissionTypeResult> roleDataPermissionTypeResultList=roleMapper.selectDataPermissionTypeListByUserId(body);
        if(roleDataPermissionTypeResultList==null){
            result.setMessage("暂无数据");
        }
        // The user's types are joined into one comma-terminated string, which the branches below
        // search by character; for example, types 1 and 3 give "1,3,".
        StringBuffer sb=new StringBuffer();
        for(RoleDataPermissionTypeResult roleDataPermissionTypeResult:roleDataPermissionTypeResultList){
            sb.append(roleDataPermissionTypeResult.getDataPermissionType());
            sb.append(",");
        }
        String dataPermissionTypes=sb.toString();
        List<RoleDataPermissionTypeResult> roleDataPermissionTypeList=new ArrayList<>();
        // A fresh candidate list holds one entry for each constant from I0 to I4, in that order.
        // The branches below remove entries from it by object.
        RoleDataPermissionTypeResult roleDataPermissionTypeResult0=new RoleDataPermissionTypeResult();roleDataPermissionTypeResult0.setDataPermissionType(I0);roleDataPermissionTypeList.add(roleDataPermissionTypeResult0);
        RoleDataPermissionTypeResult roleDataPermissionTypeResult1=new RoleDataPermissionTypeResult();roleDataPermissionTypeResult1.setDataPermissionType(I1);roleDataPermissionTypeList.add(roleDataPermissionTypeResult1);
        RoleDataPermissionTypeResult roleDataPermissionTypeResult2=new RoleDataPermissionTypeResult();roleDataPermissionTypeResult2.setDataPermissionType(I2);roleDataPermissionTypeList.add(roleDataPermissionTypeResult2);
        RoleDataPermissionTypeResult roleDataPermissionTypeResult3=new RoleDataPermissionTypeResult();roleDataPermissionTypeResult3.setDataPermissionType(I3);roleDataPermissionTypeList.add(roleDataPermissionTypeResult3);
        RoleDataPermissionTypeResult roleDataPermissionTypeResult4=new RoleDataPermissionTypeResult();roleDataPermissionTypeResult4.setDataPermissionType(I4);roleDataPermissionTypeList.add(roleDataPermissionTypeResult4);
        // 用户拥有的最宽数据权限类型决定可选的类型：0最宽，3、4可同时存在
        if(StrUtil.contains(dataPermissionTypes,"0")){
            roleDataPermissionTypeResultList=roleDataPermissionTypeList;
        }else if(StrUtil.contains(dataPermissionTypes,"1")){
            roleDataPermissionTypeList.remove(roleDataPermissionTypeResult0);
            roleDataPermissionTypeResultList=roleDataPermissionTypeList;
        }else if(StrUtil.contains(dataPermissionTypes,"2")){
            roleDataPermissionTypeList.remove(roleDataPermissionTypeResult0);
            roleDataPermissionTypeList.remove(roleDataPermissionTypeResult1);
            roleDataPermissionTypeResultList=roleDataPermissionTypeList;
        }else if(StrUtil.contains(dataPermissionTypes,"3")&&StrUtil.contains(dataPermissionTypes,"4")){
            roleDataPermissionTypeList.remove(roleDataPermissionTypeResult0);
            roleDataPermissionTypeList.remove(roleDataPermissionTypeResult1);
            roleDataPermissionTypeList.remove(roleDataPermissionTypeResult2);
            roleDataPermissionTypeResultList=roleDataPermissionTypeList;
        }else if(StrUtil.contains(dataPermissionTypes,"3")) {
            roleDataPermissionTypeList.remove(roleDataPermissionTypeResult0);
            roleDataPermissionTypeList.remove(roleDataPermissionTypeResult1);
            roleDataPermissionTypeList.remove(roleDataPermissionTypeResult2);
            roleDataPermissionTypeList.remove(roleDataPermissionTypeResult4);
            roleDataPermissionTypeResultList=roleDataPermissionTypeList;
        }else if(StrUtil.contains(dataPermissionTypes,"4")){
            roleDataPermissionTypeList.remove(roleDataPermissionTypeResult0);
            roleDataPermissionTypeList.remove(roleDataPermissionTypeResult1);
            roleDataPermissionTypeList.remove(roleDataPermissionTypeResult2);
            roleDataPermissionTypeList.remove(roleDataPermissionTypeResult3);
            roleDataPermissionTypeResultList=roleDataPermissionTypeList;
        }
        // When no branch matches, for example because the user has no types, the mapper's own list
        // is returned unchanged instead of the candidate list.
        result.setData(roleDataPermissionTypeResultList);
        return result;
    }
}
