/*
 * Maps table B_MM_SAP_TMKM1 to a JPA entity whose embedded BMmSapTmkm1Id has five parts: orgnId,
 * instance, land1, taxim and languageId. That is one more part than the other keys in this
 * package. taxib, the active indicator, plant and audit id are plain columns. The accessors only
 * read and write fields, and the provider builds instances through the no-argument constructor.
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
@Table(name="B_MM_SAP_TMKM1")
public class BMmSapTmkm1 implements Serializable {

     /**
      * The blank line before the field does not matter; the annotation still applies to auditId
      * and maps it to AUDIT_ID with length 4000.
      */
     @Column(name="AUDIT_ID", length=4000)

    private String auditId;
	/**
	 * Overrides declare all five key columns non-null with their lengths, e.g. LAND1 at 12 and
	 * TAXIM at 4; two rows may share land1 and taxim only if another key part differs.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)),
			@AttributeOverride(name = "land1", column = @Column(name = "LAND1", nullable = false, length = 12)),
			@AttributeOverride(name = "taxim", column = @Column(name = "TAXIM", nullable = false, length = 4)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)) })
	private BMmSapTmkm1Id id;

    @Column(name="TAXIB", length=80)
    private String taxib;

    @Column(name="ACTIVE_IND", length=4)
    private String activeInd;
    
    @Column(name="PLANT", length=24)
    private String plant;

    public BMmSapTmkm1() {
    }

    public String getAuditId() {
        return this.auditId;
    }
    public BMmSapTmkm1Id getId() {
        return this.id;
    }
    public String getTaxib() {
        return this.taxib;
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
     * JPA does not allow the key of an already managed entity to change, so set an id with all
     * five parts before the first persist.
     */
    public void setId(BMmSapTmkm1Id id) {
        this.id = id;
    }
    public void setTaxib(String taxib) {
        this.taxib = taxib;
    }
    public void setActiveInd(String activeInd) {
        this.activeInd = activeInd;
    }
    
    public void setPlant(String plant) {
        this.plant = plant;
    }
    
}
