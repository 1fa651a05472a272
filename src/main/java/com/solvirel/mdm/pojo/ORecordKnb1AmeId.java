/*
 * Holds the five string parts of a composite key as a JPA embeddable value, with plain accessors
 * and an equals and hashCode built on all five fields, so two instances with the same values stand
 * for the same key. Every setter changes a field that hashCode reads, so a key must not be changed
 * while it sits in a HashSet or serves as a HashMap key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ORecordKnb1Ame, made of five columns that must all be non-null. JPA requires
 * embedded keys to be Serializable. The entity re-declares these mappings, so edit both places
 * together.
 */
@Embeddable
public class ORecordKnb1AmeId implements Serializable {


	// Fields

	@Column(name="MANDT", nullable=false, length=12)
	private String mandt;
	@Column(name="INSTANCE", nullable=false, length=120)
	private String instance;
	@Column(name="KUNNR", nullable=false, length=40)
	private String kunnr;
	@Column(name="BUKRS", nullable=false, length=16)
	private String bukrs;
	@Column(name="REQ_NUMBER", nullable=false, length=200)
	private String reqNumber;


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

	public String getReqNumber() {
		return this.reqNumber;
	}

	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// Also yields false for null, since instanceof is false there.
		if (!(other instanceof ORecordKnb1AmeId)) {
			return false;
		}
		ORecordKnb1AmeId that = (ORecordKnb1AmeId) other;
		// Objects.equals lets null fields match, so two new instances with no values set are
		// equal.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(kunnr, that.kunnr)
				&& Objects.equals(bukrs, that.bukrs)
				&& Objects.equals(reqNumber, that.reqNumber);
	}

	@Override
	public int hashCode() {
		// Hashes the same fields as equals, so equal keys get equal hashes.
		return Objects.hash(mandt, instance, kunnr, bukrs, reqNumber);
	}


}
