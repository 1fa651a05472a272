/*
 * Maps a row of B_CM_SAP_T042Z to a JPA entity keyed by the five-part BCmSapT042zId. Besides the
 * key it holds a required text, an optional active indicator and an audit identifier that must be
 * unique across the table. The annotations are on fields, so the provider accesses fields directly
 * and the accessors only copy references.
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

/** B_CM_SAP_T042Z Entity class */
@Entity
@Table(name = "B_CM_SAP_T042Z",
uniqueConstraints = {@UniqueConstraint(columnNames = {"AUDIT_ID"})})
public class BCmSapT042z implements Serializable {

	/** PKEY */
	@EmbeddedId
	@AttributeOverrides({
			// These overrides repeat the column settings already declared on BCmSapT042zId. When a
			// key column changes, update both places, because the values here are the ones used
			// for this entity.
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT",
              nullable = false, length = 48)),
      @AttributeOverride(name = "zlsch", column = @Column(name = "ZLSCH",
              nullable = false, length = 48)),
      @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID",
              nullable = false)),
      @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE",
              nullable = false, length = 480)),
      @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID",
              nullable = false, length = 480)) })
	private BCmSapT042zId id;

   @Column(name = "TEXT1", nullable = false, length = 480)
   private String text1;

   @Column(name = "ACTIVE_IND", length = 16)
   private String activeInd;

   // Uniqueness is declared both here and in the table's unique constraint, and both only shape
   // the generated DDL. A duplicate is therefore rejected by the database when the insert is
   // flushed, not by this class.
   @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
   private String auditId;

   public BCmSapT042zId getId() {
   	return id;
   }

   public String getText1() {
   	return text1;
   }

   public String getActiveInd() {
   	return activeInd;
   }

   public String getAuditId() {
   	return auditId;
   }

   public void setId(final BCmSapT042zId aId) {
   	id = aId;
   }

   public void setText1(final String aText1) {
   	text1 = aText1;
   }

   public void setActiveInd(final String aActiveInd) {
   	activeInd = aActiveInd;
   }

   public void setAuditId(final String aAuditId) {
   	auditId = aAuditId;
   }

}
