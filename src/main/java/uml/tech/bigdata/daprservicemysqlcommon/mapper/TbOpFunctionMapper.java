/*
 * Gives generic MyBatis-Plus create, read, update and delete operations for TbOpFunction records
 * by extending BaseMapper, with no custom queries.
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbOpFunction;

@Repository
public interface TbOpFunctionMapper extends BaseMapper<TbOpFunction> {
}
