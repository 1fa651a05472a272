/*
 * Composite primary key embedded in BCmSapT059p, holding land1, mandt, witht, orgnId and
 * languageId and comparing by value across all five. The persistence context looks up entities by
 * key equality, so equals and hashCode must keep covering exactly the same fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/** B_CM_SAP_T059P PKey class */
@Embeddable
public class BCmSapT059pId implements Serializable{

   @Column(name = "LAND1", nullable = false, length = 48)
   private String land1;

   @Column(name = "MANDT", nullable = false, length = 48)
   private String mandt;

   @Column(name = "WITHT", nullable = false, length = 32)
   private String witht;

   @Column(name = "ORGN_ID", nullable = false)
   private String orgnId;

   @Column(name = "LANGUAGE_ID", nullable = false, length = 480)
   private String languageId;

   public String getLand1() {
   	return land1;
   }

   public String getMandt() {
   	return mandt;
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

   public void setLand1(final String aLand1) {
   	land1 = aLand1;
   }

   public void setMandt(final String aMandt) {
   	mandt = aMandt;
   }

   public void setWitht(final String aWitht) {
   	witht = aWitht;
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
   	if (!(other instanceof BCmSapT059pId)) {
   		return false;
   	}
   	BCmSapT059pId that = (BCmSapT059pId) other;
   	// Each field is compared with Objects.equals, so a null matches only a null. Keys that differ
   	// in any one field, such as languageId, are distinct.
   	return Objects.equals(land1, that.land1)
   			&& Objects.equals(mandt, that.mandt)
   			&& Objects.equals(witht, that.witht)
   			&& Objects.equals(orgnId, that.orgnId)
   			&& Objects.equals(languageId, that.languageId);
   }

   @Override
   public int hashCode() {
   	// Hashes the same fields in the same order as equals. Five null fields give 31 to the fifth
   	// power, 28629151.
   	return Objects.hash(land1, mandt, witht, orgnId, languageId);
   }

}
