/*
 * Exposes two POST endpoints under /command that look up command key lists, one by a single
 * vehicle id and one by a set of vehicle model ids. Each validates its JSON body, hands it to
 * CommandService and returns that service's Result as the response without changing it.
 */
package uml.tech.bigdata.daprservicemysqlcommon.controller;

import cn.hutool.log.Log;
import cn.hutool.log.LogFactory;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.command.CmdkeyVehicleIdParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.command.CmdkeyVehicleModelIdsParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.command.CmdkeyResult;
import uml.tech.bigdata.daprservicemysqlcommon.service.CommandService;

@RestController
@CrossOrigin
@RequestMapping("/command")
public class CommandController {

    /**
     * Supplied once through the constructor by Spring; being final, every request handled by this
     * controller uses the same service instance.
     */
    private final CommandService commandService;

    public CommandController(CommandService commandService) {
        this.commandService = commandService;
    }

    Log log = LogFactory.get();

    /**
     * selectCmdkeyListByVehicleId
     */
    @PostMapping("/selectCmdkeyListByVehicleId")
    public Result<List<CmdkeyResult>> selectCmdkeyListByVehicleId(@RequestBody @Validated CmdkeyVehicleIdParam body) {
        // Spring validates the body against the constraints on CmdkeyVehicleIdParam before this
        // line runs, so the service only receives bodies that passed them.
        return commandService.selectCmdkeyListByVehicleId(body);
    }

    /**
     * selectCmdkeyListByVehicleModelIds
     */
    @PostMapping("/selectCmdkeyListByVehicleModelIds")
    public Result<List<CmdkeyResult>> selectCmdkeyListByVehicleModelIds(@RequestBody @Validated CmdkeyVehicleModelIdsParam body) {
        // Same flow as the vehicle-id lookup, but the body is checked against
        // CmdkeyVehicleModelIdsParam.
        return commandService.selectCmdkeyListByVehicleModelIds(body);
    }
}
