/*
 * Declares maintenance statistics queries that each take one MaintenanceStatsParam and return a
 * Result, grouped either by provider or by vehicle model.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenanceStatsParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.MaintenanceStatsByProviderResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.MaintenanceStatsByVehicleModelResult;

/**
 * Both methods accept the same parameter type, so one filter object can be reused for either
 * grouping.
 */
public interface MaintenanceStatsService {

    /**
     * 按供应商统计维保信息
     * @param param
     * @return
     */
    Result<MaintenanceStatsByProviderResult> selectMaintenanceStatsByProvider(MaintenanceStatsParam param);

    /**
     * 按车型维保信息
     * @param param
     * @return
     */
    Result<MaintenanceStatsByVehicleModelResult> selectMaintenanceStatsByVehicleModel(MaintenanceStatsParam param);
}
