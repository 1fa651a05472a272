/*
 * Maps one row of table B_CM_SAP_TZUN to a JPA entity whose only field is an embedded key that
 * holds every mapped column, including ACTIVE_IND, TTEXT1 and AUDIT_ID. Because every value
 * belongs to the identity, changing any of them yields a different key, and JPA does not allow the
 * identifier of a managed entity to change.
 */
package com.solvirel.mdm.pojo;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "B_CM_SAP_TZUN", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class BCmSapTzun implements java.io.Serializable {
	/**
	 * Only AUDIT_ID is declared unique and not null; the other overrides keep the JPA default of
	 * nullable.
	 */
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", length = 48)),
		@AttributeOverride(name = "zuawa", column = @Column(name = "ZUAWA", length = 48)),
		@AttributeOverride(name = "ttext1", column = @Column(name = "TTEXT1", length = 320)),
		@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID")),
		@AttributeOverride(name = "activeInd", column = @Column(name = "ACTIVE_IND", length = 16)),
		@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", length = 480)),
		@AttributeOverride(name = "auditId", column = @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)) })
	private BCmSapTzunId id;
	
	public BCmSapTzunId getId() {
		return id;
	}
	public void setId(final BCmSapTzunId id) {
		this.id = id;
	}
	
	
}
