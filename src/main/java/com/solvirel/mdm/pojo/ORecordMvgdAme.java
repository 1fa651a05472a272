/*
 * Maps each row of O_RECORD_MVGD_AME onto a mutable bean with the same non-key columns and lengths
 * as ORecordMvgd, but under a four-part key that adds REQ_NUMBER. All accessors pass values
 * through without checks or copies.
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
 * ORecordMvgdAme entity.
 * 
 */

@Entity
@Table(name = "O_RECORD_MVGD_AME")
public class ORecordMvgdAme implements Serializable {

	// Fields

	@EmbeddedId
	@AttributeOverrides({
			// With REQ_NUMBER in the key, one mandt, matnr and werks combination may occupy
			// several rows. For example, two distinct reqNumber values for the same three give two
			// separate rows.
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)),
			@AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)),
			@AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 80)) })
	private ORecordMvgdAmeId id;

	@Column(name = "PRGRP", length = 72)
	private String prgrp;

	@Column(name = "PRWRK", length = 16)
	private String prwrk;

	@Column(name = "UMREF", length = 40)
	private String umref;

	/**
	 * TIMESTAMP keeps the time of day for both the edit and create dates.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	/**
	 * Declared non-nullable together with EDIT_BY and the two dates, so all four audit values must
	 * be set before persisting; AUDIT_ID below is optional.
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

	public ORecordMvgdAmeId getId() {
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

	public void setId(ORecordMvgdAmeId id) {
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

	/**
	 * Like the other setters, this stores the value as given, with no trimming or check against
	 * the 248-character column.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

}
