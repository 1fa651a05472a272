/*
 * Maps one row of O_RECORD_KNVK to a JPA entity keyed by mandt, kunnr, instance, kland, namev and
 * telk1 together. Because namev and telk1 are key parts, a new value for either on a stored row is
 * a different identity: JPA does not allow the id of a managed entity to change, so such an edit
 * means removing the old row and persisting a new one. Annotations sit on fields, so the provider
 * uses field access.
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

@Entity
@Table(name = "O_RECORD_KNVK")
public class ORecordKnvk implements Serializable {

	/**
	 * These overrides take precedence over the column settings declared in ORecordKnvkId.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "kunnr", column = @Column(name = "KUNNR", nullable = false, length = 40)),
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 120)),
			@AttributeOverride(name = "kland", column = @Column(name = "KLAND", nullable = false, length = 12)),
			@AttributeOverride(name = "namev", column = @Column(name = "NAMEV", nullable = false, length = 120)),
			@AttributeOverride(name = "telk1", column = @Column(name = "TELK1", nullable = false, length = 64)) })
	private ORecordKnvkId id;

	@Column(name = "EDIT_BY", length = 80)
	private String editBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;

	@Column(name = "CREATE_BY", length = 80)
	private String createBy;

	@Column(name = "AUDIT_ID", length = 260)
	private String auditId;

	/**
	 * Unlike in ORecordKnvi, sequenceNo here is an ordinary String column outside the key, NOT
	 * NULL in a generated schema, so it must be set before insert.
	 */
	@Column(name = "SEQUENCE_NO", nullable = false, length = 260)
	private String sequenceNo;

	public ORecordKnvkId getId() {
		return id;
	}

	public String getEditBy() {
		return editBy;
	}

	public Date getEditDate() {
		return editDate;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public String getAuditId() {
		return auditId;
	}

	public String getSequenceNo() {
		return sequenceNo;
	}

	public void setId(final ORecordKnvkId id) {
		this.id = id;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setSequenceNo(final String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}
}
