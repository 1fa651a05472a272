/*
 * Composite primary key embedded in ORecordKnbkAme, made of six string columns. equals and
 * hashCode both use all six values, so two keys match only when every field matches, including
 * REQ_NUMBER. For example, ids that differ only in REQ_NUMBER identify distinct rows.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordKnbkAmeId 
implements Serializable{

	@Column(name="MANDT",nullable=false,length=12)
 	private String mandt;

	@Column(name="KUNNR",nullable=false,length=40)
 	private String kunnr;

    @Column(name="REQ_NUMBER",nullable=false,length=200)
 	private String reqNumber;

	/**
	 * These three columns carry lengths but no non-null flag here. ORecordKnbkAme overrides them,
	 * so its override settings apply in that table.
	 */
	@Column(name="BANKS",length=12)
 	private String banks;

	@Column(name="BANKL",length=60)
 	private String bankl;

	@Column(name="BANKN",length=72)
 	private String bankn;

	public String getMandt() {
		return this.mandt;
	}

	public String getKunnr() {
		return this.kunnr;
	}

	public String getReqNumber() {
		return this.reqNumber;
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

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setKunnr(final String kunnr) {
		this.kunnr = kunnr;
	}

	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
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
		if (!(other instanceof ORecordKnbkAmeId)) {
			return false;
		}
		ORecordKnbkAmeId that = (ORecordKnbkAmeId) other;
		// Objects.equals treats two nulls as equal, so keys whose unset bank fields line up still
		// match.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(kunnr, that.kunnr)
				&& Objects.equals(reqNumber, that.reqNumber)
				&& Objects.equals(banks, that.banks)
				&& Objects.equals(bankl, that.bankl)
				&& Objects.equals(bankn, that.bankn);
	}

	@Override
	public int hashCode() {
		// Built from the same six fields as equals. Changing any of them while the key is in a
		// HashMap or HashSet makes lookups miss it.
		return Objects.hash(mandt, kunnr, reqNumber, banks, bankl, bankn);
	}

}
