/*
 * Manages platform configuration records (TbFilingConfig) under /filingConfiguration. It covers
 * paged listing, listing by platform type, detail lookup, insert, update, delete, and an update of
 * the login-validation status keyed by platform type and account. Endpoints come in two styles:
 * some wrap the service's return value in a new Result here, while insert,
 * selectListByPlatformType and the status update return the Result the service itself builds.
 * Update and delete return an empty Result whenever the service call completes without throwing.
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

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbFilingConfig;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.filingfiguration.FilingConfigurationDeleteParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.filingfiguration.FilingConfigurationInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.filingfiguration.FilingConfigurationSelectDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.filingfiguration.FilingConfigurationSelectListByPlatformTypeParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.filingfiguration.FilingConfigurationSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.filingfiguration.FilingConfigurationUpdateLoginValidateStatusParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.filingfiguration.FilingConfigurationUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.service.FilingConfigurationService;
import uml.tech.bigdata.daprservicemysqlcommon.util.Constant;

/**
 * 平台配置相关controller
 *
 */
@RestController
@CrossOrigin
@RequestMapping("/filingConfiguration")
public class FilingConfigurationController {

    /**
     * Constructor-injected and final; every endpoint delegates to this one service.
     */
    private final FilingConfigurationService filingConfigurationService;

    public FilingConfigurationController(FilingConfigurationService filingConfigurationService) {
        this.filingConfigurationService = filingConfigurationService;
    }

    Log log = LogFactory.get();

    /**
     * selectListByPage
     *
     * @param filingConfigurationSelectListParam 分页查询条件
     * @return Result<PageInfo < TbFilingConfig>>
     */
    @PostMapping("/selectListByPage")
    public Result<PageInfo<TbFilingConfig>> selectListByPage(@RequestBody @Validated FilingConfigurationSelectListParam filingConfigurationSelectListParam) {
        // Paging and filtering happen in the service; this method only decides the message and
        // wraps the page.
        PageInfo<TbFilingConfig> pageInfo = filingConfigurationService.selectFilingConfigurationListByPage(filingConfigurationSelectListParam);

        Result<PageInfo<TbFilingConfig>> result = new Result<>();
        // When the total equals Constant.L0, a no-data message is added. The page is attached as
        // data either way, so callers always receive the PageInfo.
        if (pageInfo.getTotal() == Constant.L0) {
            result.setMessage("暂无数据");
        }
        result.setData(pageInfo);
        return result;
    }

    /**
     * selectDetail
     *
     * @param filingConfigurationSelectDetailParam 详情查询条件
     * @return Result<TbFilingConfig>
     */
    @PostMapping("/selectDetail")
    public Result<TbFilingConfig> selectDetail(@RequestBody @Validated FilingConfigurationSelectDetailParam filingConfigurationSelectDetailParam) {
        // The config is set as data even if the service returns null, which gives the caller a
        // Result with empty data instead of an error.
        TbFilingConfig filingConfig = filingConfigurationService.selectFilingConfigurationDetail(filingConfigurationSelectDetailParam);

        Result<TbFilingConfig> result = new Result<>();
        result.setData(filingConfig);
        return result;
    }

    /**
     * insert
     *
     * @param filingConfigurationInsertParam 新增参数
     * @return Result
     */
    @PostMapping("/insert")
    public Result insert(@RequestBody @Validated FilingConfigurationInsertParam filingConfigurationInsertParam) {
        // The service builds the whole Result here, so any duplicate or validation outcome reaches
        // the caller only through what insertFilingConfiguration returns.
        return filingConfigurationService.insertFilingConfiguration(filingConfigurationInsertParam);
    }

    /**
     * update
     *
     * @param filingConfigurationUpdateParam 修改参数
     * @return Result<Object>
     */
    @PostMapping("/update")
    public Result<Object> update(@RequestBody @Validated FilingConfigurationUpdateParam filingConfigurationUpdateParam) {
        // Problems surface only as exceptions from the service; a normal return always produces an
        // empty Result with no data.
        filingConfigurationService.updateFilingConfiguration(filingConfigurationUpdateParam);
        return new Result<>();
    }

    /**
     * delete
     *
     * @param filingConfigurationDeleteParam 删除参数
     * @return Result<Object>
     */
    @PostMapping("/del")
    public Result<Object> delete(@RequestBody @Validated FilingConfigurationDeleteParam filingConfigurationDeleteParam) {
        // Same pattern as update: nothing from the delete is reported back beyond the empty
        // Result.
        filingConfigurationService.deleteFilingConfiguration(filingConfigurationDeleteParam);
        return new Result<>();
    }

    /*根据平台类型查询平台配置列表*/
    @PostMapping("/selectListByPlatformType")
    public Result<List<TbFilingConfig>> selectListByPlatformType(@RequestBody @Validated FilingConfigurationSelectListByPlatformTypeParam filingConfigurationSelectListByPlatformTypeParam) {
        // The list and any message come straight from the service's Result; this method adds
        // nothing.
        return filingConfigurationService.selectListByPlatformType(filingConfigurationSelectListByPlatformTypeParam);
    }

    /*修改平台配置校验信息*/
    @PostMapping("/updateLoginValidateStatusByPlatformTypePlatformAccount")
    public Result updateLoginValidateStatusByPlatformTypePlatformAccount(@RequestBody @Validated FilingConfigurationUpdateLoginValidateStatusParam filingConfigurationUpdateLoginValidateStatusParam) {
        // Matching on platform type and account, and the status written, are handled inside the
        // service; its Result is returned unchanged.
        return filingConfigurationService.updateLoginValidateStatusByPlatformTypePlatformAccount(filingConfigurationUpdateLoginValidateStatusParam);
    }
}
