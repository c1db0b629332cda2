/*
 * Stores maintenance items in batches and pages through them by organisation and name. Insert and
 * update turn each request entry into an entity with audit fields, write the entities in one batch
 * call, and convert those same entities back into results. Both paged queries build a condition
 * wrapper and hand it to one private pager, which adds the not-deleted filter and newest-first
 * order. transferItems is the single entity-to-result conversion for all four paths.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import cn.hutool.core.util.StrUtil;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbMaintenanceItem;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.MaintenanceItemMapper;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenanceItemInsertBatchParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenanceItemSelectByPropertiesParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenanceItemSelectPageParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenanceItemUpdateBatchParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.MaintenanceItemResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.IMaintenanceItemService;

/**
 * 保养项目表 服务实现类
 */
@Service
public class MaintenanceItemServiceImpl extends ServiceImpl<MaintenanceItemMapper, TbMaintenanceItem> implements IMaintenanceItemService {

    /**
     * Each entry gets its creator, creation time and delFlag 0. Results are built from the
     * entities after saveBatch, so they carry whatever the insert wrote back into them.
     */
    @Override
    public List<MaintenanceItemResult> insertBatch(MaintenanceItemInsertBatchParam maintenanceItemParams) {
        List<TbMaintenanceItem> itemList = new LinkedList<>();
        maintenanceItemParams.getItems().forEach(maintenanceItemInsertParam -> {
            TbMaintenanceItem maintenanceItem = new TbMaintenanceItem();
            BeanUtils.copyProperties(maintenanceItemInsertParam, maintenanceItem);
            maintenanceItem.setCreateUid(maintenanceItemInsertParam.getUserId());
            maintenanceItem.setCreateTime(new Date());
            maintenanceItem.setDelFlag(0);
            itemList.add(maintenanceItem);
        });
        saveBatch(itemList);
        return transferItems(itemList);
    }

    /**
     * Updates each entry by its id in one batch. The results mirror the request-built entities
     * rather than re-read rows, so columns the request left out come back unset even when they are
     * stored.
     */
    @Override
    public List<MaintenanceItemResult> updateBatch(MaintenanceItemUpdateBatchParam maintenanceItemParams) {
        List<TbMaintenanceItem> itemList = new LinkedList<>();
        maintenanceItemParams.getItems().forEach(maintenanceItemUpdateParam -> {
            TbMaintenanceItem maintenanceItem = new TbMaintenanceItem();
            BeanUtils.copyProperties(maintenanceItemUpdateParam, maintenanceItem);
            maintenanceItem.setUpdateUid(maintenanceItemUpdateParam.getUserId());
            maintenanceItem.setUpdateTime(new Date());
            itemList.add(maintenanceItem);
        });
        updateBatchById(itemList);
        return transferItems(itemList);
    }

    /**
     * Filters on org_id equal to the request value even when that value is null, unlike
     * selectPageByProperties.
     */
    @Override
    public PageInfo<MaintenanceItemResult> selectPage(MaintenanceItemSelectPageParam maintenanceItemParam) {
        QueryWrapper<TbMaintenanceItem> queryWrapper = new QueryWrapper<TbMaintenanceItem>().eq("org_id", maintenanceItemParam.getOrgId());
        return selectPage(maintenanceItemParam.getPage(), maintenanceItemParam.getPageSize(), queryWrapper);
    }

    /**
     * Each condition applies only when its value is present: org_id when non-null, and a LIKE on
     * maintenance_item when non-blank. MyBatis-Plus wraps that value as %value%, so "oil" matches
     * "engine oil filter". With both absent, only the pager's own filters remain.
     */
    @Override
    public PageInfo<MaintenanceItemResult> selectPageByProperties(MaintenanceItemSelectByPropertiesParam maintenanceItemParam) {
        QueryWrapper<TbMaintenanceItem> queryWrapper = new QueryWrapper<TbMaintenanceItem>()
                .eq(maintenanceItemParam.getOrgId() != null, "org_id", maintenanceItemParam.getOrgId())
                .like(StrUtil.isNotBlank(maintenanceItemParam.getMaintenanceItem()), "maintenance_item", maintenanceItemParam.getMaintenanceItem());
        return selectPage(maintenanceItemParam.getPage(), maintenanceItemParam.getPageSize(), queryWrapper);
    }

    /**
     * 分页查询未删除的项目
     */
    private PageInfo<MaintenanceItemResult> selectPage(Long page, Long pageSize, QueryWrapper<TbMaintenanceItem> queryWrapper) {
        // Appends del_flag = 0 and newest create_time first to the caller's own wrapper, so a
        // wrapper must not be passed in twice.
        queryWrapper.eq("del_flag", 0).orderByDesc("create_time");
        IPage<TbMaintenanceItem> itemPage = page(new Page<>(page, pageSize), queryWrapper);
        PageInfo<MaintenanceItemResult> pageInfo = new PageInfo<>();
        pageInfo.setRows(transferItems(itemPage.getRecords()));
        pageInfo.setTotal(itemPage.getTotal());
        return pageInfo;
    }

    /**
     * 转换对象
     */
    private List<MaintenanceItemResult> transferItems(List<TbMaintenanceItem> itemList) {
        // Copies the same-named properties of each entity into a new result, keeping list order.
        List<MaintenanceItemResult> results = new LinkedList<>();
        itemList.forEach(tbMaintenanceItem -> {
            MaintenanceItemResult maintenanceItemResult = new MaintenanceItemResult();
            BeanUtils.copyProperties(tbMaintenanceItem, maintenanceItemResult);
            results.add(maintenanceItemResult);
        });
        return results;
    }
}
