/*
 * Composite key of six string parts: MANDT, SPRACHE, DYNREGEL, LANGUAGE_ID, ORGN_ID and INSTANCE.
 * It is created empty and filled through setters, and equals and hashCode both cover all six, so a
 * row is matched only when every part agrees.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Six-column key with both SPRACHE and LANGUAGE_ID as separate parts. A row needs both set.
 */
@Embeddable
public class BMmSapQddrtId implements Serializable {

 @Column(name = "MANDT", nullable = false, length = 12)
 private String mandt;

 /**
  * SPRACHE allows only 4 characters, while LANGUAGE_ID allows 120.
  */
 @Column(name = "SPRACHE", nullable = false, length = 4)
 private String sprache;

 @Column(name = "DYNREGEL", nullable = false, length = 12)
 private String dynregel;

 @Column(name = "LANGUAGE_ID", nullable = false, length = 120)
 private String languageId;

 /**
  * With no length, ORGN_ID takes the JPA default of 255, the widest column in this key.
  */
 @Column(name = "ORGN_ID", nullable = false)
 private String orgnId;

 /**
  * INSTANCE allows 12 characters here, not the 45 most sibling keys use, so longer values do not
  * fit this column.
  */
 @Column(name = "INSTANCE", nullable = false, length = 12)
 private String instance;

 public BMmSapQddrtId() {
 }

 public String getMandt() {
  return mandt;
 }

 public String getSprache() {
  return sprache;
 }

 public String getDynregel() {
  return dynregel;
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

 public void setDynregel(String dynregel) {
  this.dynregel = dynregel;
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
  // Null and objects of other types fail instanceof and return false.
  if (!(other instanceof BMmSapQddrtId)) {
   return false;
  }
  BMmSapQddrtId that = (BMmSapQddrtId) other;
  // Objects.equals is null-safe, so two keys with the same parts unset still compare equal.
  return Objects.equals(mandt, that.mandt)
    && Objects.equals(sprache, that.sprache)
    && Objects.equals(dynregel, that.dynregel)
    && Objects.equals(languageId, that.languageId)
    && Objects.equals(orgnId, that.orgnId)
    && Objects.equals(instance, that.instance);
 }

 @Override
 public int hashCode() {
  // Hashes the same six fields that equals checks, so equal keys hash alike. Changing any part
  // while the key is held in a HashMap or HashSet leaves it under a stale hash.
  return Objects.hash(mandt, sprache, dynregel, languageId, orgnId, instance);
 }
}
