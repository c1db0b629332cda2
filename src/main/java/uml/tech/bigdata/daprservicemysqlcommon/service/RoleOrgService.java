package uml.tech.bigdata.daprservicemysqlcommon.service;

import com.baomidou.mybatisplus.extension.service.IService;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TrRoleOrg;

/**
 * @description: 角色机构中间表
 **/
public interface RoleOrgService extends IService<TrRoleOrg> {

}
