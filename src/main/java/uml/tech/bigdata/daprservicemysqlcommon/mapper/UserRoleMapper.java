/*
 * Gives generic MyBatis-Plus CRUD for the user-role entity and declares no queries of its own.
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TrUserRole;

@Repository
public interface UserRoleMapper extends BaseMapper<TrUserRole> {

}
