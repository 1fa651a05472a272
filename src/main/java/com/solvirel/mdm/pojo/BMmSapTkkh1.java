/*
 * JPA entity mapped to table B_MM_SAP_TKKH1, identified by an embedded six-part key of type
 * BMmSapTkkh1Id and holding three nullable text columns. A key object is built and passed to
 * setId, and then the description, active flag and audit text are filled in. Nothing here
 * generates the identifier, so the key must be complete before the entity is persisted.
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
 * BMmSapTkkh1 entity.
 */

@Entity
@Table(name = "B_MM_SAP_TKKH1")
public class BMmSapTkkh1 implements Serializable {
	/**
	 * Each override name must match a field of BMmSapTkkh1Id and restates the column that field
	 * already declares. Renaming or resizing a key column therefore means editing both places.
	 */
	@EmbeddedId()
	@AttributeOverrides({ @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 12)), @AttributeOverride(name = "kokrs",
			column = @Column(name = "KOKRS", nullable = false, length = 16)), @AttributeOverride(name = "koaty", column = @Column(name = "KOATY", nullable = false, length = 8)),
			@AttributeOverride(name = "hrkft", column = @Column(name = "HRKFT", nullable = false, length = 16)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 120)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false))})
	private BMmSapTkkh1Id id;
	@Column(name = "HRKTX", length = 160)
	private String hrktx;
	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;
	/**
	 * The column allows up to 4000 characters in generated schema, and the setter does no length
	 * check.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * @return the auditId
	 */
	public String getAuditId() {
		return this.auditId;
	}

	/**
	 * @return the id
	 */
	public BMmSapTkkh1Id getId() {
		return this.id;
	}

	/**
	 * @return the hrktx
	 */
	public String getHrktx() {
		return this.hrktx;
	}

	/**
	 * @return the activeInd
	 */
	public String getActiveInd() {
		return this.activeInd;
	}

	/**
	 * @param auditId
	 *            the auditId to set
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(final BMmSapTkkh1Id id) {
		this.id = id;
	}

	/**
	 * @param hrktx
	 *            the hrktx to set
	 */
	public void setHrktx(final String hrktx) {
		this.hrktx = hrktx;
	}

	/**
	 * @param activeInd
	 *            the activeInd to set
	 */
	public void setActiveInd(final String activeInd) {
		this.activeInd = activeInd;
	}
}
