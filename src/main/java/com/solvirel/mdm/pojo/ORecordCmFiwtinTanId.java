/*
 * Holds the seven values that form the primary key embedded in ORecordCmFiwtinTan, each mapped to
 * a non-null column and exposed through a getter and setter. equals and hashCode read the same
 * seven fields and treat the date by its millisecond value, which keeps the two consistent for
 * hash-based lookups.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Seven-column composite key of ORecordCmFiwtinTan; it must stay Serializable to be used as an
 * embedded id. The entity's attribute overrides refer to these field names, so renaming one
 * requires changing the override too.
 */
@Embeddable
public class ORecordCmFiwtinTanId implements Serializable {

	@Column(name="MANDT", nullable=false, length=12)
	private String mandt;

	@Column(name="BUKRS", nullable=false, length=16)
	private String bukrs;

	@Column(name="ACCNO", nullable=false, length=40)
	private String accno;

	@Column(name="WT_WTSTCD_TAN", nullable=false, length=64)
	private String wtWtstcdTan;

	@Column(name="WT_WITHCD_TAN", nullable=false, length=8)
	private String wtWithcdTan;

	/**
	 * The only non-string key part. Its column settings are replaced by the entity's override.
	 */
	@Column(name="WT_EXDF_TAN", nullable=false, length=7)
	private Date wtExdfTan;

	@Column(name="SEQUENCE_NO", nullable=false, length=400)
	private String sequenceNo;

	public String getMandt() {
		return this.mandt;
	}

	public String getBukrs() {
		return this.bukrs;
	}

	public String getAccno() {
		return this.accno;
	}

	public String getWtWtstcdTan() {
		return this.wtWtstcdTan;
	}

	public String getWtWithcdTan() {
		return this.wtWithcdTan;
	}

	/**
	 * Returns the stored Date object itself, so calling setTime on the result changes this key's
	 * equality and hash.
	 */
	public Date getWtExdfTan() {
		return this.wtExdfTan;
	}

	public String getSequenceNo() {
		return this.sequenceNo;
	}

	/**
	 * Each setter changes a field that hashCode reads, so a key must not be modified while it sits
	 * in a HashMap or HashSet, or its lookups will miss.
	 */
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setBukrs(final String bukrs) {
		this.bukrs = bukrs;
	}

	public void setAccno(final String accno) {
		this.accno = accno;
	}

	public void setWtWtstcdTan(final String wtWtstcdTan) {
		this.wtWtstcdTan = wtWtstcdTan;
	}

	public void setWtWithcdTan(final String wtWithcdTan) {
		this.wtWithcdTan = wtWithcdTan;
	}

	public void setWtExdfTan(final Date wtExdfTan) {
		this.wtExdfTan = wtExdfTan;
	}

	public void setSequenceNo(final String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordCmFiwtinTanId)) {
			return false;
		}
		ORecordCmFiwtinTanId that = (ORecordCmFiwtinTanId) other;
		// Comparing getTime() values keeps the result symmetric when one side is a
		// java.sql.Timestamp, whose equals accepts only another Timestamp. Null fields on both
		// sides count as equal.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(bukrs, that.bukrs)
				&& Objects.equals(accno, that.accno)
				&& Objects.equals(wtWtstcdTan, that.wtWtstcdTan)
				&& Objects.equals(wtWithcdTan, that.wtWithcdTan)
				&& (wtExdfTan == null ? that.wtExdfTan == null
						: that.wtExdfTan != null && wtExdfTan.getTime() == that.wtExdfTan.getTime())
				&& Objects.equals(sequenceNo, that.sequenceNo);
	}

	@Override
	public int hashCode() {
		// Hashing the boxed millisecond value gives equal hashes to any two dates that equals
		// accepts, including a Date and a Timestamp with the same time.
		return Objects.hash(mandt, bukrs, accno, wtWtstcdTan, wtWithcdTan,
				wtExdfTan == null ? null : wtExdfTan.getTime(), sequenceNo);
	}
}
