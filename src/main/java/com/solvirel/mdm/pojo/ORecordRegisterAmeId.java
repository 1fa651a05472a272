/*
 * Holds the record number and request id that jointly key one row, for embedding as a JPA
 * composite identifier. equals and hashCode both use just these two fields and accept nulls, so
 * two keys whose fields are both unset are equal.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Embedded composite key pairing a record number with a request id; both columns are declared
 * non-null.
 */
@Embeddable
public class ORecordRegisterAmeId implements Serializable{
	@Column(name = "RECORD_NO", nullable = false, length = 80)
	private String recordNo;
	
	@Column(name = "REQUEST_ID", nullable = false, length = 120)
	private String requestId;
	
	public String getRecordNo(){ return this.recordNo; }
	public String getRequestId(){ return this.requestId; }
	
	
	/**
	 * Either setter changes the value hashCode returns, so a key should be fully set before it
	 * goes into a hash-based collection.
	 */
	public void setRecordNo(final String recordNo){ this.recordNo = recordNo;}
	public void setRequestId(final String requestId){ this.requestId = requestId;}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ORecordRegisterAmeId)) {
			return false;
		}
		ORecordRegisterAmeId that = (ORecordRegisterAmeId) other;
		return Objects.equals(recordNo, that.recordNo)
				&& Objects.equals(requestId, that.requestId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(recordNo, requestId);
	}
	
}
