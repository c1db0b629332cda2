/*
 * Spring service that gives TrRoleVehicle rows the standard MyBatis-Plus CRUD operations through
 * RoleVehicleMapper, and adds no methods or state of its own.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TrRoleVehicle;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.RoleVehicleMapper;
import uml.tech.bigdata.daprservicemysqlcommon.service.RoleVehicleService;

@Service
public class RoleVehicleServiceImpl extends ServiceImpl<RoleVehicleMapper, TrRoleVehicle> implements RoleVehicleService {

}
