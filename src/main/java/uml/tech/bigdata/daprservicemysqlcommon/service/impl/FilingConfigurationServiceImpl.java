/*
 * Maintains platform configuration rows through the CRUD helpers inherited from ServiceImpl. Reads
 * build a TbFilingConfig probe and wrap it in a QueryWrapper, whose non-null fields become
 * equality conditions, and they pin delFlag to 0 so soft-deleted rows stay hidden. Inserts first
 * count live rows with the same org and platform type and refuse a second one, returning status 1.
 * Updates and the soft delete go through updateById, stamping the acting user id and the current
 * time.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbFilingConfig;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.FilingConfigurationMapper;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.filingfiguration.FilingConfigurationDeleteParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.filingfiguration.FilingConfigurationInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.filingfiguration.FilingConfigurationSelectDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.filingfiguration.FilingConfigurationSelectListByPlatformTypeParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.filingfiguration.FilingConfigurationSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.filingfiguration.FilingConfigurationUpdateLoginValidateStatusParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.filingfiguration.FilingConfigurationUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.service.FilingConfigurationService;

/**
 * @describe 平台配置信息业务类
 */
@Service
public class FilingConfigurationServiceImpl extends ServiceImpl<FilingConfigurationMapper, TbFilingConfig> implements FilingConfigurationService {

    @Override
    public PageInfo<TbFilingConfig> selectFilingConfigurationListByPage(FilingConfigurationSelectListParam filingConfigurationSelectListParam) {
        Page<TbFilingConfig> page = new Page<TbFilingConfig>();
        // MyBatis-Plus counts pages from 1, so page 2 with pageSize 10 asks for matches 11 to 20.
        page.setCurrent(filingConfigurationSelectListParam.getPage());
        page.setSize(filingConfigurationSelectListParam.getPageSize());
        TbFilingConfig filingConfig = new TbFilingConfig();
        // Same-named properties of the parameter become filters. delFlag is set after the copy, so
        // a caller cannot lift the soft-delete filter.
        BeanUtils.copyProperties(filingConfigurationSelectListParam,filingConfig);
        filingConfig.setDelFlag(0);
        QueryWrapper<TbFilingConfig> queryWrapper = new  QueryWrapper<TbFilingConfig>(filingConfig);
        // page() runs the query, and only its total and records are handed back, wrapped in
        // PageInfo.
        Page<TbFilingConfig> result = page(page,queryWrapper);
        PageInfo<TbFilingConfig> pageInfo = new PageInfo<TbFilingConfig>();
        pageInfo.setTotal(result.getTotal());
        pageInfo.setRows(result.getRecords());
        return pageInfo;
    }

    @Override
    public TbFilingConfig selectFilingConfigurationDetail(FilingConfigurationSelectDetailParam filingConfigurationSelectDetailParam) {
        TbFilingConfig filingConfig = new TbFilingConfig();
        filingConfig.setDelFlag(0);
        filingConfig.setId(filingConfigurationSelectDetailParam.getId());
        QueryWrapper<TbFilingConfig> queryWrapper = new  QueryWrapper<TbFilingConfig>(filingConfig);
        // Returns null when no row has this id or the row is soft-deleted.
        return getOne(queryWrapper);
    }

    @Override
    public Result insertFilingConfiguration(FilingConfigurationInsertParam filingConfigurationInsertParam) {
        Result result = new Result();
        TbFilingConfig filingConfig = new TbFilingConfig();
        filingConfig.setOrgId(filingConfigurationInsertParam.getOrgId());
        filingConfig.setPlatformType(filingConfigurationInsertParam.getPlatformType());
        filingConfig.setDelFlag(0);
        // The probe matches live rows of the same org and platform type. A null orgId or
        // platformType drops that condition and widens the check.
        QueryWrapper<TbFilingConfig> queryWrapper = new  QueryWrapper<TbFilingConfig>(filingConfig);
        long count = this.count(queryWrapper);
        if(count>0){
            // Status 1 with this message tells the caller the insert was refused. The success path
            // leaves status at Result's default.
            result.setStatus(1);
            result.setMessage("一种平台只能添加一条配置信息");
        }else{
            // A fresh entity is filled from the parameter. The creator comes from userId, and the
            // row starts live with login validation status 0.
            filingConfig = new TbFilingConfig();
            BeanUtils.copyProperties(filingConfigurationInsertParam,filingConfig);
            filingConfig.setCreateUid(filingConfigurationInsertParam.getUserId());
            filingConfig.setDelFlag(0);
            filingConfig.setLoginValidateStatus(0);
            save(filingConfig);
        }
        return result;
    }

    @Override
    public void updateFilingConfiguration(FilingConfigurationUpdateParam filingConfigurationUpdateParam) {
        TbFilingConfig filingConfig = new TbFilingConfig();
        // Under the default update strategy only non-null fields are written, so properties the
        // parameter leaves null keep their stored values. The copied id selects the row.
        BeanUtils.copyProperties(filingConfigurationUpdateParam,filingConfig);
        filingConfig.setUpdateUid(filingConfigurationUpdateParam.getUserId());
        filingConfig.setUpdateTime(new Date());
        updateById(filingConfig);
    }

    @Override
    public void deleteFilingConfiguration(FilingConfigurationDeleteParam filingConfigurationDeleteParam) {
        TbFilingConfig filingConfig = new TbFilingConfig();
        filingConfig.setId(filingConfigurationDeleteParam.getId());
        filingConfig.setUpdateUid(filingConfigurationDeleteParam.getUserId());
        filingConfig.setUpdateTime(new Date());
        // Soft delete: the row stays in the table, and the list, detail and platform type queries
        // skip it through their delFlag 0 condition.
        filingConfig.setDelFlag(1);
        updateById(filingConfig);
    }

    @Override
    public Result<List<TbFilingConfig>> selectListByPlatformType(FilingConfigurationSelectListByPlatformTypeParam filingConfigurationSelectListByPlatformTypeParam) {
        Result<List<TbFilingConfig>> result = new Result<>();
        TbFilingConfig filingConfig = new TbFilingConfig();
        BeanUtils.copyProperties(filingConfigurationSelectListByPlatformTypeParam,filingConfig);
        // businessType is forced to 1 after the copy, so the parameter cannot widen the result to
        // other business types.
        filingConfig.setBusinessType(1);
        filingConfig.setDelFlag(0);
        QueryWrapper<TbFilingConfig> queryWrapper = new  QueryWrapper<TbFilingConfig>(filingConfig);
        List<TbFilingConfig> tbFilingConfigList = this.list(queryWrapper);
        result.setData(tbFilingConfigList);
        return result;
    }

    @Override
    public Result updateLoginValidateStatusByPlatformTypePlatformAccount(FilingConfigurationUpdateLoginValidateStatusParam filingConfigurationUpdateLoginValidateStatusParam){
        Result result = new Result();
        TbFilingConfig filingConfig = new TbFilingConfig();
        filingConfig.setId(filingConfigurationUpdateLoginValidateStatusParam.getFilingConfigId());
        filingConfig.setLoginValidateStatus(filingConfigurationUpdateLoginValidateStatusParam.getLoginValidateStatus());
        filingConfig.setUpdateUid(filingConfigurationUpdateLoginValidateStatusParam.getUserId());
        filingConfig.setUpdateTime(new Date());
        // The boolean from updateById is ignored, so an empty Result comes back whether or not the
        // id matched a row.
        this.updateById(filingConfig);
        return result;
    }
}
