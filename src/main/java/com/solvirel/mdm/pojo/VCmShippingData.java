/*
 * Maps each row of V_CM_SHIPPING_DATA to a read-only object holding that row's shipping and audit
 * columns, loaded by Hibernate through JPA. Because @Id is on the auditId field, Hibernate builds
 * each instance with the no-argument constructor and sets the fields by reflection; the getters
 * and setters are for application code. @Immutable keeps Hibernate from issuing updates for values
 * changed through the setters. The columns are those of VCmShippingDataOld without the _OLD
 * suffix.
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
@Table(name = "V_CM_SHIPPING_DATA")
public class VCmShippingData implements Serializable {

	/**
	 * MANDT, KUNNR and VKORG are declared non-nullable, yet none of them is part of the
	 * identifier, and their setters accept null.
	 */
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	@Column(name = "KUNNR", nullable = false, length = 40)
	private String kunnr;
	@Column(name = "VKORG", nullable = false, length = 16)
	private String vkorg;
	@Column(name = "VWERK", length = 16)
	private String vwerk;
	@Column(name = "KZTLF", length = 24)
	private String kztlf;
	@Column(name = "AUTLF", length = 4)
	private String autlf;
	@Column(name = "UNTTO", length = 12)
	private String untto;
	@Column(name = "UEBTO", length = 12)
	private String uebto;
	@Column(name = "EDIT_BY", length = 80)
	private String editBy;
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;
	@Column(name = "CREATE_BY", length = 80)
	private String createBy;
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;
	/**
	 * Hibernate identifies a row by AUDIT_ID alone, so rows must have distinct audit ids to load
	 * as distinct objects within one session.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 260)
	private String auditId;
	@Column(name = "LPRIO", length = 8)
	private String lprio;
	@Column(name = "VSBED", length = 8)
	private String vsbed;
	@Column(name = "ANTLF", length = 4)
	private String antlf;
	@Column(name = "UEBTK", length = 4)
	private String uebtk;
	@Column(name = "VTWEG", length = 7)
	private String vtweg;
	@Column(name = "SPART", length = 7)
	private String spart;

	/**
	 * Required by JPA so that Hibernate can create the object by reflection.
	 */
	public VCmShippingData() {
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

	public String getVwerk() {
		return vwerk;
	}

	public String getKztlf() {
		return kztlf;
	}

	public String getAutlf() {
		return autlf;
	}

	public String getUntto() {
		return untto;
	}

	public String getUebto() {
		return uebto;
	}

	public String getEditBy() {
		return editBy;
	}

	/**
	 * Hands out the stored Date object itself, so mutating it also changes this entity's state.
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

	public String getLprio() {
		return lprio;
	}

	public String getVsbed() {
		return vsbed;
	}

	public String getAntlf() {
		return antlf;
	}

	public String getUebtk() {
		return uebtk;
	}

	public String getVtweg() {
		return vtweg;
	}

	public String getSpart() {
		return spart;
	}

	/**
	 * No setter validates or trims its argument. Because the entity is immutable, a change on a
	 * managed instance stays in memory and is never flushed.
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

	public void setVwerk(String vwerk) {
		this.vwerk = vwerk;
	}

	public void setKztlf(String kztlf) {
		this.kztlf = kztlf;
	}

	public void setAutlf(String autlf) {
		this.autlf = autlf;
	}

	public void setUntto(String untto) {
		this.untto = untto;
	}

	public void setUebto(String uebto) {
		this.uebto = uebto;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	/**
	 * Stores the caller's Date reference rather than a copy.
	 */
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setLprio(String lprio) {
		this.lprio = lprio;
	}

	public void setVsbed(String vsbed) {
		this.vsbed = vsbed;
	}

	public void setAntlf(String antlf) {
		this.antlf = antlf;
	}

	public void setUebtk(String uebtk) {
		this.uebtk = uebtk;
	}

	public void setVtweg(String vtweg) {
		this.vtweg = vtweg;
	}

	public void setSpart(String spart) {
		this.spart = spart;
	}

}
