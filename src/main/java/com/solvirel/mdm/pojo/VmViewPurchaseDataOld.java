/*
 * Maps each row of the VM_VIEW_PURCHASE_DATA_OLD table or view to one read-only entity whose
 * values sit in plain fields with a getter and setter each. Because @Id is placed on a field, JPA
 * uses field access, so the provider reads and writes the fields directly and the accessors serve
 * only application code. @Immutable tells Hibernate to skip dirty checking and issue no UPDATE for
 * instances it has loaded.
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
@Immutable
@Table(name = "VM_VIEW_PURCHASE_DATA_OLD")
public class VmViewPurchaseDataOld implements Serializable {
	
	/**
	 * MANDT, LIFNR and EKORG are declared not null, yet none of them is part of the identifier, so
	 * several rows may share all three values as long as AUDIT_ID_OLD differs.
	 */
	@Column(name = "MANDT", nullable = false, length=80)
	private String mandt;

	@Column(name = "LIFNR", nullable = false, length=80)
	private String lifnr;

	@Column(name = "EKORG", nullable = false, length=80)
	private String ekorg;

	/**
	 * The two _BY_OLD and two _DATE_OLD columns are declared not null together with the three
	 * columns above.
	 */
	@Column(name = "EDIT_BY_OLD", nullable = false, length=80)
	private String editByOld;

	@Column(name = "EDIT_DATE_OLD", nullable = false, length=7)
	private Date editDateOld;

	@Column(name = "CREATE_BY_OLD", nullable = false, length=80)
	private String createByOld;

	@Column(name = "CREATE_DATE_OLD", nullable = false, length=7)
	private Date createDateOld;

	/**
	 * AUDIT_ID_OLD alone is the identity and nothing generates it. Within one persistence context,
	 * rows repeating the same value resolve to a single instance, so each of them would show the
	 * data of the first one loaded.
	 */
	@Id
	@Column(name = "AUDIT_ID_OLD", length=240)
	private String auditIdOld;

	/**
	 * From here to the end of the field list no column carries a nullable flag, so any of these
	 * getters may return null for a loaded row.
	 */
	@Column(name = "KALSK_OLD", length=80)
	private String kalskOld;

	@Column(name = "WAERS_OLD", length=80)
	private String waersOld;

	@Column(name = "KZAUT_OLD", length=80)
	private String kzautOld;

	@Column(name = "XERSY_OLD", length=80)
	private String xersyOld;

	@Column(name = "BSTAE_OLD", length=80)
	private String bstaeOld;

	@Column(name = "INCO1_OLD", length=80)
	private String inco1Old;

	@Column(name = "INCO2_OLD", length=112)
	private String inco2Old;

	@Column(name = "ZTERM_OLD", length=80)
	private String ztermOld;

	@Column(name = "PC_REV_IND_OLD", length=4)
	private String pcRevIndOld;

	@Column(name = "TELF1_LFM1_OLD", length=12)
	private String telf1Lfm1Old;

	@Column(name = "EIKTO_OLD", length=12)
	private String eiktoOld;

	@Column(name = "LFABC_OLD", length=12)
	private String lfabcOld;

	/**
	 * Getters hand back the stored references; the two Date getters return the same mutable Date
	 * object the entity holds, not a copy.
	 */
	public String getMandt() {
		return mandt;
	}

	public String getLifnr() {
		return lifnr;
	}

	public String getEkorg() {
		return ekorg;
	}

	public String getEditByOld() {
		return editByOld;
	}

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

	public String getKalskOld() {
		return kalskOld;
	}

	public String getWaersOld() {
		return waersOld;
	}

	public String getKzautOld() {
		return kzautOld;
	}

	public String getXersyOld() {
		return xersyOld;
	}

	public String getBstaeOld() {
		return bstaeOld;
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

	public String getPcRevIndOld() {
		return pcRevIndOld;
	}

	public String getTelf1Lfm1Old() {
		return telf1Lfm1Old;
	}

	public String getEiktoOld() {
		return eiktoOld;
	}

	public String getLfabcOld() {
		return lfabcOld;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setLifnr(final String lifnr) {
		this.lifnr = lifnr;
	}

	public void setEkorg(final String ekorg) {
		this.ekorg = ekorg;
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

	public void setKalskOld(final String kalskOld) {
		this.kalskOld = kalskOld;
	}

	public void setWaersOld(final String waersOld) {
		this.waersOld = waersOld;
	}

	public void setKzautOld(final String kzautOld) {
		this.kzautOld = kzautOld;
	}

	public void setXersyOld(final String xersyOld) {
		this.xersyOld = xersyOld;
	}

	public void setBstaeOld(final String bstaeOld) {
		this.bstaeOld = bstaeOld;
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

	public void setPcRevIndOld(final String pcRevIndOld) {
		this.pcRevIndOld = pcRevIndOld;
	}

	public void setTelf1Lfm1Old(final String telf1Lfm1Old) {
		this.telf1Lfm1Old = telf1Lfm1Old;
	}

	public void setEiktoOld(final String eiktoOld) {
		this.eiktoOld = eiktoOld;
	}

	public void setLfabcOld(final String lfabcOld) {
		this.lfabcOld = lfabcOld;
	}	

}
