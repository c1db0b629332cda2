/*
 * Declares data access for maintenance plans: BaseMapper operations on TbMaintenancePlan, plus a
 * paged list, a detail lookup, an option list for a vehicle model, and a lookup by plan name.
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbMaintenancePlan;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanNameParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanSelectByVehicleModelIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanSelectPageParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.MaintenancePlanOptionResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.MaintenancePlanResult;

@Mapper
public interface MaintenancePlanMapper extends BaseMapper<TbMaintenancePlan> {

    /**
     * The filter is bound as "param", so the statement reads it as param.xxx. The page argument
     * supplies paging.
     */
    IPage<MaintenancePlanResult> selectPlanPage(IPage<MaintenancePlanResult> page, @Param("param") MaintenancePlanSelectPageParam param);

    MaintenancePlanResult detail(MaintenancePlanDetailParam param);

    /**
     * Returns a list, so a model with no plans gives an empty list rather than null.
     */
    List<MaintenancePlanOptionResult> selectByVehicleModelId(MaintenancePlanSelectByVehicleModelIdParam param);

    /**
     * Expects at most one plan with the given name: it returns null for none, and MyBatis throws
     * TooManyResultsException if two or more rows share the name.
     */
    MaintenancePlanResult selectMaintenancePlanByPlanName(MaintenancePlanNameParam param);
}
