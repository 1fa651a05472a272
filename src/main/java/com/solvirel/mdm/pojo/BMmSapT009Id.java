package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the B_MM_SAP_T009 database table.
 * 
 */
@Embeddable
public class BMmSapT009Id implements Serializable {

	/**
	 * Every key part must be set before the owning entity is persisted. The entity's overrides
	 * repeat these mappings and win where they differ.
	 */
	@Column(name="INSTANCE", nullable=false, length=45)
	private String instance;
	
	@Column(name="PERIV", nullable=false, length=8)
	private String periv;

	@Column(name="LANGUAGE_ID", nullable=false, length=72)
	private String languageId;

	@Column(name="ORGN_ID", nullable=false)
	private String orgnId;

	/**
	 * JPA needs this constructor to instantiate the key. Adding another constructor would remove
	 * the implicit one.
	 */
	public BMmSapT009Id() {
	}

	/**
	 * @return the instance
	 */
	public String getInstance() {
		return instance;
	}

	/**
	 * @return the periv
	 */
	public String getPeriv() {
		return periv;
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
	 * @param periv the periv to set
	 */
	public void setPeriv(String periv) {
		this.periv = periv;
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
		if (!(other instanceof BMmSapT009Id)) {
			return false;
		}
		BMmSapT009Id that = (BMmSapT009Id) other;
		return Objects.equals(instance, that.instance)
				&& Objects.equals(periv, that.periv)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(instance, periv, languageId, orgnId);
	}

}
