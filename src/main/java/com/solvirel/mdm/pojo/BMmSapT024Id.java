package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the B_MM_SAP_T024 database table.
 * 
 */
@Embeddable
public class BMmSapT024Id implements Serializable {

	/**
	 * Composite key for BMmSapT024. Every part must be non-null, and JPA needs the class
	 * Serializable to use it as an identifier.
	 */
	@Column(name="INSTANCE", nullable=false, length=45)
	private String instance;

	@Column(name="EKGRP", nullable=false, length=12)
	private String ekgrp;

	@Column(name="LANGUAGE_ID", nullable=false, length=80)
	private String languageId;

	/**
	 * With no length given, ORGN_ID defaults to 255 in generated schema.
	 */
	@Column(name="ORGN_ID", nullable=false)
	private String orgnId;

	/**
	 * Providers create key instances through this constructor, so keep it if others are added.
	 */
	public BMmSapT024Id() {
	}

	/**
	 * @return the instance
	 */
	public String getInstance() {
		return instance;
	}

	/**
	 * @return the ekgrp
	 */
	public String getEkgrp() {
		return ekgrp;
	}

	/**
	 * @return the languageId
	 */
	public String getLanguageId() {
		return languageId;
	}

	/**
	 * @return the orgnId
	 */
	public String getOrgnId() {
		return orgnId;
	}

	/**
	 * @param instance the instance to set
	 */
	public void setInstance(String instance) {
		this.instance = instance;
	}

	/**
	 * @param ekgrp the ekgrp to set
	 */
	public void setEkgrp(String ekgrp) {
		this.ekgrp = ekgrp;
	}

	/**
	 * @param languageId the languageId to set
	 */
	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	/**
	 * @param orgnId the orgnId to set
	 */
	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMmSapT024Id)) {
			return false;
		}
		BMmSapT024Id castOther = (BMmSapT024Id) other;
		return Objects.equals(this.instance, castOther.instance)
			&& Objects.equals(this.ekgrp, castOther.ekgrp)
			&& Objects.equals(this.languageId, castOther.languageId)
			&& Objects.equals(this.orgnId, castOther.orgnId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(instance, ekgrp, languageId, orgnId);
	}


}
