/*
 * Maps one row of table B_MM_SAP_RDPR. Its identity is a six-part embedded BMmSapRdprId, and the
 * other fields are nullable columns: two decimal quantities, short code columns, a text and a
 * plant value. The persistence provider fills the fields through the no-argument constructor and
 * the setters. The entity defines no equals or hashCode of its own.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity 
@Table(name = "B_MM_SAP_RDPR")
public class BMmSapRdpr implements Serializable {

 @Column(name = "AUDIT_ID", length = 4000)
 private String auditId;

 /**
  * These overrides repeat the column definitions declared on BMmSapRdprId, with the same names,
  * lengths and a 6-digit RDZAE. Because the overrides take precedence, a key column change made
  * only in the id class would have no effect for this entity.
  */
 @EmbeddedId
 @AttributeOverrides( {
  @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)),
  @AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)),
  @AttributeOverride(name = "rdprf", column = @Column(name = "RDPRF", nullable = false, length = 16)),
  @AttributeOverride(name = "rdzae", column = @Column(name = "RDZAE", nullable = false, precision = 6, scale = 0)),
  @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)),
  @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false))
 })
 private BMmSapRdprId id;

 /**
  * Precision 13 with scale 3 allows 10 integer digits and 3 decimals. For example, 1234567890.123
  * fits, while 12345678901 does not. BigDecimal keeps the stored scale exactly, with no
  * floating-point rounding.
  */
 @Column(name = "BDMNG", precision = 13, scale = 3)
 private BigDecimal bdmng;

 @Column(name = "VORMG", precision = 13, scale = 3)
 private BigDecimal vormg;

 /**
  * Short code columns of lengths 4 and 8. None of them is part of the key.
  */
 @Column(name = "RDMPO", length = 4)
 private String rdmpo;

 @Column(name = "RDRGL", length = 8)
 private String rdrgl;

 @Column(name = "CHKMELI", length = 4)
 private String chkmeli;

 @Column(name = "CHKMEKU", length = 4)
 private String chkmeku;

 /**
  * A 160-character text column, mapped with the same name and length as TEXT40 in B_MM_SAP_RDTX.
  */
 @Column(name = "TEXT40", length = 160)
 private String text40;

 @Column(name = "ACTIVE_IND", length = 4)
 private String activeInd;

 @Column(name = "PLANT", length = 24)
 private String plant;

 public BMmSapRdpr() {
 }

 public String getAuditId() {
  return auditId;
 }

 public BMmSapRdprId getId() {
  return id;
 }

 public BigDecimal getBdmng() {
  return bdmng;
 }

 public BigDecimal getVormg() {
  return vormg;
 }

 public String getRdmpo() {
  return rdmpo;
 }

 public String getRdrgl() {
  return rdrgl;
 }

 public String getChkmeli() {
  return chkmeli;
 }

 public String getChkmeku() {
  return chkmeku;
 }

 public String getText40() {
  return text40;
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
  * The key must be set before the entity is persisted, because JPA does not allow a managed
  * entity's primary key to change.
  */
 public void setId(BMmSapRdprId id) {
  this.id = id;
 }

 public void setBdmng(BigDecimal bdmng) {
  this.bdmng = bdmng;
 }

 public void setVormg(BigDecimal vormg) {
  this.vormg = vormg;
 }

 public void setRdmpo(String rdmpo) {
  this.rdmpo = rdmpo;
 }

 public void setRdrgl(String rdrgl) {
  this.rdrgl = rdrgl;
 }

 public void setChkmeli(String chkmeli) {
  this.chkmeli = chkmeli;
 }

 public void setChkmeku(String chkmeku) {
  this.chkmeku = chkmeku;
 }

 public void setText40(String text40) {
  this.text40 = text40;
 }

 public void setActiveInd(String activeInd) {
  this.activeInd = activeInd;
 }

 public void setPlant(String plant) {
  this.plant = plant;
 }
}
