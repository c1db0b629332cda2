/*
 * Reads maintenance statistics grouped by provider or by vehicle model from the statistics mapper.
 * Each grouping's rows are returned inside a Result together with the sum of their maintenance
 * counts.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import java.util.List;

import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.mapper.MaintenanceStatsMapper;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenanceStatsParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.MaintenanceStatsByProvider;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.MaintenanceStatsByProviderResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.MaintenanceStatsByVehicleModel;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.MaintenanceStatsByVehicleModelResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.MaintenanceStatsService;

/**
 * 维保统计服务实现：各行的已保养次数及其合计
 */
@Service
public class MaintenanceStatsServiceImpl implements MaintenanceStatsService {

    private final MaintenanceStatsMapper maintenanceStatsMapper;

    public MaintenanceStatsServiceImpl(MaintenanceStatsMapper maintenanceStatsMapper) {
        this.maintenanceStatsMapper = maintenanceStatsMapper;
    }

    @Override
    public Result<MaintenanceStatsByProviderResult> selectMaintenanceStatsByProvider(MaintenanceStatsParam param) {
        // The mapper's list goes into the result as it is, in the mapper's own order.
        List<MaintenanceStatsByProvider> rows = maintenanceStatsMapper.selectMaintenanceStatsByProviderList(param);
        MaintenanceStatsByProviderResult statsResult = new MaintenanceStatsByProviderResult();
        statsResult.setRows(rows);
        // The total is summed here from the returned rows rather than queried, so it always
        // matches the rows shown: counts 3, 5 and 0 give 8, and no rows give 0.
        statsResult.setTotal(rows.stream().mapToInt(MaintenanceStatsByProvider::getMaintenanceNum).sum());
        Result<MaintenanceStatsByProviderResult> result = new Result<>();
        result.setData(statsResult);
        return result;
    }

    @Override
    public Result<MaintenanceStatsByVehicleModelResult> selectMaintenanceStatsByVehicleModel(MaintenanceStatsParam param) {
        List<MaintenanceStatsByVehicleModel> rows = maintenanceStatsMapper.selectMaintenanceStatsByVehicleModelList(param);
        MaintenanceStatsByVehicleModelResult statsResult = new MaintenanceStatsByVehicleModelResult();
        statsResult.setRows(rows);
        // Same rows-plus-sum pattern as the provider grouping, applied to the vehicle-model rows.
        statsResult.setTotal(rows.stream().mapToInt(MaintenanceStatsByVehicleModel::getMaintenanceNum).sum());
        Result<MaintenanceStatsByVehicleModelResult> result = new Result<>();
        result.setData(statsResult);
        return result;
    }
}
