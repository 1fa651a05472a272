/*
 * Works as a six-part embeddable JPA key whose identity covers every part. The plain setters fill
 * the parts, and equals and hashCode then compare or mix all six. Its INSTANCE and LANGUAGE_ID
 * widths follow BMmSapT190sId rather than BMmSapT301Id, so the same instance value can fit this
 * key but not that one.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for BMmSapT30a. It holds the LGNUM and LGTYP pair of BMmSapT301Id plus KOBER, with
 * a 45-wide INSTANCE and a 72-wide LANGUAGE_ID. All six parts are non-null.
 */
@Embeddable
public class BMmSapT30aId implements Serializable {
	@Column(name = "INSTANCE", nullable = false, length = 45)
	private String instance;

	@Column(name = "LGNUM", nullable = false, length = 12)
	private String lgnum;

	@Column(name = "LGTYP", nullable = false, length = 12)
	private String lgtyp;

	/**
	 * KOBER is the part added here. Like LGNUM and LGTYP it is 12 wide and non-null.
	 */
	@Column(name = "KOBER", nullable = false, length = 12)
	private String kober;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 72)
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

	public String getLgtyp() {
		return lgtyp;
	}

	public String getKober() {
		return kober;
	}

	public String getLanguageId() {
		return languageId;
	}

	public String getOrgnId() {
		return orgnId;
	}

	/**
	 * Any value is stored without checks, so the 45-character and non-null rules apply only
	 * through the column mapping.
	 */
	public void setInstance(String instance) {
		this.instance = instance;
	}

	public void setLgnum(String lgnum) {
		this.lgnum = lgnum;
	}

	public void setLgtyp(String lgtyp) {
		this.lgtyp = lgtyp;
	}

	public void setKober(String kober) {
		this.kober = kober;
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
		if (!(other instanceof BMmSapT30aId)) {
			return false;
		}
		BMmSapT30aId that = (BMmSapT30aId) other;
		// The instanceof check rejects a BMmSapT301Id with the same lgnum and lgtyp. The && chain
		// returns false at the first part that differs.
		return Objects.equals(instance, that.instance)
				&& Objects.equals(lgnum, that.lgnum)
				&& Objects.equals(lgtyp, that.lgtyp)
				&& Objects.equals(kober, that.kober)
				&& Objects.equals(languageId, that.languageId)
				&& Objects.equals(orgnId, that.orgnId);
	}

	@Override
	public int hashCode() {
		// Objects.hash builds its result from all six parts. With every part null it gives 31^6 =
		// 887503681.
		return Objects.hash(instance, lgnum, lgtyp, kober, languageId, orgnId);
	}
}
