/*
 * Declares read-only statistics queries for maintenance, grouped by provider or by vehicle model,
 * both driven by the same MaintenanceStatsParam.
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenanceStatsParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.MaintenanceStatsByProvider;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.MaintenanceStatsByVehicleModel;

/**
 * It does not extend BaseMapper, so only these two queries exist.
 */
@Repository
public interface MaintenanceStatsMapper {

    /**
     * The filter is bound as "body". Each list element carries the figures for one provider.
     */
    List<MaintenanceStatsByProvider> selectMaintenanceStatsByProviderList(@Param("body") MaintenanceStatsParam param);

    /**
     * Takes the same "body" filter as the provider query, but returns the figures per vehicle
     * model.
     */
    List<MaintenanceStatsByVehicleModel> selectMaintenanceStatsByVehicleModelList(@Param("body") MaintenanceStatsParam param);
}
