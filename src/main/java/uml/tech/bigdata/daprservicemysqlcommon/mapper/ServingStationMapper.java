/*
 * MyBatis mapper for service stations. It inherits generic CRUD on TbServingStation from
 * BaseMapper and adds one paged query that returns ServingStationResult rows filtered by a
 * parameter object.
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbServingStation;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance.ServingStationSelectPageParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.maintenance.ServingStationResult;

@Mapper
public interface ServingStationMapper  extends BaseMapper<TbServingStation> {
    /**
     * This overloads the inherited selectPage, and the argument types pick which one runs. The SQL
     * refers to the filter fields under param.
     */
    IPage<ServingStationResult> selectPage(IPage<ServingStationResult> page, @Param("param") ServingStationSelectPageParam servingStationSelectPageParam);
}
