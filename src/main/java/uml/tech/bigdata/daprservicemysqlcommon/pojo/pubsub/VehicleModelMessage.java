/*
 * Carries the data published when a vehicle model changes: its id, organisation, name and emission
 * standard. All four fields are plain boxed or String values with no constraints, set and read
 * without conversion.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.pubsub;

/**
 * 车型变更消息（VEHICLE_MODEL），由车型配置复制
 */
public class VehicleModelMessage {

    /** 车型ID */
    private Long id;

    /** 机构ID */
    private Long orgId;

    /** 车型名称 */
    private String vehicleModel;

    /** 排放标准 */
    private Integer emissionStandard;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getVehicleModel() {
        return vehicleModel;
    }

    public void setVehicleModel(String vehicleModel) {
        this.vehicleModel = vehicleModel;
    }

    /**
     * emissionStandard is a boxed Integer, so an unset value reads as null rather than 0.
     */
    public Integer getEmissionStandard() {
        return emissionStandard;
    }

    public void setEmissionStandard(Integer emissionStandard) {
        this.emissionStandard = emissionStandard;
    }
}
