/*
 * Holds the three string parts that identify one vendor row and compares keys by value rather than
 * by instance. equals and hashCode read the same fields, so any two equal keys also hash equally,
 * as hash-based lookups by id require.
 */
package com.solvirel.mdm.pojo;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of BVendors; all three parts are required. When embedded in BVendors, the
 * overrides there replace these column definitions.
 */
@Embeddable
public class BVendorsId implements java.io.Serializable {
	 
    @Column(name = "ORGN_ID", nullable = false)
	private String orgnId ;
	
    @Column(name = "VENDOR_ID", unique = true, nullable = false, length = 80)
	private String vendorId ;
	
    @Column(name = "LANGUAGE_ID", unique = true, nullable = false)
	private String languageId ;

	/**
	 * JPA builds keys through this constructor and then fills the fields, so a new key starts with
	 * every part null.
	 */
	public BVendorsId() {
		super();
	}
	
	public String getOrgnId() {
		return orgnId;
	}

	public String getVendorId() {
		return vendorId;
	}

	public String getLanguageId() {
		return languageId;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof BVendorsId)) return false;
		BVendorsId other = (BVendorsId) o;
		// Objects.equals treats two nulls as equal, so two keys with the same parts unset compare
		// equal.
		return java.util.Objects.equals(orgnId, other.orgnId)
				&& java.util.Objects.equals(vendorId, other.vendorId)
				&& java.util.Objects.equals(languageId, other.languageId);
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(orgnId, vendorId, languageId);
	}
	
	
	
}
