/*
 * Maps each row of V_CM_SALES_DATA to a read-only Hibernate entity, with MANDT, KUNNR and VKORG as
 * required columns beside optional sales columns and audit fields. AUDIT_ID is declared partway
 * through the fields but is still the only identifier. Because its @Id is on a field, Hibernate
 * reads and writes every mapped field directly rather than through the accessors. The getter and
 * setter pairs only expose or change the in-memory object, and @Immutable keeps Hibernate from
 * issuing updates.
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
@Table(name = "V_CM_SALES_DATA")
public class VCmSalesData implements Serializable {

	/**
	 * MANDT, KUNNR and VKORG are the only columns marked nullable = false. That flag and each
	 * length affect generated DDL only.
	 */
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	@Column(name = "KUNNR", nullable = false, length = 40)
	private String kunnr;
	@Column(name = "VKORG", nullable = false, length = 16)
	private String vkorg;
	@Column(name = "BZIRK", length = 24)
	private String bzirk;
	@Column(name = "VKBUR", length = 16)
	private String vkbur;
	@Column(name = "VKGRP", length = 12)
	private String vkgrp;
	@Column(name = "KDGRP", length = 8)
	private String kdgrp;
	@Column(name = "WAERS", length = 20)
	private String waers;
	@Column(name = "KONDA", length = 8)
	private String konda;
	@Column(name = "EDIT_BY", length = 80)
	private String editBy;
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;
	@Column(name = "CREATE_BY", length = 80)
	private String createBy;
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;
	/**
	 * The identifier is AUDIT_ID, not MANDT or KUNNR. Two rows with the same AUDIT_ID therefore
	 * collapse into one instance per persistence context, even if their other columns differ.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 260)
	private String auditId;
	@Column(name = "KALKS", length = 4)
	private String kalks;
	@Column(name = "PLTYP", length = 8)
	private String pltyp;
	@Column(name = "VERSG", length = 4)
	private String versg;
	@Column(name = "PVKSM", length = 8)
	private String pvksm;
	@Column(name = "KVGR1", length = 12)
	private String kvgr1;
	@Column(name = "KVGR2", length = 12)
	private String kvgr2;
	@Column(name = "KVGR3", length = 12)
	private String kvgr3;
	@Column(name = "KVGR4", length = 12)
	private String kvgr4;
	@Column(name = "KVGR5", length = 12)
	private String kvgr5;
	@Column(name = "VTWEG", length = 7)
	private String vtweg;
	@Column(name = "SPART", length = 7)
	private String spart;

	/**
	 * This empty public constructor is the one Hibernate calls before it fills the fields from the
	 * row.
	 */
	public VCmSalesData() {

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

	public String getBzirk() {
		return bzirk;
	}

	public String getVkbur() {
		return vkbur;
	}

	public String getVkgrp() {
		return vkgrp;
	}

	public String getKdgrp() {
		return kdgrp;
	}

	public String getWaers() {
		return waers;
	}

	public String getKonda() {
		return konda;
	}

	public String getEditBy() {
		return editBy;
	}

	/**
	 * Returns the stored Date object without copying it, so changing the result changes this
	 * instance in memory.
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

	public String getKalks() {
		return kalks;
	}

	public String getPltyp() {
		return pltyp;
	}

	public String getVersg() {
		return versg;
	}

	public String getPvksm() {
		return pvksm;
	}

	public String getKvgr1() {
		return kvgr1;
	}

	public String getKvgr2() {
		return kvgr2;
	}

	public String getKvgr3() {
		return kvgr3;
	}

	public String getKvgr4() {
		return kvgr4;
	}

	public String getKvgr5() {
		return kvgr5;
	}

	public String getVtweg() {
		return vtweg;
	}

	public String getSpart() {
		return spart;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}

	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
	}

	public void setBzirk(String bzirk) {
		this.bzirk = bzirk;
	}

	public void setVkbur(String vkbur) {
		this.vkbur = vkbur;
	}

	public void setVkgrp(String vkgrp) {
		this.vkgrp = vkgrp;
	}

	public void setKdgrp(String kdgrp) {
		this.kdgrp = kdgrp;
	}

	public void setWaers(String waers) {
		this.waers = waers;
	}

	public void setKonda(String konda) {
		this.konda = konda;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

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

	public void setKalks(String kalks) {
		this.kalks = kalks;
	}

	public void setPltyp(String pltyp) {
		this.pltyp = pltyp;
	}

	public void setVersg(String versg) {
		this.versg = versg;
	}

	public void setPvksm(String pvksm) {
		this.pvksm = pvksm;
	}

	public void setKvgr1(String kvgr1) {
		this.kvgr1 = kvgr1;
	}

	public void setKvgr2(String kvgr2) {
		this.kvgr2 = kvgr2;
	}

	public void setKvgr3(String kvgr3) {
		this.kvgr3 = kvgr3;
	}

	public void setKvgr4(String kvgr4) {
		this.kvgr4 = kvgr4;
	}

	public void setKvgr5(String kvgr5) {
		this.kvgr5 = kvgr5;
	}

	public void setVtweg(String vtweg) {
		this.vtweg = vtweg;
	}

	public void setSpart(String spart) {
		this.spart = spart;
	}

}
