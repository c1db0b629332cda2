/*
 * Declares maintenance plan operations without any MyBatis-Plus base interface. Insert, update and
 * delete each return a MaintenancePlanResult. The reads cover a paged list, one plan's detail,
 * option lists by vehicle model and lookup by plan name, and updateValidFlag returns nothing. Its
 * read signatures mirror IMaintenancePlanService except selectPage, which returns PageInfo here
 * instead of IPage.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanDeleteParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanNameParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanSelectByVehicleModelIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanSelectPageParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanUpdateValidFlagParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.MaintenancePlanOptionResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.MaintenancePlanResult;

/**
 * <p>
 * 保养计划业务增删改查
 * </p>
 *
 */
public interface IMaintenancePlanBizService {

    MaintenancePlanResult insert(MaintenancePlanInsertParam maintenancePlanParam);

    MaintenancePlanResult update(MaintenancePlanUpdateParam maintenancePlanParam);

    PageInfo<MaintenancePlanResult> selectPage(MaintenancePlanSelectPageParam maintenancePlanParam);

    /**
     * Delete also returns a MaintenancePlanResult rather than a count or a boolean.
     */
    MaintenancePlanResult delete(MaintenancePlanDeleteParam maintenancePlanParam);

    MaintenancePlanResult detail(MaintenancePlanDetailParam maintenancePlanParam);

    List<MaintenancePlanOptionResult> selectByVehicleModelId(MaintenancePlanSelectByVehicleModelIdParam maintenancePlanParam);

    MaintenancePlanResult selectMaintenancePlanByPlanName(MaintenancePlanNameParam maintenancePlanParam);

    /**
     * Returns nothing, so the caller gets no updated plan back and must call detail to see the new
     * state.
     */
    void updateValidFlag(MaintenancePlanUpdateValidFlagParam maintenancePlanParam);
}
