/*
 * Backs the plan table with MyBatis-Plus generic CRUD and adds paged remind and record queries
 * plus two detail queries, each handed to the plan mapper. The page methods turn the param's page
 * number and size into a Page object that the mapper fills with rows and a total count. The detail
 * methods pass their param through unchanged.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbVehicleMaintenancePlan;
import uml.tech.bigdata.daprservicemysqlcommon.mapper.VehicleMaintenancePlanMapper;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanSelectPageRecordParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanSelectPageRemindParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.RecordContentResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.RecordDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.RemindContentResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.RemindDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.IVehicleMaintenancePlanService;

/**
 * 保养计划表 服务实现类
 */
@Service
public class VehicleMaintenancePlanServiceImpl extends ServiceImpl<VehicleMaintenancePlanMapper, TbVehicleMaintenancePlan> implements IVehicleMaintenancePlanService {

    /**
     * page and pageSize are narrowed with intValue, and a null value throws; page 2 with pageSize
     * 10 asks for rows 11 to 20. The mapper query receives both the Page and the full param for
     * its filters.
     */
    @Override
    public IPage<RemindContentResult> selectPageRemind(VehicleMaintenancePlanSelectPageRemindParam selectPageRemindParam) {
        IPage<RemindContentResult> page = new Page<RemindContentResult>();
        page.setCurrent(selectPageRemindParam.getPage().intValue());
        page.setSize(selectPageRemindParam.getPageSize().intValue());
        return baseMapper.selectPageRemind(page, selectPageRemindParam);
    }

    /**
     * Same paging as selectPageRemind, applied to the record query.
     */
    @Override
    public IPage<RecordContentResult> selectPageRecord(VehicleMaintenancePlanSelectPageRecordParam selectPageRecordParam) {
        IPage<RecordContentResult> page = new Page<RecordContentResult>();
        page.setCurrent(selectPageRecordParam.getPage().intValue());
        page.setSize(selectPageRecordParam.getPageSize().intValue());
        return baseMapper.selectPageRecord(page, selectPageRecordParam);
    }

    /**
     * No paging or null handling here; whatever the mapper returns, including null, reaches the
     * caller.
     */
    @Override
    public RemindDetailResult detailRemind(VehicleMaintenancePlanDetailParam maintenancePlanDetailParam) {
        return baseMapper.detailRemind(maintenancePlanDetailParam);
    }

    @Override
    public RecordDetailResult detailRecord(VehicleMaintenancePlanDetailParam maintenancePlanDetailParam) {
        return baseMapper.detailRecord(maintenancePlanDetailParam);
    }
}
