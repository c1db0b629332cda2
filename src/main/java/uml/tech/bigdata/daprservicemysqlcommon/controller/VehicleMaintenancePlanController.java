/*
 * Exposes vehicle maintenance plans as JSON POST endpoints under vehicleMaintenance: create,
 * update and delete a plan, fetch it by its id or by a sale record id, fetch reminder and record
 * detail views, and page through reminders and records. Each handler validates the body, calls
 * IVehicleMaintenancePlanBizService, which returns plain objects, and wraps the returned value in
 * a new Result as its data. There is no try/catch, so a service exception propagates to Spring and
 * no Result is built. No @CrossOrigin is declared here.
 */
package uml.tech.bigdata.daprservicemysqlcommon.controller;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbVehicleMaintenancePlan;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanDeleteParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanDetailBySaleRecordIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanSelectPageRecordParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanSelectPageRemindParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.RecordContentResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.RecordDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.RemindContentResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.RemindDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.VehicleMaintenancePlanResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.IVehicleMaintenancePlanBizService;

/**
 * 维护计划 接口
 */
@RestController
@RequestMapping("vehicleMaintenance")
public class VehicleMaintenancePlanController {
    /**
     * The only collaborator; every handler forwards to it and only adds the Result wrapping.
     */
    private final IVehicleMaintenancePlanBizService vehicleMaintenancePlanBizService;

    /**
     * Spring supplies the bean through this single constructor.
     */
    public VehicleMaintenancePlanController(IVehicleMaintenancePlanBizService vehicleMaintenancePlanBizService) {
        this.vehicleMaintenancePlanBizService = vehicleMaintenancePlanBizService;
    }


    /**
     * 添加维护计划 - 质保
     */
    @PostMapping("insert")
    public Result<VehicleMaintenancePlanResult> insert(@Validated @RequestBody VehicleMaintenancePlanInsertParam maintenancePlanInsertParam) {
        // Validation of the insert parameter has already passed here; the service returns the
        // stored plan as a VehicleMaintenancePlanResult.
        VehicleMaintenancePlanResult maintenancePlanResult = vehicleMaintenancePlanBizService.insert(maintenancePlanInsertParam);
        // Only data is set, so every other field of Result keeps the value given by its
        // no-argument constructor.
        Result<VehicleMaintenancePlanResult> result = new Result<>();
        result.setData(maintenancePlanResult);
        return result;
    }

    /**
     * 修改维护计划 - 质保
     */
    @PostMapping("update")
    public Result<VehicleMaintenancePlanResult> update(@Validated @RequestBody VehicleMaintenancePlanUpdateParam maintenancePlanUpdateParam) {
        // Wrapped the same way as insert, so both return the plan in the same shape.
        VehicleMaintenancePlanResult maintenancePlanResult = vehicleMaintenancePlanBizService.update(maintenancePlanUpdateParam);
        Result<VehicleMaintenancePlanResult> result = new Result<>();
        result.setData(maintenancePlanResult);
        return result;
    }

    /**
     * 删除维护计划 - 质保
     */
    @PostMapping("del")
    public Result<Object> delete(@Validated @RequestBody VehicleMaintenancePlanDeleteParam maintenancePlanDeleteParam) {
        // The service returns nothing for a delete; reaching the next line means it threw no
        // exception.
        vehicleMaintenancePlanBizService.delete(maintenancePlanDeleteParam);
        // An empty Result with no data stands for a successful delete.
        return new Result<>();
    }

    /**
     * 维护计划详情 - 质保
     */
    @PostMapping("detailBySaleRecordId")
    public Result<TbVehicleMaintenancePlan> detailBySaleRecordId(@Validated @RequestBody VehicleMaintenancePlanDetailBySaleRecordIdParam maintenancePlanDetailBySaleRecordIdParam) {
        // Looks the plan up through the sale record it belongs to and returns the
        // TbVehicleMaintenancePlan entity itself, not a result DTO.
        TbVehicleMaintenancePlan vehicleMaintenancePlan = vehicleMaintenancePlanBizService.detailBySaleRecordId(maintenancePlanDetailBySaleRecordIdParam);
        Result<TbVehicleMaintenancePlan> result = new Result<>();
        result.setData(vehicleMaintenancePlan);
        return result;
    }

    /**
     * 维护计划详情 - 质保 -
     */
    @PostMapping("detail")
    public Result<TbVehicleMaintenancePlan> detail(@Validated @RequestBody VehicleMaintenancePlanDetailParam maintenancePlanDetailParam) {
        // Uses the same VehicleMaintenancePlanDetailParam as detailRemind and detailRecord, and
        // returns the raw entity.
        TbVehicleMaintenancePlan vehicleMaintenancePlan = vehicleMaintenancePlanBizService.detail(maintenancePlanDetailParam);
        Result<TbVehicleMaintenancePlan> result = new Result<>();
        result.setData(vehicleMaintenancePlan);
        return result;
    }

    /**
     * 维护计划详情 - 质保 -
     */
    @PostMapping("detailRemind")
    public Result<RemindDetailResult> detailRemind(@Validated @RequestBody VehicleMaintenancePlanDetailParam maintenancePlanDetailParam) {
        // Same input as detail, but the service shapes the answer as a reminder view.
        RemindDetailResult remindDetailResult = vehicleMaintenancePlanBizService.detailRemind(maintenancePlanDetailParam);
        Result<RemindDetailResult> result = new Result<>();
        result.setData(remindDetailResult);
        return result;
    }

    /**
     * 维护计划详情 - 质保 -
     */
    @PostMapping("detailRecord")
    public Result<RecordDetailResult> detailRecord(@Validated @RequestBody VehicleMaintenancePlanDetailParam maintenancePlanDetailParam) {
        // Same input again, answered as a maintenance record view.
        RecordDetailResult recordDetailResult = vehicleMaintenancePlanBizService.detailRecord(maintenancePlanDetailParam);
        Result<RecordDetailResult> result = new Result<>();
        result.setData(recordDetailResult);
        return result;
    }

    /**
     * 分页查询维护计划
     */
    @PostMapping("selectPageRemind")
    public Result<PageInfo<RemindContentResult>> selectPageRemind(@Validated @RequestBody VehicleMaintenancePlanSelectPageRemindParam selectPageRemindParam) {
        // The service builds the whole PageInfo, including any page counting; this handler only
        // wraps it.
        PageInfo<RemindContentResult> planResultPageInfo = vehicleMaintenancePlanBizService.selectPageRemind(selectPageRemindParam);
        Result<PageInfo<RemindContentResult>> result = new Result<>();
        result.setData(planResultPageInfo);
        return result;
    }


    /**
     * 分页查询维护计划
     */
    @PostMapping("selectPageRecord")
    public Result<PageInfo<RecordContentResult>> selectPageRecord(@Validated @RequestBody VehicleMaintenancePlanSelectPageRecordParam selectPageRecordParam) {
        // Mirrors selectPageRemind with record-specific filter and content types.
        PageInfo<RecordContentResult> planResultPageInfo = vehicleMaintenancePlanBizService.selectPageRecord(selectPageRecordParam);
        Result<PageInfo<RecordContentResult>> result = new Result<>();
        result.setData(planResultPageInfo);
        return result;
    }


}
