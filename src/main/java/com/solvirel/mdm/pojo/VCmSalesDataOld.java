/*
 * Maps each row of V_CM_SALES_DATA_OLD to one read-only object whose private fields hold that
 * row's column values, loaded through JPA with Hibernate. Because @Id sits on the auditIdOld
 * field, Hibernate uses field access: it calls the no-argument constructor and then fills the
 * fields directly by reflection, without going through the setters. Because of @Immutable,
 * Hibernate never writes changes made through the setters back to the table. Apart from MANDT,
 * KUNNR, VKORG, VTWEG and SPART, every mapped column name ends in _OLD.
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
@Table(name = "V_CM_SALES_DATA_OLD")
public class VCmSalesDataOld implements Serializable {

	/**
	 * The nullable and length settings here and on the fields below describe the column for schema
	 * generation only. They are not checked when a value is set through this class, and MANDT,
	 * KUNNR and VKORG, though declared non-nullable, are not part of the identifier.
	 */
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	@Column(name = "KUNNR", nullable = false, length = 40)
	private String kunnr;
	@Column(name = "VKORG", nullable = false, length = 16)
	private String vkorg;
	@Column(name = "BZIRK_OLD", length = 24)
	private String bzirkOld;
	@Column(name = "VKBUR_OLD", length = 16)
	private String vkburOld;
	@Column(name = "VKGRP_OLD", length = 12)
	private String vkgrpOld;
	@Column(name = "KDGRP_OLD", length = 8)
	private String kdgrpOld;
	@Column(name = "WAERS_OLD", length = 20)
	private String waersOld;
	@Column(name = "KONDA_OLD", length = 8)
	private String kondaOld;
	@Column(name = "EDIT_BY_OLD", length = 80)
	private String editByOld;
	@Column(name = "EDIT_DATE_OLD", length = 7)
	private Date editDateOld;
	@Column(name = "CREATE_BY_OLD", length = 80)
	private String createByOld;
	@Column(name = "CREATE_DATE_OLD", length = 7)
	private Date createDateOld;
	/**
	 * AUDIT_ID_OLD is the only identifier. Within one persistence context, two rows with the same
	 * audit id come back as one and the same instance, and a lookup by id uses this value alone.
	 */
	@Id
	@Column(name = "AUDIT_ID_OLD", length = 260)
	private String auditIdOld;
	@Column(name = "KALKS_OLD", length = 4)
	private String kalksOld;
	@Column(name = "PLTYP_OLD", length = 8)
	private String pltypOld;
	@Column(name = "VERSG_OLD", length = 4)
	private String versgOld;
	@Column(name = "PVKSM_OLD", length = 8)
	private String pvksmOld;
	@Column(name = "KVGR1_OLD", length = 12)
	private String kvgr1Old;
	@Column(name = "KVGR2_OLD", length = 12)
	private String kvgr2Old;
	@Column(name = "KVGR3_OLD", length = 12)
	private String kvgr3Old;
	@Column(name = "KVGR4_OLD", length = 12)
	private String kvgr4Old;
	@Column(name = "KVGR5_OLD", length = 12)
	private String kvgr5Old;
	/**
	 * VTWEG and SPART keep their plain names in this _OLD table, as MANDT, KUNNR and VKORG do, but
	 * unlike those three they are declared nullable.
	 */
	@Column(name = "VTWEG", length = 7)
	private String vtweg;
	@Column(name = "SPART", length = 7)
	private String spart;

	/**
	 * JPA needs this public no-argument constructor to instantiate a row before it fills the
	 * fields.
	 */
	public VCmSalesDataOld() {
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

	public String getBzirkOld() {
		return bzirkOld;
	}

	public String getVkburOld() {
		return vkburOld;
	}

	public String getVkgrpOld() {
		return vkgrpOld;
	}

	public String getKdgrpOld() {
		return kdgrpOld;
	}

	public String getWaersOld() {
		return waersOld;
	}

	public String getKondaOld() {
		return kondaOld;
	}

	public String getEditByOld() {
		return editByOld;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changing it changes this instance too;
	 * getCreateDateOld behaves the same way.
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

	/**
	 * equals and hashCode are not overridden, so two instances with the same audit id are equal
	 * only if they are the same object.
	 */
	public String getAuditIdOld() {
		return auditIdOld;
	}

	public String getKalksOld() {
		return kalksOld;
	}

	public String getPltypOld() {
		return pltypOld;
	}

	public String getVersgOld() {
		return versgOld;
	}

	public String getPvksmOld() {
		return pvksmOld;
	}

	public String getKvgr1Old() {
		return kvgr1Old;
	}

	public String getKvgr2Old() {
		return kvgr2Old;
	}

	public String getKvgr3Old() {
		return kvgr3Old;
	}

	public String getKvgr4Old() {
		return kvgr4Old;
	}

	public String getKvgr5Old() {
		return kvgr5Old;
	}

	public String getVtweg() {
		return vtweg;
	}

	public String getSpart() {
		return spart;
	}

	/**
	 * The setters store their argument without checks, so they accept null even for columns
	 * declared nullable = false. On a managed instance the new value stays in memory only.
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

	public void setBzirkOld(String bzirkOld) {
		this.bzirkOld = bzirkOld;
	}

	public void setVkburOld(String vkburOld) {
		this.vkburOld = vkburOld;
	}

	public void setVkgrpOld(String vkgrpOld) {
		this.vkgrpOld = vkgrpOld;
	}

	public void setKdgrpOld(String kdgrpOld) {
		this.kdgrpOld = kdgrpOld;
	}

	public void setWaersOld(String waersOld) {
		this.waersOld = waersOld;
	}

	public void setKondaOld(String kondaOld) {
		this.kondaOld = kondaOld;
	}

	public void setEditByOld(String editByOld) {
		this.editByOld = editByOld;
	}

	/**
	 * Keeps the caller's Date reference, so later changes to that Date show through
	 * getEditDateOld.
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

	public void setKalksOld(String kalksOld) {
		this.kalksOld = kalksOld;
	}

	public void setPltypOld(String pltypOld) {
		this.pltypOld = pltypOld;
	}

	public void setVersgOld(String versgOld) {
		this.versgOld = versgOld;
	}

	public void setPvksmOld(String pvksmOld) {
		this.pvksmOld = pvksmOld;
	}

	public void setKvgr1Old(String kvgr1Old) {
		this.kvgr1Old = kvgr1Old;
	}

	public void setKvgr2Old(String kvgr2Old) {
		this.kvgr2Old = kvgr2Old;
	}

	public void setKvgr3Old(String kvgr3Old) {
		this.kvgr3Old = kvgr3Old;
	}

	public void setKvgr4Old(String kvgr4Old) {
		this.kvgr4Old = kvgr4Old;
	}

	public void setKvgr5Old(String kvgr5Old) {
		this.kvgr5Old = kvgr5Old;
	}

	public void setVtweg(String vtweg) {
		this.vtweg = vtweg;
	}

	public void setSpart(String spart) {
		this.spart = spart;
	}

}
