/*
 * Declares data access for operation types: BaseMapper operations on TbOpType, plus a list query
 * filtered by a code.
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbOpType;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system.OpFunctionTypeListResult;

@Repository
public interface OpTypeMapper extends BaseMapper<TbOpType> {
    /**
     * The code is bound as #{code}. Because it is an Integer, a caller may pass null, and the
     * effect then depends on the mapped statement.
     */
    List<OpFunctionTypeListResult> opTypeList(@Param("code") Integer code);
}
