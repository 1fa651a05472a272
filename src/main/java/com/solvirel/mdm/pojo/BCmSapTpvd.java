/*
 * Maps one row of table B_CM_SAP_TPVD as a JPA entity. A composite key object identifies the row,
 * and three plain string columns hold a text value, an activity flag and an audit identifier. The
 * persistence provider creates instances through the no-argument constructor, fills them through
 * the setters and reads them back through the getters.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "B_CM_SAP_TPVD", uniqueConstraints = {
		@UniqueConstraint(columnNames = "AUDIT_ID") })
public class BCmSapTpvd implements Serializable {

	// Remaps the four key properties of BCmSapTpvdId to their columns. These overrides take
	// precedence over the @Column annotations on the key class, so a length changed only on the
	// key class has no effect on this entity's mapping.
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 48)),
			@AttributeOverride(name = "pvksm", column = @Column(name = "PVKSM", nullable = false, length = 32)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 288)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private BCmSapTpvdId id;

	@Column(name = "VTEXT", nullable = false, length = 320)
	private String vtext;

	@Column(name = "ACTIVE_IND", length = 16)
	private String activeInd;

	// Declared unique here and again in the table-level constraint, and it may not be null. In a
	// schema generated from this mapping, inserting a second row with the same value fails.
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;

	// JPA needs this constructor to create the entity reflectively before it populates the fields.
	public BCmSapTpvd() {
	}

	public BCmSapTpvdId getId() {
		return this.id;
	}

	public String getVtext() {
		return this.vtext;
	}

	public String getActiveInd() {
		return this.activeInd;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public void setId(BCmSapTpvdId id) {
		this.id = id;
	}

	public void setVtext(String vtext) {
		this.vtext = vtext;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

}
