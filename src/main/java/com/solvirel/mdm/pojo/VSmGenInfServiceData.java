/*
 * Maps each row of table V_SM_GEN_INF_SERVICE_DATA onto one object, with one private field per
 * column and a plain getter and setter for every field. Because the mapping annotations sit on
 * fields, the JPA provider fills and reads those fields directly, while application code goes
 * through the accessors. No accessor checks, converts or copies its value. AUDIT_ID alone
 * identifies a row, and the class holds no state beyond its column fields and needs no particular
 * order of calls.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Being Serializable, an instance can be written with Java object serialization, and every field
 * it holds is a String or a Date, both of which serialize.
 */
@Entity
@Table(name = "V_SM_GEN_INF_SERVICE_DATA")
public class VSmGenInfServiceData implements Serializable{

    @Id
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;
    
	/**
	 * nullable = false describes the column and adds no check to this class, so setRecordNo(null)
	 * is accepted in memory, and the same holds for DOMAIN, ORGN_ID and INSTANCE.
	 */
	@Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;

    @Column(name = "DOMAIN", nullable = false, length = 120)
    private String domain;

    /**
     * No length is given, so the JPA default of 255 applies to ORGN_ID in a generated schema,
     * unlike the neighbouring columns that state their size.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;

    /**
     * JPA applies length only to string-valued columns, so the 7 given here and on the other Date
     * fields has no effect on the mapping.
     */
    @Column(name = "ERDAT", length = 7)
    private Date erdat;

    @Column(name = "ERNAM", length = 48)
    private String ernam;

    @Column(name = "AEDAT", length = 7)
    private Date aedat;

    @Column(name = "AENAM", length = 48)
    private String aenam;

    /**
     * Each length is a limit for the schema, not for this class, so a 5-character value for LVORM
     * (length 4) passes through the setter unchanged and meets the limit only at the database.
     */
    @Column(name = "LVORM", length = 4)
    private String lvorm;

    @Column(name = "MATKL", length = 36)
    private String matkl;

    @Column(name = "MEINS", length = 12)
    private String meins;

    @Column(name = "ASTYP", length = 16)
    private String astyp;

    @Column(name = "PAKNR", length = 40)
    private String paknr;

    @Column(name = "EAN11", length = 72)
    private String ean11;

    @Column(name = "NUMTP", length = 8)
    private String numtp;

    @Column(name = "SPART", length = 8)
    private String spart;

    @Column(name = "BEGRU", length = 16)
    private String begru;

    @Column(name = "MSTAE", length = 8)
    private String mstae;

    @Column(name = "MSTDE", length = 7)
    private Date mstde;

    @Column(name = "BKLAS", length = 16)
    private String bklas;

    @Column(name = "LSTHI", length = 72)
    private String lsthi;

    @Column(name = "MLANG", length = 4)
    private String mlang;

    @Column(name = "LGART", length = 16)
    private String lgart;

    @Column(name = "LBNUM", length = 12)
    private String lbnum;

    @Column(name = "AUSGB", length = 16)
    private String ausgb;

    @Column(name = "STLVPOS", length = 72)
    private String stlvpos;

    @Column(name = "TAXIM", length = 4)
    private String taxim;

    @Column(name = "IWUMZ", length = 20)
    private String iwumz;

    @Column(name = "IWUMN", length = 20)
    private String iwumn;

    @Column(name = "IWEIN", length = 12)
    private String iwein;

    @Column(name = "FORMELNR", length = 40)
    private String formelnr;

    @Column(name = "CHGTEXT", length = 4)
    private String chgtext;

    /**
     * IMAGE_URL allows 528 characters, the widest here apart from the two description columns, but
     * as with every other column nothing in the class enforces that.
     */
    @Column(name = "IMAGE_URL", length = 528)
    private String imageUrl;

    @Column(name = "EDIT_DATE", length = 7)
    private Date editDate;

    @Column(name = "CREATE_BY", length = 200)
    private String createBy;

    @Column(name = "CREATE_DATE", length = 7)
    private Date createDate;

    @Column(name = "EDIT_BY", length = 200)
    private String editBy;

    /**
     * ASTYP_DESC and LBNUM_DESC allow 2000 characters each, far wider than ASTYP (16) and LBNUM
     * (12), so a description is not bounded by the size of its code column.
     */
    @Column(name = "ASTYP_DESC", length = 2000)
    private String astypDesc;

    @Column(name = "LBNUM_DESC", length = 2000)
    private String lbnumDesc;

    @Column(name = "TAXTARIFFCODE", length = 24)
    private String taxtariffcode;

	public String getAuditId() {
		return auditId;
	}

	public String getRecordNo() {
		return recordNo;
	}

	public String getDomain() {
		return domain;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getInstance() {
		return instance;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changing it through the returned
	 * reference changes this entity's field too, and the same holds for every other Date getter
	 * here.
	 */
	public Date getErdat() {
		return erdat;
	}

	public String getErnam() {
		return ernam;
	}

	public Date getAedat() {
		return aedat;
	}

	public String getAenam() {
		return aenam;
	}

	public String getLvorm() {
		return lvorm;
	}

	public String getMatkl() {
		return matkl;
	}

	public String getMeins() {
		return meins;
	}

	public String getAstyp() {
		return astyp;
	}

	public String getPaknr() {
		return paknr;
	}

	public String getEan11() {
		return ean11;
	}

	public String getNumtp() {
		return numtp;
	}

	public String getSpart() {
		return spart;
	}

	public String getBegru() {
		return begru;
	}

	public String getMstae() {
		return mstae;
	}

	public Date getMstde() {
		return mstde;
	}

	public String getBklas() {
		return bklas;
	}

	public String getLsthi() {
		return lsthi;
	}

	public String getMlang() {
		return mlang;
	}

	public String getLgart() {
		return lgart;
	}

	public String getLbnum() {
		return lbnum;
	}

	public String getAusgb() {
		return ausgb;
	}

	public String getStlvpos() {
		return stlvpos;
	}

	public String getTaxim() {
		return taxim;
	}

	public String getIwumz() {
		return iwumz;
	}

	public String getIwumn() {
		return iwumn;
	}

	public String getIwein() {
		return iwein;
	}

	public String getFormelnr() {
		return formelnr;
	}

	public String getChgtext() {
		return chgtext;
	}

	public String getImageUrl() {
		return imageUrl;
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

	public String getEditBy() {
		return editBy;
	}

	public String getAstypDesc() {
		return astypDesc;
	}

	public String getLbnumDesc() {
		return lbnumDesc;
	}

	public String getTaxtariffcode() {
		return taxtariffcode;
	}
	
	/**
	 * Under JPA the application must not change the primary key of a managed entity, so AUDIT_ID
	 * should be set only on an instance that is not yet persisted.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	/**
	 * On a managed instance, any setter call here alters a persistent field, and the provider
	 * writes that change back to the row when the persistence context flushes.
	 */
	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
	 * that object show up in this entity.
	 */
	public void setErdat(Date erdat) {
		this.erdat = erdat;
	}

	public void setErnam(String ernam) {
		this.ernam = ernam;
	}

	public void setAedat(Date aedat) {
		this.aedat = aedat;
	}

	public void setAenam(String aenam) {
		this.aenam = aenam;
	}

	public void setLvorm(String lvorm) {
		this.lvorm = lvorm;
	}

	public void setMatkl(String matkl) {
		this.matkl = matkl;
	}

	public void setMeins(String meins) {
		this.meins = meins;
	}

	public void setAstyp(String astyp) {
		this.astyp = astyp;
	}

	public void setPaknr(String paknr) {
		this.paknr = paknr;
	}

	public void setEan11(String ean11) {
		this.ean11 = ean11;
	}

	public void setNumtp(String numtp) {
		this.numtp = numtp;
	}

	public void setSpart(String spart) {
		this.spart = spart;
	}

	public void setBegru(String begru) {
		this.begru = begru;
	}

	public void setMstae(String mstae) {
		this.mstae = mstae;
	}

	public void setMstde(Date mstde) {
		this.mstde = mstde;
	}

	public void setBklas(String bklas) {
		this.bklas = bklas;
	}

	public void setLsthi(String lsthi) {
		this.lsthi = lsthi;
	}

	public void setMlang(String mlang) {
		this.mlang = mlang;
	}

	public void setLgart(String lgart) {
		this.lgart = lgart;
	}

	public void setLbnum(String lbnum) {
		this.lbnum = lbnum;
	}

	public void setAusgb(String ausgb) {
		this.ausgb = ausgb;
	}

	public void setStlvpos(String stlvpos) {
		this.stlvpos = stlvpos;
	}

	public void setTaxim(String taxim) {
		this.taxim = taxim;
	}

	public void setIwumz(String iwumz) {
		this.iwumz = iwumz;
	}

	public void setIwumn(String iwumn) {
		this.iwumn = iwumn;
	}

	public void setIwein(String iwein) {
		this.iwein = iwein;
	}

	public void setFormelnr(String formelnr) {
		this.formelnr = formelnr;
	}

	public void setChgtext(String chgtext) {
		this.chgtext = chgtext;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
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

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setAstypDesc(String astypDesc) {
		this.astypDesc = astypDesc;
	}

	public void setLbnumDesc(String lbnumDesc) {
		this.lbnumDesc = lbnumDesc;
	}

	/**
	 * TAXTARIFFCODE is held as a String of up to 24 characters, whereas VSmInfSrvcSpecModelSow
	 * maps TAX_TARIFF_CODE to an Integer, so moving a value between the two needs a conversion.
	 */
	public void setTaxtariffcode(String taxtariffcode) {
		this.taxtariffcode = taxtariffcode;
	}
    
    
}
