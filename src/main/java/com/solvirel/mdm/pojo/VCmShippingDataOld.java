/*
 * Maps rows of V_CM_SHIPPING_DATA_OLD to read-only objects. In this table the shipping and audit
 * columns carry an _OLD suffix, while MANDT, KUNNR, VKORG, VTWEG and SPART keep their plain names.
 * Because @Id on auditIdOld selects field access, Hibernate creates each object with the
 * no-argument constructor and writes the fields directly. @Immutable stops setter changes from
 * reaching the table. Apart from the suffixes, the attributes mirror VCmShippingData, with the
 * getters and setters renamed to match.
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
@Table(name = "V_CM_SHIPPING_DATA_OLD")
public class VCmShippingDataOld implements Serializable {

	/**
	 * MANDT, KUNNR and VKORG are declared non-nullable, but they are not part of the identifier,
	 * and the setters do not enforce the flag.
	 */
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	@Column(name = "KUNNR", nullable = false, length = 40)
	private String kunnr;
	@Column(name = "VKORG", nullable = false, length = 16)
	private String vkorg;
	@Column(name = "VWERK_OLD", length = 16)
	private String vwerkOld;
	@Column(name = "KZTLF_OLD", length = 24)
	private String kztlfOld;
	@Column(name = "AUTLF_OLD", length = 4)
	private String autlfOld;
	@Column(name = "UNTTO_OLD", length = 12)
	private String unttoOld;
	@Column(name = "UEBTO_OLD", length = 12)
	private String uebtoOld;
	@Column(name = "EDIT_BY_OLD", length = 80)
	private String editByOld;
	@Column(name = "EDIT_DATE_OLD", length = 7)
	private Date editDateOld;
	@Column(name = "CREATE_BY_OLD", length = 80)
	private String createByOld;
	@Column(name = "CREATE_DATE_OLD", length = 7)
	private Date createDateOld;
	/**
	 * Only AUDIT_ID_OLD identifies a row to Hibernate, so rows sharing an audit id load as one
	 * instance per session.
	 */
	@Id
	@Column(name = "AUDIT_ID_OLD", length = 260)
	private String auditIdOld;
	@Column(name = "LPRIO_OLD", length = 8)
	private String lprioOld;
	@Column(name = "VSBED_OLD", length = 8)
	private String vsbedOld;
	@Column(name = "ANTLF_OLD", length = 4)
	private String antlfOld;
	@Column(name = "UEBTK_OLD", length = 4)
	private String uebtkOld;
	/**
	 * VTWEG and SPART have no _OLD suffix here, unlike the other non-key columns, and they are
	 * declared nullable.
	 */
	@Column(name = "VTWEG", length = 7)
	private String vtweg;
	@Column(name = "SPART", length = 7)
	private String spart;

	/**
	 * Hibernate needs this no-argument constructor before it can fill the fields by reflection.
	 */
	public VCmShippingDataOld() {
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

	public String getVwerkOld() {
		return vwerkOld;
	}

	public String getKztlfOld() {
		return kztlfOld;
	}

	public String getAutlfOld() {
		return autlfOld;
	}

	public String getUnttoOld() {
		return unttoOld;
	}

	public String getUebtoOld() {
		return uebtoOld;
	}

	public String getEditByOld() {
		return editByOld;
	}

	/**
	 * Returns the stored Date object itself, so mutating the result alters this entity;
	 * getCreateDateOld works the same way.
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

	public String getLprioOld() {
		return lprioOld;
	}

	public String getVsbedOld() {
		return vsbedOld;
	}

	public String getAntlfOld() {
		return antlfOld;
	}

	public String getUebtkOld() {
		return uebtkOld;
	}

	public String getVtweg() {
		return vtweg;
	}

	public String getSpart() {
		return spart;
	}

	/**
	 * The setters assign without any check, so null is accepted for every field. On a managed
	 * instance the value is not persisted, because the entity is immutable.
	 */
	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}

	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
	}

	public void setVwerkOld(String vwerkOld) {
		this.vwerkOld = vwerkOld;
	}

	public void setKztlfOld(String kztlfOld) {
		this.kztlfOld = kztlfOld;
	}

	public void setAutlfOld(String autlfOld) {
		this.autlfOld = autlfOld;
	}

	public void setUnttoOld(String unttoOld) {
		this.unttoOld = unttoOld;
	}

	public void setUebtoOld(String uebtoOld) {
		this.uebtoOld = uebtoOld;
	}

	public void setEditByOld(String editByOld) {
		this.editByOld = editByOld;
	}

	/**
	 * Stores the caller's Date reference rather than a copy.
	 */
	public void setEditDateOld(Date editDateOld) {
		this.editDateOld = editDateOld;
	}

	public void setCreateByOld(String createByOld) {
		this.createByOld = createByOld;
	}

	public void setCreateDateOld(Date createDateOld) {
		this.createDateOld = createDateOld;
	}

	public void setAuditIdOld(String auditIdOld) {
		this.auditIdOld = auditIdOld;
	}

	public void setLprioOld(String lprioOld) {
		this.lprioOld = lprioOld;
	}

	public void setVsbedOld(String vsbedOld) {
		this.vsbedOld = vsbedOld;
	}

	public void setAntlfOld(String antlfOld) {
		this.antlfOld = antlfOld;
	}

	public void setUebtkOld(String uebtkOld) {
		this.uebtkOld = uebtkOld;
	}

	public void setVtweg(String vtweg) {
		this.vtweg = vtweg;
	}

	public void setSpart(String spart) {
		this.spart = spart;
	}

}
