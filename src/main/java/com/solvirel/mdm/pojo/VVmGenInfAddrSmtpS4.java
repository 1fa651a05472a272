/*
 * Maps each row of V_VM_GEN_INF_ADDR_SMTP_S4 to a Hibernate entity with the same nine String
 * columns as the non-S4 address mapping, but with larger declared lengths. Unlike that class it is
 * not marked @Immutable, so Hibernate dirty-checks loaded instances and writes setter changes back
 * at flush.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(
    name = "V_VM_GEN_INF_ADDR_SMTP_S4"
)
public class VVmGenInfAddrSmtpS4 implements Serializable {
    /**
     * The 4000 length on AUDIT_ID, like every length in this class, shapes generated DDL only and
     * is not enforced when a value is assigned.
     */
    @Id
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    @Column(
        name = "ORGN_ID",
        nullable = false
    )
    private String orgnId;
    @Column(
        name = "LIFNR",
        nullable = false,
        length = 320
    )
    private String lifnr;
    @Column(
        name = "MANDT",
        nullable = false,
        length = 320
    )
    private String mandt;
    @Column(
        name = "KTOKK",
        nullable = false,
        length = 64
    )
    private String ktokk;
    @Column(
        name = "EKORG",
        nullable = false,
        length = 64
    )
    private String ekorg;
    @Column(
        name = "BUKRS",
        nullable = false,
        length = 64
    )
    private String bukrs;
    @Column(
        name = "ADDRNUMBER",
        length = 800
    )
    private String addrnumber;
    @Column(
        name = "SMTP_ADDR",
        length = 4000
    )
    private String smtpAddr;

    public VVmGenInfAddrSmtpS4() {
    }

    public String getAuditId() {
        return this.auditId;
    }

    public String getOrgnId() {
        return this.orgnId;
    }

    public String getLifnr() {
        return this.lifnr;
    }

    public String getMandt() {
        return this.mandt;
    }

    public String getKtokk() {
        return this.ktokk;
    }

    public String getEkorg() {
        return this.ekorg;
    }

    public String getBukrs() {
        return this.bukrs;
    }

    public String getAddrnumber() {
        return this.addrnumber;
    }

    public String getSmtpAddr() {
        return this.smtpAddr;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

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

    public void setAddrnumber(final String addrnumber) {
        this.addrnumber = addrnumber;
    }

    /**
     * Assigning here on a loaded instance marks it dirty; the new value is written only when the
     * surrounding transaction flushes.
     */
    public void setSmtpAddr(final String smtpAddr) {
        this.smtpAddr = smtpAddr;
    }
}
