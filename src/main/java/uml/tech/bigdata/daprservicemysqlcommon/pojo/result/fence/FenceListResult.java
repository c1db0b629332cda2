/*
 * Extends the fence entity with two readable labels, the fence type name and the alarm type name,
 * so one object carries the stored fence fields and their display text.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.fence;

import uml.tech.bigdata.daprservicemysqlcommon.entity.FenceInfoEntity;

/**
 * 电子围栏列表结果：围栏各列加上类型名称
 */
public class FenceListResult extends FenceInfoEntity {

    /** 围栏类型名称（FenceTypeEnum） */
    private String fenceTypeName;

    /** 告警类型名称（FenceAlarmTypeEnum） */
    private String alarmTypeName;

    public String getFenceTypeName() {
        return fenceTypeName;
    }

    /**
     * Only this label changes; the inherited fields stay as they are, so the caller keeps label
     * and code in step.
     */
    public void setFenceTypeName(String fenceTypeName) {
        this.fenceTypeName = fenceTypeName;
    }

    public String getAlarmTypeName() {
        return alarmTypeName;
    }

    public void setAlarmTypeName(String alarmTypeName) {
        this.alarmTypeName = alarmTypeName;
    }
}
