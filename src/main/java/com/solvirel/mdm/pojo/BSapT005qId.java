package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded composite primary key. All six columns together identify a row, so one QLAND under a
 * different ORGN_ID, INSTANCE or LANGUAGE_ID is a separate row. No serialVersionUID is declared,
 * so the JVM derives one from the class shape. Adding or renaming a field breaks reading
 * previously serialized keys.
 */
@SuppressWarnings("serial")
@Embeddable
public class BSapT005qId implements Serializable {

    @Column(name = "MANDT", length = 12, nullable = false)
    private String mandt;

    @Column(name = "LAND1", length = 12, nullable = false)
    private String land1;

    @Column(name = "QLAND", length = 12, nullable = false)
    private String qland;

    /**
     * No length is given, so schema generation uses the JPA default of 255.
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
     * @return the qland
     */
    public String getQland() {
        return qland;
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
     * @param qland the qland to set
     */
    public void setQland(final String qland) {
        this.qland = qland;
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
        if (!(other instanceof BSapT005qId)) {
            return false;
        }
        BSapT005qId that = (BSapT005qId) other;
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(land1, that.land1)
                && Objects.equals(qland, that.qland)
                && Objects.equals(orgnId, that.orgnId)
                && Objects.equals(instance, that.instance)
                && Objects.equals(languageId, that.languageId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mandt, land1, qland, orgnId, instance, languageId);
    }
}
