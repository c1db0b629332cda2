package uml.tech.bigdata.daprservicemysqlcommon.service;

import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbVehicleMaintenanceItem;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenanceItemSaveParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.VehicleMaintenanceItemResult;

/**
 * <p>
 * 车辆保养项目表 服务类
 * </p>
 *
 */
public interface IVehicleMaintenanceItemService extends IService<TbVehicleMaintenanceItem> {

    /**
     * 批量新增
     */
    List<VehicleMaintenanceItemResult> insertBatch(List<VehicleMaintenanceItemSaveParam> vehicleItemParams);

    /**
     * 批量修改
     */
    List<VehicleMaintenanceItemResult> updateBatch(List<VehicleMaintenanceItemSaveParam> vehicleItemParams);

}
