/*
 * Maps one row of O_RECORD_KNVI to a JPA entity whose six-part embedded key is mandt, kunnr,
 * instance, aland, tatyp and sequenceNo. Besides the key, each row carries vkorg and taxkd plus
 * the create, edit and audit stamps, and no association to another entity is declared. The
 * annotations sit on fields, so the provider uses field access and the accessors are for
 * application code.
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
@Table(name = "O_RECORD_KNVI")
public class ORecordKnvi implements Serializable {

	/**
	 * These overrides take precedence over the column settings in ORecordKnviId, and SEQUENCE_NO
	 * is the only key part given no length here. The provider identifies a row by all six parts
	 * together, so changing any one of them on a stored row means a different row, not an update.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "kunnr", column = @Column(name = "KUNNR", nullable = false, length = 40)),
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 120)),
			@AttributeOverride(name = "aland", column = @Column(name = "ALAND", nullable = false, length = 12)),
			@AttributeOverride(name = "tatyp", column = @Column(name = "TATYP", nullable = false, length = 16)),
			@AttributeOverride(name = "sequenceNo", column = @Column(name = "SEQUENCE_NO", nullable = false)) })
	private ORecordKnviId id;

	@Column(name = "EDIT_BY", length = 80)
	private String editBy;

	/**
	 * TIMESTAMP keeps both date and time, and CREATE_DATE is mapped the same way.
	 */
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
	 * VKORG and TAXKD are NOT NULL in a schema generated from this mapping, so both must be set
	 * before a row is inserted.
	 */
	@Column(name = "VKORG", nullable = false, length = 16)
	private String vkorg;

	@Column(name = "TAXKD", nullable = false, length = 4)
	private String taxkd;

	public ORecordKnviId getId() {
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

	public String getVkorg() {
		return vkorg;
	}

	public String getTaxkd() {
		return taxkd;
	}

	public void setId(final ORecordKnviId id) {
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

	public void setVkorg(final String vkorg) {
		this.vkorg = vkorg;
	}

	public void setTaxkd(final String taxkd) {
		this.taxkd = taxkd;
	}
}
