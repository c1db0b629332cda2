/*
 * Holds a list of vehicle model ids and an Integer cmdkeyGroup. Neither field is validated or
 * defaulted, so both may be null.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.command;

import java.util.List;

public class CmdkeyVehicleModelIdsParam {
    /**
     * Ids are typed String here, while other params in this set use a Long vehicleModelId.
     */
    private List<String> vehicleModelIds;
    private Integer cmdkeyGroup;

    public List<String> getVehicleModelIds() {
        return vehicleModelIds;
    }

    public void setVehicleModelIds(List<String> vehicleModelIds) {
        this.vehicleModelIds = vehicleModelIds;
    }

    public Integer getCmdkeyGroup() {
        return cmdkeyGroup;
    }

    public void setCmdkeyGroup(Integer cmdkeyGroup) {
        this.cmdkeyGroup = cmdkeyGroup;
    }
}
