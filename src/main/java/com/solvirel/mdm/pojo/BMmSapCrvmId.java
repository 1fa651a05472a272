/*
 * Seven-string key embedded by a JPA entity. Callers fill it through the setters, and the
 * persistence provider and hash-based collections match keys through equals and hashCode, which
 * read the same seven fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of BMmSapCrvm, made of MATNR, WERKS, OBJTY, OBJID, ORGN_ID, LANGUAGE_ID and
 * INSTANCE. Rows that differ only in LANGUAGE_ID or INSTANCE are distinct records. JPA needs the
 * Serializable marker and the public no-argument constructor.
 */
@Embeddable
public class BMmSapCrvmId implements Serializable {

    /**
     * MATNR takes up to 72 characters; the setter does no length check, so only the database
     * column width limits it.
     */
    @Column(name = "MATNR", nullable = false, length = 72)
    private String matnr;

    @Column(name = "WERKS", nullable = false, length = 16)
    private String werks;

    @Column(name = "OBJTY", nullable = false, length = 8)
    private String objty;

    @Column(name = "OBJID", nullable = false, length = 32)
    private String objid;

    /**
     * Without a length the default of 255 is used. Every key part is nullable = false, so each
     * must be set before persisting.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    @Column(name = "LANGUAGE_ID", nullable = false, length = 120)
    private String languageId;

    @Column(name = "INSTANCE", nullable = false, length = 12)
    private String instance;

    /**
     * The provider creates the key through this constructor and then fills the fields; until then
     * all seven are null.
     */
    public BMmSapCrvmId () {
    }

    public String getMatnr () {
        return this.matnr;
    }

    public String getWerks () {
        return this.werks;
    }

    public String getObjty () {
        return this.objty;
    }

    public String getObjid () {
        return this.objid;
    }

    public String getOrgnId () {
        return this.orgnId;
    }

    public String getLanguageId () {
        return this.languageId;
    }

    public String getInstance () {
        return this.instance;
    }

    /**
     * Changing a field on a key already held in a HashSet or HashMap changes its hashCode, so that
     * entry can no longer be found by the key.
     */
    public void setMatnr (final String matnr) {
        this.matnr = matnr;
    }

    public void setWerks (final String werks) {
        this.werks = werks;
    }

    public void setObjty (final String objty) {
        this.objty = objty;
    }

    public void setObjid (final String objid) {
        this.objid = objid;
    }

    public void setOrgnId (final String orgnId) {
        this.orgnId = orgnId;
    }

    public void setLanguageId (final String languageId) {
        this.languageId = languageId;
    }

    public void setInstance (final String instance) {
        this.instance = instance;
    }

    @Override
    public boolean equals (final Object other) {
        if (this == other) {
            return true;
        }
        // null fails this instanceof test, so equals(null) returns false.
        if (!(other instanceof BMmSapCrvmId)) {
            return false;
        }
        final BMmSapCrvmId that = (BMmSapCrvmId) other;
        // Objects.equals treats two nulls as equal. Two keys that match in every field but have
        // languageId "EN" against "DE" stop at that term and return false.
        return Objects.equals(this.matnr, that.matnr) && Objects.equals(this.werks, that.werks)
                && Objects.equals(this.objty, that.objty) && Objects.equals(this.objid, that.objid)
                && Objects.equals(this.orgnId, that.orgnId) && Objects.equals(this.languageId, that.languageId)
                && Objects.equals(this.instance, that.instance);
    }

    @Override
    public int hashCode () {
        // Hashes the same seven fields that equals compares, so equal keys get equal hashes.
        return Objects.hash(this.matnr, this.werks, this.objty, this.objid, this.orgnId, this.languageId,
                this.instance);
    }
}
