package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the O_RECORD_WORK_SCHDL database table.
 * 
 */
@Embeddable
public class ORecordWorkSchdlId implements Serializable {

	/**
	 * The key of O_RECORD_WORK_SCHDL is MANDT, MATNR and WERKS, with lengths 12, 72 and 16.
	 * ORecordWorkSchdlAmeId repeats these three with the same lengths and adds REQ_NUMBER, so a
	 * length change here should be made there too.
	 */
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;

	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;

	/**
	 * @return the mandt
	 */
	public String getMandt() {
		return mandt;
	}

	/**
	 * @return the matnr
	 */
	public String getMatnr() {
		return matnr;
	}

	/**
	 * @return the werks
	 */
	public String getWerks() {
		return werks;
	}

	/**
	 * @param mandt the mandt to set
	 */
	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	/**
	 * @param matnr the matnr to set
	 */
	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}

	/**
	 * @param werks the werks to set
	 */
	public void setWerks(String werks) {
		this.werks = werks;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordWorkSchdlId)) {
			return false;
		}
		ORecordWorkSchdlId that = (ORecordWorkSchdlId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(matnr, that.matnr)
				&& Objects.equals(werks, that.werks);
	}

	@Override
	public int hashCode() {
		return Objects.hash(mandt, matnr, werks);
	}

}
