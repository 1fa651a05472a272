/*
 * JPA entity for table B_MM_SAP_T438X: a six-column composite key held in a BMmSapT438xId, plus an
 * audit id, a text of up to 160 characters and an active indicator. The getters and setters only
 * read and write the fields, with no checks, so any limits come from the column definitions when
 * the row is written.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * BMmSapT438x entity.
 */
@Entity
@Table(name = "B_MM_SAP_T438X")

public class BMmSapT438x implements Serializable {

	// Fields

	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 12)),
			@AttributeOverride(name = "spras", column = @Column(name = "SPRAS", nullable = false, length = 4)),
			@AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)),
			@AttributeOverride(name = "disgr", column = @Column(name = "DISGR", nullable = false, length = 16)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 120)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private BMmSapT438xId id;
	@Column(name = "TEXT40", length = 160)
	private String text40;
	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;

	// Property accessors

	public String getAuditId() {
		return this.auditId;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	/**
	 * Returns the key object itself rather than a copy, so changing its fields changes this
	 * entity's identity.
	 */
	public BMmSapT438xId getId() {
		return this.id;
	}

	public void setId(BMmSapT438xId id) {
		this.id = id;
	}

	public String getText40() {
		return this.text40;
	}

	public void setText40(String text40) {
		this.text40 = text40;
	}

	public String getActiveInd() {
		return this.activeInd;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

}
