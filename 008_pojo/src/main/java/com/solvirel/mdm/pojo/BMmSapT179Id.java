package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Four-column composite key. Every column is non-null, so all fields must be set before the owning
 * entity is persisted.
 */
@Embeddable
public class BMmSapT179Id implements Serializable {

	@Column(name = "INSTANCE", length = 45, nullable = false)
	private String instance;

	/**
	 * PRODH is part of the key, so rows that differ only by PRODH are distinct.
	 */
	@Column(name = "PRODH", length = 72, nullable = false)
	private String prodh;

	@Column(name = "LANGUAGE_ID", length = 72, nullable = false)
	private String languageId;

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getInstance() {
		return instance;
	}

	public String getProdh() {
		return prodh;
	}

	public String getLanguageId() {
		return languageId;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setProdh(String prodh) {
		this.prodh = prodh;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

}
