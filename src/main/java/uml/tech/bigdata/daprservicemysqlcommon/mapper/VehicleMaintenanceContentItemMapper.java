package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TrVehicleMaintenanceContentItem;

/**
 * 保养方案内容分项明细(TrVehicleMaintenanceContentItem)表数据库访问层
 *
 */
@Mapper
public interface VehicleMaintenanceContentItemMapper extends BaseMapper<TrVehicleMaintenanceContentItem> {

}
