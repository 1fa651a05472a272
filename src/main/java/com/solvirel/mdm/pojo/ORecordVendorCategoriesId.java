/*
 * Three required string parts identify one vendor category row, set through setters and compared
 * by value in both equals and hashCode.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of ORecordVendorCategories. All three parts are required, and vendorCategory holds at most
 * 40 characters.
 */
@Embeddable
public class ORecordVendorCategoriesId  implements java.io.Serializable
{
    /**
     * Lengths and not-null apply to the columns only and are not checked when a value is set.
     */
    @Column(name="LIFNR", nullable=false, length=80)
    private String lifnr;
    @Column(name="MANDT", nullable=false, length=20)
    private String mandt;
    @Column(name="VENDOR_CATEGORY", nullable=false, length=40)
    private String vendorCategory;
	public String getLifnr() {
		return lifnr;
	}
	public String getMandt() {
		return mandt;
	}
	public String getVendorCategory() {
		return vendorCategory;
	}
	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}
	public void setMandt(String mandt) {
		this.mandt = mandt;
	}
	public void setVendorCategory(String vendorCategory) {
		this.vendorCategory = vendorCategory;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// Null and objects of other types are never equal to this key.
		if (!(other instanceof ORecordVendorCategoriesId)) {
			return false;
		}
		ORecordVendorCategoriesId that = (ORecordVendorCategoriesId) other;
		// All three parts must match, and nulls match each other. Keys alike except for
		// vendorCategory are separate rows.
		return Objects.equals(lifnr, that.lifnr)
				&& Objects.equals(mandt, that.mandt)
				&& Objects.equals(vendorCategory, that.vendorCategory);
	}

	@Override
	public int hashCode() {
		// Covers the same three fields as equals, so equal keys hash alike.
		return Objects.hash(lifnr, mandt, vendorCategory);
	}
    
    
}
