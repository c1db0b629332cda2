/*
 * Groups VehicleModelInsertParam items into one parameter for a batch insert.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.vehiclemodelconfiguration;

import java.util.List;

public class VehicleModelInsertBatchParam {
    private List<VehicleModelInsertParam> vehicleModelInsertParamList;

    public List<VehicleModelInsertParam> getVehicleModelInsertParamList() {
        return vehicleModelInsertParamList;
    }

    public void setVehicleModelInsertParamList(List<VehicleModelInsertParam> vehicleModelInsertParamList) {
        this.vehicleModelInsertParamList = vehicleModelInsertParamList;
    }
}
