/*
 * Handles fence create, update, soft delete, paged listing and detail reads on the fence table,
 * using the inherited MyBatis-Plus service methods and the mapper's own queries. It also manages
 * fence-vehicle binding rows through a separate mapper and service. Every public method wraps its
 * outcome in a Result: a missing fence becomes status 1 with the not-found message, otherwise the
 * data is set. Read paths pass entities through named, which adds display names for the type and
 * alarm codes.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import cn.hutool.core.convert.Convert;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import uml.tech.bigdata.daprservicemysqlcommon.entity.FenceInfoEntity;
import uml.tech.bigdata.daprservicemysqlcommon.entity.FenceVehicleEntity;
import uml.tech.bigdata.daprservicemysqlcommon.enums.FenceAlarmTypeEnum;
import uml.tech.bigdata.daprservicemysqlcommon.enums.FenceTypeEnum;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.FenceInfoMapper;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.FenceVehicleMapper;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence.FenceAddParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence.FenceDelParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence.FenceDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence.FenceListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence.FenceUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence.FenceVehicleBindParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence.FenceVehicleListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.fence.FenceVehicleSaveParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.fence.FenceDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.fence.FenceListResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.FenceService;
import uml.tech.bigdata.daprservicemysqlcommon.service.FenceVehicleService;

/**
 * @describe 电子围栏服务接口实现：围栏软删除（del_flag），绑定车辆整体替换
 */
@Service
public class FenceServiceImpl extends ServiceImpl<FenceInfoMapper, FenceInfoEntity> implements FenceService {

    final FenceVehicleMapper fenceVehicleMapper;

    /**
     * Supplies the batch remove and batch insert used when a fence's bindings are replaced; the
     * mapper field is used only for the binding list read.
     */
    final FenceVehicleService fenceVehicleService;

    public FenceServiceImpl(FenceVehicleMapper fenceVehicleMapper, FenceVehicleService fenceVehicleService) {
        this.fenceVehicleMapper = fenceVehicleMapper;
        this.fenceVehicleService = fenceVehicleService;
    }

    /**
     * Copies same-named request properties into a new entity, then stamps creator, creation time
     * and delFlag 0 so the fence counts as not deleted. The object handed to save is the one
     * returned, so any id the insert writes back reaches the caller.
     */
    @Override
    public Result<FenceInfoEntity> addFence(Map<String, String> headers, FenceAddParam param) {
        Result<FenceInfoEntity> result = new Result<FenceInfoEntity>();
        FenceInfoEntity fence = new FenceInfoEntity();
        BeanUtils.copyProperties(param, fence);
        fence.setCreateUid(param.getUserId());
        fence.setCreateTime(new Date());
        fence.setDelFlag(0);
        save(fence);
        result.setData(fence);
        return result;
    }

    /**
     * updateById returns false when no row matches the id, and fenceResult turns that into status
     * 1. On success the partial request-built entity is returned, not a fresh read of the row.
     */
    @Override
    public Result<FenceInfoEntity> updateFence(Map<String, String> headers, FenceUpdateParam param) {
        Result<FenceInfoEntity> result = new Result<FenceInfoEntity>();
        FenceInfoEntity fence = new FenceInfoEntity();
        BeanUtils.copyProperties(param, fence);
        fence.setUpdateUid(param.getUserId());
        fence.setUpdateTime(new Date());
        return fenceResult(result, updateById(fence), fence);
    }

    /**
     * The request's page and pageSize become the Page, so page 2 with pageSize 10 asks for the
     * second block of ten rows. The total comes from that page, and each record goes through
     * named.
     */
    @Override
    public Result<PageInfo<FenceListResult>> selectFenceList(FenceListParam param) {
        Result<PageInfo<FenceListResult>> result = new Result<PageInfo<FenceListResult>>();
        IPage<FenceInfoEntity> page = baseMapper.selectFenceList(new Page<>(param.getPage(), param.getPageSize()), param);
        List<FenceListResult> rows = new ArrayList<FenceListResult>();
        page.getRecords().forEach(fence -> rows.add(named(fence, new FenceListResult())));
        PageInfo<FenceListResult> pageInfo = new PageInfo<FenceListResult>();
        pageInfo.setTotal(page.getTotal());
        pageInfo.setRows(rows);
        result.setData(pageInfo);
        return result;
    }

    @Override
    public Result<FenceDetailResult> selectFenceDetail(FenceDetailParam param) {
        Result<FenceDetailResult> result = new Result<FenceDetailResult>();
        FenceInfoEntity fence = baseMapper.selectFenceInfoById(param.getId());
        // A null from the mapper's by-id query yields status 1 with the not-found message and no
        // data.
        if (fence == null) {
            result.setStatus(1);
            result.setMessage("围栏不存在");
            return result;
        }
        result.setData(named(fence, new FenceDetailResult()));
        return result;
    }

    /**
     * Soft delete is an update by id that sets delFlag to 1 along with the acting user and time.
     * An unknown id is therefore reported through fenceResult, exactly as in updateFence.
     */
    @Override
    public Result<FenceInfoEntity> delFence(Map<String, String> headers, FenceDelParam param) {
        Result<FenceInfoEntity> result = new Result<FenceInfoEntity>();
        FenceInfoEntity fence = new FenceInfoEntity();
        fence.setId(Long.valueOf(param.getId()));
        fence.setUpdateUid(param.getUserId());
        fence.setUpdateTime(new Date());
        fence.setDelFlag(1);
        return fenceResult(result, updateById(fence), fence);
    }

    @Override
    public Result<List<FenceVehicleEntity>> fenceBindVehicleList(FenceVehicleListParam param) {
        Result<List<FenceVehicleEntity>> result = new Result<List<FenceVehicleEntity>>();
        // The mapper's rows are returned as they are, with no not-found check on the fence code.
        result.setData(fenceVehicleMapper.selectBindList(param.getFenceCode()));
        return result;
    }

    /**
     * 用请求中的车辆替换围栏原有的全部绑定；操作人取自请求头 user-id
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Result<FenceInfoEntity> fenceVehicleSave(Map<String, String> headers, FenceVehicleSaveParam param) {
        Result<FenceInfoEntity> result = new Result<FenceInfoEntity>();
        // The fence is looked up first, so an unknown fenceId returns status 1 before any binding
        // row is touched.
        FenceInfoEntity fence = baseMapper.selectFenceInfoById(param.getFenceId());
        if (fence == null) {
            return fenceResult(result, false, null);
        }
        // Every existing binding of the fence is removed before the new list is inserted. Because
        // of rollback on any Exception, a failure in saveBatch also undoes this removal.
        fenceVehicleService.remove(Wrappers.<FenceVehicleEntity>lambdaQuery().eq(FenceVehicleEntity::getFenceId, fence.getId()));
        List<FenceVehicleEntity> list = new ArrayList<FenceVehicleEntity>();
        for (FenceVehicleBindParam vehicle : param.getVehicleList()) {
            FenceVehicleEntity entity = new FenceVehicleEntity();
            BeanUtils.copyProperties(vehicle, entity);
            entity.setFenceId(fence.getId());
            // Convert.toLong falls back to the request's userId when the header is absent or not
            // numeric: header "42" gives 42, and no header gives param.getUserId().
            entity.setCreateUid(Convert.toLong(headers.get("user-id"), param.getUserId()));
            entity.setCreateTime(new Date());
            list.add(entity);
        }
        // Every row carries the fence id looked up above, because setFenceId runs after
        // copyProperties and overrides any id copied from the vehicle entry.
        fenceVehicleService.saveBatch(list);
        result.setData(fence);
        return result;
    }

    /**
     * Shared by update, delete and bind-save. When found is false it sets status 1 and the message
     * and leaves data unset; when true it sets the entity as data. It writes into, and returns,
     * the caller's own Result.
     */
    private Result<FenceInfoEntity> fenceResult(Result<FenceInfoEntity> result, boolean found, FenceInfoEntity fence) {
        if (!found) {
            result.setStatus(1);
            result.setMessage("围栏不存在");
        } else {
            result.setData(fence);
        }
        return result;
    }

    /**
     * The FenceListResult bound lets list rows and FenceDetailResult share one conversion:
     * copyProperties fills same-named fields, then the enums map the stored fenceType and
     * alarmType codes to names.
     */
    private <T extends FenceListResult> T named(FenceInfoEntity fence, T target) {
        BeanUtils.copyProperties(fence, target);
        target.setFenceTypeName(FenceTypeEnum.getName(fence.getFenceType()));
        target.setAlarmTypeName(FenceAlarmTypeEnum.getName(fence.getAlarmType()));
        return target;
    }
}
