/*
 * Maps rows of B_MM_SAP_CRVM to a JPA entity whose identity is a seven-column composite key held
 * in BMmSapCrvmId. AUDIT_ID and ACTIVE_IND are its only other columns. OBJTY and OBJID have the
 * same names and lengths as in the BMmSapCrfh key, but no relationship between the two entities is
 * mapped, so any link between them must be made in queries.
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
@Table(name = "B_MM_SAP_CRVM")
public class BMmSapCrvm implements Serializable {

    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    @EmbeddedId
    @AttributeOverrides( {
            @AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72) ),
            @AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16) ),
            @AttributeOverride(name = "objty", column = @Column(name = "OBJTY", nullable = false, length = 8) ),
            @AttributeOverride(name = "objid", column = @Column(name = "OBJID", nullable = false, length = 32) ),
            @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false) ),
            @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 120) ),
            @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 12) ) } )
    private BMmSapCrvmId id;

    @Column(name = "ACTIVE_IND", length = 4)
    private String activeInd;

    public BMmSapCrvm () {
    }

    public String getAuditId () {
        return this.auditId;
    }

    public BMmSapCrvmId getId () {
        return this.id;
    }

    public String getActiveInd () {
        return this.activeInd;
    }

    public void setAuditId (final String auditId) {
        this.auditId = auditId;
    }

    public void setId (final BMmSapCrvmId id) {
        this.id = id;
    }

    /**
     * Stores the flag as plain text, just as in BMmSapCrfh. Setting it neither removes nor hides
     * the row.
     */
    public void setActiveInd (final String activeInd) {
        this.activeInd = activeInd;
    }
}
