/*
 * Exposes HTTP POST endpoints under /vehicleModelConfiguration that validate a JSON body and call
 * VehicleModelConfigurationService once per request. Responses are built in three ways.
 * selectListByPage and selectDetail take a bare value from the service and set it as data on a new
 * Result. insert, update and delete answer with an empty new Result whenever the service call
 * returns normally. The remaining endpoints return the Result the service builds.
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

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.CheckCmdConfigParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.VehicleModelDeleteParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.VehicleModelInsertBatchParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.VehicleModelInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.VehicleModelIsExistParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.VehicleModelParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.VehicleModelSelectDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.VehicleModelSelectListByOrgIdVehicleModelsParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.VehicleModelSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.VehicleModelUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclemodelconfiguration.VehicleModelConfiguration;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclemodelconfiguration.VehicleModelListResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclemodelconfiguration.VehicleModelResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.VehicleModelConfigurationService;

/**
 * 车型维护控制器
 *
 */
@RestController
@CrossOrigin
@RequestMapping("/vehicleModelConfiguration")
public class VehicleModelConfigurationController {

    /**
     * The only dependency, supplied by the constructor; every mapped endpoint calls it exactly
     * once.
     */
    private final VehicleModelConfigurationService vehicleModelConfigurationService;
    Log log = LogFactory.get();

    /**
     * Spring injects the service through this single constructor; the field is final, so it cannot
     * change afterwards.
     */
    public VehicleModelConfigurationController(VehicleModelConfigurationService vehicleModelConfigurationService) {
        this.vehicleModelConfigurationService = vehicleModelConfigurationService;
    }

    /**
     * 分页查询列表接口
     * @param vehicleModelSelectListParam 参数
     * @return Result
     */
    @PostMapping("/selectListByPage")
    public Result<PageInfo<VehicleModelConfiguration>> selectListByPage(@RequestBody @Validated VehicleModelSelectListParam vehicleModelSelectListParam) {
        // The service returns the page itself rather than a Result, so the controller builds the
        // response envelope here.
        var pageInfo = vehicleModelConfigurationService.selectVehicleModelListByPage(vehicleModelSelectListParam);
        var result = new Result<PageInfo<VehicleModelConfiguration>>();
        // Only data is set; every other Result field keeps whatever value the no-argument
        // constructor gives it.
        result.setData(pageInfo);
        return result;
    }

    /**
     * 查询详情
     * @param vehicleModelSelectDetailParam  参数
     * @return Result
     */
    @PostMapping("/selectDetail")
    public Result<VehicleModelConfiguration> selectDetail(@RequestBody @Validated VehicleModelSelectDetailParam vehicleModelSelectDetailParam) {
        // Same wrapping as selectListByPage: the bare configuration from the service becomes the
        // data of a new Result.
        var vehicleModelConfiguration = vehicleModelConfigurationService.selectVehicleModelDetail(vehicleModelSelectDetailParam);
        var result = new Result<VehicleModelConfiguration>();
        result.setData(vehicleModelConfiguration);
        return result;
    }

    /**
     * 新增车型配置
     * @param vehicleModelInsertParam 新增接口请求参数
     * @return Result
     */
    @PostMapping("/insert")
    public Result<Object> insert(@RequestBody @Validated VehicleModelInsertParam vehicleModelInsertParam) {
        // Anything the service returns is not used. If insertVehicleModel returns normally, the
        // reply is an empty new Result.
        vehicleModelConfigurationService.insertVehicleModel(vehicleModelInsertParam);
        return new Result<>();
    }

    /**
     * 编辑车型配置
     * @param vehicleModelUpdateParam 更新接口请求参数
     * @return Result
     */
    @PostMapping("/update")
    public Result<Object> update(@RequestBody @Validated VehicleModelUpdateParam vehicleModelUpdateParam) {
        // Same as insert: the response depends only on updateVehicleModel returning normally, and
        // no data from it is sent back.
        vehicleModelConfigurationService.updateVehicleModel(vehicleModelUpdateParam);
        return new Result<>();
    }

    /**
     * 删除车型配置
     * @param vehicleModelDeleteParam 删除接口参数
     * @return Result
     */
    @PostMapping("/del")
    public Result<Object> delete(@RequestBody @Validated VehicleModelDeleteParam vehicleModelDeleteParam) {
        // Mapped at /del while the Java method is named delete; the reply is again an empty Result
        // once the service call returns.
        vehicleModelConfigurationService.deleteVehicleModel(vehicleModelDeleteParam);
        return new Result<>();
    }

    /**
     * 根据组织id和车型获取车型列表
     * @param body 请求Body
     * @return Result<List<VehicleModelListResult>>
     */
    @PostMapping("/selectVehicleModelListByOrgIdVehicleModels")
    public Result<List<VehicleModelListResult>> selectVehicleModelListByOrgIdVehicleModels(@RequestBody @Validated VehicleModelSelectListByOrgIdVehicleModelsParam body)  {
        // From here on the service builds the Result itself, and the controller returns it without
        // change.
        return vehicleModelConfigurationService.selectVehicleModelListByOrgIdVehicleModels(body);
    }

    /**
     * 判断车型是否存在
     * @param body 请求Body
     * @return Result<Boolean>
     */
    @PostMapping("/isExistVehicleModel")
    public Result<Boolean> isExistVehicleModel(@RequestBody @Validated VehicleModelIsExistParam body)  {
        // Existence is answered as Result<Boolean>, built entirely by the service from the
        // VehicleModelIsExistParam body.
        return vehicleModelConfigurationService.isExistVehicleModel(body);
    }


    /**
     * 根据车型获取车型配置
     * @param body 请求Body
     * @return Result<VehicleModelResult>
     */
    @PostMapping("/selectVehicleModelByVehicleModel")
    public Result<VehicleModelResult> selectVehicleModelByVehicleModel(@RequestBody @Validated VehicleModelParam body)  {
        return vehicleModelConfigurationService.selectVehicleModelByVehicleModel(body);
    }

    /**
     * 批量新增车型配置
     * @param body 请求Body
     * @return Result
     */
    @PostMapping("/insertBatch")
    public Result insertBatch(@RequestBody @Validated VehicleModelInsertBatchParam body) {
        // Raw Result: its data type is whatever insertVehicleModelBatch places in it, which the
        // compiler does not check here.
        return vehicleModelConfigurationService.insertVehicleModelBatch(body);
    }

    /**
     * 校验车型指令配置
     * @param param 请求Body
     * @return Result<Boolean>
     */
    @PostMapping("/checkCmdConfig")
    public Result<Boolean> checkCmdConfig(@RequestBody @Validated CheckCmdConfigParam param) {
        // Returns the service's Result<Boolean> directly, the same shape as isExistVehicleModel.
        return vehicleModelConfigurationService.checkCmdConfig(param);
    }


}
