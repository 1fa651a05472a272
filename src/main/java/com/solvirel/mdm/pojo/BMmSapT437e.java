/*
 * Maps table B_MM_SAP_T437E to a JPA entity keyed by a five-part BMmSapT437eId, with an
 * 8-character ENART value, an active flag and a plant code as nullable columns. Field-placed
 * annotations give field access, so the provider bypasses the getters and setters, and the full
 * key must be set through setId before persisting.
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
@Table(name = "B_MM_SAP_T437E")
public class BMmSapT437e implements Serializable {

	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	@EmbeddedId
	@AttributeOverrides({
	@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)), 
	@AttributeOverride(name = "eprio", column = @Column(name = "EPRIO", nullable = false, length = 16)), 
	@AttributeOverride(name = "rfolg", column = @Column(name = "RFOLG", nullable = false, precision = 2, scale = 0)),
	@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)), 
	@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
	private BMmSapT437eId id;
	
	@Column(name = "ENART", length = 8)
	private String enart;
	
	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;
	
	@Column(name = "PLANT", length = 24)
	private String plant;


    public String getAuditId() {
        return this.auditId;
    }

    public BMmSapT437eId getId() {
        return this.id;
    }

    public String getEnart() {
        return this.enart;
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

    public void setId(final BMmSapT437eId id) {
        this.id = id;
    }

 
    public void setEnart(final String enart) {
        this.enart = enart;
    }


    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }

    public void setPlant(final String plant) {
        this.plant = plant;
    }


	
}
