/*
 * Serves as a six-part composite key whose fifth-listed column, RDZAE, is a number held in a
 * primitive int, while the rest are strings. The equals and hashCode methods cover all six fields,
 * so keys that compare equal hash alike.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapRdprId implements Serializable {

 @Column(name = "INSTANCE", nullable = false, length = 45)
 private String instance;

 @Column(name = "WERKS", nullable = false, length = 16)
 private String werks;

 @Column(name = "RDPRF", nullable = false, length = 16)
 private String rdprf;

 /**
  * A primitive int can never be null, so a key whose rdzae was never set holds 0 and matches a key
  * that was explicitly set to 0. Precision 6 with scale 0 allows values up to 999999, which fits
  * within the int range.
  */
 @Column(name = "RDZAE", nullable = false, precision = 6, scale = 0)
 private int rdzae;

 @Column(name = "LANGUAGE_ID", nullable = false, length = 72)
 private String languageId;

 @Column(name = "ORGN_ID", nullable = false)
 private String orgnId;

 public BMmSapRdprId() {
 }

 public String getInstance() {
  return instance;
 }

 public String getWerks() {
  return werks;
 }

 public String getRdprf() {
  return rdprf;
 }

 public int getRdzae() {
  return rdzae;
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

 public void setRdprf(String rdprf) {
  this.rdprf = rdprf;
 }

 public void setRdzae(int rdzae) {
  this.rdzae = rdzae;
 }

 public void setLanguageId(String languageId) {
  this.languageId = languageId;
 }

 public void setOrgnId(String orgnId) {
  this.orgnId = orgnId;
 }

 /**
  * The int field is compared with ==, and the string fields with null-aware Objects.equals.
  */
 @Override
 public boolean equals(Object other) {
  if (this == other) {
   return true;
  }
  if (!(other instanceof BMmSapRdprId)) {
   return false;
  }
  BMmSapRdprId that = (BMmSapRdprId) other;
  return Objects.equals(instance, that.instance)
    && Objects.equals(werks, that.werks)
    && Objects.equals(rdprf, that.rdprf)
    && rdzae == that.rdzae
    && Objects.equals(languageId, that.languageId)
    && Objects.equals(orgnId, that.orgnId);
 }

 /**
  * Objects.hash boxes rdzae into an Integer, so equal int values give equal hash contributions.
  */
 @Override
 public int hashCode() {
  return Objects.hash(instance, werks, rdprf, rdzae, languageId, orgnId);
 }
}
