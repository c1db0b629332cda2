/*
 * Extends MyBatis-Plus IService<TbMaintenanceItem> with batch insert and batch update, each taking
 * one batch parameter object and returning a list of MaintenanceItemResult. It also adds two paged
 * queries that return PageInfo<MaintenanceItemResult>.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service;

import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbMaintenanceItem;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenanceItemInsertBatchParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenanceItemSelectByPropertiesParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenanceItemSelectPageParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenanceItemUpdateBatchParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.MaintenanceItemResult;

/**
 * <p>
 * 保养项目表 服务类
 * </p>
 *
 */
public interface IMaintenanceItemService extends IService<TbMaintenanceItem> {

    /**
     * 批量新增
     */
    List<MaintenanceItemResult> insertBatch(MaintenanceItemInsertBatchParam maintenanceItemParams);

    /**
     * 批量更新
     */
    List<MaintenanceItemResult> updateBatch(MaintenanceItemUpdateBatchParam maintenanceItemParams);

    /**
     * Paged query driven by MaintenanceItemSelectPageParam; selectPageByProperties takes a
     * separate parameter type but yields the same page shape.
     */
    PageInfo<MaintenanceItemResult> selectPage(MaintenanceItemSelectPageParam maintenanceItemParam);

    PageInfo<MaintenanceItemResult> selectPageByProperties(MaintenanceItemSelectByPropertiesParam maintenanceItemParam);

}
