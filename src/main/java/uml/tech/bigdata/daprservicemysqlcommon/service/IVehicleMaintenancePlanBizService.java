/*
 * Declares the operations on vehicle maintenance plans: insert and update return a
 * VehicleMaintenancePlanResult, the remind and record listings come back as PageInfo pages, delete
 * returns an int, and detail lookups return either remind or record result objects or the
 * TbVehicleMaintenancePlan entity itself. No return value is wrapped in Result, so callers get the
 * bare value. The paging and detail methods share names with IVehicleMaintenancePlanService, which
 * pages through IPage instead of PageInfo.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbVehicleMaintenancePlan;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanDeleteParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanDetailBySaleRecordIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanSelectPageRecordParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanSelectPageRemindParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.RecordContentResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.RecordDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.RemindContentResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.RemindDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.VehicleMaintenancePlanResult;

public interface IVehicleMaintenancePlanBizService {
    /**
     * 新增车辆维保
     */
    VehicleMaintenancePlanResult insert(VehicleMaintenancePlanInsertParam param);

    /**
     * 编辑车辆维保
     */
    VehicleMaintenancePlanResult update(VehicleMaintenancePlanUpdateParam param);

    /***
     * 分页车辆维保提醒
     * @param param
     * @return
     */
    PageInfo<RemindContentResult> selectPageRemind(VehicleMaintenancePlanSelectPageRemindParam param);
    /***
     * 分页车辆维保记录
     * @param param
     * @return
     */
    PageInfo<RecordContentResult> selectPageRecord(VehicleMaintenancePlanSelectPageRecordParam param);

    /**
     * 删除车辆维保
     */
    int delete(VehicleMaintenancePlanDeleteParam param);

    /**
     * 详情车辆维保提醒
     * @param param
     * @return
     */
    RemindDetailResult detailRemind(VehicleMaintenancePlanDetailParam param);
    /**
     * 详情车辆维保记录
     * @param param
     * @return
     */
    RecordDetailResult detailRecord(VehicleMaintenancePlanDetailParam param);

    /**
     * Looks a plan up through its own sale-record parameter type and returns the
     * TbVehicleMaintenancePlan entity instead of a result object, so callers see the entity's
     * fields directly.
     */
    TbVehicleMaintenancePlan detailBySaleRecordId(VehicleMaintenancePlanDetailBySaleRecordIdParam param);

    /**
     * Takes the same VehicleMaintenancePlanDetailParam as detailRemind and detailRecord but
     * returns the raw TbVehicleMaintenancePlan entity, so one parameter object can drive all three
     * lookups.
     */
    TbVehicleMaintenancePlan detail(VehicleMaintenancePlanDetailParam param);
}
