/*
 * Maps one row of table O_RECORD_ACCOUNTING as a JPA entity whose identity is a four-part embedded
 * key (mandt, matnr, werks, bwtar) held in an ORecordAccountingId. Around the key sit two audit
 * identifiers, each unique on its own, a long run of short code and value columns stored as
 * strings, a few date columns, four record-keeping columns (creator, create time, editor, edit
 * time) that the mapping declares non-nullable, and fifteen custom columns. The accessors only
 * read and assign fields, with no checks, conversion or copying, so the persistence provider and
 * callers carry all validation. Column lengths and nullability here shape the generated schema and
 * what the database accepts.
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
 * ORecordAccounting POJO.
 */
@Entity
@Table(name = "O_RECORD_ACCOUNTING", uniqueConstraints = {
	@UniqueConstraint(columnNames = {"ACCOUNTING_AUDIT_ID1"}),
	@UniqueConstraint(columnNames = {"ACCOUNTING_AUDIT_ID2"})})
public class ORecordAccounting implements Serializable {

	/**
	 * Composite Key / ID.
	 */
	@EmbeddedId
	@AttributeOverrides({
		// Each override names a property of the embedded key and binds it to its own non-nullable
		// column, so all four key parts must be set before the row can be inserted; the declared
		// lengths (12, 72, 16, 40) size those columns when the schema is generated from this
		// mapping.
		@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
		@AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)),
		@AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)),
		@AttributeOverride(name = "bwtar", column = @Column(name = "BWTAR", nullable = false, length = 40))})
	private ORecordAccountingId id;

	/**
	 * Accounting Audit ID 1.
	 */
	@Column(name = "ACCOUNTING_AUDIT_ID1", unique = true, nullable = false, length = 400)
	private String accountingAuditId1;

	/**
	 * Accounting Audit ID 2.
	 */
	@Column(name = "ACCOUNTING_AUDIT_ID2", unique = true, nullable = false, length = 400)
	private String accountingAuditId2;

	/**
	 * Currency.
	 */
	@Column(name = "WAERS", length = 3)
	private String waers;

	// Held as a String in a 200-wide column, so any parsing or arithmetic on this value is left to
	// the caller; the same holds for every other 200-wide column below.
	@Column(name = "VERPR", length = 200)
	private String verpr;

	/**
	 * Price control indicator.
	 */
	@Column(name = "VPRSV", length = 4)
	private String vprsv;

	// Declared 16 wide, so values longer than 16 characters do not fit this column.
	@Column(name = "EKLAS", length = 16)
	private String eklas;

	// Declared 4 wide, matching the other short flag-like columns in this class.
	@Column(name = "MLMAA", length = 4)
	private String mlmaa;

	// Another 200-wide String column; the mapping imposes no format on its contents.
	@Column(name = "BWPH1", length = 200)
	private String bwph1;

	@Column(name = "BWPRS", length = 200)
	private String bwprs;

	@Column(name = "MYPOL", length = 16)
	private String mypol;

	@Column(name = "BWPS1", length = 200)
	private String bwps1;

	/**
	 * Valuation category.
	 */
	@Column(name = "BWTTY", length = 4)
	private String bwtty;

	/**
	 * Base Unit of Measure.
	 */
	@Column(name = "MEINS", length = 40)
	private String meins;

	// Declared 12 wide, unlike the 40-wide MEINS column above it.
	@Column(name = "MSEHI", length = 12)
	private String msehi;

	@Column(name = "PEINH", length = 200)
	private String peinh;

	@Column(name = "STPRS", length = 200)
	private String stprs;

	@Column(name = "LBKUM", length = 200)
	private String lbkum;

	@Column(name = "XBEWM", length = 4)
	private String xbewm;

	@Column(name = "ABWKZ", length = 200)
	private String abwkz;

	@Column(name = "BKLAS", length = 16)
	private String bklas;

	// TemporalType.DATE persists only the calendar date, so any time of day in the Date is lost on
	// write; the length of 7 is ignored by JPA because length applies only to string columns.
	@Temporal(TemporalType.DATE)
	@Column(name = "ZKDAT", length = 7)
	private Date zkdat;

	@Column(name = "BWPEI", length = 200)
	private String bwpei;

	/**
	 * LIFO/FIFO relevance.
	 */
	@Column(name = "XLIFO", length = 4)
	private String xlifo;

	// Stored as a String, so no range check applies here.
	@Column(name = "LFMON", length = 200)
	private String lfmon;

	@Column(name = "MLAST", length = 4)
	private String mlast;

	@Column(name = "QKLAS", length = 16)
	private String qklas;

	// Another 200-wide String column with no format enforced by the mapping.
	@Column(name = "SALK3", length = 200)
	private String salk3;

	@Column(name = "ZKPRS", length = 200)
	private String zkprs;

	@Column(name = "BWPRH", length = 200)
	private String bwprh;

	@Column(name = "VJBWH", length = 200)
	private String vjbwh;

	@Column(name = "VJBWS", length = 200)
	private String vjbws;

	/**
	 * Create Date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	/**
	 * Create By.
	 */
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	/**
	 * Edit Date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	/**
	 * Edit By.
	 */
	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	// Declared 44 wide, narrower than the 200-wide value columns above.
	@Column(name = "STPRV", length = 44)
	private String stprv;

	// Like ZKDAT, mapped as DATE, so only the date part survives a round trip through the
	// database.
	@Temporal(TemporalType.DATE)
	@Column(name = "LAEPR", length = 7)
	private Date laepr;

	// Declared 16 wide; the only column here whose name joins two words with an underscore.
	@Column(name = "LVORM_VALTYP", length = 16)
	private String lvormValtyp;

	/**
	 * Accounting CUST Column 1 Date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ACC_CUST_COLUMN1_DATE", length = 50)
	private Date accCustColumn1Date;

	/**
	 * Accounting CUST Column 2 Date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ACC_CUST_COLUMN2_DATE", length = 50)
	private Date accCustColumn2Date;

	/**
	 * Accounting CUST Column 3 Date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ACC_CUST_COLUMN3_DATE", length = 50)
	private Date accCustColumn3Date;

	/**
	 * Accounting CUST Column 4 Date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "ACC_CUST_COLUMN4_DATE", length = 50)
	private Date accCustColumn4Date;

	/**
	 * Accounting CUST Column 5.
	 */
	@Column(name = "ACC_CUST_COLUMN5", length = 50)
	private String accCustColumn5;

	/**
	 * Accounting CUST Column 6.
	 */
	@Column(name = "ACC_CUST_COLUMN6", length = 50)
	private String accCustColumn6;

	/**
	 * Accounting CUST Column 7.
	 */
	@Column(name = "ACC_CUST_COLUMN7", length = 50)
	private String accCustColumn7;

	/**
	 * Accounting CUST Column 8.
	 */
	@Column(name = "ACC_CUST_COLUMN8", length = 50)
	private String accCustColumn8;

	/**
	 * Accounting CUST Column 9.
	 */
	@Column(name = "ACC_CUST_COLUMN9", length = 50)
	private String accCustColumn9;

	/**
	 * Accounting CUST Column 10.
	 */
	@Column(name = "ACC_CUST_COLUMN10", length = 50)
	private String accCustColumn10;

	/**
	 * Accounting CUST Column 11.
	 */
	@Column(name = "ACC_CUST_COLUMN11", length = 50)
	private String accCustColumn11;

	/**
	 * Accounting CUST Column 12.
	 */
	@Column(name = "ACC_CUST_COLUMN12", length = 50)
	private String accCustColumn12;

	/**
	 * Accounting CUST Column 13.
	 */
	@Column(name = "ACC_CUST_COLUMN13", length = 50)
	private String accCustColumn13;

	/**
	 * Accounting CUST Column 14.
	 */
	@Column(name = "ACC_CUST_COLUMN14", length = 50)
	private String accCustColumn14;

	/**
	 * Accounting CUST Column 15.
	 */
	@Column(name = "ACC_CUST_COLUMN15", length = 50)
	private String accCustColumn15;
	
	// Returns the stored key instance itself, not a copy, so changes made through it change this
	// entity's identity fields.
	public ORecordAccountingId getId() {
		return id;
	}

	public String getAccountingAuditId1() {
		return accountingAuditId1;
	}

	public String getAccountingAuditId2() {
		return accountingAuditId2;
	}

	public String getWaers() {
		return waers;
	}

	public String getVerpr() {
		return verpr;
	}

	public String getVprsv() {
		return vprsv;
	}

	public String getEklas() {
		return eklas;
	}

	public String getMlmaa() {
		return mlmaa;
	}

	public String getBwph1() {
		return bwph1;
	}

	public String getBwprs() {
		return bwprs;
	}

	public String getMypol() {
		return mypol;
	}

	public String getBwps1() {
		return bwps1;
	}

	public String getBwtty() {
		return bwtty;
	}

	public String getMeins() {
		return meins;
	}

	public String getMsehi() {
		return msehi;
	}

	public String getPeinh() {
		return peinh;
	}

	public String getStprs() {
		return stprs;
	}

	public String getLbkum() {
		return lbkum;
	}

	public String getXbewm() {
		return xbewm;
	}

	public String getAbwkz() {
		return abwkz;
	}

	public String getBklas() {
		return bklas;
	}

	// Returns the stored Date reference, so mutating the returned object changes this entity's
	// state without calling the setter; the same applies to every Date getter here.
	public Date getZkdat() {
		return zkdat;
	}

	public String getBwpei() {
		return bwpei;
	}

	public String getXlifo() {
		return xlifo;
	}

	public String getLfmon() {
		return lfmon;
	}

	public String getMlast() {
		return mlast;
	}

	public String getQklas() {
		return qklas;
	}

	public String getSalk3() {
		return salk3;
	}

	public String getZkprs() {
		return zkprs;
	}

	public String getBwprh() {
		return bwprh;
	}

	public String getVjbwh() {
		return vjbwh;
	}

	public String getVjbws() {
		return vjbws;
	}

	// Timestamp-mapped, so unlike ZKDAT and LAEPR the time of day is kept.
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

	public String getStprv() {
		return stprv;
	}

	public Date getLaepr() {
		return laepr;
	}

	public String getLvormValtyp() {
		return lvormValtyp;
	}

	// The custom date columns are TIMESTAMP-mapped, so their time part is kept; their length of 50
	// has no effect on a date column.
	public Date getAccCustColumn1Date() {
		return accCustColumn1Date;
	}

	public Date getAccCustColumn2Date() {
		return accCustColumn2Date;
	}

	public Date getAccCustColumn3Date() {
		return accCustColumn3Date;
	}

	public Date getAccCustColumn4Date() {
		return accCustColumn4Date;
	}

	public String getAccCustColumn5() {
		return accCustColumn5;
	}

	public String getAccCustColumn6() {
		return accCustColumn6;
	}

	public String getAccCustColumn7() {
		return accCustColumn7;
	}

	public String getAccCustColumn8() {
		return accCustColumn8;
	}

	public String getAccCustColumn9() {
		return accCustColumn9;
	}

	public String getAccCustColumn10() {
		return accCustColumn10;
	}

	public String getAccCustColumn11() {
		return accCustColumn11;
	}

	public String getAccCustColumn12() {
		return accCustColumn12;
	}

	public String getAccCustColumn13() {
		return accCustColumn13;
	}

	public String getAccCustColumn14() {
		return accCustColumn14;
	}

	public String getAccCustColumn15() {
		return accCustColumn15;
	}

	// There is no generated value on the embedded id, so the caller must assign the key, with all
	// four parts filled, before the entity is persisted.
	public void setId(final ORecordAccountingId id) {
		this.id = id;
	}

	// The column is unique on its own, so two rows with the same value here collide at insert or
	// flush; it is not unique together with audit id 2, so a value used as audit id 1 in one row
	// is not stopped from appearing as audit id 2 in another.
	public void setAccountingAuditId1(final String accountingAuditId1) {
		this.accountingAuditId1 = accountingAuditId1;
	}

	// Separately unique and non-nullable like audit id 1; setting null here breaks the declared
	// non-null column when the row is written.
	public void setAccountingAuditId2(final String accountingAuditId2) {
		this.accountingAuditId2 = accountingAuditId2;
	}

	public void setWaers(final String waers) {
		this.waers = waers;
	}

	public void setVerpr(final String verpr) {
		this.verpr = verpr;
	}

	public void setVprsv(final String vprsv) {
		this.vprsv = vprsv;
	}

	public void setEklas(final String eklas) {
		this.eklas = eklas;
	}

	public void setMlmaa(final String mlmaa) {
		this.mlmaa = mlmaa;
	}

	public void setBwph1(final String bwph1) {
		this.bwph1 = bwph1;
	}

	public void setBwprs(final String bwprs) {
		this.bwprs = bwprs;
	}

	public void setMypol(final String mypol) {
		this.mypol = mypol;
	}

	public void setBwps1(final String bwps1) {
		this.bwps1 = bwps1;
	}

	public void setBwtty(final String bwtty) {
		this.bwtty = bwtty;
	}

	public void setMeins(final String meins) {
		this.meins = meins;
	}

	public void setMsehi(final String msehi) {
		this.msehi = msehi;
	}

	public void setPeinh(final String peinh) {
		this.peinh = peinh;
	}

	public void setStprs(final String stprs) {
		this.stprs = stprs;
	}

	public void setLbkum(final String lbkum) {
		this.lbkum = lbkum;
	}

	public void setXbewm(final String xbewm) {
		this.xbewm = xbewm;
	}

	public void setAbwkz(final String abwkz) {
		this.abwkz = abwkz;
	}

	public void setBklas(final String bklas) {
		this.bklas = bklas;
	}

	// Stores the caller's Date reference as is; later changes to that object by the caller also
	// change this field.
	public void setZkdat(final Date zkdat) {
		this.zkdat = zkdat;
	}

	public void setBwpei(final String bwpei) {
		this.bwpei = bwpei;
	}

	public void setXlifo(final String xlifo) {
		this.xlifo = xlifo;
	}

	public void setLfmon(final String lfmon) {
		this.lfmon = lfmon;
	}

	public void setMlast(final String mlast) {
		this.mlast = mlast;
	}

	public void setQklas(final String qklas) {
		this.qklas = qklas;
	}

	public void setSalk3(final String salk3) {
		this.salk3 = salk3;
	}

	public void setZkprs(final String zkprs) {
		this.zkprs = zkprs;
	}

	public void setBwprh(final String bwprh) {
		this.bwprh = bwprh;
	}

	public void setVjbwh(final String vjbwh) {
		this.vjbwh = vjbwh;
	}

	public void setVjbws(final String vjbws) {
		this.vjbws = vjbws;
	}

	// The column is declared non-nullable, so a new row needs a create date set before it is
	// written; the value is stored by reference, not copied.
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	// Non-nullable and 200 wide, so the creator name must be present and no longer than that.
	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	// Also declared non-nullable, so even a freshly created row must carry an edit date, for
	// example the same instant as its create date.
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	// Non-nullable like createBy, so a new row needs an editor value as well as a creator.
	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setStprv(final String stprv) {
		this.stprv = stprv;
	}

	// Keeps the given reference; on write only its date part is persisted.
	public void setLaepr(final Date laepr) {
		this.laepr = laepr;
	}

	public void setLvormValtyp(final String lvormValtyp) {
		this.lvormValtyp = lvormValtyp;
	}

	// Optional column, so null is allowed and stored as null.
	public void setAccCustColumn1Date(final Date accCustColumn1Date) {
		this.accCustColumn1Date = accCustColumn1Date;
	}

	public void setAccCustColumn2Date(final Date accCustColumn2Date) {
		this.accCustColumn2Date = accCustColumn2Date;
	}

	public void setAccCustColumn3Date(final Date accCustColumn3Date) {
		this.accCustColumn3Date = accCustColumn3Date;
	}

	public void setAccCustColumn4Date(final Date accCustColumn4Date) {
		this.accCustColumn4Date = accCustColumn4Date;
	}

	// The custom string columns are each 50 wide and nullable, so they may be left unset.
	public void setAccCustColumn5(final String accCustColumn5) {
		this.accCustColumn5 = accCustColumn5;
	}

	public void setAccCustColumn6(final String accCustColumn6) {
		this.accCustColumn6 = accCustColumn6;
	}

	public void setAccCustColumn7(final String accCustColumn7) {
		this.accCustColumn7 = accCustColumn7;
	}

	public void setAccCustColumn8(final String accCustColumn8) {
		this.accCustColumn8 = accCustColumn8;
	}

	public void setAccCustColumn9(final String accCustColumn9) {
		this.accCustColumn9 = accCustColumn9;
	}

	public void setAccCustColumn10(final String accCustColumn10) {
		this.accCustColumn10 = accCustColumn10;
	}

	public void setAccCustColumn11(final String accCustColumn11) {
		this.accCustColumn11 = accCustColumn11;
	}

	public void setAccCustColumn12(final String accCustColumn12) {
		this.accCustColumn12 = accCustColumn12;
	}

	public void setAccCustColumn13(final String accCustColumn13) {
		this.accCustColumn13 = accCustColumn13;
	}

	public void setAccCustColumn14(final String accCustColumn14) {
		this.accCustColumn14 = accCustColumn14;
	}

	// Last of the plain setters; like all the others it assigns without validation, so length and
	// uniqueness limits are only enforced when the row reaches the database.
	public void setAccCustColumn15(final String accCustColumn15) {
		this.accCustColumn15 = accCustColumn15;
	}
}
