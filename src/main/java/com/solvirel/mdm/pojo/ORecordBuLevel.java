/*
 * Maps table O_RECORD_BU_LEVEL, one row per record in a region, business unit, instance and
 * locale, holding its status, source and create and edit audit columns. Accessors pass fields
 * through unchanged and set no defaults.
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
 * The state of a record at one business unit and instance.
 */
@Entity
@Table(name = "O_RECORD_BU_LEVEL")
public class ORecordBuLevel implements java.io.Serializable {

	/**
	 * Five key columns, so the same record in two locales, for example en and de with the same
	 * region, business unit and instance, yields two separate rows.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80)),
			@AttributeOverride(name = "region", column = @Column(name = "REGION", nullable = false, length = 80)),
			@AttributeOverride(name = "businessUnit", column = @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)),
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 80)),
			@AttributeOverride(name = "locale", column = @Column(name = "LOCALE", nullable = false, length = 20)) })
	private ORecordBuLevelId id;

	/**
	 * Free text of up to 120 characters; no list of allowed values is enforced here.
	 */
	@Column(name = "STATUS", length = 120)
	private String status;

	@Column(name = "SOURCE", length = 60)
	private String source;

	/**
	 * Stored with date and time; neither the edit nor the create fields are filled automatically,
	 * so callers set them when saving.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE")
	private Date editDate;

	@Column(name = "EDIT_BY", length = 200)
	private String editBy;

	@Column(name = "AUDIT_ID", length = 240)
	private String auditId;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE")
	private Date createDate;

	@Column(name = "CREATE_BY", length = 200)
	private String createBy;

	public ORecordBuLevelId getId() {
		return this.id;
	}

	public String getStatus() {
		return this.status;
	}

	public String getSource() {
		return this.source;
	}

	public Date getEditDate() {
		return this.editDate;
	}

	public String getEditBy() {
		return this.editBy;
	}

	/**
	 * JPA does not allow replacing the key of a managed entity; a changed key means a different
	 * row.
	 */
	public void setId(final ORecordBuLevelId id) {
		this.id = id;
	}

	public void setStatus(final String status) {
		this.status = status;
	}

	public void setSource(final String source) {
		this.source = source;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public Date getCreateDate() {
		return this.createDate;
	}

	public String getCreateBy() {
		return this.createBy;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

}
