package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbVehicleMaintenanceItem;

/**
 * 保养计划表(TbVehicleMaintenanceItem)表数据库访问层
 *
 */
@Mapper
public interface VehicleMaintenanceItemMapper extends BaseMapper<TbVehicleMaintenanceItem> {

}
