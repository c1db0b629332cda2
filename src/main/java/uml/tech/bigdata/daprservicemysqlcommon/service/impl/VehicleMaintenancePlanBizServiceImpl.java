/*
 * Manages maintenance plans as a three-level structure: a plan row, its content rows, and for each
 * content a set of item rows tied to it through link rows. Insert and update save the plan first.
 * Then, for each submitted content, they save the content, build its result from the submitted
 * items, and save the items and links. Both run in one transaction that rolls back on any
 * throwable. Delete removes the structure from the leaves upward, while the page and detail reads
 * delegate to the plan service and wrap or return its results.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbVehicleMaintenanceContent;
import uml.tech.bigdata.daprservicemysqlcommon.entity.TbVehicleMaintenanceItem;
import uml.tech.bigdata.daprservicemysqlcommon.entity.TbVehicleMaintenancePlan;
import uml.tech.bigdata.daprservicemysqlcommon.entity.TrVehicleMaintenanceContentItem;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenanceItemSaveParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanDeleteParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanDetailBySaleRecordIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanInsertParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanSelectPageRecordParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanSelectPageRemindParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanUpdateParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.PageInfo;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.RecordContentResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.RecordDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.RemindContentResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.RemindDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.VehicleMaintenanceContentResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.VehicleMaintenanceItemResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.VehicleMaintenancePlanResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.IVehicleMaintenanceContentItemService;
import uml.tech.bigdata.daprservicemysqlcommon.service.IVehicleMaintenanceContentService;
import uml.tech.bigdata.daprservicemysqlcommon.service.IVehicleMaintenanceItemService;
import uml.tech.bigdata.daprservicemysqlcommon.service.IVehicleMaintenancePlanBizService;
import uml.tech.bigdata.daprservicemysqlcommon.service.IVehicleMaintenancePlanService;

@Service
public class VehicleMaintenancePlanBizServiceImpl implements IVehicleMaintenancePlanBizService {

    /**
     * The plan service handles plan rows and the custom page and detail queries; the other three
     * each own one child table and are used together so that item rows and their links stay in
     * step.
     */
    private final IVehicleMaintenancePlanService planService;
    private final IVehicleMaintenanceItemService itemService;
    private final IVehicleMaintenanceContentService contentService;
    private final IVehicleMaintenanceContentItemService contentItemService;

    public VehicleMaintenancePlanBizServiceImpl(IVehicleMaintenancePlanService planService, IVehicleMaintenanceItemService itemService, IVehicleMaintenanceContentService contentService,
                                                IVehicleMaintenanceContentItemService contentItemService) {
        this.planService = planService;
        this.itemService = itemService;
        this.contentService = contentService;
        this.contentItemService = contentItemService;
    }

    /**
     * Builds the plan entity by copying matching properties from the param, stamps the creator and
     * time, and saves it; the content rows below are tied to the id this save gives the plan. Each
     * content gets its item count from the submitted list, so three items give maintenanceItemNum
     * 3. The result is assembled from the saved entities and the submitted items, not re-read from
     * the database, and a null contents or items list throws and rolls the whole insert back.
     */
    @Override
    @Transactional(rollbackFor = Throwable.class)
    public VehicleMaintenancePlanResult insert(VehicleMaintenancePlanInsertParam maintenancePlanInsertParam) {
        TbVehicleMaintenancePlan vehicleMaintenancePlan = new TbVehicleMaintenancePlan();
        BeanUtils.copyProperties(maintenancePlanInsertParam, vehicleMaintenancePlan);
        vehicleMaintenancePlan.setCreateUid(maintenancePlanInsertParam.getUserId());
        vehicleMaintenancePlan.setCreateTime(new Date());
        planService.save(vehicleMaintenancePlan);
        List<VehicleMaintenanceContentResult> maintenanceContentList = new LinkedList<>();
        maintenancePlanInsertParam.getContents().forEach(maintenanceContentInsertParam -> {
            TbVehicleMaintenanceContent maintenanceContent = new TbVehicleMaintenanceContent();
            BeanUtils.copyProperties(maintenanceContentInsertParam, maintenanceContent);
            maintenanceContent.setMaintenanceItemNum(maintenanceContentInsertParam.getItems().size());
            maintenanceContent.setCreateTime(new Date());
            maintenanceContent.setVehicleMaintenancePlanId(vehicleMaintenancePlan.getId());
            maintenanceContent.setCreateUid(vehicleMaintenancePlan.getCreateUid());
            // The content must be saved before saveContentItems, because the links need the
            // content's id.
            saveOrUpdateContent(vehicleMaintenancePlan.getCreateUid(), maintenanceContent);
            // Item results are copied from the submitted params, so they carry the request's item
            // ids rather than the ids of the item rows saved on the next line.
            maintenanceContentList.add(transferContent(maintenanceContentInsertParam.getItems(), maintenanceContent));
            saveContentItems(vehicleMaintenancePlan.getCreateUid(), vehicleMaintenancePlan.getOrgId(), maintenanceContent.getId(), maintenanceContentInsertParam.getItems());
        });
        VehicleMaintenancePlanResult maintenancePlanResult = new VehicleMaintenancePlanResult();
        BeanUtils.copyProperties(vehicleMaintenancePlan, maintenancePlanResult);
        maintenancePlanResult.setContents(maintenanceContentList);
        return maintenancePlanResult;
    }

    /**
     * 转换对象
     *
     * @param items              保存的项目信息
     * @param maintenanceContent 套餐信息
     * @return 结果
     */
    @NotNull
    private VehicleMaintenanceContentResult transferContent(List<VehicleMaintenanceItemSaveParam> items, TbVehicleMaintenanceContent maintenanceContent) {
        VehicleMaintenanceContentResult maintenanceContentResult = new VehicleMaintenanceContentResult();
        BeanUtils.copyProperties(maintenanceContent, maintenanceContentResult);
        maintenanceContentResult.setItems(transferItems(items));
        return maintenanceContentResult;
    }

    /**
     * 转换对象
     *
     * @param items 保存的项目信息
     * @return 结果：项目集合
     */
    private List<VehicleMaintenanceItemResult> transferItems(List<VehicleMaintenanceItemSaveParam> items) {
        // One result per submitted item, in the same order; an empty list gives an empty result
        // list.
        List<VehicleMaintenanceItemResult> maintenanceItemResults = new LinkedList<>();
        items.forEach(item -> {
            VehicleMaintenanceItemResult maintenanceItemResult = new VehicleMaintenanceItemResult();
            BeanUtils.copyProperties(item, maintenanceItemResult);
            maintenanceItemResults.add(maintenanceItemResult);
        });
        return maintenanceItemResults;
    }

    /**
     * 保存套餐项目
     */
    private void saveContentItems(Long userId, Long orgId, Long contentId, List<VehicleMaintenanceItemSaveParam> vehicleMaintenanceItemSaveParams) {
        List<TrVehicleMaintenanceContentItem> maintenanceContentItemList = new LinkedList<>();
        vehicleMaintenanceItemSaveParams.forEach(item -> {
            TbVehicleMaintenanceItem vehicleMaintenanceItem = new TbVehicleMaintenanceItem();
            vehicleMaintenanceItem.setMaintenanceItem(item.getMaintenanceItem());
            vehicleMaintenanceItem.setMaintenanceItemId(item.getId());
            vehicleMaintenanceItem.setCreateUid(userId);
            vehicleMaintenanceItem.setCreateTime(new Date());
            vehicleMaintenanceItem.setOrgId(orgId);
            vehicleMaintenanceItem.setCompleteFlag(0);
            itemService.save(vehicleMaintenanceItem);
            TrVehicleMaintenanceContentItem maintenanceContentItem = new TrVehicleMaintenanceContentItem();
            maintenanceContentItem.setVehicleMaintenanceItemId(vehicleMaintenanceItem.getId());
            maintenanceContentItem.setVehicleMaintenanceContentId(contentId);
            maintenanceContentItem.setCreateTime(new Date());
            maintenanceContentItem.setCreateUid(userId);
            maintenanceContentItem.setDelFlag(0);
            maintenanceContentItemList.add(maintenanceContentItem);
        });
        contentItemService.saveBatch(maintenanceContentItemList);
    }

    /**
     * 保存或更新内容
     *
     * @param userId             用户id
     * @param maintenanceContent 内容
     */
    private void saveOrUpdateContent(Long userId, TbVehicleMaintenanceContent maintenanceContent) {
        if (maintenanceContent.getId() == null) {
            maintenanceContent.setCreateTime(new Date());
            maintenanceContent.setCreateUid(userId);
        } else {
            maintenanceContent.setUpdateTime(new Date());
            maintenanceContent.setUpdateUid(userId);
        }
        maintenanceContent.setDelFlag(0);
        contentService.saveOrUpdate(maintenanceContent);
    }

    /**
     * Updates the plan by id with the param's copied properties and stamps the updater, then
     * treats each submitted content as save-or-update, so contents with an id are updated and
     * those without are created. Contents of the plan that are not in the request are left
     * untouched. The plan's orgId, used for the new item rows, comes only from the param.
     */
    @Override
    @Transactional(rollbackFor = Throwable.class)
    public VehicleMaintenancePlanResult update(VehicleMaintenancePlanUpdateParam maintenancePlanUpdateParam) {
        TbVehicleMaintenancePlan maintenancePlan = new TbVehicleMaintenancePlan();
        BeanUtils.copyProperties(maintenancePlanUpdateParam, maintenancePlan);
        maintenancePlan.setUpdateTime(new Date());
        maintenancePlan.setUpdateUid(maintenancePlanUpdateParam.getUserId());
        planService.updateById(maintenancePlan);
        List<VehicleMaintenanceContentResult> maintenanceContentList = new LinkedList<>();
        maintenancePlanUpdateParam.getContents().forEach(maintenanceContentUpdateParam -> {
            TbVehicleMaintenanceContent maintenanceContent = new TbVehicleMaintenanceContent();
            BeanUtils.copyProperties(maintenanceContentUpdateParam, maintenanceContent);
            maintenanceContent.setMaintenanceItemNum(maintenanceContentUpdateParam.getItems().size());
            maintenanceContent.setUpdateTime(new Date());
            // The updater comes from each content param's userId, not from the plan param's.
            maintenanceContent.setUpdateUid(maintenanceContentUpdateParam.getUserId());
            saveOrUpdateContent(maintenanceContentUpdateParam.getUserId(), maintenanceContent);
            maintenanceContentList.add(transferContent(maintenanceContentUpdateParam.getItems(), maintenanceContent));
            // Old links and their item rows are removed before the new ones are saved, so the
            // content ends up linked to exactly the submitted items.
            contentItemService.listByContentId(maintenanceContent.getId()).forEach(contentItem -> itemService.removeById(contentItem.getVehicleMaintenanceItemId()));
            contentItemService.deleteByContentId(maintenanceContent.getId());
            // New item rows and links are stamped with the plan param's userId.
            saveContentItems(maintenancePlanUpdateParam.getUserId(), maintenancePlan.getOrgId(), maintenanceContent.getId(), maintenanceContentUpdateParam.getItems());
        });
        VehicleMaintenancePlanResult maintenancePlanResult = new VehicleMaintenancePlanResult();
        BeanUtils.copyProperties(maintenancePlan, maintenancePlanResult);
        maintenancePlanResult.setContents(maintenanceContentList);
        return maintenancePlanResult;
    }

    /**
     * Only records and total are copied into PageInfo; the current page and size are not passed
     * back.
     */
    @Override
    public PageInfo<RemindContentResult> selectPageRemind(VehicleMaintenancePlanSelectPageRemindParam selectPageRemindParam) {
        IPage<RemindContentResult> remindContentResultIPage = planService.selectPageRemind(selectPageRemindParam);
        PageInfo<RemindContentResult> pageInfo = new PageInfo<>();
        pageInfo.setRows(remindContentResultIPage.getRecords());
        pageInfo.setTotal(remindContentResultIPage.getTotal());
        return pageInfo;
    }

    /**
     * Same wrapping as selectPageRemind, for record rows.
     */
    @Override
    public PageInfo<RecordContentResult> selectPageRecord(VehicleMaintenancePlanSelectPageRecordParam selectPageRecordParam) {
        IPage<RecordContentResult> recordContentResultIPage = planService.selectPageRecord(selectPageRecordParam);
        PageInfo<RecordContentResult> pageInfo = new PageInfo<>();
        pageInfo.setRows(recordContentResultIPage.getRecords());
        pageInfo.setTotal(recordContentResultIPage.getTotal());
        return pageInfo;
    }

    /**
     * Returns 0 when no plan has the id and 1 otherwise. For each content of the plan it removes
     * the linked item rows, then the links, then the content, and removes the plan last, so
     * children go before parents. An exception at any step rolls the whole delete back.
     */
    @Override
    @Transactional(rollbackFor = Throwable.class)
    public int delete(VehicleMaintenancePlanDeleteParam maintenancePlanDeleteParam) {
        TbVehicleMaintenancePlan plan = planService.getById(maintenancePlanDeleteParam.getId());
        if (plan == null) {
            return 0;
        }
        List<TbVehicleMaintenanceContent> contents = contentService.listByPlanId(maintenancePlanDeleteParam.getId());
        contents.forEach(content -> {
            List<TrVehicleMaintenanceContentItem> contentItemList = contentItemService.listByContentId(content.getId());
            contentItemList.forEach(contentItem -> itemService.removeById(contentItem.getVehicleMaintenanceItemId()));
            contentItemService.deleteByContentId(content.getId());
            contentService.removeById(content.getId());
        });
        planService.removeById(maintenancePlanDeleteParam.getId());
        return 1;
    }

    /**
     * Both detail reads pass the param straight to the plan service, which hands it to its mapper.
     */
    @Override
    public RemindDetailResult detailRemind(VehicleMaintenancePlanDetailParam maintenancePlanDetailParam) {
        return planService.detailRemind(maintenancePlanDetailParam);
    }

    @Override
    public RecordDetailResult detailRecord(VehicleMaintenancePlanDetailParam maintenancePlanDetailParam) {
        return planService.detailRecord(maintenancePlanDetailParam);
    }

    /**
     * Filters on delFlag 0 and the sale record id through an entity-based QueryWrapper, which
     * matches on the entity's non-null fields. No match gives null. With several matches, the
     * first row returned wins, and no ordering is set.
     */
    @Override
    public TbVehicleMaintenancePlan detailBySaleRecordId(VehicleMaintenancePlanDetailBySaleRecordIdParam maintenancePlanDetailBySaleRecordIdParam) {
        TbVehicleMaintenancePlan param = new TbVehicleMaintenancePlan();
        param.setDelFlag(0);
        param.setSaleRecordId(maintenancePlanDetailBySaleRecordIdParam.getSaleRecordId());
        QueryWrapper<TbVehicleMaintenancePlan> queryWrapper = new QueryWrapper<>(param);
        List<TbVehicleMaintenancePlan> list = planService.list(queryWrapper);
        if (list == null || list.isEmpty()) {
            return null;
        }
        return list.get(0);
    }

    /**
     * Same lookup as detailBySaleRecordId but by plan id, so a plan whose delFlag is not 0 comes
     * back as null.
     */
    @Override
    public TbVehicleMaintenancePlan detail(VehicleMaintenancePlanDetailParam maintenancePlanDetailParam) {
        TbVehicleMaintenancePlan param = new TbVehicleMaintenancePlan();
        param.setDelFlag(0);
        param.setId(maintenancePlanDetailParam.getId());
        QueryWrapper<TbVehicleMaintenancePlan> queryWrapper = new QueryWrapper<>(param);
        List<TbVehicleMaintenancePlan> list = planService.list(queryWrapper);
        if (list == null || list.isEmpty()) {
            return null;
        }
        return list.get(0);
    }
}
