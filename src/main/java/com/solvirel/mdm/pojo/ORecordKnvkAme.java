/*
 * Maps one row of O_RECORD_KNVK_AME to a JPA entity with the same non-key columns as ORecordKnvk
 * and a key that extends ORecordKnvk's six key parts with reqNumber. Any one set of those six
 * values can therefore occur in several rows, one per distinct reqNumber. The key class
 * ORecordKnvkAmeId supplies the equality and hash the provider uses to tell rows apart, and the
 * annotations on fields give field access.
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
@Table(name = "O_RECORD_KNVK_AME")
public class ORecordKnvkAme implements Serializable {

	/**
	 * These overrides repeat the names and lengths already declared on ORecordKnvkAmeId's fields.
	 * The override takes precedence, so a column change made only in ORecordKnvkAmeId has no
	 * effect on this entity.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "kunnr", column = @Column(name = "KUNNR", nullable = false, length = 40)),
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 120)),
			@AttributeOverride(name = "kland", column = @Column(name = "KLAND", nullable = false, length = 12)),
			@AttributeOverride(name = "namev", column = @Column(name = "NAMEV", nullable = false, length = 120)),
			@AttributeOverride(name = "telk1", column = @Column(name = "TELK1", nullable = false, length = 64)),
			@AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 200)) })
	private ORecordKnvkAmeId id;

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
	 * sequenceNo is a non-key NOT NULL column here, as in ORecordKnvk, so it must be set before
	 * insert.
	 */
	@Column(name = "SEQUENCE_NO", nullable = false, length = 260)
	private String sequenceNo;

	public ORecordKnvkAmeId getId() {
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

	public void setId(final ORecordKnvkAmeId id) {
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
