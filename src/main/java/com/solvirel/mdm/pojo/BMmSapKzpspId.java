/*
 * Embeddable composite key of four required string columns, INSTANCE, KZPSP, LANGUAGE_ID and
 * ORGN_ID; it serves as an embedded id, and its equals and hashCode define key identity in maps
 * and in the persistence context.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapKzpspId implements Serializable {

    @Column(name = "INSTANCE", length = 45, nullable = false)
    private String instance;

    @Column(name = "KZPSP", length = 400, nullable = false)
    private String kzpsp;

    @Column(name = "LANGUAGE_ID", length = 120, nullable = false)
    private String languageId;

    /**
     * Declared without a length, so schema generation falls back to the JPA default of 255
     * characters.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    public String getInstance() {
        return this.instance;
    }

    public String getKzpsp() {
        return this.kzpsp;
    }

    public String getLanguageId() {
        return this.languageId;
    }

    public String getOrgnId() {
        return this.orgnId;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setKzpsp(final String kzpsp) {
        this.kzpsp = kzpsp;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // A null argument or any other type returns false, while subclasses pass this check and
        // are compared field by field.
        if (!(other instanceof BMmSapKzpspId)) {
            return false;
        }
        BMmSapKzpspId that = (BMmSapKzpspId) other;
        return Objects.equals(instance, that.instance)
                && Objects.equals(kzpsp, that.kzpsp)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(orgnId, that.orgnId);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, keeping the equals and hashCode contract; a
        // null field is allowed.
        return Objects.hash(instance, kzpsp, languageId, orgnId);
    }

}
