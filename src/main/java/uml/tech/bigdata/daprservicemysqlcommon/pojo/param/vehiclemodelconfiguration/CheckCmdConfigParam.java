/*
 * Carries a required vehicle model id and an optional command group number for checking command
 * configuration.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration;

import javax.validation.constraints.NotNull;

/**
 * 校验车型指令配置参数
 */
public class CheckCmdConfigParam {

    /** 车型ID */
    @NotNull(message = "车型ID不能为空")
    private Long vehicleModelId;

    /** 命令组号 */
    private Integer cmdkeyGroup;

    public Long getVehicleModelId() {
        return vehicleModelId;
    }

    public void setVehicleModelId(Long vehicleModelId) {
        this.vehicleModelId = vehicleModelId;
    }

    /**
     * cmdkeyGroup has no constraint, so a check may arrive with only the vehicle model id set.
     */
    public Integer getCmdkeyGroup() {
        return cmdkeyGroup;
    }

    public void setCmdkeyGroup(Integer cmdkeyGroup) {
        this.cmdkeyGroup = cmdkeyGroup;
    }
}
