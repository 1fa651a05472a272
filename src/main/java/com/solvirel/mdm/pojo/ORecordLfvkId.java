/*
 * Composite primary key for ORecordLfvk, made of mandt, lifnr and instance and compared by value.
 * Its column lengths are 48, 160 and 480, wider than those declared in ORecordLfm1Id.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordLfvkId implements Serializable {
	
	/**
	 * Mandant (Client) of the SAP application
	 **/
	@Column(name = "MANDT", nullable = false, length=48)
	private String mandt;

	/**
	 * The account number of the supplier.
	 **/
	@Column(name = "LIFNR", nullable = false, length=160)
	private String lifnr;

	/**
	 * O_Record_Register.Instance
	 * The instance which created this entry in O_RECORD_LFVK.
	 **/
	@Column(name = "INSTANCE", nullable = false, length=480)
	private String instance;

	public String getMandt() {
		return mandt;
	}

	public String getLifnr() {
		return lifnr;
	}

	public String getInstance() {
		return instance;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	/**
	 * Equal only when mandt, lifnr and instance all match under Objects.equals. A null argument or
	 * any other key type returns false.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordLfvkId)) {
			return false;
		}
		ORecordLfvkId that = (ORecordLfvkId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(lifnr, that.lifnr)
				&& Objects.equals(instance, that.instance);
	}

	/**
	 * Hashes the three fields that equals compares, so equal keys always share a hash code.
	 * Mutating a part after insertion into a hashed collection hides the key.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(mandt, lifnr, instance);
	}
	
}
