/*
 * Gives generic MyBatis-Plus operations for TbOpType records, plus opTypeList, which passes an
 * Integer to its query under the name code and returns OpFunctionTypeListResult rows.
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbOpType;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system.OpFunctionTypeListResult;

/**
 * MyBatis builds the runtime implementation of this interface.
 */
@Repository
public interface TbOpTypeMapper extends BaseMapper<TbOpType> {

    /**
     * 获取操作类型列表
     * @param code 功能代码
     * @return 结果
     */
    List<OpFunctionTypeListResult> opTypeList(@Param("code") Integer code);

}
