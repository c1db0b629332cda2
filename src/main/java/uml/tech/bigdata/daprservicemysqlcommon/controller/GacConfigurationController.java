/*
 * Serves create, read and update operations for TbGacConfig records under
 * /remoteAccessCodeConfiguration, all as POST with validated JSON bodies. The paged list and
 * detail lookups wrap the service's return value in a new Result. Insert and update return an
 * empty Result once the service returns, so any failure reaches the client only through the global
 * exception handler. The code lookup passes through the Result built by the service itself.
 * Cross-origin calls are allowed for every endpoint.
 */
package uml.tech.bigdata.daprservicemysqlcommon.controller;

import cn.hutool.log.Log;
import cn.hutool.log.LogFactory;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbGacConfig;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.gacconfiguration.GacConfigurationInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.gacconfiguration.GacConfigurationSelectCodeParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.gacconfiguration.GacConfigurationSelectDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.gacconfiguration.GacConfigurationSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.gacconfiguration.GacConfigurationUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.service.GacConfigurationService;

@RestController
@CrossOrigin
@RequestMapping("/remoteAccessCodeConfiguration")
public class GacConfigurationController {

    /**
     * Injected through the only constructor and never reassigned.
     */
    private final GacConfigurationService gacConfigurationService;

    public GacConfigurationController(GacConfigurationService gacConfigurationService) {
        this.gacConfigurationService = gacConfigurationService;
    }

    Log log = LogFactory.get();

    @PostMapping("/selectListByPage")
    public Result<PageInfo<TbGacConfig>> selectListByPage(@RequestBody @Validated GacConfigurationSelectListParam gacConfigurationSelectListParam) {
        // The paging values and filters travel inside the parameter object. The service builds the
        // PageInfo, and this handler only places it in the Result data.
        PageInfo<TbGacConfig> pageInfo = gacConfigurationService.selectGacConfigurationListByPage(gacConfigurationSelectListParam);
        Result<PageInfo<TbGacConfig>> result = new Result<>();
        result.setData(pageInfo);
        return result;
    }

    @PostMapping("/selectDetail")
    public Result<TbGacConfig> selectDetail(@RequestBody @Validated GacConfigurationSelectDetailParam gacConfigurationSelectDetailParam) {
        // Whatever the service returns, including the case where no record matches, is placed as
        // the data unchanged.
        TbGacConfig gacConfig = gacConfigurationService.selectGacConfigurationDetail(gacConfigurationSelectDetailParam);
        Result<TbGacConfig> result = new Result<>();
        result.setData(gacConfig);
        return result;
    }

    @PostMapping("/insert")
    public Result<Object> insert(@RequestBody @Validated GacConfigurationInsertParam gacConfigurationInsertParam) {
        gacConfigurationService.insertGacConfiguration(gacConfigurationInsertParam);
        // The returned Result carries no data. Success is signalled only by the service not
        // throwing.
        return new Result<>();
    }

    @PostMapping("/update")
    public Result<Object> update(@RequestBody @Validated GacConfigurationUpdateParam gacConfigurationUpdateParam) {
        gacConfigurationService.updateGacConfiguration(gacConfigurationUpdateParam);
        // Same pattern as insert: a fresh Result with no data, built after the update has
        // finished.
        return new Result<>();
    }

    @PostMapping("/selectCode")
    public Result<String> selectCode(@RequestBody @Validated GacConfigurationSelectCodeParam gacConfigurationSelectCodeParam) {
        // Unlike the other handlers, this one lets the service build the Result, so the status and
        // message come from the service.
        return gacConfigurationService.selectCode(gacConfigurationSelectCodeParam);
    }

}
