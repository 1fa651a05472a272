/*
 * Maps the read-only view VM_VIEW_PURCHASE_DATA_AME, which has the same columns as
 * VM_VIEW_PURCHASE_DATA plus a non-nullable REQ_NUMBER. The audit id is again the only key, and
 * all other columns are plain attributes exposed through getters. Hibernate loads rows without
 * tracking changes, so setter calls never reach the database. Code that pairs these rows with
 * VmViewPurchaseData instances can compare them property by property because the shared fields
 * carry the same names.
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
@Table(name = "VM_VIEW_PURCHASE_DATA_AME")
public class VmViewPurchaseDataAme implements Serializable {

	/**
	 * This constructor takes no arguments, as JPA requires, and is called before the fields are
	 * filled from a row.
	 */
	public VmViewPurchaseDataAme() {
		super();
	}

	/**
	 * REQ_NUMBER is a required column but not part of the key. Many rows can carry the same
	 * request number with different audit ids.
	 */
	@Column(name = "REQ_NUMBER", length=200, nullable = false)
	private String reqNumber;

	@Column(name = "MANDT", length=80, nullable = false)
	private String mandt;

	@Column(name = "LIFNR", length=80, nullable = false)
	private String lifnr;

	@Column(name = "EKORG", length=80, nullable = false)
	private String ekorg;

	@Column(name = "EDIT_BY", length=80, nullable = false)
	private String editBy;

	@Column(name = "EDIT_DATE", length=7, nullable = false)
	private Date editDate;

	@Column(name = "CREATE_BY", length=80, nullable = false)
	private String createBy;

	@Column(name = "CREATE_DATE", length=7, nullable = false)
	private Date createDate;

	/**
	 * AUDIT_ID is the only identifier, declared with length 240 as in VmViewPurchaseData. Rows
	 * from the two views can therefore be matched by this value.
	 */
	@Id
	@Column(name = "AUDIT_ID", length=240)
	private String auditId;

	@Column(name = "KALSK", length=80)
	private String kalsk;

	@Column(name = "WAERS", length=80)
	private String waers;

	@Column(name = "KZAUT", length=80)
	private String kzaut;

	@Column(name = "XERSY", length=80)
	private String xersy;

	@Column(name = "BSTAE", length=80)
	private String bstae;

	@Column(name = "INCO1", length=80)
	private String inco1;

	@Column(name = "INCO2", length=112)
	private String inco2;

	@Column(name = "ZTERM", length=80)
	private String zterm;

	@Column(name = "PC_REV_IND", length=4)
	private String pcRevInd;

	@Column(name = "TELF1_LFM1", length=12)
	private String telf1Lfm1;

	@Column(name = "EIKTO", length=12)
	private String eikto;

	@Column(name = "LFABC", length=12)
	private String lfabc;

	/**
	 * Each getter hands back its field as stored, so the returned Date objects are the same
	 * mutable instances this entity holds.
	 */
	public String getReqNumber() {return reqNumber;}
	public String getMandt() {return mandt;}
	public String getLifnr() {return lifnr;}
	public String getEkorg() {return ekorg;}
	public String getEditBy() {return editBy;}
	public Date getEditDate() {return editDate;}
	public String getCreateBy() {return createBy;}
	public Date getCreateDate() {return createDate;}
	public String getAuditId() {return auditId;}
	public String getKalsk() {return kalsk;}
	public String getWaers() {return waers;}
	public String getKzaut() {return kzaut;}
	public String getXersy() {return xersy;}
	public String getBstae() {return bstae;}
	public String getInco1() {return inco1;}
	public String getInco2() {return inco2;}
	public String getZterm() {return zterm;}
	public String getPcRevInd() {return pcRevInd;}
	public String getTelf1Lfm1() {return telf1Lfm1;}
	public String getEikto() {return eikto;}
	public String getLfabc() {return lfabc;}

	/**
	 * With field access, loading never calls these setters. Values set on an instance stay local,
	 * because the entity is never updated.
	 */
	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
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
	public void setKalsk(final String kalsk) {
		this.kalsk = kalsk;
	}
	public void setWaers(final String waers) {
		this.waers = waers;
	}
	public void setKzaut(final String kzaut) {
		this.kzaut = kzaut;
	}
	public void setXersy(final String xersy) {
		this.xersy = xersy;
	}
	public void setBstae(final String bstae) {
		this.bstae = bstae;
	}
	public void setInco1(final String inco1) {
		this.inco1 = inco1;
	}
	public void setInco2(final String inco2) {
		this.inco2 = inco2;
	}
	public void setZterm(final String zterm) {
		this.zterm = zterm;
	}
	public void setPcRevInd(final String pcRevInd) {
		this.pcRevInd = pcRevInd;
	}
	public void setTelf1Lfm1(final String telf1Lfm1) {
		this.telf1Lfm1 = telf1Lfm1;
	}
	public void setEikto(final String eikto) {
		this.eikto = eikto;
	}
	public void setLfabc(final String lfabc) {
		this.lfabc = lfabc;
	}
}
