/*
 * Spring REST controller that exposes terminal model configuration operations under
 * /terminalModelConfiguration, each as a POST taking a JSON body that is validated before the
 * handler runs. Every handler makes exactly one call to the injected service and has no shared
 * state beyond that service. The first five handlers (page query, detail, insert, update, delete)
 * build the Result wrapper themselves. The last four return the Result the service already built,
 * unchanged.
 */
package uml.tech.bigdata.daprservicemysqlcommon.controller;

import cn.hutool.log.Log;
import cn.hutool.log.LogFactory;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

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
import uml.tech.bigdata.daprservicemysqlcommon.service.TerminalModelConfigurationService;

/**
 * 设备型号配置Controller
 *
 */
@RestController
@CrossOrigin
@RequestMapping("/terminalModelConfiguration")
public class TerminalModelConfigurationController {
    /**
     * 设备型号配置表Service
     */
    private final TerminalModelConfigurationService terminalModelConfigurationService;

    Log log = LogFactory.get();

    /**
     * Spring supplies the service bean through this constructor; the field is final, so it is set
     * once here and shared by all requests.
     */
    public TerminalModelConfigurationController(TerminalModelConfigurationService terminalModelConfigurationService) {
        this.terminalModelConfigurationService = terminalModelConfigurationService;
    }

    /**
     * 分页查询设备型号列表
     *
     * @param terminalModelSelectListParam 查询条件
     * @return 设备型号列表结果
     */
    @PostMapping("/selectListByPage")
    public Result<PageInfo<TbTerminalModel>> selectListByPage(@RequestBody @Validated TerminalModelSelectListParam terminalModelSelectListParam) {
        // The parameter carries both the filter conditions and the paging input; the service
        // returns the finished PageInfo, and the controller adds nothing to it.
        PageInfo<TbTerminalModel> pageInfo = terminalModelConfigurationService.selectTerminalModelListByPage(terminalModelSelectListParam);
        // The wrapper comes from the no-argument constructor, and only its data is set, so any
        // status or message fields keep the defaults that constructor gives.
        Result<PageInfo<TbTerminalModel>> result = new Result<>();
        result.setData(pageInfo);
        return result;
    }

    /**
     * 查询设备型号详情
     *
     * @param terminalModelSelectDetailParam RUNID
     * @return 设备型号详情结果
     */
    @PostMapping("/selectDetail")
    public Result<TbTerminalModel> selectDetail(@RequestBody @Validated TerminalModelSelectDetailParam terminalModelSelectDetailParam) {
        // Whatever the service returns, including null when no row matches, is placed in the data
        // field as is; no not-found check happens here.
        TbTerminalModel terminalModel = terminalModelConfigurationService.selectTerminalModelDetail(terminalModelSelectDetailParam);
        Result<TbTerminalModel> result = new Result<>();
        result.setData(terminalModel);
        return result;
    }

    /**
     * 新增设备型号
     *
     * @param terminalModelInsertParam 设备型号新增参数
     * @return 结果
     */
    @PostMapping("/insert")
    public Result<Object> insert(@RequestBody @Validated TerminalModelInsertParam terminalModelInsertParam) {
        // The controller reads nothing back from this call, so the response carries no data; a
        // failed insert reaches the client only if the service throws.
        terminalModelConfigurationService.insertTerminalModel(terminalModelInsertParam);
        return new Result<>();
    }

    /**
     * 修改设备型号
     *
     * @param terminalModelUpdateParam 设备型号修改参数
     * @return 结果
     */
    @PostMapping("/update")
    public Result<Object> update(@RequestBody @Validated TerminalModelUpdateParam terminalModelUpdateParam) {
        // As with insert, success is reported by returning an empty Result, so validation of the
        // runId and fields beyond the annotations is left to the service.
        terminalModelConfigurationService.updateTerminalModel(terminalModelUpdateParam);
        return new Result<>();
    }

    /**
     * 删除设备型号
     *
     * @param terminalModelDeleteParam 设备型号runId
     * @return 结果
     */
    @PostMapping("/del")
    public Result<Object> delete(@RequestBody @Validated TerminalModelDeleteParam terminalModelDeleteParam) {
        // The endpoint path is /del although the Java method is named delete; clients must call
        // the path.
        terminalModelConfigurationService.deleteTerminalModel(terminalModelDeleteParam);
        return new Result<>();
    }

    /**
     * 根据组织id + 已选终端型号，查询未选终端型号列表
     *
     * @param body 组织id + 已选终端型号列表
     * @return 未选终端型号列表结果
     */
    @PostMapping("/selectTerminalModelListByOrgIdTerminalModels")
    public Result<List<TerminalModelListResult>> selectTerminalModelListByOrgIdTerminalModels(@RequestBody @Validated TerminalModelSelectListByOrgIdTerminalModelsParam body) {
        // From here on the service builds the Result itself, so any status or message it sets,
        // such as for an empty list, reaches the client unchanged.
        return terminalModelConfigurationService.selectTerminalModelListByOrgIdTerminalModels(body);
    }

    /**
     * 根据组织id + 终端型号，判断此终端型号是否存在
     *
     * @param body 组织id + 终端型号
     * @return true 此终端型号存在 false 此终端型号不存在
     */
    @PostMapping("/isExistTerminalModel")
    public Result<Boolean> isExistTerminalModel(@RequestBody @Validated TerminalModelIsExistParam body) {
        // The Boolean inside the returned Result answers whether the given terminal model already
        // exists for the organization.
        return terminalModelConfigurationService.isExistTerminalModel(body);
    }

    /**
     * 根据终端型号查询终端型号信息
     *
     * @param body 终端型号
     * @return 终端型号结果
     */
    @PostMapping("/selectTerminalModelByTerminalModel")
    public Result<TerminalModelResult> selectTerminalModelByTerminalModel(@RequestBody @Validated TerminalModelParam body) {
        // The lookup is by the terminal model value in the body rather than by runId, unlike
        // selectDetail.
        return terminalModelConfigurationService.selectTerminalModelByTerminalModel(body);
    }

    /**
     * 批量插入终端型号表
     *
     * @param body terminalModelList
     * @return 结果
     */
    @PostMapping("/insertBatch")
    public Result insertBatch(@RequestBody @Validated TerminalModelInsertBatchParam body) {
        // The raw Result type means the response payload type is whatever the service chose to put
        // in it.
        return terminalModelConfigurationService.insertTerminalModelBatch(body);
    }

}
