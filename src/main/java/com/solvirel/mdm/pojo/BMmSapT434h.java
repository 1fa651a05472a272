/*
 * Maps table B_MM_SAP_T434H to a JPA entity keyed by a six-part BMmSapT434hId, with only a text
 * column and an active flag besides the audit value. Annotations placed on fields make the
 * provider use field access, and the id must be assigned through setId before persisting.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "B_MM_SAP_T434H")
public class BMmSapT434h implements Serializable {

	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	@EmbeddedId
	@AttributeOverrides({
			// INSTANCE is 12 characters here, narrower than the 45 used for the same key part in
			// the other entities in this package, so values written to this table must fit the
			// smaller column.
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 12)),
			@AttributeOverride(name = "spras", column = @Column(name = "SPRAS", nullable = false, length = 4)),
			@AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)),
			@AttributeOverride(name = "eprio", column = @Column(name = "EPRIO", nullable = false, length = 16)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 120)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private BMmSapT434hId id;

	/**
	 * Up to 160 characters and nullable, so a missing text is stored as null.
	 */
	@Column(name = "BEZEI", length = 160)
	private String bezei;

	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;

    public String getAuditId() {
        return this.auditId;
    }

    public BMmSapT434hId getId() {
        return this.id;
    }

    public String getBezei() {
        return this.bezei;
    }

    public String getActiveInd() {
        return this.activeInd;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setId(final BMmSapT434hId id) {
        this.id = id;
    }

    public void setBezei(final String bezei) {
        this.bezei = bezei;
    }

    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }

}
