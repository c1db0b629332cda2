/*
 * Exposes only the inherited MyBatis-Plus BaseMapper operations for TrMaintenanceContentItem rows;
 * it declares no queries of its own.
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import org.apache.ibatis.annotations.Mapper;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TrMaintenanceContentItem;

@Mapper
public interface MaintenanceContentItemMapper extends BaseMapper<TrMaintenanceContentItem> {
}
