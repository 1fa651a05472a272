/*
 * Holds one row of V_SM_ERP_SAP as a JPA entity: a flat set of string and date columns with plain
 * getters and setters and no logic between them. Because the annotations sit on the fields, the
 * provider reads and writes the fields directly and does not go through the accessors. Callers
 * fill the fields, including auditId, and hand the object to an EntityManager. The only order the
 * code needs is that the key is set before persist.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Maps V_SM_ERP_SAP with a single-column key, AUDIT_ID. MANDT, ERP_NO and ASNUM are required but
 * take no part in identity in this mapping.
 */
@Entity
@Table(name = "V_SM_ERP_SAP")
public class VSmErpSap implements Serializable {

	/**
	 * Lengths and nullable flags here only shape schema generation. A value longer than its column
	 * is not trimmed by this class and fails at the database.
	 */
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	/**
	 * ERP_NO, like MANDT and ASNUM, is marked nullable=false, yet its setter accepts null; a
	 * missing value is not caught here and surfaces only when the row is written.
	 */
	@Column(name = "ERP_NO", nullable = false, length = 12)
	private String erpNo;

	@Column(name = "ASNUM", nullable = false, length = 72)
	private String asnum;

	/**
	 * The Date passed to setErdat is stored as the same object and not copied, so the caller
	 * changing it afterwards also changes this entity.
	 */
	@Column(name = "ERDAT", length = 7)
	private Date erdat;

	@Column(name = "ERNAM", length = 48)
	private String ernam;

	@Column(name = "AEDAT", length = 7)
	private Date aedat;

	@Column(name = "AENAM", length = 48)
	private String aenam;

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
	 * IMAGE_URL is the widest string column at 528 characters; the value is held exactly as given,
	 * with no encoding or check of its form.
	 */
	@Column(name = "IMAGE_URL", length = 528)
	private String imageUrl;

	/**
	 * TIMESTAMP keeps the time of day as well as the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	/**
	 * CREATE_BY, EDIT_BY and the two audit dates are all required, and nothing in this class fills
	 * them, so the caller sets all four before the first persist.
	 */
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	/**
	 * EDIT_DATE is required even for a brand-new row, so an insert needs it set alongside
	 * CREATE_DATE, not only on later edits.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	/**
	 * No generator is declared, so auditId must be assigned before persist. As the primary key it
	 * is unique and non-null regardless of the flags here.
	 */
	@Id
	@Column(name = "AUDIT_ID", unique = true, length = 240)
	private String auditId;

	/**
	 * Not unique: many rows may share one tariff code.
	 */
	@Column(name = "TAX_TARIFF_CODE", length = 64)
	private String taxTariffCode;

	/**
	 * JPA needs this no-argument constructor to build instances when loading rows.
	 */
	public VSmErpSap() {
	}

	/**
	 * Each getter returns its field with no defaulting, so on a fresh instance every column reads
	 * as null, the required ones included.
	 */
	public String getMandt() {
		return this.mandt;
	}

	public String getErpNo() {
		return this.erpNo;
	}

	public String getAsnum() {
		return this.asnum;
	}

	/**
	 * Returns the entity's own Date object; calling setTime on it changes this entity's state
	 * without going through setErdat.
	 */
	public Date getErdat() {
		return this.erdat;
	}

	public String getErnam() {
		return this.ernam;
	}

	public Date getAedat() {
		return this.aedat;
	}

	public String getAenam() {
		return this.aenam;
	}

	public String getLvorm() {
		return this.lvorm;
	}

	public String getMatkl() {
		return this.matkl;
	}

	public String getMeins() {
		return this.meins;
	}

	public String getAstyp() {
		return this.astyp;
	}

	public String getPaknr() {
		return this.paknr;
	}

	public String getEan11() {
		return this.ean11;
	}

	public String getNumtp() {
		return this.numtp;
	}

	public String getSpart() {
		return this.spart;
	}

	public String getBegru() {
		return this.begru;
	}

	public String getMstae() {
		return this.mstae;
	}

	/**
	 * Like the other Date getters, this hands out the stored object itself, so changes made by the
	 * caller reach the entity.
	 */
	public Date getMstde() {
		return this.mstde;
	}

	public String getBklas() {
		return this.bklas;
	}

	public String getLsthi() {
		return this.lsthi;
	}

	public String getMlang() {
		return this.mlang;
	}

	public String getLgart() {
		return this.lgart;
	}

	public String getLbnum() {
		return this.lbnum;
	}

	public String getAusgb() {
		return this.ausgb;
	}

	public String getStlvpos() {
		return this.stlvpos;
	}

	public String getTaxim() {
		return this.taxim;
	}

	public String getIwumz() {
		return this.iwumz;
	}

	public String getIwumn() {
		return this.iwumn;
	}

	public String getIwein() {
		return this.iwein;
	}

	public String getFormelnr() {
		return this.formelnr;
	}

	public String getChgtext() {
		return this.chgtext;
	}

	public String getImageUrl() {
		return this.imageUrl;
	}

	/**
	 * Returns the stored timestamp object, time of day included; changing it in place alters the
	 * recorded creation time.
	 */
	public Date getCreateDate() {
		return this.createDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public String getEditBy() {
		return this.editBy;
	}

	/**
	 * Returns the primary key value, which is null until assigned.
	 */
	public String getAuditId() {
		return this.auditId;
	}

	public String getTaxTariffCode() {
		return this.taxTariffCode;
	}

	/**
	 * Setters assign the argument as given: no trimming, no length or null check, and no copying,
	 * so the column rules apply only when the row is written.
	 */
	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setErpNo(String erpNo) {
		this.erpNo = erpNo;
	}

	public void setAsnum(String asnum) {
		this.asnum = asnum;
	}

	/**
	 * An erdat of null is allowed and clears the column.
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

	/**
	 * The caller's Date is kept by reference; reusing one Date object for several entities links
	 * their creation times together.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * A maintainer recording an edit sets this together with setEditBy, since both columns are
	 * required and neither is filled automatically.
	 */
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	/**
	 * auditId is the identifier, and JPA does not allow changing it on an entity that is already
	 * managed.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	/**
	 * Null is accepted and clears the tariff code, since this column is nullable; many entities
	 * may carry the same value.
	 */
	public void setTaxTariffCode(String taxTariffCode) {
		this.taxTariffCode = taxTariffCode;
	}

}
