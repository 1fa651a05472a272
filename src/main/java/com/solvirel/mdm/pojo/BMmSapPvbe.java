/*
 * Maps one row of table B_MM_SAP_PVBE. Its identity is the embedded id, and its column layout is
 * fixed here by overrides, while every other attribute is a nullable column read and written
 * through plain getters and setters. The entity does not override equals or hashCode, so two
 * entity objects compare by reference, not by key.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity 
@Table(name = "B_MM_SAP_PVBE")
public class BMmSapPvbe implements Serializable {

 /**
  * A nullable text column of up to 4000 characters. It is not part of the identity.
  */
 @Column(name = "AUDIT_ID", length = 4000)
 private String auditId;

 /**
  * Each override name has to match a property of the embedded id class. The column definitions
  * given here take precedence over any annotations on that class, so a change to a key column
  * length or name belongs here.
  */
 @EmbeddedId
 @AttributeOverrides( {
  @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)),
  @AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)),
  @AttributeOverride(name = "prvbe", column = @Column(name = "PRVBE", nullable = false, length = 40)),
  @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)),
  @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false))
 })
 private BMmSapPvbeId id;

 @Column(name = "LGORT", length = 16)
 private String lgort;

 @Column(name = "RGVER", length = 12)
 private String rgver;

 @Column(name = "ABLAD", length = 100)
 private String ablad;

 @Column(name = "PVADR", length = 40)
 private String pvadr;

 @Column(name = "LGBZO", length = 40)
 private String lgbzo;

 @Column(name = "PVBTX", length = 160)
 private String pvbtx;

 @Column(name = "PVBTG", length = 160)
 private String pvbtg;

 /**
  * A short indicator column of length 4 that is not part of the key. Rows that differ only in this
  * value share one identity.
  */
 @Column(name = "ACTIVE_IND", length = 4)
 private String activeInd;

 @Column(name = "PLANT", length = 24)
 private String plant;

 /**
  * JPA creates the entity through this no-argument constructor before it sets the fields.
  */
 public BMmSapPvbe() {
 }

 public String getAuditId() {
  return auditId;
 }

 public BMmSapPvbeId getId() {
  return id;
 }

 public String getLgort() {
  return lgort;
 }

 public String getRgver() {
  return rgver;
 }

 public String getAblad() {
  return ablad;
 }

 public String getPvadr() {
  return pvadr;
 }

 public String getLgbzo() {
  return lgbzo;
 }

 public String getPvbtx() {
  return pvbtx;
 }

 public String getPvbtg() {
  return pvbtg;
 }

 public String getActiveInd() {
  return activeInd;
 }

 public String getPlant() {
  return plant;
 }

 public void setAuditId(String auditId) {
  this.auditId = auditId;
 }

 /**
  * This replaces the whole key object. JPA does not allow changing the primary key of an entity it
  * is already managing, so set the key before the entity is persisted.
  */
 public void setId(BMmSapPvbeId id) {
  this.id = id;
 }

 public void setLgort(String lgort) {
  this.lgort = lgort;
 }

 public void setRgver(String rgver) {
  this.rgver = rgver;
 }

 public void setAblad(String ablad) {
  this.ablad = ablad;
 }

 public void setPvadr(String pvadr) {
  this.pvadr = pvadr;
 }

 public void setLgbzo(String lgbzo) {
  this.lgbzo = lgbzo;
 }

 public void setPvbtx(String pvbtx) {
  this.pvbtx = pvbtx;
 }

 public void setPvbtg(String pvbtg) {
  this.pvbtg = pvbtg;
 }

 public void setActiveInd(String activeInd) {
  this.activeInd = activeInd;
 }

 public void setPlant(String plant) {
  this.plant = plant;
 }
}
