/*
 * Maps each row of V_MM_INF_CLIENTDATA_DEL to a JPA entity of seven text columns keyed by
 * AUDIT_ID. With @Id on a field, the provider uses field access and fills and reads the private
 * fields directly. The accessors therefore serve application code only, and logic put into them is
 * skipped when a row is loaded. JPA creates instances through the implicit no-argument
 * constructor, so that constructor must stay available.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * VMmInfClientdataDel entity.
 */
@Entity
@Table(name = "V_MM_INF_CLIENTDATA_DEL")
public class VMmInfClientdataDel implements Serializable {

	// Fields
	@Id
	@Column(name = "AUDIT_ID", length = 32)
	private String auditId;
	@Column(name = "RECORD_NO", length = 40)
	private String recordNo;
	@Column(name = "INSTANCE", length = 40)
	private String instance;
	@Column(name = "BUSINESS_UNIT", length = 40)
	private String businessUnit;
	@Column(name = "RECORD_TYPE", length = 40)
	private String recordType;
	@Column(name = "MATERIAL", length = 40)
	private String material;
	@Column(name = "DEL_FLAG", length = 40)
	private String delFlag;

	// Property accessors

	public String getAuditId() {
		return this.auditId;
	}

	public String getRecordNo() {
		return this.recordNo;
	}

	public String getInstance() {
		return this.instance;
	}

	public String getBusinessUnit() {
		return this.businessUnit;
	}

	public String getRecordType() {
		return this.recordType;
	}

	public String getMaterial() {
		return this.material;
	}

	public String getDelFlag() {
		return this.delFlag;
	}

	/**
	 * The key has no generation strategy, so callers must assign auditId before persisting. Its
	 * 32-character limit is not checked here.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setRecordType(String recordType) {
		this.recordType = recordType;
	}

	public void setMaterial(String material) {
		this.material = material;
	}

	public void setDelFlag(String delFlag) {
		this.delFlag = delFlag;
	}

}
