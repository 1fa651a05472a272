/*
 * Holds the four string parts of a JPA embedded composite key and compares keys by value, so the
 * persistence provider and hash-based collections treat two instances with equal parts as one row
 * identity.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ORecordBnkaAme. It has the three columns of ORecordBnkaId plus REQ_NUMBER, and
 * all four parts are required because none of them may be null.
 */
@Embeddable
public class ORecordBnkaAmeId implements Serializable {

	/**
	 * The column length and nullable settings only describe the mapping; the setters accept any
	 * string, including null, without checking it.
	 */
	@Column(name="MANDT", nullable=false, length=12)
    private String mandt;
	
	@Column(name="BANKS", nullable=false,length=12)
    private String banks;
    
	@Column(name="BANKL", nullable=false,length=60)
    private String bankl;
    
	@Column(name="REQ_NUMBER", nullable=false,length=200)
    private String reqNumber;
	
	public String getMandt() {
		return mandt;
	}

	public String getBanks() {
		return banks;
	}

	public String getBankl() {
		return bankl;
	}

	public String getReqNumber() {
		return reqNumber;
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

	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// The instanceof test also rejects null and accepts subclasses of this key.
		if (!(other instanceof ORecordBnkaAmeId)) {
			return false;
		}
		ORecordBnkaAmeId that = (ORecordBnkaAmeId) other;
		// Objects.equals counts two null parts as equal, so keys that are not yet filled in still
		// compare without throwing.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(banks, that.banks)
				&& Objects.equals(bankl, that.bankl)
				&& Objects.equals(reqNumber, that.reqNumber);
	}

	@Override
	public int hashCode() {
		// Hashes the same four fields that equals compares, so equal keys always get equal hashes;
		// changing one method without the other breaks map and set lookups.
		return Objects.hash(mandt, banks, bankl, reqNumber);
	}
}
