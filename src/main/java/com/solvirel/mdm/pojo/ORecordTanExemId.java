/*
 * Composite primary key embedded in ORecordTanExem, made of MANDT, BUKRS, ACCNO and SEQUENCE_TAN,
 * with equals and hashCode comparing those four fields by value.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the O_RECORD_TAN_EXEM database table.
 * 
 */
@Embeddable
public class ORecordTanExemId implements Serializable {
	
	@Column(name = "MANDT", nullable = false, length = 16)
    private String mandt;

	@Column(name = "BUKRS", nullable = false, length = 12)
    private String bukrs;

	@Column(name = "ACCNO", nullable = false, length = 40)
    private String accno;

	/**
	 * Primitive long, so an unset sequence is 0 rather than null; it holds any ten-digit value, up
	 * to 9,999,999,999.
	 */
	@Column(name = "SEQUENCE_TAN", nullable = false, precision = 10, scale = 0)
    private long sequenceTan;

    public ORecordTanExemId() {
    	// Default Constructor
    }
    
    public String getMandt() {
		return mandt;
	}

	public String getBukrs() {
		return bukrs;
	}

	public String getAccno() {
		return accno;
	}

	public long getSequenceTan() {
		return sequenceTan;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}

	public void setAccno(String accno) {
		this.accno = accno;
	}

	public void setSequenceTan(long sequenceTan) {
		this.sequenceTan = sequenceTan;
	}

	/**
	 * Equal only to another ORecordTanExemId, including a subclass, with all four fields matching;
	 * two null strings count as equal. Keys with sequence 1 and 2 but otherwise the same are
	 * unequal.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordTanExemId)) {
			return false;
		}
		ORecordTanExemId that = (ORecordTanExemId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(bukrs, that.bukrs)
				&& Objects.equals(accno, that.accno)
				&& sequenceTan == that.sequenceTan;
	}

	/**
	 * Uses the same four fields as equals, so equal keys always hash alike.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(mandt, bukrs, accno, sequenceTan);
	}

}
