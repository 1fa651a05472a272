/*
 * An eight-field embeddable composite key over MANDT, INSTANCE, LIFNR, BANKS, BANKL, BANKN, BKONT
 * and SEQUENCE_NO. These are the same fields as ORecordTibanAmeId without REQ_NUMBER. Value
 * equality over all eight fields lets JPA match a key to its row. Serializable and the public
 * no-argument constructor meet JPA's rules for key classes.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * ORecordTibanId Embeddable Class for Composite Key for
 * ORecordTiban
 */

@Embeddable
public class ORecordTibanId implements Serializable {

	/**
	* pojo attribute mandt
	*/
	@Column(name = "MANDT", nullable = false, length = 200)
	private String mandt;
	/**
	* pojo attribute instance
	*/
	@Column(name = "INSTANCE", nullable = false)
	private String instance;
	/**
	* pojo attribute lifnr
	*/
	@Column(name = "LIFNR", nullable = false)
	private String lifnr;
	/**
	* pojo attribute banks
	*/
	@Column(name = "BANKS", nullable = false, length = 200)
	private String banks;
	/**
	* pojo attribute bankl
	*/
	@Column(name = "BANKL", nullable = false, length = 200)
	private String bankl;
	/**
	* pojo attribute bankn
	*/
	@Column(name = "BANKN", nullable = false, length = 200)
	private String bankn;
	/**
	* pojo attribute bkont
	*/
	@Column(name = "BKONT", nullable = false, length = 200, columnDefinition = "varchar2 default 01")
	private String bkont;
	/**
	* pojo attribute sequence_no
	*/
	@Column(name = "SEQUENCE_NO", nullable = false)
	private String sequenceNo;

	/**
	* default constuructor
	*/
	public ORecordTibanId() {
	}

public String getMandt() {
		return this.mandt;
	}

	
	public String getInstance() {
		return this.instance;
	}

	
	public String getLifnr() {
		return this.lifnr;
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

	
	/**
	 * The BKONT columnDefinition takes effect only in generated DDL, and in Java bkont starts as
	 * null. Because equals includes it, bkont must be set to the stored value for a key lookup to
	 * match.
	 */
	public String getBkont() {
		return this.bkont;
	}

	
	/**
	 * sequenceNo is compared as text, so, for example, "2" and "02" make different keys.
	 */
	public String getSequenceNo() {
		return this.sequenceNo;
	}



	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	
	public void setInstance(final String instance) {
		this.instance = instance;
	}

	
	public void setLifnr(final String lifnr) {
		this.lifnr = lifnr;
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

	
	public void setBkont(final String bkont) {
		this.bkont = bkont;
	}

	
	public void setSequenceNo(final String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	/**
	 * Equal only when all eight fields match under null-safe Objects.equals. Returns false for
	 * null or for any object not of this type.
	 */
	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordTibanId)) {
			return false;
		}
		ORecordTibanId that = (ORecordTibanId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(lifnr, that.lifnr)
				&& Objects.equals(banks, that.banks)
				&& Objects.equals(bankl, that.bankl)
				&& Objects.equals(bankn, that.bankn)
				&& Objects.equals(bkont, that.bkont)
				&& Objects.equals(sequenceNo, that.sequenceNo);
	}

	/**
	 * Built from the same eight fields as equals, so equal keys share a hash code.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(mandt, instance, lifnr, banks, bankl, bankn, bkont, sequenceNo);
	}


}
