/*
 * Declares the vehicle-model configuration service. It extends MyBatis-Plus IService for
 * VehicleModelConfiguration, so the generic CRUD operations of that library come along with the
 * methods listed here. Paging and detail return plain values, and insert, update and delete return
 * void, so those calls have no return value that could report a failure. The list lookup,
 * existence check, lookup by model code, batch insert and command-config check wrap their outcome
 * in Result instead. The interface holds no state and sets no call order.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service;

import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.CheckCmdConfigParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.VehicleModelDeleteParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.VehicleModelInsertBatchParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.VehicleModelIsExistParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.VehicleModelParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.VehicleModelSaveCommonParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.VehicleModelSelectDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.VehicleModelSelectListByOrgIdVehicleModelsParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.VehicleModelSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration.VehicleModelUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclemodelconfiguration.VehicleModelConfiguration;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclemodelconfiguration.VehicleModelListResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclemodelconfiguration.VehicleModelResult;

/**
 * 车型配置表 服务类
 *
 */
public interface VehicleModelConfigurationService extends IService<VehicleModelConfiguration> {
    /**
     * 车型列表分页查询
     *
     * @param param 参数
     * @return PageInfo<VehicleModelConfiguration>
     */
    PageInfo<VehicleModelConfiguration> selectVehicleModelListByPage(VehicleModelSelectListParam param);

    /**
     * 车型详情
     *
     * @param param 参数
     * @return VehicleModelConfiguration
     */
    VehicleModelConfiguration selectVehicleModelDetail(VehicleModelSelectDetailParam param);

    /**
     * 新增车型配置
     *
     * @param param 入参
     * @return void
     */
    void insertVehicleModel(VehicleModelSaveCommonParam param);

    /**
     * 更新车型配置
     *
     * @param param 入参
     * @return void
     */
    void updateVehicleModel(VehicleModelUpdateParam param);

    /**
     * 删除车型配置
     *
     * @param param 入参
     * @return void
     */
    void deleteVehicleModel(VehicleModelDeleteParam param);

    /**
     * 根据组织ID和车型编号置查询车型列表
     *
     * @param param 入参
     * @return Result<List<VehicleModelListResult>>
     */
    Result<List<VehicleModelListResult>> selectVehicleModelListByOrgIdVehicleModels(VehicleModelSelectListByOrgIdVehicleModelsParam param);

    /**
     * 判断车型编码是否存在
     *
     * @param param 入参
     * @return Result<Boolean>
     */
    Result<Boolean> isExistVehicleModel(VehicleModelIsExistParam param);

    /**
     * 根据车型编码查询车型信息
     *
     * @param param 入参
     * @return Result<VehicleModelResult>
     */
    Result<VehicleModelResult> selectVehicleModelByVehicleModel(VehicleModelParam param);

    /**
     * This is the only write here that returns a Result, and a raw one with no payload type, while
     * insertVehicleModel returns void. It takes all models to insert in one
     * VehicleModelInsertBatchParam.
     */
    Result insertVehicleModelBatch(VehicleModelInsertBatchParam param);
    
    /**
     * Returns Result<Boolean>, the same shape as isExistVehicleModel. The signature alone does not
     * fix what a true value means, so callers rely on the implementation for that.
     */
    Result<Boolean> checkCmdConfig(CheckCmdConfigParam param);
}
