/*
 * Serves maintenance-plan requests as POST endpoints under maintenancePlan, each validating its
 * JSON body and forwarding it to the injected IMaintenancePlanBizService. Most handlers copy the
 * service's return value into the data of a new Result. updateValidFlag instead ignores any
 * service return and replies with a bare Result. No state is shared between requests beyond the
 * service reference, and this class requires no call order. None of the methods catch anything, so
 * failures thrown by the service propagate out of the handler unchanged.
 */
package uml.tech.bigdata.daprservicemysqlcommon.controller;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanNameParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanSelectByVehicleModelIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanSelectPageParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanUpdateValidFlagParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.MaintenancePlanOptionResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.MaintenancePlanResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.IMaintenancePlanBizService;

/**
 * <p>
 * 车辆维保方案
 * </p>
 *
 */
@RestController
@RequestMapping("maintenancePlan")
public class MaintenancePlanController {

    /**
     * The sole collaborator; it is set in the constructor and is final, so it cannot be swapped
     * after construction.
     */
    private final IMaintenancePlanBizService maintenancePlanBizService;

    public MaintenancePlanController(IMaintenancePlanBizService maintenancePlanBizService) {
        this.maintenancePlanBizService = maintenancePlanBizService;
    }

    /**
     * The created plan comes back from the service and is returned as data, letting the caller see
     * the stored form without a separate detail call.
     */
    @PostMapping("insert")
    public Result<MaintenancePlanResult> insert(@Validated @RequestBody MaintenancePlanInsertParam maintenancePlanInsertParam) {
        MaintenancePlanResult maintenancePlanResult = maintenancePlanBizService.insert(maintenancePlanInsertParam);
        Result<MaintenancePlanResult> result = new Result<>();
        result.setData(maintenancePlanResult);
        return result;
    }

    /**
     * Same shape as insert: the validated update body goes to the service, and the plan it returns
     * becomes the data.
     */
    @PostMapping("update")
    public Result<MaintenancePlanResult> update(@Validated @RequestBody MaintenancePlanUpdateParam maintenancePlanUpdateParam) {
        MaintenancePlanResult maintenancePlanResult = maintenancePlanBizService.update(maintenancePlanUpdateParam);
        Result<MaintenancePlanResult> result = new Result<>();
        result.setData(maintenancePlanResult);
        return result;
    }

    /**
     * The response is always an empty Result, because data is never set.
     */
    @PostMapping("updateValidFlag")
    public Result<Object> updateValidFlag(@Validated @RequestBody MaintenancePlanUpdateValidFlagParam updateValidFlagParam) {
        // Any value or effect of the flag change stays inside the service; if it throws, no Result
        // is built.
        maintenancePlanBizService.updateValidFlag(updateValidFlagParam);
        return new Result<>();
    }

    /**
     * Lookup parameters travel as a POST body rather than a path or query string, matching the
     * other endpoints here.
     */
    @PostMapping("detail")
    public Result<MaintenancePlanResult> detail(@Validated @RequestBody MaintenancePlanDetailParam maintenancePlanDetailParam) {
        MaintenancePlanResult maintenancePlanResult = maintenancePlanBizService.detail(maintenancePlanDetailParam);
        Result<MaintenancePlanResult> result = new Result<>();
        result.setData(maintenancePlanResult);
        return result;
    }

    /**
     * The PageInfo is passed through as the service built it, so page numbers and totals are
     * whatever it computes.
     */
    @PostMapping("selectPage")
    public Result<PageInfo<MaintenancePlanResult>> selectPage(@Validated @RequestBody MaintenancePlanSelectPageParam maintenancePlanSelectPageParam) {
        PageInfo<MaintenancePlanResult> planResultPageInfo = maintenancePlanBizService.selectPage(maintenancePlanSelectPageParam);
        Result<PageInfo<MaintenancePlanResult>> result = new Result<>();
        result.setData(planResultPageInfo);
        return result;
    }

    /**
     * Returns option results as a plain list with no paging.
     */
    @PostMapping("selectByVehicleModelId")
    public Result<List<MaintenancePlanOptionResult>> selectByVehicleModelId(@Validated @RequestBody MaintenancePlanSelectByVehicleModelIdParam selectByVehicleModelIdParam) {
        // Uses MaintenancePlanOptionResult rather than the full MaintenancePlanResult; an empty
        // list from the service is returned as is.
        List<MaintenancePlanOptionResult> maintenancePlanOptionResults = maintenancePlanBizService.selectByVehicleModelId(selectByVehicleModelIdParam);
        Result<List<MaintenancePlanOptionResult>> result = new Result<>();
        result.setData(maintenancePlanOptionResults);
        return result;
    }

    /**
     * Returns a single plan for a name, not a list; if the service yields null, the Result carries
     * null data.
     */
    @PostMapping("selectMaintenancePlanByPlanName")
    public Result<MaintenancePlanResult> selectMaintenancePlanByPlanName(@Validated @RequestBody MaintenancePlanNameParam maintenancePlanNameParam) {
        MaintenancePlanResult maintenancePlanResult = maintenancePlanBizService.selectMaintenancePlanByPlanName(maintenancePlanNameParam);
        Result<MaintenancePlanResult> result = new Result<>();
        result.setData(maintenancePlanResult);
        return result;
    }

}
