/*
 * Maps the rows of the view V_VM_GEN_INF_TELE_NO_S4 onto a read-only Hibernate entity. It has the
 * same columns as the non-S4 telephone entity: PHONE, R3_USER and the ORGN_ID, LIFNR, MANDT,
 * KTOKK, EKORG and BUKRS keys. Only the declared AUDIT_ID length differs, at 4000 instead of 80.
 * The getters and setters copy fields straight through with no checks.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Entity
@Immutable
@Table(name = "V_VM_GEN_INF_TELE_NO_S4")
public class VVmGenInfTeleNoS4 implements Serializable {
    /**
     * AUDIT_ID is the entity identity. Rows that repeat an AUDIT_ID resolve to one cached instance
     * per session. The length of 4000 only feeds schema generation and is not enforced by
     * setAuditId.
     */
    @Id
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
    // Main Info
    @Column(name = "LIFNR", nullable = false, length = 80)
    private String lifnr;
    @Column(name = "MANDT", nullable = false, length = 80)
    private String mandt;
    @Column(name = "KTOKK", nullable = false, length = 16)
    private String ktokk;
    @Column(name = "EKORG", nullable = false, length = 16)
    private String ekorg;
    @Column(name = "BUKRS", nullable = false, length = 16)
    private String bukrs;
    // Data
    @Column(name = "PHONE", length = 80)
    private String phone;
    // IS R3 User
    @Column(name = "R3_USER", length = 1)
    private String r3User;

    // Getter methods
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

    public String getPhone() {
        return phone;
    }

    public String getR3User() {
        return r3User;
    }

    // Setter methods
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * The setters store the argument as given, with no trimming or length check against the
     * declared column sizes.
     */
    public void setLifnr(final String lifnr) {
        this.lifnr = lifnr;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setKtokk(final String ktokk) {
        this.ktokk = ktokk;
    }

    public void setEkorg(final String ekorg) {
        this.ekorg = ekorg;
    }

    public void setBukrs(final String bukrs) {
        this.bukrs = bukrs;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setR3User(final String r3User) {
        this.r3User = r3User;
    }
}
