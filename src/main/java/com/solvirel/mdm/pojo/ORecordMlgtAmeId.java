/*
 * Composite primary key that an entity embeds, made of five non-nullable string columns: MANDT,
 * MATNR, LGNUM, LGTYP and REQ_NUMBER. The persistence provider fills it through the setters, then
 * compares and hashes it through equals and hashCode. Both methods use the same five fields, so
 * two keys are equal exactly when every field matches.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * ORecordMlgtAmeId embeddable id.
 * 
 */

@Embeddable
public class ORecordMlgtAmeId implements Serializable {

	// Fields

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;

	@Column(name = "LGNUM", nullable = false, length = 12)
	private String lgnum;

	@Column(name = "LGTYP", nullable = false, length = 12)
	private String lgtyp;

	/**
	 * reqNumber is what lets several rows share the same mandt, matnr, lgnum and lgtyp. Its length
	 * of 80 must stay in step with the override in ORecordMlgtAme.
	 */
	@Column(name = "REQ_NUMBER", nullable = false, length = 80)
	private String reqNumber;

	public String getMandt() {
		return mandt;
	}

	public String getMatnr() {
		return matnr;
	}

	public String getLgnum() {
		return lgnum;
	}

	public String getLgtyp() {
		return lgtyp;
	}

	public String getReqNumber() {
		return reqNumber;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}

	public void setLgnum(String lgnum) {
		this.lgnum = lgnum;
	}

	public void setLgtyp(String lgtyp) {
		this.lgtyp = lgtyp;
	}

	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// The instanceof test returns false for null as well, and it also accepts subclasses.
		if (!(other instanceof ORecordMlgtAmeId)) {
			return false;
		}
		ORecordMlgtAmeId that = (ORecordMlgtAmeId) other;
		// Objects.equals counts two null fields as equal, so two keys with nothing set compare
		// equal.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(matnr, that.matnr)
				&& Objects.equals(lgnum, that.lgnum)
				&& Objects.equals(lgtyp, that.lgtyp)
				&& Objects.equals(reqNumber, that.reqNumber);
	}

	@Override
	public int hashCode() {
		// With all five fields null this gives 31^5 = 28629151. Changing a field after the key is
		// placed in a HashSet or HashMap changes this value and strands the entry.
		return Objects.hash(mandt, matnr, lgnum, lgtyp, reqNumber);
	}

}
