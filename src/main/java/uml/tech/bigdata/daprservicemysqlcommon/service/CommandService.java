/*
 * Declares two lookups that each return a Result-wrapped list of CmdkeyResult: one keyed by a
 * single vehicle-id parameter object, the other by a parameter object holding vehicle model ids.
 * Implementations supply the queries; the interface fixes only their signatures.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service;

import java.util.List;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.command.CmdkeyVehicleIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.command.CmdkeyVehicleModelIdsParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.command.CmdkeyResult;

/**
 * 下发命令服务接口
 * @ClassName CommandService.java
 */
public interface CommandService {

    Result<List<CmdkeyResult>> selectCmdkeyListByVehicleId(CmdkeyVehicleIdParam param);

    Result<List<CmdkeyResult>> selectCmdkeyListByVehicleModelIds(CmdkeyVehicleModelIdsParam param);

}
