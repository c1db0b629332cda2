/*
 * Declares the operations of the vehicle-management service: paged and filtered vehicle queries,
 * create/update/delete, binding and unbinding, terminal changes, app-side binding history and
 * statistics, log queries, uniqueness checks and forwarding-vehicle records. Every method takes a
 * single parameter, which is a request object in all but one case, and returns a Result wrapper.
 * Paged queries nest a PageInfo inside that Result. The interface holds no state and sets no call
 * order, so each implementation decides how a call is carried out. Several methods return a raw
 * Result, and callers of those get no compile-time type for the payload.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.GetVinsParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.SelectVinDidParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.gatewayIneract.NoticeVehicleInfoParam;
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

public interface VehicleManagementService {
    /**
     * Returns one page of vehicles matching the request. selectTrinityListByPage takes the same
     * VehicleSelectListParam type, so a field added to it is visible to both queries.
     */
    Result<PageInfo<VehicleResult>> selectVehicleListByPage(VehicleSelectListParam param);
    
    /**
     * insert, update and delete each return a raw Result, so any payload they carry back is
     * defined only by the implementation.
     */
    Result insert(VehicleInsertParam param);
    
    Result update(VehicleUpdateParam param);
    
    Result delete(VehicleDeleteParam param);
    
    /**
     * Binding and unbinding take separate request types, so the fields each one needs can change
     * independently.
     */
    Result bindVehicle(VehicleBindParam param);
    
    Result unbindVehicle(VehicleUnbindParam param);
    
    Result terminalChange(VehicleChangeTerminalParam param);

    /**
     * Unlike the other ByPage queries, this one is typed as a raw Result rather than
     * Result<PageInfo<...>>, so callers must know what payload the implementation returns.
     */
    Result selecteTerminalChangeHistoryByPage(VehicleTerminalChangeHistoryParam param);

    Result vehicleReset(VehicleResetParam param);

    Result vehicleDetail(VinParam param);

    Result vehicleDispatch(VehicleDispatchParam param);

    /**
     * Export is typed to a list of VehicleExportResult rows, while vehicleImport below returns a
     * raw Result.
     */
    Result<List<VehicleExportResult>> vehicleExport(VehicleExportParam param);

    Result vehicleImport(VehicleImportParam param);

    /**
     * The app-side methods from here to selectAppBindVehicleHistoryDetail use their own request
     * and result types, separate from the management-side vehicle types above.
     */
    Result<List<AppUnbindVehicleResult>> selectAppUnbindVehicles(AppUnbindVehicleParam param);

    Result<AppBindVehicleResult> appBindVehicle(AppBindVehicleParam param);

    Result<PageInfo<AppBindVehicleHistoryResult>> selectAppBindVehicleHistoryListByPage(AppSelectBindVehicleHistoryParam param);
    
    /**
     * The three statistics methods share AppUserIdParam. This one returns a list of per-item
     * stats, and the Today and CurrentMonth variants each return a single total object.
     */
    Result<List<AppBindVehicleStatResult>> selectStatAppBindVehicleList(AppUserIdParam param);

    Result<AppBindVehicleTotalResult> selectStatAppBindVehicleToday(AppUserIdParam param);

    Result<AppBindVehicleTotalResult> selectStatAppBindVehicleCurrentMonth(AppUserIdParam param);

    Result<AppBindVehicleHistoryDetailResult> selectAppBindVehicleHistoryDetail(AppVinParam param);

    /**
     * The four log queries each pair their own request type with their own PageInfo-wrapped result
     * type.
     */
    Result<PageInfo<LockLogResult>> selectLockLogListByPage(LockLogSelectListParam param);

    Result<PageInfo<CommandLogResult>> selectCommandLogListByPage(CommandLogSelectListParam param);

    Result<PageInfo<UpgradeLogResult>> selectUpgradeLogListByPage(UpgradeLogSelectListParam param);

    Result<PageInfo<TrinityLogResult>> selectTrinityLogListByPage(TrinityLogSelectListParam param);

    /**
     * Returns only the VIN strings for the given ids, while selectVinDidByIds returns
     * VinDidMappingResult pairs for its ids.
     */
    Result<List<String>> selectVinsByIds(GetVinsParam param);

    Result<List<VinDidMappingResult>> selectVinDidByIds(SelectVinDidParam param);

    Result<List<VehicleListResult>> selectVehicleListByOrgId(VehicleOrgIdParam param);

    /**
     * Returns a VehicleUsedResult object rather than a plain flag. detailById also returns this
     * type.
     */
    Result<VehicleUsedResult> isVehicleModelUsed(VehicleModelUsedParam param);

    /**
     * checkVinUsed, checkLpnUsed and checkMeinUsed all return Result<Integer>, not
     * Result<Boolean>.
     */
    Result<Integer> checkVinUsed(CheckVinParam param);

    Result<PageInfo<ForwardingVehicleResult>> selectForwardingVehicleListByPlatformIdByPage(ForwardingVehicleSelectListByPlatformIdParam param);

    /**
     * The insert, the filing-status update and the delete of forwarding vehicles all take
     * ForwardingVehicleInsertParam, so the update and delete read their mein key from that same
     * object type.
     */
    Result insertForwardingVehicle(ForwardingVehicleInsertParam param);

    Result updateForwardingVehicleFilingStatusByMein(ForwardingVehicleInsertParam param);

    Result deleteForwardingVehicleByMein(ForwardingVehicleInsertParam param);
    
    Result<VehicleUsedResult> detailById(VehicleIdParam param);

    /**
     * Takes a DidsParam and returns full VehicleResult rows, the same type used by the paged
     * vehicle list.
     */
    Result<List<VehicleResult>> selectByDids(DidsParam param);

    Result<Integer> checkLpnUsed(CheckLpnParam param);

    Result<List<VehicleTerminalUseResult>> selectVehicleTerminalUseListByVin(VehicleTerminalUseSelectListParam param);

    Result<Integer> checkMeinUsed(CheckMeinParam param);

    /**
     * This is the only method whose parameter is a List, so one call can carry several
     * NoticeVehicleInfoParam entries.
     */
    Result updateMeinDynamic(List<NoticeVehicleInfoParam> param);

    /**
     * This reuses the vehicle list request type but pages TrinityListResult rows instead of
     * VehicleResult.
     */
    Result<PageInfo<TrinityListResult>> selectTrinityListByPage(VehicleSelectListParam param);
}
