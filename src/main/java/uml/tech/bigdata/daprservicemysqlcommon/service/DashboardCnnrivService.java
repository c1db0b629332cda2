package uml.tech.bigdata.daprservicemysqlcommon.service;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.dashboardcnnriv.RootOrgIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.dashboardcnnriv.ThisMonthParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.dashboardcnnriv.Total;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.dashboardcnnriv.VehicleModelDistributionResult;

/**
 * @description: 备案总台账
 **/

public interface DashboardCnnrivService {

    /**
     * @description: 车辆总数
     * @return Total
     */
    Result<Total> vehicleCount(ThisMonthParam thisMonthParam);

    /**
     * @description: 在线车辆
     * @return Total
     */
    Result<Total> onlineCount(RootOrgIdParam rootOrgIdParam);

    /**
     * @description: 故障车辆
     * @return Total
     */
    Result<Total> alarmCount(RootOrgIdParam rootOrgIdParam);

    /**
     * @description: 历史备案总数
     * @return Total
     */
    Result<Total> totalFiling(ThisMonthParam thisMonthParam);

    /**
     * @description: 车型分布
     * @return List<VehicleModelDistributionResult>
     */
    Result<List<VehicleModelDistributionResult>> vehicleModelDistribution(RootOrgIdParam rootOrgIdParam);
}
