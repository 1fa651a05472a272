/*
 * Maps each DAL_CART row to an entity keyed by its record number, carrying a class name, short and
 * long descriptions, an audit id, and created and edited stamps. The @Id on a field selects field
 * access, so the provider uses the fields directly and the accessors below serve application code
 * only.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@SuppressWarnings("serial")
@Entity
@Table(name = "DAL_CART")
public class DalCart implements Serializable {

	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	/**
	 * RECORD_NO is both the primary key and unique. With no generator it must be set before
	 * persisting, and persisting a second instance with the same value conflicts with the first.
	 */
	@Id
	@Column(name = "RECORD_NO", unique = true, nullable = false, length = 80)
	private String recordNo;
	@Column(name = "CLASS_NAME", length = 1000)
	private String className;
	@Column(name = "CREATED_BY", length = 200)
	private String createdBy;
	/**
	 * Both date fields keep the date and the time of day; length applies only to string columns
	 * and has no effect here.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATED_DATE", length = 7)
	private Date createdDate;
	@Column(name = "EDITED_BY", length = 200)
	private String editedBy;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDITED_DATE", length = 7)
	private Date editedDate;
	/**
	 * Each description allows 4000 characters. AUDIT_ID is nullable here, unlike in
	 * CM_VIEW_GENERAL_DATA, where it is the key.
	 */
	@Column(name = "LONG_DESC", length = 4000)
	private String longDesc;
	@Column(name = "SHORT_DESC", length = 4000)
	private String shortDesc;

	public String getAuditId() {
		return this.auditId;
	}

	public String getRecordNo() {
		return this.recordNo;
	}

	public String getClassName() {
		return this.className;
	}

	public String getCreatedBy() {
		return this.createdBy;
	}

	public Date getCreatedDate() {
		return this.createdDate;
	}

	public String getEditedBy() {
		return this.editedBy;
	}

	public Date getEditedDate() {
		return this.editedDate;
	}

	public String getLongDesc() {
		return this.longDesc;
	}

	public String getShortDesc() {
		return this.shortDesc;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setClassName(final String className) {
		this.className = className;
	}

	public void setCreatedBy(final String createdBy) {
		this.createdBy = createdBy;
	}

	public void setCreatedDate(final Date createdDate) {
		this.createdDate = createdDate;
	}

	public void setEditedBy(final String editedBy) {
		this.editedBy = editedBy;
	}

	public void setEditedDate(final Date editedDate) {
		this.editedDate = editedDate;
	}

	public void setLongDesc(final String longDesc) {
		this.longDesc = longDesc;
	}

	public void setShortDesc(final String shortDesc) {
		this.shortDesc = shortDesc;
	}
}
