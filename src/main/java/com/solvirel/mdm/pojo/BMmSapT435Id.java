/*
 * Embeddable key of four strings that JPA maps to columns and uses as one composite identifier.
 * The fields come in through the setters, and equals and hashCode compare them together. hashCode
 * covers exactly the fields that equals checks, so equal keys share a hash.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of instance, VLSCH, language and organisation; all four are NOT NULL columns.
 */
@Embeddable
public class BMmSapT435Id implements Serializable {

	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;

	/**
	 * VLSCH allows 28 characters in its column.
	 */
	@Column(name = "VLSCH", nullable = false, length = 28)
	private String vlsch;
	

	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;
	
	/**
	 * No length is given, so JPA's default of 255 is used.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	
    public String getInstance() {
        return this.instance;
    }

  

    public String getVlsch() {
        return this.vlsch;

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

 

    public void setVlsch(final String vlsch) {
        this.vlsch = vlsch;
    }

 

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * A null argument or an object of any other class fails instanceof. Otherwise the four fields
     * are compared in declaration order with Objects.equals, which treats two nulls as equal.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BMmSapT435Id)) {
            return false;
        }
        BMmSapT435Id that = (BMmSapT435Id) other;
        return Objects.equals(instance, that.instance)
                && Objects.equals(vlsch, that.vlsch)
                && Objects.equals(languageId, that.languageId)
                && Objects.equals(orgnId, that.orgnId);
    }

    /**
     * The hash changes whenever a field is set, so a key held in a hash-based collection must not
     * be altered.
     */
    @Override
    public int hashCode() {
        return Objects.hash(instance, vlsch, languageId, orgnId);
    }


}
