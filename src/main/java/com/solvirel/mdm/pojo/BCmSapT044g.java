/*
 * Maps a row of B_CM_SAP_T044G to a JPA entity keyed by BCmSapT044gId, which the overrides below
 * build from mandt, wbrsl, bwber, orgnId, instance and languageId. Besides the key it holds two
 * texts, seven 32-character columns, an active indicator and a required audit identifier that the
 * table keeps unique. Every non-key column except AUDIT_ID may be null. Because the annotations
 * sit on fields, the provider bypasses the accessors when loading and saving.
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

/** B_CM_SAP_T044G Entity class */
@Entity
@Table(name = "B_CM_SAP_T044G",
uniqueConstraints = {@UniqueConstraint(columnNames = {"AUDIT_ID"})})
public class BCmSapT044g implements Serializable{

	/** PKEY */
	@EmbeddedId
	@AttributeOverrides({
			// All six key columns are NOT NULL, so each property of the id must be set before
			// persist. orgnId has no length and takes the provider's default in generated DDL.
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT",
              nullable = false, length = 48)),
      @AttributeOverride(name = "wbrsl", column = @Column(name = "WBRSL",
              nullable = false, length = 32)),
      @AttributeOverride(name = "bwber", column = @Column(name = "BWBER",
              nullable = false, length = 32)),
      @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID",
              nullable = false)),
      @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE",
              nullable = false, length = 480)),
      @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID",
              nullable = false, length = 480)) })
	private BCmSapT044gId id;

   // TEXT1 and TEXT2 allow up to 800 characters each. The length affects only generated DDL, so a
   // longer value is rejected by the database rather than by this class.
   @Column(name = "TEXT1", length = 800)
   private String text1;

   @Column(name = "TEXT2", length = 800)
   private String text2;

   @Column(name = "LAND1", length = 32)
   private String land1;

   @Column(name = "OVDUE", length = 32)
   private String ovdue;

   @Column(name = "FUTURE", length = 32)
   private String future;

   @Column(name = "ZINSO", length = 32)
   private String zinso;

   @Column(name = "XMANU", length = 32)
   private String xmanu;

   @Column(name = "XEXTR", length = 32)
   private String xextr;

   @Column(name = "PTYPE", length = 32)
   private String ptype;

   @Column(name = "ACTIVE_IND", length = 16)
   private String activeInd;

   // The only required non-key column. Uniqueness is declared at both column and table level, and
   // both describe the same single-column constraint.
   @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
   private String auditId;

   public BCmSapT044gId getId() {
   	return id;
   }

   public String getText1() {
   	return text1;
   }

   public String getText2() {
   	return text2;
   }

   public String getLand1() {
   	return land1;
   }

   public String getOvdue() {
   	return ovdue;
   }

   public String getFuture() {
   	return future;
   }

   public String getZinso() {
   	return zinso;
   }

   public String getXmanu() {
   	return xmanu;
   }

   public String getXextr() {
   	return xextr;
   }

   public String getPtype() {
   	return ptype;
   }

   public String getActiveInd() {
   	return activeInd;
   }

   public String getAuditId() {
   	return auditId;
   }

   // Set the id before persisting, because JPA requires a managed entity's primary key to stay
   // fixed.
   public void setId(final BCmSapT044gId aId) {
   	id = aId;
   }

   public void setText1(final String aText1) {
   	text1 = aText1;
   }

   public void setText2(final String aText2) {
   	text2 = aText2;
   }

   public void setLand1(final String aLand1) {
   	land1 = aLand1;
   }

   public void setOvdue(final String aOvdue) {
   	ovdue = aOvdue;
   }

   public void setFuture(final String aFuture) {
   	future = aFuture;
   }

   public void setZinso(final String aZinso) {
   	zinso = aZinso;
   }

   public void setXmanu(final String aXmanu) {
   	xmanu = aXmanu;
   }

   public void setXextr(final String aXextr) {
   	xextr = aXextr;
   }

   public void setPtype(final String aPtype) {
   	ptype = aPtype;
   }

   public void setActiveInd(final String aActiveInd) {
   	activeInd = aActiveInd;
   }

   public void setAuditId(final String aAuditId) {
   	auditId = aAuditId;
   }

}
