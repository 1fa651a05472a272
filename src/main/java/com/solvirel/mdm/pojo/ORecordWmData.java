/*
 * Maps one row of table O_RECORD_WM_DATA to a JPA entity whose primary key is the embedded
 * ORecordWmDataId, made of MANDT and MATNR, so the table holds at most one row per such pair.
 * Every other column is a plain String except the two audit timestamps. Each field has a getter
 * and a setter that only read or assign it, with no checks or conversion. A row also carries an
 * AUDIT_ID that must be unique across the table, plus create and edit stamps that may not be null.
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
 * The unique constraint on AUDIT_ID is stated again on the column mapping of auditId below; both
 * describe the same rule.
 */
@Entity
@Table(name = "O_RECORD_WM_DATA", uniqueConstraints = {
		@UniqueConstraint(columnNames = "AUDIT_ID") })
public class ORecordWmData implements Serializable {

	// Each override names a field of ORecordWmDataId and binds it to a non-null key column, taking
	// precedence over the embeddable's own column mapping. Because this annotation sits on a
	// field, the provider uses field access for the whole entity.
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)) })
	private ORecordWmDataId id;

	// Lengths on these optional columns only shape generated DDL. No setter checks them, so an
	// over-long value reaches the database as is and the database decides what happens.
	@Column(name = "HNDLCODE", length = 16)
	private String hndlcode;

	@Column(name = "WHMATGR", length = 16)
	private String whmatgr;

	@Column(name = "WHSTC", length = 8)
	private String whstc;

	@Column(name = "HUTYP_DFLT", length = 16)
	private String hutypDflt;

	@Column(name = "SERIAL", length = 16)
	private String serial;

	@Column(name = "SCM_PUOM", length = 12)
	private String scmPuom;

	@Column(name = "HUTYP", length = 16)
	private String hutyp;

	@Column(name = "MAXC", length = 60)
	private String maxc;

	@Column(name = "MAXC_TOL", length = 12)
	private String maxcTol;

	@Column(name = "PILFERABLE", length = 4)
	private String pilferable;

	@Column(name = "HAZMAT", length = 4)
	private String hazmat;

	@Column(name = "TARE_VAR", length = 4)
	private String tareVar;

	@Column(name = "QQTIME", length = 12)
	private String qqtime;

	@Column(name = "QQTIMEUOM", length = 12)
	private String qqtimeuom;

	@Column(name = "QGRP", length = 16)
	private String qgrp;

	@Column(name = "LOGUNIT", length = 12)
	private String logunit;

	@Column(name = "CWQPROC", length = 8)
	private String cwqproc;

	@Column(name = "CWQTOLGR", length = 36)
	private String cwqtolgr;

	@Column(name = "CWQREL", length = 4)
	private String cwqrel;

	@Column(name = "MAXL", length = 60)
	private String maxl;

	@Column(name = "MAXB", length = 60)
	private String maxb;

	@Column(name = "MAXH", length = 60)
	private String maxh;

	@Column(name = "MAXDIM_UOM", length = 12)
	private String maxdimUom;

	// Stored with both date and time. createDate, createBy, editDate and editBy are all NOT NULL
	// and this class gives none of them a default, so each must be set before the row is flushed.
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

	// A duplicate AUDIT_ID is rejected by the database on insert or update when the constraint
	// exists in the schema, not when setAuditId is called.
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;

	// With field access the provider fills fields directly, so these getters are not called while
	// a row loads; they return whatever was last loaded or assigned.
	public ORecordWmDataId getId() {
		return id;
	}

	public String getHndlcode() {
		return hndlcode;
	}

	public String getWhmatgr() {
		return whmatgr;
	}

	public String getWhstc() {
		return whstc;
	}

	public String getHutypDflt() {
		return hutypDflt;
	}

	public String getSerial() {
		return serial;
	}

	public String getScmPuom() {
		return scmPuom;
	}

	public String getHutyp() {
		return hutyp;
	}

	public String getMaxc() {
		return maxc;
	}

	public String getMaxcTol() {
		return maxcTol;
	}

	public String getPilferable() {
		return pilferable;
	}

	public String getHazmat() {
		return hazmat;
	}

	public String getTareVar() {
		return tareVar;
	}

	public String getQqtime() {
		return qqtime;
	}

	public String getQqtimeuom() {
		return qqtimeuom;
	}

	public String getQgrp() {
		return qgrp;
	}

	public String getLogunit() {
		return logunit;
	}

	public String getCwqproc() {
		return cwqproc;
	}

	public String getCwqtolgr() {
		return cwqtolgr;
	}

	public String getCwqrel() {
		return cwqrel;
	}

	public String getMaxl() {
		return maxl;
	}

	public String getMaxb() {
		return maxb;
	}

	public String getMaxh() {
		return maxh;
	}

	public String getMaxdimUom() {
		return maxdimUom;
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

	// Set the key before persisting, since JPA does not support changing the primary key of an
	// entity that is already managed. Key identity rests on ORecordWmDataId.equals over MANDT and
	// MATNR.
	public void setId(final ORecordWmDataId id) {
		this.id = id;
	}

	public void setHndlcode(final String hndlcode) {
		this.hndlcode = hndlcode;
	}

	public void setWhmatgr(final String whmatgr) {
		this.whmatgr = whmatgr;
	}

	public void setWhstc(final String whstc) {
		this.whstc = whstc;
	}

	public void setHutypDflt(final String hutypDflt) {
		this.hutypDflt = hutypDflt;
	}

	public void setSerial(final String serial) {
		this.serial = serial;
	}

	public void setScmPuom(final String scmPuom) {
		this.scmPuom = scmPuom;
	}

	public void setHutyp(final String hutyp) {
		this.hutyp = hutyp;
	}

	public void setMaxc(final String maxc) {
		this.maxc = maxc;
	}

	public void setMaxcTol(final String maxcTol) {
		this.maxcTol = maxcTol;
	}

	public void setPilferable(final String pilferable) {
		this.pilferable = pilferable;
	}

	public void setHazmat(final String hazmat) {
		this.hazmat = hazmat;
	}

	public void setTareVar(final String tareVar) {
		this.tareVar = tareVar;
	}

	public void setQqtime(final String qqtime) {
		this.qqtime = qqtime;
	}

	public void setQqtimeuom(final String qqtimeuom) {
		this.qqtimeuom = qqtimeuom;
	}

	public void setQgrp(final String qgrp) {
		this.qgrp = qgrp;
	}

	public void setLogunit(final String logunit) {
		this.logunit = logunit;
	}

	public void setCwqproc(final String cwqproc) {
		this.cwqproc = cwqproc;
	}

	public void setCwqtolgr(final String cwqtolgr) {
		this.cwqtolgr = cwqtolgr;
	}

	public void setCwqrel(final String cwqrel) {
		this.cwqrel = cwqrel;
	}

	public void setMaxl(final String maxl) {
		this.maxl = maxl;
	}

	public void setMaxb(final String maxb) {
		this.maxb = maxb;
	}

	public void setMaxh(final String maxh) {
		this.maxh = maxh;
	}

	public void setMaxdimUom(final String maxdimUom) {
		this.maxdimUom = maxdimUom;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	// This class never refreshes editDate or editBy on its own when other fields change; the last
	// assigned values are what get written.
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	// Assigning a value already used by another row succeeds here; the clash only surfaces when
	// the row is flushed.
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

}
