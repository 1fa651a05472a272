/*
 * Maps rows of V_CM_TAXATION_DATA_AME to read-only objects keyed by AUDIT_ID, carrying the same
 * columns as VCmTaxationData plus REQ_NUMBER. @Immutable means Hibernate does not write field
 * changes back, so the setters only change the in-memory object. @Id on a field selects field
 * access, so the provider fills the fields directly and the accessors exist for application code.
 * Property and column names match VCmTaxationData one to one, so code can read both classes with
 * the same getter names.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * The persistent class for the V_CM_TAXATION_DATA_AME database table.
 * 
 */
@Entity
@Table(name="V_CM_TAXATION_DATA_AME")
@Immutable
public class VCmTaxationDataAme implements Serializable {
	/**
	 * AUDIT_ID identifies the instance within a persistence context, so two rows with the same
	 * value resolve to one object.
	 */
	@Column(name="AUDIT_ID", nullable=true, length=4000)
	@Id
	private String auditId;
	/**
	 * REQ_NUMBER is the only column this class adds over VCmTaxationData. Its nullable=false, like
	 * its length, is used when a schema is generated from the mapping.
	 */
	@Column(name="REQ_NUMBER", nullable=false, length=200)
	private String reqNumber;
	@Column(name="MANDT", nullable=false, length=12)
	private String mandt;
	@Column(name="KUNNR", nullable=false, length=40)
	private String kunnr;
	@Column(name="O_1ICSTNO", nullable=true, length=160)
	private String o1icstno;
	@Column(name="O_1IEXCO", nullable=true, length=240)
	private String o1iexco;
	@Column(name="O_1IEXCD", nullable=true, length=160)
	private String o1iexcd;
	@Column(name="O_1IEXDI", nullable=true, length=240)
	private String o1iexdi;
	@Column(name="O_1IEXRN", nullable=true, length=160)
	private String o1iexrn;
	@Column(name="O_1IEXRG", nullable=true, length=240)
	private String o1iexrg;
	@Column(name="O_1IPANNO", nullable=true, length=160)
	private String o1ipanno;
	@Column(name="O_1ISERN", nullable=true, length=160)
	private String o1isern;
	@Column(name="O_1ILSTNO", nullable=true, length=160)
	private String o1ilstno;
	@Column(name="EDIT_BY", nullable=true, length=80)
	private String editBy;
	@Column(name="EDIT_DATE", nullable=true, length=7)
	private Date editDate;
	@Column(name="CREATE_BY", nullable=true, length=80)
	private String createBy;
	@Column(name="CREATE_DATE", nullable=true, length=7)
	private Date createDate;
	@Column(name="STCD3", nullable=true, length=20)
	private String stcd3;
	@Column(name="STAX_APPLICABILITY", nullable=true, length=40)
	private String staxApplicability;
	@Column(name="ECC_APPLICABILITY", nullable=true, length=40)
	private String eccApplicability;
	@Column(name="ZZEXPIRE", nullable=true, length=7)
	private Date zzexpire;
	@Column(name="ZZFSSAI", nullable=true, length=20)
	private String zzfssai;
	
	/**
	 * JPA needs this no-argument constructor to create an instance before it fills the fields from
	 * a row.
	 */
	public VCmTaxationDataAme() {
		super();
	}

	public String getAuditId() {
		return auditId;
	}

	public String getReqNumber() {
		return reqNumber;
	}

	public String getMandt() {
		return mandt;
	}

	public String getKunnr() {
		return kunnr;
	}

	public String getO1icstno() {
		return o1icstno;
	}

	public String getO1iexco() {
		return o1iexco;
	}

	public String getO1iexcd() {
		return o1iexcd;
	}

	public String getO1iexdi() {
		return o1iexdi;
	}

	public String getO1iexrn() {
		return o1iexrn;
	}

	public String getO1iexrg() {
		return o1iexrg;
	}

	public String getO1ipanno() {
		return o1ipanno;
	}

	public String getO1isern() {
		return o1isern;
	}

	public String getO1ilstno() {
		return o1ilstno;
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

	public String getStcd3() {
		return stcd3;
	}

	public String getStaxApplicability() {
		return staxApplicability;
	}

	public String getEccApplicability() {
		return eccApplicability;
	}

	public Date getZzexpire() {
		return zzexpire;
	}

	public String getZzfssai() {
		return zzfssai;
	}

	/**
	 * JPA expects the key of a managed instance to stay fixed, so set it only on objects that are
	 * not yet managed.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}

	public void setO1icstno(String o1icstno) {
		this.o1icstno = o1icstno;
	}

	public void setO1iexco(String o1iexco) {
		this.o1iexco = o1iexco;
	}

	public void setO1iexcd(String o1iexcd) {
		this.o1iexcd = o1iexcd;
	}

	public void setO1iexdi(String o1iexdi) {
		this.o1iexdi = o1iexdi;
	}

	public void setO1iexrn(String o1iexrn) {
		this.o1iexrn = o1iexrn;
	}

	public void setO1iexrg(String o1iexrg) {
		this.o1iexrg = o1iexrg;
	}

	public void setO1ipanno(String o1ipanno) {
		this.o1ipanno = o1ipanno;
	}

	public void setO1isern(String o1isern) {
		this.o1isern = o1isern;
	}

	public void setO1ilstno(String o1ilstno) {
		this.o1ilstno = o1ilstno;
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

	public void setStcd3(String stcd3) {
		this.stcd3 = stcd3;
	}

	public void setStaxApplicability(String staxApplicability) {
		this.staxApplicability = staxApplicability;
	}

	public void setEccApplicability(String eccApplicability) {
		this.eccApplicability = eccApplicability;
	}

	public void setZzexpire(Date zzexpire) {
		this.zzexpire = zzexpire;
	}

	/**
	 * Like every setter here, this plainly assigns the field, with no check on null, length or
	 * format.
	 */
	public void setZzfssai(String zzfssai) {
		this.zzfssai = zzfssai;
	}

}
