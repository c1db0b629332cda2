/*
 * Coordinates four single-table services so a maintenance plan is written and removed together
 * with its contents, each content's item links, and the plan-model-content link rows. Insert saves
 * the plan and then calls saveContents. Update overwrites the plan, wipes its old contents through
 * deleteContents, then saves the submitted ones. Delete reads the detail, wipes the contents, then
 * removes the plan. Insert and update both finish by re-reading the plan through the private
 * detail. The link rows are the only route from a plan to its contents.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbMaintenanceContent;
import uml.tech.bigdata.daprservicemysqlcommon.entity.TbMaintenancePlan;
import uml.tech.bigdata.daprservicemysqlcommon.entity.TrMaintenanceContentItem;
import uml.tech.bigdata.daprservicemysqlcommon.entity.TrMpVmMc;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenanceContentInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanDeleteParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanNameParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanSelectByVehicleModelIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanSelectPageParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.MaintenancePlanUpdateValidFlagParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.MaintenancePlanOptionResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.MaintenancePlanResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.IMaintenanceContentItemService;
import uml.tech.bigdata.daprservicemysqlcommon.service.IMaintenanceContentService;
import uml.tech.bigdata.daprservicemysqlcommon.service.IMaintenanceMpVmMcService;
import uml.tech.bigdata.daprservicemysqlcommon.service.IMaintenancePlanBizService;
import uml.tech.bigdata.daprservicemysqlcommon.service.IMaintenancePlanService;

/**
 * Ties a plan to its contents, each content to its items, and plan, vehicle model and content
 * together through the link rows. Each write method runs in one transaction.
 */
@Service
public class MaintenancePlanBizServiceImpl implements IMaintenancePlanBizService {

    private final IMaintenancePlanService planService;
    private final IMaintenanceContentService contentService;
    private final IMaintenanceContentItemService contentItemService;
    private final IMaintenanceMpVmMcService mpVmMcService;

    public MaintenancePlanBizServiceImpl(IMaintenancePlanService planService, IMaintenanceContentService contentService,
                                         IMaintenanceContentItemService contentItemService, IMaintenanceMpVmMcService mpVmMcService) {
        this.planService = planService;
        this.contentService = contentService;
        this.contentItemService = contentItemService;
        this.mpVmMcService = mpVmMcService;
    }

    /**
     * The plan is saved first because the id that save fills in is stamped on every link row.
     * Rollback on any Throwable means a failure while saving contents also undoes the plan row.
     */
    @Override
    @Transactional(rollbackFor = Throwable.class)
    public MaintenancePlanResult insert(MaintenancePlanInsertParam maintenancePlanParam) {
        TbMaintenancePlan maintenancePlan = new TbMaintenancePlan();
        BeanUtils.copyProperties(maintenancePlanParam, maintenancePlan);
        maintenancePlan.setCreateUid(maintenancePlanParam.getUserId());
        maintenancePlan.setCreateTime(new Date());
        maintenancePlan.setDelFlag(0);
        planService.save(maintenancePlan);
        saveContents(maintenancePlan.getId(), maintenancePlanParam.getUserId(), maintenancePlanParam.getVehicleModelIds(), maintenancePlanParam.getContents());
        return detail(maintenancePlan.getId());
    }

    /**
     * The old contents, their items and links are removed, then the submitted ones are saved.
     */
    @Override
    @Transactional(rollbackFor = Throwable.class)
    public MaintenancePlanResult update(MaintenancePlanUpdateParam maintenancePlanParam) {
        TbMaintenancePlan maintenancePlan = new TbMaintenancePlan();
        BeanUtils.copyProperties(maintenancePlanParam, maintenancePlan);
        maintenancePlan.setUpdateUid(maintenancePlanParam.getUserId());
        maintenancePlan.setUpdateTime(new Date());
        planService.updateById(maintenancePlan);
        // Old contents are cleared only after the plan row is written, and the whole replace is
        // one transaction, so a failure in saveContents restores the previous contents.
        deleteContents(maintenancePlan.getId());
        saveContents(maintenancePlan.getId(), maintenancePlanParam.getUserId(), maintenancePlanParam.getVehicleModelIds(), maintenancePlanParam.getContents());
        return detail(maintenancePlan.getId());
    }

    /**
     * 保存内容、内容的项目及方案-车型-内容关联
     */
    private void saveContents(Long planId, Long userId, List<Long> vehicleModelIds, List<MaintenanceContentInsertParam> contents) {
        // Each content is saved on its own so its id can go into its item links and plan links,
        // and maintenanceItemNum is the submitted item count. For example, 2 contents of 3 items
        // each with 2 vehicle models give 2 content rows, 6 item links in two batches of 3, and 4
        // plan links saved in one final batch.
        List<TrMpVmMc> mpVmMcList = new LinkedList<>();
        contents.forEach(contentParam -> {
            TbMaintenanceContent maintenanceContent = new TbMaintenanceContent();
            BeanUtils.copyProperties(contentParam, maintenanceContent);
            maintenanceContent.setMaintenanceItemNum(contentParam.getItems().size());
            maintenanceContent.setCreateUid(userId);
            maintenanceContent.setCreateTime(new Date());
            maintenanceContent.setDelFlag(0);
            contentService.save(maintenanceContent);
            List<TrMaintenanceContentItem> contentItemList = new LinkedList<>();
            contentParam.getItems().forEach(item -> {
                TrMaintenanceContentItem contentItem = new TrMaintenanceContentItem();
                // Uses the id that the content save just above filled in, so that save must stay
                // before this loop.
                contentItem.setMaintenanceContentId(maintenanceContent.getId());
                // Only the submitted item's id is taken; the link points at an existing item and
                // copies none of its fields.
                contentItem.setMaintenanceItemId(item.getId());
                contentItem.setCreateUid(userId);
                contentItem.setCreateTime(new Date());
                contentItem.setDelFlag(0);
                contentItemList.add(contentItem);
            });
            contentItemService.saveBatch(contentItemList);
            // One plan link per vehicle model for this content, so the same content id repeats
            // once per model.
            vehicleModelIds.forEach(vehicleModelId -> {
                TrMpVmMc mpVmMc = new TrMpVmMc();
                mpVmMc.setMaintenancePlanId(planId);
                mpVmMc.setVehicleModelId(vehicleModelId);
                mpVmMc.setMaintenanceContentId(maintenanceContent.getId());
                mpVmMc.setCreateUid(userId);
                mpVmMc.setCreateTime(new Date());
                mpVmMcList.add(mpVmMc);
            });
        });
        mpVmMcService.saveBatch(mpVmMcList);
    }

    /**
     * 删除方案的内容、内容的项目关联及方案-车型-内容关联
     */
    private void deleteContents(Long planId) {
        // Content ids can only be found through the plan's link rows, so they are read before
        // those rows go. distinct collapses the repeats: with two models a content is listed twice
        // but deleted once.
        mpVmMcService.list(new QueryWrapper<TrMpVmMc>().eq("maintenance_plan_id", planId)).stream()
                .map(TrMpVmMc::getMaintenanceContentId).distinct().forEach(contentId -> {
                    // Item links are removed before the content they point to.
                    contentItemService.deleteByContentId(contentId);
                    contentService.removeById(contentId);
                });
        mpVmMcService.deleteByPlanId(planId);
    }

    @Override
    public PageInfo<MaintenancePlanResult> selectPage(MaintenancePlanSelectPageParam maintenancePlanParam) {
        // Repackages the plan service's page records and total into PageInfo unchanged.
        IPage<MaintenancePlanResult> planResultIPage = planService.selectPage(maintenancePlanParam);
        PageInfo<MaintenancePlanResult> pageInfo = new PageInfo<>();
        pageInfo.setRows(planResultIPage.getRecords());
        pageInfo.setTotal(planResultIPage.getTotal());
        return pageInfo;
    }

    @Override
    @Transactional(rollbackFor = Throwable.class)
    public MaintenancePlanResult delete(MaintenancePlanDeleteParam maintenancePlanParam) {
        // The detail is read before anything is removed, so the caller gets the plan as it stood
        // before deletion.
        MaintenancePlanResult maintenancePlanResult = detail(maintenancePlanParam.getId());
        deleteContents(maintenancePlanParam.getId());
        planService.removeById(maintenancePlanParam.getId());
        return maintenancePlanResult;
    }

    @Override
    public MaintenancePlanResult detail(MaintenancePlanDetailParam maintenancePlanParam) {
        return planService.detail(maintenancePlanParam);
    }

    /**
     * 按ID读取方案全部信息
     */
    private MaintenancePlanResult detail(Long planId) {
        // Wraps a bare id in a detail parameter so insert, update and delete can reuse the plan
        // service's detail query.
        MaintenancePlanDetailParam detailParam = new MaintenancePlanDetailParam();
        detailParam.setId(planId);
        return planService.detail(detailParam);
    }

    @Override
    public List<MaintenancePlanOptionResult> selectByVehicleModelId(MaintenancePlanSelectByVehicleModelIdParam maintenancePlanParam) {
        return planService.selectByVehicleModelId(maintenancePlanParam);
    }

    @Override
    public MaintenancePlanResult selectMaintenancePlanByPlanName(MaintenancePlanNameParam maintenancePlanParam) {
        return planService.selectMaintenancePlanByPlanName(maintenancePlanParam);
    }

    @Override
    public void updateValidFlag(MaintenancePlanUpdateValidFlagParam maintenancePlanParam) {
        // Copies the request's same-named fields onto an otherwise empty entity and updates by id,
        // stamped with the acting user and time.
        TbMaintenancePlan maintenancePlan = new TbMaintenancePlan();
        BeanUtils.copyProperties(maintenancePlanParam, maintenancePlan);
        maintenancePlan.setUpdateUid(maintenancePlanParam.getUserId());
        maintenancePlan.setUpdateTime(new Date());
        planService.updateById(maintenancePlan);
    }
}
