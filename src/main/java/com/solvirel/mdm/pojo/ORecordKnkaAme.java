/*
 * Maps one row of O_RECORD_KNKA_AME to a JPA entity keyed by the three-part id of mandt, kunnr and
 * reqNumber. The same MANDT and KUNNR columns also join the row to an ORecordKnka, so one
 * ORecordKnka can have several of these rows, told apart by reqNumber. The mapping annotations sit
 * on fields, so the provider reads and writes the fields directly and the accessors below serve
 * application code only.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "O_RECORD_KNKA_AME")
public class ORecordKnkaAme implements Serializable {

	/**
	 * Each override fixes the column name, length and NOT NULL flag of one key part, and takes
	 * precedence over whatever ORecordKnkaAmeId declares for the same attribute.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "kunnr", column = @Column(name = "KUNNR", nullable = false, length = 40)),
			@AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 200)), })
	private ORecordKnkaAmeId id;

	/**
	 * Both join columns are neither insertable nor updatable, so MANDT and KUNNR are written only
	 * through id. Assigning a different ORecordKnka leaves the stored key unchanged, so keep the
	 * id's mandt and kunnr in step with it. With LAZY fetch the related row may be loaded only on
	 * first access, which then needs an open persistence context.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumns({
			@JoinColumn(name = "MANDT", referencedColumnName = "MANDT", insertable = false, updatable = false, nullable = false),
			@JoinColumn(name = "KUNNR", referencedColumnName = "KUNNR", insertable = false, updatable = false, nullable = false) })
	private ORecordKnka ORecordKnka;

	@Column(name = "KLIMG", length = 60)
	private String klimg;

	@Column(name = "KLIME", length = 60)
	private String klime;

	@Column(name = "WAERS", length = 20)
	private String waers;

	/**
	 * TIMESTAMP keeps both date and time, and the other Date fields are mapped the same way.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "DLAUS", length = 7)
	private Date dlaus;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;

	@Column(name = "CREATE_BY", length = 80)
	private String createBy;

	@Column(name = "EDIT_BY", length = 80)
	private String editBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;

	/**
	 * No length is given, so the JPA default of 255 applies when the schema is generated from this
	 * mapping.
	 */
	@Column(name = "AUDIT_ID")
	private String auditId;

	public ORecordKnkaAmeId getId() {
		return id;
	}

	public ORecordKnka getORecordKnka() {
		return ORecordKnka;
	}

	public String getKlimg() {
		return klimg;
	}

	public String getKlime() {
		return klime;
	}

	public String getWaers() {
		return waers;
	}

	public Date getDlaus() {
		return dlaus;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public String getEditBy() {
		return editBy;
	}

	public Date getEditDate() {
		return editDate;
	}

	public String getAuditId() {
		return auditId;
	}

	public void setId(final ORecordKnkaAmeId id) {
		this.id = id;
	}

	public void setORecordKnka(final ORecordKnka ORecordKnka) {
		this.ORecordKnka = ORecordKnka;
	}

	public void setKlimg(final String klimg) {
		this.klimg = klimg;
	}

	public void setKlime(final String klime) {
		this.klime = klime;
	}

	public void setWaers(final String waers) {
		this.waers = waers;
	}

	public void setDlaus(final Date dlaus) {
		this.dlaus = dlaus;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}
}
