/*
 * Maps table B_VENDORS_ML: a composite key from BVendorsMlId, a vendor name text of up to 1000
 * characters, and audit columns recording who created and last edited the row, when, and an audit
 * id. The mapping declares no relation to any other entity, so rows are read and written only
 * through this key.
 */
package com.solvirel.mdm.pojo;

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
 * A vendor name translated into one language.
 */
@Entity
@Table(name = "B_VENDORS_ML")
public class BVendorsMl implements java.io.Serializable {

	@EmbeddedId
	@AttributeOverrides({
 })
	private BVendorsMlId id;

	/**
	 * Nullable, so a row may exist for a key without any name text.
	 */
	@Column(name = "VENDOR_NAME_ML", length = 1000)
	private String vendorNameMl;

	/**
	 * TIMESTAMP keeps the time of day as well as the date; the same holds for the edit date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE")
	private Date createDate;

	@Column(name = "CREATE_BY", length = 200)
	private String createBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE")
	private Date editDate;

	@Column(name = "EDIT_BY", length = 200)
	private String editBy;

	/**
	 * A free string of up to 240 characters; nothing in this mapping links it to another table.
	 */
	@Column(name = "AUDIT_ID", length = 240)
	private String auditId;

	public BVendorsMlId getId() {
		return this.id;
	}

	public String getVendorNameMl() {
		return this.vendorNameMl;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public String getEditBy() {
		return this.editBy;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public void setId(final BVendorsMlId id) {
		this.id = id;
	}

	public void setVendorNameMl(final String vendorNameMl) {
		this.vendorNameMl = vendorNameMl;
	}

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

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

}
