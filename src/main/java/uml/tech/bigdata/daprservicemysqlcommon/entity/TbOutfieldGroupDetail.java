/*
 * Holds one record of an outfield group detail as a serializable bean with fifteen fields. Each
 * field is read and written only through its own getter and setter, and no field depends on
 * another. The class has no logic of its own: it does no validation, sets no defaults and makes no
 * defensive copies, so every field starts as null until it is set.
 */
package uml.tech.bigdata.daprservicemysqlcommon.entity;

import java.io.Serializable;

public class TbOutfieldGroupDetail  implements Serializable{

	/**
	 * A fixed serial version keeps streams written by earlier builds readable as long as the field
	 * changes stay compatible.
	 */
	private static final long serialVersionUID = -31017980798310041L;
	/**
	 * Wrapper types are used throughout, so null means a value was never set or not loaded, and
	 * callers must check for it before unboxing.
	 */
	private Long id;
    private Long groupInfoId;
    private String outfieldId;
    private String unit;
    private Integer outfieldSn;
    private String chinesename;
    private String formula;
    private Integer dataType;
    private String fieldName;
    /**
     * Stored as text rather than a number, so any string is accepted and parsing is left to the
     * caller.
     */
    private String decimals;
    /**
     * The flag fields are Integer rather than boolean, so they accept any integer or null, and
     * their meaning is decided outside this class.
     */
    private Integer alarmFlag;
    private String dataMap;
    private Integer analysableFlag;
    private Integer delFlag;
    private Integer historyShowFlag;
    
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Long getGroupInfoId() {
		return groupInfoId;
	}
	public void setGroupInfoId(Long groupInfoId) {
		this.groupInfoId = groupInfoId;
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
	public Integer getDataType() {
		return dataType;
	}
	public void setDataType(Integer dataType) {
		this.dataType = dataType;
	}
	public String getFieldName() {
		return fieldName;
	}
	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}
	public String getDecimals() {
		return decimals;
	}
	public void setDecimals(String decimals) {
		this.decimals = decimals;
	}
	public Integer getAlarmFlag() {
		return alarmFlag;
	}
	public void setAlarmFlag(Integer alarmFlag) {
		this.alarmFlag = alarmFlag;
	}
	public String getDataMap() {
		return dataMap;
	}
	public void setDataMap(String dataMap) {
		this.dataMap = dataMap;
	}
	public Integer getAnalysableFlag() {
		return analysableFlag;
	}
	public void setAnalysableFlag(Integer analysableFlag) {
		this.analysableFlag = analysableFlag;
	}
	public Integer getDelFlag() {
		return delFlag;
	}
	public void setDelFlag(Integer delFlag) {
		this.delFlag = delFlag;
	}
	public Integer getHistoryShowFlag() {
		return historyShowFlag;
	}
	/**
	 * Like every setter here, this stores the argument as given, including null, without any
	 * checks.
	 */
	public void setHistoryShowFlag(Integer historyShowFlag) {
		this.historyShowFlag = historyShowFlag;
	}

}
