package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to VM_VIEW_TAXATION_DATA_AME. The provider builds instances through the implicit
 * public no-arg constructor, so adding a constructor with parameters also means declaring a no-arg
 * one. Every field is a String or a Date, both Serializable, so default serialization covers the
 * whole object.
 */
@Entity
@Table(name="VM_VIEW_TAXATION_DATA_AME")
public class VmViewTaxationDataAme implements Serializable {
	
	@Id
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	
	/**
	 * Columns marked nullable = false are NOT NULL in generated DDL. If any of them is still null,
	 * the insert or update fails at flush.
	 */
	@Column(name = "REQ_NUMBER", nullable = false, length = 240)
	private String reqNumber;
	
	@Column(name = "MANDT", nullable = false, length = 400)
	private String mandt;
	
	@Column(name = "LIFNR", nullable = false, length = 400)
	private String lifnr;
	
	@Column(name = "AADHAR_CARD", length = 80)
	private String aadharCard;
	
	@Column(name = "O_1ICSTNO", length = 400)
	private String o1icstno;
	
	@Column(name = "O_1IEXCO", length = 400)
	private String o1iexco;
	
	@Column(name = "COMPANY_ID", length = 400)
	private String companyId;
	
	/**
	 * Declared length 4. The matching ECC_APPLICABILITY_OLD column in VmViewTaxationDataOld is
	 * declared with length 40, so a value copied from there can exceed this width.
	 * SEZ_APPLICABILITY and STAX_APPLICABILITY differ in the same way.
	 */
	@Column(name = "ECC_APPLICABILITY", length = 4)
	private String eccApplicability;
	
	@Column(name = "O_1IEXCD", length = 400)
	private String o1iexcd;
	
	@Column(name = "O_1IEXDI", length = 400)
	private String o1iexdi;
	
	@Column(name = "O_1IEXRN", length = 400)
	private String o1iexrn;
	
	@Column(name = "O_1IEXRG", length = 400)
	private String o1iexrg;
	
	@Column(name = "IMPORT_EXPORT_CERT_NO", length = 80)
	private String importExportCertNo;
	
	@Column(name = "O_1KFTIND", length = 120)
	private String o1kftind;
	
	@Column(name = "O_1IPANNO", length = 400)
	private String o1ipanno;
	
	@Column(name = "SEZ_APPLICABILITY", length = 4)
	private String sezApplicability;
	
	@Column(name = "O_1ISSIST", length = 400)
	private String o1issist;
	
	@Column(name = "STAX_APPLICABILITY", length = 4)
	private String staxApplicability;
	
	@Column(name = "O_1ISERN", length = 400)
	private String o1isern;
	
	@Column(name = "O_1ILSTNO", length = 400)
	private String o1ilstno;
	
	@Column(name = "VENDOR_TYPE", length = 80)
	private String vendorType;
	
	@Column(name = "EDIT_BY", nullable = false, length = 80)
	private String editBy;
	
	/**
	 * The length attribute applies only to string-valued columns, so length = 7 has no effect on
	 * this Date mapping. The same holds for CREATE_DATE.
	 */
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	
	@Column(name = "CREATE_BY", nullable = false, length = 80)
	private String createBy;
	
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	
	@Column(name = "GST_NUMBER", length = 80)
	private String gstNumber;
	
	@Column(name = "GST_CODE", length = 40)
	private String gstCode;
	
	/**
	 * Declared width 16000, far wider than any other column here. HSN_CDE_OLD in
	 * VmViewTaxationDataOld uses the same width.
	 */
	@Column(name = "HSN_CDE", length = 16000)
	private String hsnCde;
	
	@Column(name = "VEN_CLASS", length = 4)
	private String venClass;
	
	@Column(name = "PF_NO", length = 120)
	private String pfNo;
	
	@Column(name = "EOU_NO", length = 120)
	private String eouNo;
	
	/**
	 * No nullable or length attribute, so the column defaults to nullable.
	 */
	@Column(name = "GBDAT")
	private Date gbdat;

	/**
	 * @return the auditId
	 */
	public String getAuditId() {
		return auditId;
	}

	/**
	 * @return the reqNumber
	 */
	public String getReqNumber() {
		return reqNumber;
	}

	/**
	 * @return the mandt
	 */
	public String getMandt() {
		return mandt;
	}

	/**
	 * @return the lifnr
	 */
	public String getLifnr() {
		return lifnr;
	}

	/**
	 * @return the aadharCard
	 */
	public String getAadharCard() {
		return aadharCard;
	}

	/**
	 * @return the o1icstno
	 */
	public String getO1icstno() {
		return o1icstno;
	}

	/**
	 * @return the o1iexco
	 */
	public String getO1iexco() {
		return o1iexco;
	}

	/**
	 * @return the companyId
	 */
	public String getCompanyId() {
		return companyId;
	}

	/**
	 * @return the eccApplicability
	 */
	public String getEccApplicability() {
		return eccApplicability;
	}

	/**
	 * @return the o1iexcd
	 */
	public String getO1iexcd() {
		return o1iexcd;
	}

	/**
	 * @return the o1iexdi
	 */
	public String getO1iexdi() {
		return o1iexdi;
	}

	/**
	 * @return the o1iexrn
	 */
	public String getO1iexrn() {
		return o1iexrn;
	}

	/**
	 * @return the o1iexrg
	 */
	public String getO1iexrg() {
		return o1iexrg;
	}

	/**
	 * @return the importExportCertNo
	 */
	public String getImportExportCertNo() {
		return importExportCertNo;
	}

	/**
	 * @return the o1kftind
	 */
	public String getO1kftind() {
		return o1kftind;
	}

	/**
	 * @return the o1ipanno
	 */
	public String getO1ipanno() {
		return o1ipanno;
	}

	/**
	 * @return the sezApplicability
	 */
	public String getSezApplicability() {
		return sezApplicability;
	}

	/**
	 * @return the o1issist
	 */
	public String getO1issist() {
		return o1issist;
	}

	/**
	 * @return the staxApplicability
	 */
	public String getStaxApplicability() {
		return staxApplicability;
	}

	/**
	 * @return the o1isern
	 */
	public String getO1isern() {
		return o1isern;
	}

	/**
	 * @return the o1ilstno
	 */
	public String getO1ilstno() {
		return o1ilstno;
	}

	/**
	 * @return the vendorType
	 */
	public String getVendorType() {
		return vendorType;
	}

	/**
	 * @return the editBy
	 */
	public String getEditBy() {
		return editBy;
	}

	/**
	 * @return the editDate
	 */
	public Date getEditDate() {
		// Returns the stored Date instance itself, not a copy. Changing it changes this entity's
		// field, and for a managed instance that change is written at the next flush.
		// getCreateDate and getGbdat behave the same way.
		return editDate;
	}

	/**
	 * @return the createBy
	 */
	public String getCreateBy() {
		return createBy;
	}

	/**
	 * @return the createDate
	 */
	public Date getCreateDate() {
		return createDate;
	}

	/**
	 * @return the gstNumber
	 */
	public String getGstNumber() {
		return gstNumber;
	}

	/**
	 * @return the gstCode
	 */
	public String getGstCode() {
		return gstCode;
	}

	/**
	 * @return the hsnCde
	 */
	public String getHsnCde() {
		return hsnCde;
	}

	/**
	 * @return the venClass
	 */
	public String getVenClass() {
		return venClass;
	}

	/**
	 * @return the pfNo
	 */
	public String getPfNo() {
		return pfNo;
	}

	/**
	 * @return the eouNo
	 */
	public String getEouNo() {
		return eouNo;
	}

	/**
	 * @return the gbdat
	 */
	public Date getGbdat() {
		return gbdat;
	}

	/**
	 * @param auditId the auditId to set
	 */
	public void setAuditId(String auditId) {
		// JPA does not allow changing the primary key of a managed entity. Set auditId only before
		// the instance is persisted.
		this.auditId = auditId;
	}

	/**
	 * @param reqNumber the reqNumber to set
	 */
	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}

	/**
	 * @param mandt the mandt to set
	 */
	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	/**
	 * @param lifnr the lifnr to set
	 */
	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}

	/**
	 * @param aadharCard the aadharCard to set
	 */
	public void setAadharCard(String aadharCard) {
		this.aadharCard = aadharCard;
	}

	/**
	 * @param o1icstno the o1icstno to set
	 */
	public void setO1icstno(String o1icstno) {
		this.o1icstno = o1icstno;
	}

	/**
	 * @param o1iexco the o1iexco to set
	 */
	public void setO1iexco(String o1iexco) {
		this.o1iexco = o1iexco;
	}

	/**
	 * @param companyId the companyId to set
	 */
	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	/**
	 * @param eccApplicability the eccApplicability to set
	 */
	public void setEccApplicability(String eccApplicability) {
		this.eccApplicability = eccApplicability;
	}

	/**
	 * @param o1iexcd the o1iexcd to set
	 */
	public void setO1iexcd(String o1iexcd) {
		this.o1iexcd = o1iexcd;
	}

	/**
	 * @param o1iexdi the o1iexdi to set
	 */
	public void setO1iexdi(String o1iexdi) {
		this.o1iexdi = o1iexdi;
	}

	/**
	 * @param o1iexrn the o1iexrn to set
	 */
	public void setO1iexrn(String o1iexrn) {
		this.o1iexrn = o1iexrn;
	}

	/**
	 * @param o1iexrg the o1iexrg to set
	 */
	public void setO1iexrg(String o1iexrg) {
		this.o1iexrg = o1iexrg;
	}

	/**
	 * @param importExportCertNo the importExportCertNo to set
	 */
	public void setImportExportCertNo(String importExportCertNo) {
		this.importExportCertNo = importExportCertNo;
	}

	/**
	 * @param o1kftind the o1kftind to set
	 */
	public void setO1kftind(String o1kftind) {
		this.o1kftind = o1kftind;
	}

	/**
	 * @param o1ipanno the o1ipanno to set
	 */
	public void setO1ipanno(String o1ipanno) {
		this.o1ipanno = o1ipanno;
	}

	/**
	 * @param sezApplicability the sezApplicability to set
	 */
	public void setSezApplicability(String sezApplicability) {
		this.sezApplicability = sezApplicability;
	}

	/**
	 * @param o1issist the o1issist to set
	 */
	public void setO1issist(String o1issist) {
		this.o1issist = o1issist;
	}

	/**
	 * @param staxApplicability the staxApplicability to set
	 */
	public void setStaxApplicability(String staxApplicability) {
		this.staxApplicability = staxApplicability;
	}

	/**
	 * @param o1isern the o1isern to set
	 */
	public void setO1isern(String o1isern) {
		this.o1isern = o1isern;
	}

	/**
	 * @param o1ilstno the o1ilstno to set
	 */
	public void setO1ilstno(String o1ilstno) {
		this.o1ilstno = o1ilstno;
	}

	/**
	 * @param vendorType the vendorType to set
	 */
	public void setVendorType(String vendorType) {
		this.vendorType = vendorType;
	}

	/**
	 * @param editBy the editBy to set
	 */
	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	/**
	 * @param editDate the editDate to set
	 */
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	/**
	 * @param createBy the createBy to set
	 */
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * @param gstNumber the gstNumber to set
	 */
	public void setGstNumber(String gstNumber) {
		this.gstNumber = gstNumber;
	}

	/**
	 * @param gstCode the gstCode to set
	 */
	public void setGstCode(String gstCode) {
		this.gstCode = gstCode;
	}

	/**
	 * @param hsnCde the hsnCde to set
	 */
	public void setHsnCde(String hsnCde) {
		this.hsnCde = hsnCde;
	}

	/**
	 * @param venClass the venClass to set
	 */
	public void setVenClass(String venClass) {
		this.venClass = venClass;
	}

	/**
	 * @param pfNo the pfNo to set
	 */
	public void setPfNo(String pfNo) {
		this.pfNo = pfNo;
	}

	/**
	 * @param eouNo the eouNo to set
	 */
	public void setEouNo(String eouNo) {
		this.eouNo = eouNo;
	}

	/**
	 * @param gbdat the gbdat to set
	 */
	public void setGbdat(Date gbdat) {
		this.gbdat = gbdat;
	}
	
}
