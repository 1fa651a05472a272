/*
 * Embeddable value that groups ORGN_ID, CODIF_ID, CODIF_DESCR and CODIF_VALUE so Hibernate can
 * nest them inside an owning entity. Both equals and hashCode use all four fields. Two instances
 * match only when every field matches, which keeps them consistent as a key or in hash-based sets.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class VVmHsnCodesId implements Serializable{
	
	@Column(name="ORGN_ID",nullable=false)
	private String orgnId;
	
	/**
	 * Precision 22 with scale 0 declares a whole number of up to 22 digits. BigInteger holds all
	 * of these, whereas long stops at 19 digits.
	 */
	@Column(name="CODIF_ID",nullable=false,precision=22,scale=0)
	private BigInteger codifId;
	
	@Column(name="CODIF_DESCR",nullable=false,length=4000)
	private String codifDescr;
	
	@Column(name="CODIF_VALUE",length=4000)
	private String codifValue;

	//Getter Methods
	
	public String getOrgnId() {
		return orgnId;
	}

	public BigInteger getCodifId() {
		return codifId;
	}
	
	public String getCodifDescr() {
		return codifDescr;
	}

	public String getCodifValue() {
		return codifValue;
	}

	//Setter Methods
	
	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setCodifId(BigInteger codifId) {
		this.codifId = codifId;
	}
	
	public void setCodifDescr(String codifDescr) {
		this.codifDescr = codifDescr;
	}

	public void setCodifValue(String codifValue) {
		this.codifValue = codifValue;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof VVmHsnCodesId)) {
			return false;
		}
		VVmHsnCodesId that = (VVmHsnCodesId) other;
		// Objects.equals treats two nulls as equal and avoids a NullPointerException on the
		// nullable CODIF_VALUE. For example, ids with the same org, id and description but values
		// "A" and null are unequal.
		return Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(codifId, that.codifId)
				&& Objects.equals(codifDescr, that.codifDescr)
				&& Objects.equals(codifValue, that.codifValue);
	}

	@Override
	public int hashCode() {
		// Objects.hash gives a null field a hash of zero, so an instance with a null CODIF_VALUE
		// still hashes consistently with equals.
		return Objects.hash(orgnId, codifId, codifDescr, codifValue);
	}
	
}
