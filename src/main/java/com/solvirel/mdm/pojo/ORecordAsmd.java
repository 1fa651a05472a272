/*
 * Maps each row of table O_RECORD_ASMD to one object, keyed by the pair MANDT and ASNUM held in an
 * embedded ORecordAsmdId. The mapping annotations sit on fields, so the persistence provider reads
 * and writes those fields directly, and the getters and setters serve only application code and
 * hold no logic. Date columns come in two kinds: those marked DATE keep only the calendar day,
 * while CREATE_DATE and EDIT_DATE, marked TIMESTAMP, also keep the time of day. The CREATE and
 * EDIT columns are declared not null, so they must be filled before an object is saved.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * No constructor is declared, so the compiler supplies the public no-argument one that JPA uses to
 * build instances when it loads rows. Adding a constructor with arguments means an explicit
 * no-argument one must be added too.
 */
@Entity
@Table(name = "O_RECORD_ASMD")
public class ORecordAsmd implements Serializable {

	/**
	 * The override names mandt and asnum must match field names inside ORecordAsmdId. Renaming
	 * either field there without changing it here breaks the mapping. Both key columns are not
	 * null, and together they pick at most one row, so two objects with equal key values stand for
	 * the same row.
	 */
	@EmbeddedId
	@AttributeOverrides({
		// Each length gives the column size used when the schema is built from these annotations.
		// MANDT takes up to 12 characters and ASNUM up to 72.
		@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
		@AttributeOverride(name = "asnum", column = @Column(name = "ASNUM", nullable = false, length = 72))
	})
	private ORecordAsmdId id;

	/**
	 * With TemporalType.DATE only the day is stored. A value set at 14:30 on some day comes back
	 * at midnight of that day after a reload. AEDAT and MSTDE below behave the same way.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "ERDAT", length = 7)
	private Date erdat;

	@Column(name = "ERNAM", length = 48)
	private String ernam;

	@Temporal(TemporalType.DATE)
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

	@Temporal(TemporalType.DATE)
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
	 * Plain text of up to 528 characters. Nothing in this class checks its form.
	 */
	@Column(name = "IMAGE_URL", length = 528)
	private String imageUrl;

	/**
	 * TIMESTAMP keeps both day and time, unlike the DATE columns above. This field and the next
	 * three are declared not null, so where the table keeps that constraint, an insert or update
	 * with any of them null is refused.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	/**
	 * unique = true is a table-wide constraint, not one scoped to MANDT. No two rows may hold the
	 * same AUDIT_ID. TAX_TARIFF_CODE below is not unique: many rows may share one tariff code.
	 */
	@Column(name = "AUDIT_ID", unique = true, length = 240)
	private String auditId;

	@Column(name = "TAX_TARIFF_CODE", length = 64)
	private String taxTariffCode;

	/**
	 * This column and LBNUM_DESC are stored on their own. No setter here updates them when ASTYP
	 * or LBNUM changes, so keeping each pair in step is up to the caller.
	 */
	@Column(name = "ASTYP_DESC", length = 2000)
	private String astypDesc;

	@Column(name = "LBNUM_DESC", length = 2000)
	private String lbnumDesc;

	/**
	 * Returns the key object itself rather than a copy, so changing its fields changes this
	 * entity's key. JPA does not allow the key of a managed entity to change in place.
	 */
	public ORecordAsmdId getId() {
		return this.id;
	}

	/**
	 * Returns the same Date instance that the field holds, so calling setTime on the result
	 * changes this entity's value directly. The same holds for every Date getter here.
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

	public String getAuditId() {
		return this.auditId;
	}

	public String getTaxTariffCode() {
		return this.taxTariffCode;
	}

	public String getAstypDesc() {
		return this.astypDesc;
	}

	public String getLbnumDesc() {
		return this.lbnumDesc;
	}

	/**
	 * For a new row, both MANDT and ASNUM inside the key must be set before persisting, since both
	 * columns are not null and together form the primary key.
	 */
	public void setId(final ORecordAsmdId id) {
		this.id = id;
	}

	public void setErdat(final Date erdat) {
		this.erdat = erdat;
	}

	public void setErnam(final String ernam) {
		this.ernam = ernam;
	}

	public void setAedat(final Date aedat) {
		this.aedat = aedat;
	}

	public void setAenam(final String aenam) {
		this.aenam = aenam;
	}

	public void setLvorm(final String lvorm) {
		this.lvorm = lvorm;
	}

	public void setMatkl(final String matkl) {
		this.matkl = matkl;
	}

	public void setMeins(final String meins) {
		this.meins = meins;
	}

	public void setAstyp(final String astyp) {
		this.astyp = astyp;
	}

	public void setPaknr(final String paknr) {
		this.paknr = paknr;
	}

	public void setEan11(final String ean11) {
		this.ean11 = ean11;
	}

	public void setNumtp(final String numtp) {
		this.numtp = numtp;
	}

	public void setSpart(final String spart) {
		this.spart = spart;
	}

	public void setBegru(final String begru) {
		this.begru = begru;
	}

	public void setMstae(final String mstae) {
		this.mstae = mstae;
	}

	public void setMstde(final Date mstde) {
		this.mstde = mstde;
	}

	public void setBklas(final String bklas) {
		this.bklas = bklas;
	}

	public void setLsthi(final String lsthi) {
		this.lsthi = lsthi;
	}

	public void setMlang(final String mlang) {
		this.mlang = mlang;
	}

	public void setLgart(final String lgart) {
		this.lgart = lgart;
	}

	public void setLbnum(final String lbnum) {
		this.lbnum = lbnum;
	}

	public void setAusgb(final String ausgb) {
		this.ausgb = ausgb;
	}

	public void setStlvpos(final String stlvpos) {
		this.stlvpos = stlvpos;
	}

	public void setTaxim(final String taxim) {
		this.taxim = taxim;
	}

	public void setIwumz(final String iwumz) {
		this.iwumz = iwumz;
	}

	public void setIwumn(final String iwumn) {
		this.iwumn = iwumn;
	}

	public void setIwein(final String iwein) {
		this.iwein = iwein;
	}

	public void setFormelnr(final String formelnr) {
		this.formelnr = formelnr;
	}

	public void setChgtext(final String chgtext) {
		this.chgtext = chgtext;
	}

	public void setImageUrl(final String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setTaxTariffCode(final String taxTariffCode) {
		this.taxTariffCode = taxTariffCode;
	}

	public void setAstypDesc(final String astypDesc) {
		this.astypDesc = astypDesc;
	}

	public void setLbnumDesc(final String lbnumDesc) {
		this.lbnumDesc = lbnumDesc;
	}
}
