/*
 * Maps one row of table O_RECORD_COSTING_AME to a JPA entity whose primary key is an embedded
 * four-part id (mandt, matnr, werks, reqNumber); the column for each part is set here through
 * attribute overrides. Two audit id strings each carry their own unique constraint. CREATE_DATE,
 * CREATE_BY, EDIT_DATE and EDIT_BY are required columns, and fifteen custom columns hold four
 * timestamps and eleven strings. The class has no logic of its own: a persistence provider fills
 * and reads the private fields, and callers use the paired getters and setters.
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
 * The table-level unique constraints match the unique = true on the two audit id columns, so each
 * value of COSTING_AUDIT_ID1 and of COSTING_AUDIT_ID2 may appear in at most one row. A second row
 * that reuses either value is rejected by the database when the insert is flushed. No constructor
 * is declared, so the provider instantiates rows through the implicit public no-argument one.
 */
@Entity
@Table(name = "O_RECORD_COSTING_AME", uniqueConstraints = {
		@UniqueConstraint(columnNames = "COSTING_AUDIT_ID2"),
		@UniqueConstraint(columnNames = "COSTING_AUDIT_ID1") })
public class ORecordCostingAme implements Serializable {
	// The overrides fix each key column's name, NOT NULL flag and length here, and take precedence
	// over any column mapping the id class declares for the same properties. A row is identified
	// by the combination of all four values, and no generator is declared, so every part must be
	// set by the caller before persisting.
	@EmbeddedId
	@AttributeOverrides({
			// The lengths are not checked by this class. A longer value is passed to the database
			// as is, and the database decides whether to reject it.
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)),
			@AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)),
			@AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 200)) })
	private ORecordCostingAmeId id;

	// Required and unique across the table. No value generator is declared, so the caller must
	// supply a distinct string before the first persist.
	@Column(name = "COSTING_AUDIT_ID1", unique = true, nullable = false, length = 400)
	private String costingAuditId1;

	// Constrained separately from costingAuditId1. One row may hold the same string X in both
	// fields, but another row with costingAuditId1 = Y and costingAuditId2 = X breaks this
	// column's constraint.
	@Column(name = "COSTING_AUDIT_ID2", unique = true, nullable = false, length = 400)
	private String costingAuditId2;

	// This field and every other field here without nullable = false may be null. Only the key,
	// the two audit ids and the four create and edit columns are NOT NULL.
	@Column(name = "ZPLP2", length = 16)
	private String zplp2;

	@Column(name = "HRKFT", length = 16)
	private String hrkft;

	@Column(name = "FVIDK", length = 16)
	private String fvidk;

	// TemporalType.DATE stores only the calendar day, so any time of day set on this Date is
	// dropped when stored. The length attribute only governs string columns and has no effect on
	// this date.
	@Column(name = "ZPLD1", length = 7)
	@Temporal(TemporalType.DATE)
	private Date zpld1;

	@Column(name = "HKMAT", length = 4)
	private String hkmat;

	// Day-only storage, the same as zpld1.
	@Column(name = "ZPLD2", length = 7)
	@Temporal(TemporalType.DATE)
	private Date zpld2;

	@Column(name = "KOSGR", length = 40)
	private String kosgr;

	@Column(name = "SOBSK", length = 8)
	private String sobsk;

	@Column(name = "STLAN", length = 4)
	private String stlan;

	@Column(name = "APLAL", length = 8)
	private String aplal;

	@Column(name = "KZKUP", length = 4)
	private String kzkup;

	@Column(name = "NCOST", length = 4)
	private String ncost;

	// Kept as a string of up to 200 characters rather than a number, so any parsing or formatting
	// of its content is left to callers.
	@Column(name = "STPRS", length = 200)
	private String stprs;

	@Column(name = "LOSGR", length = 200)
	private String losgr;

	@Column(name = "STLAL", length = 8)
	private String stlal;

	@Column(name = "VERKZ", length = 4)
	private String verkz;

	@Column(name = "PPRDZ", length = 200)
	private String pprdz;

	@Column(name = "ZPLP1", length = 200)
	private String zplp1;

	@Column(name = "EKALR", length = 4)
	private String ekalr;

	// The third day-only date, mapped the same way as zpld1 and zpld2.
	@Column(name = "ZPLD3", length = 7)
	@Temporal(TemporalType.DATE)
	private Date zpld3;

	@Column(name = "ZPLP3", length = 200)
	private String zplp3;

	@Column(name = "PRCTR", length = 40)
	private String prctr;

	@Column(name = "AWSLS", length = 24)
	private String awsls;

	@Column(name = "FXPRU", length = 4)
	private String fxpru;

	@Column(name = "PLNNR", length = 32)
	private String plnnr;

	@Column(name = "PLNTY", length = 4)
	private String plnty;

	@Column(name = "PDATZ", length = 200)
	private String pdatz;

	@Column(name = "ZPLPR", length = 200)
	private String zplpr;

	// TIMESTAMP keeps both the day and the time, unlike the day-only ZPLD dates. The column is NOT
	// NULL and nothing in this class fills it, so callers must set it before persisting or the
	// insert fails.
	@Column(name = "CREATE_DATE", length = 7, nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date createDate;

	// Required, under the same rule as createDate.
	@Column(name = "CREATE_BY", length = 200, nullable = false)
	private String createBy;

	// Also NOT NULL, so a new row needs values here and in editBy from its first insert, not only
	// after a later change.
	@Column(name = "EDIT_DATE", length = 7, nullable = false)
	@Temporal(TemporalType.TIMESTAMP)
	private Date editDate;

	@Column(name = "EDIT_BY", length = 200, nullable = false)
	private String editBy;

	// Custom columns 1 through 4 are timestamps, and columns 5 through 15 are strings of at most
	// 50 characters. All fifteen are nullable.
	@Column(name = "COSTING_CUST_COLUMN1_DATE", length = 50)
	@Temporal(TemporalType.TIMESTAMP)
	private Date costingCustColumn1Date;

	@Column(name = "COSTING_CUST_COLUMN2_DATE", length = 50)
	@Temporal(TemporalType.TIMESTAMP)
	private Date costingCustColumn2Date;

	@Column(name = "COSTING_CUST_COLUMN3_DATE", length = 50)
	@Temporal(TemporalType.TIMESTAMP)
	private Date costingCustColumn3Date;

	@Column(name = "COSTING_CUST_COLUMN4_DATE", length = 50)
	@Temporal(TemporalType.TIMESTAMP)
	private Date costingCustColumn4Date;

	@Column(name = "COSTING_CUST_COLUMN5", length = 50)
	private String costingCustColumn5;

	@Column(name = "COSTING_CUST_COLUMN6", length = 50)
	private String costingCustColumn6;

	@Column(name = "COSTING_CUST_COLUMN7", length = 50)
	private String costingCustColumn7;

	@Column(name = "COSTING_CUST_COLUMN8", length = 50)
	private String costingCustColumn8;

	@Column(name = "COSTING_CUST_COLUMN9", length = 50)
	private String costingCustColumn9;

	@Column(name = "COSTING_CUST_COLUMN10", length = 50)
	private String costingCustColumn10;

	@Column(name = "COSTING_CUST_COLUMN11", length = 50)
	private String costingCustColumn11;

	@Column(name = "COSTING_CUST_COLUMN12", length = 50)
	private String costingCustColumn12;

	@Column(name = "COSTING_CUST_COLUMN13", length = 50)
	private String costingCustColumn13;

	@Column(name = "COSTING_CUST_COLUMN14", length = 50)
	private String costingCustColumn14;

	// The last custom column. Each column is mapped by one field with its own annotation and
	// accessor pair, so adding a column means adding all three.
	@Column(name = "COSTING_CUST_COLUMN15", length = 50)
	private String costingCustColumn15;

	// Returns the key object itself rather than a copy, so any change made through this reference
	// affects this entity's key.
	public ORecordCostingAmeId getId() {
		return this.id;
	}

	public String getCostingAuditId1() {
		return this.costingAuditId1;
	}

	public String getCostingAuditId2() {
		return this.costingAuditId2;
	}

	public String getZplp2() {
		return this.zplp2;
	}

	public String getHrkft() {
		return this.hrkft;
	}

	public String getFvidk() {
		return this.fvidk;
	}

	// Returns the stored Date instance, so a caller that mutates it alters this entity's value as
	// well.
	public Date getZpld1() {
		return this.zpld1;
	}

	public String getHkmat() {
		return this.hkmat;
	}

	public Date getZpld2() {
		return this.zpld2;
	}

	public String getKosgr() {
		return this.kosgr;
	}

	public String getSobsk() {
		return this.sobsk;
	}

	public String getStlan() {
		return this.stlan;
	}

	public String getAplal() {
		return this.aplal;
	}

	public String getKzkup() {
		return this.kzkup;
	}

	public String getNcost() {
		return this.ncost;
	}

	public String getStprs() {
		return this.stprs;
	}

	public String getLosgr() {
		return this.losgr;
	}

	public String getStlal() {
		return this.stlal;
	}

	public String getVerkz() {
		return this.verkz;
	}

	public String getPprdz() {
		return this.pprdz;
	}

	public String getZplp1() {
		return this.zplp1;
	}

	public String getEkalr() {
		return this.ekalr;
	}

	public Date getZpld3() {
		return this.zpld3;
	}

	public String getZplp3() {
		return this.zplp3;
	}

	public String getPrctr() {
		return this.prctr;
	}

	public String getAwsls() {
		return this.awsls;
	}

	public String getFxpru() {
		return this.fxpru;
	}

	public String getPlnnr() {
		return this.plnnr;
	}

	public String getPlnty() {
		return this.plnty;
	}

	public String getPdatz() {
		return this.pdatz;
	}

	public String getZplpr() {
		return this.zplpr;
	}

	// Same shared-instance behaviour as the other Date getters.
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

	public Date getCostingCustColumn1Date() {
		return this.costingCustColumn1Date;
	}

	public Date getCostingCustColumn2Date() {
		return this.costingCustColumn2Date;
	}

	public Date getCostingCustColumn3Date() {
		return this.costingCustColumn3Date;
	}

	public Date getCostingCustColumn4Date() {
		return this.costingCustColumn4Date;
	}

	public String getCostingCustColumn5() {
		return this.costingCustColumn5;
	}

	public String getCostingCustColumn6() {
		return this.costingCustColumn6;
	}

	public String getCostingCustColumn7() {
		return this.costingCustColumn7;
	}

	public String getCostingCustColumn8() {
		return this.costingCustColumn8;
	}

	public String getCostingCustColumn9() {
		return this.costingCustColumn9;
	}

	public String getCostingCustColumn10() {
		return this.costingCustColumn10;
	}

	public String getCostingCustColumn11() {
		return this.costingCustColumn11;
	}

	public String getCostingCustColumn12() {
		return this.costingCustColumn12;
	}

	public String getCostingCustColumn13() {
		return this.costingCustColumn13;
	}

	public String getCostingCustColumn14() {
		return this.costingCustColumn14;
	}

	public String getCostingCustColumn15() {
		return this.costingCustColumn15;
	}

	// Replaces the whole key. No generator is declared, so the provider needs a non-null id here
	// before persist.
	public void setId(ORecordCostingAmeId id) {
		this.id = id;
	}

	// No check is made here. Uniqueness is enforced only when the row reaches the database.
	public void setCostingAuditId1(String costingAuditId1) {
		this.costingAuditId1 = costingAuditId1;
	}

	public void setCostingAuditId2(String costingAuditId2) {
		this.costingAuditId2 = costingAuditId2;
	}

	public void setZplp2(String zplp2) {
		this.zplp2 = zplp2;
	}

	public void setHrkft(String hrkft) {
		this.hrkft = hrkft;
	}

	public void setFvidk(String fvidk) {
		this.fvidk = fvidk;
	}

	// Keeps the reference passed in, so if the caller later changes that Date object, this field
	// changes with it.
	public void setZpld1(Date zpld1) {
		this.zpld1 = zpld1;
	}

	public void setHkmat(String hkmat) {
		this.hkmat = hkmat;
	}

	public void setZpld2(Date zpld2) {
		this.zpld2 = zpld2;
	}

	public void setKosgr(String kosgr) {
		this.kosgr = kosgr;
	}

	public void setSobsk(String sobsk) {
		this.sobsk = sobsk;
	}

	public void setStlan(String stlan) {
		this.stlan = stlan;
	}

	public void setAplal(String aplal) {
		this.aplal = aplal;
	}

	public void setKzkup(String kzkup) {
		this.kzkup = kzkup;
	}

	public void setNcost(String ncost) {
		this.ncost = ncost;
	}

	public void setStprs(String stprs) {
		this.stprs = stprs;
	}

	public void setLosgr(String losgr) {
		this.losgr = losgr;
	}

	public void setStlal(String stlal) {
		this.stlal = stlal;
	}

	public void setVerkz(String verkz) {
		this.verkz = verkz;
	}

	public void setPprdz(String pprdz) {
		this.pprdz = pprdz;
	}

	public void setZplp1(String zplp1) {
		this.zplp1 = zplp1;
	}

	public void setEkalr(String ekalr) {
		this.ekalr = ekalr;
	}

	public void setZpld3(Date zpld3) {
		this.zpld3 = zpld3;
	}

	public void setZplp3(String zplp3) {
		this.zplp3 = zplp3;
	}

	public void setPrctr(String prctr) {
		this.prctr = prctr;
	}

	public void setAwsls(String awsls) {
		this.awsls = awsls;
	}

	public void setFxpru(String fxpru) {
		this.fxpru = fxpru;
	}

	public void setPlnnr(String plnnr) {
		this.plnnr = plnnr;
	}

	public void setPlnty(String plnty) {
		this.plnty = plnty;
	}

	public void setPdatz(String pdatz) {
		this.pdatz = pdatz;
	}

	public void setZplpr(String zplpr) {
		this.zplpr = zplpr;
	}

	// Must be called with a non-null value before the first persist, because nothing else in this
	// class sets the date.
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	// Nothing updates this automatically when other fields change, so the caller sets it together
	// with editBy.
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setCostingCustColumn1Date(Date costingCustColumn1Date) {
		this.costingCustColumn1Date = costingCustColumn1Date;
	}

	public void setCostingCustColumn2Date(Date costingCustColumn2Date) {
		this.costingCustColumn2Date = costingCustColumn2Date;
	}

	public void setCostingCustColumn3Date(Date costingCustColumn3Date) {
		this.costingCustColumn3Date = costingCustColumn3Date;
	}

	public void setCostingCustColumn4Date(Date costingCustColumn4Date) {
		this.costingCustColumn4Date = costingCustColumn4Date;
	}

	public void setCostingCustColumn5(String costingCustColumn5) {
		this.costingCustColumn5 = costingCustColumn5;
	}

	public void setCostingCustColumn6(String costingCustColumn6) {
		this.costingCustColumn6 = costingCustColumn6;
	}

	public void setCostingCustColumn7(String costingCustColumn7) {
		this.costingCustColumn7 = costingCustColumn7;
	}

	public void setCostingCustColumn8(String costingCustColumn8) {
		this.costingCustColumn8 = costingCustColumn8;
	}

	public void setCostingCustColumn9(String costingCustColumn9) {
		this.costingCustColumn9 = costingCustColumn9;
	}

	public void setCostingCustColumn10(String costingCustColumn10) {
		this.costingCustColumn10 = costingCustColumn10;
	}

	public void setCostingCustColumn11(String costingCustColumn11) {
		this.costingCustColumn11 = costingCustColumn11;
	}

	public void setCostingCustColumn12(String costingCustColumn12) {
		this.costingCustColumn12 = costingCustColumn12;
	}

	public void setCostingCustColumn13(String costingCustColumn13) {
		this.costingCustColumn13 = costingCustColumn13;
	}

	public void setCostingCustColumn14(String costingCustColumn14) {
		this.costingCustColumn14 = costingCustColumn14;
	}

	// Strings longer than 50 characters are not checked here; whether they are rejected or cut is
	// left to the database.
	public void setCostingCustColumn15(String costingCustColumn15) {
		this.costingCustColumn15 = costingCustColumn15;
	}
}
