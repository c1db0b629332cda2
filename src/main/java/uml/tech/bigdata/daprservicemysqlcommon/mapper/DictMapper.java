/*
 * Gives SysDict access through inherited BaseMapper CRUD and one custom list query that returns
 * DictResult rather than entity objects.
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.SysDict;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.system.DictSelectListParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system.DictResult;

/**
 * <p>
 * 字典表 Mapper 接口
 * </p>
 *
 */
@Repository
public interface DictMapper extends BaseMapper<SysDict> {

    List<DictResult> selectDictList(@Param("body")DictSelectListParam body);
}
