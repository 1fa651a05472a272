/*
 * Embeddable of five non-null string columns whose equals and hashCode compare every field by
 * value, which is the contract JPA needs from a class used as an embedded key. Both methods cover
 * the same fields, so equal instances always hash alike. The public setters make instances
 * mutable, so an instance must not be changed while it is held as a key in a hash-based map or
 * set.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@SuppressWarnings("serial")
@Embeddable
public class BSapT035Id implements Serializable {

    @Column(name = "MANDT", length = 12, nullable = false)
    private String mandt;

    @Column(name = "GRUPP", length = 40, nullable = false)
    private String grupp;

    /**
     * No length is given, so the provider's default column length applies.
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
     * @return the grupp
     */
    public String getGrupp() {
        return grupp;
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
     * @param grupp the grupp to set
     */
    public void setGrupp(final String grupp) {
        this.grupp = grupp;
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
        // instanceof is false for null, so a null argument returns false here; a subclass instance
        // with the same fields still counts as equal.
        if (!(other instanceof BSapT035Id)) {
            return false;
        }
        BSapT035Id that = (BSapT035Id) other;
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(grupp, that.grupp)
                && Objects.equals(orgnId, that.orgnId)
                && Objects.equals(instance, that.instance)
                && Objects.equals(languageId, that.languageId);
    }

    @Override
    public int hashCode() {
        // Hashes the fields in declared order. With every field null the result is 31^5 =
        // 28629151, and with only mandt = "A" it is 96 * 31^4 = 88658016.
        return Objects.hash(mandt, grupp, orgnId, instance, languageId);
    }
}
