/*
 * Embeddable of six non-null string columns (mandt, witht, wtWithcd, orgnId, instance, languageId)
 * that BSapT059z embeds as its primary key. equals and hashCode both span all six fields, so two
 * instances with the same values identify the same row. The setters let every field change after
 * construction, and the hash changes with them, so a key must stay fixed while it is stored in a
 * hashed collection.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@SuppressWarnings("serial")
@Embeddable
public class BSapT059zId implements Serializable {

    @Column(name = "MANDT", length = 12, nullable = false)
    private String mandt;

    @Column(name = "WITHT", length = 8, nullable = false)
    private String witht;

    /**
     * WT_WITHCD holds up to 8 characters and is part of the key, unlike LAND1, which BSapT059z
     * maps outside it.
     */
    @Column(name = "WT_WITHCD", length = 8 ,nullable = false)
    private String wtWithcd;

    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    @Column(name = "INSTANCE", length = 120, nullable = false)
    private String instance;

    @Column(name = "LANGUAGE_ID", length = 200, nullable = false)
    private String languageId;

    /**
     * @return the mandt
     */
    public String getMandt() {
        return mandt;
    }

    /**
     * @return the witht
     */
    public String getWitht() {
        return witht;
    }

    /**
     * @return the wtWithcd
     */
    public String getWtWithcd() {
        return wtWithcd;
    }

    /**
     * @return the orgnId
     */
    public String getOrgnId() {
        return orgnId;
    }

    /**
     * @return the instance
     */
    public String getInstance() {
        return instance;
    }

    /**
     * @return the languageId
     */
    public String getLanguageId() {
        return languageId;
    }

    /**
     * @param mandt the mandt to set
     */
    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    /**
     * @param witht the witht to set
     */
    public void setWitht(final String witht) {
        this.witht = witht;
    }

    /**
     * @param wtWithcd the wtWithcd to set
     */
    public void setWtWithcd(final String wtWithcd) {
        this.wtWithcd = wtWithcd;
    }

    /**
     * @param orgnId the orgnId to set
     */
    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * @param instance the instance to set
     */
    public void setInstance(final String instance) {
        this.instance = instance;
    }

    /**
     * @param languageId the languageId to set
     */
    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails instanceof and returns false; instances of subclasses go on to the
        // field comparison.
        if (!(other instanceof BSapT059zId)) {
            return false;
        }
        BSapT059zId that = (BSapT059zId) other;
        // Objects.equals treats null as equal only to null, so identical partly filled keys still
        // match.
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(witht, that.witht)
                && Objects.equals(wtWithcd, that.wtWithcd)
                && Objects.equals(orgnId, that.orgnId)
                && Objects.equals(instance, that.instance)
                && Objects.equals(languageId, that.languageId);
    }

    @Override
    public int hashCode() {
        // Positions are weighted by powers of 31, so exchanging the values of witht and wtWithcd
        // changes the hash; with all six null the result is 31^6 = 887503681.
        return Objects.hash(mandt, witht, wtWithcd, orgnId, instance, languageId);
    }
}
