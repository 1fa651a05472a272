/*
 * Holds the seven string parts that together identify one vendor attachment row, each mapped to
 * its own column. Instances start empty and are filled through setters, which do no checking. They
 * are then compared by value: equals and hashCode cover the same seven parts, so two instances
 * holding the same strings act as one key in hash-based collections and in a persistence context.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ORecordVendorAttach, Serializable as JPA requires of embedded keys. Every part
 * is required. sequenceNo allows up to 400 characters, while locale allows only 20. The owning
 * entity overrides these same mappings, so keep both in step.
 */
@Embeddable
public class ORecordVendorAttachId  implements java.io.Serializable 
{

    /**
     * The length and nullable settings describe the columns only; nothing in this class enforces
     * them, so an over-long or null value is first caught, if at all, by the database.
     */
    @Column(name="VENDOR_ID", nullable=false, length=80)
    private String vendorId;
    @Column(name="REGION", nullable=false, length=80)
    private String region;
    @Column(name="LOCALE", nullable=false, length=20)
    private String locale;
    @Column(name="TYPE", nullable=false, length=80)
    private String type;
    @Column(name="ATTACH_TYPE", nullable=false, length=80)
    private String attachType;
    @Column(name="ATTACH_EXTENSION", nullable=false, length=80)
    private String attachExtension;
    @Column(name="SEQUENCE_NO", nullable=false, length=400)
    private String sequenceNo;
	public String getVendorId() {
		return vendorId;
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
	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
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
		// A key always equals itself, so the field checks are skipped for the same reference.
		if (this == other) {
			return true;
		}
		// A null argument fails this instanceof test and returns false, while a subclass instance
		// can still pass and compare equal.
		if (!(other instanceof ORecordVendorAttachId)) {
			return false;
		}
		ORecordVendorAttachId that = (ORecordVendorAttachId) other;
		// Objects.equals counts two nulls as equal, so two empty keys match each other. Keys equal
		// in six parts but with sequenceNo "1" and "2" are unequal.
		return Objects.equals(vendorId, that.vendorId)
				&& Objects.equals(region, that.region)
				&& Objects.equals(locale, that.locale)
				&& Objects.equals(type, that.type)
				&& Objects.equals(attachType, that.attachType)
				&& Objects.equals(attachExtension, that.attachExtension)
				&& Objects.equals(sequenceNo, that.sequenceNo);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, so equal keys share a hash. Changing a part
		// after the key sits in a HashMap or HashSet leaves it filed under its old hash.
		return Objects.hash(vendorId, region, locale, type, attachType, attachExtension,
				sequenceNo);
	}
    


}
