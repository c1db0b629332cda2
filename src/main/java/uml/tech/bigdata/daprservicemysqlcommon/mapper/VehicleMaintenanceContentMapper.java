package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbVehicleMaintenanceContent;

/**
 * 保养事项内容表(TbVehicleMaintenanceContent)表数据库访问层
 *
 */
@Mapper
public interface VehicleMaintenanceContentMapper extends BaseMapper<TbVehicleMaintenanceContent> {

}
