package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TrRoleOrg;

/**
 * <p>
 * 角色-组织关系表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface RoleOrgMapper extends BaseMapper<TrRoleOrg> {

}
