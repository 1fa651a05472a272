/*
 * Serves as an embeddable composite primary key made of seven non-nullable string columns, mapped
 * through JPA annotations on the fields. It has the same columns as the attachment key that
 * carries a request number, minus that one. Equals and hashCode cover all seven fields, so keys
 * match only when every field matches, with null matching null.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ORecordAttach.
 */
@Embeddable
public class ORecordAttachId implements Serializable {

	// Fields

	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;
	@Column(name = "REGION", nullable = false, length = 80)
	private String region;
	/**
	 * As in the other key, locale is limited to 20 characters, while the other short columns allow
	 * 80.
	 */
	@Column(name = "LOCALE", nullable = false, length = 20)
	private String locale;
	@Column(name = "TYPE", nullable = false, length = 80)
	private String type;
	@Column(name = "ATTACH_TYPE", nullable = false, length = 80)
	private String attachType;
	@Column(name = "ATTACH_EXTENSION", nullable = false, length = 80)
	private String attachExtension;
	/**
	 * All seven fields together form the key, and every column is non-nullable, so each must be
	 * set before saving. This string mapping of up to 400 characters is replaced within
	 * ORecordAttach by the entity's override with precision 22 and scale 0.
	 */
	@Column(name = "SEQUENCE_NO", nullable = false, length = 400)
	private String sequenceNo;

	// Property accessors

	public String getRecordNo() {
		return this.recordNo;
	}

	public String getRegion() {
		return this.region;
	}

	public String getLocale() {
		return this.locale;
	}

	public String getType() {
		return this.type;
	}

	public String getAttachType() {
		return this.attachType;
	}

	public String getAttachExtension() {
		return this.attachExtension;
	}

	public String getSequenceNo() {
		return this.sequenceNo;
	}

	/**
	 * Keys are mutable. Altering a field after the key is stored in a hash-based collection
	 * changes its hash and can hide it there.
	 */
	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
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
		// Only instances of this class or its subclasses pass. An ORecordAttachAmeId with the same
		// seven values is therefore never equal, and null is rejected here.
		if (!(other instanceof ORecordAttachId)) {
			return false;
		}
		ORecordAttachId that = (ORecordAttachId) other;
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(region, that.region)
				&& Objects.equals(locale, that.locale)
				&& Objects.equals(type, that.type)
				&& Objects.equals(attachType, that.attachType)
				&& Objects.equals(attachExtension, that.attachExtension)
				&& Objects.equals(sequenceNo, that.sequenceNo);
	}

	@Override
	public int hashCode() {
		// Uses the same seven fields as equals, so equal keys always get equal hash codes.
		return Objects.hash(recordNo, region, locale, type, attachType, attachExtension,
				sequenceNo);
	}

}
