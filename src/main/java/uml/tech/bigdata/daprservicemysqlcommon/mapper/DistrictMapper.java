/*
 * Handles SysDistrict rows: BaseMapper supplies generic CRUD, while selectDistrictList runs a
 * named statement that maps rows into DistrictResult.
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.SysDistrict;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.DistrictSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system.DistrictResult;

/**
 * <p>
 * 区/县表, 该表数据来源为字典表，通过简单字典数据初始化而来 Mapper 接口
 * </p>
 *
 */
@Repository
public interface DistrictMapper extends BaseMapper<SysDistrict> {

    /**
     * Filters come from the body parameter; when nothing matches, MyBatis returns an empty list,
     * not null.
     */
    List<DistrictResult> selectDistrictList(@Param("body")DistrictSelectListParam body);
}
