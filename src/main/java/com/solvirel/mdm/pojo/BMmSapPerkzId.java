/*
 * INSTANCE, PERKZ, LANGUAGE_ID and ORGN_ID together form this key. Setters fill the parts after
 * the empty constructor, and equals and hashCode compare exactly those four values.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Four-part key. Nullable and length settings describe the columns only; nothing in the setters
 * enforces them.
 */
@Embeddable
public class BMmSapPerkzId implements Serializable {

 @Column(name = "INSTANCE", nullable = false, length = 45)
 private String instance;

 @Column(name = "PERKZ", nullable = false, length = 80)
 private String perkz;

 @Column(name = "LANGUAGE_ID", nullable = false, length = 120)
 private String languageId;

 /**
  * No length is declared, so generated schema uses the JPA default of 255 for ORGN_ID.
  */
 @Column(name = "ORGN_ID", nullable = false)
 private String orgnId;

 public BMmSapPerkzId() {
 }

 public String getInstance() {
  return instance;
 }

 public String getPerkz() {
  return perkz;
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

 public void setPerkz(String perkz) {
  this.perkz = perkz;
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
  // Subclasses also pass this check, while null and other types return false.
  if (!(other instanceof BMmSapPerkzId)) {
   return false;
  }
  BMmSapPerkzId that = (BMmSapPerkzId) other;
  // Parts are compared with Objects.equals, which is null-safe, so a pair of unset parts counts as
  // matching.
  return Objects.equals(instance, that.instance)
    && Objects.equals(perkz, that.perkz)
    && Objects.equals(languageId, that.languageId)
    && Objects.equals(orgnId, that.orgnId);
 }

 @Override
 public int hashCode() {
  // Built from the same four values as equals, so equal keys get equal hashes. The order of the
  // arguments affects the hash value but not equality.
  return Objects.hash(instance, perkz, languageId, orgnId);
 }
}
