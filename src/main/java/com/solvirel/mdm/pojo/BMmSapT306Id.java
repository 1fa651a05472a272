/*
 * Represents a five-part embeddable JPA key that is compared by value. Each part is set
 * separately, and equals and hashCode both cover instance, lgnum, bsskz, languageId and orgnId.
 * Because the key is mutable, a maintainer must finish setting its parts before the key is used in
 * any hash-based collection.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of five non-null columns. BSSKZ is the narrowest part at 4 wide. INSTANCE and
 * LGNUM match the 12-character widths in BMmSapT300Id.
 */
@Embeddable
public class BMmSapT306Id implements Serializable {
	@Column(name = "INSTANCE", nullable = false, length = 12)
	private String instance;

	@Column(name = "LGNUM", nullable = false, length = 12)
	private String lgnum;

	/**
	 * The 4-character limit comes from the column definition only. setBsskz accepts a longer value
	 * without complaint.
	 */
	@Column(name = "BSSKZ", nullable = false, length = 4)
	private String bsskz;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 120)
	private String languageId;

	/**
	 * No length is given, so the JPA default of 255 applies.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	public String getInstance() {
		return instance;
	}

	public String getLgnum() {
		return lgnum;
	}

	public String getBsskz() {
		return bsskz;
	}

	public String getLanguageId() {
		return languageId;
	}

	public String getOrgnId() {
		return orgnId;
	}

	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setLgnum(String lgnum) {
		this.lgnum = lgnum;
	}

	public void setBsskz(String bsskz) {
		this.bsskz = bsskz;
	}

	public void setLanguageId(String languageId) {
		this.languageId = languageId;
	}

	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BMmSapT306Id)) {
			return false;
		}
		BMmSapT306Id that = (BMmSapT306Id) other;
		// Null parts match only other null parts. For example, bsskz null against "" gives false,
		// because Objects.equals(null, "") is false.
		return Objects.equals(instance, that.instance)
				&& Objects.equals(lgnum, that.lgnum)
				&& Objects.equals(bsskz, that.bsskz)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// With all five parts null the result is 31^5 = 28629151.
		return Objects.hash(instance, lgnum, bsskz, languageId, orgnId);
	}

}
