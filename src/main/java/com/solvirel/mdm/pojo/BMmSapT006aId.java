package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the B_MM_SAP_T006A database table.
 * 
 */
@Embeddable
public class BMmSapT006aId implements Serializable {

	/**
	 * Composite key for BMmSapT006a. JPA requires key classes to be Serializable. All five parts
	 * are non-null, and ORGN_ID has no length, so schema generation uses the default of 255.
	 */
	@Column(name="INSTANCE", nullable=false, length=12)
	private String instance;

	@Column(name="SPRAS", nullable=false, length=4)
	private String spras;

	@Column(name="MSEHI", nullable=false, length=12)
	private String msehi;

	@Column(name="LANGUAGE_ID", nullable=false, length=120)
	private String languageId;

	@Column(name="ORGN_ID", nullable=false)
	private String orgnId;

	/**
	 * The provider builds keys through a no-arg constructor when loading rows.
	 */
	public BMmSapT006aId() {
	}

	/**
	 * @return the instance
	 */
	public String getInstance() {
		return instance;
	}

	/**
	 * @return the spras
	 */
	public String getSpras() {
		return spras;
	}

	/**
	 * @return the msehi
	 */
	public String getMsehi() {
		return msehi;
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
	 * @param spras the spras to set
	 */
	public void setSpras(String spras) {
		this.spras = spras;
	}

	/**
	 * @param msehi the msehi to set
	 */
	public void setMsehi(String msehi) {
		this.msehi = msehi;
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
		if (!(other instanceof BMmSapT006aId)) {
			return false;
		}
		BMmSapT006aId castOther = (BMmSapT006aId) other;
		return Objects.equals(instance, castOther.instance)
				&& Objects.equals(spras, castOther.spras)
				&& Objects.equals(msehi, castOther.msehi)
				&& Objects.equals(languageId, castOther.languageId)
				&& Objects.equals(orgnId, castOther.orgnId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(instance, spras, msehi, languageId, orgnId);
	}


}
