package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Has the same four key columns, names and lengths as the first four of ORecordAccountingAmeId,
 * without REQ_NUMBER. Keep the lengths of the two classes in step.
 */
@Embeddable
public class ORecordAccountingId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;
	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;
	@Column(name = "BWTAR", nullable = false, length = 40)
	private String bwtar;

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
	 * @return the bwtar
	 */
	public String getBwtar() {
		return bwtar;
	}

	/**
	 * @param mandt the mandt to set
	 */
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	/**
	 * @param matnr the matnr to set
	 */
	public void setMatnr(final String matnr) {
		this.matnr = matnr;
	}

	/**
	 * @param werks the werks to set
	 */
	public void setWerks(final String werks) {
		this.werks = werks;
	}

	/**
	 * @param bwtar the bwtar to set
	 */
	public void setBwtar(final String bwtar) {
		this.bwtar = bwtar;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordAccountingId)) {
			return false;
		}
		ORecordAccountingId that = (ORecordAccountingId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(matnr, that.matnr)
				&& Objects.equals(werks, that.werks)
				&& Objects.equals(bwtar, that.bwtar);
	}

	@Override
	public int hashCode() {
		return Objects.hash(mandt, matnr, werks, bwtar);
	}
}
