/*
 * Holds the four-column composite key of a declaration record as a JPA embeddable object. Callers
 * fill it through setters after the no-argument constructor, and equals and hashCode compare all
 * four fields by value.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded key of ORecordObDeclarationAme. JPA requires it to be Serializable, and all four fields
 * together identify a row.
 */
@Embeddable
public class ORecordObDeclarationAmeId implements Serializable {

	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String reqNumber;
	
	@Column(name = "MANDT", nullable = false, length = 32)
	private String mandt;
	
	@Column(name = "LIFNR", nullable = false, length = 60)
	private String lifnr;
	
	/**
	 * Precision 22 allows more digits than long can hold (19, up to 9223372036854775807). Scale 0
	 * keeps it to whole numbers.
	 */
	@Column(name = "SEQ_NO", nullable = false, precision = 22, scale = 0)
	private BigDecimal seqNo;

	/**
	 * Leaves every field null until the setters run.
	 */
	public ORecordObDeclarationAmeId() {
		super();
	}
	
	public String getReqNumber() {
		return reqNumber;
	}

	public String getMandt() {
		return mandt;
	}

	public String getLifnr() {
		return lifnr;
	}

	public BigDecimal getSeqNo() {
		return seqNo;
	}

	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}

	public void setSeqNo(BigDecimal seqNo) {
		this.seqNo = seqNo;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// instanceof is false for null, so a null argument returns false.
		if (!(other instanceof ORecordObDeclarationAmeId)) {
			return false;
		}
		ORecordObDeclarationAmeId that = (ORecordObDeclarationAmeId) other;
		// SEQ_NO uses compareTo, not BigDecimal.equals, so values differing only in scale match: 1
		// and 1.0 are equal here.
		return Objects.equals(reqNumber, that.reqNumber)
				&& Objects.equals(mandt, that.mandt)
				&& Objects.equals(lifnr, that.lifnr)
				&& (seqNo == null ? that.seqNo == null
						: that.seqNo != null && seqNo.compareTo(that.seqNo) == 0);
	}

	@Override
	public int hashCode() {
		// stripTrailingZeros keeps hashing consistent with equals: 10 and 10.0 both reduce to 1E+1
		// and hash alike.
		return Objects.hash(reqNumber, mandt, lifnr,
				seqNo == null ? null : seqNo.stripTrailingZeros());
	}

}
