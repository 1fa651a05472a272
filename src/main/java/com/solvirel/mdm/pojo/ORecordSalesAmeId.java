/*
 * Holds the six string columns that together key an ORecordSalesAme row. Its equals and hashCode
 * compare all six by value, so JPA and hash-based collections treat two separate instances with
 * the same column values as the same key. Fields are set one by one through setters after the
 * no-argument constructor.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ORecordSalesAme. All six columns together identify a row, so the same MANDT,
 * MATNR, WERKS, VKORG and VTWEG may repeat under different REQ_NUMBER values. Names and lengths
 * must match the overrides in ORecordSalesAme.
 */
@Embeddable
public class ORecordSalesAmeId implements Serializable {

	// Fields

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	/**
	 * The length values guide JPA schema generation; the setters do not check or trim strings
	 * against them.
	 */
	@Column(name = "MATNR", nullable = false, length = 72)
	private String matnr;
	@Column(name = "WERKS", nullable = false, length = 16)
	private String werks;
	@Column(name = "VKORG", nullable = false, length = 16)
	private String vkorg;
	@Column(name = "VTWEG", nullable = false, length = 8)
	private String vtweg;
	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String reqNumber;

	// Constructors

	/** default constructor */
	public ORecordSalesAmeId() {
	}

	// Property accessors

	public String getMandt() {
		return this.mandt;
	}

	public String getMatnr() {
		return this.matnr;
	}

	public String getWerks() {
		return this.werks;
	}

	public String getVkorg() {
		return this.vkorg;
	}

	public String getVtweg() {
		return this.vtweg;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setMatnr(String matnr) {
		this.matnr = matnr;
	}

	public void setWerks(String werks) {
		this.werks = werks;
	}

	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
	}

	public void setVtweg(String vtweg) {
		this.vtweg = vtweg;
	}

	public String getReqNumber() {
		return reqNumber;
	}

	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// The instanceof test also returns false for null, and lets an instance of a subclass
		// count as equal.
		if (!(other instanceof ORecordSalesAmeId)) {
			return false;
		}
		ORecordSalesAmeId that = (ORecordSalesAmeId) other;
		// Objects.equals treats two nulls as equal, so two freshly constructed keys with no setter
		// called compare equal.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(matnr, that.matnr)
				&& Objects.equals(werks, that.werks)
				&& Objects.equals(vkorg, that.vkorg)
				&& Objects.equals(vtweg, that.vtweg)
				&& Objects.equals(reqNumber, that.reqNumber);
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields that equals compares, so equal keys get equal hashes;
		// changing a field after the key is stored in a HashMap or HashSet leaves it in the wrong
		// bucket.
		return Objects.hash(mandt, matnr, werks, vkorg, vtweg, reqNumber);
	}

}
