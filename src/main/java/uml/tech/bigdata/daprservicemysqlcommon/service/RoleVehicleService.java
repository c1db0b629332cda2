package uml.tech.bigdata.daprservicemysqlcommon.service;

import com.baomidou.mybatisplus.extension.service.IService;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TrRoleVehicle;

/**
 * @description: 角色车辆中间表
 **/
public interface RoleVehicleService extends IService<TrRoleVehicle> {

}
