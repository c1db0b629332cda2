/*
 * Declares terminal management on top of the MyBatis-Plus IService for TbTerminal, so
 * implementations also inherit its generic save, update, remove and query methods next to the
 * terminal-specific ones here. Terminals are added singly or by import, edited by did, deleted and
 * read by terminal id, exported, listed by organization, checked for unique security chip id, SIM
 * number, IMEI and ICCID when added or edited, and matched to vehicles through unbound,
 * waiting-to-bind and bind-flag queries. Every declared method returns a Result; insertTerminal,
 * updateTerminalByDid and deleteByTerminalId carry a Boolean, while importTerminals and
 * getTerminalBindFlag carry an Integer.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service;

import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbTerminal;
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

/**
 * <p>
 * 终端管理表 服务类
 * </p>
 */
public interface TerminalManagementService extends IService<TbTerminal> {
    /**
     * 查询可用终端列表
     *
     * @param param
     * @return
     */
    Result<PageInfo<TerminalResult>> selectTerminalListByOrgIdByPage(TerminalSelectListParam param);

    /**
     * 新增单个终端
     *
     * @param param
     * @return
     */
    Result<Boolean> insertTerminal(TerminalInsertParam param);

    /**
     * 修改终端信息
     *
     * @param param
     * @return
     */
    Result<Boolean> updateTerminalByDid(TerminalUpdateParam param);

    /**
     * 删除终端信息
     *
     * @param param
     * @return
     */
    Result<Boolean> deleteByTerminalId(TerminalIdParam param);

    /**
     * 通过id查询终端信息
     *
     * @param param
     * @return
     */
    Result<TerminalResult> selectTerminalByTerminalId(TerminalIdParam param);

    /**
     * 批量导入终端
     *
     * @param param
     * @return
     */
    Result<Integer> importTerminals(TerminalImportParam param);

    /**
     * 导出终端
     *
     * @param param
     * @return
     */
    Result<List<TerminalResult>> exportTerminals(TerminalExportParam param);

    /**
     * app 查询车辆时判断其对应绑定的终端
     *
     * @param param
     * @return
     */
    Result<List<UnbindTerminalsResult>> selectAppUnbindTerminalsByKeyword(TerminalAppUnbindParam param);

    /**
     * 通过车企id查询该企业未绑定的终端id,imei，deviceCode，isOnline
     *
     * @param param
     * @return
     */
    Result<List<UnbindTerminalsResult>> selectUnbindTerminalsByOrgId(TerminalUnbindParam param);

    /**
     * 通过did查询终端信息
     *
     * @param param
     * @return
     */
    Result<TerminalDetailResult> selectTerminalDetailByDid(TerminalDidParam param);

    /**
     * 校验新增/修改终端时的安全模块识别码唯一性
     *
     * @param param
     * @return
     */
    Result<CheckSecurityChipIdResult> checkSecurityChipId(CheckSecurityChipIdParam param);

    /**
     * 校验新增/修改终端时的手机号码唯一性
     *
     * @param param
     * @return
     */
    Result<CheckSimNumberResult> checkSimNumber(CheckSimNumberParam param);

    /**
     * 校验新增/修改终端时的imei号唯一性
     *
     * @param param
     * @return
     */
    Result<CheckImeiResult> checkImei(CheckImeiParam param);

    /**
     * 校验新增/修改终端时的iccid号唯一性
     *
     * @param param
     * @return
     */
    Result<CheckIccidResult> checkIccid(CheckIccidParam param);

    /**
     * 通过平台查询终端管理待绑定信息
     *
     * @param param
     * @return
     */
    Result<List<TerminalResult>> selectWaitingbBindTerminals(WaitBindTerminalParam param);

    /**
     * 查看多媒体最新版本
     *
     * @param param
     * @return
     */
    Result<List<TerminalSoftwareVersionResult>> getTerminalSoftwareVersion(OrgPathParam param);

    /**
     * 查询终端型号是否被使用
     *
     * @param param
     * @return
     */
    Result<CheckTerminalModelUsedResult> checkTerminalModelUsed(TerminalModelParam param);

    /**
     * 车辆已绑定终端
     *
     * @param param
     * @return
     */
    Result<Integer> getTerminalBindFlag(TerminalIdParam param);

    /**
     * 通过安全模块识别码查询终端详情
     *
     * @param param
     * @return
     */
    Result<TerminalDetailResult> selectTerminalDetailBySecurityChipId(TerminalSecurityChipIdParam param);
    /**
     * 车辆已绑定终端查询终端列表
     *
     * @param param
     * @return
     */
    Result<List<TerminalListResult>> selectTerminalListByOrgId(TerminalOrgIdParam param);

    /**
     * Takes a batch of terminal ids in a TerminalIdListParam and returns one TerminalDidListResult
     * rather than a List, so the answer for the whole batch arrives inside a single result object.
     * It runs in the opposite direction to selectTerminalDetailByDid, which goes from one did to a
     * terminal's detail, and it complements the single-id lookups that take TerminalIdParam.
     * Callers holding only terminal ids can use it to obtain the did values that
     * updateTerminalByDid and selectTerminalDetailByDid are keyed by.
     */
    Result<TerminalDidListResult> selectDidListByTerminalIdList(TerminalIdListParam param);

    /**
     * 批量终端下发
     * @param param
     * @return
     */
    Result terminalDispatch(TerminalDispatchParam param);

    /**
     * Takes its own TerminalDispatchValidParam and returns a typed TerminalDispatchValidResult,
     * whereas terminalDispatch just above returns the raw Result with no typed payload. The two
     * use separate parameter types, so the caller builds each request independently and nothing in
     * these signatures ties one call to the other.
     */
    Result<TerminalDispatchValidResult> terminalDispatchValid(TerminalDispatchValidParam param);

    /**
     * 分页查询可绑定可分配的终端列表
     *
     * @param param
     * @return
     */
    Result<PageInfo<UnbindTerminalsResult>> selectUnbindTerminalsPage(TerminalUnbindPageParam param);
}
