package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the B_MM_SAP_T023T database table.
 * 
 */
@Embeddable
public class BMmSapT023tId implements Serializable {

	/**
	 * Key class for BMmSapT023t. All five parts are non-null, and JPA requires the class to be
	 * Serializable.
	 */
	@Column(name="INSTANCE", nullable=false, length=12)
	private String instance;

	@Column(name="SPRAS", nullable=false, length=4)
	private String spras;

	@Column(name="MATKL", nullable=false, length=36)
	private String matkl;

	@Column(name="LANGUAGE_ID", nullable=false, length=120)
	private String languageId;

	/**
	 * ORGN_ID has no length, so schema generation falls back to 255.
	 */
	@Column(name="ORGN_ID", nullable=false)
	private String orgnId;
	
	/**
	 * Kept so the provider can instantiate the key when reading rows.
	 */
	public BMmSapT023tId() {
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
	 * @return the matkl
	 */
	public String getMatkl() {
		return matkl;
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
	 * @param matkl the matkl to set
	 */
	public void setMatkl(String matkl) {
		this.matkl = matkl;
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
		if (!(other instanceof BMmSapT023tId)) {
			return false;
		}
		BMmSapT023tId that = (BMmSapT023tId) other;
		return Objects.equals(instance, that.instance)
				&& Objects.equals(spras, that.spras)
				&& Objects.equals(matkl, that.matkl)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(instance, spras, matkl, languageId, orgnId);
	}



}
