/*
 * Holds a five-part string key that JPA embeds in an owning entity, each part mapped to a NOT NULL
 * column. Getters and setters read and write the parts without checks, and equals and hashCode
 * compare all five by value, so equal instances act as one key in maps, sets and the persistence
 * context.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Five-part key, and every part is NOT NULL, so set all of them before persisting. Names and
 * lengths must stay equal to the overrides in ORecordKnvp and ORecordKnvpAme.
 */
@Embeddable
public class ORecordKnvpId implements Serializable {

	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	
	@Column(name = "KUNNR", nullable = false, length = 40)
	private String kunnr;
	
	@Column(name = "VKORG", nullable = false, length = 16)
	private String vkorg;
	
	@Column(name = "VTWEG", nullable = false, length = 8)
	private String vtweg;
	
	@Column(name = "SPART", nullable = false, length = 8)
	private String spart;

	public String getMandt() {
		return mandt;
	}

	public String getKunnr() {
		return kunnr;
	}

	public String getVkorg() {
		return vkorg;
	}

	public String getVtweg() {
		return vtweg;
	}

	public String getSpart() {
		return spart;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}

	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
	}

	public void setVtweg(String vtweg) {
		this.vtweg = vtweg;
	}

	public void setSpart(String spart) {
		this.spart = spart;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// Rejects null and other types, including ORecordKnvpAmeId, which does not extend this
		// class, so it never equals a key with the same five parts.
		if (!(other instanceof ORecordKnvpId)) {
			return false;
		}
		ORecordKnvpId that = (ORecordKnvpId) other;
		// Objects.equals treats two nulls as equal, so keys with unset parts still compare.
		return Objects.equals(mandt, that.mandt)
				&& Objects.equals(kunnr, that.kunnr)
				&& Objects.equals(vkorg, that.vkorg)
				&& Objects.equals(vtweg, that.vtweg)
				&& Objects.equals(spart, that.spart);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, so equal keys always get equal hashes.
		return Objects.hash(mandt, kunnr, vkorg, vtweg, spart);
	}
}
