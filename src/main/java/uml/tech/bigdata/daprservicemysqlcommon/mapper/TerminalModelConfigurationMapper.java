package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.config.mybatis.EasyBaseMapper;
import uml.tech.bigdata.daprservicemysqlcommon.entity.TbTerminalModel;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminalmodelconfiguration.TerminalModelSelectListByOrgIdTerminalModelsParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminalmodelconfiguration.TerminalModelListResult;

/**
 * 终端参数配置mapper
 */

@Repository
public interface TerminalModelConfigurationMapper extends EasyBaseMapper<TbTerminalModel> {

    /**
     * 根据机构id，以及终端型号列表查询终端参数配置
     * @param body 终端型号列表
     * @return 返回结果
     */
    List<TerminalModelListResult> selectTerminalModelListByOrgIdTerminalModels(@Param("body") TerminalModelSelectListByOrgIdTerminalModelsParam body);
}
