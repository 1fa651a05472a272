/*
 * Groups five required strings into one JPA embeddable value that identifies a spec model record.
 * Parts are set through the setters and read through the getters. `equals` and `hashCode` both use
 * all five parts, so keys with the same parts match in persistence lookups and in hash-based
 * collections.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * This is the five-part key of ORecordSpecModel, and all parts are required strings. Field order
 * differs from the override list, which does not matter because columns are matched by name.
 */
@Embeddable
public class ORecordSpecModelId implements Serializable {
	@Column(name = "SPEC_MODEL_NO", nullable = false, length = 80)
    private String specModelNo;
    
    @Column(name = "REGION", nullable = false, length = 80)
    private String region;
    
    /**
     * `INSTANCE` allows 120 characters, wider than the 80 of the other sized columns.
     */
    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;
    
    @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
    private String businessUnit;
    
    /**
     * No length is given, so generated DDL uses 255.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    
	public String getSpecModelNo() {
		return this.specModelNo;
	}

	public String getRegion() {
		return this.region;
	}

	public String getInstance() {
		return this.instance;
	}

	public String getBusinessUnit() {
		return this.businessUnit;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public void setSpecModelNo(String specModelNo) {
		this.specModelNo = specModelNo;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setBusinessUnit(String businessUnit) {
		this.businessUnit = businessUnit;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// Null fails the `instanceof` test, so `equals(null)` is false, while subclass instances
		// pass and are compared on the five fields only.
		if (!(other instanceof ORecordSpecModelId)) {
			return false;
		}
		ORecordSpecModelId that = (ORecordSpecModelId) other;
		// Each part is compared with `Objects.equals`, so two null parts count as equal rather
		// than causing an exception.
		return Objects.equals(specModelNo, that.specModelNo)
				&& Objects.equals(region, that.region)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(businessUnit, that.businessUnit)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// Uses exactly the fields `equals` uses, so equal keys always hash alike, and the two
		// field lists must stay in step when the key changes.
		return Objects.hash(specModelNo, region, instance, businessUnit, orgnId);
	}
}
