/*
 * Exposes terminal management as POST endpoints under /terminalManagement. It covers creating,
 * updating, deleting and looking up terminals, bulk import and export, several unbound and per-org
 * listings, check endpoints for security chip id, SIM number, IMEI and ICCID, software-version and
 * model-usage queries, and dispatch. Each handler passes its validated JSON body to
 * TerminalManagementService and returns that service's Result as it is. exportTerminals is the
 * only handler that changes the request before passing it on. Several paths differ from the name
 * of the handler or service method they reach, so searching by path and searching by method name
 * can turn up different names.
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

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.CheckIccidParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.CheckImeiParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.CheckSecurityChipIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.CheckSimNumberParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.OrgPathParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.TerminalAppUnbindParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.TerminalDidParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.TerminalDispatchParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.TerminalDispatchValidParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.TerminalExportParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.TerminalIdListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.TerminalIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.TerminalImportParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.TerminalInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.TerminalModelParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.TerminalOrgIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.TerminalSecurityChipIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.TerminalSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.TerminalUnbindPageParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.TerminalUnbindParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.TerminalUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.WaitBindTerminalParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal.CheckIccidResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal.CheckImeiResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal.CheckSecurityChipIdResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal.CheckSimNumberResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal.CheckTerminalModelUsedResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal.TerminalDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal.TerminalDidListResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal.TerminalDispatchValidResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal.TerminalListResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal.TerminalResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal.TerminalSoftwareVersionResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal.UnbindTerminalsResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.TerminalManagementService;

@RestController
@CrossOrigin
@RequestMapping("/terminalManagement")
public class TerminalManagementController {

    /**
     * Hutool logger for this class, obtained from LogFactory.get(). It is package-private, unlike
     * the service field.
     */
    Log log = LogFactory.get();

    /**
     * Injected through the only constructor and never replaced. All endpoints share this instance.
     */
    private final TerminalManagementService terminalManagementService;

    public TerminalManagementController(TerminalManagementService terminalManagementService) {
        this.terminalManagementService = terminalManagementService;
    }

    /**
     * The path and the service call differ: clients use the path, and the service call is the
     * paged by-org-id query.
     */
    @PostMapping("/selectTerminalListByOrgName")
    public Result<PageInfo<TerminalResult>> selectTerminalListByOrgName(@RequestBody @Validated TerminalSelectListParam body) {
        return terminalManagementService.selectTerminalListByOrgIdByPage(body);
    }

    /**
     * Some paths here have no leading slash while others do. Spring joins both forms to the class
     * prefix with a slash, so this one is served at /terminalManagement/insertTerminal.
     */
    @PostMapping("insertTerminal")
    public Result<Boolean> insertTerminal(@RequestBody @Validated TerminalInsertParam body) {
        return terminalManagementService.insertTerminal(body);
    }

    @PostMapping("updateTerminal")
    public Result<Boolean> updateTerminal(@RequestBody @Validated TerminalUpdateParam body) {
        // The endpoint is named for a terminal, but the call is the service's by-did update, so
        // the request is handled by that update.
        return terminalManagementService.updateTerminalByDid(body);
    }

    @PostMapping("deleteByTerminalId")
    public Result<Boolean> deleteByTerminalId(@RequestBody @Validated TerminalIdParam body) {
        // Delete, single lookup and the bind-flag query below all take TerminalIdParam, so one
        // body shape serves all three.
        return terminalManagementService.deleteByTerminalId(body);
    }

    @PostMapping("selectTerminalByTerminalId")
    public Result<TerminalResult> selectTerminalByTerminalId(@RequestBody @Validated TerminalIdParam body) {
        return terminalManagementService.selectTerminalByTerminalId(body);
    }

    @PostMapping("importTerminals")
    public Result<Integer> importTerminals(@RequestBody @Validated TerminalImportParam body) {
        // Bulk import returns an Integer in the Result, while single insert returns a Boolean.
        return terminalManagementService.importTerminals(body);
    }

    @PostMapping("exportTerminals")
    public Result<List<TerminalResult>> exportTerminals(@RequestBody @Validated TerminalExportParam body) {
        // When cascade is false, the org id is cleared on the request object itself before it is
        // passed on. When cascade is true, the client's org id goes through unchanged. Example: a
        // body with cascade false and an org id set reaches the service with the org id null.
        if (!body.getCascade()){
            body.setOrgId(null);
        }
        return terminalManagementService.exportTerminals(body);
    }

    @PostMapping("selectAppUnbindTerminalsByKeyword")
    public Result<List<UnbindTerminalsResult>> selectAppUnbindTerminalsByKeyword(@RequestBody @Validated TerminalAppUnbindParam body) {
        // First of three unbound-terminal lookups: this one by keyword, the next by org as a plain
        // list, and the third paged.
        return terminalManagementService.selectAppUnbindTerminalsByKeyword(body);
    }

    @PostMapping("selectUnbindTerminals")
    public Result<List<UnbindTerminalsResult>> selectUnbindTerminalsByOrgId(@RequestBody @Validated TerminalUnbindParam body) {
        // The path selectUnbindTerminals reaches the service's ByOrgId method. This list is
        // unpaged, while selectUnbindTerminalsPage returns a PageInfo of the same element type.
        return terminalManagementService.selectUnbindTerminalsByOrgId(body);
    }

    @PostMapping("selectUnbindTerminalsPage")
    public Result<PageInfo<UnbindTerminalsResult>> selectUnbindTerminalsPage(@RequestBody @Validated TerminalUnbindPageParam body) {
        return terminalManagementService.selectUnbindTerminalsPage(body);
    }

    @PostMapping("selectTerminalDetailByDid")
    public Result<TerminalDetailResult> selectTerminalDetailByDid(@RequestBody @Validated TerminalDidParam body) {
        // Detail by did and detail by security chip id further down both return
        // TerminalDetailResult.
        return terminalManagementService.selectTerminalDetailByDid(body);
    }

    @PostMapping("checkSecurityChipId")
    public Result<CheckSecurityChipIdResult> checkSecurityChipId(@RequestBody @Validated CheckSecurityChipIdParam body) {
        // Each check endpoint has its own parameter and result type and only delegates, so the
        // outcome of every check is decided by the service.
        return terminalManagementService.checkSecurityChipId(body);
    }

    @PostMapping("checkSimNumber")
    public Result<CheckSimNumberResult> checkSimNumber(@RequestBody @Validated CheckSimNumberParam body) {
        return terminalManagementService.checkSimNumber(body);
    }

    @PostMapping("checkIMEINumber")
    public Result<CheckImeiResult> checkImei(@RequestBody @Validated CheckImeiParam body) {
        // The path is checkIMEINumber while the handler and the service method are named
        // checkImei.
        return terminalManagementService.checkImei(body);
    }

    @PostMapping("checkIccid")
    public Result<CheckIccidResult> checkIccid(@RequestBody @Validated CheckIccidParam body) {
        return terminalManagementService.checkIccid(body);
    }

    @PostMapping("selectWaitingbBindTerminals")
    public Result<List<TerminalResult>> selectWaitingbBindTerminals(@RequestBody @Validated WaitBindTerminalParam body) {
        // Path, handler and service all use the spelling selectWaitingbBindTerminals, so clients
        // must call exactly that path.
        return terminalManagementService.selectWaitingbBindTerminals(body);
    }

    @PostMapping("getTerminalSoftwareVersion")
    public Result<List<TerminalSoftwareVersionResult>> getTerminalSoftwareVersion(@RequestBody @Validated OrgPathParam body) {
        // Software versions are requested with an org-path body, not an org id.
        return terminalManagementService.getTerminalSoftwareVersion(body);
    }

    @PostMapping("checkTerminalModelUsed")
    public Result<CheckTerminalModelUsedResult> checkTerminalModelUsed(@RequestBody @Validated TerminalModelParam body) {
        return terminalManagementService.checkTerminalModelUsed(body);
    }

    @PostMapping("getTerminalBindFlag")
    public Result<Integer> getTerminalBindFlag(@RequestBody @Validated TerminalIdParam body) {
        // The bind flag comes back as an Integer rather than a Boolean. Its possible values are
        // set by the service.
        return terminalManagementService.getTerminalBindFlag(body);
    }

    @PostMapping("selectTerminalDetailBySecurityChipId")
    public Result<TerminalDetailResult> selectTerminalDetailBySecurityChipId(@RequestBody @Validated TerminalSecurityChipIdParam body) {
        return terminalManagementService.selectTerminalDetailBySecurityChipId(body);
    }

    @PostMapping("/selectTerminalListByOrgId")
    public Result<List<TerminalListResult>> selectTerminalListByOrgId(@RequestBody @Validated TerminalOrgIdParam body) {
        // Unlike the paged selectTerminalListByOrgName at the top, this path returns a plain list
        // of TerminalListResult.
        return terminalManagementService.selectTerminalListByOrgId(body);
    }

    @PostMapping("selectDidListByTerminalIdList")
    public Result<TerminalDidListResult> selectDidListByTerminalIdList(@RequestBody @Validated TerminalIdListParam body) {
        // Takes a list of terminal ids and returns a single TerminalDidListResult, not one result
        // for each id.
        return terminalManagementService.selectDidListByTerminalIdList(body);
    }

    @PostMapping("terminalDispatch")
    public Result terminalDispatch(@RequestBody @Validated TerminalDispatchParam body) {
        // Raw Result, so the signature fixes no payload type. The controller does not require
        // terminalDispatchValid to run first, so any check-then-dispatch order is up to the
        // caller.
        return terminalManagementService.terminalDispatch(body);
    }

    @PostMapping("terminalDispatchValid")
    public Result<TerminalDispatchValidResult> terminalDispatchValid(@RequestBody @Validated TerminalDispatchValidParam body) {
        // Has its own parameter type, separate from the dispatch body, and returns a typed
        // validity result.
        return terminalManagementService.terminalDispatchValid(body);
    }
}
