/*
 * Maps each row of V_SM_SPEC_MODEL_TEXT to one object through JPA annotations on its fields, with
 * AUDIT_ID as the single identifier. Because @Id sits on a field, the provider reads and writes
 * the fields directly, so the getters and setters serve application code and take no part in
 * loading or saving. Every accessor passes its value straight through, with no check, conversion
 * or derived value.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_SM_SPEC_MODEL_TEXT database table.
 * 
 */
@Entity
@Table(name="V_SM_SPEC_MODEL_TEXT")
public class VSmSpecModelText implements Serializable {

	/**
	 * The nullable=false and length attributes here and on the other fields only describe the
	 * column. No setter checks them, so a null or an over-long value reaches the database
	 * unchanged.
	 */
	@Column(name="RECORD_NO", nullable=false, length=80)
	private String recordNo;

	@Column(name="REGION", nullable=false, length=80)
	private String region;

	@Column(name="LOCALE", nullable=false, length=20)
	private String locale;

	@Column(name="BUSINESS_UNIT", nullable=false, length=80)
	private String businessUnit;

	@Column(name="CLASS_TERM", length=1000)
	private String classTerm;

	@Column(name="SAPSFD", nullable=false, length=4000)
	private String sapsfd;

	@Column(name="PURCHASE", nullable=false, length=4000)
	private String purchase;

	@Column(name="RECORD_TYPE", nullable=false, length=80)
	private String recordType;

	@Column(name="RECORD_GROUP", nullable=false, length=80)
	private String recordGroup;

	@Column(name="UOM", nullable=false, length=40)
	private String uom;

	@Column(name="CREATE_DATE", nullable=false, length=7)
	private Date createDate;

	@Column(name="CREATE_BY", nullable=false, length=200)
	private String createBy;

	@Column(name="EDIT_DATE", nullable=false, length=7)
	private Date editDate;

	@Column(name="EDIT_BY", nullable=false, length=200)
	private String editBy;

	/**
	 * AUDIT_ID is the primary key. Within one persistence context the provider keeps at most one
	 * instance per distinct value, so two rows sharing an audit id would come back as the same
	 * object.
	 */
	@Id
	@Column(name="AUDIT_ID", nullable=false, length=400)
	private String auditId;

	@Column(name="INSTANCE", length=20)
	private String instance;

	@Column(name="ERP_NO", length=80)
	private String erpNo;

	@Column(name="ASTYP", length=16)
	private String astyp;

	@Column(name="LBNUM", length=12)
	private String lbnum;

	@Column(name="ASTYP_DESC", length=2000)
	private String astypDesc;

	@Column(name="LBNUM_DESC", length=2000)
	private String lbnumDesc;

	@Column(name="MATKL", length=36)
	private String matkl;

	/**
	 * No length is given, so schema generation uses the JPA default of 255 characters for ORGN_ID.
	 */
	@Column(name="ORGN_ID", nullable=false)
	private String orgnId;

	/**
	 * The provider calls this public no-argument constructor to create an instance before filling
	 * its fields from a row. If another constructor is added without keeping this one, the
	 * provider can no longer instantiate rows.
	 */
	public VSmSpecModelText() {
	}

	public String getRecordNo() {
		return this.recordNo;
	}

	public String getRegion() {
		return this.region;
	}

	public String getLocale() {
		return this.locale;
	}

	public String getBusinessUnit() {
		return this.businessUnit;
	}

	public String getClassTerm() {
		return this.classTerm;
	}

	public String getSapsfd() {
		return this.sapsfd;
	}

	public String getPurchase() {
		return this.purchase;
	}

	public String getRecordType() {
		return this.recordType;
	}

	public String getRecordGroup() {
		return this.recordGroup;
	}

	public String getUom() {
		return this.uom;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that changes it also changes
	 * this entity's createDate.
	 */
	public Date getCreateDate() {
		return this.createDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public String getInstance() {
		return this.instance;
	}

	public String getErpNo() {
		return this.erpNo;
	}

	public String getAstyp() {
		return this.astyp;
	}

	public String getLbnum() {
		return this.lbnum;
	}

	public String getAstypDesc() {
		return this.astypDesc;
	}

	public String getLbnumDesc() {
		return this.lbnumDesc;
	}

	public String getMatkl() {
		return this.matkl;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setRegion(final String region) {
		this.region = region;
	}

	public void setLocale(final String locale) {
		this.locale = locale;
	}

	public void setBusinessUnit(final String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setClassTerm(final String classTerm) {
		this.classTerm = classTerm;
	}

	public void setSapsfd(final String sapsfd) {
		this.sapsfd = sapsfd;
	}

	public void setPurchase(final String purchase) {
		this.purchase = purchase;
	}

	public void setRecordType(final String recordType) {
		this.recordType = recordType;
	}

	public void setRecordGroup(final String recordGroup) {
		this.recordGroup = recordGroup;
	}

	public void setUom(final String uom) {
		this.uom = uom;
	}

	/**
	 * Stores the given Date reference as is, so later changes the caller makes to that object show
	 * through here.
	 */
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	/**
	 * Sets the only key the provider uses to tell rows apart. No generator is declared, so a new
	 * instance needs this value set before it is saved.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setErpNo(final String erpNo) {
		this.erpNo = erpNo;
	}

	public void setAstyp(final String astyp) {
		this.astyp = astyp;
	}

	public void setLbnum(final String lbnum) {
		this.lbnum = lbnum;
	}

	public void setAstypDesc(final String astypDesc) {
		this.astypDesc = astypDesc;
	}

	public void setLbnumDesc(final String lbnumDesc) {
		this.lbnumDesc = lbnumDesc;
	}

	public void setMatkl(final String matkl) {
		this.matkl = matkl;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

}
