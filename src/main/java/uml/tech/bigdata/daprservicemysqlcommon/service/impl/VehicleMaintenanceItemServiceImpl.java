/*
 * Batch-saves maintenance items from request parameters and echoes them back as result objects.
 * Both methods map each param to a TbVehicleMaintenanceItem with Spring's BeanUtils and stamp the
 * audit fields. They then write the whole list in one MyBatis-Plus batch call and copy each entity
 * into a VehicleMaintenanceItemResult, keeping the input order.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbVehicleMaintenanceItem;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.VehicleMaintenanceItemMapper;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenanceItemSaveParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.VehicleMaintenanceItemResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.IVehicleMaintenanceItemService;

@Service
public class VehicleMaintenanceItemServiceImpl extends ServiceImpl<VehicleMaintenanceItemMapper, TbVehicleMaintenanceItem> implements IVehicleMaintenanceItemService {


    /**
     * Sets the creator uid from each param's userId, the current time and delFlag 0. The results
     * are copied from the entities after saveBatch, so any id the insert writes back appears in
     * the output. For example, three params return three results in the same order.
     */
    @Override
    public List<VehicleMaintenanceItemResult> insertBatch(List<VehicleMaintenanceItemSaveParam> maintenanceItemInsertParams) {
        List<TbVehicleMaintenanceItem> itemList = new LinkedList<>();
        maintenanceItemInsertParams.forEach(maintenanceItemInsertParam -> {
            TbVehicleMaintenanceItem maintenanceItem = new TbVehicleMaintenanceItem();
            // Spring's BeanUtils copies properties with matching names and compatible types. Any
            // field the param lacks stays null on the entity.
            BeanUtils.copyProperties(maintenanceItemInsertParam, maintenanceItem);
            maintenanceItem.setCreateUid(maintenanceItemInsertParam.getUserId());
            maintenanceItem.setCreateTime(new Date());
            maintenanceItem.setDelFlag(0);
            itemList.add(maintenanceItem);
        });
        saveBatch(itemList);

        List<VehicleMaintenanceItemResult> results = new LinkedList<>();
        itemList.forEach(tbMaintenanceItem -> {
            VehicleMaintenanceItemResult maintenanceItemResult = new VehicleMaintenanceItemResult();
            BeanUtils.copyProperties(tbMaintenanceItem, maintenanceItemResult);
            results.add(maintenanceItemResult);
        });


        return results;
    }

    /**
     * Each param must carry the primary key of an existing row, because updateBatchById matches on
     * it. Only the update audit fields are stamped, and delFlag is not set.
     */
    @Override
    public List<VehicleMaintenanceItemResult> updateBatch(List<VehicleMaintenanceItemSaveParam> vehicleMaintenanceItemSaveParams) {
        List<TbVehicleMaintenanceItem> itemList = new LinkedList<>();
        vehicleMaintenanceItemSaveParams.forEach(maintenanceItemUpdateParam -> {
            TbVehicleMaintenanceItem maintenanceItem = new TbVehicleMaintenanceItem();
            BeanUtils.copyProperties(maintenanceItemUpdateParam, maintenanceItem);
            maintenanceItem.setUpdateUid(maintenanceItemUpdateParam.getUserId());
            maintenanceItem.setUpdateTime(new Date());
            itemList.add(maintenanceItem);
        });
        updateBatchById(itemList);

        // The results mirror the submitted values plus the audit fields, not a re-read of the
        // stored rows. Columns the param left null therefore come back null.
        List<VehicleMaintenanceItemResult> results = new LinkedList<>();
        itemList.forEach(tbMaintenanceItem -> {
            VehicleMaintenanceItemResult maintenanceItemResult = new VehicleMaintenanceItemResult();
            BeanUtils.copyProperties(tbMaintenanceItem, maintenanceItemResult);
            results.add(maintenanceItemResult);
        });


        return results;
    }
}
