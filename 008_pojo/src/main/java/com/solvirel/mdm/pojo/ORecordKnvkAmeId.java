package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Seven-part key made of ORecordKnvkId's six columns plus REQ_NUMBER. No part may be null, so
 * NAMEV and TELK1 must be present before the row can be stored.
 */
@Embeddable
public class ORecordKnvkAmeId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "KUNNR", nullable = false, length = 40)
	private String kunnr;

	@Column(name = "INSTANCE", nullable = false, length = 120)
	private String instance;

	@Column(name = "KLAND", nullable = false, length = 12)
	private String kland;

	@Column(name = "NAMEV", nullable = false, length = 120)
	private String namev;

	/**
	 * TELK1 is limited to 64 characters and is part of the key. It has to match exactly, so a
	 * reformatted value addresses another row.
	 */
	@Column(name = "TELK1", nullable = false, length = 64)
	private String telk1;

	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String reqNumber;

	public String getMandt() {
		return mandt;
	}

	public String getKunnr() {
		return kunnr;
	}

	public String getInstance() {
		return instance;
	}

	public String getKland() {
		return kland;
	}

	public String getNamev() {
		return namev;
	}

	public String getTelk1() {
		return telk1;
	}

	public String getReqNumber() {
		return reqNumber;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setKunnr(final String kunnr) {
		this.kunnr = kunnr;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setKland(final String kland) {
		this.kland = kland;
	}

	public void setNamev(final String namev) {
		this.namev = namev;
	}

	public void setTelk1(final String telk1) {
		this.telk1 = telk1;
	}

	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}
}
