/*
 * Two POST endpoints under /maintenanceStats validate a MaintenanceStatsParam body and return the
 * Result built by MaintenanceStatsService directly, without rewrapping.
 */
package uml.tech.bigdata.daprservicemysqlcommon.controller;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenanceStatsParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.MaintenanceStatsByProviderResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.MaintenanceStatsByVehicleModelResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.MaintenanceStatsService;

@RestController
@CrossOrigin
@RequestMapping("/maintenanceStats")
public class MaintenanceStatsController {

    private final MaintenanceStatsService maintenanceStatsService;

    public MaintenanceStatsController(MaintenanceStatsService maintenanceStatsService) {
        this.maintenanceStatsService = maintenanceStatsService;
    }

    /**
     * Both endpoints take the same parameter type and differ only in how the service groups the
     * statistics: by provider here and by vehicle model below.
     */
    @PostMapping("/selectMaintenanceStatsByProvider")
    public Result<MaintenanceStatsByProviderResult> selectMaintenanceStatsByProvider(@RequestBody @Validated MaintenanceStatsParam body) {
        // The service builds the whole Result, so any status or message it sets reaches the caller
        // untouched.
        return maintenanceStatsService.selectMaintenanceStatsByProvider(body);
    }

    @PostMapping("/selectMaintenanceStatsByVehicleModel")
    public Result<MaintenanceStatsByVehicleModelResult> selectMaintenanceStatsByVehicleModel(@RequestBody @Validated MaintenanceStatsParam body) {
        return maintenanceStatsService.selectMaintenanceStatsByVehicleModel(body);
    }
}
