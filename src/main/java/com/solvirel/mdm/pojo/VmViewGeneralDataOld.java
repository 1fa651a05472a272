package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * The persistent class for the VM_VIEW_GENERAL_DATA_OLD database table.
 * 
 */
@Entity
@Immutable
@Table(name="VM_VIEW_GENERAL_DATA_OLD")
public class VmViewGeneralDataOld implements Serializable {
	
	@Id
	@Column(name="AUDIT_ID", length=4000)
	private String auditId;
	
	/**
	 * MANDT, LIFNR, KTOKK, EKORG and SEQUENCE_NO have no _OLD suffix, unlike the columns after
	 * ADDRNUMBER_OLD. nullable=false and length describe the column only; the setters accept null
	 * and strings of any length.
	 */
	@Column(name="MANDT", nullable=false, length=32)
	private String mandt;
	
	@Column(name="LIFNR", nullable=false, length=40)
	private String lifnr;
	
	@Column(name="KTOKK", length=16)
	private String ktokk;
	
	@Column(name="EKORG", nullable=false, length=80)
	private String ekorg;
	
	@Column(name="ADDRNUMBER_OLD", length=40)
	private String addrnumberOld;
	
	/**
	 * The value is held as a String, so comparisons in Java are by character. For example,
	 * "10".compareTo("9") is negative, so "10" sorts before "9". Convert it to a number before
	 * ordering or doing arithmetic.
	 */
	@Column(name="SEQUENCE_NO", nullable=false, precision=22)
	private String sequenceNo;
	
	@Column(name="ANRED_OLD", length=60)
	private String anredOld;
	
	@Column(name="NAME1_OLD", length=1000)
	private String name1Old;
	
	@Column(name="NAME2_OLD", length=1000)
	private String name2Old;
	
	@Column(name="NAME3_OLD", length=1000)
	private String name3Old;
	
	@Column(name="NAME4_OLD", length=1000)
	private String name4Old;
	
	@Column(name="STREET_OLD", length=240)
	private String streetOld;
	
	@Column(name="STR_SUPPL1_OLD", length=160)
	private String strSuppl1Old;
	
	@Column(name="STR_SUPPL2_OLD", length=160)
	private String strSuppl2Old;
	
	@Column(name="STR_SUPPL3_OLD", length=160)
	private String strSuppl3Old;
	
	@Column(name="LOCATION_OLD", length=160)
	private String locationOld;
	
	@Column(name="SORT1_OLD", length=80)
	private String sort1Old;
	
	@Column(name="SORT2_OLD", length=80)
	private String sort2Old;
	
	@Column(name="LAND1_OLD", length=12)
	private String land1Old;
	
	@Column(name="REGIO_OLD", length=12)
	private String regioOld;
	
	@Column(name="ORT01_OLD", length=140)
	private String ort01Old;
	
	@Column(name="PSTLZ_OLD", length=40)
	private String pstlzOld;
	
	@Column(name="TELF1_OLD", length=80)
	private String telf1Old;
	
	@Column(name="TELF2_OLD", length=80)
	private String telf2Old;
	
	@Column(name="TELF3_OLD", length=80)
	private String telf3Old;
	
	@Column(name="TELF4_OLD", length=80)
	private String telf4Old;
	
	@Column(name="TELF5_OLD", length=80)
	private String telf5Old;
	
	@Column(name="TELF_MOBILE2_OLD", length=80)
	private String telfMobile2Old;
	
	@Column(name="TELF_MOBILE3_OLD", length=80)
	private String telfMobile3Old;

	@Column(name="TELF_MOBILE4_OLD", length=80)
	private String telfMobile4Old;

	@Column(name="TELFX_OLD", length=124)
	private String telfxOld;
	
	@Column(name="SMTP_ADDR_OLD", length=1200)
	private String smtpAddrOld;

	@Column(name="SMTP_ADDR2_OLD", length=1200)
	private String smtpAddr2Old;

	@Column(name="SMTP_ADDR3_OLD", length=1200)
	private String smtpAddr3Old;

	@Column(name="SMTP_ADDR4_OLD", length=1200)
	private String smtpAddr4Old;
	
	@Column(name="VERKF_OLD", length=120)
	private String verkfOld;
	
	@Column(name="KUNNR_OLD", length=40)
	private String kunnrOld;
	
	/**
	 * EDIT_BY_OLD, EDIT_DATE_OLD, CREATE_BY_OLD and CREATE_DATE_OLD are declared non-null, so
	 * callers may expect values in loaded rows. Objects built in code have no such guarantee,
	 * because nothing here assigns defaults.
	 */
	@Column(name="EDIT_BY_OLD", nullable=false, length=80)
	private String editByOld;
	
	/**
	 * length applies only to string columns, so it sets nothing for this Date field.
	 */
	@Column(name="EDIT_DATE_OLD", nullable=false, length=7)
	private Date editDateOld;

	@Column(name="CREATE_BY_OLD", nullable=false, length=80)
	private String createByOld;
	
	@Column(name="CREATE_DATE_OLD", nullable=false, length=7)
	private Date createDateOld;
	
	@Column(name="REGIO_DESCR_OLD", length=200)
	private String regioDescrOld;
	
	@Column(name="SMTP_ADDR5_OLD", length=1200)
	private String smtpAddr5Old;	
	
	@Column(name="SMTP_ADDR6_OLD", length=1200)
	private String smtpAddr6Old;	
	
	@Column(name="SMTP_ADDR7_OLD", length=1200)
	private String smtpAddr7Old;	
	
	@Column(name="SMTP_ADDR8_OLD", length=1200)
	private String smtpAddr8Old;	
	
	@Column(name="SMTP_ADDR9_OLD", length=1200)
	private String smtpAddr9Old;	
	
	@Column(name="SMTP_ADDR10_OLD", length=1200)
	private String smtpAddr10Old;	
	
	@Column(name="LFURL_OLD", length=100)
	private String lfurlOld;
	
	@Column(name="CAT_HIERARCHY_OLD", length=100)
	private String catHierarchyOld;
	
	@Column(name="DUNS_NO_OLD", length=100)
	private String dunsNoOld;
	
	@Column(name="EXISTING_VENDOR_OLD", length=100)
	private String existingVendorOld;
	
	@Column(name="EXISTING_VENDOR_CODE_OLD", length=100)
	private String existingVendorCodeOld;
	
	/**
	 * Unlike the edit and create dates, this column is nullable, so getIncorpdateOld can return
	 * null for a loaded row.
	 */
	@Column(name="INCORP_DATE_OLD", length=7)
	private Date incorpdateOld;
	
	@Column(name="PRODUCT_CAT_OLD", length=30)
	private String productCatOld;
	
	@Column(name="GST_CODE_GEN_OLD", length=30)
	private String gstCodeGenOld;

    /**
     * @return the auditId
     */
    public String getAuditId() {
	// Because @Id is on a field, Hibernate reads and writes all fields directly. Logic added to
	// any getter or setter here does not run when rows are loaded.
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
     * @return the ktokk
     */
    public String getKtokk() {
	return ktokk;
    }

    /**
     * @return the ekorg
     */
    public String getEkorg() {
	return ekorg;
    }

    /**
     * @return the addrnumberOld
     */
    public String getAddrnumberOld() {
	return addrnumberOld;
    }

    /**
     * @return the sequenceNo
     */
    public String getSequenceNo() {
	return sequenceNo;
    }

    /**
     * @return the anredOld
     */
    public String getAnredOld() {
	return anredOld;
    }

    /**
     * @return the name1Old
     */
    public String getName1Old() {
	return name1Old;
    }

    /**
     * @return the name2Old
     */
    public String getName2Old() {
	return name2Old;
    }

    /**
     * @return the name3Old
     */
    public String getName3Old() {
	return name3Old;
    }

    /**
     * @return the name4Old
     */
    public String getName4Old() {
	return name4Old;
    }

    /**
     * @return the streetOld
     */
    public String getStreetOld() {
	return streetOld;
    }

    /**
     * @return the strSuppl1Old
     */
    public String getStrSuppl1Old() {
	return strSuppl1Old;
    }

    /**
     * @return the strSuppl2Old
     */
    public String getStrSuppl2Old() {
	return strSuppl2Old;
    }

    /**
     * @return the strSuppl3Old
     */
    public String getStrSuppl3Old() {
	return strSuppl3Old;
    }

    /**
     * @return the locationOld
     */
    public String getLocationOld() {
	return locationOld;
    }

    /**
     * @return the sort1Old
     */
    public String getSort1Old() {
	return sort1Old;
    }

    /**
     * @return the sort2Old
     */
    public String getSort2Old() {
	return sort2Old;
    }

    /**
     * @return the land1Old
     */
    public String getLand1Old() {
	return land1Old;
    }

    /**
     * @return the regioOld
     */
    public String getRegioOld() {
	return regioOld;
    }

    /**
     * @return the ort01Old
     */
    public String getOrt01Old() {
	return ort01Old;
    }

    /**
     * @return the pstlzOld
     */
    public String getPstlzOld() {
	return pstlzOld;
    }

    /**
     * @return the telf1Old
     */
    public String getTelf1Old() {
	return telf1Old;
    }

    /**
     * @return the telf2Old
     */
    public String getTelf2Old() {
	return telf2Old;
    }

    /**
     * @return the telf3Old
     */
    public String getTelf3Old() {
	return telf3Old;
    }

    /**
     * @return the telf4Old
     */
    public String getTelf4Old() {
	return telf4Old;
    }

    /**
     * @return the telf5Old
     */
    public String getTelf5Old() {
	return telf5Old;
    }

    /**
     * @return the telfMobile2Old
     */
    public String getTelfMobile2Old() {
	return telfMobile2Old;
    }

    /**
     * @return the telfMobile3Old
     */
    public String getTelfMobile3Old() {
	return telfMobile3Old;
    }

    /**
     * @return the telfMobile4Old
     */
    public String getTelfMobile4Old() {
	return telfMobile4Old;
    }

    /**
     * @return the telfxOld
     */
    public String getTelfxOld() {
	return telfxOld;
    }

    /**
     * @return the smtpAddrOld
     */
    public String getSmtpAddrOld() {
	return smtpAddrOld;
    }

    /**
     * @return the smtpAddr2Old
     */
    public String getSmtpAddr2Old() {
	return smtpAddr2Old;
    }

    /**
     * @return the smtpAddr3Old
     */
    public String getSmtpAddr3Old() {
	return smtpAddr3Old;
    }

    /**
     * @return the smtpAddr4Old
     */
    public String getSmtpAddr4Old() {
	return smtpAddr4Old;
    }

    /**
     * @return the verkfOld
     */
    public String getVerkfOld() {
	return verkfOld;
    }

    /**
     * @return the kunnrOld
     */
    public String getKunnrOld() {
	return kunnrOld;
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
	// Returns the stored Date object itself, not a copy. Mutating it changes this instance's
	// in-memory value, although @Immutable keeps that change out of the database.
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
	// Same shared-Date rule as getEditDateOld: the caller receives the field's own object.
	return createDateOld;
    }

    /**
     * @return the regioDescrOld
     */
    public String getRegioDescrOld() {
	return regioDescrOld;
    }

    /**
     * @return the smtpAddr5Old
     */
    public String getSmtpAddr5Old() {
	return smtpAddr5Old;
    }

    /**
     * @return the smtpAddr6Old
     */
    public String getSmtpAddr6Old() {
	return smtpAddr6Old;
    }

    /**
     * @return the smtpAddr7Old
     */
    public String getSmtpAddr7Old() {
	return smtpAddr7Old;
    }

    /**
     * @return the smtpAddr8Old
     */
    public String getSmtpAddr8Old() {
	return smtpAddr8Old;
    }

    /**
     * @return the smtpAddr9Old
     */
    public String getSmtpAddr9Old() {
	return smtpAddr9Old;
    }

    /**
     * @return the smtpAddr10Old
     */
    public String getSmtpAddr10Old() {
	return smtpAddr10Old;
    }

    /**
     * @return the lfurlOld
     */
    public String getLfurlOld() {
	return lfurlOld;
    }

    /**
     * @return the catHierarchyOld
     */
    public String getCatHierarchyOld() {
	return catHierarchyOld;
    }

    /**
     * @return the dunsNoOld
     */
    public String getDunsNoOld() {
	return dunsNoOld;
    }

    /**
     * @return the existingVendorOld
     */
    public String getExistingVendorOld() {
	return existingVendorOld;
    }

    /**
     * @return the existingVendorCodeOld
     */
    public String getExistingVendorCodeOld() {
	return existingVendorCodeOld;
    }

    /**
     * @return the incorpdateOld
     */
    public Date getIncorpdateOld() {
	// May return null because INCORP_DATE_OLD is nullable. The returned object is the field
	// itself, not a copy.
	return incorpdateOld;
    }

    /**
     * @return the productCatOld
     */
    public String getProductCatOld() {
	return productCatOld;
    }

    /**
     * @return the gstCodeGenOld
     */
    public String getGstCodeGenOld() {
	return gstCodeGenOld;
    }

    /**
     * @param auditId the auditId to set
     */
    public void setAuditId(String auditId) {
	// Application code alone uses this setter; Hibernate assigns auditId through the field when
	// loading. Two rows with the same AUDIT_ID resolve to one instance within a persistence
	// context.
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
     * @param ktokk the ktokk to set
     */
    public void setKtokk(String ktokk) {
	this.ktokk = ktokk;
    }

    /**
     * @param ekorg the ekorg to set
     */
    public void setEkorg(String ekorg) {
	this.ekorg = ekorg;
    }

    /**
     * @param addrnumberOld the addrnumberOld to set
     */
    public void setAddrnumberOld(String addrnumberOld) {
	this.addrnumberOld = addrnumberOld;
    }

    /**
     * @param sequenceNo the sequenceNo to set
     */
    public void setSequenceNo(String sequenceNo) {
	this.sequenceNo = sequenceNo;
    }

    /**
     * @param anredOld the anredOld to set
     */
    public void setAnredOld(String anredOld) {
	this.anredOld = anredOld;
    }

    /**
     * @param name1Old the name1Old to set
     */
    public void setName1Old(String name1Old) {
	this.name1Old = name1Old;
    }

    /**
     * @param name2Old the name2Old to set
     */
    public void setName2Old(String name2Old) {
	this.name2Old = name2Old;
    }

    /**
     * @param name3Old the name3Old to set
     */
    public void setName3Old(String name3Old) {
	this.name3Old = name3Old;
    }

    /**
     * @param name4Old the name4Old to set
     */
    public void setName4Old(String name4Old) {
	this.name4Old = name4Old;
    }

    /**
     * @param streetOld the streetOld to set
     */
    public void setStreetOld(String streetOld) {
	this.streetOld = streetOld;
    }

    /**
     * @param strSuppl1Old the strSuppl1Old to set
     */
    public void setStrSuppl1Old(String strSuppl1Old) {
	this.strSuppl1Old = strSuppl1Old;
    }

    /**
     * @param strSuppl2Old the strSuppl2Old to set
     */
    public void setStrSuppl2Old(String strSuppl2Old) {
	this.strSuppl2Old = strSuppl2Old;
    }

    /**
     * @param strSuppl3Old the strSuppl3Old to set
     */
    public void setStrSuppl3Old(String strSuppl3Old) {
	this.strSuppl3Old = strSuppl3Old;
    }

    /**
     * @param locationOld the locationOld to set
     */
    public void setLocationOld(String locationOld) {
	this.locationOld = locationOld;
    }

    /**
     * @param sort1Old the sort1Old to set
     */
    public void setSort1Old(String sort1Old) {
	this.sort1Old = sort1Old;
    }

    /**
     * @param sort2Old the sort2Old to set
     */
    public void setSort2Old(String sort2Old) {
	this.sort2Old = sort2Old;
    }

    /**
     * @param land1Old the land1Old to set
     */
    public void setLand1Old(String land1Old) {
	this.land1Old = land1Old;
    }

    /**
     * @param regioOld the regioOld to set
     */
    public void setRegioOld(String regioOld) {
	this.regioOld = regioOld;
    }

    /**
     * @param ort01Old the ort01Old to set
     */
    public void setOrt01Old(String ort01Old) {
	this.ort01Old = ort01Old;
    }

    /**
     * @param pstlzOld the pstlzOld to set
     */
    public void setPstlzOld(String pstlzOld) {
	this.pstlzOld = pstlzOld;
    }

    /**
     * @param telf1Old the telf1Old to set
     */
    public void setTelf1Old(String telf1Old) {
	this.telf1Old = telf1Old;
    }

    /**
     * @param telf2Old the telf2Old to set
     */
    public void setTelf2Old(String telf2Old) {
	this.telf2Old = telf2Old;
    }

    /**
     * @param telf3Old the telf3Old to set
     */
    public void setTelf3Old(String telf3Old) {
	this.telf3Old = telf3Old;
    }

    /**
     * @param telf4Old the telf4Old to set
     */
    public void setTelf4Old(String telf4Old) {
	this.telf4Old = telf4Old;
    }

    /**
     * @param telf5Old the telf5Old to set
     */
    public void setTelf5Old(String telf5Old) {
	this.telf5Old = telf5Old;
    }

    /**
     * @param telfMobile2Old the telfMobile2Old to set
     */
    public void setTelfMobile2Old(String telfMobile2Old) {
	this.telfMobile2Old = telfMobile2Old;
    }

    /**
     * @param telfMobile3Old the telfMobile3Old to set
     */
    public void setTelfMobile3Old(String telfMobile3Old) {
	this.telfMobile3Old = telfMobile3Old;
    }

    /**
     * @param telfMobile4Old the telfMobile4Old to set
     */
    public void setTelfMobile4Old(String telfMobile4Old) {
	this.telfMobile4Old = telfMobile4Old;
    }

    /**
     * @param telfxOld the telfxOld to set
     */
    public void setTelfxOld(String telfxOld) {
	this.telfxOld = telfxOld;
    }

    /**
     * @param smtpAddrOld the smtpAddrOld to set
     */
    public void setSmtpAddrOld(String smtpAddrOld) {
	this.smtpAddrOld = smtpAddrOld;
    }

    /**
     * @param smtpAddr2Old the smtpAddr2Old to set
     */
    public void setSmtpAddr2Old(String smtpAddr2Old) {
	this.smtpAddr2Old = smtpAddr2Old;
    }

    /**
     * @param smtpAddr3Old the smtpAddr3Old to set
     */
    public void setSmtpAddr3Old(String smtpAddr3Old) {
	this.smtpAddr3Old = smtpAddr3Old;
    }

    /**
     * @param smtpAddr4Old the smtpAddr4Old to set
     */
    public void setSmtpAddr4Old(String smtpAddr4Old) {
	this.smtpAddr4Old = smtpAddr4Old;
    }

    /**
     * @param verkfOld the verkfOld to set
     */
    public void setVerkfOld(String verkfOld) {
	this.verkfOld = verkfOld;
    }

    /**
     * @param kunnrOld the kunnrOld to set
     */
    public void setKunnrOld(String kunnrOld) {
	this.kunnrOld = kunnrOld;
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
	// Keeps a reference to the caller's Date, so later changes the caller makes to that object
	// also appear here.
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
	// Keeps a reference to the caller's Date without copying it, as setEditDateOld does.
	this.createDateOld = createDateOld;
    }

    /**
     * @param regioDescrOld the regioDescrOld to set
     */
    public void setRegioDescrOld(String regioDescrOld) {
	this.regioDescrOld = regioDescrOld;
    }

    /**
     * @param smtpAddr5Old the smtpAddr5Old to set
     */
    public void setSmtpAddr5Old(String smtpAddr5Old) {
	this.smtpAddr5Old = smtpAddr5Old;
    }

    /**
     * @param smtpAddr6Old the smtpAddr6Old to set
     */
    public void setSmtpAddr6Old(String smtpAddr6Old) {
	this.smtpAddr6Old = smtpAddr6Old;
    }

    /**
     * @param smtpAddr7Old the smtpAddr7Old to set
     */
    public void setSmtpAddr7Old(String smtpAddr7Old) {
	this.smtpAddr7Old = smtpAddr7Old;
    }

    /**
     * @param smtpAddr8Old the smtpAddr8Old to set
     */
    public void setSmtpAddr8Old(String smtpAddr8Old) {
	this.smtpAddr8Old = smtpAddr8Old;
    }

    /**
     * @param smtpAddr9Old the smtpAddr9Old to set
     */
    public void setSmtpAddr9Old(String smtpAddr9Old) {
	this.smtpAddr9Old = smtpAddr9Old;
    }

    /**
     * @param smtpAddr10Old the smtpAddr10Old to set
     */
    public void setSmtpAddr10Old(String smtpAddr10Old) {
	this.smtpAddr10Old = smtpAddr10Old;
    }

    /**
     * @param lfurlOld the lfurlOld to set
     */
    public void setLfurlOld(String lfurlOld) {
	this.lfurlOld = lfurlOld;
    }

    /**
     * @param catHierarchyOld the catHierarchyOld to set
     */
    public void setCatHierarchyOld(String catHierarchyOld) {
	this.catHierarchyOld = catHierarchyOld;
    }

    /**
     * @param dunsNoOld the dunsNoOld to set
     */
    public void setDunsNoOld(String dunsNoOld) {
	this.dunsNoOld = dunsNoOld;
    }

    /**
     * @param existingVendorOld the existingVendorOld to set
     */
    public void setExistingVendorOld(String existingVendorOld) {
	this.existingVendorOld = existingVendorOld;
    }

    /**
     * @param existingVendorCodeOld the existingVendorCodeOld to set
     */
    public void setExistingVendorCodeOld(String existingVendorCodeOld) {
	this.existingVendorCodeOld = existingVendorCodeOld;
    }

    /**
     * @param incorpdateOld the incorpdateOld to set
     */
    public void setIncorpdateOld(Date incorpdateOld) {
	// Keeps a reference to the caller's Date without copying it. null is accepted and matches the
	// nullable column.
	this.incorpdateOld = incorpdateOld;
    }

    /**
     * @param productCatOld the productCatOld to set
     */
    public void setProductCatOld(String productCatOld) {
	this.productCatOld = productCatOld;
    }

    /**
     * @param gstCodeGenOld the gstCodeGenOld to set
     */
    public void setGstCodeGenOld(String gstCodeGenOld) {
	this.gstCodeGenOld = gstCodeGenOld;
    }


}
