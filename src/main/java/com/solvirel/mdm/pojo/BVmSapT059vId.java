/*
 * Holds the six string values that jointly identify one row, for embedding as a composite primary
 * key. Values are filled through the setters after the implicit constructor runs, and equals and
 * hashCode read all six fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Six-column composite key with every column non-null. It is Serializable because JPA requires
 * that of primary-key classes. No constructor is declared, so the provider uses the implicit
 * no-argument one.
 */
@Embeddable
public class BVmSapT059vId implements Serializable{

	@Column(name = "MANDT", length = 12 , nullable = false)
	private String mandt;
	
	@Column(name = "LAND1",length = 12 , nullable = false)
	private String land1;
	
	@Column(name = "WT_WTEXRS",length = 8 , nullable = false)
	private String wtWtexrs;
	
	@Column(name = "INSTANCE",length = 120, nullable = false)
	private String instance;
	
	/**
	 * No length is set, so the JPA default of 255 applies to generated schema.
	 */
	@Column(name = "ORGN_ID",  nullable = false)
	private String orgnId;
	
	@Column(name = "LANGUAGE_ID", length = 200 ,nullable = false)
	private String languageId;

	public String getMandt() {
		return mandt;
	}

	public String getLand1() {
		return land1;
	}

	public String getWtWtexrs() {
		return wtWtexrs;
	}

	public String getInstance() {
		return instance;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getLanguageId() {
		return languageId;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setLand1(String land1) {
		this.land1 = land1;
	}

	public void setWtWtexrs(String wtWtexrs) {
		this.wtWtexrs = wtWtexrs;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance of a subclass never
		// equals a plain BVmSapT059vId, even with identical values; the other key classes here use
		// instanceof instead.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		BVmSapT059vId other = (BVmSapT059vId) o;
		// Objects.equals counts two nulls as equal, so keys unset in the same fields match.
		return Objects.equals(mandt, other.mandt)
				&& Objects.equals(land1, other.land1)
				&& Objects.equals(wtWtexrs, other.wtWtexrs)
				&& Objects.equals(instance, other.instance)
				&& Objects.equals(orgnId, other.orgnId)
				&& Objects.equals(languageId, other.languageId);
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields that equals compares, so equal keys share a hash. The setters
		// change these fields, so a key altered after being stored in a HashMap or HashSet is no
		// longer found there.
		return Objects.hash(mandt, land1, wtWtexrs, instance, orgnId, languageId);
	}
	
	
	
	
}
