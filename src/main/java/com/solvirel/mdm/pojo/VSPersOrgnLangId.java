/*
 * Holds a four-part key made of persId, orgnId, languageId and locale that a JPA entity can embed
 * as its identity. Equality and hashing are based on the values, so two instances with the same
 * four strings count as the same key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * These column mappings apply wherever the key is embedded, unless the owning entity overrides
 * them.
 */
@Embeddable
public class VSPersOrgnLangId implements Serializable {

    @Column(name = "PERS_ID", nullable = false)
    private String persId;

    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    @Column(name = "LANGUAGE_ID", nullable = false, length = 120)
    private String languageId;

    @Column(name = "LOCALE", nullable = false, length = 20)
    private String locale;

    /**
     * @return the persId
     */
    public String getPersId() {
        return persId;
    }

    /**
     * @return the orgnId
     */
    public String getOrgnId() {
        return orgnId;
    }

    /**
     * @return the languageId
     */
    public String getLanguageId() {
        return languageId;
    }

    /**
     * @return the locale
     */
    public String getLocale() {
        return locale;
    }

    /**
     * @param persId the persId to set
     */
    public void setPersId(final String persId) {
        this.persId = persId;
    }

    /**
     * @param orgnId the orgnId to set
     */
    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * @param languageId the languageId to set
     */
    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    /**
     * @param locale the locale to set
     */
    public void setLocale(final String locale) {
        this.locale = locale;
    }

    /**
     * Each of the four fields is compared with Objects.equals, so two nulls in the same field
     * match; the instanceof check rejects null and also accepts subclasses.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VSPersOrgnLangId)) {
            return false;
        }
        VSPersOrgnLangId that = (VSPersOrgnLangId) other;
        return Objects.equals(persId, that.persId)
                && Objects.equals(orgnId, that.orgnId)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(locale, that.locale);
    }

    /**
     * Hashes the same four fields that equals compares, so equal keys always give equal hashes;
     * changing a field after the key is stored in a hash-based collection strands it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(persId, orgnId, languageId, locale);
    }
}
