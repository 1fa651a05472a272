/*
 * Maps one row of table O_RECORD_ALT_UOM_AME to a JPA entity with the same non-key columns as
 * ORecordAltUom, keyed instead by the embedded ORecordAltUomAmeId, which adds REQ_NUMBER to MANDT,
 * MATNR and ALT_MEINH. Because REQ_NUMBER is part of the key, one combination of MANDT, MATNR and
 * ALT_MEINH may appear once for each distinct REQ_NUMBER. ALT_AUDIT_ID still has to be unique
 * across the whole table. Attribute values are Strings bounded only by column length, and audit
 * columns hold the creator, the editor and their timestamps. The annotations are on fields, so the
 * provider accesses the fields directly and builds instances through the no-argument constructor.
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
 * The table-wide unique constraint on ALT_AUDIT_ID holds regardless of REQ_NUMBER, so two rows
 * that differ only in request number still need different audit ids.
 */
@Entity
@Table(name="O_RECORD_ALT_UOM_AME",
	uniqueConstraints = @UniqueConstraint(columnNames = {"ALT_AUDIT_ID"}))
public class ORecordAltUomAme implements Serializable {
	
	// The override names reqNumber, mandt, matnr and altMeinh are matched by name against
	// ORecordAltUomAmeId, so they must stay identical to the attribute names declared there.
	@EmbeddedId
	@AttributeOverrides({
		// REQ_NUMBER is the first key part and is non-null. For example, rows with REQ_NUMBER
		// values A and B and identical other key parts are two separate entities.
		@AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 200)),
		@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length=12)),
		@AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length=72)),
		@AttributeOverride(name = "altMeinh", column = @Column(name = "ALT_MEINH", nullable = false, length=24))
	})
	private ORecordAltUomAmeId id;

	// ALT_UMREZ and ALT_UMREN are stored as text of at most 20 characters, so any numeric meaning
	// has to be parsed and checked by the caller; the database does not enforce it.
	@Column(name = "ALT_UMREZ", length = 20)
	private String altUmrez;

	@Column(name = "ALT_UMREN", length = 20)
	private String altUmren;

	@Column(name = "ALT_EANNR", length = 52)
	private String altEannr;

	@Column(name = "ALT_EAN11", length = 72)
	private String altEan11;

	@Column(name = "ALT_NUMTP", length = 8)
	private String altNumtp;

	@Column(name = "ALT_LAENG", length = 200)
	private String altLaeng;

	@Column(name = "ALT_BREIT", length = 200)
	private String altBreit;

	@Column(name = "ALT_HOEHE", length = 200)
	private String altHoehe;

	@Column(name = "ALT_MEABM", length = 12)
	private String altMeabm;

	@Column(name = "ALT_VOLUM", length = 200)
	private String altVolum;

	@Column(name = "ALT_VOLEH", length = 12)
	private String altVoleh;

	@Column(name = "ALT_BRGEW", length = 200)
	private String altBrgew;

	@Column(name = "ALT_GEWEI", length = 12)
	private String altGewei;
	
	@Column(name = "ALT_MESUB", length = 12)
	private String altMesub;

	@Column(name = "ALT_ATINN", length = 200)
	private String altAtinn;

	@Column(name = "ALT_MESRT", length = 200)
	private String altMesrt;

	// These columns allow only 4 characters, and nothing in the setters enforces that limit before
	// the row is written.
	@Column(name = "ALT_XFHDW", length = 4)
	private String altXfhdw;

	@Column(name = "ALT_XBEWW", length = 4)
	private String altXbeww;

	@Column(name = "ALT_KZWSO", length = 4)
	private String altKzwso;

	@Column(name = "ALT_MSEHI", length = 12)
	private String altMsehi;

	@Column(name = "ALT_BFLME_MARM", length = 4)
	private String altBflmeMarm;

	@Column(name = "ALT_GTIN_VARIANT", length = 8)
	private String altGtinVariant;

	@Column(name = "ALT_NEST_FTR", length = 12)
	private String altNestFtr;

	@Column(name = "ALT_MAX_STACK", length = 200)
	private String altMaxStack;

	@Column(name = "ALT_CAPAUSE", length = 60)
	private String altCapause;
	
	@Column(name = "ALT_TY2TQ", length = 4)
	private String altTy2tq;
	
	// TIMESTAMP stores both the date and the time of day; the length of 7 has no effect here
	// because JPA applies length only to string-valued columns.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	// CREATE_BY is required alongside CREATE_DATE and EDIT_DATE, so all three must be set before
	// insert, while EDIT_BY alone may be left null.
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "EDIT_BY", length = 200)
	private String editBy;
	
	// This is the only required non-key column that must also be unique, which gives each row an
	// identifier independent of its four-part key.
	@Column(name = "ALT_AUDIT_ID", unique = true, nullable = false, length = 400)
	private String altAuditId;

	// The provider calls this constructor before it fills fields, so every field, id included, is
	// null until it is set.
	public ORecordAltUomAme() {
	}

	// Returns the key object itself rather than a copy, so changing any of its four parts changes
	// this entity's key in memory.
	public ORecordAltUomAmeId getId() {
		return this.id;
	}
	
	public String getAltUmrez() {
		return this.altUmrez;
	}
	
	public String getAltUmren() {
		return this.altUmren;
	}
	
	public String getAltEannr() {
		return this.altEannr;
	}
	
	public String getAltEan11() {
		return this.altEan11;
	}
	
	public String getAltNumtp() {
		return this.altNumtp;
	}
	
	public String getAltLaeng() {
		return this.altLaeng;
	}
	
	public String getAltBreit() {
		return this.altBreit;
	}
	
	public String getAltHoehe() {
		return this.altHoehe;
	}
	
	public String getAltMeabm() {
		return this.altMeabm;
	}
	
	public String getAltVolum() {
		return this.altVolum;
	}
	
	public String getAltVoleh() {
		return this.altVoleh;
	}
	
	public String getAltBrgew() {
		return this.altBrgew;
	}
	
	public String getAltGewei() {
		return this.altGewei;
	}
	
	public String getAltMesub() {
		return this.altMesub;
	}
	
	public String getAltAtinn() {
		return this.altAtinn;
	}
	
	public String getAltMesrt() {
		return this.altMesrt;
	}

	public String getAltXfhdw() {
		return this.altXfhdw;
	}

	public String getAltXbeww() {
		return this.altXbeww;
	}

	public String getAltKzwso() {
		return this.altKzwso;
	}

	public String getAltMsehi() {
		return this.altMsehi;
	}

	public String getAltBflmeMarm() {
		return this.altBflmeMarm;
	}

	public String getAltGtinVariant() {
		return this.altGtinVariant;
	}
	
	public String getAltNestFtr() {
		return this.altNestFtr;
	}

	public String getAltMaxStack() {
		return this.altMaxStack;
	}

	public String getAltCapause() {
		return this.altCapause;
	}
	
	public String getAltTy2tq() {
		return this.altTy2tq;
	}
	
	// Returns the stored mutable Date, so modifying the returned object also changes this entity's
	// EDIT_DATE value.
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
	
	public String getAltAuditId() {
		return this.altAuditId;
	}

	// Replaces the whole four-part key; a null id, or a null request number, MANDT, MATNR or
	// ALT_MEINH inside it, fails the non-null key columns on persist.
	public void setId(final ORecordAltUomAmeId id) {
		this.id = id;
	}
	
	// Setters store their argument unchanged, with no null, length or format check; for a managed
	// entity the provider picks up the change on its next flush.
	public void setAltUmrez(final String altUmrez) {
		this.altUmrez = altUmrez;
	}

	public void setAltUmren(final String altUmren) {
		this.altUmren = altUmren;
	}
	
	public void setAltEannr(final String altEannr) {
		this.altEannr = altEannr;
	}

	public void setAltEan11(final String altEan11) {
		this.altEan11 = altEan11;
	}
	
	public void setAltNumtp(final String altNumtp) {
		this.altNumtp = altNumtp;
	}

	public void setAltLaeng(final String altLaeng) {
		this.altLaeng = altLaeng;
	}
	
	public void setAltBreit(final String altBreit) {
		this.altBreit = altBreit;
	}

	public void setAltHoehe(final String altHoehe) {
		this.altHoehe = altHoehe;
	}
	
	public void setAltMeabm(final String altMeabm) {
		this.altMeabm = altMeabm;
	}

	public void setAltVolum(final String altVolum) {
		this.altVolum = altVolum;
	}
	
	public void setAltVoleh(final String altVoleh) {
		this.altVoleh = altVoleh;
	}

	public void setAltBrgew(final String altBrgew) {
		this.altBrgew = altBrgew;
	}
	
	public void setAltGewei(final String altGewei) {
		this.altGewei = altGewei;
	}

	public void setAltMesub(final String altMesub) {
		this.altMesub = altMesub;
	}
	
	public void setAltAtinn(final String altAtinn) {
		this.altAtinn = altAtinn;
	}

	public void setAltMesrt(final String altMesrt) {
		this.altMesrt = altMesrt;
	}
	
	public void setAltXfhdw(final String altXfhdw) {
		this.altXfhdw = altXfhdw;
	}

	public void setAltXbeww(final String altXbeww) {
		this.altXbeww = altXbeww;
	}
	
	public void setAltKzwso(final String altKzwso) {
		this.altKzwso = altKzwso;
	}

	public void setAltMsehi(final String altMsehi) {
		this.altMsehi = altMsehi;
	}
	
	public void setAltBflmeMarm(final String altBflmeMarm) {
		this.altBflmeMarm = altBflmeMarm;
	}

	public void setAltGtinVariant(final String altGtinVariant) {
		this.altGtinVariant = altGtinVariant;
	}
	
	public void setAltNestFtr(final String altNestFtr) {
		this.altNestFtr = altNestFtr;
	}

	public void setAltMaxStack(final String altMaxStack) {
		this.altMaxStack = altMaxStack;
	}
	
	public void setAltCapause(final String altCapause) {
		this.altCapause = altCapause;
	}

	public void setAltTy2tq(final String altTy2tq) {
		this.altTy2tq = altTy2tq;
	}
	
	// EDIT_DATE is non-null even for a row never edited, so it has to be set together with the
	// creation date before the first persist.
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}
	
	// A value already held by any other row breaks the unique ALT_AUDIT_ID constraint, and the
	// failure surfaces as a persistence exception on flush or commit rather than in this setter.
	public void setAltAuditId(final String altAuditId) {
		this.altAuditId = altAuditId;
	}
	
}//end ORecordAltUomAme
