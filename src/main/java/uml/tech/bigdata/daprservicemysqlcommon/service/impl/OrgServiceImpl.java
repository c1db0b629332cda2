/*
 * Implements the organization service on top of two MyBatis-Plus mappers. Each read method passes
 * its parameter object to a custom OrgMapper query and wraps the rows in a Result. Each write
 * method builds an entity, stamps the audit fields and writes it. Organizations are not physically
 * removed: deleting one sets its delete flag and, in the same transaction, the delete flag of
 * every role-organization link that points at it. A Snowflake generator supplies each new id,
 * which is also the last segment of the organization's '#'-separated id path after its parent's
 * path.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.lang.Snowflake;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;

import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbOrg;
import uml.tech.bigdata.daprservicemysqlcommon.entity.TrRoleOrg;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.OrgMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.RoleOrgMapper;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org.OrgDeleteParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org.OrgIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org.OrgIdsParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org.OrgInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org.OrgNameParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org.OrgPathParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org.OrgUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org.OrgUserIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.org.OrgDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.org.OrgNameResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.org.OrgResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.OrgService;
import uml.tech.bigdata.daprservicemysqlcommon.util.Constant;

/**
 * 组织通用
 *
 */
@Service
public class OrgServiceImpl implements OrgService {

    private final OrgMapper orgMapper;

    /**
     * Shared id generator; each nextId call yields a new Long that serves both as the primary key
     * and as the final segment of orgIdPath.
     */
    private final Snowflake snowflake;

    private final RoleOrgMapper roleOrgMapper;

    /**
     * Spring supplies all three collaborators through this single constructor, so each final field
     * is set once at startup.
     */
    public OrgServiceImpl(OrgMapper orgMapper, Snowflake snowflake, RoleOrgMapper roleOrgMapper) {
        this.orgMapper = orgMapper;
        this.snowflake = snowflake;
        this.roleOrgMapper = roleOrgMapper;
    }

    /**
     * 根据组织名称获取组织列表
     *
     * @param orgNameParam orgNameParam
     * @return Result
     */
    @Override
    public Result<List<OrgResult>> selectOrgListByOrgName(OrgNameParam orgNameParam) {

        Result<List<OrgResult>> result = new Result<>();

        // 根据组织名称获取组织列表
        List<OrgResult> orgResultList = orgMapper.selectOrgListByOrgName(orgNameParam);

        // CollUtil.isEmpty is true for both null and an empty list, so either case gets the
        // no-data message; the list is still set as data, so callers receive null or an empty list
        // rather than an error.
        if(CollUtil.isEmpty(orgResultList)) {
            result.setMessage("暂无数据");
        }

        result.setData(orgResultList);

        return result;
    }

    /**
     * 根据组织id获取组织详细信息
     *
     * @param orgIdParam orgIdParam
     * @return Result
     */
    @Override
    public Result<OrgDetailResult> selectOrgDetail(OrgIdParam orgIdParam) {

        Result<OrgDetailResult> result = new Result<>();

        // 根据组织id获取组织详细信息
        OrgDetailResult orgDetailResult = orgMapper.selectOrgDetail(orgIdParam);

        // A missing organization is not treated as an error: the result carries the no-data
        // message and null data.
        if(orgDetailResult == null) {
            result.setMessage("暂无数据");
        }

        result.setData(orgDetailResult);

        return result;
    }

    /**
     * 基础组织信息新增
     *
     * @param orgInsertParam orgInsertParam
     * @return Result
     */
    @Override
    public Result insertOrg(OrgInsertParam orgInsertParam) {

        // Returned with no data or message set, so the caller learns of success only because no
        // exception escaped.
        Result result = new Result();

        TbOrg insertTbOrg = new TbOrg();

        // Copies same-named properties from the parameter; the id, path, audit and flag fields set
        // below override anything copied here.
        BeanUtil.copyProperties(orgInsertParam, insertTbOrg);

        // The id is generated before the path is built because the path must end with this same
        // id.
        Long id = snowflake.nextId();

        insertTbOrg.setId(id);
        if (StrUtil.isNotBlank(orgInsertParam.getOrgPath())) {
            // The path is the parent path plus "#" plus the new id, e.g. parent path "1#5" and id
            // 9 give "1#5#9". When the parent path is blank, the path is the new id alone.
            insertTbOrg.setOrgIdPath(StrUtil.format("{}#{}", orgInsertParam.getOrgPath(), id));
        } else {
            insertTbOrg.setOrgIdPath(String.valueOf(id));
        }
        insertTbOrg.setCreateUid(orgInsertParam.getUserId());
        insertTbOrg.setCreateTime(new Date());
        // New rows start valid and not deleted; deleteOrg later sets delFlag to Constant.I1
        // instead of removing the row.
        insertTbOrg.setValidFlag(Constant.I1);
        insertTbOrg.setDelFlag(Constant.I0);

        orgMapper.insert(insertTbOrg);

        return result;
    }

    /**
     * 基础组织信息编辑
     *
     * @param orgUpdateParam orgUpdateParam
     * @return Result
     */
    @Override
    public Result updateOrg(OrgUpdateParam orgUpdateParam) {

        Result result = new Result();

        TbOrg updateTbOrg = new TbOrg();

        // The parameter must carry the organization's id under a matching property name, since
        // updateById locates the row by it; nothing here rebuilds orgIdPath.
        BeanUtil.copyProperties(orgUpdateParam, updateTbOrg);

        updateTbOrg.setUpdateUid(orgUpdateParam.getUserId());
        updateTbOrg.setUpdateTime(new Date());

        // Under MyBatis-Plus's default not-null field strategy, properties left null on the entity
        // leave their columns unchanged.
        orgMapper.updateById(updateTbOrg);

        return result;
    }

    /**
     * 根据组织路径获取组织列表
     *
     * @param orgPathParam orgPathParam
     * @return Result
     */
    @Override
    public Result<List<OrgResult>> selectOrgListByOrgPath(OrgPathParam orgPathParam) {

        Result<List<OrgResult>> result = new Result<>();

        // 根据组织路径获取组织列表
        List<OrgResult> orgResultList = orgMapper.selectOrgListByOrgPath(orgPathParam);

        // Null or empty results get the no-data message, and the list is still returned as data.
        if(CollUtil.isEmpty(orgResultList)) {
            result.setMessage("暂无数据");
        }

        result.setData(orgResultList);

        return result;
    }

    /**
     * 根据组织id删除组织
     *
     * @param orgDeleteParam orgDeleteParam
     * @return Result
     */
    @Transactional
    @Override
    public Result deleteOrg(OrgDeleteParam orgDeleteParam) {

        Result result = new Result();

        TbOrg deleteTbOrg = new TbOrg();

        // Only the id, delete flag and audit fields are set, so updateById marks the row deleted
        // without touching its other columns.
        deleteTbOrg.setId(orgDeleteParam.getId());
        deleteTbOrg.setDelFlag(Constant.I1);
        deleteTbOrg.setUpdateUid(orgDeleteParam.getUserId());
        deleteTbOrg.setUpdateTime(new Date());

        orgMapper.updateById(deleteTbOrg);

        TrRoleOrg deleteTrRoleOrg = new TrRoleOrg();
        deleteTrRoleOrg.setDelFlag(Constant.I1);
        deleteTrRoleOrg.setUpdateUid(orgDeleteParam.getUserId());
        deleteTrRoleOrg.setUpdateTime(new Date());
        // Marks every role link whose assigned organization is the deleted one as deleted too;
        // matching zero rows is not an error. Because of @Transactional, this update and the
        // organization update commit together, so a runtime failure here also undoes the
        // organization's delete flag.
        roleOrgMapper.update(deleteTrRoleOrg, Wrappers.<TrRoleOrg>lambdaQuery()
                .eq(TrRoleOrg::getAssignOrgId, orgDeleteParam.getId()));

        return result;
    }

    /**
     * 根据组织id集合获取组织名称列表
     *
     * @param orgIdsParam orgIdsParam
     * @return Result
     */
    @Override
    public Result<List<OrgNameResult>> selectOrgNameListByOrgIds(OrgIdsParam orgIdsParam) {

        Result<List<OrgNameResult>> result = new Result<>();

        // 根据组织id集合获取组织名称列表
        List<OrgNameResult> orgNameResultList = orgMapper.selectOrgNameListByOrgIds(orgIdsParam);

        // Same empty handling as the other lookups: the no-data message is set, and null or an
        // empty list is still returned as data.
        if(CollUtil.isEmpty(orgNameResultList)) {
            result.setMessage("暂无数据");
        }

        result.setData(orgNameResultList);

        return result;
    }

    /**
     * 根据用户id获取组织列表
     *
     * @param orgUserIdParam orgUserIdParam
     * @return Result
     */
    @Override
    public Result<List<OrgNameResult>> selectOrgListByUserId(OrgUserIdParam orgUserIdParam) {

        Result<List<OrgNameResult>> result = new Result<>();

        // 根据用户id获取组织列表
        List<OrgNameResult> orgNameResultList = orgMapper.selectOrgListByUserId(orgUserIdParam);

        // An empty or null lookup for the user sets the no-data message without failing.
        if(CollUtil.isEmpty(orgNameResultList)) {
            result.setMessage("暂无数据");
        }

        result.setData(orgNameResultList);

        return result;
    }

    /**
     * 根据用户id获取所有组织列表
     *
     * @param orgUserIdParam orgUserIdParam
     * @return Result
     */
    @Override
    public Result<List<OrgNameResult>> selectAllOrgListByUserId(OrgUserIdParam orgUserIdParam) {
        Result<List<OrgNameResult>> result = new Result<>();

        // 根据用户id获取所有组织列表
        List<OrgNameResult> orgNameResultList = orgMapper.selectAllOrgListByUserId(orgUserIdParam);

        // Same as selectOrgListByUserId but backed by a different mapper query; an empty result
        // only adds the no-data message.
        if(CollUtil.isEmpty(orgNameResultList)) {
            result.setMessage("暂无数据");
        }

        result.setData(orgNameResultList);

        return result;
    }
}
