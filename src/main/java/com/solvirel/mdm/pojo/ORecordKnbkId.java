/*
 * Composite key of five string columns that can be embedded in an entity. Both equals and hashCode
 * cover all five fields, so two keys are equal only when every column matches, and two nulls count
 * as a match.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordKnbkId implements Serializable {
	
	
	/**
	 * MANDT and KUNNR are declared not null, while BANKS, BANKL and BANKN may be null, so the
	 * comparisons below must tolerate nulls.
	 */
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	@Column(name = "KUNNR", nullable = false, length = 40)
	private String kunnr;
	@Column(name = "BANKS", length = 12)
	private String banks;
	@Column(name = "BANKL", length = 60)
	private String bankl;
	@Column(name = "BANKN", length = 72)
	private String bankn;

	//getters
	public String getMandt() {
		return this.mandt;
	}
	public String getKunnr() {
		return this.kunnr;
	}
	public String getBanks() {
		return this.banks;
	}
	public String getBankl() {
		return this.bankl;
	}
	public String getBankn() {
		return this.bankn;
	}

	//setters
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}
	public void setKunnr(final String kunnr) {
		this.kunnr = kunnr;
	}
	public void setBanks(final String banks) {
		this.banks = banks;
	}
	public void setBankl(final String bankl) {
		this.bankl = bankl;
	}
	public void setBankn(final String bankn) {
		this.bankn = bankn;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordKnbkId)) {
			return false;
		}
		ORecordKnbkId that = (ORecordKnbkId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(kunnr, that.kunnr)
				&& Objects.equals(banks, that.banks)
				&& Objects.equals(bankl, that.bankl)
				&& Objects.equals(bankn, that.bankn);
	}

	@Override
	public int hashCode() {
		// Hashes the same five fields that equals compares, so equal keys always give the same
		// hash.
		return Objects.hash(mandt, kunnr, banks, bankl, bankn);
	}
}
