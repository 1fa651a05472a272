/*
 * Holds the four string parts of a composite key as a JPA embeddable value, compared and hashed on
 * all four fields. It never equals an ORecordKnb1AmeId with the same four values, because equals
 * accepts only instances of this class or its subclasses. Setters change hashed fields, so a key
 * held in a hash-based collection must not be changed.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Uses the same MANDT, INSTANCE, KUNNR and BUKRS columns and sizes as ORecordKnb1AmeId, without
 * REQ_NUMBER. Serializable, as JPA requires for embedded keys.
 */
@Embeddable
public class ORecordKnb1Id implements Serializable {


	// Fields

	@Column(name="MANDT", nullable=false, length=12)
	private String mandt;
	@Column(name="INSTANCE", nullable=false, length=120)
	private String instance;
	@Column(name="KUNNR", nullable=false, length=40)
	private String kunnr;
	@Column(name="BUKRS", nullable=false, length=16)
	private String bukrs;


	// Property accessors

	public String getMandt() {
		return this.mandt;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public String getInstance() {
		return this.instance;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public String getKunnr() {
		return this.kunnr;
	}

	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}

	public String getBukrs() {
		return this.bukrs;
	}

	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordKnb1Id)) {
			return false;
		}
		ORecordKnb1Id that = (ORecordKnb1Id) other;
		// Null fields match each other through Objects.equals instead of throwing.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(kunnr, that.kunnr)
				&& Objects.equals(bukrs, that.bukrs);
	}

	@Override
	public int hashCode() {
		// Uses exactly the fields equals compares, so equal keys always get equal hashes.
		return Objects.hash(mandt, instance, kunnr, bukrs);
	}


}
