package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BCmSapT880Id implements Serializable {

	// Fields

	@Column(name="MANDT"	,nullable=false	,length=320)
	private String mandt;
	@Column(name="RCOMP"	,nullable=false	,length=320)
	private String rcomp;
	@Column(name="ORGN_ID"	,nullable=false)
	private String orgnId;
	@Column(name="LANGUAGE_ID",nullable=false,length=480)
	private String languageId;

	// Property accessors

	public String getMandt() {
		return mandt;
	}

	public String getRcomp() {
		return rcomp;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getLanguageId() {
		return languageId;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setRcomp(String rcomp) {
		this.rcomp = rcomp;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	
	

}
