/*
 * Selects commands for one vehicle: vehicleId must be non-null under validation, while cmdkeyGroup
 * is optional.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.command;

import javax.validation.constraints.NotNull;

/**
 * 按车辆ID查询命令列表参数
 */
public class CmdkeyVehicleIdParam {

    /** 车辆ID */
    @NotNull(message = "车辆ID不能为空")
    private Long vehicleId;

    /** 命令组号 */
    private Integer cmdkeyGroup;

    public Long getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(Long vehicleId) {
        this.vehicleId = vehicleId;
    }

    /**
     * Integer wrapper, so an absent group is null rather than 0.
     */
    public Integer getCmdkeyGroup() {
        return cmdkeyGroup;
    }

    public void setCmdkeyGroup(Integer cmdkeyGroup) {
        this.cmdkeyGroup = cmdkeyGroup;
    }
}
