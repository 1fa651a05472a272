/*
 * Composite primary key for ORecordKnvpAme, embedded in that entity and made of six non-null
 * string columns, the last being REQ_NUMBER. Equality and hashing compare the values of all six
 * fields, which is how the persistence context and hash-based collections tell two keys apart.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordKnvpAmeId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	
	@Column(name = "KUNNR", nullable = false, length = 40)
	private String kunnr;
	
	@Column(name = "VKORG", nullable = false, length = 16)
	private String vkorg;
	
	@Column(name = "VTWEG", nullable = false, length = 8)
	private String vtweg;
	
	@Column(name = "SPART", nullable = false, length = 8)
	private String spart;
	
	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String reqNumber;

	public String getMandt() {
		return mandt;
	}

	public String getKunnr() {
		return kunnr;
	}

	public String getVkorg() {
		return vkorg;
	}

	public String getVtweg() {
		return vtweg;
	}

	public String getSpart() {
		return spart;
	}

	public String getReqNumber() {
		return reqNumber;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}

	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
	}

	public void setVtweg(String vtweg) {
		this.vtweg = vtweg;
	}

	public void setSpart(String spart) {
		this.spart = spart;
	}

	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}

	/**
	 * Two ids are equal only when all six fields match, with Objects.equals counting two nulls as
	 * equal. For example, ids that differ only in reqNumber are different keys. The instanceof
	 * test also accepts subclasses.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordKnvpAmeId)) {
			return false;
		}
		ORecordKnvpAmeId that = (ORecordKnvpAmeId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(kunnr, that.kunnr)
				&& Objects.equals(vkorg, that.vkorg)
				&& Objects.equals(vtweg, that.vtweg)
				&& Objects.equals(spart, that.spart)
				&& Objects.equals(reqNumber, that.reqNumber);
	}

	/**
	 * Hashes the same six fields that equals compares, so equal ids share a hash. Changing a field
	 * through a setter while the id sits in a HashSet or HashMap, or belongs to a managed entity,
	 * leaves it filed under a stale hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(mandt, kunnr, vkorg, vtweg, spart, reqNumber);
	}
}
