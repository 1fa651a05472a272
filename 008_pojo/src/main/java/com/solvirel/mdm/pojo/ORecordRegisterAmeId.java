package com.solvirel.mdm.pojo;

import java.io.Serializable;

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
	
	
	public void setRecordNo(final String recordNo){ this.recordNo = recordNo;}
	public void setRequestId(final String requestId){ this.requestId = requestId;}
	
}
