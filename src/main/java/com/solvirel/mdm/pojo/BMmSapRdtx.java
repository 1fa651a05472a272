/*
 * Maps one row of table B_MM_SAP_RDTX, holding a 40-column text and an active indicator. Rows are
 * identified by an embedded BMmSapRdtxId whose six columns are laid out here. The entity has no
 * equals or hashCode, so its objects compare by reference.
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
@Table(name = "B_MM_SAP_RDTX")
public class BMmSapRdtx implements Serializable {

 @Column(name = "AUDIT_ID", length = 4000)
 private String auditId;

 /**
  * Each name must match a property of BMmSapRdtxId. Listing the overrides in a different order
  * than the fields does not change the mapping.
  */
 @EmbeddedId
 @AttributeOverrides( {
  @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
  @AttributeOverride(name = "spras", column = @Column(name = "SPRAS", nullable = false, length = 4)),
  @AttributeOverride(name = "rdprf", column = @Column(name = "RDPRF", nullable = false, length = 16)),
  @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
  @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 120)),
  @AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16))
 })
 private BMmSapRdtxId id;

 /**
  * This nullable text is outside the key, so changing it updates the row in place.
  */
 @Column(name = "TEXT40", length = 160)
 private String text40;

 @Column(name = "ACTIVE_IND", length = 4)
 private String activeInd;

 public BMmSapRdtx() {
 }

 public String getAuditId() {
  return auditId;
 }

 public BMmSapRdtxId getId() {
  return id;
 }

 public String getText40() {
  return text40;
 }

 public String getActiveInd() {
  return activeInd;
 }

 public void setAuditId(String auditId) {
  this.auditId = auditId;
 }

 /**
  * Set the key before persisting, because JPA does not allow a managed entity's identity to be
  * replaced.
  */
 public void setId(BMmSapRdtxId id) {
  this.id = id;
 }

 public void setText40(String text40) {
  this.text40 = text40;
 }

 public void setActiveInd(String activeInd) {
  this.activeInd = activeInd;
 }
}
