package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.date.DateUtil;
import cn.hutool.core.lang.Snowflake;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import io.dapr.client.DaprClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbOrg;
import uml.tech.bigdata.daprservicemysqlcommon.entity.TbTerminal;
import uml.tech.bigdata.daprservicemysqlcommon.entity.TbTerminalModel;
import uml.tech.bigdata.daprservicemysqlcommon.entity.TbVehicle;
import uml.tech.bigdata.daprservicemysqlcommon.entity.ThTerminalChangeHistory;
import uml.tech.bigdata.daprservicemysqlcommon.entity.ThVehicleAssemblyHistory;
import uml.tech.bigdata.daprservicemysqlcommon.entity.TrForwardingVehicle;
import uml.tech.bigdata.daprservicemysqlcommon.entity.TrVehicleTerminal;
import uml.tech.bigdata.daprservicemysqlcommon.entity.TwNrvRedundant;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.CommandLogMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.ForwardingVehicleMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.GacConfigurationMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.LockLogMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.OrgMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.TerminalChangeMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.TerminalMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.TerminalModelConfigurationMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.TrinityLogMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.TwNrvRedundantMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.UpgradeLogMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.VehicleAssemblyHistoryMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.VehicleMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.VehicleTerminalMapper;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.GetVinsParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.SelectVinDidParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.gatewayIneract.NoticeVehicleInfoParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.AppBindVehicleParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.AppSelectBindVehicleHistoryParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.AppUnbindVehicleParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.AppUserIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.AppVinParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.CheckLpnParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.CheckMeinParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.CheckVinParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.CommandLogSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.DidsParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.ForwardingVehicleInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.ForwardingVehicleSelectListByPlatformIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.LockLogSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.TrinityLogSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.UpgradeLogSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleBindParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleChangeTerminalParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleDeleteParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleDispatchParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleExportParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleImportParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleModelUsedParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleOrgIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleResetParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleTerminalChangeHistoryParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleTerminalUseSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleUnbindParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VehicleUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehicle.VinParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.AppBindVehicleHistoryDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.AppBindVehicleHistoryResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.AppBindVehicleResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.AppBindVehicleStatResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.AppBindVehicleTotalResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.AppUnbindVehicleResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.BindInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.CommandLogResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.ForwardingVehicleResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.LockLogResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.TrinityListResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.TrinityLogResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.UpgradeLogResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.VehicleExportResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.VehicleListResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.VehicleResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.VehicleTerminalUseResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.VehicleUsedResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehicle.VinDidMappingResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.TerminalManagementService;
import uml.tech.bigdata.daprservicemysqlcommon.service.TrVehicleTerminalService;
import uml.tech.bigdata.daprservicemysqlcommon.service.TwNrvRedundantService;
import uml.tech.bigdata.daprservicemysqlcommon.service.VehicleManagementService;
import uml.tech.bigdata.daprservicemysqlcommon.util.Constant;

/**
 * <p>
 * 车辆表 服务实现类
 * </p>
 *
 */
@Service
@Transactional
public class VehicleManagementServiceImpl
implements VehicleManagementService {

    /**
     * Set once by the constructor and shared by all methods; no per-request state is kept in
     * fields, so concurrent requests meet only in the database and on the message bus.
     */
    final VehicleMapper vehicleMapper;
    final VehicleTerminalMapper vehicleTerminalMapper;
    final VehicleAssemblyHistoryMapper vehicleAssemblyHistoryMapper;
    final TerminalMapper terminalMapper;
    final TerminalChangeMapper terminalChangeMapper;
    final TwNrvRedundantMapper twNrvRedundantMapper;
    /**
     * Every publish through this client is followed by block(), so the request thread waits for
     * the sidecar and a failed publish becomes an exception inside the surrounding transaction.
     */
    final DaprClient daprClient;
    final LockLogMapper lockLogMapper;
    final CommandLogMapper commandLogMapper;
    final UpgradeLogMapper upgradeLogMapper;
    final TrinityLogMapper trinityLogMapper;
    final OrgMapper orgMapper;

    /**
     * These three services are used only by vehicleImport, for the batch saves of redundant rows,
     * relations and terminals.
     */
    final TwNrvRedundantService twNrvRedundantService;
    final ForwardingVehicleMapper forwardingVehicleMapper;
    final TrVehicleTerminalService trVehicleTerminalService;
    final TerminalManagementService terminalManagementService;

    @Value("${dapr.service.id.redis}")
    String daprRedisServiceId;

    /**
     * Supplies the ids for new vehicles in insert and vehicleImport. The id is drawn before any
     * row is written, so relation and change-history rows can point at the vehicle before its own
     * row is inserted.
     */
    @Autowired
    Snowflake snowflake;

    /**
     * Injected into the field, like snowflake and daprRedisServiceId, so it is not yet set while
     * the constructor runs; terminalChange uses it to fetch the new terminal's model names.
     */
    @Autowired
    TerminalModelConfigurationMapper terminalModelConfigurationMapper;

    public VehicleManagementServiceImpl(
        VehicleMapper vehicleMapper, VehicleTerminalMapper vehicleTerminalMapper, TerminalMapper terminalMapper, TerminalChangeMapper terminalChangeMapper,
        TwNrvRedundantMapper twNrvRedundantMapper, DaprClient daprClient, VehicleAssemblyHistoryMapper vehicleAssemblyHistoryMapper, LockLogMapper lockLogMapper,
        CommandLogMapper commandLogMapper,UpgradeLogMapper upgradeLogMapper, TrinityLogMapper trinityLogMapper, GacConfigurationMapper gacConfigurationMapper,
        ForwardingVehicleMapper forwardingVehicleMapper, OrgMapper orgMapper, TwNrvRedundantServiceImpl twNrvRedundantService, TrVehicleTerminalService trVehicleTerminalService, TerminalManagementService terminalManagementService){
        this.vehicleMapper = vehicleMapper;
        this.vehicleTerminalMapper = vehicleTerminalMapper;
        this.terminalMapper = terminalMapper;
        this.terminalChangeMapper = terminalChangeMapper;
        this.twNrvRedundantMapper = twNrvRedundantMapper;
        this.daprClient= daprClient;
        this.vehicleAssemblyHistoryMapper = vehicleAssemblyHistoryMapper;
        this.lockLogMapper = lockLogMapper;
        this.commandLogMapper = commandLogMapper;
        this.upgradeLogMapper = upgradeLogMapper;
        this.trinityLogMapper = trinityLogMapper;

        this.forwardingVehicleMapper = forwardingVehicleMapper;
        this.orgMapper = orgMapper;
        this.twNrvRedundantService = twNrvRedundantService;
        this.trVehicleTerminalService = trVehicleTerminalService;
        this.terminalManagementService = terminalManagementService;
    }

    /**
     * Paged vehicle list. The mapper is handed the MyBatis-Plus Page and fills its total and
     * records; the call's return value is ignored, so PageInfo is built from pageObj afterwards. A
     * total of zero still returns the empty page as data and only adds the 暂无数据 message. Every
     * other ...ByPage method in this class follows the same steps with a different mapper and
     * param.
     */
    @Override
    public Result<PageInfo<VehicleResult>> selectVehicleListByPage(VehicleSelectListParam param) {
        Result result = new Result();
        PageInfo pageInfo = new PageInfo();
        Page<VehicleResult> pageObj = new Page(param.getPage(), param.getPageSize());
        vehicleMapper.selectVehicleListByPage(pageObj, param);
        pageInfo.setTotal(pageObj.getTotal());
        pageInfo.setRows(pageObj.getRecords());
        if (pageObj.getTotal() == Constant.L0) {
            result.setMessage("暂无数据");
        }
        result.setData(pageInfo);
        return result;
    }

    /**
     * 新增车辆
     * @param param
     * @return
     */
    @Override
    public Result insert(VehicleInsertParam param){
        Result result = new Result<>();
        TbVehicle tbVehicle = new TbVehicle();
        // Same-named properties of the param are copied first, so the audit fields set just below
        // replace any values the param carried for them.
        BeanUtils.copyProperties(param, tbVehicle);
        tbVehicle.setCreateUid(param.getUserId());
        tbVehicle.setCreateTime(new Date());
        tbVehicle.setUpdateTime(new Date());
        tbVehicle.setUpdateUid(param.getUserId());

        // The duplicate-VIN check runs before any write, so a rejected request leaves the database
        // untouched. The lookup is by VIN alone, so any row getByVin returns blocks the insert.
        TbVehicle existingVehicle = vehicleMapper.getByVin(param.getVin());
        if( existingVehicle != null ){
            result.setStatus(1);
            result.setMessage("vin已存在");
            return result;
        }
        Long vehicleId = snowflake.nextId();
        tbVehicle.setId(vehicleId);
        // The terminal branch runs only when a terminalId is given. Without one, the vehicle is
        // inserted with whatever bind flag the copy left on it, and no relation or history row is
        // made.
        if( param.getTerminalId() != null ){
            TbTerminal tbTerminal = terminalMapper.selectById(param.getTerminalId());
            if( tbTerminal == null ){
                result.setStatus(1);
                result.setMessage("终端ID有误");
                return result;
            }
            // Only a flag equal to 1 blocks the bind here; any other value, including the
            // Constant.I2 that release paths in this class write, lets the terminal be bound.
            if( tbTerminal.getBindFlag()  == 1){
                result.setStatus(1);
                result.setMessage("终端已绑定");
                return result;
            }

            //更新终端的绑定状态
            tbTerminal.setBindFlag(1);
            // The terminal is marked bound, with flag 1 and bind time now, before the relation row
            // exists. Both writes share the transaction, so a later failure undoes this one too.
            tbTerminal.setUpdateTime(new Date());
            tbTerminal.setUpdateUid(param.getUserId());
            tbTerminal.setBindTime(new Date());
            terminalMapper.updateById(tbTerminal);

            //新增车辆与终端的绑定关系
            TrVehicleTerminal vehicleTerminal = new TrVehicleTerminal();
            // The relation row carries the param's orgId and the id generated above; update,
            // delete and the reset path later find it by vehicle id.
            vehicleTerminal.setOrgId(param.getOrgId());
            vehicleTerminal.setTerminalId(param.getTerminalId());
            vehicleTerminal.setVehicleId(vehicleId);
            vehicleTerminal.setCreateUid(param.getUserId());
            vehicleTerminal.setCreateTime(new Date());
            vehicleTerminal.setUpdateUid(param.getUserId());
            vehicleTerminal.setUpdateTime(new Date());
            vehicleTerminalMapper.insert(vehicleTerminal);
            //更新vehicle的绑定状态
            tbVehicle.setBindFlag(1);
            //新增换绑记录表
            ThTerminalChangeHistory thTerminalChangeHistory = new ThTerminalChangeHistory();
            // Opens a change-history entry with only the new terminal and no change or end time.
            // update, delete and unbindVehicle later close it by setting its end time after
            // finding it with selectHistoryByParam(vehicleId, terminalId).
            thTerminalChangeHistory.setVehicleId(vehicleId);
            thTerminalChangeHistory.setNewTerminalId(param.getTerminalId());
            thTerminalChangeHistory.setCreateTime(new Date());
            thTerminalChangeHistory.setCreateUid(param.getUserId());
            thTerminalChangeHistory.setOrgId(param.getOrgId());
            thTerminalChangeHistory.setUpdateTime(new Date());
            thTerminalChangeHistory.setUpdateUid(param.getUserId());

            terminalChangeMapper.insert(thTerminalChangeHistory);

        }

        // The vehicle is inserted only after the terminal-side rows. It must still come before
        // selectRedundantByVin below, which looks the vehicle up by VIN and would otherwise not
        // see it.
        vehicleMapper.insert(tbVehicle);

        //写入冗余表
        TwNrvRedundant twNrvRedundant = vehicleMapper.selectRedundantByVin(tbVehicle.getVin());
        // The row returned by the query is inserted as is; update and the bind methods later
        // modify it in place by id.
        twNrvRedundantMapper.insert(twNrvRedundant);

        //发送机装信息
        if( StrUtil.isNotEmpty(twNrvRedundant.getDid())  ){
            daprClient.publishEvent(
                "messagebus",
                "MACHINE_FILING",
                twNrvRedundant
            ).block();
        }

        // Success answers with a new Result; the local one serves only the rejection paths above.
        return new Result<>();
    }

    /**
     * 修改车辆
     * @param param
     * @return
     */
    @Override
    public Result update(VehicleUpdateParam param){
        Result result = new Result<>();
        // Update is keyed by VIN, not by id, and stops with status 1 before any write when no
        // vehicle matches.
        TbVehicle tbVehicle = vehicleMapper.getByVin(param.getVin());
        if( tbVehicle == null ){
            result.setStatus(1);
            result.setMessage("vin不存在");
            return result;
        }
        tbVehicle.setUpdateTime(new Date());
        tbVehicle.setUpdateUid(param.getUserId());
        // Copying runs after the audit fields are set, so a same-named property on the param
        // replaces them; Spring's copyProperties also copies null values.
        BeanUtils.copyProperties(param, tbVehicle);
        // The current relation is read before any rebinding, because it decides both whether
        // rebinding is needed and which old terminal must be released.
        TrVehicleTerminal trVehicleTerminal = vehicleTerminalMapper.selectByVehicleId(tbVehicle.getId());
        // Rebinding happens only for a non-null terminalId that differs from the current one, or
        // when there is no relation. Example: with current terminal 5, a param of 5 skips this
        // block, a param of 7 releases 5 and binds 7, and a null param keeps terminal 5.
        if( ObjectUtil.isNotNull(param.getTerminalId()) &&
            (trVehicleTerminal == null || !param.getTerminalId().equals(trVehicleTerminal.getTerminalId()) ) ){
            //传入的终端与当前绑定的终端不同时，绑定该终端
            TbTerminal tbTerminal = terminalMapper.selectById(param.getTerminalId());
            if( tbTerminal == null ){
                result.setStatus(1);
                result.setMessage("终端ID有误");
                return result;
            }
            // The new terminal is validated before anything is released, so a rejection here
            // leaves the old binding intact.
            if( tbTerminal.getBindFlag()  == 1){
                result.setStatus(1);
                result.setMessage("终端已绑定");
                return result;
            }
            //解除当前终端的绑定关系，释放该终端
            if( trVehicleTerminal != null ){
                // The old relation is soft-deleted with Constant.I1, the same marker delete,
                // unbindVehicle and terminalChange use for ended relations.
                trVehicleTerminal.setDelFlag(Constant.I1);
                trVehicleTerminal.setUpdateTime(new Date());
                trVehicleTerminal.setUpdateUid(param.getUserId());
                vehicleTerminalMapper.updateById(trVehicleTerminal);
                TbTerminal oldTerminal = terminalMapper.selectById(trVehicleTerminal.getTerminalId());
                if(ObjectUtil.isNotEmpty(oldTerminal)){
                    // The released terminal gets Constant.I2 and an unbind time, the same released
                    // state unbindVehicle and delete give a terminal.
                    oldTerminal.setBindFlag(Constant.I2);
                    oldTerminal.setUnbindTime(new Date());
                    oldTerminal.setUpdateTime(new Date());
                    oldTerminal.setUpdateUid(param.getUserId());
                    terminalMapper.updateById(oldTerminal);
                    // Only the history entry matching this vehicle and the old terminal is closed;
                    // if none is found, the release still goes ahead.
                    ThTerminalChangeHistory oldHistory = terminalChangeMapper.selectHistoryByParam(tbVehicle.getId(), oldTerminal.getId());
                    if(ObjectUtil.isNotEmpty(oldHistory)){
                        oldHistory.setEndTime(new Date());
                        oldHistory.setUpdateUid(param.getUserId());
                        terminalChangeMapper.updateById(oldHistory);
                    }
                }
            }
            //更新终端的绑定状态
            tbTerminal.setBindFlag(1);
            // The new terminal is then marked bound, and a fresh relation and history entry are
            // written with the param's orgId, mirroring the terminal branch of insert.
            tbTerminal.setUpdateTime(new Date());
            tbTerminal.setUpdateUid(param.getUserId());
            tbTerminal.setBindTime(new Date());
            terminalMapper.updateById(tbTerminal);
            //新增车辆与终端的绑定关系
            TrVehicleTerminal vehicleTerminal = new TrVehicleTerminal();
            vehicleTerminal.setOrgId(param.getOrgId());
            vehicleTerminal.setTerminalId(param.getTerminalId());
            vehicleTerminal.setVehicleId(tbVehicle.getId());
            vehicleTerminal.setCreateUid(param.getUserId());
            vehicleTerminal.setCreateTime(new Date());
            vehicleTerminal.setUpdateUid(param.getUserId());
            vehicleTerminal.setUpdateTime(new Date());
            vehicleTerminalMapper.insert(vehicleTerminal);
            //更新vehicle的绑定状态
            tbVehicle.setBindFlag(1);
            //新增换绑记录表
            ThTerminalChangeHistory thTerminalChangeHistory = new ThTerminalChangeHistory();
            thTerminalChangeHistory.setVehicleId(tbVehicle.getId());
            thTerminalChangeHistory.setNewTerminalId(param.getTerminalId());
            thTerminalChangeHistory.setCreateTime(new Date());
            thTerminalChangeHistory.setCreateUid(param.getUserId());
            thTerminalChangeHistory.setOrgId(param.getOrgId());
            thTerminalChangeHistory.setUpdateTime(new Date());
            thTerminalChangeHistory.setUpdateUid(param.getUserId());

            terminalChangeMapper.insert(thTerminalChangeHistory);
        }
        // The vehicle row is written once at the end, carrying the copied param values and, after
        // a rebind, bind flag 1.
        vehicleMapper.updateById(tbVehicle);
        //更新冗余表
        TwNrvRedundant twNrvRedundant = vehicleMapper.selectRedundantByVin(tbVehicle.getVin());
        // The redundant row was re-read after the vehicle update, so it reflects the stored
        // vehicle and binding. The param is then copied over it, so same-named param fields win
        // over the queried values.
        BeanUtils.copyProperties(param, twNrvRedundant);
        twNrvRedundantMapper.updateById(twNrvRedundant);
        //发送机装信息
        if( StrUtil.isNotEmpty(twNrvRedundant.getDid())  ){
            daprClient.publishEvent(
                "messagebus",
                "MACHINE_FILING",
                twNrvRedundant
            ).block();
        }
        return result;
    }

    /**
     * 删除车辆
     * @param param
     * @return
     */
    @Override
    public Result delete(VehicleDeleteParam param) {
        // Deletion is soft: the vehicle keeps its row with delFlag Constant.I1, written together
        // with any unbind changes in the single update further down.
        TbVehicle tbVehicle = vehicleMapper.getByVin(param.getVin());
        if( tbVehicle == null ){
            Result result = new Result<>();
            result.setStatus(1);
            result.setMessage("vin不存在");
            return result;
        }
        tbVehicle.setDelFlag(Constant.I1);
        //车辆对应的终端信息
        TrVehicleTerminal trVehicleTerminal = vehicleMapper.selectRelationByVehicleId(tbVehicle.getId());
        // The relation here comes from vehicleMapper.selectRelationByVehicleId. When none is
        // found, the vehicle is deleted without touching terminals or history.
        if(ObjectUtil.isNotEmpty(trVehicleTerminal)){
            tbVehicle.setBindFlag(Constant.I0);
            tbVehicle.setUnbindTime(new Date());
            trVehicleTerminal.setDelFlag(Constant.I1);
            trVehicleTerminal.setUpdateTime(new Date());
            trVehicleTerminal.setUpdateUid(param.getUserId());
            //删绑定关系
            vehicleTerminalMapper.updateById(trVehicleTerminal);

            //终端信息
            TbTerminal tbTerminal = terminalMapper.selectById(trVehicleTerminal.getTerminalId());
            if(ObjectUtil.isNotEmpty(tbTerminal)){
                // With delTerminal set, the bound terminal is soft-deleted too and its bind flag
                // left as is. Otherwise it is released with Constant.I2 and an unbind time.
                if(param.isDelTerminal()){
                    tbTerminal.setDelFlag(Constant.I1);
                    tbTerminal.setUpdateTime(new Date());
                    tbTerminal.setUpdateUid(param.getUserId());
                }else{
                    tbTerminal.setUnbindTime(new Date());
                    tbTerminal.setBindFlag(Constant.I2);
                    tbTerminal.setUpdateTime(new Date());
                    tbTerminal.setUpdateUid(param.getUserId());
                }

                terminalMapper.updateById(tbTerminal);
                //更新换绑记录表结束时间
                ThTerminalChangeHistory thTerminalChangeHistory = terminalChangeMapper.selectHistoryByParam(tbVehicle.getId(), tbTerminal.getId());
                // Closes the open history entry for this vehicle and terminal in both branches,
                // with end time now.
                if(ObjectUtil.isNotEmpty(thTerminalChangeHistory)){
                    thTerminalChangeHistory.setEndTime(new Date());
                    thTerminalChangeHistory.setUpdateUid(param.getUserId());
                    terminalChangeMapper.updateById(thTerminalChangeHistory);
                }

            }
        }
        // Written after the terminal side, so this one update carries delFlag and, when a relation
        // existed, bind flag Constant.I0 and unbind time.
        vehicleMapper.updateById(tbVehicle);
        //删除冗余表
        twNrvRedundantMapper.deleteByVin(tbVehicle.getVin());
        //更新用户角色权限关系
        vehicleMapper.deleteTrVehicleRole(tbVehicle.getId(), param.getUserId());
        // Before returning, deleteByVin removes the redundant data for the VIN, and
        // deleteTrVehicleRole is called with the vehicle id and the acting user id.
        return new Result<>();
    }

    /**
     * c端bs绑定车辆
     * @param param
     * @return
     */
    @Override
    public Result bindVehicle(VehicleBindParam param){
        // A missing bind time defaults to now. The default is written back into the param because
        // the vehicle and terminal bind times below read it from there.
        if(param.getBindTime() == null){
            param.setBindTime(new Date());
        }
        Result result = new Result<>();
        AppBindVehicleResult appBindVehicleResult = new AppBindVehicleResult();
        BindInfo bindInfo = new BindInfo();
        // Both rows are fetched before either is checked, so a missing vehicle is reported first
        // even when the terminal is missing too.
        TbVehicle vehicleToBind = vehicleMapper.selectById(param.getVehicleId());
        TbTerminal terminalToBind = terminalMapper.selectById(param.getTerminalId());
        if( vehicleToBind == null ){
            result.setStatus(1);
            result.setMessage("车辆不存在");
            return result;
        }
        if( terminalToBind == null ){
            result.setStatus(1);
            result.setMessage("终端不存在");
            return result;
        }
        // bindInfo is filled before the conflict checks, so the state 1 and state 2 answers still
        // tell the caller which VIN and did were involved.
        bindInfo.setVin(vehicleToBind.getVin());
        bindInfo.setDid(terminalToBind.getDid());
        appBindVehicleResult.setBindInfo(bindInfo);
        // State 1 means the vehicle is already bound and state 2 the terminal. The vehicle is
        // checked first, so when both are bound the answer is state 1.
        if( vehicleToBind.getBindFlag()  == 1){
            result.setStatus(1);
            result.setMessage("车辆已绑定");
            appBindVehicleResult.setState(1);
            result.setData(appBindVehicleResult);
            return result;
        }
        if( terminalToBind.getBindFlag()  == 1){
            result.setStatus(1);
            appBindVehicleResult.setState(2);
            result.setData(appBindVehicleResult);
            result.setMessage("终端已绑定在");
            return result;
        }
        // Even with both flags clear, an existing relation for this exact pair blocks the bind;
        // unbindVehicle and terminalChange pass the same third argument 0.
        TrVehicleTerminal trVehicleTerminal = vehicleTerminalMapper.selectByVehicleIdTerminalId(param.getVehicleId(), param.getTerminalId(), 0);


        if( ObjectUtil.isNotNull(trVehicleTerminal) ){
            result.setStatus(1);
            result.setMessage("绑定关系已存在");
            return result;
        }
        //新增关系
        TrVehicleTerminal trVehicleTerminalAdd = new TrVehicleTerminal();
        trVehicleTerminalAdd.setVehicleId(param.getVehicleId());
        trVehicleTerminalAdd.setTerminalId(param.getTerminalId());
        trVehicleTerminalAdd.setCreateTime(new Date());
        trVehicleTerminalAdd.setCreateUid(param.getUserId());
        trVehicleTerminalAdd.setUpdateUid(param.getUserId());
        trVehicleTerminalAdd.setUpdateTime(new Date());
        // appBindVehicle sets bindSrc to 2 for its own bindings, so this field records which path
        // created the relation.
        trVehicleTerminalAdd.setBindSrc(1);//1系统
        trVehicleTerminalAdd.setDelFlag(0);
        vehicleTerminalMapper.insert(trVehicleTerminalAdd);
        result.setMessage("绑定成功");
        //更新车辆绑定状态
        TbVehicle tbVehicle = vehicleMapper.selectById(param.getVehicleId());
        // The vehicle and terminal are re-read by id rather than reusing the copies fetched above,
        // and both get flag 1 and the param's bind time.
        tbVehicle.setBindFlag(1);
        tbVehicle.setUpdateTime(new Date());
        tbVehicle.setUpdateUid(param.getUserId());
        tbVehicle.setBindTime(param.getBindTime());
        vehicleMapper.updateById(tbVehicle);
        //更新终端绑定状态
        TbTerminal tbTerminal = terminalMapper.selectById(param.getTerminalId());
        tbTerminal.setBindFlag(1);
        tbTerminal.setUpdateTime(new Date());
        tbTerminal.setUpdateUid(param.getUserId());
        tbTerminal.setBindTime(param.getBindTime());
        terminalMapper.updateById(tbTerminal);

        //增加换绑历史记录
        ThTerminalChangeHistory thTerminalChangeHistory = new ThTerminalChangeHistory();
        // The history entry's change time is the current time; the param's bind time goes only
        // onto the vehicle and terminal rows.
        thTerminalChangeHistory.setVehicleId(tbVehicle.getId());
        thTerminalChangeHistory.setOrgId(tbVehicle.getOrgId());
        thTerminalChangeHistory.setNewTerminalId(tbTerminal.getId());
        thTerminalChangeHistory.setUpdateUid(param.getUserId());
        thTerminalChangeHistory.setChangeTime(new Date());
        thTerminalChangeHistory.setUpdateTime(new Date());
        thTerminalChangeHistory.setCreateUid(param.getUserId());
        thTerminalChangeHistory.setCreateTime(new Date());
        terminalChangeMapper.insert(thTerminalChangeHistory);

        //增加配车记录
        ThVehicleAssemblyHistory thVehicleAssemblyHistory = new ThVehicleAssemblyHistory();
        // Each successful bind also appends an assembly record keyed by did and VIN; the
        // bind-history page and the statistics queries below read from this same mapper.
        thVehicleAssemblyHistory.setDid(tbTerminal.getDid());
        thVehicleAssemblyHistory.setVin(tbVehicle.getVin());
        thVehicleAssemblyHistory.setOrgId(tbVehicle.getOrgId());
        thVehicleAssemblyHistory.setCreateUid(param.getUserId());
        thVehicleAssemblyHistory.setCreateTime(new Date());
        vehicleAssemblyHistoryMapper.insert(thVehicleAssemblyHistory);

        //更新冗余表终端信息
        TwNrvRedundant twNrvRedundant = vehicleMapper.selectRedundantByVin(tbVehicle.getVin());
        twNrvRedundant.setDid(tbTerminal.getDid());//设备id
        twNrvRedundant.setImei(tbTerminal.getImei());//设备imei
        twNrvRedundant.setTerminalId(tbTerminal.getId());//终端id
        twNrvRedundant.setSimNumber(tbTerminal.getSimNumber());//终端sim卡号
        twNrvRedundant.setIccid(tbTerminal.getIccid());//终端iccid
        // The redundant row is re-read after the vehicle update and patched with the terminal's
        // did, imei, id, SIM number and iccid. The publish that follows runs for every successful
        // bind, without the did check that insert and update make.
        twNrvRedundantMapper.updateById(twNrvRedundant);

        //发送机装信息
        daprClient.publishEvent(
                "messagebus",
                "MACHINE_FILING",
                twNrvRedundant
        ).block();


        result.setData(appBindVehicleResult);
        return result;
    }

    /**
     * 解绑车辆
     * @param param
     * @return
     */
    @Override
    public Result unbindVehicle(VehicleUnbindParam param) {
        Result result = new Result<>();
        // Unbinding needs the exact vehicle and terminal pair. Without a matching relation,
        // nothing is written and status 1 is returned.
        TrVehicleTerminal trVehicleTerminal = vehicleTerminalMapper.selectByVehicleIdTerminalId(param.getVehicleId(), param.getTerminalId(), 0);
        //如果存在绑定关系，则解绑，更新车辆、终端的绑定状态
        if( trVehicleTerminal != null ){
            trVehicleTerminal.setDelFlag(Constant.I1);
            trVehicleTerminal.setUpdateTime(new Date());
            trVehicleTerminal.setUpdateUid(param.getUserId());
            vehicleTerminalMapper.updateById(trVehicleTerminal);
            //更新车辆绑定状态
            TbVehicle tbVehicle = vehicleMapper.selectById(param.getVehicleId());
            // The vehicle gets Constant.I0 and the terminal below gets Constant.I2. Both unbind
            // times come straight from the param with no default, while update times use now.
            tbVehicle.setBindFlag(Constant.I0);
            tbVehicle.setUpdateTime(new Date());
            tbVehicle.setUnbindTime(param.getUnbindTime());
            tbVehicle.setUpdateUid(param.getUserId());

            vehicleMapper.updateById(tbVehicle);
            //终端根据Id查询终端信息
            TbTerminal tbTerminal = terminalMapper.selectById(param.getTerminalId());
            //更新终端绑定状态
            tbTerminal.setBindFlag( Constant.I2 );
            tbTerminal.setUpdateUid(param.getUserId());
            tbTerminal.setUpdateTime(new Date());
            tbTerminal.setUnbindTime(param.getUnbindTime());
            terminalMapper.updateById(tbTerminal);
            //更新换绑的结束时间
            ThTerminalChangeHistory thTerminalChangeHistory = terminalChangeMapper.selectHistoryByParam(tbVehicle.getId(), tbTerminal.getId());
            // The history entry is closed with the current time, not with the param's unbind time.
            if(ObjectUtil.isNotNull(thTerminalChangeHistory)){
                thTerminalChangeHistory.setEndTime(new Date());
                thTerminalChangeHistory.setUpdateUid(param.getUserId());
                terminalChangeMapper.updateById(thTerminalChangeHistory);
            }

            //更新冗余表设备状态为未装配
            twNrvRedundantMapper.updateTerminalInfoByVin(tbVehicle.getVin());

            // The redundant row is reset through updateTerminalInfoByVin rather than re-read, and
            // no MACHINE_FILING event is published for an unbind.
            result.setMessage("解绑成功");
        }else{
            result.setMessage("绑定关系不存在");
            result.setStatus(1);
            return result;
        }
        return result;
    }

    /**
     * 车辆终端更换
     * @param param
     * @return
     */
    @Override
    public Result terminalChange(VehicleChangeTerminalParam param){
        Result result = new Result<>();
        // Lookup is by VIN; a missing vehicle becomes a null id, which stops the change before any
        // relation query.
        TbVehicle tbVehicle = vehicleMapper.getByVin(param.getVin());
        Long vehicleId = tbVehicle == null ? null : tbVehicle.getId();
        if( null == vehicleId){
            result.setStatus(1);
            result.setMessage("vin不存在");
            return result;
        }
        // Validation order is: vehicle, current relation with the old terminal, new terminal
        // exists and does not have flag 1, old terminal exists. Every rejection in this method,
        // including the time check below, happens before the first write.
        TrVehicleTerminal trVehicleTerminal = vehicleTerminalMapper.selectByVehicleIdTerminalId(vehicleId, param.getOldTerminalId(), 0);
        if( null == trVehicleTerminal ){
            result.setStatus(1);
            result.setMessage("车辆绑定关系不存在");
            return result;
        }
        TbTerminal newTerminal = terminalMapper.selectById(param.getNewTerminalId());
        if( null == newTerminal ){
            result.setStatus(1);
            result.setMessage("新终端号不存在");
            return result;
        }
        if( newTerminal.getBindFlag() == 1 ){
            result.setStatus(1);
            result.setMessage("新终端号已绑定");
            return result;
        }

        TbTerminal oldTerminal = terminalMapper.selectById(param.getOldTerminalId());

        if( null == oldTerminal ){
            result.setStatus(1);
            result.setMessage("旧终端号不存在");
            return result;
        }
        // Putting the vehicle id into the param lets the copy just below carry it into the new
        // history entry, together with the param's other same-named fields.
        param.setVehicleId(vehicleId);
        //生成换绑记录，旧绑定关系置为删除后新增新绑定关系
        ThTerminalChangeHistory thTerminalChangeHistory = new ThTerminalChangeHistory();
        BeanUtils.copyProperties(param, thTerminalChangeHistory);
        // The change time starts as the param's time and may be replaced below by the old entry's
        // change time.
        thTerminalChangeHistory.setChangeTime(param.getTime());
        thTerminalChangeHistory.setCreateUid(param.getUserId());
        thTerminalChangeHistory.setCreateTime(new Date());


        // The open entry for the old terminal decides the new entry's change time, and it receives
        // the param's time as its end time.
        ThTerminalChangeHistory oldThTerminalChangeHistory = terminalChangeMapper.selectHistoryByParam(vehicleId, oldTerminal.getId());
        if(ObjectUtil.isNotNull(oldThTerminalChangeHistory)){
            //同一天更换沿用原绑定时间，更换时间早于原绑定时间则报错
            if(ObjectUtil.isNotNull(oldThTerminalChangeHistory.getChangeTime())){
                // Days are compared as yyyyMMdd strings. Example: with an old change at 09:00, a
                // new time of 17:00 or 08:00 on the same day keeps 09:00, a new time on an earlier
                // day is rejected, and a later day keeps the param's time.
                if(DateUtil.format(oldThTerminalChangeHistory.getChangeTime(), "yyyyMMdd").equals(DateUtil.format(param.getTime(), "yyyyMMdd"))){
                    thTerminalChangeHistory.setChangeTime(oldThTerminalChangeHistory.getChangeTime());
                }else if(param.getTime().before(oldThTerminalChangeHistory.getChangeTime())){
                    result.setMessage("更换时间不能在绑定时间之前");
                    result.setStatus(1);
                    return result;
                }
            }
            oldThTerminalChangeHistory.setUpdateUid(param.getUserId());
            // The old entry's end time is the param's time, not now.
            oldThTerminalChangeHistory.setEndTime(param.getTime());
            terminalChangeMapper.updateById(oldThTerminalChangeHistory);
        }
        // Inserted after the old entry is closed, so from here on the new entry is the one without
        // an end time for this vehicle.
        terminalChangeMapper.insert(thTerminalChangeHistory);

        //更新绑定关系
        trVehicleTerminal.setDelFlag(Constant.I1);
        trVehicleTerminal.setUpdateTime(new Date());
        trVehicleTerminal.setUpdateUid(param.getUserId());
        // The old relation is soft-deleted and a new one is created for the new terminal,
        // inheriting the old relation's orgId.
        vehicleTerminalMapper.updateById(trVehicleTerminal);
        TrVehicleTerminal newTrVehicleTerminal = new TrVehicleTerminal();
        newTrVehicleTerminal.setDelFlag(0);
        newTrVehicleTerminal.setCreateTime(new Date());
        newTrVehicleTerminal.setCreateUid(param.getUserId());
        newTrVehicleTerminal.setUpdateUid(param.getUserId());
        newTrVehicleTerminal.setUpdateTime(new Date());
        newTrVehicleTerminal.setVehicleId(param.getVehicleId());
        newTrVehicleTerminal.setTerminalId(param.getNewTerminalId());
        newTrVehicleTerminal.setOrgId(trVehicleTerminal.getOrgId());
        vehicleTerminalMapper.insert(newTrVehicleTerminal);

        //修改终端绑定状态
        oldTerminal.setBindFlag(Constant.I2);
        // The old terminal is released with Constant.I2 and an unbind time of now rather than the
        // param's time.
        oldTerminal.setUpdateTime(new Date());
        oldTerminal.setUpdateUid(param.getUserId());
        oldTerminal.setUnbindTime(new Date());
        terminalMapper.updateById(oldTerminal);

        // The new terminal moves to the vehicle's organisation and takes the possibly carried-over
        // change time as its bind time; the vehicle row receives the same bind time.
        newTerminal.setBindFlag(1);
        newTerminal.setUpdateTime(new Date());
        newTerminal.setUpdateUid(param.getUserId());
        newTerminal.setOrgId(tbVehicle.getOrgId());
        newTerminal.setBindTime( thTerminalChangeHistory.getChangeTime() );
        terminalMapper.updateById(newTerminal);

        //修改vehicle的绑定时间
        tbVehicle.setBindTime(thTerminalChangeHistory.getChangeTime());
        vehicleMapper.updateById(tbVehicle);

        //更新redundant表
        TwNrvRedundant twNrvRedundant = vehicleMapper.selectRedundantByVin(param.getVin());
        // Copies the new terminal's same-named properties onto the redundant row, with the model
        // and security chip model names taken from its terminal model. terminalId is set
        // separately from the terminal's own id.
        TbTerminalModel tbTerminalModel = terminalModelConfigurationMapper.selectById(newTerminal.getTerminalModelId());
        newTerminal.setTerminalModel(tbTerminalModel.getTerminalModel());
        newTerminal.setSecurityChipModel(tbTerminalModel.getSecurityChipModel());
        BeanUtils.copyProperties(newTerminal, twNrvRedundant);
        twNrvRedundant.setTerminalId( newTerminal.getId() );


        // The patched redundant row is stored and then published without the did check that insert
        // and update apply.
        twNrvRedundantMapper.updateById(twNrvRedundant);

        //发送机装信息
        daprClient.publishEvent(
            "messagebus",
            "MACHINE_FILING",
            twNrvRedundant
        ).block();


        return result;
    }
    //换绑终端记录

    @Override
    public Result selecteTerminalChangeHistoryByPage(VehicleTerminalChangeHistoryParam param) {
        // Paged change-history query using the same page handling as selectVehicleListByPage.
        Result result = new Result<>();
        PageInfo pageInfo = new PageInfo();
        Page<ThTerminalChangeHistory> pageObj = new Page (param.getPage(), param.getPageSize());
        terminalChangeMapper.selecteTerminalChangeHistoryByPage(pageObj, param);
        pageInfo.setTotal(pageObj.getTotal());
        pageInfo.setRows(pageObj.getRecords());
        if (pageObj.getTotal() == Constant.L0) {
            result.setMessage("暂无数据");
        }
        result.setData(pageInfo);
        return result;
    }

    /**
     * 车辆重置
     * @param param
     * @return
     */
    @Override
    public Result vehicleReset(VehicleResetParam param) {
        Result result = new Result<>();
        // A VIN with no vehicle passes null into selectByVehicleId; the reset proceeds only if
        // that lookup returns a relation.
        TbVehicle vehicle = vehicleMapper.getByVin(param.getVin());
        //如果存在绑定关系，则解绑，更新车辆、终端的绑定状态
        TrVehicleTerminal trVehicleTerminal = vehicleTerminalMapper.selectByVehicleId( vehicle == null ? null : vehicle.getId() );
        if(trVehicleTerminal != null){
            // Relations are released by vehicle id alone through unbindByVehicleId, while the
            // terminal updated below is the one from the relation found above.
            vehicleTerminalMapper.unbindByVehicleId(vehicle.getId());
            //删除最后一次换绑记录
            Date maxChangeTime = terminalChangeMapper.selectMaxChangeTime(vehicle.getId());
            // unbindVehicle closes the history entry, but reset deletes the entry with the latest
            // change time. When no entry has a change time, the maximum is null and nothing is
            // deleted.
            if(ObjectUtil.isNotNull(maxChangeTime)){
                terminalChangeMapper.delLastHistoryByVehicleId(vehicle.getId() , maxChangeTime);
            }

            //更新车辆绑定状态
            vehicle.setBindFlag(Constant.I0);
            // The vehicle gets Constant.I0 and the terminal gets Constant.I2, both with unbind
            // time now.
            vehicle.setUpdateUid(param.getUserId());
            vehicle.setUpdateTime(new Date());
            vehicle.setUnbindTime(new Date());
            vehicleMapper.updateById(vehicle);
            //根据Id查询终端信息
            TbTerminal tbTerminal = terminalMapper.selectById(trVehicleTerminal.getTerminalId());
            //更新终端绑定状态
            tbTerminal.setBindFlag( Constant.I2 );
            tbTerminal.setUnbindTime(new Date());
            tbTerminal.setUpdateUid(param.getUserId());
            tbTerminal.setUpdateTime(new Date());
            terminalMapper.updateById(tbTerminal);
            //更新冗余表重置的vin数据
            twNrvRedundantMapper.updateTerminalInfoByVin(vehicle.getVin());


            // The redundant row is reset by VIN as in unbindVehicle, and no event is published.
            result.setMessage("重置成功");
        }else{
            result.setStatus(1);
            result.setMessage("绑定关系不存在");
            return result;
        }
        return result;
    }


    @Override
    public Result  vehicleDetail(VinParam param) {
        Result result = new Result<>();
        // The redundant row is tried first because it holds terminal fields alongside vehicle
        // fields; the plain vehicle row is the fallback.
        VehicleResult vehicleResult = twNrvRedundantMapper.selectByVin(param.getVin());
        if(ObjectUtil.isNull(vehicleResult)){
            TbVehicle vehicle = vehicleMapper.getByVin(param.getVin());
            // An unknown VIN yields an empty VehicleResult as data.
            vehicleResult = new VehicleResult();
            if(ObjectUtil.isNotNull(vehicle) ){
                BeanUtils.copyProperties(vehicle, vehicleResult);
            }
        }
        if( ObjectUtil.isNull( vehicleResult ) ){
            result.setMessage("暂无数据");
        }else{
            result.setData(vehicleResult);
        }
        return result;
    }

    /**
     * Moves a list of vehicles to one organisation in four steps: vehicle rows, their relations,
     * the terminals reached through those relations, and the redundant rows, which receive the
     * whole TbOrg loaded by id.
     */
    @Override
    public Result vehicleDispatch(VehicleDispatchParam param) {

        //修改车辆组织
        vehicleMapper.updateOrgIdByVehicleIds(param.getVehicleId(), param.getOrgId(), param.getUserId());
        //修改车辆终端的组织
        vehicleTerminalMapper.updateOrgIdByVehicleIds(param.getVehicleId(), param.getOrgId(), param.getUserId());
        //查询车辆绑定的终端ID列表
        List<Long> terminalIds = vehicleTerminalMapper.selectTerminalIdByVehicleIds( param.getVehicleId() );
        //如果不为空则修改终端对应的组织
        if( CollUtil.isNotEmpty(terminalIds)){
            // Skipped when none of the vehicles has a terminal, so no update is issued with an
            // empty id list.
            terminalMapper.updateOrgIdByIds(terminalIds, param.getOrgId(), param.getUserId());
        }
        //查询组织名称
        TbOrg tbOrg = orgMapper.selectById(param.getOrgId());
        twNrvRedundantMapper.updateOrgInfo(param.getVehicleId() , tbOrg);


        return new Result<>();
    }

    /**
     * Export returns the mapper's rows unchanged; the param is also printed to standard output.
     */
    @Override
    public Result<List<VehicleExportResult>> vehicleExport(VehicleExportParam param) {
        System.out.println(param.toString());
        Result <List<VehicleExportResult>> result = new Result<>();
        List <VehicleExportResult> list = vehicleMapper.selectExportVehicleList(param);
        result.setData(list);
        return result;
    }

    /**
     * Bulk import in two phases. The loop builds vehicles, relations and terminal changes in
     * memory and checks each referenced terminal; writes start only after the loop, and only if no
     * vehicle failed the check.
     */
    @Override
    public Result vehicleImport(VehicleImportParam param) {
        Result result = new Result<>();
        List <TbVehicle> list = new ArrayList<>();
        List<TrVehicleTerminal> vehicleTerminals = new ArrayList<>();
        List<Long> vehicleIds = new ArrayList<>();
        List<TbTerminal> terminalList = new ArrayList<>();
        // The return inside this lambda only skips the current vehicle, so the loop keeps going
        // and a later failure overwrites the message; the status check after the loop is what
        // stops the import.
        param.getVehicles().stream().forEach(vehicle ->{
            Long vehicleId = snowflake.nextId();
            TbVehicle tbVehicle = new TbVehicle();
            BeanUtils.copyProperties(vehicle, tbVehicle);
            tbVehicle.setCreateUid(param.getUserId());
            tbVehicle.setId(vehicleId);
            vehicleIds.add(vehicleId);

            if( ObjectUtil.isNotNull(vehicle.getTerminalId()) ){

                TbTerminal tbTerminal = terminalMapper.selectById(vehicle.getTerminalId());
                // A terminal that does not exist, or that has bind flag 1, fails the import; both
                // cases report the 终端id不存在 message with the id.
                if(!ObjectUtil.isNotNull(tbTerminal) || tbTerminal.getBindFlag() == 1){
                    result.setStatus(1);
                    result.setMessage("终端id不存在:" + vehicle.getTerminalId());
                    return ;
                }
                // The relation takes the imported vehicle's organisation and bindSrc 1. The
                // terminal and vehicle get flag 1 and bind time now in memory, and these are
                // written only in the batch phase.
                TrVehicleTerminal trVehicleTerminal = new TrVehicleTerminal();
                trVehicleTerminal.setOrgId(vehicle.getOrgId());//取vehicle中的
                trVehicleTerminal.setVehicleId(vehicleId);
                trVehicleTerminal.setTerminalId(tbTerminal.getId());
                trVehicleTerminal.setBindSrc(1);//终端来源1系统
                trVehicleTerminal.setCreateUid(param.getUserId());
                trVehicleTerminal.setCreateTime(new Date());
                vehicleTerminals.add(trVehicleTerminal);

                tbTerminal.setBindFlag(1);
                tbTerminal.setBindTime(new Date());
                terminalList.add(tbTerminal);

                tbVehicle.setBindFlag(1);
                tbVehicle.setBindTime(new Date());
            }
            list.add(tbVehicle);
        });

        // Status 1 here means at least one terminal check failed; returning at this point means
        // nothing from the batch is written.
        if(result.getStatus() == 1){
            return result;
        }
        // The vehicle count from insertBatch decides the final message: more than zero reads as
        // success.
        Integer count = vehicleMapper.insertBatch(list);
        if(CollUtil.isNotEmpty(vehicleTerminals)){
            trVehicleTerminalService.saveBatch(vehicleTerminals);
        }
        if(CollUtil.isNotEmpty(terminalList)){
            terminalManagementService.saveOrUpdateBatch(terminalList);
        }
        //生成冗余表
        List<TwNrvRedundant> twNrvRedundants = vehicleMapper.selectRedundantByVehicleIds(vehicleIds);
        // Redundant rows are read from the stored vehicles by id, so this must follow the vehicle,
        // relation and terminal batches; saveOrUpdateBatch then stores them.
        twNrvRedundantService.saveOrUpdateBatch(twNrvRedundants);
        //发送机装消息
        twNrvRedundants.forEach( twNrvRedundant ->{
            // One blocking publish is made per redundant row with a non-empty did, in list order.
            if( StrUtil.isNotEmpty( twNrvRedundant.getDid() ) ){
                //发送机装信息
                daprClient.publishEvent(
                    "messagebus",
                    "MACHINE_FILING",
                    twNrvRedundant
                ).block();
            }
        } );


        if( count > 0 ){
            result.setMessage("批量导入成功");
        }else{
            result.setMessage("批量导入失败");
        }
        return result;
    }

    /**
     * app可绑定车辆列表
     * @param param
     * @return
     */
    @Override
    public Result<List<AppUnbindVehicleResult>> selectAppUnbindVehicles(AppUnbindVehicleParam param) {
        // Returns the mapper's list as data, with no empty-list message.
        List<AppUnbindVehicleResult> list = vehicleMapper.selectAppUnbindVehicles(param);
        Result<List<AppUnbindVehicleResult>> result = new Result<>();
        result.setData(list);
        return result;
    }

    /**
     * app车辆绑定
     * @param body
     * @return
     */
    @Override
    @Transactional
    public Result<AppBindVehicleResult> appBindVehicle(AppBindVehicleParam body) {
        // This fresh bind param carries only the user id used for the audit fields; ids come from the rows found.
        VehicleBindParam param = new VehicleBindParam();
        param.setUserId(body.getUserId());
        // Vehicle by VIN and terminal by did replace the ids bindVehicle takes; the terminal is
        // found with a MyBatis-Plus lambda query on the did column.
        TbVehicle tbVehicle = vehicleMapper.getByVin(body.getVin());
        TbTerminal tbTerminal = terminalMapper.selectOne(Wrappers.<TbTerminal>lambdaQuery().eq(TbTerminal::getDid, body.getDid()));
        Result result = new Result<>();
        AppBindVehicleResult appBindVehicleResult = new AppBindVehicleResult();
        BindInfo bindInfo = new BindInfo();

        if( tbVehicle == null ){
            result.setStatus(1);
            result.setMessage("车辆不存在");
            return result;
        }
        if( tbTerminal == null ){
            result.setStatus(1);
            result.setMessage("终端不存在");
            return result;
        }

        bindInfo.setVin(tbVehicle.getVin());
        bindInfo.setDid(tbTerminal.getDid());
        appBindVehicleResult.setBindInfo(bindInfo);

        // Both conflicts share one message; only state, 1 for the vehicle and 2 for the terminal,
        // tells them apart, and the vehicle is checked first.
        if( tbVehicle.getBindFlag()  == 1){
            result.setStatus(1);
            result.setMessage("车辆/终端已装配其它车辆/终端,请核查");
            appBindVehicleResult.setState(1);
            result.setData(appBindVehicleResult);
            return result;
        }
        if( tbTerminal.getBindFlag()  == 1){
            result.setStatus(1);
            appBindVehicleResult.setState(2);
            result.setData(appBindVehicleResult);
            result.setMessage("车辆/终端已装配其它车辆/终端,请核查");
            return result;
        }


        TrVehicleTerminal trVehicleTerminal = vehicleTerminalMapper.selectByVehicleIdTerminalId(tbVehicle.getId(), tbTerminal.getId(), 0);


        // An existing relation for the pair ends the call with only the message set.
        if( ObjectUtil.isNotNull(trVehicleTerminal) ){
            result.setMessage("绑定关系已存在");
            return result;
        }

        //新增关系
        TrVehicleTerminal trVehicleTerminalAdd = new TrVehicleTerminal();
        trVehicleTerminalAdd.setVehicleId(tbVehicle.getId());
        trVehicleTerminalAdd.setTerminalId(tbTerminal.getId());
        trVehicleTerminalAdd.setCreateTime(new Date());
        trVehicleTerminalAdd.setCreateUid(param.getUserId());
        trVehicleTerminalAdd.setUpdateUid(param.getUserId());
        trVehicleTerminalAdd.setUpdateTime(new Date());
        trVehicleTerminalAdd.setDelFlag(0);
        trVehicleTerminalAdd.setBindSrc(2);//2app
        trVehicleTerminalAdd.setOrgId(tbVehicle.getOrgId());//车辆对应的组织id
        vehicleTerminalMapper.insert(trVehicleTerminalAdd);
        result.setMessage("绑定成功");

        //更新车辆绑定状态
        tbVehicle.setBindFlag(1);
        // The vehicle gets flag 1 and update fields; the terminal below gets flag 1 and bind time
        // now.
        tbVehicle.setUpdateTime(new Date());
        tbVehicle.setUpdateUid(param.getUserId());
        vehicleMapper.updateById(tbVehicle);
        //更新终端绑定状态
        tbTerminal.setBindFlag(1);
        tbTerminal.setUpdateTime(new Date());
        tbTerminal.setUpdateUid(param.getUserId());
        tbTerminal.setBindTime(new Date());
        terminalMapper.updateById(tbTerminal);

        //增加换绑历史记录
        ThTerminalChangeHistory thTerminalChangeHistory = new ThTerminalChangeHistory();
        // This history entry carries no change time, like the one insert writes; the assembly
        // record and redundant patch that follow match bindVehicle.
        thTerminalChangeHistory.setVehicleId(tbVehicle.getId());
        thTerminalChangeHistory.setOrgId(tbVehicle.getOrgId());
        thTerminalChangeHistory.setNewTerminalId(tbTerminal.getId());
        thTerminalChangeHistory.setUpdateUid(param.getUserId());
        thTerminalChangeHistory.setUpdateTime(new Date());
        thTerminalChangeHistory.setCreateUid(param.getUserId());
        thTerminalChangeHistory.setCreateTime(new Date());
        terminalChangeMapper.insert(thTerminalChangeHistory);

        //增加配车记录
        ThVehicleAssemblyHistory thVehicleAssemblyHistory = new ThVehicleAssemblyHistory();
        thVehicleAssemblyHistory.setDid(tbTerminal.getDid());
        thVehicleAssemblyHistory.setVin(tbVehicle.getVin());
        thVehicleAssemblyHistory.setOrgId(tbVehicle.getOrgId());
        thVehicleAssemblyHistory.setCreateUid(param.getUserId());
        thVehicleAssemblyHistory.setCreateTime(new Date());
        vehicleAssemblyHistoryMapper.insert(thVehicleAssemblyHistory);

        //更新冗余表终端信息
        TwNrvRedundant twNrvRedundant = vehicleMapper.selectRedundantByVin(tbVehicle.getVin());
        twNrvRedundant.setDid(tbTerminal.getDid());//设备id
        twNrvRedundant.setImei(tbTerminal.getImei());//设备imei
        twNrvRedundant.setTerminalId(tbTerminal.getId());//终端id
        twNrvRedundant.setSimNumber(tbTerminal.getSimNumber());//终端sim卡号
        twNrvRedundant.setIccid(tbTerminal.getIccid());//终端iccid
        // As in bindVehicle, the event below is published for every successful bind, whatever the
        // did.
        twNrvRedundantMapper.updateById(twNrvRedundant);

        //发送机装信息
        daprClient.publishEvent(
                "messagebus",
                "MACHINE_FILING",
                twNrvRedundant
        ).block();


        result.setData(appBindVehicleResult);
        return result;
    }

    /**
     * app历史绑定车辆分页查询
     * @param body
     * @return
     */
    @Override
    public Result<PageInfo<AppBindVehicleHistoryResult>> selectAppBindVehicleHistoryListByPage(AppSelectBindVehicleHistoryParam body) {
        // Paged bind history from the assembly-history mapper, using the common page handling.
        Result result = new Result<>();
        PageInfo pageInfo = new PageInfo();
        Page<AppBindVehicleHistoryResult> pageObj = new Page (body.getPage(), body.getPageSize());
        vehicleAssemblyHistoryMapper.selectAppBindVehicleHistoryListByPage(pageObj, body);
        pageInfo.setTotal(pageObj.getTotal());
        pageInfo.setRows(pageObj.getRecords());
        if (pageObj.getTotal() == Constant.L0) {
            result.setMessage("暂无数据");
        }
        result.setData(pageInfo);
        return result;
    }

    /**
     * ERP历史绑定车辆统计
     * @param body
     * @return
     */
    @Override
    public Result<List<AppBindVehicleStatResult>> selectStatAppBindVehicleList(AppUserIdParam body) {
        Result result = new Result<>();
        // Statistics list. An empty or null list is still set as data, with the 暂无数据 message
        // added.
        List<AppBindVehicleStatResult> appBindVehicleStatResultList = vehicleAssemblyHistoryMapper.selectStatAppBindVehicleList(body);
        if (CollUtil.isEmpty(appBindVehicleStatResultList)) {
            result.setMessage("暂无数据");
        }
        result.setData(appBindVehicleStatResultList);
        return result;
    }

    /**
     * ERP历史绑定车辆统计-今日
     * @param body
     * @return
     */
    @Override
    public Result<AppBindVehicleTotalResult> selectStatAppBindVehicleToday(AppUserIdParam body) {
        Result result = new Result<>();
        // Today's totals are passed through as returned, with no empty check.
        AppBindVehicleTotalResult appBindVehicleTotalResult = vehicleAssemblyHistoryMapper.selectStatAppBindVehicleToday(body);
        result.setData(appBindVehicleTotalResult);
        return result;
    }

    /**
     * ERP历史绑定车辆统计-本月
     * @param body
     * @return
     */
    @Override
    public Result<AppBindVehicleTotalResult> selectStatAppBindVehicleCurrentMonth(AppUserIdParam body) {
        Result result = new Result<>();
        // Month totals are passed through as returned, with no empty check.
        AppBindVehicleTotalResult appBindVehicleTotalResult = vehicleAssemblyHistoryMapper.selectStatAppBindVehicleCurrentMonth(body);
        result.setData(appBindVehicleTotalResult);
        return result;
    }

    /**
     * ERP历史绑定车辆详情
     * @param body
     * @return
     */
    @Override
    public Result<AppBindVehicleHistoryDetailResult> selectAppBindVehicleHistoryDetail(AppVinParam body) {
        Result result = new Result<>();
        // Resolves the VIN to a vehicle id first. An unknown VIN gives status 1, while a vehicle
        // without bind details returns null data with the 暂无数据 message.
        TbVehicle vehicle = vehicleMapper.getByVin(body.getVin());
        if( ObjectUtil.isNull(vehicle) ){
            result.setStatus(1);
            result.setMessage("车辆不存在");
            return result;
        }
        AppBindVehicleHistoryDetailResult appBindVehicleHistoryDetailResult = vehicleTerminalMapper.selectBindDetail(vehicle.getId());
        if(appBindVehicleHistoryDetailResult == null){
            result.setMessage("暂无数据");
        }
        result.setData(appBindVehicleHistoryDetailResult);
        return result;
    }

    /**
     * 上锁记录
     * @param body
     * @return
     */
    @Override
    public Result<PageInfo<LockLogResult>> selectLockLogListByPage(LockLogSelectListParam body) {
        // Paged lock-log query using the common page handling.
        Result result = new Result<>();
        PageInfo pageInfo = new PageInfo();
        Page<LockLogResult> pageObj = new Page (body.getPage(), body.getPageSize());
        lockLogMapper.selectLockLogListByPage(pageObj, body);
        pageInfo.setTotal(pageObj.getTotal());
        pageInfo.setRows(pageObj.getRecords());
        if (pageObj.getTotal() == Constant.L0) {
            result.setMessage("暂无数据");
        }
        result.setData(pageInfo);
        return result;
    }

    /**
     * 指令下发记录
     * @param body
     * @return
     */
    @Override
    public Result<PageInfo<CommandLogResult>> selectCommandLogListByPage(CommandLogSelectListParam body) {
        // Paged command-log query using the common page handling.
        Result result = new Result<>();
        PageInfo pageInfo = new PageInfo();
        Page<CommandLogResult> pageObj = new Page (body.getPage(), body.getPageSize());
        commandLogMapper.selectCommandLogListByPage(pageObj, body);
        pageInfo.setTotal(pageObj.getTotal());
        pageInfo.setRows(pageObj.getRecords());
        if (pageObj.getTotal() == Constant.L0) {
            result.setMessage("暂无数据");
        }
        result.setData(pageInfo);
        return result;
    }

    /**
     * 升级任务
     * @param body
     * @return
     */
    @Override
    public Result<PageInfo<UpgradeLogResult>> selectUpgradeLogListByPage(UpgradeLogSelectListParam body) {
        // Paged upgrade-log query using the common page handling.
        Result result = new Result<>();
        PageInfo pageInfo = new PageInfo();
        Page<UpgradeLogResult> pageObj = new Page (body.getPage(), body.getPageSize());
        upgradeLogMapper.selectUpgradeLogListByPage(pageObj, body);
        pageInfo.setTotal(pageObj.getTotal());
        pageInfo.setRows(pageObj.getRecords());
        if (pageObj.getTotal() == Constant.L0) {
            result.setMessage("暂无数据");
        }
        result.setData(pageInfo);
        return result;
    }

    /**
     * 锁车记录
     * @param body
     * @return
     */
    @Override
    public Result<PageInfo<TrinityLogResult>> selectTrinityLogListByPage(TrinityLogSelectListParam body) {
        // Paged TrinityLogResult query using the common page handling.
        Result result = new Result<>();
        PageInfo pageInfo = new PageInfo();
        Page<TrinityLogResult> pageObj = new Page (body.getPage(), body.getPageSize());
        trinityLogMapper.selectTrinityLogListByPage(pageObj, body);
        pageInfo.setTotal(pageObj.getTotal());
        pageInfo.setRows(pageObj.getRecords());
        if (pageObj.getTotal() == Constant.L0) {
            result.setMessage("暂无数据");
        }
        result.setData(pageInfo);
        return result;
    }

    /**
     * 通过车辆id获取车辆vin
     * @param body
     * @return
     */
    @Override
    public Result<List<String>> selectVinsByIds(GetVinsParam body) {
        Result result = new Result<>();
        // Passes both the vehicle ids and the organisation id to the mapper and returns the VIN
        // list unchanged.
        List<String> vins = vehicleMapper.getVinsById(body.getVehicleId(),body.getOrgId());
        result.setData(vins);
        return result;
    }

    /**
     * 通过车辆id获取车辆vin和终端did
     * @param body
     * @return
     */
    @Override
    public Result<List<VinDidMappingResult>> selectVinDidByIds(SelectVinDidParam body){
        Result<List<VinDidMappingResult>> result = new Result<>();
        // Returns the VIN and did pairs for the given vehicle ids as the mapper produces them,
        // with no empty check.
        List<VinDidMappingResult> vinDidMappingResults = vehicleMapper.selectVinDidByIds(body.getVehicleId());
        result.setData(vinDidMappingResults);
        return result;
    }

    /**
     * 根据用户组织Id查询车辆
     * @param body
     * @return
     */
    @Override
    public Result<List<VehicleListResult>> selectVehicleListByOrgId(VehicleOrgIdParam body) {
        Result result = new Result<>();
        // An empty or null result adds 暂无数据 but is still set as data.
        List<VehicleListResult> vehicleListResultList = vehicleMapper.selectVehicleListByOrgId(body);
        if (CollUtil.isEmpty(vehicleListResultList)) {
            result.setMessage("暂无数据");
        }
        result.setData(vehicleListResultList);
        return result;
    }


    /**
     * 获取车型是否有车辆使用
     * @param param
     * @return
     */
    @Override
    public Result<VehicleUsedResult> isVehicleModelUsed(VehicleModelUsedParam param){
        // Turns the mapper's count into 1 when any vehicle uses the model and 0 otherwise; a count
        // of 3 gives 1.
        int count = vehicleMapper.isVehicleModelUsed(param);
        VehicleUsedResult useResult = new VehicleUsedResult();
        useResult.setUsed(count > 0 ? 1:0);
        Result<VehicleUsedResult> result = new Result<>();
        result.setData(useResult);
        return result;
    }

    /**
     * 校验vin是否已经存在
     * @param param
     * @return
     */
    @Override
    public Result<Integer> checkVinUsed(CheckVinParam param) {
        Result<Integer> result = new Result<>();
        // Data is 1 when getByVinAndVehicleId returns a row and 0 when it returns null; how the
        // vehicle id affects the match is defined by that query.
        TbVehicle tbVehicle = vehicleMapper.getByVinAndVehicleId(param.getVin(), param.getVehicleId());
        result.setData(tbVehicle != null ? 1:0);
        return result;
    }

    /**
     * 车辆转发分页查询
     *
     * @param body
     * @return
     */
    @Override
    public Result<PageInfo<ForwardingVehicleResult>> selectForwardingVehicleListByPlatformIdByPage(ForwardingVehicleSelectListByPlatformIdParam body) {
        // Paged forwarding list for a platform, using the common page handling.
        Result result = new Result<>();
        PageInfo pageInfo = new PageInfo();
        Page<ForwardingVehicleResult> pageObj = new Page(body.getPage(), body.getPageSize());
        forwardingVehicleMapper.selectForwardingVehicleListByPlatformIdByPage(pageObj, body);
        pageInfo.setTotal(pageObj.getTotal());
        pageInfo.setRows(pageObj.getRecords());
        if (pageObj.getTotal() == Constant.L0) {
            result.setMessage("暂无数据");
        }
        result.setData(pageInfo);
        return result;
    }

    /**
     * 新增车辆转发信息
     * @param body
     * @return
     */
    @Override
    public Result insertForwardingVehicle(ForwardingVehicleInsertParam body) {
        Result result = new Result<>();
        // Stores a forwarding entry copied from the param, with creator, creation time and delFlag
        // Constant.I0.
        TrForwardingVehicle trForwardingVehicle = new TrForwardingVehicle();
        BeanUtils.copyProperties(body, trForwardingVehicle);
        trForwardingVehicle.setCreateUid(body.getUserId());
        trForwardingVehicle.setCreateTime(new Date());
        trForwardingVehicle.setDelFlag(Constant.I0);
        forwardingVehicleMapper.insert(trForwardingVehicle);
        return result;
    }

    /**
     * 更新车辆转发机装状态
     * @param body
     * @return
     */
    @Override
    public Result updateForwardingVehicleFilingStatusByMein(ForwardingVehicleInsertParam body) {
        Result result = new Result<>();
        // Only filingStatus is set on the entity, and MyBatis-Plus update writes non-null entity
        // fields under its default strategy. So just that column changes, on every row with this
        // mein whose delFlag equals Constant.L0.
        TrForwardingVehicle trForwardingVehicle = new TrForwardingVehicle();
        trForwardingVehicle.setFilingStatus(body.getFilingStatus());
        forwardingVehicleMapper.update(trForwardingVehicle, Wrappers.<TrForwardingVehicle>lambdaUpdate()
            .eq(TrForwardingVehicle::getMein, body.getMein())
            .eq(TrForwardingVehicle::getDelFlag, Constant.L0));
        return result;
    }

    /**
     * 删除车辆转发信息
     * @param body
     * @return
     */
    @Override
    public Result deleteForwardingVehicleByMein(ForwardingVehicleInsertParam body) {
        Result result = new Result<>();
        // Soft delete by mein: delFlag becomes Constant.I1 on the rows matching the same filter as
        // the status update.
        TrForwardingVehicle trForwardingVehicle = new TrForwardingVehicle();
        trForwardingVehicle.setDelFlag(Constant.I1);
        forwardingVehicleMapper.update(trForwardingVehicle, Wrappers.<TrForwardingVehicle>lambdaUpdate()
            .eq(TrForwardingVehicle::getMein, body.getMein())
            .eq(TrForwardingVehicle::getDelFlag, Constant.L0));
        return result;
    }

    /**
     * 车辆详情
     * @param param
     * @return
     */
    @Override
    public Result<VehicleUsedResult> detailById(VehicleIdParam param) {
        Result result = new Result<>();
        // Uses the same lookup order as vehicleDetail, but by vehicle id: redundant row first,
        // then the vehicle row. An unknown id returns an empty VehicleResult as data.
        VehicleResult vehicleResult = twNrvRedundantMapper.selectByVehicleId(param.getVehicleId());
        if(ObjectUtil.isNull(vehicleResult)){
            TbVehicle vehicle = vehicleMapper.selectById(param.getVehicleId());
            vehicleResult = new VehicleResult();
            if(ObjectUtil.isNotNull(vehicle) ){
                BeanUtils.copyProperties(vehicle, vehicleResult);
            }
        }
        if( ObjectUtil.isNull( vehicleResult ) ){
            result.setMessage("暂无数据");
        }else{
            result.setData(vehicleResult);
        }
        return result;
    }

    /**
     * 通过dids批量获取车辆信息
     * @param param
     * @return
     */
    @Override
    public Result<List<VehicleResult>> selectByDids(DidsParam param) {
        Result<List<VehicleResult>> result = new Result<>();
        // Data is set only for a non-empty result; otherwise data stays unset and 暂无数据 is the
        // message.
        List<VehicleResult> vehicleList = vehicleMapper.selectByDids(param.getDids());
        if( CollUtil.isNotEmpty(vehicleList) ){
            result.setData(vehicleList);
        }else{
            result.setMessage("暂无数据");
        }
        return result;
    }

    /**
     * 校验lpn是否已经存在
     * @param param
     * @return
     */
    @Override
    public Result<Integer> checkLpnUsed(CheckLpnParam param) {
        Result<Integer> result = new Result<>();
        // The mapper returns a count, and any value above 0 becomes 1.
        Integer count = vehicleMapper.getByLpnAndVehicleId(param.getLpn(), param.getVehicleId());
        result.setData( count > 0 ? 1:0);
        return result;
    }

    /**
     * 通过VIN获取车辆-终端使用历史记录
     * @param body
     * @return
     */
    @Override
    public Result<List<VehicleTerminalUseResult>> selectVehicleTerminalUseListByVin(VehicleTerminalUseSelectListParam body) {
        // Bind history of one VIN between the param's start and end time, as filtered by the
        // mapper.
        Result result = new Result<>();
        //查询车辆对应终端绑定历史
        List<VehicleTerminalUseResult> vehicleTerminalUseResultList = vehicleMapper.selectVehicleTerminalUseListByVin(body.getVin(),body.getStartTime(),body.getEndTime());

        if (CollUtil.isEmpty(vehicleTerminalUseResultList)) {
            result.setMessage("暂无数据");
        }

        //去除开始时间晚于结束时间的记录
        vehicleTerminalUseResultList.removeIf(vehicleTerminalUseResult ->
            DateUtil.compare(vehicleTerminalUseResult.getStartTime(), vehicleTerminalUseResult.getEndTime()) == 1);

        // Rows whose start time is after their end time have been removed, because
        // DateUtil.compare gives 1 for them. Example: start 10:00 with end 09:00 is dropped, and
        // equal times are kept. The 暂无数据 message set for an empty list does not skip this step.
        result.setData(vehicleTerminalUseResultList);
        return result;
    }

    /**
     * 校验mein是否已经存在
     * @param param
     * @return
     */
    @Override
    public Result<Integer> checkMeinUsed(CheckMeinParam param) {
        Result<Integer> result = new Result<>();
        // The mapper returns a count, and any value above 0 becomes 1.
        Integer count = vehicleMapper.getByMeinAndVehicleId(param.getMein(), param.getVehicleId());
        result.setData(count > 0 ? 1:0);
        return result;
    }

    /**
     * 更新mein更新
     * @param body
     * @return
     */
    @Override
    public Result updateMeinDynamic(List<NoticeVehicleInfoParam> body) {
        Result result = new Result<>();
        // The same list drives three mapper updates in order, all inside this method's
        // transaction, so an exception from a later update rolls back the earlier ones.
        vehicleMapper.updateMeinDynamic(body);
        vehicleMapper.updateVehicleMeinDynamic(body);
        vehicleMapper.updateMachineFilingMeinDynamic(body);

        return result;
    }

    /**
     * 车辆分页数据
     * @param param
     * @return
     */
    @Override
    public Result<PageInfo<TrinityListResult>> selectTrinityListByPage(VehicleSelectListParam param) {
        // Paged TrinityListResult query reusing VehicleSelectListParam and the common page
        // handling.
        Result result = new Result<>();
        PageInfo pageInfo = new PageInfo();
        Page<TrinityListResult> pageObj = new Page (param.getPage(), param.getPageSize());
        vehicleMapper.selectTrinityListByPage(pageObj, param);
        pageInfo.setTotal(pageObj.getTotal());
        pageInfo.setRows(pageObj.getRecords());
        if (pageObj.getTotal() == Constant.L0) {
            result.setMessage("暂无数据");
        }
        result.setData(pageInfo);
        return result;
    }
}
