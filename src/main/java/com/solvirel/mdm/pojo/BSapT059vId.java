/*
 * Embeddable of six non-null string columns, among them LAND1 and WT_WTEXRS, whose equals and
 * hashCode cover all six fields, so two instances with the same values act as the same key. The
 * public setters let every field change after construction, and that also changes the hash. An
 * instance must therefore not be altered while it is a key in a HashMap or HashSet.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@SuppressWarnings("serial")
@Embeddable
public class BSapT059vId implements Serializable {

    @Column(name = "MANDT", length = 12, nullable = false)
    private String mandt;

    @Column(name = "LAND1", length = 12, nullable = false)
    private String land1;

    /**
     * WT_WTEXRS is capped at 8 characters and cannot be null.
     */
    @Column(name = "WT_WTEXRS", length = 8, nullable = false)
    private String wtWtexrs;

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
     * @return the wtWtexrs
     */
    public String getWtWtexrs() {
        return wtWtexrs;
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
     * @param wtWtexrs the wtWtexrs to set
     */
    public void setWtWtexrs(final String wtWtexrs) {
        this.wtWtexrs = wtWtexrs;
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
        // instanceof is false for null, so a null argument ends here; a subclass carrying the same
        // values passes on to the field checks.
        if (!(obj instanceof BSapT059vId)) {
            return false;
        }
        final BSapT059vId other = (BSapT059vId) obj;
        // Fields are compared in declared order and the chain stops at the first mismatch; two
        // nulls in the same field count as a match.
        return Objects.equals(mandt, other.mandt)
                && Objects.equals(land1, other.land1)
                && Objects.equals(wtWtexrs, other.wtWtexrs)
                && Objects.equals(orgnId, other.orgnId)
                && Objects.equals(instance, other.instance)
                && Objects.equals(languageId, other.languageId);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal keys always give equal hashes;
        // with all six null the value is 31^6 = 887503681.
        return Objects.hash(mandt, land1, wtWtexrs, orgnId, instance, languageId);
    }
}
