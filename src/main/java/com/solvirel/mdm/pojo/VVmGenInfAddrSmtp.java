/*
 * Maps each row of V_VM_GEN_INF_ADDR_SMTP to a read-only Hibernate entity of String columns keyed
 * by AUDIT_ID, holding the organisational keys together with ADDRNUMBER and SMTP_ADDR. Hibernate
 * builds instances with the no-argument constructor and fills the fields directly, and @Immutable
 * means that edits made through the setters on loaded instances are never flushed.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Immutable
@Entity
@Table(
    name = "V_VM_GEN_INF_ADDR_SMTP"
)
public class VVmGenInfAddrSmtp implements Serializable {
    /**
     * AUDIT_ID is declared here with length 80, unlike the 4000 used in the S4 mappings; rows with
     * equal AUDIT_ID collapse into one instance per persistence context.
     */
    @Id
    @Column(name = "AUDIT_ID", length = 80)
    private String auditId;
    @Column(
        name = "ORGN_ID",
        nullable = false
    )
    private String orgnId;
    @Column(
        name = "LIFNR",
        nullable = false,
        length = 80
    )
    private String lifnr;
    @Column(
        name = "MANDT",
        nullable = false,
        length = 80
    )
    private String mandt;
    @Column(
        name = "KTOKK",
        nullable = false,
        length = 16
    )
    private String ktokk;
    @Column(
        name = "EKORG",
        nullable = false,
        length = 16
    )
    private String ekorg;
    @Column(
        name = "BUKRS",
        nullable = false,
        length = 16
    )
    private String bukrs;
    @Column(
        name = "ADDRNUMBER",
        length = 200
    )
    private String addrnumber;
    /**
     * SMTP_ADDR is mapped as a single String of up to 1200 characters; this class does no
     * splitting or format checking of its content.
     */
    @Column(
        name = "SMTP_ADDR",
        length = 1200
    )
    private String smtpAddr;

    public VVmGenInfAddrSmtp() {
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
     * Like every setter here, this one only assigns the field, so a caller should not expect the
     * value to reach the database.
     */
    public void setSmtpAddr(final String smtpAddr) {
        this.smtpAddr = smtpAddr;
    }
}
