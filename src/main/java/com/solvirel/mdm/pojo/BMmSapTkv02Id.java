package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of five non-null columns. A row matches only when instance, awoba, awsls,
 * languageId and orgnId are all equal. Serializable is required for composite keys.
 */
@Embeddable
public class BMmSapTkv02Id implements Serializable {

	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;
	@Column(name = "AWOBA", nullable = false, length = 8)
	private String awoba;
	@Column(name = "AWSLS", nullable = false, length = 24)
	private String awsls;
	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;
	/**
	 * No length is given, so generated schema falls back to the provider default.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	/**
	 * @return the instance
	 */
	public String getInstance() {
		return this.instance;
	}

	/**
	 * @return the awoba
	 */
	public String getAwoba() {
		return this.awoba;
	}

	/**
	 * @return the awsls
	 */
	public String getAwsls() {
		return this.awsls;
	}

	/**
	 * @return the languageId
	 */
	public String getLanguageId() {
		return this.languageId;
	}

	/**
	 * @return the orgnId
	 */
	public String getOrgnId() {
		return this.orgnId;
	}

	/**
	 * @param instance
	 *            the instance to set
	 */
	public void setInstance(final String instance) {
		this.instance = instance;
	}

	/**
	 * @param awoba
	 *            the awoba to set
	 */
	public void setAwoba(final String awoba) {
		this.awoba = awoba;
	}

	/**
	 * @param awsls
	 *            the awsls to set
	 */
	public void setAwsls(final String awsls) {
		this.awsls = awsls;
	}

	/**
	 * @param languageId
	 *            the languageId to set
	 */
	public void setLanguageId(final String languageId) {
		this.languageId = languageId;
	}

	/**
	 * @param orgnId
	 *            the orgnId to set
	 */
	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		final BMmSapTkv02Id other = (BMmSapTkv02Id) obj;
		return Objects.equals(this.instance, other.instance) && Objects.equals(this.awoba, other.awoba)
				&& Objects.equals(this.awsls, other.awsls) && Objects.equals(this.languageId, other.languageId)
				&& Objects.equals(this.orgnId, other.orgnId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.instance, this.awoba, this.awsls, this.languageId, this.orgnId);
	}

}
