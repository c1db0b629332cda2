/*
 * Holds one vehicle ID assigned to a role's data permission.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.role;

/**
 * 角色数据权限分配的车辆
 */
public class RoleAssignVehicleResult {

    /** 分配的车辆ID */
    private Long assignVehicleId;

    public Long getAssignVehicleId() {
        return assignVehicleId;
    }

    public void setAssignVehicleId(Long assignVehicleId) {
        this.assignVehicleId = assignVehicleId;
    }
}
