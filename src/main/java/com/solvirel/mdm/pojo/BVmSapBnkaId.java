/*
 * Six-part key that identifies a row by MANDT, INSTANCE, BANKL, BANKS, ORGN_ID and LANGUAGE_ID,
 * compared by value. equals and hashCode cover the same six fields, so equal keys share a hash
 * code; changing any part through a setter after the key is in a hash-based collection makes it
 * unreachable there.
 */
package com.solvirel.mdm.pojo;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of BVmSapBnka. Every column is part of identity and declared not-null, so a key
 * with any part unset cannot be stored. BVmSapBnka restates these definitions through overrides,
 * and those take effect for its table.
 */
@Embeddable
public class BVmSapBnkaId implements java.io.Serializable {
	
	@Column(name = "MANDT" , nullable = false , length = 12)
	private String mandt ;
	
	@Column(name = "INSTANCE" , nullable = false , length = 120)
	private String instance;
	
	@Column(name = "BANKL" , nullable = false , length = 60)
	private String bankl ;
	
	@Column(name = "BANKS" , nullable = false , length = 12)
	private String banks;
	
	@Column(name = "ORGN_ID" , nullable = false)
	private String orgnId ;
	
	@Column(name = "LANGUAGE_ID" , nullable = false , length = 200)
	private String languageId ;
	
	/**
	 * The no-arg constructor lets JPA instantiate the key before populating it, so every part
	 * starts null.
	 */
	public BVmSapBnkaId() {
		super();
	}

	public String getMandt() {
		return mandt;
	}

	public String getInstance() {
		return instance;
	}

	public String getBankl() {
		return bankl;
	}

	public String getBanks() {
		return banks;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getLanguageId() {
		return languageId;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setBankl(String bankl) {
		this.bankl = bankl;
	}

	public void setBanks(String banks) {
		this.banks = banks;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BVmSapBnkaId)) {
			return false;
		}
		BVmSapBnkaId that = (BVmSapBnkaId) other;
		// The && chain stops at the first differing part, so two keys that differ only in
		// languageId still compare unequal and denote separate rows.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(bankl, that.bankl)
				&& Objects.equals(banks, that.banks)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(languageId, that.languageId);
	}

	@Override
	public int hashCode() {
		// Field order here changes the hash value but not its consistency with equals, which only
		// needs the same six fields.
		return Objects.hash(mandt, instance, bankl, banks, orgnId, languageId);
	}
	
	
	
}
