/*
 * Deletes and lists maintenance content item rows by their content id. It builds on MyBatis-Plus
 * ServiceImpl, which supplies baseMapper and the generic list and batch methods.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TrVehicleMaintenanceContentItem;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.VehicleMaintenanceContentItemMapper;
import uml.tech.bigdata.daprservicemysqlcommon.service.IVehicleMaintenanceContentItemService;

@Service
public class VehicleMaintenanceContentItemServiceImpl extends ServiceImpl<VehicleMaintenanceContentItemMapper, TrVehicleMaintenanceContentItem> implements IVehicleMaintenanceContentItemService {


    /**
     * setEntity turns the probe entity's non-null fields into equality conditions. Under the
     * default field strategy, the only condition is therefore vehicleMaintenanceContentId, and
     * every item row under that content id is removed.
     */
    @Override
    public void deleteByContentId(Long vehicleMaintenanceContentId) {
        TrVehicleMaintenanceContentItem trVehicleMaintenanceContentItem = new TrVehicleMaintenanceContentItem();
        trVehicleMaintenanceContentItem.setVehicleMaintenanceContentId(vehicleMaintenanceContentId);
        QueryWrapper<TrVehicleMaintenanceContentItem> queryWrapper = new QueryWrapper<>();
        queryWrapper.setEntity(trVehicleMaintenanceContentItem);
        baseMapper.delete(queryWrapper);
    }

    /**
     * Uses the same probe-entity filter as deleteByContentId and returns the matching rows through
     * ServiceImpl.list, or an empty list when none match.
     */
    @Override
    public List<TrVehicleMaintenanceContentItem> listByContentId(Long contentId) {
        TrVehicleMaintenanceContentItem trVehicleMaintenanceContentItem = new TrVehicleMaintenanceContentItem();
        trVehicleMaintenanceContentItem.setVehicleMaintenanceContentId(contentId);
        QueryWrapper<TrVehicleMaintenanceContentItem> queryWrapper = new QueryWrapper<>();
        queryWrapper.setEntity(trVehicleMaintenanceContentItem);

        return list(queryWrapper);
    }
}
