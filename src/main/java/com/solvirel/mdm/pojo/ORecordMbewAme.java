/*
 * Maps one row of table O_RECORD_MBEW_AME to a JPA entity whose primary key is a four-column
 * composite held in an ORecordMbewAmeId. The key annotation sits on a field, so the provider uses
 * field access and reads and writes the private fields directly; the getters and setters serve
 * application code only. Nearly every column is a String, eight fields are dates stored without
 * time of day, and five audit columns close the row. Every getter returns its field and every
 * setter assigns it unchecked, so validation and conversion fall to callers and the database.
 * Instances are Serializable, which for Java serialization also needs the key class to be
 * serializable.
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
 * ORecordMbewAme entity.
 */
@Entity
@Table(name = "O_RECORD_MBEW_AME")
public class ORecordMbewAme implements Serializable {

	// Fields

	@EmbeddedId
	@AttributeOverrides({
			// Each override binds one attribute of the embedded key to its column, so
			// ORecordMbewAmeId must have attributes named exactly mandt, matnr, bwkey and
			// reqNumber; renaming one there without changing the name string here breaks the
			// mapping. All four columns are non-null, and a row is identified only by the four
			// together, so two rows may share mandt, matnr and bwkey if reqNumber differs.
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)),
			@AttributeOverride(name = "bwkey", column = @Column(name = "BWKEY", nullable = false, length = 16)),
			@AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 80)) })
	private ORecordMbewAmeId id;
	@Column(name = "TIME_STAMP", length = 50)
	private String timeStamp;
	@Column(name = "BWTAR", length = 40)
	private String bwtar;
	/**
	 * The length attribute, here 4, sizes the column when the schema is generated from these
	 * mappings; the setters do not check it, so a longer value is rejected, if at all, only by the
	 * database when the row is flushed.
	 */
	@Column(name = "LVORM", length = 4)
	private String lvorm;
	/**
	 * Columns of length 50 such as LBKUM are typed String, so text is stored exactly as set:
	 * "0010" and "10" stay different values, and any numeric meaning must be parsed by callers.
	 */
	@Column(name = "LBKUM", length = 50)
	private String lbkum;
	@Column(name = "SALK3", length = 50)
	private String salk3;
	@Column(name = "VPRSV", length = 4)
	private String vprsv;
	@Column(name = "VERPR", length = 50)
	private String verpr;
	@Column(name = "STPRS", length = 50)
	private String stprs;
	@Column(name = "PEINH", length = 50)
	private String peinh;
	@Column(name = "BKLAS", length = 16)
	private String bklas;
	@Column(name = "SALKV", length = 50)
	private String salkv;
	@Column(name = "VMKUM", length = 50)
	private String vmkum;
	@Column(name = "VMSAL", length = 50)
	private String vmsal;
	@Column(name = "VMVPR", length = 4)
	private String vmvpr;
	@Column(name = "VMVER", length = 50)
	private String vmver;
	@Column(name = "VMSTP", length = 50)
	private String vmstp;
	@Column(name = "VMPEI", length = 50)
	private String vmpei;
	@Column(name = "VMBKL", length = 16)
	private String vmbkl;
	@Column(name = "VMSAV", length = 50)
	private String vmsav;
	@Column(name = "VJKUM", length = 50)
	private String vjkum;
	@Column(name = "VJSAL", length = 50)
	private String vjsal;
	@Column(name = "VJVPR", length = 4)
	private String vjvpr;
	@Column(name = "VJVER", length = 50)
	private String vjver;
	@Column(name = "VJSTP", length = 50)
	private String vjstp;
	@Column(name = "VJPEI", length = 50)
	private String vjpei;
	@Column(name = "VJBKL", length = 16)
	private String vjbkl;
	@Column(name = "VJSAV", length = 50)
	private String vjsav;
	/**
	 * LFGJA and LFMON are strings, not integers, so ordering by them in a query sorts as text: "9"
	 * comes after "10".
	 */
	@Column(name = "LFGJA", length = 50)
	private String lfgja;
	@Column(name = "LFMON", length = 50)
	private String lfmon;
	@Column(name = "BWTTY", length = 4)
	private String bwtty;
	@Column(name = "STPRV", length = 50)
	private String stprv;
	/**
	 * TemporalType.DATE persists only the calendar date, so a Date set with a time of day such as
	 * 14:30 reads back at midnight after a reload, and comparing it with an in-memory value that
	 * still has the time will then differ.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "LAEPR", length = 7)
	private Date laepr;
	@Column(name = "ZKPRS", length = 50)
	private String zkprs;
	@Temporal(TemporalType.DATE)
	@Column(name = "ZKDAT", length = 7)
	private Date zkdat;
	@Column(name = "BWPRS", length = 50)
	private String bwprs;
	@Column(name = "BWPRH", length = 50)
	private String bwprh;
	@Column(name = "VJBWS", length = 50)
	private String vjbws;
	@Column(name = "VJBWH", length = 50)
	private String vjbwh;
	@Column(name = "VVJSL", length = 50)
	private String vvjsl;
	@Column(name = "VVJLB", length = 50)
	private String vvjlb;
	@Column(name = "VVMLB", length = 50)
	private String vvmlb;
	@Column(name = "VVSAL", length = 50)
	private String vvsal;
	@Column(name = "ZPLPR", length = 50)
	private String zplpr;
	@Column(name = "ZPLP1", length = 50)
	private String zplp1;
	@Column(name = "ZPLP2", length = 50)
	private String zplp2;
	@Column(name = "ZPLP3", length = 50)
	private String zplp3;
	/**
	 * ZPLD1 to ZPLD3 follow the same date-only storage as LAEPR; each is independent and nullable,
	 * so any of them may be absent while the others are set.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "ZPLD1", length = 7)
	private Date zpld1;
	@Temporal(TemporalType.DATE)
	@Column(name = "ZPLD2", length = 7)
	private Date zpld2;
	@Temporal(TemporalType.DATE)
	@Column(name = "ZPLD3", length = 7)
	private Date zpld3;
	/**
	 * The three PPER columns, like the KALK trio below, are separate nullable strings; nothing in
	 * the entity keeps the variants consistent with one another.
	 */
	@Column(name = "PPERZ", length = 24)
	private String pperz;
	@Column(name = "PPERL", length = 24)
	private String pperl;
	@Column(name = "PPERV", length = 24)
	private String pperv;
	@Column(name = "KALKZ", length = 4)
	private String kalkz;
	@Column(name = "KALKL", length = 4)
	private String kalkl;
	@Column(name = "KALKV", length = 4)
	private String kalkv;
	@Column(name = "KALSC", length = 24)
	private String kalsc;
	@Column(name = "XLIFO", length = 4)
	private String xlifo;
	@Column(name = "MYPOL", length = 16)
	private String mypol;
	@Column(name = "BWPH1", length = 50)
	private String bwph1;
	@Column(name = "BWPS1", length = 50)
	private String bwps1;
	@Column(name = "ABWKZ", length = 50)
	private String abwkz;
	/**
	 * PSTAT allows 60 characters; like the other descriptive columns it is nullable, so a fresh
	 * entity persists it as null unless it is set.
	 */
	@Column(name = "PSTAT", length = 60)
	private String pstat;
	@Column(name = "KALN1", length = 50)
	private String kaln1;
	@Column(name = "KALNR", length = 50)
	private String kalnr;
	/**
	 * BWVA1 to BWVA3 allow 12 characters and VERS1 to VERS3 allow 50; the numbered columns are
	 * separate, and nothing requires them to be filled in order.
	 */
	@Column(name = "BWVA1", length = 12)
	private String bwva1;
	@Column(name = "BWVA2", length = 12)
	private String bwva2;
	@Column(name = "BWVA3", length = 12)
	private String bwva3;
	@Column(name = "VERS1", length = 50)
	private String vers1;
	@Column(name = "VERS2", length = 50)
	private String vers2;
	@Column(name = "VERS3", length = 50)
	private String vers3;
	@Column(name = "HRKFT", length = 16)
	private String hrkft;
	@Column(name = "KOSGR", length = 40)
	private String kosgr;
	@Column(name = "PPRDZ", length = 50)
	private String pprdz;
	@Column(name = "PPRDL", length = 50)
	private String pprdl;
	@Column(name = "PPRDV", length = 50)
	private String pprdv;
	@Column(name = "PDATZ", length = 50)
	private String pdatz;
	@Column(name = "PDATL", length = 50)
	private String pdatl;
	@Column(name = "PDATV", length = 50)
	private String pdatv;
	@Column(name = "EKALR", length = 4)
	private String ekalr;
	@Column(name = "VPLPR", length = 50)
	private String vplpr;
	@Column(name = "MLMAA", length = 4)
	private String mlmaa;
	@Column(name = "MLAST", length = 4)
	private String mlast;
	@Column(name = "LPLPR", length = 50)
	private String lplpr;
	@Column(name = "VKSAL", length = 50)
	private String vksal;
	@Column(name = "HKMAT", length = 4)
	private String hkmat;
	@Column(name = "SPERW", length = 4)
	private String sperw;
	@Column(name = "KZIWL", length = 12)
	private String kziwl;
	/**
	 * WLINL shares the date-only storage described for LAEPR.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "WLINL", length = 7)
	private Date wlinl;
	@Column(name = "ABCIW", length = 4)
	private String abciw;
	@Column(name = "BWSPA", length = 50)
	private String bwspa;
	@Column(name = "LPLPX", length = 50)
	private String lplpx;
	@Column(name = "VPLPX", length = 50)
	private String vplpx;
	@Column(name = "FPLPX", length = 50)
	private String fplpx;
	@Column(name = "LBWST", length = 4)
	private String lbwst;
	@Column(name = "VBWST", length = 4)
	private String vbwst;
	@Column(name = "FBWST", length = 4)
	private String fbwst;
	@Column(name = "EKLAS", length = 16)
	private String eklas;
	@Column(name = "QKLAS", length = 16)
	private String qklas;
	@Column(name = "MTUSE", length = 4)
	private String mtuse;
	@Column(name = "MTORG", length = 4)
	private String mtorg;
	@Column(name = "OWNPR", length = 4)
	private String ownpr;
	@Column(name = "XBEWM", length = 4)
	private String xbewm;
	@Column(name = "BWPEI", length = 50)
	private String bwpei;
	@Column(name = "MBRUE", length = 4)
	private String mbrue;
	@Column(name = "OKLAS", length = 16)
	private String oklas;
	@Column(name = "OIPPINV", length = 4)
	private String oippinv;
	/**
	 * EDIT_DATE, CREATE_BY and CREATE_DATE are the only non-null columns outside the key, and
	 * nothing here fills them in, so callers must set all three, EDIT_DATE included, before the
	 * first persist or the insert fails at flush.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;
	@Temporal(TemporalType.DATE)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	/**
	 * EDIT_BY may stay null while EDIT_DATE may not, so a row can carry an edit date with no
	 * editor.
	 */
	@Column(name = "EDIT_BY", length = 200)
	private String editBy;
	/**
	 * AUDIT_ID is a free string of up to 248 characters with no relationship mapping, so the
	 * entity holds no link to another row; any join on it must be written in a query.
	 */
	@Column(name = "AUDIT_ID", length = 248)
	private String auditId;

	/**
	 * Returns the embedded key object itself, so changing its attributes through this reference
	 * alters the identity of the entity; JPA does not allow a managed entity's primary key to
	 * change, so build a new key and entity instead.
	 */
	public ORecordMbewAmeId getId() {
		return this.id;
	}

	/**
	 * Getters only return fields; with field access the provider does not call them during load or
	 * flush, so logic added here does not change what is persisted.
	 */
	public String getTimeStamp() {
		return this.timeStamp;
	}

	public String getBwtar() {
		return this.bwtar;
	}

	public String getLvorm() {
		return this.lvorm;
	}

	public String getLbkum() {
		return this.lbkum;
	}

	public String getSalk3() {
		return this.salk3;
	}

	public String getVprsv() {
		return this.vprsv;
	}

	public String getVerpr() {
		return this.verpr;
	}

	public String getStprs() {
		return this.stprs;
	}

	public String getPeinh() {
		return this.peinh;
	}

	/**
	 * Returns the string as stored, possibly null, since BKLAS is nullable and a loaded row may
	 * have no value.
	 */
	public String getBklas() {
		return this.bklas;
	}

	public String getSalkv() {
		return this.salkv;
	}

	public String getVmkum() {
		return this.vmkum;
	}

	public String getVmsal() {
		return this.vmsal;
	}

	public String getVmvpr() {
		return this.vmvpr;
	}

	public String getVmver() {
		return this.vmver;
	}

	public String getVmstp() {
		return this.vmstp;
	}

	public String getVmpei() {
		return this.vmpei;
	}

	public String getVmbkl() {
		return this.vmbkl;
	}

	public String getVmsav() {
		return this.vmsav;
	}

	public String getVjkum() {
		return this.vjkum;
	}

	public String getVjsal() {
		return this.vjsal;
	}

	public String getVjvpr() {
		return this.vjvpr;
	}

	public String getVjver() {
		return this.vjver;
	}

	public String getVjstp() {
		return this.vjstp;
	}

	public String getVjpei() {
		return this.vjpei;
	}

	public String getVjbkl() {
		return this.vjbkl;
	}

	public String getVjsav() {
		return this.vjsav;
	}

	public String getLfgja() {
		return this.lfgja;
	}

	public String getLfmon() {
		return this.lfmon;
	}

	public String getBwtty() {
		return this.bwtty;
	}

	public String getStprv() {
		return this.stprv;
	}

	/**
	 * Returns the stored Date object, not a copy, so calling setTime on the result changes the
	 * entity's value, and for a managed entity that change may be written at the next flush.
	 */
	public Date getLaepr() {
		return this.laepr;
	}

	public String getZkprs() {
		return this.zkprs;
	}

	public Date getZkdat() {
		return this.zkdat;
	}

	public String getBwprs() {
		return this.bwprs;
	}

	public String getBwprh() {
		return this.bwprh;
	}

	public String getVjbws() {
		return this.vjbws;
	}

	public String getVjbwh() {
		return this.vjbwh;
	}

	public String getVvjsl() {
		return this.vvjsl;
	}

	public String getVvjlb() {
		return this.vvjlb;
	}

	public String getVvmlb() {
		return this.vvmlb;
	}

	public String getVvsal() {
		return this.vvsal;
	}

	public String getZplpr() {
		return this.zplpr;
	}

	public String getZplp1() {
		return this.zplp1;
	}

	public String getZplp2() {
		return this.zplp2;
	}

	public String getZplp3() {
		return this.zplp3;
	}

	/**
	 * Like getLaepr, returns the live Date, as do getZpld2, getZpld3 and getWlinl.
	 */
	public Date getZpld1() {
		return this.zpld1;
	}

	public Date getZpld2() {
		return this.zpld2;
	}

	public Date getZpld3() {
		return this.zpld3;
	}

	public String getPperz() {
		return this.pperz;
	}

	public String getPperl() {
		return this.pperl;
	}

	public String getPperv() {
		return this.pperv;
	}

	public String getKalkz() {
		return this.kalkz;
	}

	public String getKalkl() {
		return this.kalkl;
	}

	public String getKalkv() {
		return this.kalkv;
	}

	public String getKalsc() {
		return this.kalsc;
	}

	public String getXlifo() {
		return this.xlifo;
	}

	public String getMypol() {
		return this.mypol;
	}

	public String getBwph1() {
		return this.bwph1;
	}

	public String getBwps1() {
		return this.bwps1;
	}

	public String getAbwkz() {
		return this.abwkz;
	}

	public String getPstat() {
		return this.pstat;
	}

	public String getKaln1() {
		return this.kaln1;
	}

	public String getKalnr() {
		return this.kalnr;
	}

	public String getBwva1() {
		return this.bwva1;
	}

	public String getBwva2() {
		return this.bwva2;
	}

	public String getBwva3() {
		return this.bwva3;
	}

	public String getVers1() {
		return this.vers1;
	}

	public String getVers2() {
		return this.vers2;
	}

	public String getVers3() {
		return this.vers3;
	}

	public String getHrkft() {
		return this.hrkft;
	}

	public String getKosgr() {
		return this.kosgr;
	}

	public String getPprdz() {
		return this.pprdz;
	}

	public String getPprdl() {
		return this.pprdl;
	}

	public String getPprdv() {
		return this.pprdv;
	}

	public String getPdatz() {
		return this.pdatz;
	}

	public String getPdatl() {
		return this.pdatl;
	}

	public String getPdatv() {
		return this.pdatv;
	}

	public String getEkalr() {
		return this.ekalr;
	}

	public String getVplpr() {
		return this.vplpr;
	}

	public String getMlmaa() {
		return this.mlmaa;
	}

	public String getMlast() {
		return this.mlast;
	}

	public String getLplpr() {
		return this.lplpr;
	}

	public String getVksal() {
		return this.vksal;
	}

	public String getHkmat() {
		return this.hkmat;
	}

	public String getSperw() {
		return this.sperw;
	}

	public String getKziwl() {
		return this.kziwl;
	}

	public Date getWlinl() {
		return this.wlinl;
	}

	public String getAbciw() {
		return this.abciw;
	}

	public String getBwspa() {
		return this.bwspa;
	}

	public String getLplpx() {
		return this.lplpx;
	}

	public String getVplpx() {
		return this.vplpx;
	}

	public String getFplpx() {
		return this.fplpx;
	}

	public String getLbwst() {
		return this.lbwst;
	}

	public String getVbwst() {
		return this.vbwst;
	}

	public String getFbwst() {
		return this.fbwst;
	}

	public String getEklas() {
		return this.eklas;
	}

	public String getQklas() {
		return this.qklas;
	}

	public String getMtuse() {
		return this.mtuse;
	}

	public String getMtorg() {
		return this.mtorg;
	}

	public String getOwnpr() {
		return this.ownpr;
	}

	public String getXbewm() {
		return this.xbewm;
	}

	public String getBwpei() {
		return this.bwpei;
	}

	public String getMbrue() {
		return this.mbrue;
	}

	public String getOklas() {
		return this.oklas;
	}

	public String getOippinv() {
		return this.oippinv;
	}

	/**
	 * Returns the live Date as well; for a persisted row it is never null, but a new entity has
	 * null here until setEditDate is called.
	 */
	public Date getEditDate() {
		return this.editDate;
	}

	/**
	 * May be null on an entity not yet persisted, even though the column requires a value.
	 */
	public String getCreateBy() {
		return this.createBy;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public String getEditBy() {
		return this.editBy;
	}

	/**
	 * Returns the raw audit string; the entity attaches no meaning to it.
	 */
	public String getAuditId() {
		return this.auditId;
	}

	/**
	 * Replaces the key reference without copying; set it before persist, because the embedded id
	 * has no generator and persisting with a null id fails.
	 */
	public void setId(ORecordMbewAmeId id) {
		this.id = id;
	}

	/**
	 * Stores the text as given; a String cannot be altered afterwards by the caller, unlike the
	 * Date values passed to the date setters.
	 */
	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	/**
	 * Setters assign without trimming, checking length or rejecting null; for a managed entity the
	 * new value reaches the database at the next flush or commit, not at the call.
	 */
	public void setBwtar(String bwtar) {
		this.bwtar = bwtar;
	}

	public void setLvorm(String lvorm) {
		this.lvorm = lvorm;
	}

	public void setLbkum(String lbkum) {
		this.lbkum = lbkum;
	}

	public void setSalk3(String salk3) {
		this.salk3 = salk3;
	}

	public void setVprsv(String vprsv) {
		this.vprsv = vprsv;
	}

	public void setVerpr(String verpr) {
		this.verpr = verpr;
	}

	public void setStprs(String stprs) {
		this.stprs = stprs;
	}

	public void setPeinh(String peinh) {
		this.peinh = peinh;
	}

	public void setBklas(String bklas) {
		this.bklas = bklas;
	}

	public void setSalkv(String salkv) {
		this.salkv = salkv;
	}

	public void setVmkum(String vmkum) {
		this.vmkum = vmkum;
	}

	public void setVmsal(String vmsal) {
		this.vmsal = vmsal;
	}

	public void setVmvpr(String vmvpr) {
		this.vmvpr = vmvpr;
	}

	public void setVmver(String vmver) {
		this.vmver = vmver;
	}

	public void setVmstp(String vmstp) {
		this.vmstp = vmstp;
	}

	public void setVmpei(String vmpei) {
		this.vmpei = vmpei;
	}

	public void setVmbkl(String vmbkl) {
		this.vmbkl = vmbkl;
	}

	public void setVmsav(String vmsav) {
		this.vmsav = vmsav;
	}

	public void setVjkum(String vjkum) {
		this.vjkum = vjkum;
	}

	public void setVjsal(String vjsal) {
		this.vjsal = vjsal;
	}

	public void setVjvpr(String vjvpr) {
		this.vjvpr = vjvpr;
	}

	public void setVjver(String vjver) {
		this.vjver = vjver;
	}

	public void setVjstp(String vjstp) {
		this.vjstp = vjstp;
	}

	public void setVjpei(String vjpei) {
		this.vjpei = vjpei;
	}

	public void setVjbkl(String vjbkl) {
		this.vjbkl = vjbkl;
	}

	public void setVjsav(String vjsav) {
		this.vjsav = vjsav;
	}

	public void setLfgja(String lfgja) {
		this.lfgja = lfgja;
	}

	public void setLfmon(String lfmon) {
		this.lfmon = lfmon;
	}

	public void setBwtty(String bwtty) {
		this.bwtty = bwtty;
	}

	public void setStprv(String stprv) {
		this.stprv = stprv;
	}

	/**
	 * Keeps the caller's Date object rather than a copy, so a later change to that object changes
	 * this field too; any time of day it carries is dropped when the row is written.
	 */
	public void setLaepr(Date laepr) {
		this.laepr = laepr;
	}

	public void setZkprs(String zkprs) {
		this.zkprs = zkprs;
	}

	public void setZkdat(Date zkdat) {
		this.zkdat = zkdat;
	}

	public void setBwprs(String bwprs) {
		this.bwprs = bwprs;
	}

	public void setBwprh(String bwprh) {
		this.bwprh = bwprh;
	}

	public void setVjbws(String vjbws) {
		this.vjbws = vjbws;
	}

	public void setVjbwh(String vjbwh) {
		this.vjbwh = vjbwh;
	}

	public void setVvjsl(String vvjsl) {
		this.vvjsl = vvjsl;
	}

	public void setVvjlb(String vvjlb) {
		this.vvjlb = vvjlb;
	}

	public void setVvmlb(String vvmlb) {
		this.vvmlb = vvmlb;
	}

	public void setVvsal(String vvsal) {
		this.vvsal = vvsal;
	}

	public void setZplpr(String zplpr) {
		this.zplpr = zplpr;
	}

	public void setZplp1(String zplp1) {
		this.zplp1 = zplp1;
	}

	public void setZplp2(String zplp2) {
		this.zplp2 = zplp2;
	}

	public void setZplp3(String zplp3) {
		this.zplp3 = zplp3;
	}

	/**
	 * Same rules as setLaepr: the caller's Date is kept by reference and only its date part is
	 * stored.
	 */
	public void setZpld1(Date zpld1) {
		this.zpld1 = zpld1;
	}

	public void setZpld2(Date zpld2) {
		this.zpld2 = zpld2;
	}

	public void setZpld3(Date zpld3) {
		this.zpld3 = zpld3;
	}

	public void setPperz(String pperz) {
		this.pperz = pperz;
	}

	public void setPperl(String pperl) {
		this.pperl = pperl;
	}

	public void setPperv(String pperv) {
		this.pperv = pperv;
	}

	public void setKalkz(String kalkz) {
		this.kalkz = kalkz;
	}

	public void setKalkl(String kalkl) {
		this.kalkl = kalkl;
	}

	public void setKalkv(String kalkv) {
		this.kalkv = kalkv;
	}

	public void setKalsc(String kalsc) {
		this.kalsc = kalsc;
	}

	public void setXlifo(String xlifo) {
		this.xlifo = xlifo;
	}

	public void setMypol(String mypol) {
		this.mypol = mypol;
	}

	public void setBwph1(String bwph1) {
		this.bwph1 = bwph1;
	}

	public void setBwps1(String bwps1) {
		this.bwps1 = bwps1;
	}

	public void setAbwkz(String abwkz) {
		this.abwkz = abwkz;
	}

	public void setPstat(String pstat) {
		this.pstat = pstat;
	}

	public void setKaln1(String kaln1) {
		this.kaln1 = kaln1;
	}

	public void setKalnr(String kalnr) {
		this.kalnr = kalnr;
	}

	public void setBwva1(String bwva1) {
		this.bwva1 = bwva1;
	}

	public void setBwva2(String bwva2) {
		this.bwva2 = bwva2;
	}

	public void setBwva3(String bwva3) {
		this.bwva3 = bwva3;
	}

	public void setVers1(String vers1) {
		this.vers1 = vers1;
	}

	public void setVers2(String vers2) {
		this.vers2 = vers2;
	}

	public void setVers3(String vers3) {
		this.vers3 = vers3;
	}

	public void setHrkft(String hrkft) {
		this.hrkft = hrkft;
	}

	public void setKosgr(String kosgr) {
		this.kosgr = kosgr;
	}

	public void setPprdz(String pprdz) {
		this.pprdz = pprdz;
	}

	public void setPprdl(String pprdl) {
		this.pprdl = pprdl;
	}

	public void setPprdv(String pprdv) {
		this.pprdv = pprdv;
	}

	public void setPdatz(String pdatz) {
		this.pdatz = pdatz;
	}

	public void setPdatl(String pdatl) {
		this.pdatl = pdatl;
	}

	public void setPdatv(String pdatv) {
		this.pdatv = pdatv;
	}

	public void setEkalr(String ekalr) {
		this.ekalr = ekalr;
	}

	public void setVplpr(String vplpr) {
		this.vplpr = vplpr;
	}

	public void setMlmaa(String mlmaa) {
		this.mlmaa = mlmaa;
	}

	public void setMlast(String mlast) {
		this.mlast = mlast;
	}

	public void setLplpr(String lplpr) {
		this.lplpr = lplpr;
	}

	public void setVksal(String vksal) {
		this.vksal = vksal;
	}

	public void setHkmat(String hkmat) {
		this.hkmat = hkmat;
	}

	public void setSperw(String sperw) {
		this.sperw = sperw;
	}

	public void setKziwl(String kziwl) {
		this.kziwl = kziwl;
	}

	/**
	 * Same reference and date-only rules as setLaepr.
	 */
	public void setWlinl(Date wlinl) {
		this.wlinl = wlinl;
	}

	public void setAbciw(String abciw) {
		this.abciw = abciw;
	}

	public void setBwspa(String bwspa) {
		this.bwspa = bwspa;
	}

	public void setLplpx(String lplpx) {
		this.lplpx = lplpx;
	}

	public void setVplpx(String vplpx) {
		this.vplpx = vplpx;
	}

	public void setFplpx(String fplpx) {
		this.fplpx = fplpx;
	}

	public void setLbwst(String lbwst) {
		this.lbwst = lbwst;
	}

	public void setVbwst(String vbwst) {
		this.vbwst = vbwst;
	}

	public void setFbwst(String fbwst) {
		this.fbwst = fbwst;
	}

	public void setEklas(String eklas) {
		this.eklas = eklas;
	}

	public void setQklas(String qklas) {
		this.qklas = qklas;
	}

	public void setMtuse(String mtuse) {
		this.mtuse = mtuse;
	}

	public void setMtorg(String mtorg) {
		this.mtorg = mtorg;
	}

	public void setOwnpr(String ownpr) {
		this.ownpr = ownpr;
	}

	public void setXbewm(String xbewm) {
		this.xbewm = xbewm;
	}

	public void setBwpei(String bwpei) {
		this.bwpei = bwpei;
	}

	public void setMbrue(String mbrue) {
		this.mbrue = mbrue;
	}

	public void setOklas(String oklas) {
		this.oklas = oklas;
	}

	public void setOippinv(String oippinv) {
		this.oippinv = oippinv;
	}

	/**
	 * Needs a non-null date before the row is inserted or updated, because EDIT_DATE is non-null;
	 * null is accepted here but fails at flush.
	 */
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	/**
	 * Takes up to 200 characters and must not be null at flush; the column is not marked updatable
	 * = false, so a later call rewrites the stored creator at the next flush.
	 */
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	/**
	 * Also updatable by default, so a later call rewrites CREATE_DATE; only the date part is
	 * stored, and the Date object is kept by reference.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * Null is allowed here, since EDIT_BY, like AUDIT_ID, is a nullable audit column.
	 */
	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	/**
	 * Stores up to 248 characters without checking them; null clears the column at the next flush.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

}
