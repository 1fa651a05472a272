/*
 * Key value whose four string parts, INSTANCE, PRMOD, LANGUAGE_ID and ORGN_ID, together pick out
 * one row. It starts empty, each part is set separately, and equals and hashCode both cover all
 * four.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Four-part key. The column limits live only in these annotations; the setters store whatever they
 * are given.
 */
@Embeddable
public class BMmSapPrmodId implements Serializable {

 @Column(name = "INSTANCE", nullable = false, length = 45)
 private String instance;

 @Column(name = "PRMOD", nullable = false, length = 80)
 private String prmod;

 @Column(name = "LANGUAGE_ID", nullable = false, length = 120)
 private String languageId;

 /**
  * Without a length, ORGN_ID follows the JPA default of 255 characters.
  */
 @Column(name = "ORGN_ID", nullable = false)
 private String orgnId;

 public BMmSapPrmodId() {
 }

 public String getInstance() {
  return instance;
 }

 public String getPrmod() {
  return prmod;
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

 public void setPrmod(String prmod) {
  this.prmod = prmod;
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
  // Rejects null and any object that is not this key type.
  if (!(other instanceof BMmSapPrmodId)) {
   return false;
  }
  BMmSapPrmodId that = (BMmSapPrmodId) other;
  // Each part is compared null-safely, so one side null and the other set makes the keys differ.
  return Objects.equals(instance, that.instance)
    && Objects.equals(prmod, that.prmod)
    && Objects.equals(languageId, that.languageId)
    && Objects.equals(orgnId, that.orgnId);
 }

 @Override
 public int hashCode() {
  // Uses the four equality fields, so equal keys hash alike. If a part changes while the key is in
  // a hash-based collection, lookups no longer find it.
  return Objects.hash(instance, prmod, languageId, orgnId);
 }
}
