/*
 * Keeps TbGacConfig rows through ServiceImpl's CRUD helpers. The list, detail and code reads each
 * filter on delFlag 0 so that soft-deleted rows stay hidden. Reads wrap a probe entity in a
 * QueryWrapper, so its non-null fields become equality conditions. Updates and the soft delete go
 * through updateById and stamp the acting user and the current time. selectCode finds the live row
 * for an org and type and returns only its stored password.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbGacConfig;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.GacConfigurationMapper;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.gacconfiguration.GacConfigurationDeleteParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.gacconfiguration.GacConfigurationInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.gacconfiguration.GacConfigurationSelectCodeParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.gacconfiguration.GacConfigurationSelectDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.gacconfiguration.GacConfigurationSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.gacconfiguration.GacConfigurationUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.service.GacConfigurationService;

/**
 * @describe 车所配置服务接口实现
 */
@Service
public class GacConfigurationServiceImpl extends ServiceImpl<GacConfigurationMapper, TbGacConfig> implements GacConfigurationService {

    @Override
    public PageInfo<TbGacConfig> selectGacConfigurationListByPage(GacConfigurationSelectListParam gacConfigurationSelectListParam) {
        Page<TbGacConfig> page = new Page<TbGacConfig>();
        // Pages count from 1: page 3 with pageSize 20 asks for matches 41 to 60.
        page.setCurrent(gacConfigurationSelectListParam.getPage());
        page.setSize(gacConfigurationSelectListParam.getPageSize());
        TbGacConfig gacConfig = new TbGacConfig();
        // Same-named parameter properties become filters, and the later delFlag assignment
        // overrides any copied value.
        BeanUtils.copyProperties(gacConfigurationSelectListParam,gacConfig);
        gacConfig.setDelFlag(0);
        QueryWrapper<TbGacConfig> queryWrapper = new  QueryWrapper<TbGacConfig>(gacConfig);
        // Only the total and the records of the page are passed on, wrapped in PageInfo.
        Page<TbGacConfig> result = page(page,queryWrapper);
        PageInfo<TbGacConfig> pageInfo = new PageInfo<TbGacConfig>();
        pageInfo.setTotal(result.getTotal());
        pageInfo.setRows(result.getRecords());
        return pageInfo;
    }

    @Override
    public TbGacConfig selectGacConfigurationDetail(GacConfigurationSelectDetailParam gacConfigurationSelectDetailParam) {
        TbGacConfig gacConfig = new TbGacConfig();
        gacConfig.setDelFlag(0);
        gacConfig.setId(gacConfigurationSelectDetailParam.getId());
        QueryWrapper<TbGacConfig> queryWrapper = new  QueryWrapper<TbGacConfig>(gacConfig);
        // Returns null when the id is unknown or the row is soft-deleted.
        return getOne(queryWrapper);
    }

    @Override
    public void insertGacConfiguration(GacConfigurationInsertParam gacConfigurationInsertParam) {
        TbGacConfig gacConfig = new TbGacConfig();
        // No duplicate check runs here, so several live rows can share an org and type, which
        // selectCode then has to handle.
        BeanUtils.copyProperties(gacConfigurationInsertParam, gacConfig);
        gacConfig.setCreateUid(gacConfigurationInsertParam.getUserId());
        gacConfig.setDelFlag(0);
        save(gacConfig);
    }

    @Override
    public void updateGacConfiguration(GacConfigurationUpdateParam gacConfigurationUpdateParam) {
        TbGacConfig gacConfig = new TbGacConfig();
        // Under the default update strategy only non-null fields are written, and the copied id
        // selects the row.
        BeanUtils.copyProperties(gacConfigurationUpdateParam,gacConfig);
        gacConfig.setUpdateUid(gacConfigurationUpdateParam.getUserId());
        gacConfig.setUpdateTime(new Date());
        updateById(gacConfig);
    }

    @Override
    public void deleteGacConfiguration(GacConfigurationDeleteParam gacConfigurationDeleteParam) {
        TbGacConfig gacConfig = new TbGacConfig();
        gacConfig.setId(gacConfigurationDeleteParam.getId());
        gacConfig.setUpdateUid(gacConfigurationDeleteParam.getUserId());
        gacConfig.setUpdateTime(new Date());
        // The row is kept and only marked deleted, so every read here stops returning it.
        gacConfig.setDelFlag(1);
        updateById(gacConfig);
    }

    @Override
    public Result<String> selectCode(GacConfigurationSelectCodeParam gacConfigurationSelectCodeParam) {
        Result<String> result = new Result<String>();
        TbGacConfig gacConfig = new TbGacConfig();
        gacConfig.setDelFlag(0);
        gacConfig.setOrgId(gacConfigurationSelectCodeParam.getOrgId());
        gacConfig.setGacType(gacConfigurationSelectCodeParam.getGacType());
        QueryWrapper<TbGacConfig> queryWrapper = new QueryWrapper<TbGacConfig>(gacConfig);
        // getOne with a single argument throws when more than one live row matches the org and
        // type, and returns null when none does.
        TbGacConfig one = this.getOne(queryWrapper);
        // When nothing matches, the data is left unset instead of an error being reported.
        if(ObjectUtil.isNotNull(one)){
            result.setData(one.getGacPassword());
        }
        return result;
    }


}
