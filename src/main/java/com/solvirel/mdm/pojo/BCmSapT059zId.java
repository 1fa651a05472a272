/*
 * Composite primary key for BCmSapT059z, embedded in that entity and made of seven string columns.
 * It implements Serializable as JPA requires of id classes. Value equality over all seven fields
 * lets the provider match a key to an entity it has already loaded. Every setter changes a field
 * that equals and hashCode read.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BCmSapT059zId implements Serializable
{
    @Column(name = "INSTANCE", nullable = false, length = 480)
    private String instance;

    @Column(name = "LAND1", nullable = false, length = 48)
    private String land1;

    @Column(name = "MANDT", nullable = false, length = 48)
    private String mandt;

    /**
     * No length is given, so JPA's default of 255 applies when DDL is generated.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    @Column(name = "WITHT", nullable = false, length = 32)
    private String witht;

    @Column(name = "WT_WITHCD", nullable = false, length = 32)
    private String wtWithcd;

    @Column(name = "LANGUAGE_ID", nullable = false, length = 480)
    private String languageId;

    public String getInstance() {
        return instance;
    }

    public String getLand1() {
        return land1;
    }

    public String getMandt() {
        return mandt;
    }

    public String getOrgnId() {
        return orgnId;
    }

    public String getWitht() {
        return witht;
    }

    public String getWtWithcd() {
        return wtWithcd;
    }

    public String getLanguageId() {
        return languageId;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setLand1(final String land1) {
        this.land1 = land1;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    public void setWitht(final String witht) {
        this.witht = witht;
    }

    public void setWtWithcd(final String wtWithcd) {
        this.wtWithcd = wtWithcd;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    /**
     * Two ids are equal only when all seven fields match, and Objects.equals treats two nulls as
     * equal. A null argument fails the instanceof test and yields false, while an instance of a
     * subclass can compare equal.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BCmSapT059zId)) {
            return false;
        }
        BCmSapT059zId that = (BCmSapT059zId) other;
        return Objects.equals(instance, that.instance)
                && Objects.equals(land1, that.land1)
                && Objects.equals(mandt, that.mandt)
                && Objects.equals(orgnId, that.orgnId)
                && Objects.equals(witht, that.witht)
                && Objects.equals(wtWithcd, that.wtWithcd)
                && Objects.equals(languageId, that.languageId);
    }

    /**
     * Hashes the same seven fields that equals compares, so equal ids hash alike. The setters can
     * change these fields, so an id mutated after it was stored in a hash set or used as a map key
     * is no longer found under its new hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(instance, land1, mandt, orgnId, witht, wtWithcd, languageId);
    }
}
