/*
 * Maps one row of V_CM_BLK_REQ_DATA_AME to a JPA entity that carries key columns, a request
 * number, pairs of block columns, and audit columns. AUFSD, LIFSD, FAKSD and CASSD each appear
 * twice, with a KNA1 and a KNVV suffix, while SPERR pairs KNA1 with KNB1. The @Id is on a field,
 * so the provider fills the fields directly and the accessors are plain pass-throughs for
 * application code. Rows are told apart by auditId alone; no other column has a key role in this
 * mapping.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * No constructor is declared, so JPA instantiates rows through the compiler's public no-argument
 * constructor.
 */
@Entity
@Table(name="V_CM_BLK_REQ_DATA_AME")
public class VCmBlkReqDataAme implements Serializable {

	/**
	 * This is the sole primary key, so a persistence context holds at most one instance per
	 * auditId string. A null id cannot be persisted or used in find. Rows with equal MANDT through
	 * BUKRS values still count as distinct entities.
	 */
	@Id
	@Column(name="AUDIT_ID", length=4000)
	private String	auditId;
	
	/**
	 * The nullable=false flags on MANDT through BUKRS shape generated DDL. JPA itself neither
	 * trims nor checks string lengths, so an over-long value is left to the database to handle.
	 */
	@Column(name="MANDT", length=12, nullable=false)
	private String mandt;
	
	@Column(name="KUNNR", length=40, nullable=false)
	private String kunnr;
	
	@Column(name="KTOKD", length=16, nullable=false)
	private String ktokd;
	
	@Column(name="VKORG", length=16, nullable=false)
	private String vkorg;
	
	@Column(name="VTWEG", length=8, nullable=false)
	private String vtweg;
	
	@Column(name="SPART", length=8, nullable=false)
	private String spart;
	
	@Column(name="BUKRS", length=16, nullable=false)
	private String bukrs;
	
	/**
	 * reqNumber is the first column without nullable=false. Every column from here down may come
	 * back null, so callers reading block flags or audit fields have to allow for null.
	 */
	@Column(name="REQ_NUMBER", length=200)
	private String	reqNumber;
	
	@Column(name="SPERR_KNA1", length=4)
	private String sperrKna1;
	
	@Column(name="SPERR_KNB1", length=4)
	private String sperrKnb1;
	
	/**
	 * Each block value is split by suffix into two fields. The KNA1 and KNVV variants are mapped
	 * to separate columns and are never reconciled here, so a caller has to read the suffix it
	 * needs.
	 */
	@Column(name="AUFSD_KNA1", length=8)
	private String	aufsdKna1;
	
	@Column(name="AUFSD_KNVV", length=8)
	private String	aufsdKnvv;
	
	@Column(name="LIFSD_KNA1", length=8)
	private String	lifsdKna1;
	
	@Column(name="LIFSD_KNVV", length=8)
	private String	lifsdKnvv;
	
	@Column(name="FAKSD_KNA1", length=8)
	private String	faksdKna1;
	
	@Column(name="FAKSD_KNVV", length=8)
	private String	faksdKnvv;
	
	@Column(name="CASSD_KNA1", length=8)
	private String	cassdKna1;
	
	@Column(name="CASSD_KNVV", length=8)
	private String	cassdKnvv;
	
	@Column(name="EDIT_BY", length=80)
	private String	editBy;
	
	/**
	 * The Date fields carry length=7, which JPA applies only to string columns. The Date objects
	 * are stored and returned by reference, so mutating the one returned by getEditDate changes
	 * the entity itself.
	 */
	@Column(name="EDIT_DATE", length=7)
	private Date 	editDate;
	
	@Column(name="CREATE_BY", length=80)
	private String	createBy;
	
	@Column(name="CREATE_DATE", length=7)
	private Date 	createDate;

	public String getAuditId() {
		return auditId;
	}
	public String getMandt() {
		return mandt;
	}
	public String getKunnr() {
		return kunnr;
	}
	public String getKtokd() {
		return ktokd;
	}
	public String getVkorg() {
		return vkorg;
	}
	public String getVtweg() {
		return vtweg;
	}
	public String getSpart() {
		return spart;
	}
	public String getBukrs() {
		return bukrs;
	}
	public String getReqNumber() {
		return reqNumber;
	}
	public String getSperrKna1() {
		return sperrKna1;
	}
	public String getSperrKnb1() {
		return sperrKnb1;
	}
	public String getAufsdKna1() {
		return aufsdKna1;
	}
	public String getAufsdKnvv() {
		return aufsdKnvv;
	}
	public String getLifsdKna1() {
		return lifsdKna1;
	}
	public String getLifsdKnvv() {
		return lifsdKnvv;
	}
	public String getFaksdKna1() {
		return faksdKna1;
	}
	public String getFaksdKnvv() {
		return faksdKnvv;
	}
	public String getCassdKna1() {
		return cassdKna1;
	}
	public String getCassdKnvv() {
		return cassdKnvv;
	}
	public String getEditBy() {
		return editBy;
	}
	public Date getEditDate() {
		return editDate;
	}
	public String getCreateBy() {
		return createBy;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}
	public void setMandt(String mandt) {
		this.mandt = mandt;
	}
	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}
	public void setKtokd(String ktokd) {
		this.ktokd = ktokd;
	}
	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
	}
	public void setVtweg(String vtweg) {
		this.vtweg = vtweg;
	}
	public void setSpart(String spart) {
		this.spart = spart;
	}
	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}
	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}
	public void setSperrKna1(String sperrKna1) {
		this.sperrKna1 = sperrKna1;
	}
	public void setSperrKnb1(String sperrKnb1) {
		this.sperrKnb1 = sperrKnb1;
	}
	public void setAufsdKna1(String aufsdKna1) {
		this.aufsdKna1 = aufsdKna1;
	}
	public void setAufsdKnvv(String aufsdKnvv) {
		this.aufsdKnvv = aufsdKnvv;
	}
	public void setLifsdKna1(String lifsdKna1) {
		this.lifsdKna1 = lifsdKna1;
	}
	public void setLifsdKnvv(String lifsdKnvv) {
		this.lifsdKnvv = lifsdKnvv;
	}
	public void setFaksdKna1(String faksdKna1) {
		this.faksdKna1 = faksdKna1;
	}
	public void setFaksdKnvv(String faksdKnvv) {
		this.faksdKnvv = faksdKnvv;
	}
	public void setCassdKna1(String cassdKna1) {
		this.cassdKna1 = cassdKna1;
	}
	public void setCassdKnvv(String cassdKnvv) {
		this.cassdKnvv = cassdKnvv;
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
}
