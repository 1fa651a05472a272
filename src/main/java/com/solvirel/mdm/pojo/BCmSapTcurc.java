/*
 * Maps table B_CM_SAP_TCURC to a JPA entity whose whole row lives inside one embedded id object,
 * down to the texts, flags and AUDIT_ID, so the entity has no columns outside its key. Two rows
 * count as the same entity only when all twelve of those fields match, and changing any one of
 * them gives a different key.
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

@Entity
@Table(name="B_CM_SAP_TCURC"			
,uniqueConstraints = {          
      @UniqueConstraint(columnNames = { "AUDIT_ID" })									
   }
)
public class BCmSapTcurc implements Serializable {

	// Each override restates a column of the embedded id for this table. AUDIT_ID is the only key
	// column declared non-null, and the table annotation above repeats its uniqueness rule.
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", length = 48)),
			@AttributeOverride(name = "waers", column = @Column(name = "WAERS", length = 80)),
			@AttributeOverride(name = "isocd", column = @Column(name = "ISOCD", length = 48)),
			@AttributeOverride(name = "altwr", column = @Column(name = "ALTWR", length = 48)),
			@AttributeOverride(name = "gdatu", column = @Column(name = "GDATU", length = 7)),
			@AttributeOverride(name = "xprimary", column = @Column(name = "XPRIMARY", length = 16)),
			@AttributeOverride(name = "ltext", column = @Column(name = "LTEXT", length = 640)),
			@AttributeOverride(name = "ktext", column = @Column(name = "KTEXT", length = 240)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID")),
			@AttributeOverride(name = "activeInd", column = @Column(name = "ACTIVE_IND", length = 16)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", length = 480)),
			@AttributeOverride(name = "auditId",column = @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400))
	})
	private BCmSapTcurcId id;


	// Property accessors

	public BCmSapTcurcId getId() {
		return id;
	}

	public void setId(BCmSapTcurcId id) {
		this.id = id;
	}
	

}
