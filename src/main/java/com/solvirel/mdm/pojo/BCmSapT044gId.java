/*
 * Carries the six-column composite primary key of B_CM_SAP_T044G as a JPA embeddable value with
 * plain accessors for each part. equals and hashCode read the same six fields, so two instances
 * built from the same column values identify the same row and collide in hash-based collections.
 * The class declares no constructor, so JPA and callers create it empty and fill it through the
 * setters.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/** B_CM_SAP_T044G PKey class */
@Embeddable
public class BCmSapT044gId implements Serializable{

   /**
    * Six NOT NULL key columns. The same MANDT, WBRSL and BWBER may appear once per combination of
    * ORGN_ID, INSTANCE and LANGUAGE_ID.
    */
   @Column(name = "MANDT", nullable = false, length = 48)
   private String mandt;

   @Column(name = "WBRSL", nullable = false, length = 32)
   private String wbrsl;

   @Column(name = "BWBER", nullable = false, length = 32)
   private String bwber;

   /**
    * ORGN_ID has no explicit length, so schema generation uses the JPA default of 255.
    */
   @Column(name = "ORGN_ID", nullable = false)
   private String orgnId;

   @Column(name = "INSTANCE", nullable = false, length = 480)
   private String instance;

   @Column(name = "LANGUAGE_ID", nullable = false, length = 480)
   private String languageId;

   public String getMandt() {
   	return mandt;
   }

   public String getWbrsl() {
   	return wbrsl;
   }

   public String getBwber() {
   	return bwber;
   }

   public String getOrgnId() {
   	return orgnId;
   }

   public String getInstance() {
   	return instance;
   }

   public String getLanguageId() {
   	return languageId;
   }

   public void setMandt(final String aMandt) {
   	mandt = aMandt;
   }

   public void setWbrsl(final String aWbrsl) {
   	wbrsl = aWbrsl;
   }

   public void setBwber(final String aBwber) {
   	bwber = aBwber;
   }

   public void setOrgnId(final String aOrgnId) {
   	orgnId = aOrgnId;
   }

   public void setInstance(final String aInstance) {
   	instance = aInstance;
   }

   public void setLanguageId(final String aLanguageId) {
   	languageId = aLanguageId;
   }

   /**
    * Objects.equals treats two nulls as equal, so two freshly created keys with no parts set
    * compare equal; the && chain stops at the first part that differs.
    */
   @Override
   public boolean equals(final Object other) {
   	if (this == other) {
   		return true;
   	}
   	if (!(other instanceof BCmSapT044gId)) {
   		return false;
   	}
   	BCmSapT044gId that = (BCmSapT044gId) other;
   	return Objects.equals(mandt, that.mandt)
   			&& Objects.equals(wbrsl, that.wbrsl)
   			&& Objects.equals(bwber, that.bwber)
   			&& Objects.equals(orgnId, that.orgnId)
   			&& Objects.equals(instance, that.instance)
   			&& Objects.equals(languageId, that.languageId);
   }

   @Override
   public int hashCode() {
   	// Hashes the same six fields as equals, so equal keys always get equal hashes; Objects.hash
   	// hashes a null part as 0.
   	return Objects.hash(mandt, wbrsl, bwber, orgnId, instance, languageId);
   }

}
