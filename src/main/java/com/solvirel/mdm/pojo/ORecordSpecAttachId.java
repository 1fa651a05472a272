/*
 * Holds the seven string parts that together identify one attachment record, as a JPA embeddable
 * value. Callers fill the parts through the setters. `equals` and `hashCode` then compare and hash
 * all seven by value, so two separately built instances with the same parts act as one key in
 * persistence lookups and in hash-based collections. `Serializable` is implemented as JPA expects
 * of composite key classes.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * This is the seven-part key of ORecordSpecAttach. Every part is a not-null string, so all seven
 * must be set before the owning row is persisted. The owning entity overrides these columns with
 * identical values.
 */
@Embeddable
public class ORecordSpecAttachId implements Serializable {
	/**
	 * Each length sets that column's width in generated DDL, so a part longer than its column
	 * allows cannot be stored as given.
	 */
	@Column(name = "SPEC_MODEL_NO", nullable = false, length = 80)
    private String specModelNo;
    
    @Column(name = "REGION", nullable = false, length = 80)
    private String region;
    
    @Column(name = "LOCALE", nullable = false, length = 20)
    private String locale;
    
    @Column(name = "TYPE", nullable = false, length = 80)
    private String type;
    
    @Column(name = "ATTACH_TYPE", nullable = false, length = 80)
    private String attachType;
    
    @Column(name = "ATTACH_EXTENSION", nullable = false, length = 80)
    private String attachExtension;
    
    /**
     * The sequence number is text of up to 400 characters, not a numeric column.
     */
    @Column(name = "SEQUENCE_NO", nullable = false, length = 400)
    private String sequenceNo;

    
	public String getSpecModelNo() {
		return specModelNo;
	}

	public String getRegion() {
		return region;
	}

	public String getLocale() {
		return locale;
	}

	public String getType() {
		return type;
	}

	public String getAttachType() {
		return attachType;
	}

	public String getAttachExtension() {
		return attachExtension;
	}

	public String getSequenceNo() {
		return sequenceNo;
	}

	public void setSpecModelNo(String specModelNo) {
		this.specModelNo = specModelNo;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setAttachType(String attachType) {
		this.attachType = attachType;
	}

	public void setAttachExtension(String attachExtension) {
		this.attachExtension = attachExtension;
	}

	public void setSequenceNo(String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// A null argument fails `instanceof`, so `equals(null)` returns false. A subclass instance
		// passes this test and is compared on the seven fields alone.
		if (!(other instanceof ORecordSpecAttachId)) {
			return false;
		}
		ORecordSpecAttachId that = (ORecordSpecAttachId) other;
		// `Objects.equals` counts two null parts as equal, so keys whose parts are all still unset
		// compare equal to each other.
		return Objects.equals(specModelNo, that.specModelNo)
				&& Objects.equals(region, that.region)
				&& Objects.equals(locale, that.locale)
				&& Objects.equals(type, that.type)
				&& Objects.equals(attachType, that.attachType)
				&& Objects.equals(attachExtension, that.attachExtension)
				&& Objects.equals(sequenceNo, that.sequenceNo);
	}

	@Override
	public int hashCode() {
		// Hashes the same seven fields that `equals` compares, which keeps equal keys at equal
		// hashes, so a field added to or removed from one method must change in the other too.
		return Objects.hash(specModelNo, region, locale, type, attachType, attachExtension,
				sequenceNo);
	}
}
