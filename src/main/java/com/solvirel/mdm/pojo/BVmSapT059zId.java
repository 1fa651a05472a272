/*
 * Holds the seven string values that jointly identify one BVmSapT059z row, embedded as that
 * entity's id. Equals and hashCode cover all seven fields, so INSTANCE, ORGN_ID and LANGUAGE_ID
 * take part in identity even though the entity's unique constraint does not include them.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BVmSapT059zId implements Serializable{
	@Column(name = "MANDT", length = 12 , nullable = false)
	private String mandt;
	
	@Column(name = "INSTANCE", length = 120 , nullable = false)
	private String instance;
	
	@Column(name = "WT_WITHCD", length = 8 , nullable = false)
	private String wtWithcd;
	
	@Column(name = "LAND1", length = 12 , nullable = false)
	private String land1;
	
	@Column(name = "WITHT", length = 8 , nullable = false)
	private String witht;
	
	/**
	 * No length is set, so generated schema uses the JPA default of 255.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	
	@Column(name = "LANGUAGE_ID", length = 200 , nullable = false)
	private String languageId;

	public String getMandt() {
		return mandt;
	}

	public String getInstance() {
		return instance;
	}

	public String getWtWithcd() {
		return wtWithcd;
	}

	public String getLand1() {
		return land1;
	}

	public String getWitht() {
		return witht;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public String getLanguageId() {
		return languageId;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setWtWithcd(String wtWithcd) {
		this.wtWithcd = wtWithcd;
	}

	public void setLand1(String land1) {
		this.land1 = land1;
	}

	public void setWitht(String witht) {
		this.witht = witht;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// The instanceof test also rejects null, so equals(null) returns false; unlike a getClass
		// comparison, it lets a subclass instance compare equal by field values.
		if (!(other instanceof BVmSapT059zId)) {
			return false;
		}
		BVmSapT059zId that = (BVmSapT059zId) other;
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(instance, that.instance)
				&& Objects.equals(wtWithcd, that.wtWithcd)
				&& Objects.equals(land1, that.land1)
				&& Objects.equals(witht, that.witht)
				&& Objects.equals(orgnId, that.orgnId)
				&& Objects.equals(languageId, that.languageId);
	}

	@Override
	public int hashCode() {
		// Uses the same seven fields as equals, in the same order, so equal keys always hash
		// alike; changing a field through a setter after the key is placed in a hash-based
		// collection makes it unreachable there.
		return Objects.hash(mandt, instance, wtWithcd, land1, witht, orgnId, languageId);
	}
	
}
