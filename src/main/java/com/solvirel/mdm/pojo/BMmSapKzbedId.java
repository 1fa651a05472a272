/*
 * Four-string key embedded by a JPA entity. It is built with the no-argument constructor, filled
 * by the setters, and matched through equals and hashCode over the same fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Four-part key of INSTANCE, KZBED, LANGUAGE_ID and ORGN_ID, none nullable. Rows that share a
 * KZBED value but differ in language or organisation are distinct. ORGN_ID takes the default
 * length of 255.
 */
@Embeddable
public class BMmSapKzbedId implements Serializable {

    /**
     * INSTANCE holds up to 45 characters and KZBED up to 80; the setters do not check these
     * widths.
     */
    @Column(name = "INSTANCE", nullable = false, length = 45)
    private String instance;

    @Column(name = "KZBED", nullable = false, length = 80)
    private String kzbed;

    @Column(name = "LANGUAGE_ID", nullable = false, length = 120)
    private String languageId;

    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    public BMmSapKzbedId () {
    }

    public String getInstance () {
        return this.instance;
    }

    public String getKzbed () {
        return this.kzbed;
    }

    public String getLanguageId () {
        return this.languageId;
    }

    public String getOrgnId () {
        return this.orgnId;
    }

    public void setInstance (final String instance) {
        this.instance = instance;
    }

    public void setKzbed (final String kzbed) {
        this.kzbed = kzbed;
    }

    public void setLanguageId (final String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId (final String orgnId) {
        this.orgnId = orgnId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Rejects null and any object that is not a BMmSapKzbedId or a subclass of it, before the
        // cast that follows.
        if (!(other instanceof BMmSapKzbedId)) {
            return false;
        }
        BMmSapKzbedId that = (BMmSapKzbedId) other;
        // Fields are compared in declaration order with Objects.equals, so null equals null and
        // the first mismatch ends the check.
        return Objects.equals(instance, that.instance)
                && Objects.equals(kzbed, that.kzbed)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(orgnId, that.orgnId);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so two equal keys also share a hash code, as
        // HashMap and HashSet require.
        return Objects.hash(instance, kzbed, languageId, orgnId);
    }
}
