/*
 * Maps one row of table O_RECORD_MVKE to a JPA entity. A four-part composite key is kept in an
 * embedded ORecordMvkeId. Most of the other columns are plain String fields with a maximum length,
 * plus a set of date-only columns and four non-null audit columns. The class holds no logic.
 * Callers fill it through its setters and hand it to an EntityManager. The persistence provider
 * then reads and writes the annotated fields directly.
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

@Entity
@Table(name = "O_RECORD_MVKE")
/**
 * MDM ENGINE O_RECORD_MVKE
 * 
 * System will store O record information for MVKE
 */
public class ORecordMvke implements Serializable{

	/**
	 * The primary key is one embedded value object rather than four separate id fields. Two
	 * instances are the same row only when all four key parts match. Lookups through find() must
	 * therefore pass a complete ORecordMvkeId.
	 */
	@EmbeddedId
	@AttributeOverrides({
			// Each override name must equal a field name inside ORecordMvkeId, or the mapping
			// fails at startup. The overrides also fix the column names, non-null status and
			// lengths. For example, a matnr longer than 72 characters exceeds its declared column.
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)),
			@AttributeOverride(name = "vkorg", column = @Column(name = "VKORG", nullable = false, length = 16)),
			@AttributeOverride(name = "vtweg", column = @Column(name = "VTWEG", nullable = false, length = 8)) })
	private ORecordMvkeId id;

	/**
	 * Any column without nullable=false, here and below, may hold null, and the class never checks
	 * values. The length figures describe the column for schema generation. A longer string is
	 * only stopped by the database, if at all.
	 */
	@Column(name = "LVORM", length = 4)
	private String lvorm;
	@Column(name = "VERSG", length = 4)
	private String versg;
	@Column(name = "BONUS", length = 8)
	private String bonus;
	@Column(name = "PROVG", length = 8)
	private String provg;
	@Column(name = "SKTOF", length = 4)
	private String sktof;
	@Column(name = "VMSTA", length = 8)
	private String vmsta;

	/**
	 * TemporalType.DATE keeps only the calendar day. A Date carrying a time of day reads back from
	 * the database with the time part cleared, so it will not equal the value that was set.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "VMSTD", length = 7)
	private Date vmstd;

	/**
	 * These length-200 columns are stored as text, and no numeric parsing or formatting happens in
	 * this class.
	 */
	@Column(name = "AUMNG", length = 200)
	private String aumng;
	@Column(name = "LFMNG", length = 200)
	private String lfmng;
	@Column(name = "EFMNG", length = 200)
	private String efmng;
	@Column(name = "SCMNG", length = 200)
	private String scmng;
	@Column(name = "SCHME", length = 200)
	private String schme;
	@Column(name = "VRKME", length = 200)
	private String vrkme;
	@Column(name = "MTPOS", length = 16)
	private String mtpos;
	@Column(name = "DWERK", length = 16)
	private String dwerk;
	@Column(name = "PRODH", length = 72)
	private String prodh;
	@Column(name = "PMATN", length = 72)
	private String pmatn;
	@Column(name = "KONDM", length = 8)
	private String kondm;
	@Column(name = "KTGRM", length = 8)
	private String ktgrm;
	@Column(name = "MVGR1", length = 12)
	private String mvgr1;
	@Column(name = "MVGR2", length = 12)
	private String mvgr2;
	@Column(name = "MVGR3", length = 12)
	private String mvgr3;
	@Column(name = "MVGR4", length = 12)
	private String mvgr4;
	@Column(name = "MVGR5", length = 12)
	private String mvgr5;
	@Column(name = "SSTUF", length = 8)
	private String sstuf;
	@Column(name = "PFLKS", length = 4)
	private String pflks;
	@Column(name = "LSTFL", length = 8)
	private String lstfl;
	@Column(name = "LSTVZ", length = 8)
	private String lstvz;
	@Column(name = "LSTAK", length = 4)
	private String lstak;

	/**
	 * The eight date columns from here through VDBZL follow the same date-only rule as VMSTD. Any
	 * time of day set on them is lost once the row is saved and reloaded.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "LDVFL", length = 7)
	private Date ldvfl;
	@Temporal(TemporalType.DATE)
	@Column(name = "LDBFL", length = 7)
	private Date ldbfl;
	@Temporal(TemporalType.DATE)
	@Column(name = "LDVZL", length = 7)
	private Date ldvzl;
	@Temporal(TemporalType.DATE)
	@Column(name = "LDBZL", length = 7)
	private Date ldbzl;
	@Temporal(TemporalType.DATE)
	@Column(name = "VDVFL", length = 7)
	private Date vdvfl;
	@Temporal(TemporalType.DATE)
	@Column(name = "VDBFL", length = 7)
	private Date vdbfl;
	@Temporal(TemporalType.DATE)
	@Column(name = "VDVZL", length = 7)
	private Date vdvzl;
	@Temporal(TemporalType.DATE)
	@Column(name = "VDBZL", length = 7)
	private Date vdbzl;

	/**
	 * The ten columns PRAT1 to PRAT9 and PRATA share the same 4-character limit.
	 */
	@Column(name = "PRAT1", length = 4)
	private String prat1;
	@Column(name = "PRAT2", length = 4)
	private String prat2;
	@Column(name = "PRAT3", length = 4)
	private String prat3;
	@Column(name = "PRAT4", length = 4)
	private String prat4;
	@Column(name = "PRAT5", length = 4)
	private String prat5;
	@Column(name = "PRAT6", length = 4)
	private String prat6;
	@Column(name = "PRAT7", length = 4)
	private String prat7;
	@Column(name = "PRAT8", length = 4)
	private String prat8;
	@Column(name = "PRAT9", length = 4)
	private String prat9;
	@Column(name = "PRATA", length = 4)
	private String prata;
	@Column(name = "RDPRF", length = 16)
	private String rdprf;
	@Column(name = "MEGRU", length = 16)
	private String megru;
	@Column(name = "LFMAX", length = 200)
	private String lfmax;
	@Column(name = "RJART", length = 4)
	private String rjart;
	@Column(name = "PBIND", length = 4)
	private String pbind;
	@Column(name = "VAVME", length = 4)
	private String vavme;
	@Column(name = "MATKC", length = 4)
	private String matkc;
	@Column(name = "PVMSO", length = 200)
	private String pvmso;
	/**
	 * For the BEV1_ columns, the field names drop the underscore. Each column name is given
	 * explicitly, so the mapping does not depend on how the provider would derive a name from
	 * bev1Emlgrp and similar fields.
	 */
	@Column(name = "BEV1_EMLGRP", length = 16)
	private String bev1Emlgrp;
	@Column(name = "BEV1_EMDRCKSPL", length = 200)
	private String bev1Emdrckspl;
	@Column(name = "BEV1_RPBEZME", length = 200)
	private String bev1Rpbezme;
	@Column(name = "BEV1_RPSNS", length = 4)
	private String bev1Rpsns;
	@Column(name = "BEV1_RPSFA", length = 4)
	private String bev1Rpsfa;
	@Column(name = "BEV1_RPSKI", length = 4)
	private String bev1Rpski;
	@Column(name = "BEV1_RPSCO", length = 4)
	private String bev1Rpsco;
	@Column(name = "BEV1_RPSSO", length = 4)
	private String bev1Rpsso;
	@Column(name = "PLGTP", length = 8)
	private String plgtp;

	/**
	 * EDIT_DATE, CREATE_BY, CREATE_DATE and EDIT_BY are all mapped as non-null. Nothing in this
	 * class fills them in automatically. A caller must set all four before persisting or merging,
	 * or the write can fail on a null. The two date columns keep the day only.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;
	@Temporal(TemporalType.DATE)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	/**
	 * AUDIT_ID is the only audit column that may stay null, and it allows up to 248 characters.
	 */
	@Column(name = "AUDIT_ID", length = 248)
	private String auditId;

	/**
	 * The accessors are for application code only. Under field access the provider does not call
	 * them, so adding logic to a getter or setter does not change what is stored or loaded.
	 */
	public ORecordMvkeId getId() {
		return this.id;
	}

	public String getLvorm() {
		return this.lvorm;
	}

	public String getVersg() {
		return this.versg;
	}

	public String getBonus() {
		return this.bonus;
	}

	public String getProvg() {
		return this.provg;
	}

	public String getSktof() {
		return this.sktof;
	}

	public String getVmsta() {
		return this.vmsta;
	}

	/**
	 * Returns the stored Date object itself, not a copy. Changing it through the returned
	 * reference changes this entity's value.
	 */
	public Date getVmstd() {
		return this.vmstd;
	}

	public String getAumng() {
		return this.aumng;
	}

	public String getLfmng() {
		return this.lfmng;
	}

	public String getEfmng() {
		return this.efmng;
	}

	public String getScmng() {
		return this.scmng;
	}

	public String getSchme() {
		return this.schme;
	}

	public String getVrkme() {
		return this.vrkme;
	}

	public String getMtpos() {
		return this.mtpos;
	}

	public String getDwerk() {
		return this.dwerk;
	}

	public String getProdh() {
		return this.prodh;
	}

	public String getPmatn() {
		return this.pmatn;
	}

	public String getKondm() {
		return this.kondm;
	}

	public String getKtgrm() {
		return this.ktgrm;
	}

	public String getMvgr1() {
		return this.mvgr1;
	}

	public String getMvgr2() {
		return this.mvgr2;
	}

	public String getMvgr3() {
		return this.mvgr3;
	}

	public String getMvgr4() {
		return this.mvgr4;
	}

	public String getMvgr5() {
		return this.mvgr5;
	}

	public String getSstuf() {
		return this.sstuf;
	}

	public String getPflks() {
		return this.pflks;
	}

	public String getLstfl() {
		return this.lstfl;
	}

	public String getLstvz() {
		return this.lstvz;
	}

	public String getLstak() {
		return this.lstak;
	}

	public Date getLdvfl() {
		return this.ldvfl;
	}

	public Date getLdbfl() {
		return this.ldbfl;
	}

	public Date getLdvzl() {
		return this.ldvzl;
	}

	public Date getLdbzl() {
		return this.ldbzl;
	}

	public Date getVdvfl() {
		return this.vdvfl;
	}

	public Date getVdbfl() {
		return this.vdbfl;
	}

	public Date getVdvzl() {
		return this.vdvzl;
	}

	public Date getVdbzl() {
		return this.vdbzl;
	}

	public String getPrat1() {
		return this.prat1;
	}

	public String getPrat2() {
		return this.prat2;
	}

	public String getPrat3() {
		return this.prat3;
	}

	public String getPrat4() {
		return this.prat4;
	}

	public String getPrat5() {
		return this.prat5;
	}

	public String getPrat6() {
		return this.prat6;
	}

	public String getPrat7() {
		return this.prat7;
	}

	public String getPrat8() {
		return this.prat8;
	}

	public String getPrat9() {
		return this.prat9;
	}

	public String getPrata() {
		return this.prata;
	}

	public String getRdprf() {
		return this.rdprf;
	}

	public String getMegru() {
		return this.megru;
	}

	public String getLfmax() {
		return this.lfmax;
	}

	public String getRjart() {
		return this.rjart;
	}

	public String getPbind() {
		return this.pbind;
	}

	public String getVavme() {
		return this.vavme;
	}

	public String getMatkc() {
		return this.matkc;
	}

	public String getPvmso() {
		return this.pvmso;
	}

	public String getBev1Emlgrp() {
		return this.bev1Emlgrp;
	}

	public String getBev1Emdrckspl() {
		return this.bev1Emdrckspl;
	}

	public String getBev1Rpbezme() {
		return this.bev1Rpbezme;
	}

	public String getBev1Rpsns() {
		return this.bev1Rpsns;
	}

	public String getBev1Rpsfa() {
		return this.bev1Rpsfa;
	}

	public String getBev1Rpski() {
		return this.bev1Rpski;
	}

	public String getBev1Rpsco() {
		return this.bev1Rpsco;
	}

	public String getBev1Rpsso() {
		return this.bev1Rpsso;
	}

	public String getPlgtp() {
		return this.plgtp;
	}

	/**
	 * After a reload, the audit dates hold only the day, because of the DATE temporal type.
	 */
	public Date getEditDate() {
		return this.editDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public String getAuditId() {
		return this.auditId;
	}

	/**
	 * Assign the key before the entity is persisted. Under JPA, an application must not change the
	 * primary key of an entity that a persistence context already manages.
	 */
	public void setId(final ORecordMvkeId id) {
		this.id = id;
	}

	public void setLvorm(final String lvorm) {
		this.lvorm = lvorm;
	}

	public void setVersg(final String versg) {
		this.versg = versg;
	}

	public void setBonus(final String bonus) {
		this.bonus = bonus;
	}

	public void setProvg(final String provg) {
		this.provg = provg;
	}

	public void setSktof(final String sktof) {
		this.sktof = sktof;
	}

	public void setVmsta(final String vmsta) {
		this.vmsta = vmsta;
	}

	/**
	 * Keeps the caller's Date object as given, so later changes the caller makes to that object
	 * also show up in this entity.
	 */
	public void setVmstd(final Date vmstd) {
		this.vmstd = vmstd;
	}

	public void setAumng(final String aumng) {
		this.aumng = aumng;
	}

	public void setLfmng(final String lfmng) {
		this.lfmng = lfmng;
	}

	public void setEfmng(final String efmng) {
		this.efmng = efmng;
	}

	public void setScmng(final String scmng) {
		this.scmng = scmng;
	}

	public void setSchme(final String schme) {
		this.schme = schme;
	}

	public void setVrkme(final String vrkme) {
		this.vrkme = vrkme;
	}

	public void setMtpos(final String mtpos) {
		this.mtpos = mtpos;
	}

	public void setDwerk(final String dwerk) {
		this.dwerk = dwerk;
	}

	public void setProdh(final String prodh) {
		this.prodh = prodh;
	}

	public void setPmatn(final String pmatn) {
		this.pmatn = pmatn;
	}

	public void setKondm(final String kondm) {
		this.kondm = kondm;
	}

	public void setKtgrm(final String ktgrm) {
		this.ktgrm = ktgrm;
	}

	public void setMvgr1(final String mvgr1) {
		this.mvgr1 = mvgr1;
	}

	public void setMvgr2(final String mvgr2) {
		this.mvgr2 = mvgr2;
	}

	public void setMvgr3(final String mvgr3) {
		this.mvgr3 = mvgr3;
	}

	public void setMvgr4(final String mvgr4) {
		this.mvgr4 = mvgr4;
	}

	public void setMvgr5(final String mvgr5) {
		this.mvgr5 = mvgr5;
	}

	public void setSstuf(final String sstuf) {
		this.sstuf = sstuf;
	}

	public void setPflks(final String pflks) {
		this.pflks = pflks;
	}

	public void setLstfl(final String lstfl) {
		this.lstfl = lstfl;
	}

	public void setLstvz(final String lstvz) {
		this.lstvz = lstvz;
	}

	public void setLstak(final String lstak) {
		this.lstak = lstak;
	}

	/**
	 * The date setters from here through setVdbzl likewise keep the passed Date object and accept
	 * null.
	 */
	public void setLdvfl(final Date ldvfl) {
		this.ldvfl = ldvfl;
	}

	public void setLdbfl(final Date ldbfl) {
		this.ldbfl = ldbfl;
	}

	public void setLdvzl(final Date ldvzl) {
		this.ldvzl = ldvzl;
	}

	public void setLdbzl(final Date ldbzl) {
		this.ldbzl = ldbzl;
	}

	public void setVdvfl(final Date vdvfl) {
		this.vdvfl = vdvfl;
	}

	public void setVdbfl(final Date vdbfl) {
		this.vdbfl = vdbfl;
	}

	public void setVdvzl(final Date vdvzl) {
		this.vdvzl = vdvzl;
	}

	public void setVdbzl(final Date vdbzl) {
		this.vdbzl = vdbzl;
	}

	public void setPrat1(final String prat1) {
		this.prat1 = prat1;
	}

	public void setPrat2(final String prat2) {
		this.prat2 = prat2;
	}

	public void setPrat3(final String prat3) {
		this.prat3 = prat3;
	}

	public void setPrat4(final String prat4) {
		this.prat4 = prat4;
	}

	public void setPrat5(final String prat5) {
		this.prat5 = prat5;
	}

	public void setPrat6(final String prat6) {
		this.prat6 = prat6;
	}

	public void setPrat7(final String prat7) {
		this.prat7 = prat7;
	}

	public void setPrat8(final String prat8) {
		this.prat8 = prat8;
	}

	public void setPrat9(final String prat9) {
		this.prat9 = prat9;
	}

	public void setPrata(final String prata) {
		this.prata = prata;
	}

	public void setRdprf(final String rdprf) {
		this.rdprf = rdprf;
	}

	public void setMegru(final String megru) {
		this.megru = megru;
	}

	public void setLfmax(final String lfmax) {
		this.lfmax = lfmax;
	}

	public void setRjart(final String rjart) {
		this.rjart = rjart;
	}

	public void setPbind(final String pbind) {
		this.pbind = pbind;
	}

	public void setVavme(final String vavme) {
		this.vavme = vavme;
	}

	public void setMatkc(final String matkc) {
		this.matkc = matkc;
	}

	public void setPvmso(final String pvmso) {
		this.pvmso = pvmso;
	}

	public void setBev1Emlgrp(final String bev1Emlgrp) {
		this.bev1Emlgrp = bev1Emlgrp;
	}

	public void setBev1Emdrckspl(final String bev1Emdrckspl) {
		this.bev1Emdrckspl = bev1Emdrckspl;
	}

	public void setBev1Rpbezme(final String bev1Rpbezme) {
		this.bev1Rpbezme = bev1Rpbezme;
	}

	public void setBev1Rpsns(final String bev1Rpsns) {
		this.bev1Rpsns = bev1Rpsns;
	}

	public void setBev1Rpsfa(final String bev1Rpsfa) {
		this.bev1Rpsfa = bev1Rpsfa;
	}

	public void setBev1Rpski(final String bev1Rpski) {
		this.bev1Rpski = bev1Rpski;
	}

	public void setBev1Rpsco(final String bev1Rpsco) {
		this.bev1Rpsco = bev1Rpsco;
	}

	public void setBev1Rpsso(final String bev1Rpsso) {
		this.bev1Rpsso = bev1Rpsso;
	}

	public void setPlgtp(final String plgtp) {
		this.plgtp = plgtp;
	}

	/**
	 * Null is accepted here, but this column is mapped as non-null, so it must be set before the
	 * row is written.
	 */
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	/**
	 * Takes any string, including null or an empty string. Only the non-null mapping and the 200
	 * length constrain it when the row is written.
	 */
	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	/**
	 * This value may be left null, unlike the other four audit fields.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

}
