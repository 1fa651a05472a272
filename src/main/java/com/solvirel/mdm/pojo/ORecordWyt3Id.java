package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the O_RECORD_WYT3 database table.
 * 
 */
@Embeddable
public class ORecordWyt3Id implements Serializable {

	/**
	 * These five non-null columns together are the key of O_RECORD_WYT3. ORecordWyt3AmeId repeats
	 * them with the same lengths and adds REQ_NUMBER, so length changes belong in both classes.
	 * JPA requires this class to be Serializable and to have a no-argument constructor, which here
	 * is the implicit one. ORecordWyt3 overrides these mappings with identical ones.
	 */
	@Column(name = "MANDT", nullable = false, length = 80)
	private String mandt;

	@Column(name = "LIFNR", nullable = false, length = 80)
	private String lifnr;

	@Column(name = "EKORG", nullable = false, length = 80)
	private String ekorg;

	@Column(name = "PARVW", nullable = false, length = 8)
	private String parvw;

	@Column(name = "LIFN2", nullable = false, length = 8)
	private String lifn2;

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
		if (!(other instanceof ORecordWyt3Id)) {
			return false;
		}
		ORecordWyt3Id that = (ORecordWyt3Id) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(lifnr, that.lifnr)
				&& Objects.equals(ekorg, that.ekorg)
				&& Objects.equals(parvw, that.parvw)
				&& Objects.equals(lifn2, that.lifn2);
	}

	@Override
	public int hashCode() {
		return Objects.hash(mandt, lifnr, ekorg, parvw, lifn2);
	}

}
