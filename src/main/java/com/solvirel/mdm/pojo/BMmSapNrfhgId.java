/*
 * Holds the four string parts that together identify one row. Callers create it empty and fill
 * each part through its setter. equals and hashCode read the same four fields, so keys with
 * matching parts stand for the same row.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Four-part key. Length and nullable only shape the column definitions; the setters accept null or
 * overlong strings without checking.
 */
@Embeddable
public class BMmSapNrfhgId implements Serializable {

 @Column(name = "INSTANCE", nullable = false, length = 45)
 private String instance;

 @Column(name = "NRFHG", nullable = false, length = 80)
 private String nrfhg;

 @Column(name = "LANGUAGE_ID", nullable = false, length = 120)
 private String languageId;

 /**
  * With no length set, the JPA default of 255 applies to this column.
  */
 @Column(name = "ORGN_ID", nullable = false)
 private String orgnId;

 public BMmSapNrfhgId() {
 }

 public String getInstance() {
  return instance;
 }

 public String getNrfhg() {
  return nrfhg;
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

 public void setNrfhg(String nrfhg) {
  this.nrfhg = nrfhg;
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
  // A null argument fails instanceof, so equals(null) returns false.
  if (!(other instanceof BMmSapNrfhgId)) {
   return false;
  }
  BMmSapNrfhgId that = (BMmSapNrfhgId) other;
  // Objects.equals counts two nulls as equal, so keys left unset in the same parts still match.
  return Objects.equals(instance, that.instance)
    && Objects.equals(nrfhg, that.nrfhg)
    && Objects.equals(languageId, that.languageId)
    && Objects.equals(orgnId, that.orgnId);
 }

 @Override
 public int hashCode() {
  // These mutable parts feed the hash, so changing one after the key sits in a HashSet or HashMap
  // strands it under its old hash.
  return Objects.hash(instance, nrfhg, languageId, orgnId);
 }
}
