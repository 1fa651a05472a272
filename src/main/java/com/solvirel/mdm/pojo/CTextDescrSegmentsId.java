/*
 * Four-part composite key embedded into its owning entity by JPA, mapping organisation id, type
 * description, description type and domain to columns. Values go in through plain setters with no
 * length or null checks, so the 400-character and non-null limits come only from the column
 * definitions.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of CTextDescrSegments. All four parts are required. ORGN_ID has no explicit
 * length, so the JPA default of 255 applies when the schema is generated.
 */
@Embeddable
public class CTextDescrSegmentsId implements Serializable {

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "TYPE_DESCR", nullable = false, length = 400)
	private String typeDescr;

	@Column(name = "DESCR_TYPE", nullable = false, length = 400)
	private String descrType;

	@Column(name = "DOMAIN", nullable = false, length = 400)
	private String domain;

	public String getOrgnId() {
		return orgnId;
	}

	public String getTypeDescr() {
		return typeDescr;
	}

	public String getDescrType() {
		return descrType;
	}

	public String getDomain() {
		return domain;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setTypeDescr(String typeDescr) {
		this.typeDescr = typeDescr;
	}

	public void setDescrType(String descrType) {
		this.descrType = descrType;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	/**
	 * All four fields take part, the same set hashCode uses. The instanceof test also accepts
	 * subclass instances and returns false for null.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof CTextDescrSegmentsId)) {
			return false;
		}
		CTextDescrSegmentsId other = (CTextDescrSegmentsId) o;
		return Objects.equals(orgnId, other.orgnId)
				&& Objects.equals(typeDescr, other.typeDescr)
				&& Objects.equals(descrType, other.descrType)
				&& Objects.equals(domain, other.domain);
	}

	/**
	 * Objects.hash combines the fields in order as 31*h + fieldHash, starting from 1, so four null
	 * fields give 923521.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(orgnId, typeDescr, descrType, domain);
	}

}
