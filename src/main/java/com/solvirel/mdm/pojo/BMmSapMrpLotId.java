/*
 * Serves as a six-part composite key for an entity that embeds it, with each string field mapped
 * to a non-null column. Two keys are equal only when all six fields match under Objects.equals,
 * and hashCode hashes those same six fields, so keys that compare equal always hash alike. That
 * makes the keys usable in hash-based sets and maps and in the persistence context. A key is built
 * with the no-argument constructor and then filled through its setters.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BMmSapMrpLotId implements Serializable {


 @Column(name = "INSTANCE", nullable = false, length = 48)
 private String instance;

 @Column(name = "PLANT", nullable = false, length = 32)
 private String plant;

 @Column(name = "DISMM", nullable = false, length = 32)
 private String dismm;

 @Column(name = "DISLS", nullable = false, length = 32)
 private String disls;

 @Column(name = "ORGN_ID", nullable = false)
 private String orgnId;

 @Column(name = "LANGUAGE_ID", nullable = false, length = 480)
 private String languageId;

 /**
  * JPA needs this public no-argument constructor to create the key before it fills the fields.
  */
 public BMmSapMrpLotId() {
 }

 public String getInstance() {
  return instance;
 }

 public String getPlant() {
  return plant;
 }

 public String getDismm() {
  return dismm;
 }

 public String getDisls() {
  return disls;
 }

 public String getOrgnId() {
  return orgnId;
 }

 public String getLanguageId() {
  return languageId;
 }

 public void setInstance(String instance) {
  this.instance = instance;
 }

 public void setPlant(String plant) {
  this.plant = plant;
 }

 public void setDismm(String dismm) {
  this.dismm = dismm;
 }

 public void setDisls(String disls) {
  this.disls = disls;
 }

 public void setOrgnId(String orgnId) {
  this.orgnId = orgnId;
 }

 public void setLanguageId(String languageId) {
  this.languageId = languageId;
 }

 /**
  * Objects.equals treats two nulls as equal, so two keys that both leave a field unset still
  * compare equal on that field.
  */
 @Override
 public boolean equals(Object other) {
  if (this == other) {
   return true;
  }
  if (!(other instanceof BMmSapMrpLotId)) {
   return false;
  }
  BMmSapMrpLotId that = (BMmSapMrpLotId) other;
  return Objects.equals(instance, that.instance)
    && Objects.equals(plant, that.plant)
    && Objects.equals(dismm, that.dismm)
    && Objects.equals(disls, that.disls)
    && Objects.equals(orgnId, that.orgnId)
    && Objects.equals(languageId, that.languageId);
 }

 /**
  * Any field added to the key must be added here and in equals, or equal keys could hash
  * differently.
  */
 @Override
 public int hashCode() {
  return Objects.hash(instance, plant, dismm, disls, orgnId, languageId);
 }
}
