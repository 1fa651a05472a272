/*
 * Maps table B_MM_SAP_TMFGT to a JPA entity keyed by an embedded BMmSapTmfgtId of orgnId,
 * instance, mfrgr and languageId, with bezei, the active indicator, plant and audit id stored as
 * ordinary columns. Instances come from the no-argument constructor. Getters and setters only read
 * and write the fields, so any limit on length or nulls is left to the database.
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
@Table(name="B_MM_SAP_TMFGT")
public class BMmSapTmfgt implements Serializable {

     @Column(name="AUDIT_ID", length=4000)
    private String auditId;

	/**
	 * The overrides give this table's key column names and sizes and take precedence over the
	 * mappings inside BMmSapTmfgtId; MFRGR is 32 long here, and every key column is non-null.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)),
			@AttributeOverride(name = "mfrgr", column = @Column(name = "MFRGR", nullable = false, length = 32)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)) })
	private BMmSapTmfgtId id;

    @Column(name="BEZEI", length=80)
    private String bezei;

    @Column(name="ACTIVE_IND", length=4)
    private String activeInd;
    
    /**
     * Plant sits outside the key, so each key holds a single plant value, and changing it updates
     * that row rather than adding a new one.
     */
    @Column(name="PLANT", length=24)
    private String plant;

    public BMmSapTmfgt() {
    }

    public String getAuditId() {
        return this.auditId;
    }
    public BMmSapTmfgtId getId() {
        return this.id;
    }
    public String getBezei() {
        return this.bezei;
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
    public void setId(BMmSapTmfgtId id) {
        this.id = id;
    }
    public void setBezei(String bezei) {
        this.bezei = bezei;
    }
    public void setActiveInd(String activeInd) {
        this.activeInd = activeInd;
    }
    
    public void setPlant(String plant) {
        this.plant = plant;
    }
    
}
