/*
 * Maps each row of the VM_VIEW_TAXATION_DATA table to a writable entity keyed by the single
 * AUDIT_ID column. Values are held in annotated fields with one getter and one setter per field,
 * and because @Id sits on a field, JPA uses field access, so the provider sets the fields
 * directly. MANDT, LIFNR and the four EDIT_/CREATE_ columns are declared not null; every other
 * column is optional. Since the class is not marked immutable, setter changes on a managed
 * instance are written back when the session flushes.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "VM_VIEW_TAXATION_DATA")
public class VmViewTaxationData implements Serializable {
	
	/**
	 * AUDIT_ID alone identifies a row and nothing generates it, so setAuditId must be called
	 * before persist. Rows with the same value resolve to a single instance within one session,
	 * and persisting a second new instance with an id already managed there raises an exception.
	 */
	@Id
	@Column(name = "AUDIT_ID", length=4000)
	private String auditId;

	/**
	 * The key, MANDT, LIFNR and the audit fields are the only columns declared not null, so an
	 * instance with just these set satisfies the mapping.
	 */
	@Column(name = "MANDT", nullable = false, length=400)
	private String mandt;

	@Column(name = "LIFNR", nullable = false, length=400)
	private String lifnr;

	@Column(name = "AADHAR_CARD", length=80)
	private String aadharCard;

	/**
	 * Columns whose names start with O_ map to fields without the underscore, e.g. O_1ICSTNO to
	 * o1icstno; JPQL queries use the field spelling, while native SQL needs the column spelling.
	 */
	@Column(name = "O_1ICSTNO", length=400)
	private String o1icstno;

	@Column(name = "O_1IEXCO", length=400)
	private String o1iexco;

	@Column(name = "COMPANY_ID", length=400)
	private String companyId;

	@Column(name = "ECC_APPLICABILITY", length=40)
	private String eccApplicability;

	@Column(name = "O_1IEXCD", length=400)
	private String o1iexcd;

	@Column(name = "O_1IEXDI", length=400)
	private String o1iexdi;

	@Column(name = "O_1IEXRN", length=400)
	private String o1iexrn;

	@Column(name = "O_1IEXRG", length=400)
	private String o1iexrg;

	@Column(name = "IMPORT_EXPORT_CERT_NO", length=80)
	private String importExportCertNo;

	@Column(name = "O_1KFTIND", length=120)
	private String o1kftind;

	@Column(name = "O_1IPANNO", length=400)
	private String o1ipanno;

	@Column(name = "SEZ_APPLICABILITY", length=40)
	private String sezApplicability;

	@Column(name = "O_1ISSIST", length=400)
	private String o1issist;

	@Column(name = "STAX_APPLICABILITY", length=40)
	private String staxApplicability;

	@Column(name = "O_1ISERN", length=400)
	private String o1isern;

	@Column(name = "O_1ILSTNO", length=400)
	private String o1ilstno;

	@Column(name = "VENDOR_TYPE", length=80)
	private String vendorType;

	@Column(name = "EDIT_BY", nullable = false, length=80)
	private String editBy;

	@Column(name = "EDIT_DATE", nullable = false, length=7)
	private Date editDate;

	@Column(name = "CREATE_BY", nullable = false, length=80)
	private String createBy;

	@Column(name = "CREATE_DATE", nullable = false, length=7)
	private Date createDate;
	
	/**
	 * GST_NUMBER, GST_CODE and the columns after them are optional and may be null on loaded rows.
	 */
	@Column(name = "GST_NUMBER", length=80)
	private String gstNumber;
	
	@Column(name = "GST_CODE", length=40)
	private String gstCode;

	/**
	 * HSN_CDE is declared with length 16000, far wider than any other column here; the length
	 * shapes generated DDL only, and setHsnCde does not check it.
	 */
	@Column(name = "HSN_CDE", length=16000)
	private String hsnCde;

	@Column(name = "VEN_CLASS", length=4)
	private String venClass;

	@Column(name = "PF_NO", length=120)
	private String pfNo;

	@Column(name = "EOU_NO", length=120)
	private String eouNo;

	/**
	 * GBDAT is the one Date column with neither a length nor a nullable flag, so it may be null.
	 */
	@Column(name = "GBDAT")
	private Date gbdat;

	
	/**
	 * Getters return the stored references; the three Date getters hand out the entity's own
	 * mutable Date objects, so changing one alters the managed state.
	 */
	public String getAuditId() {
		return auditId;
	}

	public String getMandt() {
		return mandt;
	}

	public String getLifnr() {
		return lifnr;
	}

	public String getAadharCard() {
		return aadharCard;
	}

	public String getO1icstno() {
		return o1icstno;
	}

	public String getO1iexco() {
		return o1iexco;
	}

	public String getCompanyId() {
		return companyId;
	}

	public String getEccApplicability() {
		return eccApplicability;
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

	public String getImportExportCertNo() {
		return importExportCertNo;
	}

	public String getO1kftind() {
		return o1kftind;
	}

	public String getO1ipanno() {
		return o1ipanno;
	}

	public String getSezApplicability() {
		return sezApplicability;
	}

	public String getO1issist() {
		return o1issist;
	}

	public String getStaxApplicability() {
		return staxApplicability;
	}

	public String getO1isern() {
		return o1isern;
	}

	public String getO1ilstno() {
		return o1ilstno;
	}

	public String getVendorType() {
		return vendorType;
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

	public String getGstNumber() {
		return gstNumber;
	}
	
	public String getGstCode() {
		return gstCode;
	}


	public String getHsnCde() {
		return hsnCde;
	}

	public String getVenClass() {
		return venClass;
	}

	public String getPfNo() {
		return pfNo;
	}

	public String getEouNo() {
		return eouNo;
	}

	public Date getGbdat() {
		return gbdat;
	}

	/**
	 * Setters assign directly with no validation, so a null written to a not-null column such as
	 * MANDT or LIFNR is not caught until the entity is flushed.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setLifnr(final String lifnr) {
		this.lifnr = lifnr;
	}

	public void setAadharCard(final String aadharCard) {
		this.aadharCard = aadharCard;
	}

	public void setO1icstno(final String o1icstno) {
		this.o1icstno = o1icstno;
	}

	public void setO1iexco(final String o1iexco) {
		this.o1iexco = o1iexco;
	}

	public void setCompanyId(final String companyId) {
		this.companyId = companyId;
	}

	public void setEccApplicability(final String eccApplicability) {
		this.eccApplicability = eccApplicability;
	}

	public void setO1iexcd(final String o1iexcd) {
		this.o1iexcd = o1iexcd;
	}

	public void setO1iexdi(final String o1iexdi) {
		this.o1iexdi = o1iexdi;
	}

	public void setO1iexrn(final String o1iexrn) {
		this.o1iexrn = o1iexrn;
	}

	public void setO1iexrg(final String o1iexrg) {
		this.o1iexrg = o1iexrg;
	}

	public void setImportExportCertNo(final String importExportCertNo) {
		this.importExportCertNo = importExportCertNo;
	}

	public void setO1kftind(final String o1kftind) {
		this.o1kftind = o1kftind;
	}

	public void setO1ipanno(final String o1ipanno) {
		this.o1ipanno = o1ipanno;
	}

	public void setSezApplicability(final String sezApplicability) {
		this.sezApplicability = sezApplicability;
	}

	public void setO1issist(final String o1issist) {
		this.o1issist = o1issist;
	}

	public void setStaxApplicability(final String staxApplicability) {
		this.staxApplicability = staxApplicability;
	}

	public void setO1isern(final String o1isern) {
		this.o1isern = o1isern;
	}

	public void setO1ilstno(final String o1ilstno) {
		this.o1ilstno = o1ilstno;
	}

	public void setVendorType(final String vendorType) {
		this.vendorType = vendorType;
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

	public void setGstNumber(final String gstNumber) {
		this.gstNumber = gstNumber;
	}

	public void setGstCode(final String gstCode) {
		this.gstCode = gstCode;
	}

	public void setHsnCde(final String hsnCde) {
		this.hsnCde = hsnCde;
	}

	public void setVenClass(final String venClass) {
		this.venClass = venClass;
	}

	public void setPfNo(final String pfNo) {
		this.pfNo = pfNo;
	}

	public void setEouNo(final String eouNo) {
		this.eouNo = eouNo;
	}

	public void setGbdat(final Date gbdat) {
		this.gbdat = gbdat;
	}

}
