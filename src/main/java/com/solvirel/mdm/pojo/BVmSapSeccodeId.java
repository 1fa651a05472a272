/*
 * Key of five strings, compared by value, whose equality and hash both depend on MANDT, SECCODE,
 * ORGN_ID, INSTANCE and LANGUAGE_ID. A key built by the no-arg constructor holds only nulls until
 * its setters run, and two such keys compare equal. Keys are mutable, so one must not change while
 * it serves as a map key or managed entity id.
 */
package com.solvirel.mdm.pojo;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Five-part composite key, all parts declared not-null. A SECCODE value may appear once for each
 * combination of MANDT, ORGN_ID, INSTANCE and LANGUAGE_ID, so the same code in two languages means
 * two rows.
 */
@Embeddable
public class BVmSapSeccodeId implements java.io.Serializable {
	
	@Column(name = "MANDT" , nullable = false , length = 12)
	private String mandt ;
	
	@Column(name = "SECCODE" , nullable = false , length = 16)
	private String seccode ;
	
	@Column(name = "ORGN_ID" , nullable = false)
	private String orgnId ;
	
	@Column(name = "INSTANCE" , nullable = false , length = 120)
	private String instance ;
	
	@Column(name = "LANGUAGE_ID" , nullable = false , length = 200)
	private String languageId;

	public BVmSapSeccodeId() {
		super();
	}

	public String getMandt() {
		return mandt;
	}

	public String getSeccode() {
		return seccode;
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

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setSeccode(String seccode) {
		this.seccode = seccode;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// Besides unrelated types, this rejects null, so equals(null) returns false.
		if (!(other instanceof BVmSapSeccodeId)) {
			return false;
		}
		BVmSapSeccodeId that = (BVmSapSeccodeId) other;
		// Example: keys equal in all parts but seccode, such as one with seccode set and one with
		// it null, compare unequal.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(seccode, that.seccode)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(languageId, that.languageId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(mandt, seccode, orgnId, instance, languageId);
	}
	
	
	
}
