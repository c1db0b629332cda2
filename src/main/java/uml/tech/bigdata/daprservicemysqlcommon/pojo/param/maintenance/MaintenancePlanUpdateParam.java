/*
 * Describes an edit to a maintenance plan identified by a required id. As in the insert param,
 * vehicleModelIds and contents must be non-empty and each content element is validated through
 * @Valid. orgId and planName are optional here, and there is no validFlag field. Because both
 * lists must be non-empty, a valid request cannot carry an empty model or content list.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.maintenance;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 修改保养方案参数；给出的车型和保养内容替换原有的
 */
public class MaintenancePlanUpdateParam {

    /** 保养方案ID */
    @NotNull(message = "保养方案ID不能为空")
    private Long id;

    /** 所属组织机构 */
    private Long orgId;

    /** 保养方案名称 */
    private String planName;

    /** 适用车型ID */
    @NotEmpty(message = "车型不能为空")
    private List<Long> vehicleModelIds;

    /** 保养内容，每项带其保养项目 */
    @Valid
    @NotEmpty(message = "保养内容不能为空")
    private List<MaintenanceContentInsertParam> contents;

    /** 操作人ID */
    private Long userId;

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

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public List<Long> getVehicleModelIds() {
        return vehicleModelIds;
    }

    public void setVehicleModelIds(List<Long> vehicleModelIds) {
        this.vehicleModelIds = vehicleModelIds;
    }

    public List<MaintenanceContentInsertParam> getContents() {
        return contents;
    }

    public void setContents(List<MaintenanceContentInsertParam> contents) {
        this.contents = contents;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
