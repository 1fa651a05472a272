/*
 * Maps one row of C_INTF_CONFIG to a JPA entity whose identity is the embedded CIntfConfigId key.
 * The other columns are plain values, and the getters and setters pass them through with no
 * checks. The persistence provider fills the fields and uses the key's equals and hashCode to tell
 * rows apart. Two rows clash only when all five key columns match.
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
 * 接口表配置信息表
 *
 */
@Entity
@Table(name="C_INTF_CONFIG")
public class CIntfConfig implements Serializable{
	@Column(name="AUDIT_ID",length=4000)
	private String auditId;//audit_id

	/**
	 * The key columns live in CIntfConfigId; these overrides restate each column for this table
	 * and take precedence over the annotations on the key class.
	 */
	@EmbeddedId
	@AttributeOverrides({
		// PROCESS is mapped with length 40 here while CIntfConfigId declares 80; for this entity
		// the override's 40 is the one the provider uses. ORGN_ID sets no length, so the
		// provider's default string length applies.
		@AttributeOverride(name="domain",column=@Column(name="DOMAIN",nullable=false,length=40)), 
		@AttributeOverride(name="process",column=@Column(name="PROCESS",nullable=false,length=40)), 
		@AttributeOverride(name="orgnId",column=@Column(name="ORGN_ID",nullable=false)), 
		@AttributeOverride(name="intfProperty",column=@Column(name="INTF_PROPERTY",nullable=false,length=2000)),
		@AttributeOverride(name="sequenceNo",column=@Column(name="SEQUENCE_NO",nullable=false,precision=22, scale=0))
	})
	private CIntfConfigId id;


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
	 * The column name is spelled SPLIT_VALIUE to match the table; precision 22 with scale 0 holds
	 * whole numbers only, which BigInteger carries without overflow.
	 */
	@Column(name="SPLIT_VALIUE",precision=22, scale=0)
	private BigInteger splitValiue;//分割数目

	public String getAuditId() {
		return auditId;
	}

	/**
	 * Returns the held key object itself, not a copy, so changing its fields changes this entity's
	 * key and its hash code.
	 */
	public CIntfConfigId getId() {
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

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setId(CIntfConfigId id) {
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

}
