package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordAdr6AmeId implements Serializable {

	@Column(name = "ADDRNUMBER", nullable=false,length = 200)
	private String addrnumber;
	
	@Column(name = "REQ_NUMBER", nullable=false,length = 200)
	private String reqNumber;

	/**
	 * @return the addrnumber
	 */
	public String getAddrnumber() {
		return this.addrnumber;
	}

	/**
	 * @return the reqNumber
	 */
	public String getReqNumber() {
		return this.reqNumber;
	}

	/**
	 * @param addrnumber the addrnumber to set
	 */
	public void setAddrnumber(final String addrnumber) {
		this.addrnumber = addrnumber;
	}

	/**
	 * @param reqNumber the reqNumber to set
	 */
	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}
	
	
}
