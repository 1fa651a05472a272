/*
 * Embeddable key of four strings that JPA maps to NOT NULL columns. equals and hashCode read the
 * same fields, so keys that compare equal share a hash. The fields are mutable through the
 * setters, so a key already placed in a hash-based collection must not be changed.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Four-part key of instance, STLAN, language and organisation, each a NOT NULL column. Its
 * INSTANCE and LANGUAGE_ID lengths (12, 120) differ from the 45 and 72 used by some other keys.
 */
@Embeddable
public class BMmSapT416Id implements Serializable {

	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;
	
	/**
	 * STLAN allows 4 characters, the shortest part of this key.
	 */
	@Column(name = "STLAN", nullable = false, length = 4)
	private String stlan;
	
	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;
	
	/**
	 * ORGN_ID falls back to the default length of 255.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

    public String getInstance() {
        return this.instance;
    }

    public String getStlan() {
        return this.stlan;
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

    public void setStlan(final String stlan) {
        this.stlan = stlan;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * Compares the four fields one by one with Objects.equals, so two keys whose fields are all
     * null are equal. Example: the same instance, STLAN and language but orgnId "A" versus "B"
     * returns false.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BMmSapT416Id)) {
            return false;
        }
        BMmSapT416Id that = (BMmSapT416Id) other;
        return Objects.equals(instance, that.instance)
                && Objects.equals(stlan, that.stlan)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(orgnId, that.orgnId);
    }

    /**
     * Hashes the same fields that equals compares, so the contract between the two methods holds.
     */
    @Override
    public int hashCode() {
        return Objects.hash(instance, stlan, languageId, orgnId);
    }


	
	
	
	

}
