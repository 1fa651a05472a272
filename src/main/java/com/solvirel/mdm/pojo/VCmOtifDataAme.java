/*
 * Maps rows of V_CM_OTIF_DATA_AME through JPA into read-only objects with plain accessors and no
 * logic. It has every column of VCmOtifData under the same names, plus REQ_NUMBER. @Immutable
 * keeps setter changes from being flushed, and the field-level @Id makes Hibernate use the fields,
 * not the accessors.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * JPQL refers to this entity as VCmOtifDataAme, its default entity name.
 */
@Entity
@Table(name = "V_CM_OTIF_DATA_AME")
@Immutable
public class VCmOtifDataAme implements Serializable {
	/**
	 * REQ_NUMBER is declared non-nullable with length 200, and it is the only column this entity
	 * has beyond VCmOtifData.
	 */
	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
    private String reqNumber;
	
	@Column(name = "MANDT", nullable = false, length = 12)
    private String mandt; 
	
	@Column(name = "KUNNR", nullable = false, length = 40)
    private String kunnr; 
	
	@Column(name = "VKORG", nullable = false, length = 16)
    private String vkorg; 

	@Column(name = "ZZOTCRITERIA", nullable = true, length = 4)
    private String zzotcriteria; 
	
	@Column(name = "ZZTOLERANCE", nullable = true, length = 20)
    private String zztolerance; 
	
	@Column(name = "EDIT_BY", nullable = true, length = 20 * 4)
    private String editBy; //VARCHAR2(20) 
	
	@Column(name = "EDIT_DATE", nullable = true, length = 7)
    private Date editDate; //DATE 
	
	@Column(name = "CREATE_BY", nullable = true, length = 20 * 4)
    private String createBy; //VARCHAR2(20)
	
	@Column(name = "CREATE_DATE", nullable = true, length = 7)
    private Date createDate; //DATE 
	
	/**
	 * Only AUDIT_ID identifies a row, not REQ_NUMBER and not the MANDT, KUNNR and VKORG columns,
	 * so two rows with equal AUDIT_ID collapse to one instance within a session. The length
	 * evaluates to 260.
	 */
	@Id
	@Column(name = "AUDIT_ID", nullable = true, length = 65 * 4)
    private String auditId;

	public String getReqNumber() {
		return reqNumber;
	}

	public String getMandt() {
		return mandt;
	}

	public String getKunnr() {
		return kunnr;
	}

	public String getVkorg() {
		return vkorg;
	}

	public String getZzotcriteria() {
		return zzotcriteria;
	}

	public String getZztolerance() {
		return zztolerance;
	}

	public String getEditBy() {
		return editBy;
	}

	/**
	 * Returns the held Date itself, so mutating it changes this entity in memory.
	 */
	public Date getEditDate() {
		return editDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getAuditId() {
		return auditId;
	}

	/**
	 * Setters assign whatever is passed, including null, without checks.
	 */
	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setKunnr(final String kunnr) {
		this.kunnr = kunnr;
	}

	public void setVkorg(final String vkorg) {
		this.vkorg = vkorg;
	}

	public void setZzotcriteria(final String zzotcriteria) {
		this.zzotcriteria = zzotcriteria;
	}

	public void setZztolerance(final String zztolerance) {
		this.zztolerance = zztolerance;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

}
