package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapT001lId implements Serializable {
	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String instance;

	@Column(name = "WERKS", nullable = false, length = 40)
	private String werks;

	@Column(name = "LGORT", nullable = false, length = 16)
	private String lgort;

	/**
	 * LANGUAGE_ID is 72 long here but 120 in the other key classes of this package.
	 */
	@Column(name = "LANGUAGE_ID", nullable = false, length = 72)
	private String languageId;

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public BMmSapT001lId(){
	}

	public String getInstance(){
		return this.instance;
	}

	public String getWerks(){
		return this.werks;
	}

	public String getLgort(){
		return this.lgort;
	}

	public String getLanguageId(){
		return this.languageId;
	}

	public String getOrgnId(){
		return this.orgnId;
	}

	public void setInstance(final String instance){
		this.instance = instance;
	}

	public void setWerks(final String werks){
		this.werks = werks;
	}

	public void setLgort(final String lgort){
		this.lgort = lgort;
	}

	public void setLanguageId(final String languageId){
		this.languageId = languageId;
	}

	public void setOrgnId(final String orgnId){
		this.orgnId = orgnId;
	}
}
