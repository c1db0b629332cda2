/*
 * Accepts a JSON array of NoticeVehicleInfoParam at /gateway/updateMeinDynamic and forwards the
 * whole list in one call to VehicleManagementService, returning its Result.
 */
package uml.tech.bigdata.daprservicemysqlcommon.controller;

import java.util.List;

import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import uml.tech.bigdata.daprservicemysqlcommon.pojo.param.gatewayIneract.NoticeVehicleInfoParam;
import uml.tech.bigdata.daprservicemysqlcommon.pojo.result.Result;
import uml.tech.bigdata.daprservicemysqlcommon.service.VehicleManagementService;

@RestController
@CrossOrigin
@RequestMapping("/gateway")
public class GatewayInteractController {

    /**
     * Package-private final field set by the constructor; it is the only collaborator this
     * controller calls.
     */
    final VehicleManagementService vehicleManagementService;

    public GatewayInteractController(VehicleManagementService vehicleManagementService) {
        this.vehicleManagementService = vehicleManagementService;
    }

    /**
     * updateMeinDynamic
     */
    @PostMapping("/updateMeinDynamic")
    public Result updateMeinDynamic(@RequestBody @Validated List<NoticeVehicleInfoParam> body) {
        // The whole batch goes to the service at once, and an empty array arrives as an empty
        // list, so the service decides how empty input or a failure partway through is handled.
        return vehicleManagementService.updateMeinDynamic(body);
    }
}
