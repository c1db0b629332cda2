package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TrUserRole;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.UserRoleMapper;
import uml.tech.bigdata.daprservicemysqlcommon.service.UserRoleService;

/**
 * <p>
 * 中心:车企-用户角色信息关联表 服务实现类
 * </p>
 *
 */
@Service
public class UserRoleServiceImpl extends ServiceImpl<UserRoleMapper, TrUserRole> implements UserRoleService {

}
