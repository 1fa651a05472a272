/*
 * Maps each row of V_CM_TAX_CLASS_AME to one object, with each field bound to a column by its
 * @Column annotation and AUDIT_ID as the key. Because @Id sits on a field, the JPA provider reads
 * and writes the fields directly, and the getters and setters serve application code only. Unlike
 * the other four entities in this package, this class is not marked @Immutable, so changes made to
 * a managed instance are flushed back to the table.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the V_CM_TAX_CLASS_AME database table.
 * 
 */
@Entity
@Table(name="V_CM_TAX_CLASS_AME")
public class VCmTaxClassAme implements Serializable {
	@Column(name="MANDT", nullable=false, length=12)
	private String mandt;
	@Column(name="KUNNR", nullable=false, length=40)
	private String kunnr;
	@Column(name="ALAND", nullable=false, length=12)
	private String aland;
	@Column(name="TATYP", nullable=false, length=16)
	private String tatyp;
	@Column(name="TAXKD", nullable=false, length=4)
	private String taxkd;
	@Column(name="EDIT_BY", nullable=true, length=80)
	private String editBy;
	@Column(name="EDIT_DATE", nullable=true, length=7)
	private Date editDate;
	@Column(name="CREATE_BY", nullable=true, length=80)
	private String createBy;
	@Column(name="CREATE_DATE", nullable=true, length=7)
	private Date createDate;
	/**
	 * AUDIT_ID is the key of the persistence context, which holds at most one instance per value,
	 * so rows that share a value come back as the same object.
	 */
	@Column(name="AUDIT_ID", nullable=true, length=260)
	@Id
	private String auditId;
	@Column(name="INSTANCE", nullable=false, length=120)
	private String instance;
	@Column(name="SEQUENCE_NO", nullable=false, length=260)
	private String sequenceNo;
	/**
	 * REQ_NUMBER exists here but has no counterpart in VCmTaxClassOld.
	 */
	@Column(name="REQ_NUMBER", nullable=false, length=200)
	private String reqNumber;
	
	/**
	 * JPA creates instances through this no-argument constructor and then fills the fields from
	 * the row by reflection.
	 */
	public VCmTaxClassAme() {
		super();
	}

	public String getMandt() {
		return mandt;
	}

	public String getKunnr() {
		return kunnr;
	}

	public String getAland() {
		return aland;
	}

	public String getTatyp() {
		return tatyp;
	}

	public String getTaxkd() {
		return taxkd;
	}

	public String getEditBy() {
		return editBy;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changing it in place changes this
	 * entity's field.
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

	public String getInstance() {
		return instance;
	}

	public String getSequenceNo() {
		return sequenceNo;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}

	public void setAland(String aland) {
		this.aland = aland;
	}

	public void setTatyp(String tatyp) {
		this.tatyp = tatyp;
	}

	public void setTaxkd(String taxkd) {
		this.taxkd = taxkd;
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

	/**
	 * JPA expects the key of a managed instance to stay fixed, so set it only on a new or detached
	 * object.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public String getReqNumber() {
		return reqNumber;
	}

	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}

}
