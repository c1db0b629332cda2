/*
 * Exposes the plan table's own mapper queries for paging, detail, options per vehicle model and
 * lookup by name, alongside the generic MyBatis-Plus operations. Each method hands its parameter
 * object to the mapper unchanged, so all filtering lives in the mapper's queries.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbMaintenancePlan;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.MaintenancePlanMapper;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanNameParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanSelectByVehicleModelIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanSelectPageParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.MaintenancePlanOptionResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.MaintenancePlanResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.IMaintenancePlanService;

/**
 * 保养计划表 服务实现类
 */
@Service
public class MaintenancePlanServiceImpl extends ServiceImpl<MaintenancePlanMapper, TbMaintenancePlan> implements IMaintenancePlanService {

    @Override
    public IPage<MaintenancePlanResult> selectPage(MaintenancePlanSelectPageParam maintenancePlanParam) {
        // The request's page and pageSize become the Page object, and the whole request is passed
        // as well for the query to read. The returned page already holds result objects rather
        // than entities.
        return baseMapper.selectPlanPage(new Page<>(maintenancePlanParam.getPage(), maintenancePlanParam.getPageSize()), maintenancePlanParam);
    }

    @Override
    public MaintenancePlanResult detail(MaintenancePlanDetailParam maintenancePlanParam) {
        // Whatever single result the mapper query gives is returned; MaintenancePlanBizServiceImpl
        // relies on it to re-read a plan after each write.
        return baseMapper.detail(maintenancePlanParam);
    }

    @Override
    public List<MaintenancePlanOptionResult> selectByVehicleModelId(MaintenancePlanSelectByVehicleModelIdParam maintenancePlanParam) {
        return baseMapper.selectByVehicleModelId(maintenancePlanParam);
    }

    @Override
    public MaintenancePlanResult selectMaintenancePlanByPlanName(MaintenancePlanNameParam maintenancePlanParam) {
        return baseMapper.selectMaintenancePlanByPlanName(maintenancePlanParam);
    }
}
