/*
 * An embeddable composite key of six NOT NULL columns, including the full terms-and-conditions
 * text. equals and hashCode use all six fields, so instances with equal values are treated as the
 * same key by the persistence context and by hash collections.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BObTermsConditionsId implements Serializable{
	
	@Column(name="MANDT", nullable=false, length=12)
	private String mandt;
	
	@Column(name="INSTANCE", nullable=false, length=120)
	private String instance;
	
	@Column(name="ORGN_ID", nullable=false)
	private String orgnId;
	
	@Column(name="LANGUAGE_ID", nullable=false, length=120)
	private String languageId;
	
	/**
	 * No precision is declared, so the column type comes from the provider's default mapping for
	 * BigInteger.
	 */
	@Column(name="SEQ_NO", nullable=false)
	private BigInteger seqNo;
	
	/**
	 * The text of up to 4000 characters is part of the key, so two rows that differ only in
	 * wording are distinct keys.
	 */
	@Column(name="TERMS_CONDITIONS", nullable=false, length=4000)
	private String termsConditions;

	public String getMandt() {
		return mandt;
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

	public BigInteger getSeqNo() {
		return seqNo;
	}

	public String getTermsConditions() {
		return termsConditions;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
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

	public void setSeqNo(BigInteger seqNo) {
		this.seqNo = seqNo;
	}

	public void setTermsConditions(String termsConditions) {
		this.termsConditions = termsConditions;
	}

	/**
	 * Each field is compared null-safely. BigInteger equality is by numeric value, so
	 * BigInteger.valueOf(5) equals new BigInteger("5"). The instanceof check also lets subclasses
	 * match.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BObTermsConditionsId)) {
			return false;
		}
		BObTermsConditionsId that = (BObTermsConditionsId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(seqNo, that.seqNo)
				&& Objects.equals(termsConditions, that.termsConditions);
	}

	/**
	 * Hashes the same six fields that equals compares. With every field null the result is 31^6 =
	 * 887503681. The long text is hashed through String.hashCode, which String caches after the
	 * first call.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(mandt, instance, orgnId, languageId, seqNo, termsConditions);
	}
	
	
	
}
