/*
 * Identifies a row by organisation, vendor name, language and locale, compared by value. equals
 * and hashCode both use all four fields, so keys equal under equals always share a hash code.
 * Setters allow changing parts, yet a key altered after being placed in a hash-based collection is
 * no longer found under its new hash.
 */
package com.solvirel.mdm.pojo;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key in which VENDOR_NAME is part of identity. A managed entity's id must not change,
 * so a different name means a different row rather than an update.
 */
@Embeddable
public class BVendorsMlId implements java.io.Serializable{

    @Column(name = "ORGN_ID" , nullable = false)	
	private String orgnId ;
	
    @Column(name = "VENDOR_NAME" , nullable = false , length = 1000)
	private String vendorName ;
	
    @Column(name = "ML_LANGUAGE_ID" , nullable = false , length = 200)
	private String mlLanguageId ;
	
    @Column(name = "LOCALE" , nullable = false , length = 40)
	private String locale ;

	public BVendorsMlId() {
		super();
	}
		
	public String getOrgnId() {
		return orgnId;
	}

	public String getVendorName() {
		return vendorName;
	}

	public String getMlLanguageId() {
		return mlLanguageId;
	}

	public String getLocale() {
		return locale;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public void setMlLanguageId(String mlLanguageId) {
		this.mlLanguageId = mlLanguageId;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// instanceof also rejects null, so equals(null) returns false without a
		// NullPointerException.
		if (!(other instanceof BVendorsMlId)) {
			return false;
		}
		BVendorsMlId that = (BVendorsMlId) other;
		// Example: keys differing only in locale compare unequal and name two distinct rows.
		return Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(vendorName, that.vendorName)
				&& Objects.equals(mlLanguageId, that.mlLanguageId)
				&& Objects.equals(locale, that.locale);
	}

	@Override
	public int hashCode() {
		return Objects.hash(orgnId, vendorName, mlLanguageId, locale);
	}

	
}
