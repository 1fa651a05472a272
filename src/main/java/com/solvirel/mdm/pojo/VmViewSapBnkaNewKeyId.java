/*
 * Embeddable six-column key that JPA compares by value: two keys are equal only when all six
 * strings match, nulls included, and equal keys always produce the same hash.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of VmViewSapBnkaNewKey. It must stay Serializable and keep a no-argument
 * constructor for JPA to use it as an id.
 */
@Embeddable
public class VmViewSapBnkaNewKeyId implements Serializable {

	public VmViewSapBnkaNewKeyId() {
	}

	@Column(name = "MANDT", nullable = false, length=12)
	private String mandt;
	
	@Column(name = "BANK_NEW_BANKS", nullable = false, length=12)
	private String bankNewBanks;

	/**
	 * The only key column not declared non-null, so it may hold null; equals and hashCode handle
	 * that through Objects.
	 */
	@Column(name = "BANK_NEW_BANKL", length=160)
	private String bankNewBankl;

	/**
	 * No length is given, so the column uses the provider's default length.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "INSTANCE", nullable = false, length=120)
	private String instance;

	@Column(name = "LANGUAGE_ID", nullable = false, length=120)
	private String languageId;

	public String getMandt() {
		return mandt;
	}

	public String getBankNewBanks() {
		return bankNewBanks;
	}

	public String getBankNewBankl() {
		return bankNewBankl;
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
	 * Setters change fields that hashCode reads, so change a key only before it goes into a
	 * hash-based collection or persistence context.
	 */
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setBankNewBanks(final String bankNewBanks) {
		this.bankNewBanks = bankNewBanks;
	}

	public void setBankNewBankl(final String bankNewBankl) {
		this.bankNewBankl = bankNewBankl;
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

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		// Rejects null and foreign types, and lets subclasses through.
		if (!(other instanceof VmViewSapBnkaNewKeyId)) {
			return false;
		}
		VmViewSapBnkaNewKeyId that = (VmViewSapBnkaNewKeyId) other;
		// Adding a key field means adding it here and in hashCode alike.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(bankNewBanks, that.bankNewBanks)
				&& Objects.equals(bankNewBankl, that.bankNewBankl)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(languageId, that.languageId);
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields as equals, keeping equal keys in the same bucket.
		return Objects.hash(mandt, bankNewBanks, bankNewBankl, orgnId, instance, languageId);
	}
	
}
