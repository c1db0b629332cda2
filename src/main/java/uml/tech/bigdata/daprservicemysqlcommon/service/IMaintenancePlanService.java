/*
 * Extends MyBatis-Plus IService<TbMaintenancePlan> with four maintenance plan reads: a page of
 * MaintenancePlanResult, one plan's detail, option results for a vehicle model, and one plan
 * looked up by name.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbMaintenancePlan;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanNameParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanSelectByVehicleModelIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanSelectPageParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.MaintenancePlanOptionResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.MaintenancePlanResult;

/**
 * <p>
 * 保养计划表 服务类
 * </p>
 *
 */
public interface IMaintenancePlanService extends IService<TbMaintenancePlan> {

    /**
     * Returns MyBatis-Plus IPage, whose records, total, current page and page size come from the
     * library; IMaintenancePlanBizService.selectPage returns PageInfo for the same parameter type.
     */
    IPage<MaintenancePlanResult> selectPage(MaintenancePlanSelectPageParam maintenancePlanParam);

    MaintenancePlanResult detail(MaintenancePlanDetailParam maintenancePlanParam);

    List<MaintenancePlanOptionResult> selectByVehicleModelId(MaintenancePlanSelectByVehicleModelIdParam maintenancePlanParam);

    MaintenancePlanResult selectMaintenancePlanByPlanName(MaintenancePlanNameParam maintenancePlanParam);
}
