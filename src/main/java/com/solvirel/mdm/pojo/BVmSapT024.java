/*
 * Maps one row of table B_VM_SAP_T024 to a JPA entity. Its identity is the embedded BVmSapT024Id,
 * and nine other columns are optional strings that paired getters and setters pass through
 * unchanged.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The provider instantiates this class through the implicit no-argument constructor. Declaring any
 * constructor here means a no-argument one must also be written by hand.
 */
@Entity
@Table(name = "B_VM_SAP_T024")
public class BVmSapT024 implements Serializable {

    /**
     * The key parts mandt, instance, orgnId, ekgrp and languageId are bound by name to NOT NULL
     * columns. Renaming any of those properties in BVmSapT024Id breaks this mapping without a
     * compile error.
     */
    @EmbeddedId
    @AttributeOverrides({
            @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false,
                    length = 12)),
            @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false,
                    length = 120)),
            @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
            @AttributeOverride(name = "ekgrp", column = @Column(name = "EKGRP", nullable = false, length = 12)),
            @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false,
                    length = 200))})

    private BVmSapT024Id id;
    /**
     * Annotating fields selects field access, so the provider bypasses the accessors below when
     * reading or writing these columns.
     */
    @Column(name = "EKNAM", length = 72)
    private String eknam;
    @Column(name = "EKTEL", length = 48)
    private String ektel;
    @Column(name = "LDEST", length = 16)
    private String ldest;
    @Column(name = "TELFX", length = 124)
    private String telfx;
    @Column(name = "TEL_NUMBER", length = 120)
    private String telNumber;
    @Column(name = "TEL_EXTENS", length = 40)
    private String telExtens;
    /**
     * A declared length such as 964 only describes the column. Nothing in this class stops a
     * longer value, which is left for the database to accept or reject when the row is flushed.
     */
    @Column(name = "SMTP_ADDR", length = 964)
    private String smtpAddr;
    @Column(name = "ACTIVE_IND", length = 4)
    private String activeInd;
    /**
     * auditId is nullable and only changes through setAuditId. This class never fills it on its
     * own, so callers must set it before saving if a value is wanted.
     */
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    public String getAuditId() {
        return auditId;
    }

    public BVmSapT024Id getId() {
        return id;
    }

    public String getEknam() {
        return eknam;
    }

    public String getEktel() {
        return ektel;
    }

    public String getLdest() {
        return ldest;
    }

    public String getTelfx() {
        return telfx;
    }

    public String getTelNumber() {
        return telNumber;
    }

    public String getTelExtens() {
        return telExtens;
    }

    public String getSmtpAddr() {
        return smtpAddr;
    }

    public String getActiveInd() {
        return activeInd;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setId(final BVmSapT024Id id) {
        this.id = id;
    }

    public void setEknam(final String eknam) {
        this.eknam = eknam;
    }

    public void setEktel(final String ektel) {
        this.ektel = ektel;
    }

    public void setLdest(final String ldest) {
        this.ldest = ldest;
    }

    public void setTelfx(final String telfx) {
        this.telfx = telfx;
    }

    public void setTelNumber(final String telNumber) {
        this.telNumber = telNumber;
    }

    public void setTelExtens(final String telExtens) {
        this.telExtens = telExtens;
    }

    public void setSmtpAddr(final String smtpAddr) {
        this.smtpAddr = smtpAddr;
    }

    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }

}
