/*
 * Maps one row of the O_RECORD_FRGN_TRADE table to a JPA entity holding a three-column composite
 * key, a unique audit id, a run of coded string fields, four audit columns and fifteen spare
 * custom columns. The mapping annotations sit on the fields, so the persistence provider reads and
 * writes the fields directly, while application code uses the matching getter and setter pairs. No
 * method checks or converts anything. Every rule below is therefore kept by the caller or by the
 * database schema, and the key and the four audit columns must be filled before the entity is
 * persisted.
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
 * JPA needs a no-argument constructor, and the compiler's implicit public one serves here; adding
 * a constructor with parameters means a no-argument one must then be written by hand. No equals or
 * hashCode is defined, so two instances loaded separately compare by object identity even when
 * their keys match. Serializable lets an instance be written out whole, which also requires the
 * embedded key type to be serializable.
 */
@Entity
@Table(name = "O_RECORD_FRGN_TRADE", uniqueConstraints = @UniqueConstraint(columnNames = {
    "AUDIT_ID" }))
public class ORecordFrgnTrade implements Serializable {

	// The overrides bind the key's properties mandt, matnr and werks to three NOT NULL columns.
	// These names must match the key type's property names exactly, so renaming one there breaks
	// this mapping. The three values together pick out one row, so a second entity with the same
	// three values collides with the first on insert.
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", length = 12, nullable = false)),
			@AttributeOverride(name = "matnr", column = @Column(name = "MATNR", length = 72, nullable = false)),
			@AttributeOverride(name = "werks", column = @Column(name = "WERKS", length = 16, nullable = false)) })
	private ORecordFrgnTradeId id;
	// Declared unique both here and in the table's constraint list, so no two rows may share an
	// audit id. A duplicate is rejected by the database when the insert is flushed, not when the
	// setter is called.
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;
	@Column(name = "STAWN", length = 68)
	private String stawn;
	@Column(name = "HERKR", length = 12)
	private String herkr;
	@Column(name = "MOGRU", length = 24)
	private String mogru;
	@Column(name = "MTVER", length = 16)
	private String mtver;
	@Column(name = "MOWNR", length = 48)
	private String mownr;
	@Column(name = "STEUC", length = 64)
	private String steuc;
	@Column(name = "CASNR", length = 60)
	private String casnr;
	@Column(name = "GPNUM", length = 36)
	private String gpnum;
	@Column(name = "PRENC", length = 4)
	private String prenc;
	@Column(name = "HERKL", length = 12)
	private String herkl;
	// DATE keeps only the calendar day, so any time of day held in this value is not stored.
	@Temporal(TemporalType.DATE)
	@Column(name = "PREND", length = 7)
	private Date prend;
	@Column(name = "PRENO", length = 32)
	private String preno;
	// The four audit columns are NOT NULL and nothing in this class fills them, so a null in any
	// of them fails the insert.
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
	@Column(name = "ITARK", length = 4)
	private String itark;
	@Column(name = "CFOP_CATEGORY", length = 200)
	private String cfopCategory;
	@Column(name = "MATERIAL_ORIGIN", length = 200)
	private String materialOrigin;
	// FRGN_CUST_COLUMN1_DATE to FRGN_CUST_COLUMN4_DATE hold date and time, while FRGN_CUST_COLUMN5
	// to FRGN_CUST_COLUMN15 hold text of up to 50 characters; all fifteen may be null.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FRGN_CUST_COLUMN1_DATE", length = 50)
	private Date frgnCustColumn1Date;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FRGN_CUST_COLUMN2_DATE", length = 50)
	private Date frgnCustColumn2Date;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FRGN_CUST_COLUMN3_DATE", length = 50)
	private Date frgnCustColumn3Date;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "FRGN_CUST_COLUMN4_DATE", length = 50)
	private Date frgnCustColumn4Date;
	@Column(name = "FRGN_CUST_COLUMN5", length = 50)
	private String frgnCustColumn5;
	@Column(name = "FRGN_CUST_COLUMN6", length = 50)
	private String frgnCustColumn6;
	@Column(name = "FRGN_CUST_COLUMN7", length = 50)
	private String frgnCustColumn7;
	@Column(name = "FRGN_CUST_COLUMN8", length = 50)
	private String frgnCustColumn8;
	@Column(name = "FRGN_CUST_COLUMN9", length = 50)
	private String frgnCustColumn9;
	@Column(name = "FRGN_CUST_COLUMN10", length = 50)
	private String frgnCustColumn10;
	@Column(name = "FRGN_CUST_COLUMN11", length = 50)
	private String frgnCustColumn11;
	@Column(name = "FRGN_CUST_COLUMN12", length = 50)
	private String frgnCustColumn12;
	@Column(name = "FRGN_CUST_COLUMN13", length = 50)
	private String frgnCustColumn13;
	@Column(name = "FRGN_CUST_COLUMN14", length = 50)
	private String frgnCustColumn14;
	@Column(name = "FRGN_CUST_COLUMN15", length = 50)
	private String frgnCustColumn15;

	// Because the provider uses field access, it bypasses these accessors when loading and saving.
	// Logic added to a getter or setter runs only for application calls, not when a row is read
	// from the database.
	public ORecordFrgnTradeId getId() {
		return id;
	}

	public String getAuditId() {
		return auditId;
	}

	public String getStawn() {
		return stawn;
	}

	public String getHerkr() {
		return herkr;
	}

	public String getMogru() {
		return mogru;
	}

	public String getMtver() {
		return mtver;
	}

	public String getMownr() {
		return mownr;
	}

	public String getSteuc() {
		return steuc;
	}

	public String getCasnr() {
		return casnr;
	}

	public String getGpnum() {
		return gpnum;
	}

	public String getPrenc() {
		return prenc;
	}

	public String getHerkl() {
		return herkl;
	}

	// Returns the stored Date object itself, not a copy, so changing it through the returned
	// reference changes the entity's state as well.
	public Date getPrend() {
		return prend;
	}

	public String getPreno() {
		return preno;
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

	public String getItark() {
		return itark;
	}

	public String getCfopCategory() {
		return cfopCategory;
	}

	public String getMaterialOrigin() {
		return materialOrigin;
	}

	public Date getFrgnCustColumn1Date() {
		return frgnCustColumn1Date;
	}

	public Date getFrgnCustColumn2Date() {
		return frgnCustColumn2Date;
	}

	public Date getFrgnCustColumn3Date() {
		return frgnCustColumn3Date;
	}

	public Date getFrgnCustColumn4Date() {
		return frgnCustColumn4Date;
	}

	public String getFrgnCustColumn5() {
		return frgnCustColumn5;
	}

	public String getFrgnCustColumn6() {
		return frgnCustColumn6;
	}

	public String getFrgnCustColumn7() {
		return frgnCustColumn7;
	}

	public String getFrgnCustColumn8() {
		return frgnCustColumn8;
	}

	public String getFrgnCustColumn9() {
		return frgnCustColumn9;
	}

	public String getFrgnCustColumn10() {
		return frgnCustColumn10;
	}

	public String getFrgnCustColumn11() {
		return frgnCustColumn11;
	}

	public String getFrgnCustColumn12() {
		return frgnCustColumn12;
	}

	public String getFrgnCustColumn13() {
		return frgnCustColumn13;
	}

	public String getFrgnCustColumn14() {
		return frgnCustColumn14;
	}

	public String getFrgnCustColumn15() {
		return frgnCustColumn15;
	}

	// The key's three values decide which row is written, so set them before the entity is first
	// persisted.
	public void setId(final ORecordFrgnTradeId id) {
		this.id = id;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setStawn(final String stawn) {
		this.stawn = stawn;
	}

	public void setHerkr(final String herkr) {
		this.herkr = herkr;
	}

	public void setMogru(final String mogru) {
		this.mogru = mogru;
	}

	public void setMtver(final String mtver) {
		this.mtver = mtver;
	}

	public void setMownr(final String mownr) {
		this.mownr = mownr;
	}

	public void setSteuc(final String steuc) {
		this.steuc = steuc;
	}

	public void setCasnr(final String casnr) {
		this.casnr = casnr;
	}

	public void setGpnum(final String gpnum) {
		this.gpnum = gpnum;
	}

	public void setPrenc(final String prenc) {
		this.prenc = prenc;
	}

	public void setHerkl(final String herkl) {
		this.herkl = herkl;
	}

	// Stores the caller's Date reference without copying it, so later changes the caller makes to
	// that object show up in this field.
	public void setPrend(final Date prend) {
		this.prend = prend;
	}

	public void setPreno(final String preno) {
		this.preno = preno;
	}

	// Needs a non-null value before the first persist, as do setCreateBy, setEditDate and
	// setEditBy, because their columns are NOT NULL.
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

	public void setItark(final String itark) {
		this.itark = itark;
	}

	public void setCfopCategory(final String cfopCategory) {
		this.cfopCategory = cfopCategory;
	}

	public void setMaterialOrigin(final String materialOrigin) {
		this.materialOrigin = materialOrigin;
	}

	public void setFrgnCustColumn1Date(final Date frgnCustColumn1Date) {
		this.frgnCustColumn1Date = frgnCustColumn1Date;
	}

	public void setFrgnCustColumn2Date(final Date frgnCustColumn2Date) {
		this.frgnCustColumn2Date = frgnCustColumn2Date;
	}

	public void setFrgnCustColumn3Date(final Date frgnCustColumn3Date) {
		this.frgnCustColumn3Date = frgnCustColumn3Date;
	}

	public void setFrgnCustColumn4Date(final Date frgnCustColumn4Date) {
		this.frgnCustColumn4Date = frgnCustColumn4Date;
	}

	public void setFrgnCustColumn5(final String frgnCustColumn5) {
		this.frgnCustColumn5 = frgnCustColumn5;
	}

	public void setFrgnCustColumn6(final String frgnCustColumn6) {
		this.frgnCustColumn6 = frgnCustColumn6;
	}

	public void setFrgnCustColumn7(final String frgnCustColumn7) {
		this.frgnCustColumn7 = frgnCustColumn7;
	}

	public void setFrgnCustColumn8(final String frgnCustColumn8) {
		this.frgnCustColumn8 = frgnCustColumn8;
	}

	public void setFrgnCustColumn9(final String frgnCustColumn9) {
		this.frgnCustColumn9 = frgnCustColumn9;
	}

	public void setFrgnCustColumn10(final String frgnCustColumn10) {
		this.frgnCustColumn10 = frgnCustColumn10;
	}

	public void setFrgnCustColumn11(final String frgnCustColumn11) {
		this.frgnCustColumn11 = frgnCustColumn11;
	}

	public void setFrgnCustColumn12(final String frgnCustColumn12) {
		this.frgnCustColumn12 = frgnCustColumn12;
	}

	public void setFrgnCustColumn13(final String frgnCustColumn13) {
		this.frgnCustColumn13 = frgnCustColumn13;
	}

	public void setFrgnCustColumn14(final String frgnCustColumn14) {
		this.frgnCustColumn14 = frgnCustColumn14;
	}

	// No length check happens here, so a value over 50 characters reaches the database unchanged
	// and the column's declared width decides the outcome.
	public void setFrgnCustColumn15(final String frgnCustColumn15) {
		this.frgnCustColumn15 = frgnCustColumn15;
	}
}
