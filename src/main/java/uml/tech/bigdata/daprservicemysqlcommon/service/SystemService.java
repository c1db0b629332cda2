/*
 * Declares system-level lookups and writes: dictionary entries, province, city and district lists,
 * outfield group lists keyed by did or by vehicle model id, a paged system log, platform
 * configuration keyed by organization, and function and operation type lists. Every method returns
 * a Result; lists sit inside Result, the log listing is a PageInfo inside Result, and
 * insertSysLog, insertPlatformConfig and updatePlatformConfig return the raw Result type with no
 * typed payload.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.CitySelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.DictSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.DidParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.DistrictSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.OpTypeListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.PlatformConfigInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.PlatformConfigOrgIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.PlatformConfigUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.ProvinceSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.SysLogInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.SysLogSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.VehicleModelIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system.CityResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system.DictResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system.DistrictResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system.OpFunctionTypeListResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system.OutfieldGroupResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system.PlatformDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system.ProvinceResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system.SysLogResult;

/**
 * opFunctionList is the only method here with no parameter; opTypeList returns the same
 * OpFunctionTypeListResult element type but takes an OpTypeListParam, so one consumer can handle
 * both lists. The two outfield group queries likewise share List<OutfieldGroupResult> as their
 * payload and differ only in whether they are keyed by DidParam or by VehicleModelIdParam.
 * Platform configuration is written through separate insert and update parameter types but read
 * back by organization id as a single PlatformDetailResult.
 */
public interface SystemService {

    /**
     * 查询字典列表
     * @param param
     * @return DictResult
     */
    Result<List<DictResult>> selectDictList(DictSelectListParam param);

    /***
     * 查询省列表
     * @param param
     * @return
     */
    Result<List<ProvinceResult>> selectProvinceList(ProvinceSelectListParam param);

    /**
     * 查询市列表
     * @param param
     * @return
     */
    Result<List<CityResult>> selectCityList(CitySelectListParam param);

    /***
     * 查询区县列表
     * @param param
     * @return
     */
    Result<List<DistrictResult>> selectDistrictList(DistrictSelectListParam param);

    /**
     * 根据did 查询多媒体版本信息
     * @param param
     * @return List<OutfieldGroupResult>
     */
    Result<List<OutfieldGroupResult>> selectOutfieldGroupListByDid(DidParam param);

    /**
     * 根据车型ID查询配置信息
     * @param param
     * @return List<OutfieldGroupResult>
     */
    Result<List<OutfieldGroupResult>> selectOutfieldGroupListByVehicleModelId(VehicleModelIdParam param);

    /**
     * 分页查询系统日志
     * @param param
     * @return List<SysLogResult>
     */
    Result<PageInfo<SysLogResult>> selectSysLogListByPage(SysLogSelectListParam param);

    /***
     * 新增系统日志
     * @param param
     * @return
     */
    Result insertSysLog(SysLogInsertParam param);

    /**
     * 新增平台配置
     * @param param
     * @return
     */
    Result insertPlatformConfig(PlatformConfigInsertParam param);
    /**
     * 修改平台配置
     * @param param
     * @return
     */
    Result updatePlatformConfig(PlatformConfigUpdateParam param);

    /***
     * 查询平台配置详情信息
     * @param param
     * @return
     */
    Result<PlatformDetailResult> selectPlatformDetailByOrgId(PlatformConfigOrgIdParam param);

    /***
     * 查询系统功能类型
     * @return
     */
    Result<List<OpFunctionTypeListResult>> opFunctionList();

    /***
     * 查询系统操作类型
     * @param param
     * @return
     */
    Result<List<OpFunctionTypeListResult>> opTypeList(OpTypeListParam param);
}
