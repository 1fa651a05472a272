/*
 * Maps table B_MM_SAP_TLOGT to a JPA entity keyed by an embedded BMmSapTlogtId of orgnId,
 * instance, loggr and languageId, with ltext, active indicator, plant and audit id as ordinary
 * columns. The provider uses the public no-argument constructor and field access. The setters
 * assign values unchanged, so nothing here checks column lengths such as 80 for LTEXT.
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
@Table(name="B_MM_SAP_TLOGT")
public class BMmSapTlogt implements Serializable {

     @Column(name="AUDIT_ID", length=4000)
    private String auditId;

	/**
	 * The overrides set this table's key column names, non-null constraint and lengths, replacing
	 * what BMmSapTlogtId declares on its own fields; LANGUAGE_ID is sized 72 here, unlike the 200
	 * used for B_MM_SAP_TLGR.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)),
			@AttributeOverride(name = "loggr", column = @Column(name = "LOGGR", nullable = false, length = 16)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)) })
	private BMmSapTlogtId id;

    @Column(name="LTEXT", length=80)
    private String ltext;

    @Column(name="ACTIVE_IND", length=4)
    private String activeInd;
    
    @Column(name="PLANT", length=24)
    private String plant;

    public BMmSapTlogt() {
    }

    public String getAuditId() {
        return this.auditId;
    }
    public BMmSapTlogtId getId() {
        return this.id;
    }
    public String getLtext() {
        return this.ltext;
    }
    public String getActiveInd() {
        return this.activeInd;
    }
    
    public String getPlant() {
        return this.plant;
    }
    
    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }
    /**
     * Every key column is non-null, so the id set here needs all four parts filled before the
     * entity is persisted.
     */
    public void setId(BMmSapTlogtId id) {
        this.id = id;
    }
    public void setLtext(String ltext) {
        this.ltext = ltext;
    }
    public void setActiveInd(String activeInd) {
        this.activeInd = activeInd;
    }
    
    public void setPlant(String plant) {
        this.plant = plant;
    }
    
}
