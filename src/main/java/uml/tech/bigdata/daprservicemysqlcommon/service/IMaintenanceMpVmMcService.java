/*
 * Adds to MyBatis-Plus IService<TrMpVmMc> one void operation, deleteByPlanId, keyed by a Long
 * maintenance plan id.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service;

import com.baomidou.mybatisplus.extension.service.IService;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TrMpVmMc;

/**
 * <p>
 * 保养计划、保养内容关联中间表 服务类
 * </p>
 *
 */
public interface IMaintenanceMpVmMcService extends IService<TrMpVmMc> {

    void deleteByPlanId(Long maintenancePlanId);

}
