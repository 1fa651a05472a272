/*
 * Maps a row of B_CM_SAP_T043G to a JPA entity keyed by the six-part BCmSapT043gId. It carries an
 * optional active indicator, an optional TXT30 text column and an audit identifier that is unique
 * across the table. The provider accesses fields directly because the mapping annotations are on
 * fields.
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

/** B_CM_SAP_T043G Entity class */
@SuppressWarnings("serial")
@Entity
@Table(name = "B_CM_SAP_T043G",
uniqueConstraints = {@UniqueConstraint(columnNames = {"AUDIT_ID"})})
public class BCmSapT043g implements Serializable{

	/** PKEY */
	@EmbeddedId
	@AttributeOverrides({
			// The overrides restate, for this table, the lengths and NOT NULL flags declared on
			// BCmSapT043gId, such as 800 for LANGUAGE_ID. Keep both in step when a key column
			// changes.
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT",
              nullable = false, length = 48)),
      @AttributeOverride(name = "bukrs", column = @Column(name = "BUKRS",
              nullable = false, length = 32)),
      @AttributeOverride(name = "togru", column = @Column(name = "TOGRU",
              nullable = false, length = 32)),
      @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID",
              nullable = false, length = 800)),
      @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID",
              nullable = false)),
      @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE",
              nullable = false, length = 480)) })
	private BCmSapT043gId id;

   @Column(name = "ACTIVE_IND", length = 16)
   private String activeInd;

   @Column(name = "TXT30", length = 320)
   private String txt30;

   // Required and unique. A second row with the same value fails at the database, and only where
   // the schema carries the constraint.
   @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
   private String auditId;

   public BCmSapT043gId getId() {
   	return id;
   }

   public String getActiveInd() {
   	return activeInd;
   }

   public String getTxt30() {
   	return txt30;
   }

   public String getAuditId() {
   	return auditId;
   }

   public void setId(final BCmSapT043gId aId) {
   	id = aId;
   }

   public void setActiveInd(final String aActiveInd) {
   	activeInd = aActiveInd;
   }

   public void setTxt30(final String aTxt30) {
   	txt30 = aTxt30;
   }

   public void setAuditId(final String aAuditId) {
   	auditId = aAuditId;
   }

}
