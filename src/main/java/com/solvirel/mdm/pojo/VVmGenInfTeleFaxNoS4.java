/*
 * Maps each row of V_VM_GEN_INF_TELE_FAX_NO_S4 to a JPA entity keyed by auditId, holding a fax
 * number alongside the identifying columns shared with the other S4 mappings, all as Strings.
 * Because @Id is on a field, the provider uses field access, and the accessors only pass
 * references through. Unlike VVmGenInfTeleFaxNo, this class has no @Immutable, so setter changes
 * on a managed instance are flushed back.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The entity class <code>V_VM_GEN_INF_TELE_FAX_NO_S4</code>.
 */
@Entity
@Table(name = "V_VM_GEN_INF_TELE_FAX_NO_S4")
public class VVmGenInfTeleFaxNoS4 implements Serializable {

    @Id
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;

    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    /**
     * These lengths are four times those of the same columns in VVmGenInfTeleFaxNo: 80 becomes
     * 320, 16 becomes 64, and 124 becomes 496 for FAX_NUMBER. They affect only generated DDL.
     */
    @Column(name = "LIFNR", nullable = false, length = 320)
    private String lifnr;

    @Column(name = "MANDT", nullable = false, length = 320)
    private String mandt;

    @Column(name = "KTOKK", nullable = false, length = 64)
    private String ktokk;

    @Column(name = "EKORG", nullable = false, length = 64)
    private String ekorg;

    @Column(name = "BUKRS", nullable = false, length = 64)
    private String bukrs;

    @Column(name = "FAX_NUMBER", length = 496)
    private String faxNumber;

    /**
     * Getters and Setters
     */
    public String getAuditId() {
        return auditId;
    }

    public String getOrgnId() {
        return orgnId;
    }

    public String getLifnr() {
        return lifnr;
    }

    public String getMandt() {
        return mandt;
    }

    public String getKtokk() {
        return ktokk;
    }

    public String getEkorg() {
        return ekorg;
    }

    public String getBukrs() {
        return bukrs;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    public void setOrgnId(String orgnId) {
        this.orgnId = orgnId;
    }

    public void setLifnr(String lifnr) {
        this.lifnr = lifnr;
    }

    public void setMandt(String mandt) {
        this.mandt = mandt;
    }

    public void setKtokk(String ktokk) {
        this.ktokk = ktokk;
    }

    public void setEkorg(String ekorg) {
        this.ekorg = ekorg;
    }

    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    public void setFaxNumber(String faxNumber) {
        // faxNumber is the only column here not mapped NOT NULL, so null is a valid stored value.
        this.faxNumber = faxNumber;
    }
}
