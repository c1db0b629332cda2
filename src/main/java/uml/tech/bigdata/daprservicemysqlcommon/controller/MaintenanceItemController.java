/*
 * Exposes maintenance-item operations as POST endpoints under maintenanceItem. Each handler
 * validates its JSON body and hands it unchanged to the injected IMaintenanceItemService. It then
 * wraps whatever the service returns as the data of a freshly built Result. The controller holds
 * no state besides the service reference, so calls are independent and need no particular order.
 * Batch inserts and updates return the affected items as a list, while both queries return a
 * PageInfo page.
 */
package uml.tech.bigdata.daprservicemysqlcommon.controller;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenanceItemInsertBatchParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenanceItemSelectByPropertiesParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenanceItemSelectPageParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenanceItemUpdateBatchParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.MaintenanceItemResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.IMaintenanceItemService;

/**
 * <p>
 * 维保项目主记录
 * </p>
 *
 */
@RestController
@RequestMapping("maintenanceItem")
public class MaintenanceItemController {

    /**
     * Injected once through the constructor and never reassigned; every endpoint delegates to it.
     */
    private final IMaintenanceItemService maintenanceItemService;

    public MaintenanceItemController(IMaintenanceItemService maintenanceItemService) {
        this.maintenanceItemService = maintenanceItemService;
    }

    @PostMapping("insertBatch")
    public Result<List<MaintenanceItemResult>> insertBatch(@Validated @RequestBody MaintenanceItemInsertBatchParam maintenanceItemInsertBatchParam) {
        List<MaintenanceItemResult> maintenanceItemResults = maintenanceItemService.insertBatch(maintenanceItemInsertBatchParam);
        Result<List<MaintenanceItemResult>> result = new Result<>();
        result.setData(maintenanceItemResults);
        return result;
    }

    @PostMapping("updateBatch")
    public Result<List<MaintenanceItemResult>> updateBatch(@Validated @RequestBody MaintenanceItemUpdateBatchParam maintenanceItemUpdateBatchParam) {
        List<MaintenanceItemResult> maintenanceItemResults = maintenanceItemService.updateBatch(maintenanceItemUpdateBatchParam);
        Result<List<MaintenanceItemResult>> result = new Result<>();
        result.setData(maintenanceItemResults);
        return result;
    }

    /**
     * Paging and filtering happen in the service; the controller only repackages the PageInfo it
     * gets.
     */
    @PostMapping("selectPage")
    public Result<PageInfo<MaintenanceItemResult>> selectPage(@Validated @RequestBody MaintenanceItemSelectPageParam maintenanceItemSelectPageParam) {
        PageInfo<MaintenanceItemResult> itemResultPageInfo = maintenanceItemService.selectPage(maintenanceItemSelectPageParam);
        Result<PageInfo<MaintenanceItemResult>> result = new Result<>();
        result.setData(itemResultPageInfo);
        return result;
    }
    /**
     * Shares the PageInfo result type with selectPage but takes a property-based parameter. An
     * empty or null page from the service is passed through as the data without checks.
     */
    @PostMapping("selectPageByProperties")
    public Result<PageInfo<MaintenanceItemResult>> selectPageByProperties(@Validated @RequestBody MaintenanceItemSelectByPropertiesParam maintenanceItemSelectByPropertiesParam) {
        PageInfo<MaintenanceItemResult> itemResultPageInfo = maintenanceItemService.selectPageByProperties(maintenanceItemSelectByPropertiesParam);
        Result<PageInfo<MaintenanceItemResult>> result = new Result<>();
        result.setData(itemResultPageInfo);
        return result;
    }

}
