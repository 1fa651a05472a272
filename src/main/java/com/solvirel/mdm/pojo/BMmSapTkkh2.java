/*
 * JPA entity for table B_MM_SAP_TKKH2 with the same non-key columns as BMmSapTkkh1, but with a
 * seven-part key of type BMmSapTkkh2Id that adds SPRAS to the other six. The key object must be
 * built and passed to setId before persisting, since no value is generated here. The remaining
 * setters fill the description, active flag and audit text without checks.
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
 * BMmSapTkkh2 entity.
 */

@Entity
@Table(name = "B_MM_SAP_TKKH2")
public class BMmSapTkkh2 implements Serializable {
	/**
	 * The override names mirror the fields of BMmSapTkkh2Id one for one, with the same column
	 * names, lengths and nullability. Any change to a key field must be repeated here.
	 */
	@EmbeddedId()
	@AttributeOverrides({ @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 12)),
			@AttributeOverride(name = "spras", column = @Column(name = "SPRAS", nullable = false, length = 4)), @AttributeOverride(name = "kokrs", column = @Column(name = "KOKRS", nullable = false, length = 16)),
			@AttributeOverride(name = "koaty", column = @Column(name = "KOATY", nullable = false, length = 8)),
			@AttributeOverride(name = "hrkft", column = @Column(name = "HRKFT", nullable = false, length = 16)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 120)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false))})
	private BMmSapTkkh2Id id;
	/**
	 * Up to 160 characters in generated schema, and no length check happens in the setter.
	 */
	@Column(name = "HRKTX", length = 160)
	private String hrktx;
	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;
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
	public BMmSapTkkh2Id getId() {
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
	public void setId(final BMmSapTkkh2Id id) {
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
