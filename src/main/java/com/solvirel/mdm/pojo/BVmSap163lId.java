/*
 * Two-part key compared by value on MANDT and BSTAE, with hashCode built from the same pair so
 * equal keys hash alike.
 */
package com.solvirel.mdm.pojo;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Two-column composite key. Both parts are declared not-null and must be set before the owner is
 * stored.
 */
@Embeddable
public class BVmSap163lId implements java.io.Serializable {
	
	@Column(name = "MANDT", nullable = false , length = 12)
	private String mandt ;
	
	@Column(name = "BSTAE" , nullable = false , length = 16)
	private String bstae ;

	public BVmSap163lId() {
		super();
	}

	public String getMandt() {
		return mandt;
	}

	public String getBstae() {
		return bstae;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setBstae(String bstae) {
		this.bstae = bstae;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// A null argument fails instanceof, so equals(null) is false.
		if (!(other instanceof BVmSap163lId)) {
			return false;
		}
		BVmSap163lId that = (BVmSap163lId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(bstae, that.bstae);
	}

	@Override
	public int hashCode() {
		// Objects.hash tolerates null parts, so a key still hashes while its fields are unset, for
		// example before the setters run.
		return Objects.hash(mandt, bstae);
	}
	
	
}
