package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TrRoleVehicle;

/**
 * <p>
 * 角色-车辆关系表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface RoleVehicleMapper extends BaseMapper<TrRoleVehicle> {

}
