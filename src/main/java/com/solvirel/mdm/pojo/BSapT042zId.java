package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded composite key: MANDT, LAND1, ZLSCH, ORGN_ID, INSTANCE and LANGUAGE_ID together identify
 * a row. No serialVersionUID is declared, so the JVM derives one from the class shape, and adding
 * or renaming a field breaks deserializing earlier keys.
 */
@SuppressWarnings("serial")
@Embeddable
public class BSapT042zId implements Serializable {

    @Column(name = "MANDT", length = 12, nullable = false)
    private String mandt;

    @Column(name = "LAND1", length = 12, nullable = false)
    private String land1;

    /**
     * Length 4 shapes the generated DDL only. The setter does not check it.
     */
    @Column(name = "ZLSCH", length = 4, nullable = false)
    private String zlsch;

    /**
     * No length, so schema generation uses the JPA default of 255.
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
     * @return the zlsch
     */
    public String getZlsch() {
        return zlsch;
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
     * @param zlsch the zlsch to set
     */
    public void setZlsch(final String zlsch) {
        this.zlsch = zlsch;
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
        if (!(other instanceof BSapT042zId)) {
            return false;
        }
        BSapT042zId that = (BSapT042zId) other;
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(land1, that.land1)
                && Objects.equals(zlsch, that.zlsch)
                && Objects.equals(orgnId, that.orgnId)
                && Objects.equals(instance, that.instance)
                && Objects.equals(languageId, that.languageId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mandt, land1, zlsch, orgnId, instance, languageId);
    }
}
