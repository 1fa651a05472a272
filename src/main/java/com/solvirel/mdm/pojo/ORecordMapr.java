/*
 * Maps one row of O_RECORD_MAPR to a JPA entity whose composite key holds the MANDT, WERKS and
 * MATNR columns. Apart from the key it stores a few short text codes, a date and a timestamp
 * column, and the create and edit audit fields. Callers assign every value through setters,
 * including the key and the NOT NULL audit fields, before the provider persists the row.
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
 * The implicit no-argument constructor is what the provider uses to create instances. Serializable
 * allows detached copies to be passed by value.
 */
@Entity
@Table(name="O_RECORD_MAPR")
public class ORecordMapr implements Serializable {
	
	/**
	 * The key is assigned by the caller, so setId must be called before persist. The override
	 * names must match the properties of ORecordMaprId.
	 */
	@EmbeddedId
  @AttributeOverrides({
  	  @AttributeOverride(name="mandt", column=@Column(name="MANDT", nullable=false, length=12)),
  	  @AttributeOverride(name="werks", column=@Column(name="WERKS", nullable=false, length=16)),
  	  @AttributeOverride(name="matnr", column=@Column(name="MATNR", nullable=false, length=72))})
	private ORecordMaprId id;
	
	@Column(name="PNUM1", length=200)
	private String pnum1;
	
	@Column(name="PERKZ", length=4)
	private String perkz;
	
	@Column(name="PERIV", length=8)
	private String periv;
	
	/**
	 * DATE keeps only the calendar day, while UZEIT below is TIMESTAMP and keeps the time too.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="DATUM", length=7)
	private Date datum;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="UZEIT", length=7)
	private Date uzeit;
	
	/**
	 * Unlike the maintenance entities, these audit dates are DATE, so any time of day set on them
	 * is dropped when stored. Both audit dates and users are NOT NULL and must be set by the
	 * caller.
	 */
	@Temporal(TemporalType.DATE)
	@Column(name="EDIT_DATE", nullable=false, length=7)
	private Date editDate;
	
	@Column(name="CREATE_BY", nullable=false, length=200)
	private String createBy;
	
	@Temporal(TemporalType.DATE)
	@Column(name="CREATE_DATE", nullable=false, length=7)
	private Date createDate;
	
	@Column(name="EDIT_BY", nullable=false, length=200)
	private String editBy;
	
	/**
	 * Nullable here, so a row may be stored without an audit id. The limit is 248 characters in a
	 * generated schema.
	 */
	@Column(name="AUDIT_ID", length=248)
	private String auditId;

	public ORecordMaprId getId() {
		return this.id;
	}

	public String getPnum1() {
		return this.pnum1;
	}

	public String getPerkz() {
		return this.perkz;
	}

	public String getPeriv() {
		return this.periv;
	}

	public Date getDatum() {
		return this.datum;
	}

	public Date getUzeit() {
		return this.uzeit;
	}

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

	public void setId(final ORecordMaprId id) {
		this.id = id;
	}

	public void setPnum1(final String pnum1) {
		this.pnum1 = pnum1;
	}

	public void setPerkz(final String perkz) {
		this.perkz = perkz;
	}

	public void setPeriv(final String periv) {
		this.periv = periv;
	}

	public void setDatum(final Date datum) {
		this.datum = datum;
	}

	public void setUzeit(final Date uzeit) {
		this.uzeit = uzeit;
	}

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

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

}
