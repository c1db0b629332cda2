package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbPlatformConfig;

/**
 * 系统平台配置mapper
 *
 */
@Repository
public interface PlatformConfigMapper extends BaseMapper<TbPlatformConfig> {
}
