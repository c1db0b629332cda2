/*
 * Declares data access for command keys. The inherited MyBatis-Plus BaseMapper gives row-level
 * operations on TbCmdkey, and two extra queries return CmdkeyResult lists selected by a vehicle or
 * by vehicle model ids.
 */
package uml.tech.bigdata.daprservicemysqlcommon.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

import uml.tech.bigdata.daprservicemysqlcommon.entity.TbCmdkey;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.command.CmdkeyVehicleIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.command.CmdkeyVehicleModelIdsParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.command.CmdkeyResult;

@Repository
public interface CmdkeyMapper extends BaseMapper<TbCmdkey> {

    List<CmdkeyResult> selectCmdkeyListByVehicleId(@Param("body") CmdkeyVehicleIdParam param);

    /**
     * Uses the same "body" binding, so renaming it would break the statement's references.
     */
    List<CmdkeyResult> selectCmdkeyListByVehicleModelIds(@Param("body") CmdkeyVehicleModelIdsParam param);
}
