package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TrRoleOrg;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.RoleOrgMapper;
import uml.tech.bigdata.daprservicemysqlcommon.service.RoleOrgService;

/**
 * 角色组织中间表服务实现类
 *
 */
@Service
public class RoleOrgServiceImpl extends ServiceImpl<RoleOrgMapper, TrRoleOrg> implements RoleOrgService {
}
