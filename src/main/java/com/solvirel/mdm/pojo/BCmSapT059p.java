/*
 * Maps a row of B_CM_SAP_T059P to a JPA entity keyed by BCmSapT059pId. It has optional TEXT40,
 * WITHT_IND and ACTIVE_IND columns and a required audit identifier that is unique across the
 * table. The provider uses field access because the mapping annotations are on fields, so the
 * accessors here are plain reference copies with no checks.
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

/** B_CM_SAP_T059P Entity class */
@Entity
@Table(name = "B_CM_SAP_T059P",
uniqueConstraints = {@UniqueConstraint(columnNames = {"AUDIT_ID"})})
public class BCmSapT059p implements Serializable{

	/** PKEY */
	@EmbeddedId
	@AttributeOverrides({
			// Five NOT NULL key columns matching the declarations on BCmSapT059pId. The override
			// values are the ones the provider uses for this entity.
			@AttributeOverride(name = "land1", column = @Column(name = "LAND1",
              nullable = false, length = 48)),
      @AttributeOverride(name = "mandt", column = @Column(name = "MANDT",
              nullable = false, length = 48)),
      @AttributeOverride(name = "witht", column = @Column(name = "WITHT",
              nullable = false, length = 32)),
      @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID",
              nullable = false)),
      @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID",
              nullable = false, length = 480)) })
	private BCmSapT059pId id;

   @Column(name = "TEXT40", length = 640)
   private String text40;

   @Column(name = "WITHT_IND", length = 16)
   private String withtInd;

   @Column(name = "ACTIVE_IND", length = 16)
   private String activeInd;

   // A duplicate value makes the insert fail at the database. Nothing in this class checks for it
   // beforehand.
   @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
   private String auditId;

   public BCmSapT059pId getId() {
   	return id;
   }

   public String getText40() {
   	return text40;
   }

   public String getWithtInd() {
   	return withtInd;
   }

   public String getActiveInd() {
   	return activeInd;
   }

   public String getAuditId() {
   	return auditId;
   }

   // Set the id before persist only, since JPA does not allow the primary key of a managed entity
   // to change.
   public void setId(final BCmSapT059pId aId) {
   	id = aId;
   }

   public void setText40(final String aText40) {
   	text40 = aText40;
   }

   public void setWithtInd(final String aWithtInd) {
   	withtInd = aWithtInd;
   }

   public void setActiveInd(final String aActiveInd) {
   	activeInd = aActiveInd;
   }

   public void setAuditId(final String aAuditId) {
   	auditId = aAuditId;
   }

}
