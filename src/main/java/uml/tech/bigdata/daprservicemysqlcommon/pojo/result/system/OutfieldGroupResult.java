/*
 * Carries one record that joins a field configuration detail with its field group: the detail's
 * ids, unit, formula, data type, raw mapping and decimals sit next to the group's id, name and
 * sequence number. Each accessor reads or writes its private field directly, with no validation,
 * defaulting or conversion, so nulls and any text pass through unchanged.
 */
package uml.tech.bigdata.daprservicemysqlcommon.pojo.result.system;

public class OutfieldGroupResult {

    //字段配置详情id
    private Long detailId;

    //字段组id
    private Long groupId;

    //外设编号
    private String outfieldId;

    //单位
    private String unit;

    //外设序号
    private Integer outfieldSn;

    //外设中文名称
    private String chinesename;

    //公式
    private String formula;

    //数据类型
    private Integer dataType;

    //原始传输字段
    private String rawDataMap;

    //数据小数点保留位数
    private String decimals;

    //字段组名称
    private String groupName;

    //字段组序号
    private Integer groupSn;

    //备注
    private String remark;

    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public String getOutfieldId() {
        return outfieldId;
    }

    public void setOutfieldId(String outfieldId) {
        this.outfieldId = outfieldId;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Integer getOutfieldSn() {
        return outfieldSn;
    }

    public void setOutfieldSn(Integer outfieldSn) {
        this.outfieldSn = outfieldSn;
    }

    public String getChinesename() {
        return chinesename;
    }

    public void setChinesename(String chinesename) {
        this.chinesename = chinesename;
    }

    public String getFormula() {
        return formula;
    }

    public void setFormula(String formula) {
        this.formula = formula;
    }

    /**
     * Boxed Integer, so this returns null when no data type was set, and unboxing it to int
     * without a check throws NullPointerException.
     */
    public Integer getDataType() {
        return dataType;
    }

    public void setDataType(Integer dataType) {
        this.dataType = dataType;
    }

    public String getRawDataMap() {
        return rawDataMap;
    }

    public void setRawDataMap(String rawDataMap) {
        this.rawDataMap = rawDataMap;
    }

    /**
     * Returns the decimal-place setting as a String exactly as stored, so a caller that needs a
     * number must parse it and handle null or non-numeric text.
     */
    public String getDecimals() {
        return decimals;
    }

    public void setDecimals(String decimals) {
        this.decimals = decimals;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * groupSn is kept apart from outfieldSn, and neither setter checks range or uniqueness, so
     * duplicate or negative values are stored as given.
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
}
