/*
 * Exposes dashboard statistics as POST endpoints under /dashboard. Each endpoint validates its
 * JSON body and passes it straight to DashboardCnnrivService, returning that service's Result
 * unchanged. Endpoints take either a this-month parameter or a root organization id parameter.
 * Four return a Total and one returns a list of model distribution rows. A body that fails
 * validation is answered by the global exception handler, and the service is never called.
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

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.dashboardcnnriv.RootOrgIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.dashboardcnnriv.ThisMonthParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.dashboardcnnriv.Total;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.dashboardcnnriv.VehicleModelDistributionResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.DashboardCnnrivService;

@RestController
@RequestMapping("/dashboard")
@CrossOrigin
public class DashboardCnnrivController {

    /**
     * Set once through the constructor, which Spring uses for injection because it is the only
     * constructor.
     */
    final DashboardCnnrivService dashboardCnnrivService;

    public DashboardCnnrivController(DashboardCnnrivService dashboardCnnrivService) {
        this.dashboardCnnrivService = dashboardCnnrivService;
    }

    Log log = LogFactory.get();

    @PostMapping("/vehicleCount")
    public Result<Total> vehicleCount(@RequestBody @Validated ThisMonthParam body) {
        // Filing total below also takes ThisMonthParam; online, alarm and model distribution take
        // RootOrgIdParam instead.
        return dashboardCnnrivService.vehicleCount(body);
    }

    @PostMapping("/onlineCount")
    public Result<Total> onlineCount(@RequestBody @Validated RootOrgIdParam body) {
        return dashboardCnnrivService.onlineCount(body);
    }

    @PostMapping("/alarmCount")
    public Result<Total> alarmCount(@RequestBody @Validated RootOrgIdParam body) {
        return dashboardCnnrivService.alarmCount(body);
    }

    @PostMapping("/totalFiling")
    public Result<Total> totalFiling(@RequestBody @Validated ThisMonthParam body) {
        return dashboardCnnrivService.totalFiling(body);
    }

    @PostMapping("/vehicleModelDistribution")
    public Result<List<VehicleModelDistributionResult>> vehicleModelDistribution(@RequestBody @Validated RootOrgIdParam body) {
        // Data is a list of VehicleModelDistributionResult rows built entirely by the service.
        return dashboardCnnrivService.vehicleModelDistribution(body);
    }

}
