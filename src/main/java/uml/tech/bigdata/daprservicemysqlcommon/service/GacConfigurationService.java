package uml.tech.bigdata.daprservicemysqlcommon.service;

import com.baomidou.mybatisplus.extension.service.IService;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbGacConfig;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.gacconfiguration.GacConfigurationDeleteParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.gacconfiguration.GacConfigurationInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.gacconfiguration.GacConfigurationSelectCodeParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.gacconfiguration.GacConfigurationSelectDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.gacconfiguration.GacConfigurationSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.gacconfiguration.GacConfigurationUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;

/**
 * @description: 备案产权配置
 **/

public interface GacConfigurationService extends IService<TbGacConfig>{
    /**
     * @description: 获取备案产权管理列表
     * @param gacConfigurationSelectListParam
     * @return PageInfo<TbGacConfig>
     */
    PageInfo<TbGacConfig> selectGacConfigurationListByPage(GacConfigurationSelectListParam gacConfigurationSelectListParam);

    /**
     * @description: 查询备案产权详情
     * @param gacConfigurationSelectDetailParam
     * @return TbGacConfig
     */
    TbGacConfig selectGacConfigurationDetail(GacConfigurationSelectDetailParam gacConfigurationSelectDetailParam);

    /**
     * @description: 新增备案产权配置
     * @param gacConfigurationInsertParam
     * @return void
     */
    void insertGacConfiguration(GacConfigurationInsertParam gacConfigurationInsertParam);

    /**
     * @description: 编辑备案产权配置
     * @param gacConfigurationUpdateParam
     * @return void
     */
    void updateGacConfiguration(GacConfigurationUpdateParam gacConfigurationUpdateParam);

    /**
     * @description: 删除备案产权配置
     * @param gacConfigurationDeleteParam
     * @return void
     */
    void deleteGacConfiguration(GacConfigurationDeleteParam gacConfigurationDeleteParam);

    /**
     * @description: 查询备案配置code
     * @param gacConfigurationSelectCodeParam
     * @return Result<String>
     */
    Result<String> selectCode(GacConfigurationSelectCodeParam gacConfigurationSelectCodeParam);
}
