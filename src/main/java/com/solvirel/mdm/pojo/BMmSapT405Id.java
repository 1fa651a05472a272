/*
 * Embeddable four-column key that JPA fills or callers set through the setters, and that equals
 * and hashCode compare as one value. Both methods use the same four fields in the same order, so
 * equal keys always have equal hashes.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for BMmSapT405: instance, EKWSL, language and organisation, all non-null. The
 * entity's overrides repeat these settings and take precedence.
 */
@Embeddable
public class BMmSapT405Id implements Serializable {

	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String instance;

	/**
	 * EKWSL holds at most 16 characters in its column.
	 */
	@Column(name = "EKWSL", nullable = false, length = 16)
	private String ekwsl;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 72)
	private String languageId;

	/**
	 * No length is given, so the JPA default of 255 applies.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

    public String getInstance() {
        return this.instance;
    }

    public String getEkwsl() {
        return this.ekwsl;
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

    public void setEkwsl(final String ekwsl) {
        this.ekwsl = ekwsl;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * The checks run in order: identity first, then type, then field by field. The first field
     * that differs ends the comparison. A null argument fails instanceof and returns false.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BMmSapT405Id)) {
            return false;
        }
        BMmSapT405Id that = (BMmSapT405Id) other;
        return Objects.equals(instance, that.instance)
                && Objects.equals(ekwsl, that.ekwsl)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(orgnId, that.orgnId);
    }

    /**
     * Objects.hash packs the four fields into a new array on every call. The result changes when
     * any field is set later, so a key held in a hash set or map must not be altered.
     */
    @Override
    public int hashCode() {
        return Objects.hash(instance, ekwsl, languageId, orgnId);
    }

}
