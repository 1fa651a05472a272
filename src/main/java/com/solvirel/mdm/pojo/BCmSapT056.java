/*
 * Maps a row of B_CM_SAP_T056 to a JPA entity keyed by BCmSapT056Id, a four-part key of mandt,
 * languageId, orgnId and vzskz. Every non-key column except VZSKZ_L is declared NOT NULL. AUDIT_ID
 * is also unique across the table. The annotations are on fields, so the provider uses field
 * access and the accessors do no checks.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/** B_CM_SAP_T056 Entity class */
@Entity
@Table(name = "B_CM_SAP_T056",
uniqueConstraints = {@UniqueConstraint(columnNames = {"AUDIT_ID"})})
public class BCmSapT056 implements Serializable{

	/** PKEY */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT",
              nullable = false, length = 48)),
      @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID",
              nullable = false, length = 480)),
      @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID",
              nullable = false)),
      @AttributeOverride(name = "vzskz", column = @Column(name = "VZSKZ",
              nullable = false, length = 48)) })
	private BCmSapT056Id id;

   // Declared NOT NULL. A row inserted while kennz, vtext or activeInd is still null is rejected
   // by the database where the column carries that constraint, and the setters do not check for
   // it.
   @Column(name = "KENNZ", nullable = false, length = 16)
   private String kennz;

   @Column(name = "VZSKZ_L", length = 16)
   private String vzskzL;

   @Column(name = "VTEXT", nullable = false, length = 320)
   private String vtext;

   @Column(name = "ACTIVE_IND", nullable = false, length = 16)
   private String activeInd;

   // Must be set before persist and must be unique across the table. The database enforces this
   // through the constraint declared here and on the table.
   @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
   private String auditId;

   public BCmSapT056Id getId() {
   	return id;
   }

   public String getKennz() {
   	return kennz;
   }

   public String getVzskzL() {
   	return vzskzL;
   }

   public String getVtext() {
   	return vtext;
   }

   public String getActiveInd() {
   	return activeInd;
   }

   public String getAuditId() {
   	return auditId;
   }

   // The key must stay fixed once the entity is managed, so replace the id only on a new instance.
   public void setId(final BCmSapT056Id aId) {
   	id = aId;
   }

   public void setKennz(final String aKennz) {
   	kennz = aKennz;
   }

   public void setVzskzL(final String aVzskzL) {
   	vzskzL = aVzskzL;
   }

   public void setVtext(final String aVtext) {
   	vtext = aVtext;
   }

   public void setActiveInd(final String aActiveInd) {
   	activeInd = aActiveInd;
   }

   public void setAuditId(final String aAuditId) {
   	auditId = aAuditId;
   }

}
