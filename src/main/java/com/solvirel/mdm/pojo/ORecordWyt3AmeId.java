package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the O_RECORD_WYT3_AME database table.
 * 
 */
@Embeddable
public class ORecordWyt3AmeId implements Serializable {

	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String reqNumber;

	@Column(name = "MANDT", nullable = false, length = 80)
	private String mandt;

	@Column(name = "LIFNR", nullable = false, length = 80)
	private String lifnr;

	@Column(name = "EKORG", nullable = false, length = 80)
	private String ekorg;

	/**
	 * PARVW and LIFN2 hold at most 8 characters, fewer than the other key columns. This class does
	 * not check longer values.
	 */
	@Column(name = "PARVW", nullable = false, length = 8)
	private String parvw;

	@Column(name = "LIFN2", nullable = false, length = 8)
	private String lifn2;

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
	 * @return the ekorg
	 */
	public String getEkorg() {
		return ekorg;
	}

	/**
	 * @return the parvw
	 */
	public String getParvw() {
		return parvw;
	}

	/**
	 * @return the lifn2
	 */
	public String getLifn2() {
		return lifn2;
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
	 * @param ekorg the ekorg to set
	 */
	public void setEkorg(String ekorg) {
		this.ekorg = ekorg;
	}

	/**
	 * @param parvw the parvw to set
	 */
	public void setParvw(String parvw) {
		this.parvw = parvw;
	}

	/**
	 * @param lifn2 the lifn2 to set
	 */
	public void setLifn2(String lifn2) {
		this.lifn2 = lifn2;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordWyt3AmeId)) {
			return false;
		}
		ORecordWyt3AmeId that = (ORecordWyt3AmeId) other;
		return Objects.equals(reqNumber, that.reqNumber)
				&& Objects.equals(mandt, that.mandt)
				&& Objects.equals(lifnr, that.lifnr)
				&& Objects.equals(ekorg, that.ekorg)
				&& Objects.equals(parvw, that.parvw)
				&& Objects.equals(lifn2, that.lifn2);
	}

	@Override
	public int hashCode() {
		return Objects.hash(reqNumber, mandt, lifnr, ekorg, parvw, lifn2);
	}

}
