/*
 * Maps each row of VIE_STG_SAP_PO_HIST_INFO to a JPA entity keyed by id. The entity holds the po*
 * description, raised date, vendor name and unit alongside recordNo, sapNo and source, all as
 * Strings. It is not full-text indexed, and its accessors only read and write fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The persistent class for the VIE_STG_SAP_PO_HIST_INFO database table.
 *
 */
@Entity
@Table(name = "VIE_STG_SAP_PO_HIST_INFO")
public class VieStgSapPoHistInfo implements Serializable {

	/**
	 * auditId is not part of the key and has no uniqueness in this mapping, so many rows can share
	 * one value.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * id is the only primary key. No generator is declared, so it must be assigned before the
	 * entity is persisted.
	 */
	@Id
	@Column(name = "ID", nullable = false)
	private String id;

	@Column(name = "RECORD_NO", length = 4000)
	private String recordNo;

	@Column(name = "SAP_NO", length = 4000)
	private String sapNo;

	@Column(name = "PO_DESCR", length = 4000)
	private String poDescr;

	/**
	 * poRaisedDate is text, so ordering by it is alphabetical rather than chronological unless
	 * every value uses one fixed-width layout.
	 */
	@Column(name = "PO_RAISED_DATE", length = 4000)
	private String poRaisedDate;

	@Column(name = "PO_VENDOR_NAME", length = 4000)
	private String poVendorName;

	@Column(name = "PO_UOM", length = 4000)
	private String poUom;

	@Column(name = "SOURCE", length = 4000)
	private String source;

	public String getAuditId() {
		return this.auditId;
	}

	public String getId() {
		return this.id;
	}

	public String getRecordNo() {
		return this.recordNo;
	}

	public String getSapNo() {
		return this.sapNo;
	}

	public String getPoDescr() {
		return this.poDescr;
	}

	public String getPoRaisedDate() {
		return this.poRaisedDate;
	}

	public String getPoVendorName() {
		return this.poVendorName;
	}

	public String getPoUom() {
		return this.poUom;
	}

	public String getSource() {
		return this.source;
	}

	/**
	 * The setters store their arguments unchecked, and the 4000 column length is not enforced
	 * here.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setSapNo(final String sapNo) {
		this.sapNo = sapNo;
	}

	public void setPoDescr(final String poDescr) {
		this.poDescr = poDescr;
	}

	public void setPoRaisedDate(final String poRaisedDate) {
		this.poRaisedDate = poRaisedDate;
	}

	public void setPoVendorName(final String poVendorName) {
		this.poVendorName = poVendorName;
	}

	public void setPoUom(final String poUom) {
		this.poUom = poUom;
	}

	public void setSource(final String source) {
		this.source = source;
	}
}
