/*
 * Maps the rows of the view V_VM_GEN_INF_URI onto a read-only Hibernate entity. Each row carries
 * one URI value of up to 528 characters, plus the ORGN_ID, LIFNR, MANDT, KTOKK, EKORG and BUKRS
 * key columns. Getters and setters pass values through unchanged.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Entity
@Table(name = "V_VM_GEN_INF_URI")
@Immutable
public class VVmGenInfUri implements Serializable {
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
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
    @Column(name = "URI", length = 528)
    private String uri;
    @Id
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;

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

    public String getUri() {
        return uri;
    }

    public String getAuditId() {
        return auditId;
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

    /**
     * setUri stores the string as given. Nothing parses it or checks it against the 528 length.
     */
    public void setUri(final String uri) {
        this.uri = uri;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
}
