/*
 * Adds to MyBatis-Plus IService<TbVehicleMaintenanceContent> one read that returns the
 * TbVehicleMaintenanceContent rows for a given Long maintenance plan id.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service;

import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbVehicleMaintenanceContent;

/**
 * <p>
 * 车辆保养内容表 服务类
 * </p>
 *
 */
public interface IVehicleMaintenanceContentService extends IService<TbVehicleMaintenanceContent> {

    List<TbVehicleMaintenanceContent> listByPlanId(Long theMaintenancePlanId);

}
