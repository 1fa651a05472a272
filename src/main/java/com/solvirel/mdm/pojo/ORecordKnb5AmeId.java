/*
 * Holds the five string parts of a composite JPA key in mutable fields with plain accessors, and
 * defines value equality over all five, so two key objects with the same parts compare and hash
 * alike. The setters and equals/hashCode share those fields, so changing a part after the key is
 * stored in a hash-based collection changes its hash code.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ORecordKnb5Ame, Serializable as JPA requires of id classes. ORecordKnb5Ame
 * overrides every column here, so these mappings take effect only where no override applies.
 */
@Embeddable
public class ORecordKnb5AmeId 
implements Serializable{

	@Column(name="MANDT",nullable=false,length=12)
 	private String mandt;

	@Column(name="INSTANCE",nullable=false,length=120)
 	private String instance;

	@Column(name="KUNNR",nullable=false,length=40)
 	private String kunnr;

	@Column(name="BUKRS",nullable=false,length=16)
 	private String bukrs;

    @Column(name="REQ_NUMBER",nullable=false,length=200)
 	private String reqNumber;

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

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// A null other fails instanceof and yields false, and subclasses pass the check.
		if (!(other instanceof ORecordKnb5AmeId)) {
			return false;
		}
		ORecordKnb5AmeId that = (ORecordKnb5AmeId) other;
		// Objects.equals counts two null parts as equal, so unset keys with matching parts are
		// equal.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(kunnr, that.kunnr)
				&& Objects.equals(bukrs, that.bukrs)
				&& Objects.equals(reqNumber, that.reqNumber);
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares, keeping equal keys at equal hash
		// codes, and null parts are allowed.
		return Objects.hash(mandt, instance, kunnr, bukrs, reqNumber);
	}

}
