/*
 * Composite key for BClassAttach over orgnId, languageId, conceptId, attachType and sequenceNo,
 * all held as strings. JPA needs such a key to be Serializable and compared by value, which the
 * equals and hashCode overrides supply over all five fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Entity Id class representing db table b_class_attach
 */
@Embeddable
public class BClassAttachId implements Serializable {

	@Column(name="ORGN_ID" , nullable=false)
	private String orgnId; 

	@Column(name="LANGUAGE_ID" , nullable=false, length=200)
	private String languageId;

	@Column(name="CONCEPT_ID" , nullable=false, length=200)
	private String conceptId;

	@Column(name="ATTACH_TYPE" , nullable=false, length=200)
	private String attachType;

	/**
	 * Held as text, so "010" and "10" are different sequence numbers and give different keys.
	 */
	@Column(name="SEQUENCE_NO" , nullable=false, length=400)
	private String sequenceNo;

	public BClassAttachId() {
		//Default constructor
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getLanguageId() {
		return this.languageId;
	}

	public String getConceptId() {
		return this.conceptId;
	}

	public String getAttachType() {
		return this.attachType;
	}

	public String getSequenceNo() {
		return this.sequenceNo;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLanguageId(final String languageId) {
		this.languageId = languageId;
	}

	public void setConceptId(final String conceptId) {
		this.conceptId = conceptId;
	}

	public void setAttachType(final String attachType) {
		this.attachType = attachType;
	}

	public void setSequenceNo(final String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	/**
	 * All five fields must match, with nulls matching nulls through Objects.equals. The instanceof
	 * test lets a subclass instance compare equal.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof BClassAttachId)) {
			return false;
		}
		final BClassAttachId other = (BClassAttachId) obj;
		return Objects.equals(this.orgnId, other.orgnId)
				&& Objects.equals(this.languageId, other.languageId)
				&& Objects.equals(this.conceptId, other.conceptId)
				&& Objects.equals(this.attachType, other.attachType)
				&& Objects.equals(this.sequenceNo, other.sequenceNo);
	}

	/**
	 * Uses the same fields as equals, so equal keys hash alike. A key changed after being put into
	 * a hash-based collection can no longer be found there.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(this.orgnId, this.languageId, this.conceptId, this.attachType, this.sequenceNo);
	}

}
