/*
 * Maps rows of the mapped table V_MM_CAS_NUMBER_OLD to objects through JPA, keyed by casAuditId
 * rather than recordNo. Each object holds a CAS number, a stripped form of it, a chemical name, a
 * flag and create/edit audit fields. The @Id on a field selects field access, so the accessors
 * serve application code only.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity   
@Table(name="V_MM_CAS_NUMBER_OLD")
public class VMmCasNumberOld implements Serializable{
	

	@Column(name="RECORD_NO",nullable=false, length=200)
	private String recordNo;

	@Column(name="CAS_NUMBER_OLD",nullable=false, length=2000)
	private String casNumberOld;
	
	@Id
	@Column(name="CAS_AUDIT_ID",nullable=false, length=400)
	private String casAuditId;

	/**
	 * Raw and stripped CAS values are stored separately and nothing here derives one from the
	 * other, so callers set both.
	 */
	@Column(name="STRIP_CAS_NUMBER_OLD",nullable=false, length=2000)
	private String stripCasNumberOld;

	@Column(name="CHEMICAL_NAME_OLD",nullable=true, length=2000)
	private String chemicalNameOld;

	/**
	 * The field name starts with an upper-case C; the column name is fixed by the annotation, so
	 * renaming the field would not change the mapped column.
	 */
	@Column(name="C_LTXT_FLAG_OLD",nullable=false, length=4)
	private String CLtxtFlagOld;

	@Column(name="CREATE_DATE",nullable=false, length=7)
	private Date createDate;

	@Column(name="CREATE_BY",nullable=false, length=200)
	private String createBy;

	@Column(name="EDIT_DATE",nullable=false, length=7)
	private Date editDate;

	@Column(name="EDIT_BY",nullable=false, length=200)
	private String editBy;

	public String getRecordNo() {
		return recordNo;
	}

	public String getCasNumberOld() {
		return casNumberOld;
	}

	public String getCasAuditId() {
		return casAuditId;
	}

	public String getStripCasNumberOld() {
		return stripCasNumberOld;
	}

	public String getChemicalNameOld() {
		return chemicalNameOld;
	}

	public String getCLtxtFlagOld() {
		return CLtxtFlagOld;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getEditDate() {
		return editDate;
	}

	public String getEditBy() {
		return editBy;
	}

	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	public void setCasNumberOld(String casNumberOld) {
		this.casNumberOld = casNumberOld;
	}

	public void setCasAuditId(String casAuditId) {
		this.casAuditId = casAuditId;
	}

	public void setStripCasNumberOld(String stripCasNumberOld) {
		this.stripCasNumberOld = stripCasNumberOld;
	}

	public void setChemicalNameOld(String chemicalNameOld) {
		this.chemicalNameOld = chemicalNameOld;
	}

	/**
	 * The parameter is cLtxtFlagOld with a lower-case c, which differs from the field name, so the
	 * unqualified assignment reaches the field; naming the parameter exactly like the field would
	 * turn this into a self-assignment.
	 */
	public void setCLtxtFlagOld(String cLtxtFlagOld) {
		CLtxtFlagOld = cLtxtFlagOld;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	
	
}
