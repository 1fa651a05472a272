/*
 * Maps each row of V_CM_GENERAL_DATA_OLD to one read-only object whose fields hold the row's
 * columns, nearly all as strings plus two dates. Hibernate fills the fields directly because @Id
 * sits on a field, so the getters and setters serve only application code. The fields share no
 * logic: each getter returns its field and each setter replaces it. AUDIT_ID alone identifies a
 * row, so that value is all a caller needs to load one instance.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Entity
@Immutable
@Table(name = "V_CM_GENERAL_DATA_OLD")
public class VCmGeneralDataOld  implements Serializable
{
	@Id
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	
	/**
	 * The nullable = false and length settings shape only the generated schema, as on every column
	 * here, and nothing in this class rejects a null or overlong value given to a setter. MANDT,
	 * KUNNR, KTOKD and SEQUENCE_OLD are the four columns declared not null; every other column
	 * defaults to nullable, so its getter may return null.
	 */
	@Column(name = "MANDT",nullable = false,length = 12)
	private String mandt;
	
	@Column(name = "KUNNR",nullable = false,length = 40)
	private String kunnr;
	
	@Column(name = "KTOKD",nullable = false,length = 16)
	private String ktokd;
	
	@Column(name = "ADDRNUMBER_OLD",length = 260)
	private String addrnumberOld;
	
	@Column(name = "SEQUENCE_OLD",nullable = false, length = 400)	
	private String sequenceOld;
	
	@Column(name = "ANRED_OLD", length = 60)
	private String anredOld;
	
	@Column(name = "NAME1_OLD",length = 140)
	private String name1Old;
	
	@Column(name = "NAME2_OLD",length = 140)
	private String name2Old;
	
	@Column(name = "NAME3_OLD",length = 140)
	private String name3Old;
	
	@Column(name = "NAME4_OLD",length = 140)
	private String name4Old;
	
	@Column(name = "STREET_OLD",length = 240)
	private String streetOld;	
	
	@Column(name = "STR_SUPPL1_OLD",length = 160)
	private String strSuppl1Old;
	
	@Column(name = "STR_SUPPL2_OLD",length = 160)
	private String strSuppl2Old;
	
	@Column(name = "STR_SUPPL3_OLD",length = 160)
	private String strSuppl3Old;
	
	@Column(name = "LOCATION_OLD",length = 160)
	private String locationOld;
	
	@Column(name = "SORT1_OLD", length = 80)
	private String sort1Old;
	
	@Column(name = "SORT2_OLD", length = 80)
	private String sort2Old;
	
	@Column(name = "LAND1_OLD", length = 12)
	private String land1Old;
	
	@Column(name = "REGIO_OLD", length = 12)
	private String regioOld;
	
	@Column(name = "ORT01_OLD", length = 140)
	private String ort01Old;
	
	@Column(name = "ORT02_OLD", length = 140)
	private String ort02Old;
	
	@Column(name = "PSTLZ_OLD", length = 40)
	private String pstlzOld;
	
	@Column(name = "LZONE_OLD", length = 40)
	private String lzoneOld;
	
	@Column(name = "TELF1_OLD", length = 64)
	private String telf1Old;
	
	@Column(name = "PARNR_OLD", length = 120)
	private String parnrOld;
	
	@Column(name = "TELF2_OLD", length = 64)
	private String telf2Old;
	
	@Column(name = "TELFX_OLD", length = 124)
	private String telfxOld;
	
	@Column(name = "TELM1_OLD", length = 64)
	private String telm1Old;
	
	@Column(name = "SMTP_ADDR_OLD", length = 1200)
	private String smtpAddrOld;
	
	@Column(name = "LIFNR_OLD", length = 40)
	private String lifnrOld;
	
	@Column(name = "EDIT_BY_OLD", length = 80)
	private String editByOld;
	
	@Column(name = "EDIT_DATE_OLD", length = 7)
	private Date editDateOld;
	
	@Column(name = "CREATE_BY_OLD", length = 80)
	private String createByOld;
	
	@Column(name = "CREATE_DATE_OLD", length = 7)
	private Date createDateOld;
	
	@Column(name = "REGIOGROUP_OLD", length = 32)
	private String regiogroupOld;
	
	@Column(name = "TELF3_OLD",length = 80)
	private String telf3Old;
	
	@Column(name = "TELF4_OLD",length = 80)
	private String telf4Old;
	
	@Column(name = "TELF5_OLD",length = 80)
	private String telf5Old;
	
	@Column(name = "TELF_MOBILE2_OLD",length = 80)
	private String telfMobile2Old; 
	
	@Column(name = "TELF_MOBILE3_OLD",length = 80)
	private String telfMobile3Old; 
	
	@Column(name = "TELF_MOBILE4_OLD",length = 80)
	private String telfMobile4Old;
	
	@Column(name = "SMTP_ADDR2_OLD",length = 1200)
	private String smtpAddr2Old;
	
	@Column(name = "SMTP_ADDR3_OLD",length = 1200)
	private String smtpAddr3Old;
	
	@Column(name = "SMTP_ADDR4_OLD",length = 1200)
	private String smtpAddr4Old;
	
	@Column(name = "BRSCH_OLD",length = 12)
	private String brschOld;
	
	@Column(name = "REGIO_DESCR_OLD",length = 200)
	private String regioDescrOld;
	
	@Column(name = "GST_CODE_GEN_OLD",length = 30)
	private String gstCodeGenOld;

	/**
	 * Each getter returns its field unchanged, with no defaulting, so a column that was null in
	 * the row comes back as null, and callers that compare or trim values must check for null
	 * first.
	 */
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

	public String getAddrnumberOld() {
		return addrnumberOld;
	}

	public String getSequenceOld() {
		return sequenceOld;
	}

	public String getAnredOld() {
		return anredOld;
	}

	public String getName1Old() {
		return name1Old;
	}

	public String getName2Old() {
		return name2Old;
	}

	public String getName3Old() {
		return name3Old;
	}

	public String getName4Old() {
		return name4Old;
	}

	public String getStreetOld() {
		return streetOld;
	}

	public String getStrSuppl1Old() {
		return strSuppl1Old;
	}

	public String getStrSuppl2Old() {
		return strSuppl2Old;
	}

	public String getStrSuppl3Old() {
		return strSuppl3Old;
	}

	public String getLocationOld() {
		return locationOld;
	}

	public String getSort1Old() {
		return sort1Old;
	}

	public String getSort2Old() {
		return sort2Old;
	}

	public String getLand1Old() {
		return land1Old;
	}

	public String getRegioOld() {
		return regioOld;
	}

	public String getOrt01Old() {
		return ort01Old;
	}

	public String getOrt02Old() {
		return ort02Old;
	}

	public String getPstlzOld() {
		return pstlzOld;
	}

	public String getLzoneOld() {
		return lzoneOld;
	}

	public String getTelf1Old() {
		return telf1Old;
	}

	public String getParnrOld() {
		return parnrOld;
	}

	public String getTelf2Old() {
		return telf2Old;
	}

	public String getTelfxOld() {
		return telfxOld;
	}

	public String getTelm1Old() {
		return telm1Old;
	}

	public String getSmtpAddrOld() {
		return smtpAddrOld;
	}

	public String getLifnrOld() {
		return lifnrOld;
	}

	public String getEditByOld() {
		return editByOld;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that changes it also changes
	 * this instance's value.
	 */
	public Date getEditDateOld() {
		return editDateOld;
	}

	public String getCreateByOld() {
		return createByOld;
	}

	public Date getCreateDateOld() {
		return createDateOld;
	}

	public String getRegiogroupOld() {
		return regiogroupOld;
	}

	public String getTelf3Old() {
		return telf3Old;
	}

	public String getTelf4Old() {
		return telf4Old;
	}

	public String getTelf5Old() {
		return telf5Old;
	}

	public String getTelfMobile2Old() {
		return telfMobile2Old;
	}

	public String getTelfMobile3Old() {
		return telfMobile3Old;
	}

	public String getTelfMobile4Old() {
		return telfMobile4Old;
	}

	public String getSmtpAddr2Old() {
		return smtpAddr2Old;
	}

	public String getSmtpAddr3Old() {
		return smtpAddr3Old;
	}

	public String getSmtpAddr4Old() {
		return smtpAddr4Old;
	}

	public String getBrschOld() {
		return brschOld;
	}

	public String getRegioDescrOld() {
		return regioDescrOld;
	}

	public String getGstCodeGenOld() {
		return gstCodeGenOld;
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

	public void setAddrnumberOld(String addrnumberOld) {
		this.addrnumberOld = addrnumberOld;
	}

	public void setSequenceOld(String sequenceOld) {
		this.sequenceOld = sequenceOld;
	}

	public void setAnredOld(String anredOld) {
		this.anredOld = anredOld;
	}

	public void setName1Old(String name1Old) {
		this.name1Old = name1Old;
	}

	public void setName2Old(String name2Old) {
		this.name2Old = name2Old;
	}

	public void setName3Old(String name3Old) {
		this.name3Old = name3Old;
	}

	public void setName4Old(String name4Old) {
		this.name4Old = name4Old;
	}

	public void setStreetOld(String streetOld) {
		this.streetOld = streetOld;
	}

	public void setStrSuppl1Old(String strSuppl1Old) {
		this.strSuppl1Old = strSuppl1Old;
	}

	public void setStrSuppl2Old(String strSuppl2Old) {
		this.strSuppl2Old = strSuppl2Old;
	}

	public void setStrSuppl3Old(String strSuppl3Old) {
		this.strSuppl3Old = strSuppl3Old;
	}

	public void setLocationOld(String locationOld) {
		this.locationOld = locationOld;
	}

	public void setSort1Old(String sort1Old) {
		this.sort1Old = sort1Old;
	}

	public void setSort2Old(String sort2Old) {
		this.sort2Old = sort2Old;
	}

	public void setLand1Old(String land1Old) {
		this.land1Old = land1Old;
	}

	public void setRegioOld(String regioOld) {
		this.regioOld = regioOld;
	}

	public void setOrt01Old(String ort01Old) {
		this.ort01Old = ort01Old;
	}

	public void setOrt02Old(String ort02Old) {
		this.ort02Old = ort02Old;
	}

	public void setPstlzOld(String pstlzOld) {
		this.pstlzOld = pstlzOld;
	}

	public void setLzoneOld(String lzoneOld) {
		this.lzoneOld = lzoneOld;
	}

	public void setTelf1Old(String telf1Old) {
		this.telf1Old = telf1Old;
	}

	public void setParnrOld(String parnrOld) {
		this.parnrOld = parnrOld;
	}

	public void setTelf2Old(String telf2Old) {
		this.telf2Old = telf2Old;
	}

	public void setTelfxOld(String telfxOld) {
		this.telfxOld = telfxOld;
	}

	public void setTelm1Old(String telm1Old) {
		this.telm1Old = telm1Old;
	}

	public void setSmtpAddrOld(String smtpAddrOld) {
		this.smtpAddrOld = smtpAddrOld;
	}

	public void setLifnrOld(String lifnrOld) {
		this.lifnrOld = lifnrOld;
	}

	public void setEditByOld(String editByOld) {
		this.editByOld = editByOld;
	}

	/**
	 * Stores the given Date reference rather than a copy, so later changes the caller makes to
	 * that Date show up here.
	 */
	public void setEditDateOld(Date editDateOld) {
		this.editDateOld = editDateOld;
	}

	public void setCreateByOld(String createByOld) {
		this.createByOld = createByOld;
	}

	public void setCreateDateOld(Date createDateOld) {
		this.createDateOld = createDateOld;
	}

	public void setRegiogroupOld(String regiogroupOld) {
		this.regiogroupOld = regiogroupOld;
	}

	public void setTelf3Old(String telf3Old) {
		this.telf3Old = telf3Old;
	}

	public void setTelf4Old(String telf4Old) {
		this.telf4Old = telf4Old;
	}

	public void setTelf5Old(String telf5Old) {
		this.telf5Old = telf5Old;
	}

	public void setTelfMobile2Old(String telfMobile2Old) {
		this.telfMobile2Old = telfMobile2Old;
	}

	public void setTelfMobile3Old(String telfMobile3Old) {
		this.telfMobile3Old = telfMobile3Old;
	}

	public void setTelfMobile4Old(String telfMobile4Old) {
		this.telfMobile4Old = telfMobile4Old;
	}

	public void setSmtpAddr2Old(String smtpAddr2Old) {
		this.smtpAddr2Old = smtpAddr2Old;
	}

	public void setSmtpAddr3Old(String smtpAddr3Old) {
		this.smtpAddr3Old = smtpAddr3Old;
	}

	public void setSmtpAddr4Old(String smtpAddr4Old) {
		this.smtpAddr4Old = smtpAddr4Old;
	}

	public void setBrschOld(String brschOld) {
		this.brschOld = brschOld;
	}

	public void setRegioDescrOld(String regioDescrOld) {
		this.regioDescrOld = regioDescrOld;
	}

	/**
	 * Like every setter above, this one does no length check, so a value longer than the 30
	 * declared for GST_CODE_GEN_OLD is held in memory without error.
	 */
	public void setGstCodeGenOld(String gstCodeGenOld) {
		this.gstCodeGenOld = gstCodeGenOld;
	}
	
	
}
