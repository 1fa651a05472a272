/*
 * Maps one row of the V_CM_BILLING_DOCUMENT_OLD table or view to a JPA entity that holds the
 * earlier values (the fields suffixed Old) next to the current MANDT, KUNNR, VKORG, VTWEG and
 * SPART columns. The @Id sits on a field, so the provider reads and writes the fields directly.
 * The getters and setters are plain pass-throughs for application code and add no checks or
 * copying. Within a persistence context, identity comes only from auditIdOld.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="V_CM_BILLING_DOCUMENT_OLD")
public class VCmBillingDocumentOld implements Serializable {

	@Column(name="MANDT", length=12, nullable=false)
	private String mandt;

	@Column(name="KUNNR", length=40, nullable=false)
	private String kunnr;

	@Column(name="VKORG", length=16, nullable=false)
	private String vkorg;
	
	@Column(name="INCO1_OLD", length=12)
	private String inco1Old;

	@Column(name="INCO2_OLD", length=112)
	private String inco2Old;
	
	@Column(name="ZTERM_OLD", length=16)
	private String ztermOld;
	
	@Column(name="KTGRD_OLD", length=8)
	private String ktgrdOld;

	@Column(name="EDIT_BY_OLD", length=80)
	private String editByOld;
	
	@Column(name="EDIT_DATE_OLD", length=7)
	private Date editDateOld;	
	
	@Column(name="CREATE_BY_OLD", length=80)
	private String createByOld;
	
	@Column(name="CREATE_DATE_OLD", length=7)
	private Date createDateOld;
	
	@Id
	@Column(name="AUDIT_ID_OLD", length=260)
	private String auditIdOld;
	
	@Column(name="KKBER_OLD", length=16)
	private String kkberOld;	

	@Column(name="VTWEG", length=7)
	private String vtweg;		
	
	@Column(name="SPART", length=7)
	private String spart;	
	
	/**
	 * JPA needs this no-argument constructor to create an instance for each loaded row before it
	 * fills the fields.
	 */
	public VCmBillingDocumentOld() {}
	
    public String getMandt() {
		return mandt;
	}

	public String getKunnr() {
		return kunnr;
	}

	public String getVkorg() {
		return vkorg;
	}

	public String getInco1Old() {
		return inco1Old;
	}

	public String getInco2Old() {
		return inco2Old;
	}

	public String getZtermOld() {
		return ztermOld;
	}

	public String getKtgrdOld() {
		return ktgrdOld;
	}

	public String getEditByOld() {
		return editByOld;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this entity's
	 * state, and a managed instance may then be flushed with that change.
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
	
	public String getKkberOld() {
		return kkberOld;
	}
	
	public String getVtweg() {
		return vtweg;
	}

	public String getSpart() {
		return spart;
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

	public void setInco1Old(final String inco1Old) {
		this.inco1Old = inco1Old;
	}

	public void setInco2Old(final String inco2Old) {
		this.inco2Old = inco2Old;
	}

	public void setZtermOld(final String ztermOld) {
		this.ztermOld = ztermOld;
	}

	public void setKtgrdOld(final String ktgrdOld) {
		this.ktgrdOld = ktgrdOld;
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
	
	public void setKkberOld(final String kkberOld) {
		this.kkberOld = kkberOld;
	}
	
	public void setVtweg(final String vtweg) {
		this.vtweg = vtweg;
	}

	public void setSpart(final String spart) {
		this.spart = spart;
	}		
}
