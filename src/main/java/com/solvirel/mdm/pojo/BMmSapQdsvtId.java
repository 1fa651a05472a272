/*
 * Six string parts, MANDT, SPRACHE, STICHPRVER, LANGUAGE_ID, ORGN_ID and INSTANCE, together
 * identify one row. The key starts empty and each part is set on its own. equals and hashCode read
 * all six, so keys are equal only when every part matches.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Six-column key in which SPRACHE and LANGUAGE_ID are distinct parts. Both must be non-null for a
 * row to exist.
 */
@Embeddable
public class BMmSapQdsvtId implements Serializable {

 @Column(name = "MANDT", nullable = false, length = 12)
 private String mandt;

 /**
  * SPRACHE is limited to 4 characters, unlike the 120 allowed for LANGUAGE_ID.
  */
 @Column(name = "SPRACHE", nullable = false, length = 4)
 private String sprache;

 @Column(name = "STICHPRVER", nullable = false, length = 32)
 private String stichprver;

 @Column(name = "LANGUAGE_ID", nullable = false, length = 120)
 private String languageId;

 /**
  * No length is set, so ORGN_ID falls back to the JPA default of 255.
  */
 @Column(name = "ORGN_ID", nullable = false)
 private String orgnId;

 /**
  * INSTANCE is 12 long here, narrower than the 45 used by most other keys.
  */
 @Column(name = "INSTANCE", nullable = false, length = 12)
 private String instance;

 public BMmSapQdsvtId() {
 }

 public String getMandt() {
  return mandt;
 }

 public String getSprache() {
  return sprache;
 }

 public String getStichprver() {
  return stichprver;
 }

 public String getLanguageId() {
  return languageId;
 }

 public String getOrgnId() {
  return orgnId;
 }

 public String getInstance() {
  return instance;
 }

 public void setMandt(String mandt) {
  this.mandt = mandt;
 }

 public void setSprache(String sprache) {
  this.sprache = sprache;
 }

 public void setStichprver(String stichprver) {
  this.stichprver = stichprver;
 }

 public void setLanguageId(String languageId) {
  this.languageId = languageId;
 }

 public void setOrgnId(String orgnId) {
  this.orgnId = orgnId;
 }

 public void setInstance(String instance) {
  this.instance = instance;
 }

 @Override
 public boolean equals(Object other) {
  if (this == other) {
   return true;
  }
  // Returns false for null or any object that is not this key type; subclasses still pass.
  if (!(other instanceof BMmSapQdsvtId)) {
   return false;
  }
  BMmSapQdsvtId that = (BMmSapQdsvtId) other;
  // Uses null-safe Objects.equals for each part, so an unset part matches only another unset part.
  return Objects.equals(mandt, that.mandt)
    && Objects.equals(sprache, that.sprache)
    && Objects.equals(stichprver, that.stichprver)
    && Objects.equals(languageId, that.languageId)
    && Objects.equals(orgnId, that.orgnId)
    && Objects.equals(instance, that.instance);
 }

 @Override
 public int hashCode() {
  // Built from the six equality fields, so equal keys share a hash. Changing a part after storing
  // the key in a hash-based collection breaks lookups for it.
  return Objects.hash(mandt, sprache, stichprver, languageId, orgnId, instance);
 }
}
