package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbTerminal;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.TerminalAppUnbindParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.TerminalDidParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.TerminalExportParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.TerminalOrgIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.TerminalSecurityChipIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.TerminalSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.TerminalUnbindPageParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.TerminalUnbindParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.terminal.WaitBindTerminalParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal.CheckIccidResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal.CheckImeiResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal.CheckSecurityChipIdResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal.CheckSimNumberResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal.TerminalDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal.TerminalListResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal.TerminalResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal.TerminalSoftwareVersionResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.terminal.UnbindTerminalsResult;

/**
 * 终端信息列表mapper
 *
 */
@Repository
public interface TerminalMapper extends BaseMapper<TbTerminal> {

	/**
	 * 查询终端信息, 并分页
	 * @param page page
	 * @param param 通用查询参数
	 * @return page
	 */
	IPage<TerminalResult> selectTerminalListByOrgIdByPage(Page<?> page, @Param("body") TerminalSelectListParam param);

	/**
	 *查看终端详细
	 *
	 * @param terminalId 终端id
	 * @return 终端详细信息
	 */
    TerminalResult selectTerminalByTerminalId(String terminalId);

    /**
     * 从终端表查看终端详细
     *
     * @param terminalId 终端id
     * @return 终端信息
     */
	TerminalResult selectTerminalFromTbTerminalById(String terminalId);

	/**
	 * 根据did删除终端信息
	 *
	 * @param terminalId 终端id
	 * @return Integer
	 */
	Integer deleteTerminalByTerminalId(String terminalId);

	/**
	 * 根据 securityChipId, did 查询该securityChipId 是否已经存在
	 *
	 * @param did 终端did
	 * @param securityChipId 终端安全芯片id(校验码id)
	 * @return 结果
	 */
	CheckSecurityChipIdResult checkSecurityChipId(@Param("did") String did, @Param("securityChipId") String securityChipId);

	/**
	 * 导出
	 * @param param 筛选options
	 * @return 终端+软件版本
	 */
	List<TerminalResult> exportTerminals(@Param("body") TerminalExportParam param);

	/**
	 * 导入
	 * @param list 终端信息
	 * @return 成功条数
	 */
	Integer importTerminals(@Param("list") List<TbTerminal> list);

	/**
	 * 根据终端ids更新终端组织信息
	 * @param ids 终端id列表
	 * @param orgId 新区域id
	 * @param userId 操作人id
	 */
	void updateOrgIdByIds(@Param("list") List<Long> ids, @Param("orgId") String orgId, @Param("userId") Long userId);

	/**
	 * 根据关键字查询app未绑定终端列表
	 * @param param terminalAppUnbindParam
	 * @return List
	 */
	List<UnbindTerminalsResult> selectAppUnbindTerminalsByKeyword(@Param("body") TerminalAppUnbindParam param);

	/**
	 * 快筛查询组织下的未绑定终端列表
	 * @param param terminalUnbindParam
	 * @return 未绑定终端列表
	 */
	List<UnbindTerminalsResult> selectUnbindTerminalsByOrgId(@Param("body") TerminalUnbindParam param);

	/**
	 *查看终端详细
	 *
	 * @param param 入参
	 * @return 终端详细信息
	 */
	TerminalDetailResult selectTerminalDetailByDid(@Param("body") TerminalDidParam param);

    /**
     * 根据did从终端表查看终端详细
     *
     * @param param 通用
     * @return 终端信息
     */
	TerminalDetailResult selectTerminalFromTbTerminalByDid(@Param("body") TerminalDidParam param);

	/**
	 * 根据sim卡号查询是否重复
	 *
	 * @param did 终端did
	 * @param simNumber sim卡号
	 * @return 结果
	 */
	CheckSimNumberResult checkSimNumber(@Param("did") String did, @Param("simNumber") String simNumber);

	/**
	 * 根据imei查询是否重复
	 *
	 * @param did 终端did
	 * @param imei 国际移动设备识别码
	 * @return 结果
	 */
	CheckImeiResult checkImei(@Param("did") String did, @Param("imei") String imei);

	/**
	 * 根据iccid查询是否重复
	 *
	 * @param did 终端did
	 * @param iccid 集成电路卡识别码
	 * @return 结果
	 */
	CheckIccidResult checkIccid(@Param("did") String did, @Param("iccid") String iccid);

	/**
	 * 查询待绑定终端列表
	 *
	 * @param param 通用
	 * @return List
	 */
	List<TerminalResult> selectWaitingbBindTerminals(@Param("body") WaitBindTerminalParam param);

	/**
	 * 获取终端软件版本
	 *
	 * @param orgPath 组织路径
	 * @return List
	 */
	List<TerminalSoftwareVersionResult> getTerminalSoftwareVersion(String orgPath);

	/**
	 * 校验终端型号是否被使用
	 *
	 * @param terminalModelId 终端型号id
	 * @return Integer
	 */
	Integer checkTerminalModelUsed(String terminalModelId);

	/**
	 * 获取终端绑定标志
	 *
	 * @param terminalId 终端id
	 * @return if bind flag == 1
	 */
	Integer getTerminalBindFlag(String terminalId);

	/**
	 * based on the security chip id (verification code id) to query the terminal details
	 *
	 * @param param 通用参数
	 * @return terminal details
	 */
	TerminalDetailResult selectTerminalDetailBySecurityChipId(@Param("body") TerminalSecurityChipIdParam param);

	/**
	 * 根据终端安全芯片id(校验码id) 查询终端信息(从终端数据库中)
	 *
	 * @param param TerminalSecurityChipIdParam
	 * @return TerminalDetailResult
	 */
	TerminalDetailResult selectTerminalDetailFromTbTerminalBySecurityChipId(@Param("body") TerminalSecurityChipIdParam param);

	/**
	 * 根据组织id查询终端列表
	 *
	 * @param param 通用
	 * @return List
	 */
	List<TerminalListResult> selectTerminalListByOrgId(@Param("body") TerminalOrgIdParam param);

	/**
	 * 查询有车辆绑定的列表
	 * @param terminalIds 待检测的列表
	 * @return 存在列表
	 */
	List<String> selectDidListByTerminalIdList(@Param("list") List<String> terminalIds);

	/**
	 * 查询在这个组织下的列表
	 * @param ids 所有
	 * @param orgId 组织
	 * @return 列表
	 */
	List<Long> selectInOrgTerminalIds(@Param("list") List<Long> ids, @Param("orgId") Long orgId);

	/**
	 * 快筛查询组织下的未绑定终端列表分页查询
	 * @param page 分页参数
	 * @param param param
	 * @return page
	 */
	IPage<UnbindTerminalsResult> selectUnbindTerminalsPage(Page<TerminalResult> page, TerminalUnbindPageParam param);
}
