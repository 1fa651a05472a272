/*
 * Maps rows of V_MM_INF_TT_SUPERSEEDED to a mutable JPA entity identified by AUDIT_ID. Each row
 * pairs a MATNR with an SS_MATNR value and a short FLAG, for a given instance, business unit and
 * MANDT. The provider accesses the fields directly because the @Id is on a field, and the
 * accessors read and replace them without checks.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_INF_TT_SUPERSEEDED")
public class VMmInfTtSuperseeded implements Serializable {
	@Id
	@Column(name = "AUDIT_ID", nullable = false, length = 80)
	private java.lang.String auditId;

	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private java.lang.String recordNo;

	/**
	 * INSTANCE and MANDT are declared 120 characters long here, against 12 in the document and
	 * reference mappings.
	 */
	@Column(name = "INSTANCE", nullable = false, length = 120)
	private java.lang.String instance;

	@Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
	private java.lang.String businessUnit;

	@Column(name = "MANDT", nullable = false, length = 120)
	private java.lang.String mandt;

	@Column(name = "MATNR", length = 80)
	private java.lang.String matnr;

	/**
	 * SS_MATNR and FLAG are nullable, so a row may hold a MATNR with no SS_MATNR or FLAG; FLAG is
	 * declared at most 3 characters long.
	 */
	@Column(name = "SS_MATNR", length = 80)
	private java.lang.String ssMatnr;

	@Column(name = "FLAG", length = 3)
	private java.lang.String flag;

	public String getAuditId() {
		return auditId;
	}

	public String getRecordNo() {
		return recordNo;
	}

	public String getInstance() {
		return instance;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public String getMandt() {
		return mandt;
	}

	public String getMatnr() {
		return matnr;
	}

	public String getSsMatnr() {
		return ssMatnr;
	}

	public String getFlag() {
		return flag;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setBusinessUnit(final String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setMatnr(final String matnr) {
		this.matnr = matnr;
	}

	public void setSsMatnr(final String ssMatnr) {
		this.ssMatnr = ssMatnr;
	}

	public void setFlag(final String flag) {
		this.flag = flag;
	}
}
