/*
 * Maps table B_MM_SAP_TMFPF to a JPA entity keyed by an embedded BMmSapTmfpfId of orgnId,
 * instance, fprfm and languageId. Besides the audit id, active indicator and plant, it carries
 * bartv, vervf, anprf, sabst, the numeric apprz and the text fprtx. The provider builds instances
 * with the no-argument constructor and uses field access. The setters pass values through without
 * checks.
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
@Table(name="B_MM_SAP_TMFPF")
public class BMmSapTmfpf implements Serializable {

     @Column(name="AUDIT_ID", length=4000)
    private String auditId;

	/**
	 * Overrides set the key columns for this table: FPRFM is 12 long, LANGUAGE_ID is 72, and none
	 * may be null.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)),
			@AttributeOverride(name = "fprfm", column = @Column(name = "FPRFM", nullable = false, length = 12)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)) })
	private BMmSapTmfpfId id;

    @Column(name="BARTV", length=4)
    private String bartv;

    @Column(name="VERVF", length=4)
    private String vervf;

    @Column(name="ANPRF", length=12)
    private String anprf;

    @Column(name="SABST", length=4)
    private String sabst;

    /**
     * Precision 2 with scale 0 asks a generated schema for a whole number of at most two digits,
     * so 45 fits and 120 does not; the Integer type lets the field hold null for an empty column,
     * which an int could not.
     */
    @Column(name="APPRZ", precision=2, scale=0)
    private Integer apprz;

    @Column(name="FPRTX", length=160)
    private String fprtx;

    @Column(name="ACTIVE_IND", length=4)
    private String activeInd;
    
    @Column(name="PLANT", length=24)
    private String plant;

    public BMmSapTmfpf() {
    }

    public String getAuditId() {
        return this.auditId;
    }
    public BMmSapTmfpfId getId() {
        return this.id;
    }
    public String getBartv() {
        return this.bartv;
    }
    public String getVervf() {
        return this.vervf;
    }
    public String getAnprf() {
        return this.anprf;
    }
    public String getSabst() {
        return this.sabst;
    }
    public Integer getApprz() {
        return this.apprz;
    }
    public String getFprtx() {
        return this.fprtx;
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
    public void setId(BMmSapTmfpfId id) {
        this.id = id;
    }
    public void setBartv(String bartv) {
        this.bartv = bartv;
    }
    public void setVervf(String vervf) {
        this.vervf = vervf;
    }
    public void setAnprf(String anprf) {
        this.anprf = anprf;
    }
    public void setSabst(String sabst) {
        this.sabst = sabst;
    }
    /**
     * Accepts null to clear the column, and stores the value as given with no check against the
     * two-digit limit on APPRZ.
     */
    public void setApprz(Integer apprz) {
        this.apprz = apprz;
    }
    public void setFprtx(String fprtx) {
        this.fprtx = fprtx;
    }
    public void setActiveInd(String activeInd) {
        this.activeInd = activeInd;
    }
    
    public void setPlant(String plant) {
        this.plant = plant;
    }
    
}
