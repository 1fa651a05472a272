package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * The primary key class for the B_MM_SAP_T023 database table.
 * 
 */
@Embeddable
public class BMmSapT023Id implements Serializable {

	/**
	 * Six-part composite key, which JPA requires to be Serializable. The field order differs from
	 * the entity's override list, which is harmless because overrides match by attribute name.
	 */
	@Column(name="SPRAS", nullable=false, length=4)
	private String spras;

	@Column(name="MATKL", nullable=false, length=36)
	private String matkl;

	/**
	 * No length is given, so generated schema uses the JPA default of 255.
	 */
	@Column(name="ORGN_ID", nullable=false)
	private String orgnId;

	@Column(name="LANGUAGE_ID", nullable=false, length=120)
	private String languageId;

	@Column(name="INSTANCE", nullable=false, length=12)
	private String instance;

	@Column(name="MATL_TYPE", nullable=false, length=16)
	private String matlType;

	/**
	 * The provider needs a no-arg constructor to build keys from rows. Keep it if other
	 * constructors are added.
	 */
	public BMmSapT023Id() {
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
	 * @return the orgnId
	 */
	public String getOrgnId() {
		return orgnId;
	}

	/**
	 * @return the languageId
	 */
	public String getLanguageId() {
		return languageId;
	}

	/**
	 * @return the instance
	 */
	public String getInstance() {
		return instance;
	}

	/**
	 * @return the matlType
	 */
	public String getMatlType() {
		return matlType;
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
	 * @param orgnId the orgnId to set
	 */
	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	/**
	 * @param languageId the languageId to set
	 */
	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	/**
	 * @param instance the instance to set
	 */
	public void setInstance(String instance) {
		this.instance = instance;
	}

	/**
	 * @param matlType the matlType to set
	 */
	public void setMatlType(String matlType) {
		this.matlType = matlType;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMmSapT023Id)) {
			return false;
		}
		BMmSapT023Id that = (BMmSapT023Id) other;
		return Objects.equals(spras, that.spras)
				&& Objects.equals(matkl, that.matkl)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(matlType, that.matlType);
	}

	@Override
	public int hashCode() {
		return Objects.hash(spras, matkl, orgnId, languageId, instance, matlType);
	}

}
