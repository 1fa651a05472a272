package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key for BMmSapT439l. Its four columns are non-nullable, so each field must be set before saving
 * or finding by id. ORGN_ID uses the default length of 255.
 */
@Embeddable

public class BMmSapT439lId implements Serializable {

	// Fields

	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String instance;
	@Column(name = "LAGPR", nullable = false, length = 4)
	private String lagpr;
	@Column(name = "LANGUAGE_ID", nullable = false, length = 72)
	private String languageId;
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getInstance() {
		return this.instance;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public String getLagpr() {
		return this.lagpr;
	}

	public void setLagpr(String lagpr) {
		this.lagpr = lagpr;
	}

	public String getLanguageId() {
		return this.languageId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

}
