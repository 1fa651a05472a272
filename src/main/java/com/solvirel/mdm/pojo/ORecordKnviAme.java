/*
 * Maps one row of O_RECORD_KNVI_AME to a JPA entity with the same non-key columns as ORecordKnvi.
 * Its key is ORecordKnvi's six key parts plus reqNumber, so any one set of those six values can
 * appear in several rows, one per distinct reqNumber. No association links the two entities, so
 * code that pairs a row here with an ORecordKnvi row has to match the shared key parts itself.
 * Fields carry the annotations, so the provider uses field access.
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
@Table(name = "O_RECORD_KNVI_AME")
public class ORecordKnviAme implements Serializable {

	/**
	 * These overrides take precedence over ORecordKnviAmeId's own column settings. Here
	 * SEQUENCE_NO is given length 260 and REQ_NUMBER takes up to 200 characters.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "kunnr", column = @Column(name = "KUNNR", nullable = false, length = 40)),
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 120)),
			@AttributeOverride(name = "aland", column = @Column(name = "ALAND", nullable = false, length = 12)),
			@AttributeOverride(name = "tatyp", column = @Column(name = "TATYP", nullable = false, length = 16)),
			@AttributeOverride(name = "sequenceNo", column = @Column(name = "SEQUENCE_NO", nullable = false, length = 260)),
			@AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 200)), })
	private ORecordKnviAmeId id;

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
	 * As in ORecordKnvi, VKORG and TAXKD are NOT NULL in a schema generated from this mapping, so
	 * both must be set before insert.
	 */
	@Column(name = "VKORG", nullable = false, length = 16)
	private String vkorg;

	@Column(name = "TAXKD", nullable = false, length = 4)
	private String taxkd;

	public ORecordKnviAmeId getId() {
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

	public void setId(final ORecordKnviAmeId id) {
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
