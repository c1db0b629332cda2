/*
 * Exposes the TbVehicleModel columns as a result type bound to table tb_vehicle_model.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.vehiclemodelconfiguration;

import com.baomidou.mybatisplus.annotation.TableName;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbVehicleModel;

@TableName("tb_vehicle_model")
public class VehicleModelConfiguration extends TbVehicleModel {
}
