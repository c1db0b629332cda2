/*
 * Serves reference and configuration data as POST endpoints under /system. This covers dictionary
 * entries, province, city and district lists, outfield groups looked up by did or by vehicle
 * model, paged system logs, platform configuration, and operation function and type lists. Each
 * handler passes its validated JSON body straight to SystemService and returns that service's
 * Result unchanged, so status and data are set there and not here. @CrossOrigin on the class lets
 * pages from other origins call every endpoint, using Spring's default CORS settings.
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
import uml.tech.bigdata.daprservicemysqlcommon.service.SystemService;

@RestController
@CrossOrigin
@RequestMapping("/system")
public class SystemController {

    /**
     * Final and injected through the only constructor. Every endpoint delegates to this one
     * instance.
     */
    private final SystemService systemService;

    /**
     * Hutool's LogFactory.get() picks a logger named for the calling class, here SystemController.
     * The field is package-private, unlike the service.
     */
    Log log = LogFactory.get();

    public SystemController(SystemService systemService) {
        this.systemService = systemService;
    }

    @PostMapping("/selectDictList")
    public Result<List<DictResult>> selectDictList(@RequestBody @Validated DictSelectListParam body) {
        // The body is validated before this line runs. A request that fails @Validated is rejected
        // by Spring and never reaches the service.
        return systemService.selectDictList(body);
    }

    @PostMapping("/selectProvinceList")
    public Result<List<ProvinceResult>> selectProvinceList(@RequestBody @Validated ProvinceSelectListParam body) {
        // The province, city and district lists each take their own parameter type, and the
        // controller links none of them. Any chaining from province to city to district is left to
        // the caller and the service.
        return systemService.selectProvinceList(body);
    }

    @PostMapping("/selectCityList")
    public Result<List<CityResult>> selectCityList(@RequestBody @Validated CitySelectListParam body) {
        return systemService.selectCityList(body);
    }

    @PostMapping("/selectDistrictList")
    public Result<List<DistrictResult>> selectDistrictList(@RequestBody @Validated DistrictSelectListParam body) {
        return systemService.selectDistrictList(body);
    }

    @PostMapping("/selectOutfieldGroupListByDid")
    public Result<List<OutfieldGroupResult>> selectOutfieldGroupListByDid(@RequestBody @Validated DidParam body) {
        // Returns the same element type as the vehicle-model lookup below. Only the key carried in
        // the body differs.
        return systemService.selectOutfieldGroupListByDid(body);
    }

    @PostMapping("/selectOutfieldGroupListByVehicleModelId")
    public Result<List<OutfieldGroupResult>> selectOutfieldGroupListByVehicleModelId(@RequestBody @Validated VehicleModelIdParam body) {
        return systemService.selectOutfieldGroupListByVehicleModelId(body);
    }

    @PostMapping("/selectSysLogListByPage")
    public Result<PageInfo<SysLogResult>> selectSysLogListByPage(@RequestBody @Validated SysLogSelectListParam body) {
        // Paging parameters come inside the body, and the reply wraps a PageInfo instead of a
        // plain list.
        return systemService.selectSysLogListByPage(body);
    }

    @PostMapping("/insertSysLog")
    public Result insertSysLog(@RequestBody @Validated SysLogInsertParam body) {
        // Raw Result: the signature fixes no payload type, so whatever the service puts in data is
        // serialized as it is. The same holds for both platform-config writes below.
        return systemService.insertSysLog(body);
    }

    @PostMapping("/insertPlatformConfig")
    public Result insertPlatformConfig(@RequestBody @Validated PlatformConfigInsertParam body) {
        // Insert and update use separate parameter types, so creating and changing a platform
        // configuration can carry different validation rules.
        return systemService.insertPlatformConfig(body);
    }

    @PostMapping("/updatePlatformConfig")
    public Result updatePlatformConfig(@RequestBody @Validated PlatformConfigUpdateParam body) {
        return systemService.updatePlatformConfig(body);
    }

    @PostMapping("/selectPlatformDetailByOrgId")
    public Result<PlatformDetailResult> selectPlatformDetailByOrgId(@RequestBody @Validated PlatformConfigOrgIdParam body) {
        // The lookup is keyed only by the org id in the body.
        return systemService.selectPlatformDetailByOrgId(body);
    }

    @PostMapping("/opFunctionList")
    public Result<List<OpFunctionTypeListResult>> opFunctionList() {
        // This is the one endpoint in this controller with no request body, yet it still has to be
        // called with POST.
        return systemService.opFunctionList();
    }

    @PostMapping("/opTypeList")
    public Result<List<OpFunctionTypeListResult>> opTypeList(@RequestBody @Validated OpTypeListParam body) {
        // Returns the same element type as opFunctionList, but unlike that endpoint it takes a
        // validated body that is passed on to the service.
        return systemService.opTypeList(body);
    }


}
