package com.solvirel.mdm.pojo;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * This key value is made of four columns, all non-null. It is Serializable, as JPA requires of key
 * classes.
 */
@Embeddable
public class BMmSapAltslId implements java.io.Serializable {

	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String	instance;

	@Column(name = "ALTSL", nullable = false, length = 80)
	private String	altsl;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String	languageId;

	/**
	 * ORGN_ID has no length, so the JPA default of 255 characters applies.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String	orgnId;

	public BMmSapAltslId() {
	}

	public String getInstance() {
		return this.instance;
	}

	public String getAltsl() {
		return this.altsl;
	}

	public String getLanguageId() {
		return this.languageId;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public void setInstance(final String instance) {
		this.instance = instance;
	}

	public void setAltsl(final String altsl) {
		this.altsl = altsl;
	}

	public void setLanguageId(final String languageId) {
		this.languageId = languageId;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}
}
