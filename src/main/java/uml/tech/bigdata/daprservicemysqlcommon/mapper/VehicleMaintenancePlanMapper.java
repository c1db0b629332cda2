/*
 * Declares the MyBatis mapper for vehicle maintenance plans. Inherited BaseMapper operations cover
 * plain TbVehicleMaintenancePlan rows. Four added statements return paged remind and record lists
 * and single remind and record details. None of the four carries an SQL annotation, so each must
 * be supplied by mapper XML matched on the method name.
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbVehicleMaintenancePlan;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanDetailParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanSelectPageRecordParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.VehicleMaintenancePlanSelectPageRemindParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.RecordContentResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.RecordDetailResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.RemindContentResult;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.RemindDetailResult;

@Mapper
public interface VehicleMaintenancePlanMapper extends BaseMapper<TbVehicleMaintenancePlan> {

    IPage<RemindContentResult> selectPageRemind(IPage<RemindContentResult> pageInfo, @Param("param")VehicleMaintenancePlanSelectPageRemindParam param);

    IPage<RecordContentResult> selectPageRecord(IPage<RecordContentResult> pageInfo, @Param("param")VehicleMaintenancePlanSelectPageRecordParam param);

    /**
     * With one unnamed argument, the statement reads the param's properties directly by name.
     * detailRecord below takes the same param type.
     */
    RemindDetailResult detailRemind(VehicleMaintenancePlanDetailParam param);

    RecordDetailResult detailRecord(VehicleMaintenancePlanDetailParam param);
}
