/*
 * Four-part composite key that ORecordObGrpcompDetailAme embeds as its id: request number, MANDT,
 * LIFNR and GRP_COMP_LIST. Because GRP_COMP_LIST is part of the key, one request and LIFNR pair
 * can hold several rows, one per distinct list value. equals and hashCode both take all four
 * fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordObGrpcompDetailAmeId implements Serializable {

	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String reqNumber;

	@Column(name = "MANDT", nullable = false, length = 32)
	private String mandt;

	/**
	 * Length 60 matches the override in ORecordObGrpcompDetailAme, unlike the 40 used by the other
	 * key classes.
	 */
	@Column(name = "LIFNR", nullable = false, length = 60)
	private String lifnr;

	@Column(name = "GRP_COMP_LIST", nullable = false, length = 1600)
	private String grpCompList;

	public ORecordObGrpcompDetailAmeId() {
		super();
	}

	/**
	 * @return the reqNumber
	 */
	public String getReqNumber() {
		return reqNumber;
	}

	/**
	 * @return the mandt
	 */
	public String getMandt() {
		return mandt;
	}

	/**
	 * @return the lifnr
	 */
	public String getLifnr() {
		return lifnr;
	}

	/**
	 * @return the grpCompList
	 */
	public String getGrpCompList() {
		return grpCompList;
	}

	/**
	 * @param reqNumber the reqNumber to set
	 */
	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}

	/**
	 * @param mandt the mandt to set
	 */
	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	/**
	 * @param lifnr the lifnr to set
	 */
	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}

	/**
	 * @param grpCompList the grpCompList to set
	 */
	public void setGrpCompList(String grpCompList) {
		this.grpCompList = grpCompList;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordObGrpcompDetailAmeId)) {
			return false;
		}
		ORecordObGrpcompDetailAmeId that = (ORecordObGrpcompDetailAmeId) other;
		return Objects.equals(reqNumber, that.reqNumber)
				&& Objects.equals(mandt, that.mandt)
				&& Objects.equals(lifnr, that.lifnr)
				&& Objects.equals(grpCompList, that.grpCompList);
	}

	@Override
	public int hashCode() {
		// Objects.hash combines the four fields in the same order that equals checks them. A
		// change to one field list has to be made in the other too.
		return Objects.hash(reqNumber, mandt, lifnr, grpCompList);
	}

}
