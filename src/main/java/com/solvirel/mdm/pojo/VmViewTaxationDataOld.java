package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Entity mapped to VM_VIEW_TAXATION_DATA_OLD. It has the same fields as VmViewTaxationDataAme
 * except reqNumber. Every column name except AUDIT_ID, MANDT and LIFNR carries an _OLD suffix, so
 * a renamed field must keep its suffixed column name. As in the other entity, the provider relies
 * on the implicit no-arg constructor, and all fields are Serializable String or Date values.
 */
@Entity
@Table(name="VM_VIEW_TAXATION_DATA_OLD")
public class VmViewTaxationDataOld implements Serializable {

	@Id
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	
	/**
	 * MANDT and LIFNR keep their unsuffixed names. Together with the EDIT and CREATE columns, they
	 * are the NOT NULL columns in generated DDL, and a null in any of them fails the write at
	 * flush.
	 */
	@Column(name = "MANDT", nullable = false, length = 400)
	private String mandt;
	
	@Column(name = "LIFNR", nullable = false, length = 400)
	private String lifnr;
	
	@Column(name = "AADHAR_CARD_OLD", length = 80)
	private String aadharCardOld;
	
	@Column(name = "O_1ICSTNO_OLD", length = 400)
	private String o1icstnoOld;
	
	@Column(name = "O_1IEXCO_OLD", length = 400)
	private String o1iexcoOld;
	
	@Column(name = "COMPANY_ID_OLD", length = 400)
	private String companyIdOld;
	
	/**
	 * Declared length 40, while ECC_APPLICABILITY in VmViewTaxationDataAme is length 4. The same
	 * gap exists for SEZ_APPLICABILITY_OLD and STAX_APPLICABILITY_OLD, so these widths do not
	 * match across the two tables.
	 */
	@Column(name = "ECC_APPLICABILITY_OLD", length = 40)
	private String eccApplicabilityOld;
	
	@Column(name = "O_1IEXCD_OLD", length = 400)
	private String o1iexcdOld;
	
	@Column(name = "O_1IEXDI_OLD", length = 400)
	private String o1iexdiOld;
	
	@Column(name = "O_1IEXRN_OLD", length = 400)
	private String o1iexrnOld;
	
	@Column(name = "O_1IEXRG_OLD", length = 400)
	private String o1iexrgOld;
	
	@Column(name = "IMPORT_EXPORT_CERT_NO_OLD", length = 80)
	private String importExportCertNoOld;
	
	@Column(name = "O_1KFTIND_OLD", length = 120)
	private String o1kftindOld;
	
	@Column(name = "O_1IPANNO_OLD", length = 400)
	private String o1ipannoOld;
	
	@Column(name = "SEZ_APPLICABILITY_OLD", length = 40)
	private String sezApplicabilityOld;
	
	@Column(name = "O_1ISSIST_OLD", length = 400)
	private String o1issistOld;
	
	@Column(name = "STAX_APPLICABILITY_OLD", length = 40)
	private String staxApplicabilityOld;
	
	@Column(name = "O_1ISERN_OLD", length = 400)
	private String o1isernOld;
	
	@Column(name = "O_1ILSTNO_OLD", length = 400)
	private String o1ilstnoOld;
	
	@Column(name = "VENDOR_TYPE_OLD", length = 80)
	private String vendorTypeOld;
	
	@Column(name = "EDIT_BY_OLD", nullable = false, length = 80)
	private String editByOld;
	
	/**
	 * The length attribute applies only to string-valued columns, so length = 7 has no effect on
	 * this Date or on CREATE_DATE_OLD.
	 */
	@Column(name = "EDIT_DATE_OLD", nullable = false, length = 7)
	private Date editDateOld;
	
	@Column(name = "CREATE_BY_OLD", nullable = false, length = 80)
	private String createByOld;
	
	@Column(name = "CREATE_DATE_OLD", nullable = false, length = 7)
	private Date createDateOld;
	
	@Column(name = "GST_NUMBER_OLD", length = 80)
	private String gstNumberOld;
	
	@Column(name = "GST_CODE_OLD", length = 40)
	private String gstCodeOld;
	
	@Column(name = "HSN_CDE_OLD", length = 16000)
	private String hsnCdeOld;
	
	/**
	 * Unlike the three applicability columns, this one keeps length 4, the same as VEN_CLASS in
	 * VmViewTaxationDataAme.
	 */
	@Column(name = "VEN_CLASS_OLD", length = 4)
	private String venClassOld;
	
	@Column(name = "PF_NO_OLD", length = 120)
	private String pfNoOld;
	
	@Column(name = "EOU_NO_OLD", length = 120)
	private String eouNoOld;
	
	/**
	 * No nullable or length attribute, so the column defaults to nullable.
	 */
	@Column(name = "GBDAT_OLD")
	private Date gbdatOld;

	/**
	 * @return the auditId
	 */
	public String getAuditId() {
		return auditId;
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
	 * @return the aadharCardOld
	 */
	public String getAadharCardOld() {
		return aadharCardOld;
	}

	/**
	 * @return the o1icstnoOld
	 */
	public String getO1icstnoOld() {
		return o1icstnoOld;
	}

	/**
	 * @return the o1iexcoOld
	 */
	public String getO1iexcoOld() {
		return o1iexcoOld;
	}

	/**
	 * @return the companyIdOld
	 */
	public String getCompanyIdOld() {
		return companyIdOld;
	}

	/**
	 * @return the eccApplicabilityOld
	 */
	public String getEccApplicabilityOld() {
		return eccApplicabilityOld;
	}

	/**
	 * @return the o1iexcdOld
	 */
	public String getO1iexcdOld() {
		return o1iexcdOld;
	}

	/**
	 * @return the o1iexdiOld
	 */
	public String getO1iexdiOld() {
		return o1iexdiOld;
	}

	/**
	 * @return the o1iexrnOld
	 */
	public String getO1iexrnOld() {
		return o1iexrnOld;
	}

	/**
	 * @return the o1iexrgOld
	 */
	public String getO1iexrgOld() {
		return o1iexrgOld;
	}

	/**
	 * @return the importExportCertNoOld
	 */
	public String getImportExportCertNoOld() {
		return importExportCertNoOld;
	}

	/**
	 * @return the o1kftindOld
	 */
	public String getO1kftindOld() {
		return o1kftindOld;
	}

	/**
	 * @return the o1ipannoOld
	 */
	public String getO1ipannoOld() {
		return o1ipannoOld;
	}

	/**
	 * @return the sezApplicabilityOld
	 */
	public String getSezApplicabilityOld() {
		return sezApplicabilityOld;
	}

	/**
	 * @return the o1issistOld
	 */
	public String getO1issistOld() {
		return o1issistOld;
	}

	/**
	 * @return the staxApplicabilityOld
	 */
	public String getStaxApplicabilityOld() {
		return staxApplicabilityOld;
	}

	/**
	 * @return the o1isernOld
	 */
	public String getO1isernOld() {
		return o1isernOld;
	}

	/**
	 * @return the o1ilstnoOld
	 */
	public String getO1ilstnoOld() {
		return o1ilstnoOld;
	}

	/**
	 * @return the vendorTypeOld
	 */
	public String getVendorTypeOld() {
		return vendorTypeOld;
	}

	/**
	 * @return the editByOld
	 */
	public String getEditByOld() {
		return editByOld;
	}

	/**
	 * @return the editDateOld
	 */
	public Date getEditDateOld() {
		// Returns the stored Date instance, not a copy. Mutating it changes the entity's field,
		// and for a managed instance that change is flushed. getCreateDateOld and getGbdatOld
		// behave the same way.
		return editDateOld;
	}

	/**
	 * @return the createByOld
	 */
	public String getCreateByOld() {
		return createByOld;
	}

	/**
	 * @return the createDateOld
	 */
	public Date getCreateDateOld() {
		return createDateOld;
	}

	/**
	 * @return the gstNumberOld
	 */
	public String getGstNumberOld() {
		return gstNumberOld;
	}

	/**
	 * @return the gstCodeOld
	 */
	public String getGstCodeOld() {
		return gstCodeOld;
	}

	/**
	 * @return the hsnCdeOld
	 */
	public String getHsnCdeOld() {
		return hsnCdeOld;
	}

	/**
	 * @return the venClassOld
	 */
	public String getVenClassOld() {
		return venClassOld;
	}

	/**
	 * @return the pfNoOld
	 */
	public String getPfNoOld() {
		return pfNoOld;
	}

	/**
	 * @return the eouNoOld
	 */
	public String getEouNoOld() {
		return eouNoOld;
	}

	/**
	 * @return the gbdatOld
	 */
	public Date getGbdatOld() {
		return gbdatOld;
	}

	/**
	 * @param auditId the auditId to set
	 */
	public void setAuditId(String auditId) {
		// JPA does not allow changing the primary key of a managed entity. Set auditId only before
		// persist.
		this.auditId = auditId;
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
	 * @param aadharCardOld the aadharCardOld to set
	 */
	public void setAadharCardOld(String aadharCardOld) {
		this.aadharCardOld = aadharCardOld;
	}

	/**
	 * @param o1icstnoOld the o1icstnoOld to set
	 */
	public void setO1icstnoOld(String o1icstnoOld) {
		this.o1icstnoOld = o1icstnoOld;
	}

	/**
	 * @param o1iexcoOld the o1iexcoOld to set
	 */
	public void setO1iexcoOld(String o1iexcoOld) {
		this.o1iexcoOld = o1iexcoOld;
	}

	/**
	 * @param companyIdOld the companyIdOld to set
	 */
	public void setCompanyIdOld(String companyIdOld) {
		this.companyIdOld = companyIdOld;
	}

	/**
	 * @param eccApplicabilityOld the eccApplicabilityOld to set
	 */
	public void setEccApplicabilityOld(String eccApplicabilityOld) {
		this.eccApplicabilityOld = eccApplicabilityOld;
	}

	/**
	 * @param o1iexcdOld the o1iexcdOld to set
	 */
	public void setO1iexcdOld(String o1iexcdOld) {
		this.o1iexcdOld = o1iexcdOld;
	}

	/**
	 * @param o1iexdiOld the o1iexdiOld to set
	 */
	public void setO1iexdiOld(String o1iexdiOld) {
		this.o1iexdiOld = o1iexdiOld;
	}

	/**
	 * @param o1iexrnOld the o1iexrnOld to set
	 */
	public void setO1iexrnOld(String o1iexrnOld) {
		this.o1iexrnOld = o1iexrnOld;
	}

	/**
	 * @param o1iexrgOld the o1iexrgOld to set
	 */
	public void setO1iexrgOld(String o1iexrgOld) {
		this.o1iexrgOld = o1iexrgOld;
	}

	/**
	 * @param importExportCertNoOld the importExportCertNoOld to set
	 */
	public void setImportExportCertNoOld(String importExportCertNoOld) {
		this.importExportCertNoOld = importExportCertNoOld;
	}

	/**
	 * @param o1kftindOld the o1kftindOld to set
	 */
	public void setO1kftindOld(String o1kftindOld) {
		this.o1kftindOld = o1kftindOld;
	}

	/**
	 * @param o1ipannoOld the o1ipannoOld to set
	 */
	public void setO1ipannoOld(String o1ipannoOld) {
		this.o1ipannoOld = o1ipannoOld;
	}

	/**
	 * @param sezApplicabilityOld the sezApplicabilityOld to set
	 */
	public void setSezApplicabilityOld(String sezApplicabilityOld) {
		this.sezApplicabilityOld = sezApplicabilityOld;
	}

	/**
	 * @param o1issistOld the o1issistOld to set
	 */
	public void setO1issistOld(String o1issistOld) {
		this.o1issistOld = o1issistOld;
	}

	/**
	 * @param staxApplicabilityOld the staxApplicabilityOld to set
	 */
	public void setStaxApplicabilityOld(String staxApplicabilityOld) {
		this.staxApplicabilityOld = staxApplicabilityOld;
	}

	/**
	 * @param o1isernOld the o1isernOld to set
	 */
	public void setO1isernOld(String o1isernOld) {
		this.o1isernOld = o1isernOld;
	}

	/**
	 * @param o1ilstnoOld the o1ilstnoOld to set
	 */
	public void setO1ilstnoOld(String o1ilstnoOld) {
		this.o1ilstnoOld = o1ilstnoOld;
	}

	/**
	 * @param vendorTypeOld the vendorTypeOld to set
	 */
	public void setVendorTypeOld(String vendorTypeOld) {
		this.vendorTypeOld = vendorTypeOld;
	}

	/**
	 * @param editByOld the editByOld to set
	 */
	public void setEditByOld(String editByOld) {
		this.editByOld = editByOld;
	}

	/**
	 * @param editDateOld the editDateOld to set
	 */
	public void setEditDateOld(Date editDateOld) {
		this.editDateOld = editDateOld;
	}

	/**
	 * @param createByOld the createByOld to set
	 */
	public void setCreateByOld(String createByOld) {
		this.createByOld = createByOld;
	}

	/**
	 * @param createDateOld the createDateOld to set
	 */
	public void setCreateDateOld(Date createDateOld) {
		this.createDateOld = createDateOld;
	}

	/**
	 * @param gstNumberOld the gstNumberOld to set
	 */
	public void setGstNumberOld(String gstNumberOld) {
		this.gstNumberOld = gstNumberOld;
	}

	/**
	 * @param gstCodeOld the gstCodeOld to set
	 */
	public void setGstCodeOld(String gstCodeOld) {
		this.gstCodeOld = gstCodeOld;
	}

	/**
	 * @param hsnCdeOld the hsnCdeOld to set
	 */
	public void setHsnCdeOld(String hsnCdeOld) {
		this.hsnCdeOld = hsnCdeOld;
	}

	/**
	 * @param venClassOld the venClassOld to set
	 */
	public void setVenClassOld(String venClassOld) {
		this.venClassOld = venClassOld;
	}

	/**
	 * @param pfNoOld the pfNoOld to set
	 */
	public void setPfNoOld(String pfNoOld) {
		this.pfNoOld = pfNoOld;
	}

	/**
	 * @param eouNoOld the eouNoOld to set
	 */
	public void setEouNoOld(String eouNoOld) {
		this.eouNoOld = eouNoOld;
	}

	/**
	 * @param gbdatOld the gbdatOld to set
	 */
	public void setGbdatOld(Date gbdatOld) {
		this.gbdatOld = gbdatOld;
	}
	
}
