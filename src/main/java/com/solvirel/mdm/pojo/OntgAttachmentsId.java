/*
 * Identifies an attachment record by organisation, concept and audit id as a JPA embedded id. Both
 * equals and hashCode work over those three fields in the same order.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of organisation, concept and audit id. AUDIT_ID is non-null here and limited to 120
 * characters, while OSpirAttach allows 240.
 */
@Embeddable
public class OntgAttachmentsId implements Serializable {

	/**
	 * ORGN_ID sets no length, so a generated schema gives it 255 characters, unlike the two
	 * 120-character parts beside it.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	@Column(name = "CONCEPT_ID", nullable = false, length = 120)
	private String conceptId;
	@Column(name = "AUDIT_ID", nullable = false, length = 120)
	private String auditId;

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getConceptId() {
		return this.conceptId;
	}

	public String getAuditId() {
		return this.auditId;
	}
	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setConceptId(String conceptId) {
		this.conceptId = conceptId;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof OntgAttachmentsId)) {
			return false;
		}
		OntgAttachmentsId that = (OntgAttachmentsId) other;
		return Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(conceptId, that.conceptId)
				&& Objects.equals(auditId, that.auditId);
	}

	@Override
	public int hashCode() {
		// Field order matters to the hash, so swapping the concept and audit values generally
		// gives a different hash. Likewise, equals compares each part only with its own
		// counterpart.
		return Objects.hash(orgnId, conceptId, auditId);
	}

	

}
