/*
 * Serves the command keys available to one vehicle or to a set of vehicle models. Each method
 * passes its parameter object straight to CmdkeyMapper and wraps the returned list in a new
 * Result. Neither method checks the parameter or sets a status or message, so each Result carries
 * only the mapper's data.
 */
package uml.tech.bigdata.daprservicemysqlcommon.service.impl;

import java.util.List;

import org.springframework.stereotype.Service;

import uml.tech.bigdata.daprservicemysqlcommon.mapper.CmdkeyMapper;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.command.CmdkeyVehicleIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.command.CmdkeyVehicleModelIdsParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.command.CmdkeyResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.CommandService;

/**
 * 下发命令服务实现类
 */
@Service
public class CommandServiceImpl implements CommandService {

    private final CmdkeyMapper cmdkeyMapper;

    /**
     * Spring supplies the mapper through this constructor, and the final field keeps it fixed for
     * the life of the service.
     */
    public CommandServiceImpl(CmdkeyMapper cmdkeyMapper) {
        this.cmdkeyMapper = cmdkeyMapper;
    }

    @Override
    public Result<List<CmdkeyResult>> selectCmdkeyListByVehicleId(CmdkeyVehicleIdParam param) {
        // A fresh Result is built for each call and is never shared, so concurrent requests never
        // see each other's data.
        Result<List<CmdkeyResult>> result = new Result<>();
        result.setData(cmdkeyMapper.selectCmdkeyListByVehicleId(param));
        return result;
    }

    @Override
    public Result<List<CmdkeyResult>> selectCmdkeyListByVehicleModelIds(CmdkeyVehicleModelIdsParam param) {
        Result<List<CmdkeyResult>> result = new Result<>();
        result.setData(cmdkeyMapper.selectCmdkeyListByVehicleModelIds(param));
        return result;
    }
}
