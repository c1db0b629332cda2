/*
 * Extends MyBatis-Plus IService<TrVehicleMaintenanceContentItem> with two calls keyed by the same
 * Long content id: a void delete and a fetch that returns the matching rows as a list.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service;

import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TrVehicleMaintenanceContentItem;

/**
 * <p>
 * 车辆保养内容表-保养项目 服务类
 * </p>
 *
 */
public interface IVehicleMaintenanceContentItemService extends IService<TrVehicleMaintenanceContentItem> {

    void deleteByContentId(Long theContentId);

    List<TrVehicleMaintenanceContentItem> listByContentId(Long theContentId);

}
