/*
 * Maps rows of V_CM_OTIF_DATA_OLD through JPA into read-only objects with plain accessors and no
 * logic. It mirrors VCmOtifData, keeping MANDT, KUNNR and VKORG unchanged and suffixing every
 * other column with _OLD, the identifier included. @Immutable keeps setter changes from being
 * flushed.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Entity
@Table(name = "V_CM_OTIF_DATA_OLD")
@Immutable
public class VCmOtifDataOld implements Serializable {
	
	@Column(name = "MANDT", nullable = false, length = 12)
    private String mandt; 
	
	@Column(name = "KUNNR", nullable = false, length = 40)
    private String kunnr; 
	
	@Column(name = "VKORG", nullable = false, length = 16)
    private String vkorg; 

	/**
	 * ZZOTCRITERIA_OLD keeps the length of 4 used for ZZOTCRITERIA in the other OTIF entities.
	 */
	@Column(name = "ZZOTCRITERIA_OLD", nullable = true, length = 4)
    private String zzotcriteriaOld; 
	
	@Column(name = "ZZTOLERANCE_OLD", nullable = true, length = 20)
    private String zztoleranceOld; 
	
	/**
	 * The audit columns here are declared nullable, and both 20 * 4 lengths evaluate to 80.
	 */
	@Column(name = "EDIT_BY_OLD", nullable = true, length = 20 * 4)
    private String editByOld; //VARCHAR2(20) 
	
	@Column(name = "EDIT_DATE_OLD", nullable = true, length = 7)
    private Date editDateOld; //DATE 
	
	@Column(name = "CREATE_BY_OLD", nullable = true, length = 20 * 4)
    private String createByOld; //VARCHAR2(20)
	
	@Column(name = "CREATE_DATE_OLD", nullable = true, length = 7)
    private Date createDateOld; //DATE 
	
	/**
	 * The identifier column is AUDIT_ID_OLD, not AUDIT_ID as in VCmMdmDataOld. Its declared length
	 * is 260, and rows sharing a value resolve to one instance per session.
	 */
	@Id
	@Column(name = "AUDIT_ID_OLD", nullable = true, length = 65 * 4)
    private String auditIdOld;

	public String getMandt() {
		return mandt;
	}

	public String getKunnr() {
		return kunnr;
	}

	public String getVkorg() {
		return vkorg;
	}

	public String getZzotcriteriaOld() {
		return zzotcriteriaOld;
	}

	public String getZztoleranceOld() {
		return zztoleranceOld;
	}

	public String getEditByOld() {
		return editByOld;
	}

	/**
	 * Returns the stored Date without copying it.
	 */
	public Date getEditDateOld() {
		return editDateOld;
	}

	public String getCreateByOld() {
		return createByOld;
	}

	public Date getCreateDateOld() {
		return createDateOld;
	}

	public String getAuditIdOld() {
		return auditIdOld;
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

	public void setZzotcriteriaOld(final String zzotcriteriaOld) {
		this.zzotcriteriaOld = zzotcriteriaOld;
	}

	public void setZztoleranceOld(final String zztoleranceOld) {
		this.zztoleranceOld = zztoleranceOld;
	}

	public void setEditByOld(final String editByOld) {
		this.editByOld = editByOld;
	}

	public void setEditDateOld(final Date editDateOld) {
		this.editDateOld = editDateOld;
	}

	public void setCreateByOld(final String createByOld) {
		this.createByOld = createByOld;
	}

	public void setCreateDateOld(final Date createDateOld) {
		this.createDateOld = createDateOld;
	}

	public void setAuditIdOld(final String auditIdOld) {
		this.auditIdOld = auditIdOld;
	}
	
}
