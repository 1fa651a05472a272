/*
 * Maps rows of V_ORA_SM_EXTEND to a flat JPA entity. Each row holds a record's identifying
 * columns, status and ERP transfer details, audit stamps, classification, descriptions and
 * approval data. It also carries extra columns for abbreviation, HSN code and business unit name.
 * Compared with VOraMmUndelete, the identifying columns here carry no nullable flag and no request
 * fields are mapped. Field-level @Id means the provider works on the fields, and the accessors are
 * plain pass-throughs.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Only the implicit no-argument constructor exists, and JPA relies on it. Adding a constructor
 * with parameters would remove it unless a no-argument one is declared too.
 */
@Entity
@Table(name = "V_ORA_SM_EXTEND")
public class VOraSmExtend implements Serializable {

	/**
	 * None of the identifying columns is marked nullable=false, so record number, region, locale,
	 * business unit and instance may all be null here. INSTANCE also allows 120 characters,
	 * against 80 in the undelete entity.
	 */
	@Column(name = "RECORD_NO", length = 80)
	private String recordNo;

	@Column(name = "REGION", length = 80)
	private String region;

	@Column(name = "LOCALE", length = 20)
	private String locale;

	@Column(name = "BUSINESS_UNIT", length = 80)
	private String businessUnit;

	@Column(name = "INSTANCE", length = 120)
	private String instance;

	/**
	 * STATUS is optional here, while the undelete entity requires it.
	 */
	@Column(name = "STATUS", length = 120)
	private String status;

	/**
	 * ERP_COMMENT allows 2000 characters here, double the 1000 allowed by VOraMmUndelete.
	 */
	@Column(name = "ERP_COMMENT", length = 2000)
	private String erpComment;

	@Column(name = "ERP_TRANSFERRED_BY", length = 200)
	private String erpTransferredBy;

	/**
	 * Length is ignored for this and the other Date fields, since JPA applies it only to string
	 * columns.
	 */
	@Column(name = "ERP_TRANSFERRED_DATE", length = 7)
	private Date erpTransferredDate;

	/**
	 * The only required columns are the four audit stamps plus recordType, recordGroup, uom, drId1
	 * and orgnId. A persist missing any of them is rejected by the provider or the database, not
	 * by the setters.
	 */
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	/**
	 * The key's place in the middle of the field list does not affect the mapping. AUDIT_ID allows
	 * 400 characters, wider than the 240 used by the other entities here.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 400)
	private String auditId;

	@Column(name = "ERP_NO", length = 80)
	private String erpNo;

	@Column(name = "RECORD_TYPE", nullable = false, length = 80)
	private String recordType;

	@Column(name = "RECORD_GROUP", nullable = false, length = 80)
	private String recordGroup;

	@Column(name = "UOM", nullable = false, length = 40)
	private String uom;

	@Column(name = "SHORT_DESR", length = 4000)
	private String shortDesr;

	@Column(name = "LONG_DESR", length = 4000)
	private String longDesr;

	@Column(name = "CLASS_TERM", length = 1000)
	private String classTerm;

	/**
	 * No length is given, so JPA's 255-character default applies to DR_ID1 and to ORGN_ID below.
	 */
	@Column(name = "DR_ID1", nullable = false)
	private String drId1;

	/**
	 * CONCEPT_ID may be null here, unlike in VOraMmUndelete, where it is required.
	 */
	@Column(name = "CONCEPT_ID", length = 120)
	private String conceptId;

	@Column(name = "APPROVED_BY", length = 200)
	private String approvedBy;

	@Column(name = "APPROVED_DATE", length = 7)
	private Date approvedDate;

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "ABBREVIATION", length=200)
	private String abbreviation;

	/**
	 * SOURCE is limited to 400 here, whereas VOraMmUndelete leaves it at the 255 default.
	 */
	@Column(name = "SOURCE", length=400)
	private String source;

	@Column(name = "DATA_SOURCE", length=400)
	private String dataSource;

	/**
	 * HSN_CODE and BUSINESS_UNIT_NAME each allow 32 characters; the setters do not trim longer
	 * values.
	 */
	@Column(name = "HSN_CODE", length=32)
	private String hsnCode;

	@Column(name = "BUSINESS_UNIT_NAME", length=32)
	private String businessUnitName;

	public String getRecordNo() {
		return recordNo;
	}

	public String getRegion() {
		return region;
	}

	public String getLocale() {
		return locale;
	}

	public String getBusinessUnit() {
		return businessUnit;
	}

	public String getInstance() {
		return instance;
	}

	public String getStatus() {
		return status;
	}

	public String getErpComment() {
		return erpComment;
	}

	public String getErpTransferredBy() {
		return erpTransferredBy;
	}

	public Date getErpTransferredDate() {
		return erpTransferredDate;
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

	public String getAuditId() {
		return auditId;
	}

	public String getErpNo() {
		return erpNo;
	}

	public String getRecordType() {
		return recordType;
	}

	public String getRecordGroup() {
		return recordGroup;
	}

	public String getUom() {
		return uom;
	}

	public String getShortDesr() {
		return shortDesr;
	}

	public String getLongDesr() {
		return longDesr;
	}

	public String getClassTerm() {
		return classTerm;
	}

	public String getDrId1() {
		return drId1;
	}

	public String getConceptId() {
		return conceptId;
	}

	public String getApprovedBy() {
		return approvedBy;
	}

	public Date getApprovedDate() {
		return approvedDate;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getAbbreviation() {
		return abbreviation;
	}

	public String getSource() {
		return source;
	}

	public String getDataSource() {
		return dataSource;
	}

	public String getHsnCode() {
		return hsnCode;
	}

	public String getBusinessUnitName() {
		return businessUnitName;
	}

	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setErpComment(String erpComment) {
		this.erpComment = erpComment;
	}

	public void setErpTransferredBy(String erpTransferredBy) {
		this.erpTransferredBy = erpTransferredBy;
	}

	public void setErpTransferredDate(Date erpTransferredDate) {
		this.erpTransferredDate = erpTransferredDate;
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

	/**
	 * Set the key before persisting, because JPA does not allow the identifier of a managed entity
	 * to be changed.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setErpNo(String erpNo) {
		this.erpNo = erpNo;
	}

	public void setRecordType(String recordType) {
		this.recordType = recordType;
	}

	public void setRecordGroup(String recordGroup) {
		this.recordGroup = recordGroup;
	}

	public void setUom(String uom) {
		this.uom = uom;
	}

	public void setShortDesr(String shortDesr) {
		this.shortDesr = shortDesr;
	}

	public void setLongDesr(String longDesr) {
		this.longDesr = longDesr;
	}

	public void setClassTerm(String classTerm) {
		this.classTerm = classTerm;
	}

	public void setDrId1(String drId1) {
		this.drId1 = drId1;
	}

	public void setConceptId(String conceptId) {
		this.conceptId = conceptId;
	}

	public void setApprovedBy(String approvedBy) {
		this.approvedBy = approvedBy;
	}

	public void setApprovedDate(Date approvedDate) {
		this.approvedDate = approvedDate;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setAbbreviation(String abbreviation) {
		this.abbreviation = abbreviation;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public void setDataSource(String dataSource) {
		this.dataSource = dataSource;
	}

	public void setHsnCode(String hsnCode) {
		this.hsnCode = hsnCode;
	}

	public void setBusinessUnitName(String businessUnitName) {
		this.businessUnitName = businessUnitName;
	}
}
