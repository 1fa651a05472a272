/*
 * Maps one row of C_INTF_CONFIG_S4 to a JPA entity keyed by the embedded CIntfConfigS4Id. It
 * carries the same value columns as CIntfConfig plus STRUCTURE_FIELDS. Getters and setters pass
 * values straight through without checks. The nullable=false marks shape the column definitions
 * and do not guard the setters.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/***
 * S4 接口表配置信息表
 *
 */
@Entity
@Table(name="C_INTF_CONFIG_S4")
public class CIntfConfigS4 implements Serializable{
	@Column(name="AUDIT_ID",length=4000)
	private String auditId;//audit_id

	/**
	 * These overrides restate the five key columns of CIntfConfigS4Id for this table and take
	 * precedence over that class's own annotations.
	 */
	@EmbeddedId
	@AttributeOverrides({
		// PROCESS gets length 40 here even though CIntfConfigS4Id declares 80; the override wins
		// for this entity. ORGN_ID sets no length, so the provider's default string length
		// applies.
		@AttributeOverride(name="domain",column=@Column(name="DOMAIN",nullable=false,length=40)), 
		@AttributeOverride(name="process",column=@Column(name="PROCESS",nullable=false,length=40)), 
		@AttributeOverride(name="orgnId",column=@Column(name="ORGN_ID",nullable=false)), 
		@AttributeOverride(name="intfProperty",column=@Column(name="INTF_PROPERTY",nullable=false,length=2000)),
		@AttributeOverride(name="sequenceNo",column=@Column(name="SEQUENCE_NO",nullable=false,precision=22, scale=0))
	})
	private CIntfConfigS4Id id;


	@Column(name="PROP_TYPE",nullable=false,length=8)
	private String propType;//类型
	
	@Column(name="ENABLE_FLAG",nullable=false,length=4)
	private String enableFlag;//是否有效

	@Column(name="FETCH_VIEW_NAME",length=400)
	private String fetchViewName;//取视图

	@Column(name="FETCH_COL_NAMES",length=400)
	private String fetchColNames;//取视图字段名

	@Column(name="PROCESS_VALUE",length=4000)
	private String processValue;//处理字段

	@Column(name="VALUE_FLAG",length=4)
	private String valueFlag;//值类型

	/**
	 * A whole-number column (precision 22, scale 0) mapped to BigInteger; the column name is
	 * spelled SPLIT_VALIUE to match the table.
	 */
	@Column(name="SPLIT_VALIUE",precision=22, scale=0)
	private BigInteger splitValiue;//分割数目

	/**
	 * Present only in the S4 table; nullable, up to 4000 characters.
	 */
	@Column(name="STRUCTURE_FIELDS",length=4000)
	private String structureFields;//结构字段

	public String getAuditId() {
		return auditId;
	}

	/**
	 * Returns the held key object, not a copy; altering its fields changes this entity's key and
	 * hash code.
	 */
	public CIntfConfigS4Id getId() {
		return id;
	}

	public String getPropType() {
		return propType;
	}

	public String getEnableFlag() {
		return enableFlag;
	}

	public String getFetchViewName() {
		return fetchViewName;
	}

	public String getFetchColNames() {
		return fetchColNames;
	}

	public String getProcessValue() {
		return processValue;
	}

	public String getValueFlag() {
		return valueFlag;
	}

	public BigInteger getSplitValiue() {
		return splitValiue;
	}

	public String getStructureFields() {
		return structureFields;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setId(CIntfConfigS4Id id) {
		this.id = id;
	}

	public void setPropType(String propType) {
		this.propType = propType;
	}

	public void setEnableFlag(String enableFlag) {
		this.enableFlag = enableFlag;
	}

	public void setFetchViewName(String fetchViewName) {
		this.fetchViewName = fetchViewName;
	}

	public void setFetchColNames(String fetchColNames) {
		this.fetchColNames = fetchColNames;
	}

	public void setProcessValue(String processValue) {
		this.processValue = processValue;
	}

	public void setValueFlag(String valueFlag) {
		this.valueFlag = valueFlag;
	}

	public void setSplitValiue(BigInteger splitValiue) {
		this.splitValiue = splitValiue;
	}

	public void setStructureFields(String structureFields) {
		this.structureFields = structureFields;
	}

}
