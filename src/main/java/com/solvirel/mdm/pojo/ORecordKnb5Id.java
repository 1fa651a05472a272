/*
 * Composite primary key embedded in ORecordKnb5, made of five non-null string columns. Two keys
 * are equal when all five values match, and hashCode combines the same five values, which keeps
 * equality consistent for the persistence context and for hash-based collections.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordKnb5Id 
implements Serializable{

	@Column(name="MANDT",nullable=false,length=12)
 	private String mandt;

	@Column(name="INSTANCE",nullable=false,length=120)
 	private String instance;

	@Column(name="KUNNR",nullable=false,length=40)
 	private String kunnr;

	@Column(name="BUKRS",nullable=false,length=16)
 	private String bukrs;

    /**
     * SEQUENCE_NO has no length, so generated schemas would use the default of 255; ORecordKnb5
     * does not override it.
     */
    @Column(name="SEQUENCE_NO",nullable=false)
 	private String sequenceNo;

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

	public String getSequenceNo() {
		return this.sequenceNo;
	}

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

	public void setSequenceNo(final String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordKnb5Id)) {
			return false;
		}
		ORecordKnb5Id that = (ORecordKnb5Id) other;
		// Objects.equals treats two nulls as equal, so keys whose unset fields line up still
		// match.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(kunnr, that.kunnr)
				&& Objects.equals(bukrs, that.bukrs)
				&& Objects.equals(sequenceNo, that.sequenceNo);
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals. Changing any of them after the key is placed in a
		// HashMap or HashSet gives it a different hash, and lookups miss it.
		return Objects.hash(mandt, instance, kunnr, bukrs, sequenceNo);
	}

}
