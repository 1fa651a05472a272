/*
 * Composite primary key of six string columns used by ORecordKnbwAme. Because equals and hashCode
 * cover all six fields, a lookup or a set of keys treats two keys as the same only when every
 * column matches.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordKnbwAmeId implements Serializable {
	
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	@Column(name = "INSTANCE", nullable = false, length = 120 ) 
	private String instance;
	@Column(name = "KUNNR", nullable = false, length = 40 )
	private String kunnr;
	@Column(name = "BUKRS", nullable = false, length = 16 )
	private String bukrs;
	@Column(name = "REQ_NUMBER", nullable = false, length = 200 )
	private String reqNumber;
	/**
	 * SEQUENCE_NO_TAX is a String with no length, so it gets the JPA default of 255. Values
	 * compare as text, so "10" and "010" are different keys.
	 */
	@Column(name = "SEQUENCE_NO_TAX", nullable = false )
	private String sequenceNoTax;
	
	//getters
	public String getMandt() {
		return this.mandt;
	}
	public String getInstance() {
		return this.instance;
	}
	public String getKunnr() {
		return this.kunnr;
	}
	public String getBukrs() {
		return this.bukrs;
	}
	public String getReqNumber() {
		return this.reqNumber;
	}
	public String getSequenceNoTax() {
		return this.sequenceNoTax;
	}
	
	//sestters
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}
	public void setInstance(final String instance) {
		this.instance = instance;
	}
	public void setKunnr(final String kunnr) {
		this.kunnr = kunnr;
	}
	public void setBukrs(final String bukrs) {
		this.bukrs = bukrs;
	}
	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}
	public void setSequenceNoTax(final String sequenceNoTax) {
		this.sequenceNoTax = sequenceNoTax;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordKnbwAmeId)) {
			return false;
		}
		ORecordKnbwAmeId that = (ORecordKnbwAmeId) other;
		// Objects.equals makes each comparison null-safe, so a key with unset fields still
		// compares without an exception, and two nulls match.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(kunnr, that.kunnr)
				&& Objects.equals(bukrs, that.bukrs)
				&& Objects.equals(reqNumber, that.reqNumber)
				&& Objects.equals(sequenceNoTax, that.sequenceNoTax);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the six fields that equals uses, so equal keys always land in the same
		// hash bucket.
		return Objects.hash(mandt, instance, kunnr, bukrs, reqNumber, sequenceNoTax);
	}
}
