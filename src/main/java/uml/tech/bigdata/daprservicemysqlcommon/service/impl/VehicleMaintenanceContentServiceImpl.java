/*
 * Lists maintenance content rows that belong to one plan. It builds on MyBatis-Plus ServiceImpl,
 * which supplies the generic CRUD methods.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbVehicleMaintenanceContent;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.VehicleMaintenanceContentMapper;
import uml.tech.bigdata.daprservicemysqlcommon.service.IVehicleMaintenanceContentService;

@Service
public class VehicleMaintenanceContentServiceImpl extends ServiceImpl<VehicleMaintenanceContentMapper
        , TbVehicleMaintenanceContent> implements IVehicleMaintenanceContentService {


    /**
     * Works as a query by example: only the non-null plan id on the probe entity becomes an
     * equality condition. It returns all content rows for that plan, or an empty list when none
     * match.
     */
    @Override
    public List<TbVehicleMaintenanceContent> listByPlanId(Long planId) {
        TbVehicleMaintenanceContent vehicleMaintenanceContent = new TbVehicleMaintenanceContent();
        vehicleMaintenanceContent.setVehicleMaintenancePlanId(planId);
        QueryWrapper<TbVehicleMaintenanceContent> queryWrapper = new QueryWrapper<>();
        queryWrapper.setEntity(vehicleMaintenanceContent);

        return list(queryWrapper);
    }
}
