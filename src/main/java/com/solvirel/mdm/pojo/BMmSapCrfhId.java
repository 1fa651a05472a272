/*
 * Holds the six-part composite key of B_MM_SAP_CRFH as an embeddable value. Two key objects with
 * the same INSTANCE, OBJTY, OBJID, ZAEHL, LANGUAGE_ID and ORGN_ID therefore compare equal and hash
 * alike. JPA relies on equals and hashCode when it matches entities by key, and both read the same
 * six fields. The fields are mutable through setters, so a key must not be changed once it is
 * stored in a hash-based collection or attached to an entity.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapCrfhId implements Serializable {

    @Column(name = "INSTANCE", nullable = false, length = 12)
    private String instance;

    @Column(name = "OBJTY", nullable = false, length = 8)
    private String objty;

    @Column(name = "OBJID", nullable = false, length = 32)
    private String objid;

    @Column(name = "ZAEHL", nullable = false, length = 32)
    private String zaehl;

    @Column(name = "LANGUAGE_ID", nullable = false, length = 120)
    private String languageId;

    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    /**
     * Required by JPA for instantiation. All six parts start null.
     */
    public BMmSapCrfhId () {
    }

    public String getInstance () {
        return this.instance;
    }

    public String getObjty () {
        return this.objty;
    }

    public String getObjid () {
        return this.objid;
    }

    public String getZaehl () {
        return this.zaehl;
    }

    public String getLanguageId () {
        return this.languageId;
    }

    public String getOrgnId () {
        return this.orgnId;
    }

    public void setInstance (final String instance) {
        this.instance = instance;
    }

    public void setObjty (final String objty) {
        this.objty = objty;
    }

    public void setObjid (final String objid) {
        this.objid = objid;
    }

    public void setZaehl (final String zaehl) {
        this.zaehl = zaehl;
    }

    public void setLanguageId (final String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId (final String orgnId) {
        this.orgnId = orgnId;
    }

    @Override
    public boolean equals (final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BMmSapCrfhId)) {
            return false;
        }
        final BMmSapCrfhId that = (BMmSapCrfhId) other;
        return Objects.equals(this.instance, that.instance)
            && Objects.equals(this.objty, that.objty)
            && Objects.equals(this.objid, that.objid)
            && Objects.equals(this.zaehl, that.zaehl)
            && Objects.equals(this.languageId, that.languageId)
            && Objects.equals(this.orgnId, that.orgnId);
    }

    @Override
    public int hashCode () {
        return Objects.hash(this.instance, this.objty, this.objid, this.zaehl, this.languageId, this.orgnId);
    }
}
