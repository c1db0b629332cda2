package uml.tech.bigdata.daprservicemysqlcommon.service;

import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;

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

/**
 * @description: 备案配置
 **/

public interface FilingConfigurationService extends IService<TbFilingConfig>{
    /**
     * @description: 列表分页
     * @param filingConfigurationSelectListParam
     * @return PageInfo<TbFilingConfig>
     */
    PageInfo<TbFilingConfig> selectFilingConfigurationListByPage(FilingConfigurationSelectListParam filingConfigurationSelectListParam);

    /**
     * @description: 详情
     * @param filingConfigurationSelectDetailParam
     * @return TbFilingConfig
     */
    TbFilingConfig selectFilingConfigurationDetail(FilingConfigurationSelectDetailParam filingConfigurationSelectDetailParam);

    /**
     * @description: 新增
     * @param filingConfigurationInsertParam
     * @return Result
     */
    Result insertFilingConfiguration(FilingConfigurationInsertParam filingConfigurationInsertParam);

    /**
     * @description: 编辑
     * @param filingConfigurationUpdateParam
     * @return void
     */
    void updateFilingConfiguration(FilingConfigurationUpdateParam filingConfigurationUpdateParam);

    /**
     * @description: 删除
     * @param filingConfigurationDeleteParam
     * @return void
     */
    void deleteFilingConfiguration(FilingConfigurationDeleteParam filingConfigurationDeleteParam);

    /**
     * @description: 根据类型获取列表
     * @param filingConfigurationSelectListByPlatformTypeParam
     * @return List<TbFilingConfig>
     */
    Result<List<TbFilingConfig>> selectListByPlatformType(FilingConfigurationSelectListByPlatformTypeParam filingConfigurationSelectListByPlatformTypeParam);

    /**
     * @description: 更新验证状态
     * @param filingConfigurationUpdateLoginValidateStatusParam
     * @return Result
     */
    Result updateLoginValidateStatusByPlatformTypePlatformAccount(FilingConfigurationUpdateLoginValidateStatusParam filingConfigurationUpdateLoginValidateStatusParam);
}
