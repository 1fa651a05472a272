/*
 * Carries the five values that identify one row, for JPA to embed as an entity's key. Unlike the
 * four-part keys beside it, it has no INSTANCE or ORGN_ID column; LGNUM, LGPLA, LGTYP and MANDT
 * are joined by LANGUAGE_ID. The getters and setters only store values, and equals and hashCode
 * both cover all five fields, so keys built separately with equal values match the same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Five-part key in which every column is non-null. The same LGNUM, LGPLA, LGTYP and MANDT in a
 * second language is a separate row. JPA does not allow changing the key of a managed entity.
 */
@Embeddable
public class BMmSapLagpId implements Serializable {

    /**
     * LGNUM, LGTYP and MANDT allow 12 characters and LGPLA allows 40, but no setter checks these
     * limits, so an over-long value only fails when it is written.
     */
    @Column(name = "LGNUM", length = 12, nullable = false)
    private String lgnum;

    @Column(name = "LGPLA", length = 40, nullable = false)
    private String lgpla;

    @Column(name = "LGTYP", length = 12, nullable = false)
    private String lgtyp;

    @Column(name = "MANDT", length = 12, nullable = false)
    private String mandt;

    @Column(name = "LANGUAGE_ID", length = 120, nullable = false)
    private String languageId;

    public String getLgnum() {
        return this.lgnum;
    }

    public String getLgpla() {
        return this.lgpla;
    }

    public String getLgtyp() {
        return this.lgtyp;
    }

    public String getMandt() {
        return this.mandt;
    }

    public String getLanguageId() {
        return this.languageId;
    }

    public void setLgnum(final String lgnum) {
        this.lgnum = lgnum;
    }

    public void setLgpla(final String lgpla) {
        this.lgpla = lgpla;
    }

    public void setLgtyp(final String lgtyp) {
        this.lgtyp = lgtyp;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    /**
     * Compares all five fields in turn with Objects.equals, so two keys that both lack a
     * LANGUAGE_ID in memory still count as equal.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BMmSapLagpId)) {
            return false;
        }
        BMmSapLagpId that = (BMmSapLagpId) other;
        return Objects.equals(lgnum, that.lgnum)
                && Objects.equals(lgpla, that.lgpla)
                && Objects.equals(lgtyp, that.lgtyp)
                && Objects.equals(mandt, that.mandt)
                && Objects.equals(languageId, that.languageId);
    }

    /**
     * Uses the fields in the same order as equals; reordering them would change the hash values,
     * but equal keys would still hash alike.
     */
    @Override
    public int hashCode() {
        return Objects.hash(lgnum, lgpla, lgtyp, mandt, languageId);
    }

}
