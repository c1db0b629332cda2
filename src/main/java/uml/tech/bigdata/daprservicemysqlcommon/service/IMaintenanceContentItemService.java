/*
 * Adds to MyBatis-Plus IService<TrMaintenanceContentItem> one void operation, deleteByContentId,
 * keyed by a Long content id; it reports no count of removed rows.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service;

import com.baomidou.mybatisplus.extension.service.IService;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TrMaintenanceContentItem;

/**
 * <p>
 * 保养内容表-保养项目 服务类
 * </p>
 *
 */
public interface IMaintenanceContentItemService extends IService<TrMaintenanceContentItem> {

    void deleteByContentId(Long contentId);

}
