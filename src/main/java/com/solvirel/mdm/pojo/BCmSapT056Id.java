/*
 * Defines the four-column composite primary key of B_CM_SAP_T056 as a JPA embeddable with a getter
 * and setter per part. equals and hashCode cover the same four fields, so they stay consistent
 * with each other.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/** B_CM_SAP_T056 PKey class */
@Embeddable
public class BCmSapT056Id implements Serializable{

   /**
    * Four-part key. All parts are NOT NULL, and rows differ if any one part differs. The same
    * VZSKZ may therefore exist once per MANDT, LANGUAGE_ID and ORGN_ID.
    */
   @Column(name = "MANDT", nullable = false, length = 48)
   private String mandt;

   @Column(name = "LANGUAGE_ID", nullable = false, length = 480)
   private String languageId;

   /**
    * Only ORGN_ID omits a length here, so only it gets the JPA default of 255 in generated DDL.
    */
   @Column(name = "ORGN_ID", nullable = false)
   private String orgnId;

   @Column(name = "VZSKZ", nullable = false, length = 48)
   private String vzskz;

   public String getMandt() {
   	return mandt;
   }

   public String getLanguageId() {
   	return languageId;
   }

   public String getOrgnId() {
   	return orgnId;
   }

   public String getVzskz() {
   	return vzskz;
   }

   public void setMandt(final String aMandt) {
   	mandt = aMandt;
   }

   public void setLanguageId(final String aLanguageId) {
   	languageId = aLanguageId;
   }

   public void setOrgnId(final String aOrgnId) {
   	orgnId = aOrgnId;
   }

   public void setVzskz(final String aVzskz) {
   	vzskz = aVzskz;
   }

   @Override
   public boolean equals(final Object other) {
   	if (this == other) {
   		return true;
   	}
   	// Uses instanceof, so a null argument or any other type returns false, while a subclass
   	// instance with matching parts can compare equal.
   	if (!(other instanceof BCmSapT056Id)) {
   		return false;
   	}
   	BCmSapT056Id that = (BCmSapT056Id) other;
   	return Objects.equals(mandt, that.mandt)
   			&& Objects.equals(languageId, that.languageId)
   			&& Objects.equals(orgnId, that.orgnId)
   			&& Objects.equals(vzskz, that.vzskz);
   }

   @Override
   public int hashCode() {
   	// Keep this field list in step with equals: adding a key part to one method but not the other
   	// lets equal keys hash apart.
   	return Objects.hash(mandt, languageId, orgnId, vzskz);
   }

}
