/*
 * Maps one row of table O_RECORD_1IMOCUST to a JPA entity whose identity is a composite key held
 * in an ORecord1imocustId. The persistence provider reads and fills the fields directly, because
 * the key annotation sits on a field, while application code goes through the paired getters and
 * setters. Apart from the two key columns, every column is nullable, so any other field may be
 * null after loading. The class stores values and has no logic of its own.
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
 * JPA creates instances through the implicit no-argument constructor, so adding any other
 * constructor would also require declaring a no-argument one explicitly.
 */
@Entity
@Table(name = "O_RECORD_1IMOCUST")
public class ORecord1imocust implements Serializable {

	/**
	 * Because this annotation is on a field, the provider uses field access for the whole entity,
	 * so code added to the getters or setters does not run when rows are loaded or flushed.
	 */
	@EmbeddedId
	@AttributeOverrides({
		// The overrides bind the key's mandt and kunnr properties to the non-null columns MANDT
		// and KUNNR. A row is identified by the pair, so two rows with the same MANDT but
		// different KUNNR are separate entities.
		@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
		@AttributeOverride(name = "kunnr", column = @Column(name = "KUNNR", nullable = false, length = 40))})
	private ORecord1imocustId id;

	/**
	 * The length values describe the columns for schema generation. Nothing in this class checks a
	 * string's length before it is written.
	 */
	@Column(name = "O_1IEXCD", length = 160)
	private String o1iexcd;

	@Column(name = "O_1IEXRN", length = 160)
	private String o1iexrn;

	@Column(name = "O_1IEXRG", length = 240)
	private String o1iexrg;

	@Column(name = "O_1IEXDI", length = 240)
	private String o1iexdi;

	@Column(name = "O_1IEXCO", length = 240)
	private String o1iexco;

	@Column(name = "O_1ICSTNO", length = 160)
	private String o1icstno;

	@Column(name = "O_1ILSTNO", length = 160)
	private String o1ilstno;

	@Column(name = "O_1IPANNO", length = 160)
	private String o1ipanno;

	@Column(name = "O_1IEXCICU", length = 4)
	private String o1iexcicu;

	/**
	 * TIMESTAMP keeps both the date and the time of day of this java.util.Date.
	 */
	@Column(name = "AEDAT", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	private Date aedat;

	@Column(name = "USNAM", length = 48)
	private String usnam;

	@Column(name = "O_1ISERN", length = 160)
	private String o1isern;

	@Column(name = "O_1IPANREF", length = 160)
	private String o1ipanref;

	@Column(name = "EDIT_BY", length = 80)
	private String editBy;

	@Column(name = "EDIT_DATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	private Date editDate;

	/**
	 * Nothing in this class fills the create and edit columns, so callers must set them before
	 * saving if they are needed.
	 */
	@Column(name = "CREATE_DATE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	private Date createDate;

	@Column(name = "CREATE_BY", length = 80)
	private String createBy;

	@Column(name = "INSTANCE", length = 120)
	private String instance;

	@Column(name = "AUDIT_ID", length = 260)
	private String auditId;

	@Column(name = "STAX_APPLICABILITY", length = 40)
	private String staxApplicability;

	@Column(name = "ECC_APPLICABILITY", length = 40)
	private String eccApplicability;

	@Column(name = "STCD3", length = 20)
	private String stcd3;

	@Column(name = "ZZEXPIRE", length = 7)
	@Temporal(TemporalType.TIMESTAMP)
	private Date zzexpire;

	@Column(name = "ZZFSSAI", length = 20)
	private String zzfssai;

	/**
	 * Returns the stored key object itself rather than a copy, so changing its properties alters
	 * the key this entity carries.
	 */
	public ORecord1imocustId getId() {
		return id;
	}

	public String getO1iexcd() {
		return o1iexcd;
	}

	public String getO1iexrn() {
		return o1iexrn;
	}

	public String getO1iexrg() {
		return o1iexrg;
	}

	public String getO1iexdi() {
		return o1iexdi;
	}

	public String getO1iexco() {
		return o1iexco;
	}

	public String getO1icstno() {
		return o1icstno;
	}

	public String getO1ilstno() {
		return o1ilstno;
	}

	public String getO1ipanno() {
		return o1ipanno;
	}

	public String getO1iexcicu() {
		return o1iexcicu;
	}

	/**
	 * The returned Date is the object the entity holds, so mutating it changes the entity's state
	 * without any setter call.
	 */
	public Date getAedat() {
		return aedat;
	}

	public String getUsnam() {
		return usnam;
	}

	public String getO1isern() {
		return o1isern;
	}

	public String getO1ipanref() {
		return o1ipanref;
	}

	public String getEditBy() {
		return editBy;
	}

	public Date getEditDate() {
		return editDate;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public String getInstance() {
		return instance;
	}

	public String getAuditId() {
		return auditId;
	}

	public String getStaxApplicability() {
		return staxApplicability;
	}

	public String getEccApplicability() {
		return eccApplicability;
	}

	public String getStcd3() {
		return stcd3;
	}

	public Date getZzexpire() {
		return zzexpire;
	}

	public String getZzfssai() {
		return zzfssai;
	}

	/**
	 * Nothing generates this key, so it must be set before the entity is persisted.
	 */
	public void setId(final ORecord1imocustId id) {
		this.id = id;
	}

	public void setO1iexcd(final String o1iexcd) {
		this.o1iexcd = o1iexcd;
	}

	public void setO1iexrn(final String o1iexrn) {
		this.o1iexrn = o1iexrn;
	}

	public void setO1iexrg(final String o1iexrg) {
		this.o1iexrg = o1iexrg;
	}

	public void setO1iexdi(final String o1iexdi) {
		this.o1iexdi = o1iexdi;
	}

	public void setO1iexco(final String o1iexco) {
		this.o1iexco = o1iexco;
	}

	public void setO1icstno(final String o1icstno) {
		this.o1icstno = o1icstno;
	}

	public void setO1ilstno(final String o1ilstno) {
		this.o1ilstno = o1ilstno;
	}

	public void setO1ipanno(final String o1ipanno) {
		this.o1ipanno = o1ipanno;
	}

	public void setO1iexcicu(final String o1iexcicu) {
		this.o1iexcicu = o1iexcicu;
	}

	/**
	 * Keeps a reference to the caller's Date rather than a copy, so later changes to that object
	 * show up in this entity.
	 */
	public void setAedat(final Date aedat) {
		this.aedat = aedat;
	}

	public void setUsnam(final String usnam) {
		this.usnam = usnam;
	}

	public void setO1isern(final String o1isern) {
		this.o1isern = o1isern;
	}

	public void setO1ipanref(final String o1ipanref) {
		this.o1ipanref = o1ipanref;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setStaxApplicability(final String staxApplicability) {
		this.staxApplicability = staxApplicability;
	}

	public void setEccApplicability(final String eccApplicability) {
		this.eccApplicability = eccApplicability;
	}

	public void setStcd3(final String stcd3) {
		this.stcd3 = stcd3;
	}

	public void setZzexpire(final Date zzexpire) {
		this.zzexpire = zzexpire;
	}

	/**
	 * Like the other setters, this one assigns the value as given, with no trimming or validation.
	 */
	public void setZzfssai(final String zzfssai) {
		this.zzfssai = zzfssai;
	}
}
