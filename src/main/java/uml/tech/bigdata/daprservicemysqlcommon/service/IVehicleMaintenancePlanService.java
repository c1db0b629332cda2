package uml.tech.bigdata.daprservicemysqlcommon.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.service.IService;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbVehicleMaintenancePlan;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanSelectPageRecordParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanSelectPageRemindParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.RecordContentResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.RecordDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.RemindContentResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.RemindDetailResult;

/**
 * <p>
 * 车辆维保 服务类
 * </p>
 */
public interface IVehicleMaintenancePlanService extends IService<TbVehicleMaintenancePlan> {

    /***
     * 分页车辆维保提醒
     * @param param
     * @return
     */
    IPage<RemindContentResult> selectPageRemind(VehicleMaintenancePlanSelectPageRemindParam param);

    /***
     * 分页车辆维保记录
     * @param param
     * @return
     */
    IPage<RecordContentResult> selectPageRecord(VehicleMaintenancePlanSelectPageRecordParam param);

    /***
     * 详情车辆维保提醒
     * @param param
     * @return
     */
    RemindDetailResult detailRemind(VehicleMaintenancePlanDetailParam param);

    /***
     * 详情车辆维保记录
     * @param param
     * @return
     */
    RecordDetailResult detailRecord(VehicleMaintenancePlanDetailParam param);
}
