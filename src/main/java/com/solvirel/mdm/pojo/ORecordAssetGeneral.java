/*
 * Maps one row of the O_RECORD_ASSET_GENERAL table to a JPA entity. Its identity is an embedded
 * composite key over the equnr and mandt values. The other columns are nullable strings and dates,
 * plus four required audit columns and a unique AUDIT_ID. Every mapping annotation sits on a
 * field, so the persistence provider uses field access: it reads and writes the fields directly,
 * and the getters and setters serve only application code. Each setter stores exactly what it
 * receives, so column rules are enforced only by the provider or database when the entity is
 * flushed.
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
 * When the schema is built from these annotations, AUDIT_ID gets a table-level unique constraint,
 * which matches unique = true on auditId below. A second row with the same auditId is rejected by
 * the database on insert or update.
 */
@Entity
@Table(name = "O_RECORD_ASSET_GENERAL", uniqueConstraints = {
		@UniqueConstraint(columnNames = "AUDIT_ID")})
public class ORecordAssetGeneral implements Serializable {
	
	
	// The two key properties of ORecordAssetGeneralId, equnr and mandt, are bound here to the
	// EQUNR and MANDT columns and declared NOT NULL. JPA requires an embedded id class to be
	// Serializable and to define equals and hashCode over its key values.
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "equnr", column = @Column(name = "EQUNR", nullable=false, length=288)),
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable=false, length=40)) })
	private ORecordAssetGeneralId id;
	
	// This class never checks length, so a string longer than the 160 declared here is caught, if
	// at all, only by the database when the row is written; the same holds for every string column
	// below.
	@Column(name = "EQART", unique = false, nullable = true, length = 160)
	private String eqart;
	
	@Column(name = "BEGRU", unique = false, nullable = true, length = 64)
	private String begru;
	
	@Column(name = "BRGEW", unique = false, nullable = true, length = 208)
	private String brgew;
	
	@Column(name = "GEWEI", unique = false, nullable = true, length = 200)
	private String gewei;
	
	@Column(name = "INVNR", unique = false, nullable = true, length = 400)
	private String invnr;
	
	@Column(name = "GROES", unique = false, nullable = true, length = 512)
	private String groes;
	
	// JPA applies length only to string-valued columns, so the 7 does not size this column.
	// TIMESTAMP keeps both the date and the time of day.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INBDT", unique = false, nullable = true, length = 7)
	private Date inbdt;
	
	@Column(name = "ANSWT", unique = false, nullable = true, length = 400)
	private String answt;
	
	@Column(name = "WAERS", unique = false, nullable = true, length = 20)
	private String waers;
	
	// Mapped like inbdt: a nullable timestamp whose length setting has no effect.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ANSDT", unique = false, nullable = true, length = 7)
	private Date ansdt;
	
	@Column(name = "HERST", unique = false, nullable = true, length = 480)
	private String herst;
	
	@Column(name = "HERLD", unique = false, nullable = true, length = 48)
	private String herld;
	
	@Column(name = "TYPBZ", unique = false, nullable = true, length = 320)
	private String typbz;
	
	@Column(name = "BAUJJ", unique = false, nullable = true, length = 16)
	private String baujj;
	
	@Column(name = "BAUMM", unique = false, nullable = true, length = 8)
	private String baumm;
	
	@Column(name = "MAPAR", unique = false, nullable = true, length = 480)
	private String mapar;
	
	@Column(name = "SERGE", unique = false, nullable = true, length = 480)
	private String serge;
	
	// The first four custom columns are timestamps and the next six are strings of up to 480
	// characters. A value has to go into a slot of the matching type, because the setters accept
	// only Date or only String.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "AST_GEN_CUST_COL1", unique = false, nullable = true, length = 7)
	private Date astGenCustCol1;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "AST_GEN_CUST_COL2", unique = false, nullable = true, length = 7)
	private Date astGenCustCol2;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "AST_GEN_CUST_COL3", unique = false, nullable = true, length = 7)
	private Date astGenCustCol3;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "AST_GEN_CUST_COL4", unique = false, nullable = true, length = 7)
	private Date astGenCustCol4;
	
	// From here on, the custom columns are plain nullable strings and carry no temporal
	// conversion.
	@Column(name = "AST_GEN_CUST_COL5", unique = false, nullable = true, length = 480)
	private String astGenCustCol5;
	
	@Column(name = "AST_GEN_CUST_COL6", unique = false, nullable = true, length = 480)
	private String astGenCustCol6;
	
	@Column(name = "AST_GEN_CUST_COL7", unique = false, nullable = true, length = 480)
	private String astGenCustCol7;
	
	@Column(name = "AST_GEN_CUST_COL8", unique = false, nullable = true, length = 480)
	private String astGenCustCol8;
	
	@Column(name = "AST_GEN_CUST_COL9", unique = false, nullable = true, length = 480)
	private String astGenCustCol9;
	
	@Column(name = "AST_GEN_CUST_COL10", unique = false, nullable = true, length = 480)
	private String astGenCustCol10;
	
	// CREATE_DATE, CREATE_BY, EDIT_DATE and EDIT_BY are declared NOT NULL, and nothing in this
	// class fills them. Callers must set all four before the first persist, or the insert is
	// refused.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", unique = false, nullable = false, length = 7)
	private Date createDate;
	
	@Column(name = "CREATE_BY", unique = false, nullable = false, length = 200)
	private String createBy;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", unique = false, nullable = false, length = 7)
	private Date editDate;
	
	@Column(name = "EDIT_BY", unique = false, nullable = false, length = 200)
	private String editBy;
	
	// Uniqueness covers the whole table, not each mandt, so two rows with different key values
	// still may not share an audit id.
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;
	
	// DATE keeps only the calendar day, so any time of day set on datab or datbi is not stored.
	// For example, 14:30 on a given day reads back with no time part.
	@Temporal(TemporalType.DATE)
	@Column(name = "DATAB", unique = false, nullable = true, length = 7)
	private Date datab;
	
	@Temporal(TemporalType.DATE)
	@Column(name = "DATBI", unique = false, nullable = true, length = 7)
	private Date datbi;
	
	@Column(name = "SHTXT", unique = false, nullable = true, length = 480)
	private String shtxt;
	
	@Column(name = "EQTYP", unique = false, nullable = true, length = 480)
	private String eqtyp;
	
	@Column(name = "STTXT", unique = false, nullable = true, length = 480)
	private String sttxt;
	
	@Column(name = "KLASSE", unique = false, nullable = true, length = 480)
	private String klasse;

	// Returns the key object itself, so changing its values changes this entity's identity. JPA
	// does not allow the key of a persisted entity to be altered.
	public ORecordAssetGeneralId getId() {
		return id;
	}

	public String getEqart() {
		return eqart;
	}

	public String getBegru() {
		return begru;
	}

	public String getBrgew() {
		return brgew;
	}

	public String getGewei() {
		return gewei;
	}

	public String getInvnr() {
		return invnr;
	}

	public String getGroes() {
		return groes;
	}

	// Returns the stored Date instance, not a copy, so calling setTime on the result changes this
	// entity's field; every Date getter here behaves the same way.
	public Date getInbdt() {
		return inbdt;
	}

	public String getAnswt() {
		return answt;
	}

	public String getWaers() {
		return waers;
	}

	public Date getAnsdt() {
		return ansdt;
	}

	public String getHerst() {
		return herst;
	}

	public String getHerld() {
		return herld;
	}

	public String getTypbz() {
		return typbz;
	}

	public String getBaujj() {
		return baujj;
	}

	public String getBaumm() {
		return baumm;
	}

	public String getMapar() {
		return mapar;
	}

	public String getSerge() {
		return serge;
	}

	public Date getAstGenCustCol1() {
		return astGenCustCol1;
	}

	public Date getAstGenCustCol2() {
		return astGenCustCol2;
	}

	public Date getAstGenCustCol3() {
		return astGenCustCol3;
	}

	public Date getAstGenCustCol4() {
		return astGenCustCol4;
	}

	public String getAstGenCustCol5() {
		return astGenCustCol5;
	}

	public String getAstGenCustCol6() {
		return astGenCustCol6;
	}

	public String getAstGenCustCol7() {
		return astGenCustCol7;
	}

	public String getAstGenCustCol8() {
		return astGenCustCol8;
	}

	public String getAstGenCustCol9() {
		return astGenCustCol9;
	}

	public String getAstGenCustCol10() {
		return astGenCustCol10;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getEditDate() {
		return editDate;
	}

	public String getEditBy() {
		return editBy;
	}

	public String getAuditId() {
		return auditId;
	}

	public Date getDatab() {
		return datab;
	}

	// Only the day part is present after a round trip through the DATE column.
	public Date getDatbi() {
		return datbi;
	}

	public String getShtxt() {
		return shtxt;
	}

	public String getEqtyp() {
		return eqtyp;
	}

	public String getSttxt() {
		return sttxt;
	}

	public String getKlasse() {
		return klasse;
	}

	// There is no key generator on this entity, so the caller must supply an id with both equnr
	// and mandt set before persisting. Both key columns are NOT NULL.
	public void setId(ORecordAssetGeneralId id) {
		this.id = id;
	}

	public void setEqart(String eqart) {
		this.eqart = eqart;
	}

	public void setBegru(String begru) {
		this.begru = begru;
	}

	public void setBrgew(String brgew) {
		this.brgew = brgew;
	}

	public void setGewei(String gewei) {
		this.gewei = gewei;
	}

	public void setInvnr(String invnr) {
		this.invnr = invnr;
	}

	public void setGroes(String groes) {
		this.groes = groes;
	}

	public void setInbdt(Date inbdt) {
		this.inbdt = inbdt;
	}

	public void setAnswt(String answt) {
		this.answt = answt;
	}

	public void setWaers(String waers) {
		this.waers = waers;
	}

	public void setAnsdt(Date ansdt) {
		this.ansdt = ansdt;
	}

	public void setHerst(String herst) {
		this.herst = herst;
	}

	public void setHerld(String herld) {
		this.herld = herld;
	}

	public void setTypbz(String typbz) {
		this.typbz = typbz;
	}

	public void setBaujj(String baujj) {
		this.baujj = baujj;
	}

	public void setBaumm(String baumm) {
		this.baumm = baumm;
	}

	public void setMapar(String mapar) {
		this.mapar = mapar;
	}

	public void setSerge(String serge) {
		this.serge = serge;
	}

	public void setAstGenCustCol1(Date astGenCustCol1) {
		this.astGenCustCol1 = astGenCustCol1;
	}

	public void setAstGenCustCol2(Date astGenCustCol2) {
		this.astGenCustCol2 = astGenCustCol2;
	}

	public void setAstGenCustCol3(Date astGenCustCol3) {
		this.astGenCustCol3 = astGenCustCol3;
	}

	public void setAstGenCustCol4(Date astGenCustCol4) {
		this.astGenCustCol4 = astGenCustCol4;
	}

	public void setAstGenCustCol5(String astGenCustCol5) {
		this.astGenCustCol5 = astGenCustCol5;
	}

	public void setAstGenCustCol6(String astGenCustCol6) {
		this.astGenCustCol6 = astGenCustCol6;
	}

	public void setAstGenCustCol7(String astGenCustCol7) {
		this.astGenCustCol7 = astGenCustCol7;
	}

	public void setAstGenCustCol8(String astGenCustCol8) {
		this.astGenCustCol8 = astGenCustCol8;
	}

	public void setAstGenCustCol9(String astGenCustCol9) {
		this.astGenCustCol9 = astGenCustCol9;
	}

	public void setAstGenCustCol10(String astGenCustCol10) {
		this.astGenCustCol10 = astGenCustCol10;
	}

	// Stores the caller's Date instance, so later changes the caller makes to that object show up
	// in this entity.
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	// No uniqueness check happens here; a duplicate is rejected only by the database when the row
	// is flushed.
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setDatab(Date datab) {
		this.datab = datab;
	}

	public void setDatbi(Date datbi) {
		this.datbi = datbi;
	}

	public void setShtxt(String shtxt) {
		this.shtxt = shtxt;
	}

	public void setEqtyp(String eqtyp) {
		this.eqtyp = eqtyp;
	}

	public void setSttxt(String sttxt) {
		this.sttxt = sttxt;
	}

	// Like every setter here, accepts null, which the nullable KLASSE column allows.
	public void setKlasse(String klasse) {
		this.klasse = klasse;
	}
	
	
	
	
}
