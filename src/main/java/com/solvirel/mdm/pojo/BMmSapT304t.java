/*
 * Maps each row of table B_MM_SAP_T304T to a JPA entity with plain accessors and no logic. The
 * composite key lives in the embedded BMmSapT304tId, and its six key columns are mapped here.
 * LBKZT, ACTIVE_IND and AUDIT_ID are ordinary nullable columns.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Table(name = "B_MM_SAP_T304T")
@Entity
public class BMmSapT304t implements Serializable {
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * Override names must match the properties of BMmSapT304tId. This key has six NOT NULL parts,
	 * and LANGUAGE_ID is declared 120 long here against 72 in B_MM_SAP_T190S.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "spras", column = @Column(name = "SPRAS", nullable = false, length = 4)),
			@AttributeOverride(name = "lgnum", column = @Column(name = "LGNUM", nullable = false, length = 12)),
			@AttributeOverride(name = "lgbkz", column = @Column(name = "LGBKZ", nullable = false, length = 12)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 120)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private BMmSapT304tId id;

	@Column(name = "LBKZT", length = 80)
	private String lbkzt;

	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;

	public String getAuditId() {
		return auditId;
	}

	public BMmSapT304tId getId() {
		return id;
	}

	public String getLbkzt() {
		return lbkzt;
	}

	public String getActiveInd() {
		return activeInd;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	/**
	 * The whole key object is swapped at once, so set it before the entity becomes managed.
	 */
	public void setId(BMmSapT304tId id) {
		this.id = id;
	}

	public void setLbkzt(String lbkzt) {
		this.lbkzt = lbkzt;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

}
