/*
 * Maps table B_MM_SAP_TMABC to a JPA entity whose embedded key BMmSapTmabcId combines orgnId,
 * maabc, plant and languageId. Unlike the other entities in this package, plant is part of the key
 * and there is no instance part. mandt, tmabc, the active indicator and the audit id are plain
 * columns. Setters store values as given, and the provider creates instances through the
 * no-argument constructor.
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
@Table(name="B_MM_SAP_TMABC")
public class BMmSapTmabc implements Serializable {

     @Column(name="AUDIT_ID", length=4000)
    private String auditId;

	/**
	 * Overrides fix the key columns for this table: PLANT is 24 long and MAABC only 4, and all
	 * four are non-null, so a key missing any part cannot be inserted.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "maabc", column = @Column(name = "MAABC", nullable = false, length = 4)),
			@AttributeOverride(name = "plant", column = @Column(name = "PLANT", nullable = false, length = 24)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)) })
	private BMmSapTmabcId id;

    @Column(name="MANDT", length=12)
    private String mandt;

    @Column(name="TMABC", length=120)
    private String tmabc;

    @Column(name="ACTIVE_IND", length=4)
    private String activeInd;

    public BMmSapTmabc() {
    }

    public String getAuditId() {
        return this.auditId;
    }
    public BMmSapTmabcId getId() {
        return this.id;
    }
    public String getMandt() {
        return this.mandt;
    }
    public String getTmabc() {
        return this.tmabc;
    }
    public String getActiveInd() {
        return this.activeInd;
    }
    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }
    public void setId(BMmSapTmabcId id) {
        this.id = id;
    }
    public void setMandt(String mandt) {
        this.mandt = mandt;
    }
    public void setTmabc(String tmabc) {
        this.tmabc = tmabc;
    }
    public void setActiveInd(String activeInd) {
        this.activeInd = activeInd;
    }

}
