/*
 * Holds a composite key of four strings and a timestamp as an embeddable JPA value. Equality and
 * hashing read the Date through its millisecond value rather than Date.equals or Date.hashCode. As
 * a result, keys built from different Date objects for the same instant behave as one key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of ORecordPmWsAccessHist, in which every part is required. Including CREATE_DATE lets one
 * RECORD_NO, PLANT, INSTANCE and ORGN_ID combination hold many history rows.
 */
@Embeddable
public class ORecordPmWsAccessHistId implements Serializable {
	
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;
	
	@Column(name = "PLANT", nullable = false, length = 80)
	private String plant;
	
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	
	@Column(name = "INSTANCE", nullable = false, length = 120)
	private String instance;
	
	/**
	 * Unlike the other key columns, ORGN_ID declares no length.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getRecordNo() {
		return recordNo;
	}

	public String getPlant() {
		return plant;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getInstance() {
		return instance;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public void setRecordNo(String recordNo) {
		this.recordNo = recordNo;
	}

	public void setPlant(String plant) {
		this.plant = plant;
	}

	/**
	 * The setter keeps the caller's Date object itself, so changing that object after the key sits
	 * in a set or map changes its hash.
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordPmWsAccessHistId)) {
			return false;
		}
		ORecordPmWsAccessHistId that = (ORecordPmWsAccessHistId) other;
		// The date test first matches nulls, then compares getTime() values, so two keys for the
		// same instant match in either order even when one holds a java.sql.Timestamp, whose own
		// equals rejects plain Dates.
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(plant, that.plant)
				&& (createDate == null ? that.createDate == null
						: that.createDate != null && createDate.getTime() == that.createDate.getTime())
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// Hashes the millisecond value instead of the Date, mirroring equals so that keys it finds
		// equal share a hash code; a null date hashes as null.
		return Objects.hash(recordNo, plant, createDate == null ? null : createDate.getTime(),
				instance, orgnId);
	}
	
	

}
