/*
 * Gives SysProvince access through inherited BaseMapper CRUD and one custom list query whose rows
 * are mapped to ProvinceResult.
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.SysProvince;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.ProvinceSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system.ProvinceResult;

/**
 * <p>
 * 省表, 该表数据来源为字典表，通过简单字典数据初始化而来 Mapper 接口
 * </p>
 *
 */
@Repository
public interface ProvinceMapper extends BaseMapper<SysProvince> {

    /**
     * The statement with this id reads its filters through body; when no rows match, it returns an
     * empty list.
     */
    List<ProvinceResult> selectProvinceList(@Param("body")ProvinceSelectListParam body);
}
