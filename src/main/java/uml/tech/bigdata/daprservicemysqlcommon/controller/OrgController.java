/*
 * Exposes organization management under /org: searches by name or path, detail, insert, update,
 * delete, and name lookups by a list of ids or by user. Every handler validates its JSON body and
 * returns the OrgService Result unchanged, so status, message and data shape are all decided by
 * the service. The write endpoints return an untyped Result, while the reads declare their data
 * type.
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

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org.OrgDeleteParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org.OrgIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org.OrgIdsParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org.OrgInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org.OrgNameParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org.OrgPathParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org.OrgUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.org.OrgUserIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.org.OrgDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.org.OrgNameResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.org.OrgResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.OrgService;

@RestController
@CrossOrigin
@RequestMapping("/org")
public class OrgController {

    /**
     * Injected through the only constructor and never reassigned.
     */
    private final OrgService orgService;

    public OrgController(OrgService orgService) {
        this.orgService = orgService;
    }

    Log log = LogFactory.get();

    @PostMapping("/selectOrgListByOrgName")
    public Result<List<OrgResult>> selectOrgListByOrgName(@RequestBody @Validated OrgNameParam body) {
        // The name filter travels in OrgNameParam. The matching rules, such as exact or partial
        // matching, live in the service.
        return orgService.selectOrgListByOrgName(body);
    }

    @PostMapping("/selectOrgDetail")
    public Result<OrgDetailResult> selectOrgDetail(@RequestBody @Validated OrgIdParam body) {
        return orgService.selectOrgDetail(body);
    }

    @PostMapping("/insertOrg")
    public Result insertOrg(@RequestBody @Validated OrgInsertParam body) {
        // This Result is untyped, so what, if anything, the service puts in the data is not fixed
        // here.
        return orgService.insertOrg(body);
    }

    @PostMapping("/updateOrg")
    public Result updateOrg(@RequestBody @Validated OrgUpdateParam body) {
        return orgService.updateOrg(body);
    }

    @PostMapping("/selectOrgListByOrgPath")
    public Result<List<OrgResult>> selectOrgListByOrgPath(@RequestBody @Validated OrgPathParam body) {
        // OrgPathParam carries the path used for the lookup. How the path selects organizations is
        // decided by the service.
        return orgService.selectOrgListByOrgPath(body);
    }

    @PostMapping("/deleteOrg")
    public Result deleteOrg(@RequestBody @Validated OrgDeleteParam body) {
        // The deletion rules, such as what happens to child organizations, are enforced by the
        // service. Any exception it throws becomes a 503 Result through the global handler.
        return orgService.deleteOrg(body);
    }

    @PostMapping("/selectOrgNameListByOrgIds")
    public Result<List<OrgNameResult>> selectOrgNameListByOrgIds(@RequestBody @Validated OrgIdsParam body) {
        // Takes a list of organization ids and returns name records. Handling of duplicate or
        // unknown ids is left to the service.
        return orgService.selectOrgNameListByOrgIds(body);
    }

    @PostMapping("/selectOrgListByUserId")
    public Result<List<OrgNameResult>> selectOrgListByUserId(@RequestBody @Validated OrgUserIdParam body) {
        // This endpoint and the next take the same OrgUserIdParam and differ only in which service
        // method builds the list.
        return orgService.selectOrgListByUserId(body);
    }

    @PostMapping("/selectAllOrgListByUserId")
    public Result<List<OrgNameResult>> selectAllOrgListByUserId(@RequestBody @Validated OrgUserIdParam body) {
        return orgService.selectAllOrgListByUserId(body);
    }

}
