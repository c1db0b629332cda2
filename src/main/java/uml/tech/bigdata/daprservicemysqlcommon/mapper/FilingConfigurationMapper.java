package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbFilingConfig;

/**
 * <p>
 * 终端备案配置表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface FilingConfigurationMapper extends BaseMapper<TbFilingConfig> {

}
