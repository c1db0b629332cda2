/*
 * Reads and writes SysCity rows through the inherited BaseMapper CRUD methods, plus one list query
 * that maps rows onto CityResult.
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.SysCity;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.CitySelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system.CityResult;

/**
 * <p>
 * 城市表, 该表数据来源为字典表，通过简单字典数据初始化而来 Mapper 接口
 * </p>
 *
 */
@Repository
public interface CityMapper extends BaseMapper<SysCity> {

    /**
     * Runs the mapped statement with the same name, where the filter fields are reached as
     * body.xxx.
     */
    List<CityResult> selectCityList(@Param("body")CitySelectListParam body);
}
