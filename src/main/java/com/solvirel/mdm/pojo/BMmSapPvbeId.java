/*
 * Identifies one row by five string parts: INSTANCE, WERKS, PRVBE, LANGUAGE_ID and ORGN_ID.
 * Instances start empty and are filled by setters, and equals and hashCode use all five parts.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Five-column key. BMmSapPvbe repeats these definitions in its attribute overrides, which win over
 * the ones here, so mirror any change there.
 */
@Embeddable
public class BMmSapPvbeId implements Serializable {

 @Column(name = "INSTANCE", nullable = false, length = 45)
 private String instance;

 @Column(name = "WERKS", nullable = false, length = 16)
 private String werks;

 @Column(name = "PRVBE", nullable = false, length = 40)
 private String prvbe;

 /**
  * LANGUAGE_ID is 72 long here, shorter than the 120 used by several other keys.
  */
 @Column(name = "LANGUAGE_ID", nullable = false, length = 72)
 private String languageId;

 /**
  * ORGN_ID sets no length, so generated schema gives it the JPA default of 255.
  */
 @Column(name = "ORGN_ID", nullable = false)
 private String orgnId;

 public BMmSapPvbeId() {
 }

 public String getInstance() {
  return instance;
 }

 public String getWerks() {
  return werks;
 }

 public String getPrvbe() {
  return prvbe;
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

 public void setWerks(String werks) {
  this.werks = werks;
 }

 public void setPrvbe(String prvbe) {
  this.prvbe = prvbe;
 }

 public void setLanguageId(String languageId) {
  this.languageId = languageId;
 }

 public void setOrgnId(String orgnId) {
  this.orgnId = orgnId;
 }

 @Override
 public boolean equals(Object o) {
  if (this == o) {
   return true;
  }
  // A null argument, or one of another class, returns false here.
  if (!(o instanceof BMmSapPvbeId)) {
   return false;
  }
  BMmSapPvbeId other = (BMmSapPvbeId) o;
  // Parts are compared with Objects.equals, so a missing part only matches another missing part.
  return Objects.equals(instance, other.instance) && Objects.equals(werks, other.werks)
    && Objects.equals(prvbe, other.prvbe) && Objects.equals(languageId, other.languageId)
    && Objects.equals(orgnId, other.orgnId);
 }

 @Override
 public int hashCode() {
  // Hashes the same five fields as equals. Editing a part after the key is used in a hash-based
  // collection changes its hash.
  return Objects.hash(instance, werks, prvbe, languageId, orgnId);
 }
}
