/*
 * Makes all seven columns of BCmSapT188, AUDIT_ID included, the identity of each row, and equals
 * and hashCode cover all seven in the same order. None of the other six columns sets nullable =
 * false, yet each still counts toward identity. Objects.equals and Objects.hash treat a null field
 * as a value, so two keys with nulls in the same places still match.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Holds every column of BCmSapT188. Changing any field, even activeInd or vtext, changes the
 * entity's identity, so the result is a different id rather than an update of the same one.
 */
@Embeddable
public class BCmSapT188Id implements Serializable
{
    @Column(name = "MANDT", length = 48)
    private String mandt;

    @Column(name = "KONDA", length = 32)
    private String konda;

    /**
     * vtext is part of the key, so editing the text also changes hashCode; a key held in a HashSet
     * must not be edited in place.
     */
    @Column(name = "VTEXT", length = 320)
    private String vtext;

    /**
     * ORGN_ID has no length, so generated DDL falls back to 255.
     */
    @Column(name = "ORGN_ID")
    private String orgnId;

    @Column(name = "ACTIVE_IND", length = 16)
    private String activeInd;

    @Column(name = "LANGUAGE_ID", length = 480)
    private String languageId;

    /**
     * Declared unique and not null, so two keys with the same AUDIT_ID collide on insert even when
     * their other fields differ.
     */
    @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
    private String auditId;

    public String getMandt() {
        return mandt;
    }

    public String getKonda() {
        return konda;
    }

    public String getVtext() {
        return vtext;
    }

    public String getOrgnId() {
        return orgnId;
    }

    public String getActiveInd() {
        return activeInd;
    }

    public String getLanguageId() {
        return languageId;
    }

    public String getAuditId() {
        return auditId;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setKonda(final String konda) {
        this.konda = konda;
    }

    public void setVtext(final String vtext) {
        this.vtext = vtext;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Null and objects of other types fail the instanceof test and return false.
        if (!(other instanceof BCmSapT188Id)) {
            return false;
        }
        BCmSapT188Id that = (BCmSapT188Id) other;
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(konda, that.konda)
                && Objects.equals(vtext, that.vtext)
                && Objects.equals(orgnId, that.orgnId)
                && Objects.equals(activeInd, that.activeInd)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(auditId, that.auditId);
    }

    @Override
    public int hashCode() {
        // With all seven fields null, 31^7 = 27512614111 overflows int and wraps to 1742810335;
        // the wrap is deterministic, so equal keys still hash alike.
        return Objects.hash(mandt, konda, vtext, orgnId, activeInd, languageId, auditId);
    }
}
