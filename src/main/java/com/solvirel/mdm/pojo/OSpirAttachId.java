/*
 * Holds the seven strings that together identify one O_SPIR_ATTACH row, for use as a JPA embedded
 * id. Each part sits in a mutable field with a plain getter and setter. Both equals and hashCode
 * read all seven fields in the same order, so keys that compare equal also hash alike.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite primary key of O_SPIR_ATTACH: a stored row matches only when all seven values are
 * equal. JPA requires embedded ids to be Serializable.
 */
@Embeddable
public class OSpirAttachId implements Serializable {

	@Column(name = "SPIR_REC_ID", nullable = false, length = 80)
	private String spirRecId;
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
	 * SEQUENCE_NO is a string, so any ordering on it is textual: "10" sorts before "9".
	 */
	@Column(name = "SEQUENCE_NO", nullable = false, length = 400)
	private String sequenceNo;

	public String getSpirRecId() {
		return this.spirRecId;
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
	 * Setters accept null and any length. The nullable = false and length settings only describe
	 * the column, so this class itself rejects no value.
	 */
	public void setSpirRecId(String spirRecId) {
		this.spirRecId = spirRecId;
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
		// Using instanceof rather than a class comparison lets a subclass instance compare equal
		// to this type when all seven fields match.
		if (!(other instanceof OSpirAttachId)) {
			return false;
		}
		OSpirAttachId that = (OSpirAttachId) other;
		// Comparison is exact and case-sensitive: a locale of "en_US" does not match "en_us", and
		// a trailing space in any part makes a different key. Two unset fields count as equal,
		// because Objects.equals treats two nulls as equal.
		return Objects.equals(spirRecId, that.spirRecId)
				&& Objects.equals(region, that.region)
				&& Objects.equals(locale, that.locale)
				&& Objects.equals(type, that.type)
				&& Objects.equals(attachType, that.attachType)
				&& Objects.equals(attachExtension, that.attachExtension)
				&& Objects.equals(sequenceNo, that.sequenceNo);
	}

	@Override
	public int hashCode() {
		// Changing any field after the key has gone into a HashSet, or become a HashMap key,
		// changes this hash and strands the entry. Set all parts before storing it.
		return Objects.hash(spirRecId, region, locale, type, attachType, attachExtension,
				sequenceNo);
	}

	

}
