package uml.tech.bigdata.daprservicemysqlcommon.service;

import com.baomidou.mybatisplus.extension.service.IService;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TrUserRole;

/**
 * 用户角色关联 服务类
 *
 */
public interface UserRoleService extends IService<TrUserRole> {

}
