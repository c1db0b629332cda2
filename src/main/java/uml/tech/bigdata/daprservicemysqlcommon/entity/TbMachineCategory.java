/*
 * Holds one row of a three-level heavy machinery classification: category A (major), category B
 * (minor) and C (item), each as a code and name pair, under a machineType code. Each row carries
 * the full path from major category to item, so it can be shown without looking up parent rows.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;

/**
 * 重工机械品类表
 */
public class TbMachineCategory implements Serializable {

    private static final long serialVersionUID = 103834316276822710L;

    /** 主键ID */
    private Long id;

    /** 机械类型 */
    private Integer machineType;

    /** 大类编码 */
    private String categoryACode;

    /** 大类名称 */
    private String categoryAName;

    /** 小类编码 */
    private String categoryBCode;

    /** 小类名称 */
    private String categoryBName;

    /** 品目编码 */
    private String categoryCCode;

    /** 品目名称 */
    private String categoryCName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getMachineType() {
        return machineType;
    }

    public void setMachineType(Integer machineType) {
        this.machineType = machineType;
    }

    /**
     * The A, B and C levels are major category, minor category and item, per the field comments.
     * When setting them, keep each level's code and name in step, because nothing here checks that
     * they match.
     */
    public String getCategoryACode() {
        return categoryACode;
    }

    public void setCategoryACode(String categoryACode) {
        this.categoryACode = categoryACode;
    }

    public String getCategoryAName() {
        return categoryAName;
    }

    public void setCategoryAName(String categoryAName) {
        this.categoryAName = categoryAName;
    }

    public String getCategoryBCode() {
        return categoryBCode;
    }

    public void setCategoryBCode(String categoryBCode) {
        this.categoryBCode = categoryBCode;
    }

    public String getCategoryBName() {
        return categoryBName;
    }

    public void setCategoryBName(String categoryBName) {
        this.categoryBName = categoryBName;
    }

    public String getCategoryCCode() {
        return categoryCCode;
    }

    public void setCategoryCCode(String categoryCCode) {
        this.categoryCCode = categoryCCode;
    }

    public String getCategoryCName() {
        return categoryCName;
    }

    public void setCategoryCName(String categoryCName) {
        this.categoryCName = categoryCName;
    }
}
