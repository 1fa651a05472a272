/*
 * Maps one row of the O_RECORD_QMAT table to a JPA entity whose primary key is an embedded
 * ORecordQmatId; the overrides below put that key in the MANDT, ART, MATNR and WERKS columns.
 * Every other field is a single column: most are short nullable strings, NKMPR is a date, and a
 * group of NOT NULL columns (creator, editor, their timestamps and QMAT_AUDIT_ID) ends the row.
 * The class holds no logic, and the persistence provider reads and writes the fields directly.
 * Before a save, callers must set the key and every NOT NULL column through the setters.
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
import javax.persistence.UniqueConstraint;

/**
 * The entity name defaults to the class name, so queries refer to ORecordQmat. The table-level
 * unique constraint on QMAT_AUDIT_ID is separate from the key, so two rows with different keys
 * still cannot share an audit id.
 */
@Entity
@Table(name = "O_RECORD_QMAT", uniqueConstraints = @UniqueConstraint(columnNames = "QMAT_AUDIT_ID"))
public class ORecordQmat implements Serializable {

	/**
	 * The mapping annotations sit on fields, including this id, so JPA uses field access: the
	 * provider sets fields directly on load, and logic added to a setter would not run then. The
	 * overrides fix each key column's name, NOT NULL rule and width; for example, a WERKS value
	 * must fit in 16 characters.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "art", column = @Column(name = "ART", nullable = false, length = 32)),
			@AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)),
			@AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)) })
	private ORecordQmatId id;


	/**
	 * The length-4 columns in this run are all nullable, so a field left unset is stored as NULL
	 * rather than rejected.
	 */
	@Column(name = "PPL", nullable = true, length = 4)
	private String ppl;

	@Column(name = "SPEZUEBER", nullable = true, length = 4)
	private String spezueber;

	@Column(name = "CONF", nullable = true, length = 4)
	private String conf;

	@Column(name = "TLS", nullable = true, length = 4)
	private String tls;

	@Column(name = "APP", nullable = true, length = 4)
	private String app;

	@Column(name = "MER", nullable = true, length = 4)
	private String mer;

	@Column(name = "INSMK_QMAT", nullable = true, length = 4)
	private String insmkQmat;

	@Column(name = "AVE", nullable = true, length = 4)
	private String ave;

	/**
	 * Widths differ from column to column: STICHPRVER 32, DYNREGEL 12, QKZVERF 8, AUFNR_CO 48, and
	 * SPROZ, MPDAU, QPMAT and PRFRQ 200. Check each value against its own column's width.
	 */
	@Column(name = "STICHPRVER", nullable = true, length = 32)
	private String stichprver;

	@Column(name = "DYNREGEL", nullable = true, length = 12)
	private String dynregel;

	@Column(name = "SPROZ", nullable = true, length = 200)
	private String sproz;

	@Column(name = "HPZ", nullable = true, length = 4)
	private String hpz;

	@Column(name = "DYN", nullable = true, length = 4)
	private String dyn;

	@Column(name = "MPB", nullable = true, length = 4)
	private String mpb;

	@Column(name = "MST", nullable = true, length = 4)
	private String mst;
	
	@Column(name = "EIN", nullable = true, length = 4)
	private String ein;

	@Column(name = "MPDAU", nullable = true, length = 200)
	private String mpdau;
	
	@Column(name = "CHG", nullable = true, length = 4)
	private String chg;

	@Column(name = "QKZVERF", nullable = true, length = 8)
	private String qkzverf;

	@Column(name = "QPMAT", nullable = true, length = 200)
	private String qpmat;

	@Column(name = "KZPRFKOST", nullable = true, length = 4)
	private String kzprfkost;

	@Column(name = "AUFNR_CO", nullable = true, length = 48)
	private String aufnrCo;

	@Column(name = "AKTIV", nullable = true, length = 4)
	private String aktiv;
	
	@Column(name = "APA", nullable = true, length = 4)
	private String apa;

	@Column(name = "AFR", nullable = true, length = 4)
	private String afr;

	@Column(name = "MMA", nullable = true, length = 4)
	private String mma;

	@Column(name = "FEH", nullable = true, length = 4)
	private String feh;

	@Column(name = "PRFRQ", nullable = true, length = 200)
	private String prfrq;

	/**
	 * TemporalType.DATE keeps only the calendar date, so any time of day in the Date is not stored
	 * and is gone after a reload. In JPA the length attribute applies to string columns, so it
	 * does not shape this column.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "NKMPR", nullable = true, length = 7)
	private Date nkmpr;

	@Column(name = "MS_FLAG", nullable = true, length = 4)
	private String msFlag;

	/**
	 * EDIT_DATE and CREATE_DATE use TIMESTAMP, so the time of day is kept, unlike NKMPR. Both are
	 * NOT NULL and have no default here, so the caller must set them before the first save.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	/**
	 * CREATE_BY and EDIT_BY are NOT NULL strings of up to 200 characters, with no default value.
	 */
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;
	
	/**
	 * QMAT_AUDIT_ID is unique both here and through the table constraint, and holds up to 400
	 * characters. It is not part of the primary key, so finding a row by it takes a query rather
	 * than a lookup by id.
	 */
	@Column(name = "QMAT_AUDIT_ID", nullable = false, length = 400, unique = true)
	private String qmatAuditId;

	/**
	 * Returns the embedded key object itself, not a copy, so setting properties on it changes the
	 * key this entity carries.
	 */
	public ORecordQmatId getId() {
		return id;
	}

	/**
	 * The key is not generated, so it must be assigned here before the entity is persisted.
	 */
	public void setId(ORecordQmatId id) {
		this.id = id;
	}

	public String getPpl() {
		return ppl;
	}

	public void setPpl(String ppl) {
		this.ppl = ppl;
	}

	public String getSpezueber() {
		return spezueber;
	}

	public void setSpezueber(String spezueber) {
		this.spezueber = spezueber;
	}

	public String getConf() {
		return conf;
	}

	public void setConf(String conf) {
		this.conf = conf;
	}

	public String getTls() {
		return tls;
	}

	public void setTls(String tls) {
		this.tls = tls;
	}

	public String getApp() {
		return app;
	}

	public void setApp(String app) {
		this.app = app;
	}

	public String getMer() {
		return mer;
	}

	public void setMer(String mer) {
		this.mer = mer;
	}

	public String getInsmkQmat() {
		return insmkQmat;
	}

	public void setInsmkQmat(String insmkQmat) {
		this.insmkQmat = insmkQmat;
	}

	public String getAve() {
		return ave;
	}

	public void setAve(String ave) {
		this.ave = ave;
	}

	public String getStichprver() {
		return stichprver;
	}

	public void setStichprver(String stichprver) {
		this.stichprver = stichprver;
	}

	public String getDynregel() {
		return dynregel;
	}

	public void setDynregel(String dynregel) {
		this.dynregel = dynregel;
	}

	public String getSproz() {
		return sproz;
	}

	public void setSproz(String sproz) {
		this.sproz = sproz;
	}

	public String getHpz() {
		return hpz;
	}

	public void setHpz(String hpz) {
		this.hpz = hpz;
	}

	public String getDyn() {
		return dyn;
	}

	public void setDyn(String dyn) {
		this.dyn = dyn;
	}

	public String getMpb() {
		return mpb;
	}

	public void setMpb(String mpb) {
		this.mpb = mpb;
	}

	public String getMst() {
		return mst;
	}

	public void setMst(String mst) {
		this.mst = mst;
	}

	public String getEin() {
		return ein;
	}

	public void setEin(String ein) {
		this.ein = ein;
	}

	public String getMpdau() {
		return mpdau;
	}

	public void setMpdau(String mpdau) {
		this.mpdau = mpdau;
	}

	public String getChg() {
		return chg;
	}

	public void setChg(String chg) {
		this.chg = chg;
	}

	public String getQkzverf() {
		return qkzverf;
	}

	public void setQkzverf(String qkzverf) {
		this.qkzverf = qkzverf;
	}

	public String getQpmat() {
		return qpmat;
	}

	public void setQpmat(String qpmat) {
		this.qpmat = qpmat;
	}

	public String getKzprfkost() {
		return kzprfkost;
	}

	public void setKzprfkost(String kzprfkost) {
		this.kzprfkost = kzprfkost;
	}

	public String getAufnrCo() {
		return aufnrCo;
	}

	public void setAufnrCo(String aufnrCo) {
		this.aufnrCo = aufnrCo;
	}

	public String getAktiv() {
		return aktiv;
	}

	public void setAktiv(String aktiv) {
		this.aktiv = aktiv;
	}

	public String getApa() {
		return apa;
	}

	public void setApa(String apa) {
		this.apa = apa;
	}

	public String getAfr() {
		return afr;
	}

	public void setAfr(String afr) {
		this.afr = afr;
	}

	public String getMma() {
		return mma;
	}

	public void setMma(String mma) {
		this.mma = mma;
	}

	public String getFeh() {
		return feh;
	}

	public void setFeh(String feh) {
		this.feh = feh;
	}

	public String getPrfrq() {
		return prfrq;
	}

	public void setPrfrq(String prfrq) {
		this.prfrq = prfrq;
	}

	public Date getNkmpr() {
		return nkmpr;
	}

	public void setNkmpr(Date nkmpr) {
		this.nkmpr = nkmpr;
	}

	public String getMsFlag() {
		return msFlag;
	}

	public void setMsFlag(String msFlag) {
		this.msFlag = msFlag;
	}

	public Date getEditDate() {
		return editDate;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getEditBy() {
		return editBy;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public String getQmatAuditId() {
		return qmatAuditId;
	}

	public void setQmatAuditId(String qmatAuditId) {
		this.qmatAuditId = qmatAuditId;
	}

}
