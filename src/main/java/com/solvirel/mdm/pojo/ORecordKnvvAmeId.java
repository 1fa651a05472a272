package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ORecordKnvvAme. JPA requires key classes to be Serializable. Every column is
 * declared non-null, but the setters accept null, so every part must be set before the key is
 * used.
 */
@Embeddable
public class ORecordKnvvAmeId implements Serializable {
	
	/**
	 * These column annotations apply wherever no override is given. ORecordKnvvAme overrides all
	 * seven, so edits here alone do not change that table's mapping.
	 */
	@Column (name = "MANDT", nullable = false, length = 3)
	private String mandt;
	
	@Column (name = "KUNNR", nullable = false, length = 40)
	private String kunnr;
	
	@Column (name = "VKORG", nullable = false, length = 4)
	private String vkorg;
	
	@Column (name = "VTWEG", nullable = false, length = 2)
	private String vtweg;
	
	@Column (name = "SPART", nullable = false, length = 8)
	private String spart;
	
	/**
	 * REQ_NUMBER is the only column that sets this key apart from ORecordKnvvId, which holds the
	 * other six.
	 */
	@Column (name = "REQ_NUMBER", nullable = false, length = 200)
	private String reqNumber;
	
	@Column (name = "INSTANCE", nullable = false, length = 120)
	private String instance;

	/**
	 * @return the mandt
	 */
	public String getMandt() {
		return mandt;
	}

	/**
	 * @return the kunnr
	 */
	public String getKunnr() {
		return kunnr;
	}

	/**
	 * @return the vkorg
	 */
	public String getVkorg() {
		return vkorg;
	}

	/**
	 * @return the vtweg
	 */
	public String getVtweg() {
		return vtweg;
	}

	/**
	 * @return the spart
	 */
	public String getSpart() {
		return spart;
	}

	/**
	 * @return the reqNumber
	 */
	public String getReqNumber() {
		return reqNumber;
	}

	/**
	 * @return the instance
	 */
	public String getInstance() {
		return instance;
	}

	/**
	 * @param mandt the mandt to set
	 */
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	/**
	 * @param kunnr the kunnr to set
	 */
	public void setKunnr(final String kunnr) {
		this.kunnr = kunnr;
	}

	/**
	 * @param vkorg the vkorg to set
	 */
	public void setVkorg(final String vkorg) {
		this.vkorg = vkorg;
	}

	/**
	 * @param vtweg the vtweg to set
	 */
	public void setVtweg(final String vtweg) {
		this.vtweg = vtweg;
	}

	/**
	 * @param spart the spart to set
	 */
	public void setSpart(final String spart) {
		this.spart = spart;
	}

	/**
	 * @param reqNumber the reqNumber to set
	 */
	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}

	/**
	 * @param instance the instance to set
	 */
	public void setInstance(final String instance) {
		this.instance = instance;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordKnvvAmeId)) {
			return false;
		}
		ORecordKnvvAmeId that = (ORecordKnvvAmeId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(kunnr, that.kunnr)
				&& Objects.equals(vkorg, that.vkorg)
				&& Objects.equals(vtweg, that.vtweg)
				&& Objects.equals(spart, that.spart)
				&& Objects.equals(reqNumber, that.reqNumber)
				&& Objects.equals(instance, that.instance);
	}

	@Override
	public int hashCode() {
		return Objects.hash(mandt, kunnr, vkorg, vtweg, spart, reqNumber, instance);
	}
	
	
}
