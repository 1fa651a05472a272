/*
 * Embeddable of five non-null string columns (mandt, konda, orgnId, instance, languageId) whose
 * equals and hashCode compare by value, so two separately built instances with the same strings
 * stand for the same key. The class does no validation: the setters accept null and any length,
 * and only the column definitions state the limits.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@SuppressWarnings("serial")
@Embeddable
public class BSapT188Id implements Serializable {

    @Column(name = "MANDT", length = 12, nullable = false)
    private String mandt;

    /**
     * KONDA is limited to 8 characters by its column definition, not by the setter.
     */
    @Column(name = "KONDA", length = 8, nullable = false)
    private String konda;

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
     * @return the konda
     */
    public String getKonda() {
        return konda;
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
     * @param konda the konda to set
     */
    public void setKonda(final String konda) {
        this.konda = konda;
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
        if (!(other instanceof BSapT188Id)) {
            return false;
        }
        BSapT188Id that = (BSapT188Id) other;
        // Compares field by field with Objects.equals and stops at the first difference; two nulls
        // in a field count as equal.
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(konda, that.konda)
                && Objects.equals(orgnId, that.orgnId)
                && Objects.equals(instance, that.instance)
                && Objects.equals(languageId, that.languageId);
    }

    @Override
    public int hashCode() {
        // Covers exactly the fields equals compares; for example, all five null gives 31^5 =
        // 28629151. Changing any one field after the key is placed in a HashSet leaves it stored
        // under the old hash.
        return Objects.hash(mandt, konda, orgnId, instance, languageId);
    }
}
