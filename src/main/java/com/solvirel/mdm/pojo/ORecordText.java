/*
 * Maps one row of O_RECORD_TEXT to a JPA entity keyed by record, locale and text type through
 * ORecordTextId. Region, business unit, instance, the text itself and the create, edit and audit
 * columns sit beside the key. Because the key holds no request number, one record has at most one
 * text of each type in each locale. The getters and setters pass values through with no checks.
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
 * A text of a record (purchase, short, ...) in one locale.
 */
@Entity
@Table(name = "O_RECORD_TEXT")
public class ORecordText implements java.io.Serializable {

	/**
	 * These overrides repeat the column names and lengths that ORecordTextId already declares. An
	 * override takes precedence, so a change to one of them must be made in both places to keep
	 * them in step.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "recordNo", column = @Column(name = "RECORD_NO", nullable = false, length = 80)),
			@AttributeOverride(name = "locale", column = @Column(name = "LOCALE", nullable = false, length = 20)),
			@AttributeOverride(name = "type", column = @Column(name = "TYPE", nullable = false, length = 80)) })
	private ORecordTextId id;

	@Column(name = "REGION", length = 80)
	private String region;

	@Column(name = "BUSINESS_UNIT", length = 80)
	private String businessUnit;

	@Column(name = "INSTANCE", length = 80)
	private String instance;

	/**
	 * Holds at most 4000 characters in a generated schema; this class does not cut longer text.
	 */
	@Column(name = "TEXT", length = 4000)
	private String text;

	/**
	 * Timestamps keep the time of day as well as the date.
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
	 * A free string of up to 240 characters, set only through its setter.
	 */
	@Column(name = "AUDIT_ID", length = 240)
	private String auditId;

	public ORecordTextId getId() {
		return this.id;
	}

	public String getRegion() {
		return this.region;
	}

	public String getBusinessUnit() {
		return this.businessUnit;
	}

	public String getInstance() {
		return this.instance;
	}

	public String getText() {
		return this.text;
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

	public void setId(final ORecordTextId id) {
		this.id = id;
	}

	public void setRegion(final String region) {
		this.region = region;
	}

	public void setBusinessUnit(final String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setText(final String text) {
		this.text = text;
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
