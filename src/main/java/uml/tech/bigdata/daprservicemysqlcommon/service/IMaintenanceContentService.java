package uml.tech.bigdata.daprservicemysqlcommon.service;

import com.baomidou.mybatisplus.extension.service.IService;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbMaintenanceContent;

/**
 * <p>
 * 保养内容表 服务类
 * </p>
 *
 */
public interface IMaintenanceContentService extends IService<TbMaintenanceContent> {

}
