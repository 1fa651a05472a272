/*
 * Serves as a four-part composite key whose string fields map to non-null columns. The equals and
 * hashCode methods cover the same four fields, instance, opgra, languageId and orgnId, so keys
 * that compare equal always hash alike. A key starts from the no-argument constructor and is
 * filled through its setters.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapOpgraId implements Serializable {

 @Column(name = "INSTANCE", nullable = false, length = 45)
 private String instance;

 @Column(name = "OPGRA", nullable = false, length = 80)
 private String opgra;

 @Column(name = "LANGUAGE_ID", nullable = false, length = 120)
 private String languageId;

 @Column(name = "ORGN_ID", nullable = false)
 private String orgnId;

 public BMmSapOpgraId() {
 }

 public String getInstance() {
  return instance;
 }

 public String getOpgra() {
  return opgra;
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

 public void setOpgra(String opgra) {
  this.opgra = opgra;
 }

 public void setLanguageId(String languageId) {
  this.languageId = languageId;
 }

 public void setOrgnId(String orgnId) {
  this.orgnId = orgnId;
 }

 /**
  * The instanceof check also returns false for a null argument. It lets an instance of a subclass
  * pass as well, so only the field values decide equality.
  */
 @Override
 public boolean equals(Object other) {
  if (this == other) {
   return true;
  }
  if (!(other instanceof BMmSapOpgraId)) {
   return false;
  }
  BMmSapOpgraId that = (BMmSapOpgraId) other;
  return Objects.equals(instance, that.instance)
    && Objects.equals(opgra, that.opgra)
    && Objects.equals(languageId, that.languageId)
    && Objects.equals(orgnId, that.orgnId);
 }

 /**
  * The field list here must stay the same as the one in equals for hashing to remain consistent.
  */
 @Override
 public int hashCode() {
  return Objects.hash(instance, opgra, languageId, orgnId);
 }
}
