/*
 * Holds the three string parts of a JPA embedded composite key and compares keys by value over
 * those parts, so instances with equal MANDT, BANKS and BANKL mean one identity.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Three-part key without REQ_NUMBER, so a table keyed by it holds at most one row per MANDT, BANKS
 * and BANKL combination.
 */
@Embeddable
public class ORecordBnkaId implements Serializable {

	@Column(name="MANDT",nullable=false, length=12)
    private String mandt;
	
	@Column(name="BANKS",nullable=false, length=12)
    private String banks;
    
	/**
	 * BANKL allows 60 characters, while the other two parts allow 12.
	 */
	@Column(name="BANKL",nullable=false, length=60)
    private String bankl;

	public String getMandt() {
		return mandt;
	}

	public String getBanks() {
		return banks;
	}

	public String getBankl() {
		return bankl;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setBanks(String banks) {
		this.banks = banks;
	}

	public void setBankl(String bankl) {
		this.bankl = bankl;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// A null argument fails this test and returns false, while subclasses pass it.
		if (!(other instanceof ORecordBnkaId)) {
			return false;
		}
		ORecordBnkaId that = (ORecordBnkaId) other;
		// An ORecordBnkaAmeId never equals this key, even with the same three values, because it
		// is not a subtype.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(banks, that.banks)
				&& Objects.equals(bankl, that.bankl);
	}

	@Override
	public int hashCode() {
		// Must stay in step with equals, since hashing a field that equals ignores, or the
		// reverse, breaks hash lookups.
		return Objects.hash(mandt, banks, bankl);
	}
}
