/*
 * Exposes HTTP POST endpoints under /vehicleManagement that accept a JSON body, run @Validated
 * bean validation on it, and pass it to VehicleManagementService, returning the service's Result
 * unchanged. Two endpoints, terminalChange and vehicleReset, are gated: they first call gacCode,
 * which asks GacConfigurationService for the code stored for the organization in the "root-org-id"
 * header and the body's gacType. If that code does not match the submitted one, they return a
 * status 1 Result without calling the vehicle service. vehicleExport is the only other endpoint
 * that touches the body, clearing orgId when cascade is false. Both services arrive through the
 * constructor into final fields, and the controller keeps no per-request state.
 */
package uml.tech.bigdata.daprservicemysqlcommon.controller;

import cn.hutool.log.Log;
import cn.hutool.log.LogFactory;

import java.util.List;
import java.util.Map;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.GetVinsParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.SelectVinDidParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.gacconfiguration.GacConfigurationSelectCodeParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.AppBindVehicleParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.AppSelectBindVehicleHistoryParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.AppUnbindVehicleParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.AppUserIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.AppVinParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.CheckLpnParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.CheckMeinParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.CheckVinParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.CommandLogSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.DidsParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.ForwardingVehicleInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.ForwardingVehicleSelectListByPlatformIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.LockLogSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.TrinityLogSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.UpgradeLogSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleBindParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleChangeTerminalParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleDeleteParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleDispatchParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleExportParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleImportParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleModelUsedParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleOrgIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleResetParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleTerminalChangeHistoryParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleTerminalUseSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleUnbindParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VinParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.AppBindVehicleHistoryDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.AppBindVehicleHistoryResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.AppBindVehicleResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.AppBindVehicleStatResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.AppBindVehicleTotalResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.AppUnbindVehicleResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.CommandLogResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.ForwardingVehicleResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.LockLogResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.TrinityListResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.TrinityLogResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.UpgradeLogResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.VehicleExportResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.VehicleListResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.VehicleResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.VehicleTerminalUseResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.VehicleUsedResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.VinDidMappingResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.GacConfigurationService;
import uml.tech.bigdata.daprservicemysqlcommon.service.VehicleManagementService;

/**
 * 车辆控制器
 *
 */
@RestController
@CrossOrigin
@RequestMapping("/vehicleManagement")
public class VehicleManagementController {

    /**
     * Every mapped endpoint in this controller calls this service; being final, it is set once in
     * the constructor and never reassigned.
     */
    final VehicleManagementService vehicleManagementService;

    /**
     * Used only inside gacCode, to read the stored authorization code for an organization and code
     * type.
     */
    final GacConfigurationService gacConfigurationService;

    Log log = LogFactory.get();

    /**
     * Spring supplies both services through this single constructor, so the controller exists only
     * once both dependencies are available and needs no setters.
     */
    public VehicleManagementController(VehicleManagementService vehicleManagementService, GacConfigurationService gacConfigurationService) {
        this.vehicleManagementService = vehicleManagementService;
        this.gacConfigurationService = gacConfigurationService;
    }

    /**
     * MEIN验证
     * @param param 请求Body
     * @return Result
     */
    @PostMapping("/checkMeinUsed")
    Result<Integer> checkMeinUsed(@RequestBody @Validated CheckMeinParam param) {
        // Spring has already validated the body through @Validated when this line runs; a body
        // that fails its constraints is rejected before the service is reached. The service's
        // Result<Integer> is returned as is.
        return vehicleManagementService.checkMeinUsed(param);
    }

    /**
     * VIN验证
     * @param param 请求Body
     * @return Result
     */
    @PostMapping("/checkVinUsed")
    Result<Integer> checkVinUsed(@RequestBody @Validated CheckVinParam param) {
        // Same pattern as checkMeinUsed: a validated CheckVinParam goes in and the service's
        // Result<Integer> comes back unchanged.
        return vehicleManagementService.checkVinUsed(param);
    }

    /**
     * LPN验证
     * @param param 请求Body
     * @return Result
     */
    @PostMapping("/checkLpnUsed")
    Result<Integer> checkLpnUsed(@RequestBody @Validated CheckLpnParam param) {
        return vehicleManagementService.checkLpnUsed(param);
    }

    /**
     * 分页查询三元组列表
     * @param param 请求Body
     * @return Result<PageInfo<TrinityListResult>>
     */
    @PostMapping("/selectTrinityListByPage")
    public Result<PageInfo<TrinityListResult>> selectTrinityListByPage(@RequestBody @Validated VehicleSelectListParam param) {
        // Shares VehicleSelectListParam with selectListByPage below; the two endpoints differ only
        // in the service method called and the row type of the returned page.
        return vehicleManagementService.selectTrinityListByPage(param);
    }

    /**
     * 分页查询列表
     * @param param 请求Body
     * @return Result<PageInfo<VehicleResult>>
     */
    @PostMapping("/selectListByPage")
    public Result<PageInfo<VehicleResult>> selectListByPage(@RequestBody @Validated VehicleSelectListParam param) {
        // The endpoint path and the service method differ in name: /selectListByPage calls
        // selectVehicleListByPage.
        return vehicleManagementService.selectVehicleListByPage(param);
    }

    /**
     * 新增车辆
     * @param param 请求Body
     * @return Result
     */
    @PostMapping("/insertVehicle")
    public Result insertVehicle(@RequestBody @Validated VehicleInsertParam param) {
        // Raw Result type, so the compiler does not check what the service places in data; callers
        // must rely on the service for its shape.
        return vehicleManagementService.insert(param);
    }

    /**
     * 编辑车辆
     * @param param 请求Body
     * @return Result
     */
    @PostMapping("/updateVehicle")
    public Result updateVehicle(@RequestBody @Validated VehicleUpdateParam param) {
        return vehicleManagementService.update(param);
    }

    /**
     * 删除车辆
     * @param param 请求Body
     * @return Result
     */
    @PostMapping("/deleteVehicle")
    public Result deleteVehicle(@RequestBody @Validated VehicleDeleteParam param) {
        return vehicleManagementService.delete(param);
    }

    /**
     * 车辆绑定终端
     * @param param 请求Body
     * @return Result
     */
    @PostMapping("/bindVehicle")
    public Result bindVehicle(@RequestBody @Validated VehicleBindParam param) {
        // Binding is not gated by gacCode, unlike terminalChange and vehicleReset; only bean
        // validation stands before the service call.
        return vehicleManagementService.bindVehicle(param);
    }

    /**
     * 车辆解绑终端
     * @param param 请求Body
     * @return Result
     */
    @PostMapping("/unbindVehicle")
    public Result unbindVehicle(@RequestBody @Validated VehicleUnbindParam param) {
        return vehicleManagementService.unbindVehicle(param);
    }

    /**
     * 终端更换
     * @param param 请求Body
     * @return Result
     */
    @PostMapping("/terminalChange")
    public Result terminalChange(@RequestBody @Validated VehicleChangeTerminalParam param, @RequestHeader Map<String, String> headers, @RequestHeader("root-org-id") Long rootOrgId) {
        //如果授权码验证失败
        Result result= gacCode(rootOrgId, param.getGacType(), param.getCode());
        // gacCode sets status 1 exactly when the code check fails. In that case this returns its
        // Result, carrying the message 授权码有误, and the service's terminalChange is never called.
        // For example, a stored code A1 and a submitted code A2 stop here.
        if(result.getStatus()==1){
            return result;
        }
        // Reached only when gacCode set status 0, meaning the submitted code equals the one stored
        // for the header's root organization and the body's gacType.
        return vehicleManagementService.terminalChange(param);
    }

    /**
     * 分页查询终端更换历史
     * @param param 请求Body
     * @return Result
     */
    @PostMapping("/selecteTerminalChangeHistoryByPage")
    public Result selecteTerminalChangeHistoryByPage(@RequestBody @Validated VehicleTerminalChangeHistoryParam param) {
        // Returns a raw Result although it is a paged query, unlike the ByPage endpoints further
        // down that declare Result<PageInfo<...>>.
        return vehicleManagementService.selecteTerminalChangeHistoryByPage(param);
    }

    /**
     * 车辆重置
     * @param param 请求Body
     * @return Result
     */
    @PostMapping("/vehicleReset")
    public Result vehicleReset(@RequestBody @Validated VehicleResetParam param, @RequestHeader Map<String, String> headers, @RequestHeader("root-org-id") Long rootOrgId) {
        //如果授权码验证失败
        Result result= gacCode(rootOrgId, param.getGacType(), param.getCode());
        // Same gate as terminalChange: the reset runs only after gacCode returns status 0. Since
        // gacCode produces only 0 or 1, every failed check is returned here unchanged.
        if(result.getStatus()==1){
            return result;
        }
        return vehicleManagementService.vehicleReset(param);
    }

    /**
     * 车辆详情
     * @param param 请求Body
     * @return Result
     */
    @PostMapping("/vehicleDetail")
    public Result vehicleDetail(@RequestBody @Validated VinParam param) {
        // The detail is looked up with a VinParam body; the Result is raw, so its data type is set
        // by the service.
        return vehicleManagementService.vehicleDetail(param);
    }

    /**
     * 车辆调度
     * @param param 请求Body
     * @return Result
     */
    @PostMapping("/vehicleDispatch")
    public Result vehicleDispatch(@RequestBody @Validated VehicleDispatchParam param) {
        return vehicleManagementService.vehicleDispatch(param);
    }

    /**
     * 车辆导出
     * @param param 请求Body
     * @return Result
     */
    @PostMapping("/vehicleExport")
    public Result vehicleExport(@RequestBody @Validated VehicleExportParam param) {
        // When cascade is false, orgId is cleared, so the export reaches the service with orgId
        // null. When cascade is true, the orgId from the body passes through untouched.
        if (!param.getCascade()){
            param.setOrgId(null);
        }
        // All other fields of the body reach the service exactly as sent; only orgId may have been
        // changed above.
        return vehicleManagementService.vehicleExport(param);
    }

    /**
     * 车辆导入
     * @param param 请求Body
     * @return Result<List<VehicleExportResult>>
     */
    @PostMapping("/vehicleImport")
    public Result<List<VehicleExportResult>> vehicleImport(@RequestBody @Validated VehicleImportParam param) {
        // Import answers with a list of VehicleExportResult, the same row type the export side
        // uses.
        return vehicleManagementService.vehicleImport(param);
    }

    /**
     * 根据车辆信息列表APP中未绑定的车辆信息
     * @param param 请求Body
     * @return Result
     */
    @PostMapping("/selectAppUnbindVehicles")
    public Result<List<AppUnbindVehicleResult>> selectAppUnbindVehicles(@RequestBody @Validated AppUnbindVehicleParam param) {
        return vehicleManagementService.selectAppUnbindVehicles(param);
    }

    /**
     * APP绑定车辆
     * @param body 请求Body
     * @return Result<AppBindVehicleResult>
     */
    @PostMapping("/appBindVehicle")
    public Result<AppBindVehicleResult> appBindVehicle(@RequestBody @Validated AppBindVehicleParam body){
        return vehicleManagementService.appBindVehicle(body);
    }

    /**
     * 分页查询显示App端绑定的车辆请求历史
     * @param body 请求Body
     * @return Result<PageInfo<AppBindVehicleHistoryResult>>
     */
    @PostMapping("/selectAppBindVehicleHistoryListByPage")
    public Result<PageInfo<AppBindVehicleHistoryResult>> selectAppBindVehicleHistoryListByPage(@RequestBody @Validated AppSelectBindVehicleHistoryParam body){
        return vehicleManagementService.selectAppBindVehicleHistoryListByPage(body);
    }

    /**
     * 动态展示App已绑定车辆统计信息
     * @param body 请求Body
     * @return Result<List<AppBindVehicleStatResult>>
     */
    @PostMapping("/selectStatAppBindVehicleList")
    public Result<List<AppBindVehicleStatResult>> selectStatAppBindVehicleList(@RequestBody @Validated AppUserIdParam body){
        // The three statistics endpoints that follow all take AppUserIdParam and differ only in
        // the service method they call and the result type.
        return vehicleManagementService.selectStatAppBindVehicleList(body);
    }

    /**
     * 动态展示当天App绑定车辆总数
     * @param body 请求Body
     * @return Result<AppBindVehicleTotalResult>
     */
    @PostMapping("/selectStatAppBindVehicleToday")
    public Result<AppBindVehicleTotalResult> selectStatAppBindVehicleToday(@RequestBody @Validated AppUserIdParam body){
        return vehicleManagementService.selectStatAppBindVehicleToday(body);
    }

    /**
     * 动态展示当月App绑定车辆总数
     * @param body 请求Body
     * @return Result<AppBindVehicleTotalResult>
     */
    @PostMapping("/selectStatAppBindVehicleCurrentMonth")
    public Result<AppBindVehicleTotalResult> selectStatAppBindVehicleCurrentMonth(@RequestBody @Validated AppUserIdParam body){
        return vehicleManagementService.selectStatAppBindVehicleCurrentMonth(body);
    }

    /**
     * 查询App端绑定的车辆历史信息详情
     * @param body 请求Body
     * @return Result<AppBindVehicleHistoryDetailResult>
     */
    @PostMapping("/selectAppBindVehicleHistoryDetail")
    public Result<AppBindVehicleHistoryDetailResult> selectAppBindVehicleHistoryDetail(@RequestBody @Validated AppVinParam body){
        return vehicleManagementService.selectAppBindVehicleHistoryDetail(body);
    }

    /**
     * 分页查询锁车日志列表
     * @param body 请求Body
     * @return Result<PageInfo<LockLogResult>>
     */
    @PostMapping("/selectLockLogListByPage")
    public Result<PageInfo<LockLogResult>> selectLockLogListByPage(@RequestBody @Validated LockLogSelectListParam body){
        return vehicleManagementService.selectLockLogListByPage(body);
    }

    /**
     * 分页查询车机交互日志列表
     * @param body 请求Body
     * @return Result<PageInfo<CommandLogResult>>
     */
    @PostMapping("/selectCommandLogListByPage")
    public Result<PageInfo<CommandLogResult>> selectCommandLogListByPage(@RequestBody @Validated CommandLogSelectListParam body){
        return vehicleManagementService.selectCommandLogListByPage(body);
    }

    /**
     * 分页查询ECU刷写记录列表
     * @param body 请求Body
     * @return Result<PageInfo<UpgradeLogResult>>
     */
    @PostMapping("/selectUpgradeLogListByPage")
    public Result<PageInfo<UpgradeLogResult>> selectUpgradeLogListByPage(@RequestBody @Validated UpgradeLogSelectListParam body){
        return vehicleManagementService.selectUpgradeLogListByPage(body);
    }

    /**
     * 分页查询三元组流水
     * @param body 请求Body
     * @return Result<PageInfo<TrinityLogResult>>
     */
    @PostMapping("/selectTrinityLogListByPage")
    public Result<PageInfo<TrinityLogResult>> selectTrinityLogListByPage(@RequestBody @Validated TrinityLogSelectListParam body) {
        return vehicleManagementService.selectTrinityLogListByPage(body);
    }

    /**
     * 根据车辆id数组获取多个车辆VIN
     * @param body 请求Body
     * @return Result<List<String>>
     */
    @PostMapping("/selectVinsByIds")
    public Result<List<String>> selectVinsByIds(@RequestBody @Validated GetVinsParam  body){
        // The Result carries only VIN strings for the ids in GetVinsParam; selectVinDidByIds below
        // returns VIN-to-DID mapping rows for ids instead.
        return vehicleManagementService.selectVinsByIds(body);
    }

    /**
     * 根据车辆id查询VIN与DID映射
     * @param body 请求Body
     * @return Result<List<VinDidMappingResult>>
     */
    @PostMapping("/selectVinDidByIds")
    public Result<List<VinDidMappingResult>> selectVinDidByIds(@RequestBody @Validated SelectVinDidParam  body){
        return vehicleManagementService.selectVinDidByIds(body);
    }

    /**
     * 车型是否被车辆使用
     * @param param 请求Body
     * @return VehicleUsedResult
     */
    @PostMapping("/vehicleModelUsed")
    public Result<VehicleUsedResult> vehicleModelUsed(@RequestBody @Validated VehicleModelUsedParam param){
        // The endpoint vehicleModelUsed maps to the service's isVehicleModelUsed; the answer is
        // wrapped in a Result<VehicleUsedResult>.
        return vehicleManagementService.isVehicleModelUsed(param);
    }

    /**
     * 根据id获取车辆信息
     * @param param 请求Body
     * @return VehicleUsedResult
     */
    @PostMapping("/detailById")
    public Result<VehicleUsedResult> detailById(@RequestBody @Validated VehicleIdParam param){
        // Returns Result<VehicleUsedResult>, the same result type as vehicleModelUsed, keyed by a
        // VehicleIdParam body.
        return vehicleManagementService.detailById(param);
    }

    /**
     * 授权码验证方法
     * @param rootOrgId 根组织id
     * @param gacType 授权码类型
     * @param code 授权码
     * @return Result
     */
    public Result gacCode(Long rootOrgId,Integer gacType,String code){
        //授权码验证结果
        Result authResult = new Result<>();
        //持续中的查询条件
        GacConfigurationSelectCodeParam codeParam=new GacConfigurationSelectCodeParam();
        // The lookup key is the root organization id from the request header plus the code type
        // from the body. The submitted code is compared only against what selectCode returns for
        // this pair.
        codeParam.setOrgId(rootOrgId);
        codeParam.setGacType(gacType);
        //数据库中持续中的授权码
        Result<String> result= gacConfigurationService.selectCode(codeParam);
        //授权码校验
        if(result!=null&&result.getStatus()!=1&&code.equals(result.getData())){
            //授权码验证成功
            authResult.setStatus(0);
        }else {
            // Reached when selectCode returns null, returns status 1, or returns data that differs
            // from the submitted code. For example, a stored A1 and a submitted a1 fail, since
            // String.equals is case-sensitive.
            authResult.setMessage("授权码有误");
            // Status 1 is the value terminalChange and vehicleReset test for before they decide
            // not to call VehicleManagementService.
            authResult.setStatus(1);
        }
        // On success the Result has status 0 and no message or data. gacCode is public but has no
        // request mapping, so it runs only when called directly, as the two gated endpoints do.
        return authResult;
    }


    /**
     * 根据组织id查询车辆列表
     * @param body 请求Body
     * @return Result<List<VehicleListResult>>
     */
    @PostMapping("/selectVehicleListByOrgId")
    public Result<List<VehicleListResult>> selectVehicleListByOrgId(@RequestBody @Validated VehicleOrgIdParam body){
        // Straight delegation: the organization id in the body selects the vehicles, and the
        // service's list Result is returned unchanged.
        return vehicleManagementService.selectVehicleListByOrgId(body);
    }

    /**
     * 根据平台id分页查询转发车辆
     * @param body 请求Body
     * @return Result<PageInfo<ForwardingVehicleResult>>
     */
    @PostMapping("/selectForwardingVehicleListByPlatformIdByPage")
    public Result<PageInfo<ForwardingVehicleResult>> selectForwardingVehicleListByPlatformIdByPage(@RequestBody @Validated ForwardingVehicleSelectListByPlatformIdParam body){
        // Paged query by platform id; paging parameters travel inside
        // ForwardingVehicleSelectListByPlatformIdParam and the service builds the PageInfo.
        return vehicleManagementService.selectForwardingVehicleListByPlatformIdByPage(body);
    }

    /**
     * 新增转发车辆
     * @param body 请求Body
     * @return Result
     */
    @PostMapping("/insertForwardingVehicle")
    public Result insertForwardingVehicle(@RequestBody @Validated ForwardingVehicleInsertParam body){
        return vehicleManagementService.insertForwardingVehicle(body);
    }

    /**
     * 更新转发车辆状态
     * @param body 请求Body
     * @return Result
     */
    @PostMapping("/updateForwardingVehicleFilingStatusByMein")
    public Result updateForwardingVehicleFilingStatusByMein(@RequestBody @Validated ForwardingVehicleInsertParam body){
        // Update and delete below reuse ForwardingVehicleInsertParam, the insert body type, so the
        // same validation constraints apply to all three forwarding-vehicle endpoints.
        return vehicleManagementService.updateForwardingVehicleFilingStatusByMein(body);
    }

    /**
     * 删除转发车辆
     * @param body 请求Body
     * @return Result
     */
    @PostMapping("/deleteForwardingVehicleByMein")
    public Result deleteForwardingVehicleByMein(@RequestBody @Validated ForwardingVehicleInsertParam body){
        // Deletion is handed to the service's deleteForwardingVehicleByMein, which reads what it
        // needs from the shared insert body type.
        return vehicleManagementService.deleteForwardingVehicleByMein(body);
    }

    /**
     * 根据did获取车辆信息
     * @param  param 请求Body
     * @return Result<List<VehicleResult>>
     */
    @PostMapping("/selectByDids")
    public Result<List<VehicleResult>> selectByDids(@RequestBody @Validated DidsParam param){
        // DidsParam carries the DIDs; the result is a list of VehicleResult, the row type also
        // used inside the selectListByPage page.
        return vehicleManagementService.selectByDids(param);
    }
    /**
     * 查询车辆关联终端使用情况列表接口
     * @param param 请求Body
     * @return   Result
     */

    @PostMapping("/selectVehicleTerminalUseListByVin")
    public Result<List<VehicleTerminalUseResult>> selectVehicleTerminalUseListByVin(@RequestBody @Validated VehicleTerminalUseSelectListParam param){
        // Pass-through: the validated VehicleTerminalUseSelectListParam goes to the service, and
        // its Result list of VehicleTerminalUseResult is returned unchanged.
        return vehicleManagementService.selectVehicleTerminalUseListByVin(param);

    }
}
