/*
 * Composite primary key embedded in BCmSapT042z, holding five string columns and defining value
 * equality over all of them. JPA matches entities in the persistence context by comparing key
 * instances, so equals and hashCode must cover the same fields. With that in place, a freshly
 * built key with equal values finds the same managed entity.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/** B_CM_SAP_T042Z PKey class */
@Embeddable
public class BCmSapT042zId implements Serializable{

   @Column(name = "MANDT", nullable = false, length = 48)
   private String mandt;

   @Column(name = "ZLSCH", nullable = false, length = 48)
   private String zlsch;

   @Column(name = "ORGN_ID", nullable = false)
   private String orgnId;

   @Column(name = "INSTANCE", nullable = false, length = 480)
   private String instance;

   @Column(name = "LANGUAGE_ID", nullable = false, length = 480)
   private String languageId;

   public String getMandt() {
   	return mandt;
   }

   public String getZlsch() {
   	return zlsch;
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

   public void setZlsch(final String aZlsch) {
   	zlsch = aZlsch;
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

   @Override
   public boolean equals(final Object other) {
   	if (this == other) {
   		return true;
   	}
   	// instanceof returns false for null. It also lets an instance of a subclass compare equal.
   	if (!(other instanceof BCmSapT042zId)) {
   		return false;
   	}
   	BCmSapT042zId that = (BCmSapT042zId) other;
   	return Objects.equals(mandt, that.mandt)
   			&& Objects.equals(zlsch, that.zlsch)
   			&& Objects.equals(orgnId, that.orgnId)
   			&& Objects.equals(instance, that.instance)
   			&& Objects.equals(languageId, that.languageId);
   }

   @Override
   public int hashCode() {
   	// Hashes the same five fields in the same order as equals, so equal keys get equal hashes. A
   	// key whose fields are all null hashes to 31 to the fifth power, 28629151.
   	return Objects.hash(mandt, zlsch, orgnId, instance, languageId);
   }

}
