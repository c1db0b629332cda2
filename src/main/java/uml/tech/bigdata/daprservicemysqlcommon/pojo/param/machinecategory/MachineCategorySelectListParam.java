/*
 * Filters a machine category list by a required machineType and optional A, B and C category
 * codes. Only machineType carries @NotNull, with a message reported when it is null; the three
 * codes stay null when not supplied.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.param.machinecategory;

import javax.validation.constraints.NotNull;

public class MachineCategorySelectListParam {


    /**
     * 机械类型
     */
    @NotNull(message = "机械类型不能为空")
    private Integer machineType;

    /**
     * 机械类型A代码
     */
    private String categoryACode;

    /**
     * 机械类型B代码
     */
    private String categoryBCode;

    /**
     * 机械类型C代码
     */
    private String categoryCCode;

    public Integer getMachineType() {
        return machineType;
    }

    public void setMachineType(Integer machineType) {
        this.machineType = machineType;
    }

    /**
     * The A, B and C codes are independent strings; nothing here checks them against each other or
     * against machineType.
     */
    public String getCategoryACode() {
        return categoryACode;
    }

    public void setCategoryACode(String categoryACode) {
        this.categoryACode = categoryACode;
    }

    public String getCategoryBCode() {
        return categoryBCode;
    }

    public void setCategoryBCode(String categoryBCode) {
        this.categoryBCode = categoryBCode;
    }

    public String getCategoryCCode() {
        return categoryCCode;
    }

    public void setCategoryCCode(String categoryCCode) {
        this.categoryCCode = categoryCCode;
    }
}
