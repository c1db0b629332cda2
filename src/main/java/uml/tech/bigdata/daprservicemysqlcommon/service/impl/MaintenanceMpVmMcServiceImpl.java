/*
 * Adds to the generic service for plan, vehicle model and content link rows a bulk delete by plan.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TrMpVmMc;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.MaintenanceMpVmMcMapper;
import uml.tech.bigdata.daprservicemysqlcommon.service.IMaintenanceMpVmMcService;

/**
 * 保养计划、车型、保养内容关联 服务实现类
 */
@Service
public class MaintenanceMpVmMcServiceImpl extends ServiceImpl<MaintenanceMpVmMcMapper, TrMpVmMc> implements IMaintenanceMpVmMcService {

    /**
     * Deletes every link row of the plan across all its vehicle models and contents; it is the
     * last step of the plan's content cleanup.
     */
    @Override
    public void deleteByPlanId(Long maintenancePlanId) {
        baseMapper.delete(new QueryWrapper<TrMpVmMc>().eq("maintenance_plan_id", maintenancePlanId));
    }
}
