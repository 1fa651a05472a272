/*
 * Serves as a four-part composite key made of instance, prenc, languageId and orgnId, each mapped
 * to a non-null column. The equals and hashCode methods use those same four fields, so keys that
 * compare equal hash alike.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapPrencId implements Serializable {

 @Column(name = "INSTANCE", nullable = false, length = 45)
 private String instance;

 @Column(name = "PRENC", nullable = false, length = 80)
 private String prenc;

 @Column(name = "LANGUAGE_ID", nullable = false, length = 120)
 private String languageId;

 @Column(name = "ORGN_ID", nullable = false)
 private String orgnId;

 public BMmSapPrencId() {
 }

 public String getInstance() {
  return instance;
 }

 public String getPrenc() {
  return prenc;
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

 public void setPrenc(String prenc) {
  this.prenc = prenc;
 }

 public void setLanguageId(String languageId) {
  this.languageId = languageId;
 }

 public void setOrgnId(String orgnId) {
  this.orgnId = orgnId;
 }

 /**
  * Objects.equals lets null fields match each other. The instanceof test rejects both null
  * arguments and objects of other types.
  */
 @Override
 public boolean equals(Object other) {
  if (this == other) {
   return true;
  }
  if (!(other instanceof BMmSapPrencId)) {
   return false;
  }
  BMmSapPrencId that = (BMmSapPrencId) other;
  return Objects.equals(instance, that.instance)
    && Objects.equals(prenc, that.prenc)
    && Objects.equals(languageId, that.languageId)
    && Objects.equals(orgnId, that.orgnId);
 }

 /**
  * This stays consistent with equals only while both methods list the same four fields.
  */
 @Override
 public int hashCode() {
  return Objects.hash(instance, prenc, languageId, orgnId);
 }
}
