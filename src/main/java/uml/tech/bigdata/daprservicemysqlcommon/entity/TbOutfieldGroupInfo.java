/*
 * Serializable bean for one configured field group of a vehicle model, holding a name, a sequence
 * number, a remark and a soft-delete flag. Each accessor reads or writes its field directly with
 * no checks, so any field stays null until set.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;

/**
 * 出圈预警配置信息表
 */
public class TbOutfieldGroupInfo implements Serializable {

    /**
     * Fixed serialization id; if it changes, instances serialized earlier will no longer
     * deserialize.
     */
    private static final long serialVersionUID = 569294085757775633L;

    /** 主键ID */
    private Long id;

    /** 车型ID */
    private Long vehicleModelId;

    /** 字段组名称 */
    private String groupName;

    /** 字段组序号 */
    private Integer groupSn;

    /** 备注 */
    private String remark;

    /** 删除标志（0正常 1删除） */
    private Integer delFlag;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getVehicleModelId() {
        return vehicleModelId;
    }

    public void setVehicleModelId(Long vehicleModelId) {
        this.vehicleModelId = vehicleModelId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * groupSn is a boxed Integer, so any sorting or comparing by it must handle null.
     */
    public Integer getGroupSn() {
        return groupSn;
    }

    public void setGroupSn(Integer groupSn) {
        this.groupSn = groupSn;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getDelFlag() {
        return delFlag;
    }

    /**
     * No range check: values other than 0 and 1 are stored as given.
     */
    public void setDelFlag(Integer delFlag) {
        this.delFlag = delFlag;
    }
}
