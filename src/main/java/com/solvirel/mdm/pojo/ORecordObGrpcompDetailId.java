package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * This key has four parts and no REQ_NUMBER. LIFNR is 40 characters here against 60 in
 * ORecordObGrpcompDetailAmeId, so longer values do not fit this key.
 */
@Embeddable
public class ORecordObGrpcompDetailId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 32)
	private String mandt;

	@Column(name = "LIFNR", nullable = false, length = 40)
	private String lifnr;

	@Column(name = "GRP_COMP_LIST", nullable = false, length = 1600)
	private String grpCompList;

	/**
	 * This column is a required key part here, unlike the optional column of the same name in
	 * ORecordObGrpcompDetailAme.
	 */
	@Column(name = "GRP_COMP_VCDE", nullable = false, length = 80)
	private String grpCompVcde;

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
	 * @return the grpCompVcde
	 */
	public String getGrpCompVcde() {
		return grpCompVcde;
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

	/**
	 * @param grpCompVcde the grpCompVcde to set
	 */
	public void setGrpCompVcde(String grpCompVcde) {
		this.grpCompVcde = grpCompVcde;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordObGrpcompDetailId)) {
			return false;
		}
		ORecordObGrpcompDetailId that = (ORecordObGrpcompDetailId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(lifnr, that.lifnr)
				&& Objects.equals(grpCompList, that.grpCompList)
				&& Objects.equals(grpCompVcde, that.grpCompVcde);
	}

	@Override
	public int hashCode() {
		return Objects.hash(mandt, lifnr, grpCompList, grpCompVcde);
	}

}
