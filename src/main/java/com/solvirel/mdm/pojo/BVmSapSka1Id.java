/*
 * Five-part key compared by value over MANDT, INSTANCE, SAKNR, ORGN_ID and LANGUAGE_ID, with
 * hashCode drawn from the same fields so equal keys hash alike. Being Serializable with a public
 * no-arg constructor lets JPA instantiate, fill and serialize it as an embedded id.
 */
package com.solvirel.mdm.pojo;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Five-part composite key, all parts declared not-null. A SAKNR value may appear once for each
 * combination of MANDT, INSTANCE, ORGN_ID and LANGUAGE_ID, so another language means another row.
 */
@Embeddable
public class BVmSapSka1Id implements java.io.Serializable {

	@Column(name = "MANDT" , nullable = false , length = 12)
	private String mandt ;
	
	@Column(name = "INSTANCE" , nullable = false , length = 120)
	private String instance ;
	
	@Column(name = "SAKNR" , nullable = false , length = 40)
	private String saknr ;
	
	@Column(name = "ORGN_ID" , nullable = false)
	private String orgnId ;
	
	@Column(name = "LANGUAGE_ID" , nullable = false , length = 200)
	private String languageId;

	/**
	 * JPA calls this constructor when loading rows; all five parts stay null until set.
	 */
	public BVmSapSka1Id() {
		super();
	}

	public String getMandt() {
		return mandt;
	}

	public String getInstance() {
		return instance;
	}

	public String getSaknr() {
		return saknr;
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

	public void setSaknr(String saknr) {
		this.saknr = saknr;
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
		// instanceof admits subclasses and rejects null, so equals(null) is false.
		if (!(other instanceof BVmSapSka1Id)) {
			return false;
		}
		BVmSapSka1Id that = (BVmSapSka1Id) other;
		// Objects.equals compares each part null-safely: two keys with SAKNR unset but otherwise
		// identical compare equal.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(saknr, that.saknr)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(languageId, that.languageId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(mandt, instance, saknr, orgnId, languageId);
	}
	
	
	
}
