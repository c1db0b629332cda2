/*
 * Manages terminal model records, which are soft deleted through a delete flag, using MyBatis-Plus
 * service helpers and entity-based query wrappers. Each read sets delFlag to 0 on the probe entity
 * so rows marked deleted are skipped. Inserts and updates copy request fields onto a
 * TbTerminalModel before writing. When an update changes the model name or gives a different
 * security chip model, it also pushes the new values into the redundant terminal table and
 * publishes a TERMINAL_MODEL event through Dapr so other services can follow the rename.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import io.dapr.client.DaprClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbTerminalModel;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.TerminalMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.TerminalModelConfigurationMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.TwNrvRedundantMapper;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminalmodelconfiguration.TerminalModelDeleteParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminalmodelconfiguration.TerminalModelInsertBatchParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminalmodelconfiguration.TerminalModelInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminalmodelconfiguration.TerminalModelIsExistParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminalmodelconfiguration.TerminalModelParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminalmodelconfiguration.TerminalModelSelectDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminalmodelconfiguration.TerminalModelSelectListByOrgIdTerminalModelsParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminalmodelconfiguration.TerminalModelSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminalmodelconfiguration.TerminalModelUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.pubsub.TerminalModelMessage;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminalmodelconfiguration.TerminalModelListResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminalmodelconfiguration.TerminalModelResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.TerminalModelConfigurationService;

/**
* @description 针对表【tb_terminal_model(终端车载ora_tb_terminal_model)】的数据库操作Service实现
*/
@Service
public class TerminalModelConfigurationServiceImpl extends ServiceImpl<TerminalModelConfigurationMapper, TbTerminalModel>
        implements TerminalModelConfigurationService {

    /**
     * Used here only by updateTerminalModel, to copy changed model values into the redundant
     * terminal table.
     */
    final
    TwNrvRedundantMapper twNrvRedundantMapper;

    final
    TerminalMapper terminalMapper;

    /**
     * Publishes change events to the "messagebus" pub/sub component.
     */
    final DaprClient daprClient;

    /**
     * Serves the custom list query, the count and selectOne lookups and the batch insert.
     */
    private final TerminalModelConfigurationMapper terminalModelConfigurationMapper;

    public TerminalModelConfigurationServiceImpl(TerminalModelConfigurationMapper terminalModelConfigurationMapper, TwNrvRedundantMapper twNrvRedundantMapper, DaprClient daprClient, TerminalMapper terminalMapper) {
        this.terminalModelConfigurationMapper = terminalModelConfigurationMapper;
        this.twNrvRedundantMapper = twNrvRedundantMapper;
        this.daprClient = daprClient;
        this.terminalMapper = terminalMapper;
    }

    @Override
    public PageInfo<TbTerminalModel> selectTerminalModelListByPage(TerminalModelSelectListParam terminalModelSelectListParam) {

        Page<TbTerminalModel> page = new Page<>();
        page.setCurrent(terminalModelSelectListParam.getPage());
        page.setSize(terminalModelSelectListParam.getPageSize());

        // Under the default field strategy, non-null fields of this probe entity become equality
        // conditions, so a null orgId drops the organisation filter while delFlag 0 always
        // applies.
        TbTerminalModel terminalModel = new TbTerminalModel();
        terminalModel.setDelFlag(0);
        terminalModel.setOrgId(terminalModelSelectListParam.getOrgId());

        QueryWrapper<TbTerminalModel> queryWrapper = new QueryWrapper<>(terminalModel);

        // hasText skips null, empty and whitespace-only values, so only a real search string adds
        // a LIKE '%value%' condition.
        if (StringUtils.hasText(terminalModelSelectListParam.getTerminalModel())){
            queryWrapper.like("terminal_model",terminalModelSelectListParam.getTerminalModel());
        }

        if (StringUtils.hasText(terminalModelSelectListParam.getSecurityChipModel()))
        {
            queryWrapper.like("security_chip_model",terminalModelSelectListParam.getSecurityChipModel());
        }


        // page runs a count query for the total and a limited select for the current page's
        // records.
        Page<TbTerminalModel> result = this.page(page, queryWrapper);

        PageInfo<TbTerminalModel> pageInfo = new PageInfo<>();
        pageInfo.setTotal(result.getTotal());
        pageInfo.setRows(result.getRecords());


        return pageInfo;
    }

    @Override
    public TbTerminalModel selectTerminalModelDetail(TerminalModelSelectDetailParam terminalModelSelectDetailParam) {

        TbTerminalModel terminalModel = new TbTerminalModel();
        terminalModel.setDelFlag(0);
        terminalModel.setId(terminalModelSelectDetailParam.getId());

        QueryWrapper<TbTerminalModel> queryWrapper = new QueryWrapper<>(terminalModel);

        // The id narrows the result to at most one row; a missing or soft-deleted id returns null.
        return this.getOne(queryWrapper);
    }

    @Override
    public void insertTerminalModel(TerminalModelInsertParam terminalModelInsertParam) {

        TbTerminalModel tbTerminalModel = new TbTerminalModel();
        // copyProperties copies same-named properties; the creator comes from userId and delFlag 0
        // makes the new row visible to the filtered reads.
        BeanUtils.copyProperties(terminalModelInsertParam, tbTerminalModel);

        tbTerminalModel.setCreateUid(terminalModelInsertParam.getUserId());
        tbTerminalModel.setDelFlag(0);

        this.save(tbTerminalModel);
    }

    @Override
    public void updateTerminalModel(TerminalModelUpdateParam terminalModelUpdateParam) {

        TbTerminalModel terminalModel = new TbTerminalModel();
        // updateById skips null fields by default, so properties left out of the request keep
        // their stored values.
        BeanUtils.copyProperties(terminalModelUpdateParam, terminalModel);

        terminalModel.setUpdateUid(terminalModelUpdateParam.getUserId());
        terminalModel.setUpdateTime(new Date());

        // The old row must be read before updateById, or the comparison below would see the new
        // values.
        TbTerminalModel oldTerminalModel = baseMapper.selectById(terminalModel.getId());
        this.updateById(terminalModel);
        // The name is compared after trimming, so "A1 " and "A1" count as unchanged. The chip
        // model counts only when the new value is non-empty and differs: old "X" and new null
        // triggers nothing, while old "X" and new "Y" does. Both terminal model values must be
        // non-null here.
        if (!oldTerminalModel.getTerminalModel().trim().equals(terminalModel.getTerminalModel().trim())
                || (StrUtil.isNotEmpty(terminalModel.getSecurityChipModel()) && !terminalModel.getSecurityChipModel().equals(oldTerminalModel.getSecurityChipModel()))
        )
        {
            // Passes the already updated entity so the redundant rows get the new model and chip
            // values.
            this.twNrvRedundantMapper.updateTerminalModelInfo(terminalModel);

            // 发布消息
            TerminalModelMessage message = new TerminalModelMessage();
            message.setTerminalModel(terminalModel.getTerminalModel());
            message.setSecurityChipModel(terminalModel.getSecurityChipModel());
            // The previous name travels with the message so subscribers can find records still
            // keyed by it.
            message.setOldTerminalModel(oldTerminalModel.getTerminalModel());

            // block() waits for the publish call to finish, so a publish error reaches the caller
            // after the row updates have already been sent.
            daprClient.publishEvent(
                    "messagebus",
                    "TERMINAL_MODEL",
                    message).block();
        }


    }

    @Override
    public void deleteTerminalModel(TerminalModelDeleteParam terminalModelDeleteParam) {

        // Only id, updater, update time and delFlag are set; with null fields skipped, the rest of
        // the row stays as it was.
        TbTerminalModel terminalModel = new TbTerminalModel();
        terminalModel.setId(terminalModelDeleteParam.getId());
        terminalModel.setUpdateUid(terminalModelDeleteParam.getUserId());
        terminalModel.setUpdateTime(new Date());
        //设置为已删除
        terminalModel.setDelFlag(1);

        this.updateById(terminalModel);
    }

    @Override
    public Result<List<TerminalModelListResult>> selectTerminalModelListByOrgIdTerminalModels(TerminalModelSelectListByOrgIdTerminalModelsParam body) {

        // A raw Result is used, so the list is stored without a type check.
        Result result = new Result<>();

        List<TerminalModelListResult> terminalModelListResultList = terminalModelConfigurationMapper.selectTerminalModelListByOrgIdTerminalModels(body);

        // An empty or null list still goes into data; only the no-data message marks the case.
        if (CollUtil.isEmpty(terminalModelListResultList)) {
            result.setMessage("暂无数据");
        }

        result.setData(terminalModelListResultList);
        return result;
    }

    @Override
    public Result<Boolean> isExistTerminalModel(TerminalModelIsExistParam body) {

        Result result = new Result<>();

        TbTerminalModel tbTerminalModel = new TbTerminalModel();
        tbTerminalModel.setDelFlag(0);
        tbTerminalModel.setOrgId(body.getOrgId());
        tbTerminalModel.setTerminalModel(body.getTerminalModel());
        // Matches the exact model name within the organisation among rows not deleted; a null
        // orgId or model name drops that condition.
        QueryWrapper<TbTerminalModel> queryWrapper = new QueryWrapper<>(tbTerminalModel);

        Long terminalModelCount = terminalModelConfigurationMapper.selectCount(queryWrapper);
        // For example a count of 2 gives true, and 0 gives false.
        Boolean isExist = terminalModelCount > 0;

        result.setData(isExist);

        return result;
    }

    @Override
    public Result<TerminalModelResult> selectTerminalModelByTerminalModel(TerminalModelParam body) {

        Result result = new Result<>();

        TbTerminalModel tbTerminalModel = new TbTerminalModel();
        tbTerminalModel.setDelFlag(0);
        tbTerminalModel.setOrgId(body.getOrgId());
        tbTerminalModel.setTerminalModel(body.getTerminalModel());
        QueryWrapper<TbTerminalModel> queryWrapper = new QueryWrapper<>(tbTerminalModel);

        // More than one matching row makes selectOne fail instead of picking one.
        TbTerminalModel tbTerminalModelRes = terminalModelConfigurationMapper.selectOne(queryWrapper);
        // With no match the Result goes back with its data left unset.
        if (tbTerminalModelRes == null)
            return result;

        TerminalModelResult terminalModelResult = new TerminalModelResult();
        // Properties are copied by matching names, so entity fields with no counterpart in
        // TerminalModelResult are dropped.
        BeanUtils.copyProperties(tbTerminalModelRes, terminalModelResult);

        result.setData(terminalModelResult);

        return result;
    }

    /**
     * The transaction covers the batch insert, so a failure there rolls back the whole statement's
     * rows.
     */
    @Override
    @Transactional
    public Result insertTerminalModelBatch(TerminalModelInsertBatchParam body) {

        Result result = new Result<>();

        // The list must be non-null, since the loop below iterates it directly.
        List<TerminalModelInsertParam> terminalModelInsertParamList = body.getTerminalModelInsertParamList();
        List<TbTerminalModel> tbTerminalModelList = new ArrayList<>();

        for (TerminalModelInsertParam terminalModelInsertParam : terminalModelInsertParamList) {

            TbTerminalModel tbTerminalModel = new TbTerminalModel();
            BeanUtils.copyProperties(terminalModelInsertParam, tbTerminalModel);
            // Each item carries its own userId, so rows in one batch can record different
            // creators.
            tbTerminalModel.setCreateUid(terminalModelInsertParam.getUserId());
            tbTerminalModel.setDelFlag(0);

            tbTerminalModelList.add(tbTerminalModel);
        }

        // Writes all built entities in one call rather than saving them one by one.
        terminalModelConfigurationMapper.insertBatchSomeColumn(tbTerminalModelList);

        // Nothing is put into the Result; success is signalled by returning without an exception.
        return result;
    }
}
