/*
 * Implements the terminal service on top of MyBatis-Plus: each method takes a request parameter
 * object, calls one or two TerminalMapper queries, plus the model configuration, org or redundant
 * mapper where needed, and wraps the outcome in a Result whose data, message or both report what
 * was found. Single-terminal lookups fall back to a second query when the first returns nothing,
 * and some of them mark a first-query hit with bind flag 1. Updating a terminal by did is the one
 * path that reaches beyond the terminal table: after a single-row update it copies the change into
 * a redundant table and publishes a TERMINAL event through Dapr. The class holds only its final
 * injected dependencies, so no mutable state is shared between calls.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.date.DateTime;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import io.dapr.client.DaprClient;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbOrg;
import uml.tech.bigdata.daprservicemysqlcommon.entity.TbTerminal;
import uml.tech.bigdata.daprservicemysqlcommon.entity.TbTerminalModel;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.OrgMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.TerminalMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.TerminalModelConfigurationMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.TwNrvRedundantMapper;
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
import uml.tech.bigdata.daprservicemysqlcommon.pojo.pubsub.TerminalMessage;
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
import uml.tech.bigdata.daprservicemysqlcommon.util.Constant;

@Service
public class TerminalManagementServiceImpl extends ServiceImpl<TerminalMapper, TbTerminal> implements TerminalManagementService {

    /**
     * Collaborators injected once through the constructor: the model configuration mapper supplies
     * names for the update sync, the Dapr client publishes the update event, and the org mapper
     * resolves the org name during dispatch validation.
     */
    final TerminalModelConfigurationMapper terminalModelConfigurationMapper;
    final DaprClient                       daprClient;
    final OrgMapper                        orgMapper;
    private final TerminalMapper             terminalMapper;
    private final TwNrvRedundantMapper       twNrvRedundantMapper;


    /**
     * Spring injects all five collaborators through this constructor; every field is final, so
     * each one must be supplied here.
     */
    public TerminalManagementServiceImpl(TerminalMapper terminalMapper, TwNrvRedundantMapper twNrvRedundantMapper,
                                         DaprClient daprClient,
                                         TerminalModelConfigurationMapper terminalModelConfigurationMapper,
                                         OrgMapper orgMapper) {
        this.terminalMapper = terminalMapper;
        this.twNrvRedundantMapper = twNrvRedundantMapper;
        this.daprClient = daprClient;
        this.terminalModelConfigurationMapper = terminalModelConfigurationMapper;
        this.orgMapper = orgMapper;
    }

    @Override
    public Result<PageInfo<TerminalResult>> selectTerminalListByOrgIdByPage(
            TerminalSelectListParam body) {
        // Raw Result and Page types are used here, so the generic checks on data and rows are
        // skipped and the declared return type is all a caller can rely on.
        Result result = new Result();
        PageInfo<TerminalResult> pageInfo = new PageInfo();
        // The code reads the total and records back from pageObj after the mapper call and ignores
        // its return value, so the result depends on that call filling this same Page object.
        Page<TerminalResult> pageObj = new Page(body.getPage(), body.getPageSize());
        terminalMapper.selectTerminalListByOrgIdByPage(pageObj, body);

        pageInfo.setTotal(pageObj.getTotal());
        pageInfo.setRows(pageObj.getRecords());

        // An empty total only adds a message; the page info is still set as data, so callers
        // always get a PageInfo with a zero total and no null data.
        if (pageObj.getTotal() == Constant.L0) {
            result.setMessage("暂无数据");
        }
        result.setData(pageInfo);
        return result;
    }

    @Override
    public Result<Boolean> insertTerminal(TerminalInsertParam body) {
        Result<Boolean> result = new Result<>();
        TbTerminal tbTerminal = new TbTerminal();
        // Properties whose names match are copied; simCard has no matching name on the entity, so
        // it is set by hand as simNumber on the next line.
        BeanUtils.copyProperties(body, tbTerminal);
        tbTerminal.setSimNumber(body.getSimCard());
        // Long.parseLong throws NumberFormatException on a missing or non-numeric userId, which
        // aborts the insert before the mapper is called; for example "42" sets both creator and
        // updater to 42.
        tbTerminal.setCreateUid(Long.parseLong(body.getUserId()));
        tbTerminal.setUpdateUid(Long.parseLong(body.getUserId()));
        tbTerminal.setCreateTime(new DateTime());
        tbTerminal.setUpdateTime(new DateTime());
        // New rows start with delFlag 0, and both timestamps are taken from the current time here;
        // the batch import below sets neither.
        tbTerminal.setDelFlag(0);

        int i = terminalMapper.insert(tbTerminal);

        // Success means exactly one inserted row; any other count leaves data unset and sets only
        // the failure message.
        if (i == 1) {
            result.setData(true);
            result.setMessage("终端插入成功~");
        } else {
            result.setMessage("终端插入失败~");
        }
        return result;
    }

    @Override
    public Result<Boolean> updateTerminalByDid(TerminalUpdateParam body) {
        Result result = new Result<>();

        UpdateWrapper<TbTerminal> updateWrapper = new UpdateWrapper<>();
        // Rows are matched by did alone, so the did in the request selects the target, and a
        // request for an unknown did updates nothing and reports failure.
        updateWrapper.eq("did", body.getDid());

        TbTerminal tbTerminal = new TbTerminal();
        BeanUtils.copyProperties(body, tbTerminal);
        tbTerminal.setSimNumber(body.getSimCard());
        // Only the updater and update time are stamped; creator fields are whatever the bean copy
        // leaves on the entity.
        tbTerminal.setUpdateUid(body.getUserId());
        tbTerminal.setUpdateTime(new DateTime());

        int res = terminalMapper.update(tbTerminal, updateWrapper);
        // Exactly one matched row counts as success; a did that matches several rows still changes
        // them but reports failure and skips the sync and the event.
        if (res == 1) {
            result.setData(true);
            result.setMessage("终端更新成功~");
            // The row sync and the event below run only when exactly one row changed. The model
            // and security chip model names are copied from the model configuration, when it has
            // a row, so the redundant table and the message carry names and not just the id.
            TbTerminalModel tbTerminalModel =
                    terminalModelConfigurationMapper.selectById(tbTerminal.getTerminalModelId());
            if (tbTerminalModel != null) {
                tbTerminal.setTerminalModel(tbTerminalModel.getTerminalModel());
                tbTerminal.setSecurityChipModel(tbTerminalModel.getSecurityChipModel());
            }

            // The redundant table is updated from the same entity, so it gets the model names
            // filled in just above when the model row exists.
            twNrvRedundantMapper.updateTerminalInfoByDid(tbTerminal);

            TerminalMessage terminalMessage = new TerminalMessage();
            BeanUtils.copyProperties(tbTerminal, terminalMessage);
            // The event goes to the "messagebus" pub/sub component under topic "TERMINAL"; block()
            // waits for the publish to finish, so a publish error is thrown to the caller after
            // the database updates have already run.
            daprClient.publishEvent("messagebus", "TERMINAL", terminalMessage).block();
        } else {
            result.setMessage("终端更新失败~");
        }
        return result;
    }

    @Override
    public Result<Boolean> deleteByTerminalId(TerminalIdParam body) {
        Result result = new Result<>();
        // The mapper's count may come back null, which the next check treats as a failure just
        // like a count other than one.
        Integer res = terminalMapper.deleteTerminalByTerminalId(body.getTerminalId());
        if (res != null && res == 1) {
            result.setData(true);
            result.setMessage("终端删除成功~");
        } else {
            result.setMessage("终端删除失败~");
        }
        return result;
    }

    @Override
    public Result<TerminalResult> selectTerminalByTerminalId(TerminalIdParam body) {
        Result<TerminalResult> result = new Result<>();
        // A hit from this first query is marked with bind flag 1; when it finds nothing, the
        // second query is tried and its flag is returned as that query gives it.
        TerminalResult terminalResult = terminalMapper.selectTerminalByTerminalId(body.getTerminalId());
        if (terminalResult == null) {
            terminalResult = terminalMapper.selectTerminalFromTbTerminalById(body.getTerminalId());
        } else {
            terminalResult.setBindFlag(1);
        }

        // Data stays unset and only the message is filled when neither query finds the terminal.
        if (terminalResult == null) {
            result.setMessage("暂无数据");
        } else {
            result.setData(terminalResult);
        }
        return result;
    }

    @Override
    public Result<Integer> importTerminals(TerminalImportParam body) {
        Result<Integer> result = new Result<>();

        List<TbTerminal> terminalList = new ArrayList<>();
        // Each row gets the same mapping as a single insert, simCard into simNumber and userId
        // into both uid fields; one non-numeric userId throws and stops the whole import before
        // any row is written.
        body.getTerminals().forEach(param -> {
            TbTerminal tbTerminal = new TbTerminal();
            BeanUtils.copyProperties(param, tbTerminal);
            tbTerminal.setSimNumber(param.getSimCard());
            tbTerminal.setCreateUid(Long.parseLong(param.getUserId()));
            tbTerminal.setUpdateUid(Long.parseLong(param.getUserId()));
            terminalList.add(tbTerminal);
        });

        // Any non-null count, including 0, is reported as success with that count as data; only a
        // null count is a failure.
        Integer ct = terminalMapper.importTerminals(terminalList);
        if (ct != null) {
            result.setData(ct);
            result.setMessage("终端批量导入成功~");
        } else {
            result.setMessage("终端批量导入失败~");
        }
        return result;
    }

    @Override
    public Result<List<TerminalResult>> exportTerminals(TerminalExportParam body) {
        Result<List<TerminalResult>> result = new Result<>();
        List<TerminalResult> results = terminalMapper.exportTerminals(body);
        // A null or empty export leaves data unset and sets the no-data message instead.
        if (CollUtil.isNotEmpty(results)) {
            result.setData(results);
            result.setMessage("终端批量导出成功~");
        } else {
            result.setMessage("暂无数据");
        }
        return result;
    }

    @Override
    public Result<List<UnbindTerminalsResult>> selectAppUnbindTerminalsByKeyword(
            TerminalAppUnbindParam body) {
        Result<List<UnbindTerminalsResult>> result = new Result<>();
        // Same pattern as the org lookup below: data is set only for a non-empty list, otherwise
        // just the message.
        List<UnbindTerminalsResult> results = terminalMapper.selectAppUnbindTerminalsByKeyword(body);
        if (CollUtil.isNotEmpty(results)) {
            result.setData(results);
            result.setMessage("查询成功~");
        } else {
            result.setMessage("暂无数据");
        }
        return result;
    }

    @Override
    public Result<List<UnbindTerminalsResult>> selectUnbindTerminalsByOrgId(TerminalUnbindParam body) {
        Result<List<UnbindTerminalsResult>> result = new Result<>();
        List<UnbindTerminalsResult> results = terminalMapper.selectUnbindTerminalsByOrgId(body);
        if (CollUtil.isNotEmpty(results)) {
            result.setData(results);
            result.setMessage("查询成功~");
        } else {
            result.setMessage("暂无数据");
        }
        return result;
    }

    @Override
    public Result<PageInfo<UnbindTerminalsResult>> selectUnbindTerminalsPage(TerminalUnbindPageParam body) {
        // Paging works as in selectTerminalListByOrgIdByPage, with raw types, so rows typed here
        // as TerminalResult are returned under the UnbindTerminalsResult signature without any
        // check.
        Result result = new Result();
        PageInfo pageInfo = new PageInfo();
        Page<TerminalResult> pageObj = new Page(body.getPage(), body.getPageSize());
        terminalMapper.selectUnbindTerminalsPage(pageObj, body);

        pageInfo.setTotal(pageObj.getTotal());
        pageInfo.setRows(pageObj.getRecords());

        if (pageObj.getTotal() == Constant.L0) {
            result.setMessage("暂无数据");
        }
        result.setData(pageInfo);
        return result;
    }

    @Override
    public Result<TerminalDetailResult> selectTerminalDetailByDid(TerminalDidParam body) {
        Result<TerminalDetailResult> result = new Result<>();
        // A hit from the did query is marked with bind flag 1; on a miss the fallback query's
        // result is returned with its own flag.
        TerminalDetailResult terminalDetailResult = terminalMapper.selectTerminalDetailByDid(body);
        if (terminalDetailResult == null) {
            terminalDetailResult = terminalMapper.selectTerminalFromTbTerminalByDid(body);
        } else {
            terminalDetailResult.setBindFlag(1);
        }

        if (terminalDetailResult == null) {
            result.setMessage("暂无数据");
        } else {
            result.setData(terminalDetailResult);
        }
        return result;
    }

    @Override
    public Result<CheckSecurityChipIdResult> checkSecurityChipId(CheckSecurityChipIdParam body) {
        Result<CheckSecurityChipIdResult> result = new Result<>();
        // Whatever the mapper returns is passed through as data; unlike the SIM, IMEI and ICCID
        // checks below, no flag is computed and a miss gives a message and null data.
        CheckSecurityChipIdResult flag = terminalMapper.checkSecurityChipId(body.getDid(),
                                                                            body.getSecurityChipId());

        if (flag != null) {
            result.setData(flag);
        } else {
            result.setMessage("暂无数据");
        }

        return result;
    }

    @Override
    public Result<CheckSimNumberResult> checkSimNumber(CheckSimNumberParam body) {
        Result<CheckSimNumberResult> result = new Result<>();

        CheckSimNumberResult flag = terminalMapper.checkSimNumber(body.getDid(), body.getSimNumber());

        // A row counts as a match only when its did is non-blank; otherwise a fresh result with
        // flag false is returned, so data is never null. For example, a row with did "" gives flag
        // false.
        if (flag != null && StrUtil.isNotBlank(flag.getDid())) {
            flag.setFlag(true);
        } else {
            flag = new CheckSimNumberResult();
            flag.setFlag(false);
        }

        result.setData(flag);
        return result;
    }

    @Override
    public Result<CheckImeiResult> checkImei(CheckImeiParam body) {
        Result<CheckImeiResult> result = new Result<>();

        // Same rule as checkSimNumber: flag true needs a returned row with a non-blank did; any
        // other outcome yields a new result with flag false.
        CheckImeiResult flag = terminalMapper.checkImei(body.getDid(), body.getImei());

        if (flag != null && StrUtil.isNotBlank(flag.getDid())) {
            flag.setFlag(true);
        } else {
            flag = new CheckImeiResult();
            flag.setFlag(false);
        }

        result.setData(flag);
        return result;
    }

    @Override
    public Result<CheckIccidResult> checkIccid(CheckIccidParam body) {
        Result<CheckIccidResult> result = new Result<>();

        // Same rule as checkSimNumber, applied to the ICCID: only a row with a non-blank did sets
        // flag true.
        CheckIccidResult flag = terminalMapper.checkIccid(body.getDid(), body.getIccid());

        if (flag != null && StrUtil.isNotBlank(flag.getDid())) {
            flag.setFlag(true);
        } else {
            flag = new CheckIccidResult();
            flag.setFlag(false);
        }

        result.setData(flag);
        return result;
    }

    @Override
    public Result<List<TerminalResult>> selectWaitingbBindTerminals(WaitBindTerminalParam body) {
        Result<List<TerminalResult>> result = new Result<>();
        List<TerminalResult> list = terminalMapper.selectWaitingbBindTerminals(body);
        // Only a null list counts as no data; an empty list is returned as data with no message,
        // unlike the list methods that use CollUtil.isNotEmpty.
        if (list == null) {
            result.setMessage("暂无数据");
        } else {
            result.setData(list);
        }
        return result;
    }

    @Override
    public Result<List<TerminalSoftwareVersionResult>> getTerminalSoftwareVersion(OrgPathParam body) {
        Result<List<TerminalSoftwareVersionResult>> result = new Result<>();
        List<TerminalSoftwareVersionResult> softwareVersions =
                terminalMapper.getTerminalSoftwareVersion(body.getOrgPath());

        // A null entry is swapped for an empty result object; remove(null) drops only the first
        // null, and the replacement is added at the end of the list rather than in the null's
        // place.
        if (softwareVersions.contains(null)) {
            softwareVersions.remove(null);
            softwareVersions.add(new TerminalSoftwareVersionResult());
        }

        // Because of the swap above, a list that held only a null still counts as non-empty and
        // returns one blank entry.
        if (CollUtil.isNotEmpty(softwareVersions)) {
            result.setData(softwareVersions);
        } else {
            result.setMessage("暂无数据");
        }
        return result;
    }

    @Override
    public Result<CheckTerminalModelUsedResult> checkTerminalModelUsed(TerminalModelParam body) {
        Result<CheckTerminalModelUsedResult> result = new Result<>();
        CheckTerminalModelUsedResult used = new CheckTerminalModelUsedResult();
        // The mapper's count is reduced to 0 or 1: zero gives used 0, and any other count, such as
        // 3, gives used 1.
        Integer checkTerminalModelUsed = terminalMapper.checkTerminalModelUsed(body.getId());
        if (checkTerminalModelUsed == 0) {
            used.setUsed(0);
        } else {
            used.setUsed(1);
        }
        result.setData(used);
        return result;
    }

    @Override
    public Result<Integer> getTerminalBindFlag(TerminalIdParam body) {
        Result<Integer> result = new Result<>();
        // The mapper's value is passed through as data unchanged, with no message, including when
        // it is null.
        Integer bindFlag = terminalMapper.getTerminalBindFlag(body.getTerminalId());
        result.setData(bindFlag);
        return result;
    }

    @Override
    public Result<TerminalDetailResult> selectTerminalDetailBySecurityChipId(TerminalSecurityChipIdParam body) {
        Result<TerminalDetailResult> result = new Result<>();
        TerminalDetailResult terminalDetailResult = terminalMapper.selectTerminalDetailBySecurityChipId(body);
        // Unlike the did and terminal id lookups, neither query here sets a bind flag, so the
        // returned flag is whatever the matching query produced.
        if (terminalDetailResult == null) {
            terminalDetailResult = terminalMapper.selectTerminalDetailFromTbTerminalBySecurityChipId(body);
        }

        if (terminalDetailResult == null) {
            result.setMessage("暂无数据");
        } else {
            result.setData(terminalDetailResult);
        }
        return result;
    }

    @Override
    public Result<List<TerminalListResult>> selectTerminalListByOrgId(TerminalOrgIdParam body) {
        Result<List<TerminalListResult>> result = new Result<>();
        List<TerminalListResult> terminalListResultList = terminalMapper.selectTerminalListByOrgId(body);

        // An empty or null list sets the no-data message, but the list is still set as data, so
        // callers may receive an empty list or null.
        if (CollUtil.isEmpty(terminalListResultList)) {
            result.setMessage("暂无数据");
        }
        result.setData(terminalListResultList);
        return result;
    }

    @Override
    public Result<TerminalDidListResult> selectDidListByTerminalIdList(TerminalIdListParam body) {
        Result<TerminalDidListResult> result = new Result<>();
        // On a non-empty result the dids are wrapped in TerminalDidListResult; otherwise data
        // stays unset and only the message is filled.
        List<String> list = terminalMapper.selectDidListByTerminalIdList(body.getTerminalId());
        if (CollUtil.isEmpty(list)) {
            result.setMessage("暂无数据");
        } else {
            TerminalDidListResult terminalDidListResult = new TerminalDidListResult(list);
            result.setData(terminalDidListResult);
        }
        return result;
    }

    @Override
    public Result terminalDispatch(TerminalDispatchParam body) {
        Result result = new Result<>();
        // The mapper's outcome is not checked, so the success message is returned whether or not
        // any row changed.
        terminalMapper.updateOrgIdByIds(body.getTerminalIds(), body.getOrgId(), body.getUserId());
        result.setMessage("调配成功");
        return result;
    }

    @Override
    public Result<TerminalDispatchValidResult> terminalDispatchValid(TerminalDispatchValidParam body) {
        Result<TerminalDispatchValidResult> result = new Result<>();
        // The ids already in the target org are queried first, and the rest of the ids are then
        // treated as the ones that would move.
        List<Long> inOrgTerminalIds = terminalMapper.selectInOrgTerminalIds(body.getTerminalIds(),
                                                                            body.getOrgId());
        TerminalDispatchValidResult terminalDispatchValidResult = new TerminalDispatchValidResult();
        terminalDispatchValidResult.setInOrgCount(inOrgTerminalIds.size());
        terminalDispatchValidResult.setInOrgTerminalIds(inOrgTerminalIds);
        // This changes the caller's list in place, leaving only ids outside the org. For example,
        // ids [1, 2, 3] with [2] already in the org give inOrgCount 1, count 2 and out ids [1, 3].
        body.getTerminalIds().removeAll(inOrgTerminalIds);
        terminalDispatchValidResult.setCount(body.getTerminalIds().size());
        terminalDispatchValidResult.setOutOrgTerminalIds(body.getTerminalIds());
        terminalDispatchValidResult.setOrgId(body.getOrgId());
        // The org row is looked up by the requested org id so the result can name the target org
        // as well as give its id.
        TbOrg tbOrg = orgMapper.selectById(body.getOrgId());
        terminalDispatchValidResult.setOrgName(tbOrg.getOrgName());
        result.setData(terminalDispatchValidResult);

        return result;
    }
}
