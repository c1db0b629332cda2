/*
 * Service for vehicle model configuration rows built on MyBatis-Plus, with soft deletion through
 * delFlag, where 0 means live and 1 means deleted. Most queries fill an example entity with
 * delFlag 0 plus the caller's filters and hand it to a QueryWrapper, whose non-null fields become
 * equality conditions under MyBatis-Plus defaults. An update also mirrors the changed fields
 * through twNrvRedundantMapper and, when the emission standard changes, publishes a Dapr event.
 * Lookup results come back wrapped in PageInfo or Result.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import cn.hutool.core.collection.CollUtil;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import io.dapr.client.DaprClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import uml.tech.bigdata.daprservicemysqlcommon.mapper.TwNrvRedundantMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.VehicleModelConfigurationMapper;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.CheckCmdConfigParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.VehicleModelDeleteParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.VehicleModelInsertBatchParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.VehicleModelInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.VehicleModelIsExistParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.VehicleModelParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.VehicleModelSaveCommonParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.VehicleModelSelectDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.VehicleModelSelectListByOrgIdVehicleModelsParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.VehicleModelSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.VehicleModelUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.pubsub.VehicleModelMessage;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclemodelconfiguration.VehicleModelConfiguration;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclemodelconfiguration.VehicleModelListResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclemodelconfiguration.VehicleModelResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.VehicleModelConfigurationService;

@Service
public class VehicleModelConfigurationServiceImpl extends ServiceImpl<VehicleModelConfigurationMapper, VehicleModelConfiguration> implements VehicleModelConfigurationService {
    /**
     * Used only by updateVehicleModel, which passes it the same entity just written by updateById.
     */
    final TwNrvRedundantMapper twNrvRedundantMapper;
    /**
     * Used only by updateVehicleModel, to publish to the "messagebus" component on the
     * "VEHICLE_MODEL" topic.
     */
    final DaprClient daprClient;

    /**
     * Held separately from the inherited baseMapper because the custom mapper methods
     * (selectVehicleModelListByOrgIdVehicleModels, insertBatchSomeColumn, checkCmdConfig) are
     * called through it.
     */
    private final VehicleModelConfigurationMapper vehicleModelConfigurationMapper;

    public VehicleModelConfigurationServiceImpl(
            VehicleModelConfigurationMapper vehicleModelConfigurationMapper
            , TwNrvRedundantMapper twNrvRedundantMapper
            , DaprClient daprClient) {
        this.vehicleModelConfigurationMapper = vehicleModelConfigurationMapper;
        this.twNrvRedundantMapper = twNrvRedundantMapper;
        this.daprClient = daprClient;
    }

    @Override
    public PageInfo<VehicleModelConfiguration> selectVehicleModelListByPage(VehicleModelSelectListParam vehicleModelSelectListParam) {
        Page<VehicleModelConfiguration> page = new Page<>();
        // page and pageSize arrive as boxed numbers and must be non-null; with page 2 and pageSize
        // 10 the result holds rows 11 to 20 of the sorted set.
        page.setCurrent(vehicleModelSelectListParam.getPage().intValue());
        page.setSize(vehicleModelSelectListParam.getPageSize().intValue());

        VehicleModelConfiguration vehicleModelConfiguration = new VehicleModelConfiguration();
        // Properties with matching names are copied as filters; delFlag is forced to 0 only after
        // the copy, so a caller-supplied value cannot bring deleted rows into the page.
        BeanUtils.copyProperties(vehicleModelSelectListParam, vehicleModelConfiguration);
        vehicleModelConfiguration.setDelFlag(0);

        QueryWrapper<VehicleModelConfiguration> queryWrapper = new QueryWrapper<>(vehicleModelConfiguration);
        // A stable sort across the three category codes, then name and model, keeps page
        // boundaries consistent between requests.
        queryWrapper.orderByAsc("category_a_code","category_b_code","category_c_code","vehicle_name","vehicle_model");
        Page<VehicleModelConfiguration> result = this.page(page, queryWrapper);

        PageInfo<VehicleModelConfiguration> pageInfo = new PageInfo<>();
        pageInfo.setTotal(result.getTotal());
        pageInfo.setRows(result.getRecords());

        return pageInfo;
    }

    @Override
    public VehicleModelConfiguration selectVehicleModelDetail(VehicleModelSelectDetailParam vehicleModelSelectDetailParam) {
        VehicleModelConfiguration vehicleModelConfiguration = new VehicleModelConfiguration();
        // Filtering on delFlag 0 as well as id means a soft-deleted row yields null, just like a
        // missing id.
        vehicleModelConfiguration.setDelFlag(0);
        vehicleModelConfiguration.setId(vehicleModelSelectDetailParam.getId());

        QueryWrapper<VehicleModelConfiguration> queryWrapper = new QueryWrapper<>(vehicleModelConfiguration);

        return this.getOne(queryWrapper);
    }

    @Override
    public void insertVehicleModel(VehicleModelSaveCommonParam vehicleModelSaveCommonParam) {
        VehicleModelConfiguration vehicleModelConfiguration = new VehicleModelConfiguration();

        BeanUtils.copyProperties(vehicleModelSaveCommonParam, vehicleModelConfiguration);
        // The parameter names the user userId while the entity names it createUid, so
        // copyProperties cannot carry it across and it is set by hand.
        vehicleModelConfiguration.setCreateUid(vehicleModelSaveCommonParam.getUserId());
        vehicleModelConfiguration.setDelFlag(0);
        this.save(vehicleModelConfiguration);
    }

    @Override
    public void updateVehicleModel(VehicleModelUpdateParam vehicleModelUpdateParam) {
        VehicleModelConfiguration vehicleModelConfiguration = new VehicleModelConfiguration();

        // Under MyBatis-Plus's default update strategy, updateById writes only the non-null
        // fields, so fields left null in the parameter keep their stored values.
        BeanUtils.copyProperties(vehicleModelUpdateParam, vehicleModelConfiguration);
        vehicleModelConfiguration.setUpdateUid(vehicleModelUpdateParam.getUserId());
        vehicleModelConfiguration.setUpdateTime(new Date());
        // The old row must be read before updateById, otherwise the emission-standard comparison
        // below would see the new value and never publish.
        VehicleModelConfiguration oldVehicleModelConfiguration = this.baseMapper.selectById(vehicleModelUpdateParam.getId());
        this.updateById(vehicleModelConfiguration);
        twNrvRedundantMapper.updateVehicleModelInfo(vehicleModelConfiguration);

        // Objects.equals treats two nulls as equal; for example, an unchanged standard or null on
        // both sides skips the event, while any other difference publishes once.
        if (!Objects.equals(oldVehicleModelConfiguration.getEmissionStandard(), vehicleModelUpdateParam.getEmissionStandard()))
        {
            VehicleModelMessage vehicleModelMessage = new VehicleModelMessage();
            // The message is built from the entity sent to the update, so it carries only the
            // parameter's fields plus updateUid and updateTime, not the full stored row.
            BeanUtils.copyProperties(vehicleModelConfiguration, vehicleModelMessage);
            // block() waits until the publish completes, so a publish failure surfaces as an
            // exception from this method after both database updates have already run.
            daprClient.publishEvent("messagebus", "VEHICLE_MODEL", vehicleModelMessage).block();
        }
    }

    @Override
    public void deleteVehicleModel(VehicleModelDeleteParam vehicleModelDeleteParam) {
        VehicleModelConfiguration vehicleModelConfiguration = new VehicleModelConfiguration();
        vehicleModelConfiguration.setId(vehicleModelDeleteParam.getId());
        vehicleModelConfiguration.setUpdateUid(vehicleModelDeleteParam.getUserId());
        vehicleModelConfiguration.setUpdateTime(new Date());
        // Setting delFlag to 1 hides the row from every delFlag 0 query in this class without
        // removing it from the table.
        vehicleModelConfiguration.setDelFlag(1);
        
        this.updateById(vehicleModelConfiguration);
    }

    @Override
    public Result<List<VehicleModelListResult>> selectVehicleModelListByOrgIdVehicleModels(VehicleModelSelectListByOrgIdVehicleModelsParam body) {
        Result result = new Result<>();
        List<VehicleModelListResult> vehicleModelListResultList = vehicleModelConfigurationMapper.selectVehicleModelListByOrgIdVehicleModels(body);
        // CollUtil.isEmpty covers both a null and an empty list; the message is set but the list
        // is still returned as data.
        if (CollUtil.isEmpty(vehicleModelListResultList)){
            result.setMessage("暂无数据");
        }
        result.setData(vehicleModelListResultList);
        return result;
    }

    @Override
    public Result<Boolean> isExistVehicleModel(VehicleModelIsExistParam body) {
        Result result = new Result<>();
        VehicleModelConfiguration vehicleModelConfiguration = new VehicleModelConfiguration();
        vehicleModelConfiguration.setDelFlag(0);
        vehicleModelConfiguration.setOrgId(body.getOrgId());
        vehicleModelConfiguration.setVehicleModel(body.getVehicleModel());

        QueryWrapper<VehicleModelConfiguration> queryWrapper = new QueryWrapper<>(vehicleModelConfiguration);
        Long vehicleModelCount = vehicleModelConfigurationMapper.selectCount(queryWrapper);
        // Any count above zero, such as 2 for duplicate live rows, gives true.
        Boolean isExist = vehicleModelCount > 0 ;
        result.setData(isExist);
        return result;
    }

    @Override
    public Result<VehicleModelResult> selectVehicleModelByVehicleModel(VehicleModelParam body) {
        Result result = new Result<>();
        VehicleModelConfiguration vehicleModelConfiguration = new VehicleModelConfiguration();
        vehicleModelConfiguration.setDelFlag(0);
        vehicleModelConfiguration.setOrgId(body.getOrgId());
        vehicleModelConfiguration.setVehicleModel(body.getVehicleModel());

        QueryWrapper<VehicleModelConfiguration> queryWrapper = new QueryWrapper<>(vehicleModelConfiguration);
        // selectOne expects at most one live row for this orgId and vehicleModel; MyBatis raises
        // an error if several match.
        VehicleModelConfiguration vehicleModelConfigurationRes = vehicleModelConfigurationMapper.selectOne(queryWrapper);
        // When nothing matches, the Result goes back without data rather than as an error.
        if (vehicleModelConfigurationRes == null)
            return result;

        VehicleModelResult vehicleModelResult = new VehicleModelResult();
        BeanUtils.copyProperties(vehicleModelConfigurationRes, vehicleModelResult);
        result.setData(vehicleModelResult);
        return result;
    }

    @Override
    @Transactional
    public Result insertVehicleModelBatch(VehicleModelInsertBatchParam body) {
        Result result = new Result<>();
        List<VehicleModelInsertParam> vehicleModelInsertParamList = body.getVehicleModelInsertParamList();
        List<VehicleModelConfiguration> vehicleModelConfigurationList = new ArrayList<>();
        for(VehicleModelInsertParam vehicleModelInsertParam : vehicleModelInsertParamList){
            VehicleModelConfiguration vehicleModelConfiguration = new VehicleModelConfiguration();
            BeanUtils.copyProperties(vehicleModelInsertParam ,vehicleModelConfiguration);
            // userId is mapped to createUid by hand here as well, and each row starts live with
            // delFlag 0.
            vehicleModelConfiguration.setCreateUid(vehicleModelInsertParam.getUserId());
            vehicleModelConfiguration.setDelFlag(0);
            vehicleModelConfigurationList.add(vehicleModelConfiguration);
        }
        vehicleModelConfigurationMapper.insertBatchSomeColumn(vehicleModelConfigurationList);
        return result;
    }
    
    @Override
    public Result<Boolean> checkCmdConfig(CheckCmdConfigParam param) {
        Result<Boolean> result = new Result<>();
        
        // The count comes from the mapper's own checkCmdConfig query; for example, 0 maps to false
        // and 3 maps to true.
        Integer count = vehicleModelConfigurationMapper.checkCmdConfig(param);
        if (count == 0) {
            result.setData(false);
        } else {
            result.setData(true);
        }
        
        return result;
    }
}
