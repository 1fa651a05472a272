/*
 * Embeddable composite key that JPA maps to five columns and uses to identify one entity row.
 * Callers or JPA fill the fields through the setters, and equals and hashCode compare them as one
 * value. Equality checks all five fields in the same order in which hashCode hashes them, so two
 * keys that are equal always hash alike. Hash-based collections and a persistence context's
 * primary-key lookups rely on that. The fields stay mutable, so a key must not be changed after it
 * has been put in a hash map or set, because its hash would then move.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of five non-null string columns. It is Serializable because JPA requires that of
 * embedded id classes. Rows differing only in SPRAS or only in LANGUAGE_ID are distinct.
 */
@Embeddable
public class BMmSapT352bTId implements Serializable {
	
	
	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;

	@Column(name = "SPRAS", nullable = false, length = 4)
	private String spras;

	@Column(name = "RBNR", nullable = false, length = 36)
	private String rbnr;
	
	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;
	
	/**
	 * No length is given, so the JPA default of 255 applies to ORGN_ID.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

    public String getInstance() {
        return this.instance;
    }
    
    public String getSpras() {
        return this.spras;
    }

    public String getRbnr() {
        return this.rbnr;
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

    public void setSpras(final String spras) {
        this.spras = spras;
    }

    public void setRbnr(final String rbnr) {
        this.rbnr = rbnr;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * A null field matches only a null in the same field, because Objects.equals treats two nulls
     * as equal. The instanceof test rejects a null argument and any other class. Example: two keys
     * that are alike except for SPRAS "E" versus "D" fail at the second check and return false.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BMmSapT352bTId)) {
            return false;
        }
        BMmSapT352bTId that = (BMmSapT352bTId) other;
        return Objects.equals(instance, that.instance)
                && Objects.equals(spras, that.spras)
                && Objects.equals(rbnr, that.rbnr)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(orgnId, that.orgnId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(instance, spras, rbnr, languageId, orgnId);
    }
	
	
	
	
}
