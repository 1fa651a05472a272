/*
 * Keeps six string parts of an embeddable key and gives value equality and hashing over all of
 * them. Instances are filled through setters after the no-arg constructor and then compared field
 * by field.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Six-part key in which every part is required. The same VKORG, VTWEG and SPART combination can
 * therefore exist once per instance, organisation and language.
 */
@Embeddable
public class BTvkoTvtwTspaId implements Serializable {

	@Column(name = "INSTANCE", nullable = false, length = 12)
    private String instance;
	/**
	 * No length is given, so generated schemas use the JPA default of 255.
	 */
	@Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
	@Column(name = "VKORG", nullable = false, length = 16)
    private String vkorg;
	@Column(name = "SPART", nullable = false, length = 8)
    private String spart;
	@Column(name = "VTWEG", nullable = false, length = 8)
    private String vtweg;
	@Column(name = "LANGUAGE_ID", nullable = false, length = 200)
    private String languageId;

	/**
	 * Leaves all six parts null; every one must be set before persisting, since each column is
	 * declared not nullable.
	 */
	public BTvkoTvtwTspaId() {
    }

	public String getInstance() {
        return this.instance;
    }

	public String getOrgnId() {
        return this.orgnId;
    }

	public String getVkorg() {
        return this.vkorg;
    }

	public String getSpart() {
        return this.spart;
    }

	public String getVtweg() {
        return this.vtweg;
    }

	public String getLanguageId() {
        return this.languageId;
    }

	public void setInstance(String instance) {
        this.instance = instance;
    }

	public void setOrgnId(String orgnId) {
        this.orgnId = orgnId;
    }

	public void setVkorg(String vkorg) {
        this.vkorg = vkorg;
    }

	public void setSpart(String spart) {
        this.spart = spart;
    }

	public void setVtweg(String vtweg) {
        this.vtweg = vtweg;
    }

	public void setLanguageId(String languageId) {
        this.languageId = languageId;
    }

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// Rejects null and objects of other types before the cast below.
		if (!(other instanceof BTvkoTvtwTspaId)) {
			return false;
		}
		BTvkoTvtwTspaId that = (BTvkoTvtwTspaId) other;
		// All six parts must match, each compared null-safely; keys equal in VKORG, VTWEG and
		// SPART but with different LANGUAGE_ID values, for example, are distinct.
		return Objects.equals(instance, that.instance)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(vkorg, that.vkorg)
				&& Objects.equals(spart, that.spart)
				&& Objects.equals(vtweg, that.vtweg)
				&& Objects.equals(languageId, that.languageId);
	}

	@Override
	public int hashCode() {
		// Hashes the same six fields that equals compares, so equal keys always produce the same
		// hash; changing any part after the key is placed in a HashMap or HashSet leaves it under
		// a stale hash.
		return Objects.hash(instance, orgnId, vkorg, spart, vtweg, languageId);
	}

	
}
