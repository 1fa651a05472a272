/*
 * Groups six string key values into an embeddable JPA key and defines equality by value over all
 * of them. The fields are filled through setters, and equals and hashCode read the full set.
 * Unlike a test with instanceof, equals here matches only objects of exactly this class.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded id of BCmSapTzone. It is Serializable and relies on the implicit no-argument
 * constructor, as JPA requires for composite keys. All six columns are declared not null.
 */
@Embeddable
public class BCmSapTzoneId implements Serializable {
	
	@Column(name = "MANDT", nullable = false, length = 48)
	private String mandt;
	@Column(name = "LAND1", nullable = false, length = 48)
	private String land1;
	@Column(name = "ZONE1", nullable = false, length = 160)
	private String zone1;
	/**
	 * With no length given, the JPA default of 255 applies unless the entity overrides it.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	@Column(name = "INSTANCE", nullable = false, length = 480)
	private String instance;
	@Column(name = "LANGUAGE_ID", nullable = false, length = 480)
	private String languageId;
	
	public String getMandt() {
		return mandt;
	}
	public String getLand1() {
		return land1;
	}
	public String getZone1() {
		return zone1;
	}
	public String getOrgnId() {
		return orgnId;
	}
	public String getInstance() {
		return instance;
	}
	public String getLanguageId() {
		return languageId;
	}
	/**
	 * Do not change key fields of a persisted entity; create a new id.
	 */
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}
	public void setLand1(final String land1) {
		this.land1 = land1;
	}
	public void setZone1(final String zone1) {
		this.zone1 = zone1;
	}
	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}
	public void setInstance(final String instance) {
		this.instance = instance;
	}
	public void setLanguageId(final String languageId) {
		this.languageId = languageId;
	}
	
	/**
	 * Uses a getClass comparison rather than instanceof, so an instance of any subclass is never
	 * equal to a plain BCmSapTzoneId. The explicit null check is needed because getClass cannot be
	 * called on null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// After the class check the cast cannot fail. Objects.equals then treats two null fields
		// as equal.
		final BCmSapTzoneId other = (BCmSapTzoneId) o;
		return Objects.equals(mandt, other.mandt) && Objects.equals(land1, other.land1)
				&& Objects.equals(zone1, other.zone1) && Objects.equals(orgnId, other.orgnId)
				&& Objects.equals(instance, other.instance) && Objects.equals(languageId, other.languageId);
	}
	
	/**
	 * Hashes all six fields in the order equals checks them, so ids that are equal hash alike.
	 * When every field is null, the hash is 31 to the sixth power, 887503681. A field changed
	 * while the id sits in a hash-based collection leaves it filed under its old hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(mandt, land1, zone1, orgnId, instance, languageId);
	}
	
	
}
