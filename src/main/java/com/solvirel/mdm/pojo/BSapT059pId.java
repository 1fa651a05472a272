/*
 * Embeddable of six non-null string columns, including LAND1 and WITHT, with equals and hashCode
 * defined over all six values so that instances work as value-based keys. BSapT059p embeds it as
 * its @EmbeddedId and overrides each column with the same definition. Public setters make it
 * mutable, so a key must stay unchanged while it is stored in a hashed collection or used as an
 * entity identity.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@SuppressWarnings("serial")
@Embeddable
public class BSapT059pId implements Serializable {

    @Column(name = "MANDT", length = 12, nullable = false)
    private String mandt;

    @Column(name = "LAND1", length = 12, nullable = false)
    private String land1;

    @Column(name = "WITHT", length = 8, nullable = false)
    private String witht;

    /**
     * Unlike the other key columns, ORGN_ID has no length, so the provider's default length is
     * used.
     */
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
     * @return the land1
     */
    public String getLand1() {
        return land1;
    }

    /**
     * @return the witht
     */
    public String getWitht() {
        return witht;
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
     * @param land1 the land1 to set
     */
    public void setLand1(final String land1) {
        this.land1 = land1;
    }

    /**
     * @param witht the witht to set
     */
    public void setWitht(final String witht) {
        this.witht = witht;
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
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails the instanceof test and returns false; subclass instances with
        // equal fields are accepted.
        if (!(obj instanceof BSapT059pId)) {
            return false;
        }
        final BSapT059pId other = (BSapT059pId) obj;
        // Each comparison uses Objects.equals, so matching null fields count as equal instead of
        // throwing.
        return Objects.equals(mandt, other.mandt)
                && Objects.equals(land1, other.land1)
                && Objects.equals(witht, other.witht)
                && Objects.equals(orgnId, other.orgnId)
                && Objects.equals(instance, other.instance)
                && Objects.equals(languageId, other.languageId);
    }

    @Override
    public int hashCode() {
        // With only mandt = "A" and the rest null, the sum is 96 * 31^5 = 2748398496. That
        // overflows int and wraps to -1546568800, which does no harm because only consistency with
        // equals matters.
        return Objects.hash(mandt, land1, witht, orgnId, instance, languageId);
    }
}
