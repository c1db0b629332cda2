/*
 * Exposes only the generic BaseMapper CRUD methods for TbGacConfig; it declares no custom queries.
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbGacConfig;

@Repository
public interface GacConfigurationMapper extends BaseMapper<TbGacConfig> {
}
