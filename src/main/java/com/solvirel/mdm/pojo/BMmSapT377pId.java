/*
 * Embeddable four-column key whose fields callers or JPA fill through the setters, and that equals
 * and hashCode compare as a single value. Here INSTANCE takes 45 characters and LANGUAGE_ID takes
 * 72. hashCode combines exactly the fields that equals checks, in the same order, so equal keys
 * always produce equal hashes.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key class for BMmSapT377p. The entity's attribute overrides repeat these column settings and win
 * when the key is embedded there.
 */
@Embeddable
public class BMmSapT377pId implements Serializable {

	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String instance;

	/**
	 * The field and its column are both spelled SERAIL, so a query or an attribute override must
	 * use this exact name.
	 */
	@Column(name = "SERAIL", nullable = false, length = 16)
	private String serail;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 72)
	private String languageId;

	/**
	 * No length is given, so the 255 default applies.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

    public String getInstance() {
        return this.instance;
    }

    public String getSerail() {
        return this.serail;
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

    public void setSerail(final String serail) {
        this.serail = serail;
    }


    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * A null field matches only a null in the other key, and a difference in any one of the four
     * fields returns false. Example: the same instance, SERAIL and language but orgnId "A" versus
     * "B" gives false at the last check.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BMmSapT377pId)) {
            return false;
        }
        BMmSapT377pId that = (BMmSapT377pId) other;
        return Objects.equals(instance, that.instance)
                && Objects.equals(serail, that.serail)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(orgnId, that.orgnId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(instance, serail, languageId, orgnId);
    }



}
