package uml.tech.bigdata.daprservicemysqlcommon.service;

import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbTerminalModel;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminalmodelconfiguration.TerminalModelDeleteParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminalmodelconfiguration.TerminalModelInsertBatchParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminalmodelconfiguration.TerminalModelInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminalmodelconfiguration.TerminalModelIsExistParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminalmodelconfiguration.TerminalModelParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminalmodelconfiguration.TerminalModelSelectDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminalmodelconfiguration.TerminalModelSelectListByOrgIdTerminalModelsParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminalmodelconfiguration.TerminalModelSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminalmodelconfiguration.TerminalModelUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminalmodelconfiguration.TerminalModelListResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminalmodelconfiguration.TerminalModelResult;

/**
 * <p>
 * 终端型号配置表 服务类
 * </p>
 *
 */
public interface TerminalModelConfigurationService extends IService<TbTerminalModel> {
    /**
     * 带分页
     */
    PageInfo<TbTerminalModel> selectTerminalModelListByPage(TerminalModelSelectListParam param);

    /**
     * 查询终端型号设置详情
     */
    TbTerminalModel selectTerminalModelDetail(TerminalModelSelectDetailParam param);

    /**
     * 新增终端型号配置
     */
    void insertTerminalModel(TerminalModelInsertParam param);

    /**
     * 编辑终端型号配置
     */
    void updateTerminalModel(TerminalModelUpdateParam param);

    /**
     * 删除终端型号配置
     */
    void deleteTerminalModel(TerminalModelDeleteParam param);

    /**
     * 根据机构id获取机构下可用的终端型号
     */
    Result<List<TerminalModelListResult>> selectTerminalModelListByOrgIdTerminalModels(TerminalModelSelectListByOrgIdTerminalModelsParam param);

    /**
     * 判断终端型号是否存在
     */
    Result<Boolean> isExistTerminalModel(TerminalModelIsExistParam param);

    /**
     * 根据机构id 和终端型号获取某一条记录
     */
    Result<TerminalModelResult> selectTerminalModelByTerminalModel(TerminalModelParam param);

    /**
     * 终端型号批量新增
     */
    Result insertTerminalModelBatch(TerminalModelInsertBatchParam param);
}
