/*
 * Maps table B_MM_SAP_T436A to a JPA entity keyed by a five-part BMmSapT436aId, carrying four
 * small whole-number values, an active flag and a plant code. The key columns are non-null while
 * every other column may be null. The numeric fields are Integer, so a null column reads back as
 * null, which a primitive int could not hold. Field-placed annotations give field access, and
 * setId must be called with a complete key before persisting.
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
@Table(name = "B_MM_SAP_T436A")
public class BMmSapT436a implements Serializable {

	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)),
			@AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)),
			@AttributeOverride(name = "fhori", column = @Column(name = "FHORI", nullable = false, length = 12)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private BMmSapT436aId id;

	/**
	 * Precision 3 with scale 0 describes a whole number of at most three digits, such as 999, for
	 * schema generation; the Integer field does not limit the range itself, so any range check
	 * happens in the database column.
	 */
	@Column(name = "ERHOR", precision = 3, scale = 0)
	private Integer erhor;

	@Column(name = "SICHZ", precision = 3, scale = 0)
	private Integer sichz;

	@Column(name = "VORGZ", precision = 3, scale = 0)
	private Integer vorgz;

	@Column(name = "FREIZ", precision = 3, scale = 0)
	private Integer freiz;

	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;

	/**
	 * Stored apart from the WERKS part of the key, and nothing here keeps the two in step.
	 */
	@Column(name = "PLANT", length = 24)
	private String plant;

    public String getAuditId() {
        return this.auditId;
    }

    public BMmSapT436aId getId() {
        return this.id;
    }

    public Integer getErhor() {
        return this.erhor;
    }

    public Integer getSichz() {
        return this.sichz;
    }

    public Integer getVorgz() {
        return this.vorgz;
    }

    public Integer getFreiz() {
        return this.freiz;
    }

    public String getActiveInd() {
        return this.activeInd;
    }

    public String getPlant() {
        return this.plant;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setId(final BMmSapT436aId id) {
        this.id = id;
    }

    public void setErhor(final Integer erhor) {
        this.erhor = erhor;
    }

    public void setSichz(final Integer sichz) {
        this.sichz = sichz;
    }

    public void setVorgz(final Integer vorgz) {
        this.vorgz = vorgz;
    }

    public void setFreiz(final Integer freiz) {
        this.freiz = freiz;
    }

    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }

    public void setPlant(final String plant) {
        this.plant = plant;
    }

}
