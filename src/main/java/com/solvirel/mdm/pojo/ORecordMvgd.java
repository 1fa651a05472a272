/*
 * Maps each row of O_RECORD_MVGD onto a mutable bean keyed by the three columns of ORecordMvgdId,
 * with three text columns and four audit values behind getter/setter pairs that do no checks. The
 * key overrides repeat the names and lengths declared on the id class itself, so the two must be
 * changed together.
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
 * ORecordMvgd entity.
 *
 */

@Entity
@Table(name = "O_RECORD_MVGD")
public class ORecordMvgd implements Serializable {

	// Fields

	@EmbeddedId
	@AttributeOverrides({
			// These three overrides make up the whole key, so there is one row per mandt, matnr
			// and werks combination, and no field outside the id takes part in identity.
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)),
			@AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)) })
	private ORecordMvgdId id;

	@Column(name = "PRGRP", length = 72)
	private String prgrp;

	@Column(name = "PRWRK", length = 16)
	private String prwrk;

	@Column(name = "UMREF", length = 40)
	private String umref;

	/**
	 * Mapped as TIMESTAMP, so the time of day is kept, unlike the DATE-typed audit dates in
	 * ORecordMlgtAme.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	/**
	 * Like the two dates, both user columns are declared non-nullable, so all four audit values
	 * must be set before persisting.
	 */
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;

	@Column(name = "AUDIT_ID", length = 248)
	private String auditId;

	public ORecordMvgdId getId() {
		return id;
	}

	public String getPrgrp() {
		return prgrp;
	}

	public String getPrwrk() {
		return prwrk;
	}

	public String getUmref() {
		return umref;
	}

	public Date getEditDate() {
		return editDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getEditBy() {
		return editBy;
	}

	public String getAuditId() {
		return auditId;
	}

	public void setId(ORecordMvgdId id) {
		this.id = id;
	}

	public void setPrgrp(String prgrp) {
		this.prgrp = prgrp;
	}

	public void setPrwrk(String prwrk) {
		this.prwrk = prwrk;
	}

	public void setUmref(String umref) {
		this.umref = umref;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

}
