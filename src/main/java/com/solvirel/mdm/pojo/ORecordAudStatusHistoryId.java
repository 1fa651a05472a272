/*
 * Serves as a JPA embeddable composite key made of six required string columns. equals and
 * hashCode both use all six fields, so two keys match only when every column matches, which JPA
 * identity lookups and hash-based collections depend on. The setters make the key mutable, so
 * changing a field after the key sits in a HashSet or HashMap alters its hash and strands it
 * there.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * JPA requires an embedded id class to be Serializable. With no serialVersionUID, any field change
 * alters the derived one.
 */
@SuppressWarnings("serial")
@Embeddable
public class ORecordAudStatusHistoryId implements Serializable {

	/**
	 * Each length sets the column size used when the schema is generated, and nullable=false marks
	 * every key column as NOT NULL.
	 */
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;

	@Column(name = "INSTANCE", nullable = false, length = 120)
	private String instance;

	@Column(name = "VLD_COLUMN", nullable = false, length = 80)
	private String vldColumn;

	@Column(name = "DOMAIN", nullable = false, length = 80)
	private String domain;

	@Column(name = "SOURCE", nullable = false, length = 200)
	private String source;

	/**
	 * Without a length, ORGN_ID takes the JPA default of 255 characters.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getRecordNo() {
		return recordNo;
	}

	public String getInstance() {
		return instance;
	}

	public String getVldColumn() {
		return vldColumn;
	}

	public String getDomain() {
		return domain;
	}

	public String getSource() {
		return source;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public void setRecordNo(final String recordNo) {
		this.recordNo = recordNo;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setVldColumn(final String vldColumn) {
		this.vldColumn = vldColumn;
	}

	public void setDomain(final String domain) {
		this.domain = domain;
	}

	public void setSource(final String source) {
		this.source = source;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// A null argument fails instanceof and returns false, and a subclass instance passes this
		// test.
		if (!(other instanceof ORecordAudStatusHistoryId)) {
			return false;
		}
		ORecordAudStatusHistoryId that = (ORecordAudStatusHistoryId) other;
		// Objects.equals counts two nulls as equal, so two keys whose fields are still unset
		// compare equal.
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(vldColumn, that.vldColumn)
				&& Objects.equals(domain, that.domain)
				&& Objects.equals(source, that.source)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields that equals compares, so keys that are equal always produce
		// the same hash code.
		return Objects.hash(recordNo, instance, vldColumn, domain, source, orgnId);
	}
}
