/*
 * Embeddable composite key of four required string columns, INSTANCE, KZECH, LANGUAGE_ID and
 * ORGN_ID; an entity embeds it as its id, and equals and hashCode decide when two keys name the
 * same row. JPA requires a composite key class to be Serializable.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapKzechId implements Serializable {

    @Column(name = "INSTANCE", length = 45, nullable = false)
    private String instance;

    @Column(name = "KZECH", length = 400, nullable = false)
    private String kzech;

    @Column(name = "LANGUAGE_ID", length = 120, nullable = false)
    private String languageId;

    /**
     * No length is given, so ORGN_ID gets the JPA default length of 255 when the schema is
     * generated.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    public String getInstance() {
        return this.instance;
    }

    public String getKzech() {
        return this.kzech;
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

    public void setKzech(final String kzech) {
        this.kzech = kzech;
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
        // Uses instanceof rather than getClass, so a subclass holding the same four values
        // compares equal, and a null argument returns false.
        if (!(other instanceof BMmSapKzechId)) {
            return false;
        }
        BMmSapKzechId that = (BMmSapKzechId) other;
        return Objects.equals(instance, that.instance)
                && Objects.equals(kzech, that.kzech)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(orgnId, that.orgnId);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal keys always give equal hashes; null
        // fields hash without error.
        return Objects.hash(instance, kzech, languageId, orgnId);
    }

}
