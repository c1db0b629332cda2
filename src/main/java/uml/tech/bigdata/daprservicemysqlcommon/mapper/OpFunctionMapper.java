/*
 * Exposes only the inherited BaseMapper operations for TbOpFunction rows, with no extra queries.
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbOpFunction;

@Repository
public interface OpFunctionMapper extends BaseMapper<TbOpFunction> {
}
