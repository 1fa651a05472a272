/*
 * Models the five-column composite primary key of B_CM_SAP_T052 as a JPA embeddable, exposing each
 * part through a getter and setter. Identity comes from equals and hashCode, which both use
 * exactly the five mapped fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/** B_CM_SAP_T052 PKey class */
@Embeddable
public class BCmSapT052Id implements Serializable{

	/**
	 * Key for B_CM_SAP_T052, made of five NOT NULL columns: MANDT, INSTANCE, ZTERM, ORGN_ID and
	 * LANGUAGE_ID. These lengths apply unless overridden. ORGN_ID has none, so the JPA default of
	 * 255 is used.
	 */
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;

	@Column(name = "INSTANCE", nullable = false, length = 120)
	private String instance;

	@Column(name = "ZTERM", nullable = false, length = 16)
	private String zterm;

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "LANGUAGE_ID", nullable = false, length = 200)
	private String languageId;

  public String getMandt() {
  	return mandt;
  }

  public String getInstance() {
  	return instance;
  }

  public String getZterm() {
  	return zterm;
  }

  public String getOrgnId() {
  	return orgnId;
  }

  public String getLanguageId() {
  	return languageId;
  }

  /**
   * Setters mutate the key; set all five parts before persisting, since each column is NOT NULL
   * and every part takes part in equality.
   */
  public void setMandt(final String aMandt) {
  	mandt = aMandt;
  }

  public void setInstance(final String aInstance) {
  	instance = aInstance;
  }

  public void setZterm(final String aZterm) {
  	zterm = aZterm;
  }

  public void setOrgnId(final String aOrgnId) {
  	orgnId = aOrgnId;
  }

  public void setLanguageId(final String aLanguageId) {
  	languageId = aLanguageId;
  }

  @Override
  public boolean equals(final Object other) {
  	if (this == other) {
  		return true;
  	}
  	if (!(other instanceof BCmSapT052Id)) {
  		return false;
  	}
  	BCmSapT052Id that = (BCmSapT052Id) other;
  	// Example: keys with MANDT "100", INSTANCE "P1", ZTERM "Z030" and ORGN_ID "O1" are unequal
  	// when LANGUAGE_ID is "EN" in one and "DE" in the other, so they name different rows.
  	return Objects.equals(mandt, that.mandt)
  			&& Objects.equals(instance, that.instance)
  			&& Objects.equals(zterm, that.zterm)
  			&& Objects.equals(orgnId, that.orgnId)
  			&& Objects.equals(languageId, that.languageId);
  }

  @Override
  public int hashCode() {
  	return Objects.hash(mandt, instance, zterm, orgnId, languageId);
  }

}
