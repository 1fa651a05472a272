/*
 * JPA entity for table B_MM_SAP_T144T. An embedded composite key of type BMmSapT144tId identifies
 * each row. An audit reference, a text column and an active indicator are stored as plain columns.
 * Every field is reached through plain getters and setters, with no validation or defaulting here.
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
@Table(name = "B_MM_SAP_T144T")
public class BMmSapT144t implements Serializable{
	
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	
	/**
	 * Each AttributeOverride names a key property by its Java field name, not its column name. For
	 * this table it sets that property's column name, length and non-null constraint in place of
	 * whatever the embeddable class declares.
	 */
	@EmbeddedId
	@AttributeOverrides(value = { 
		@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", length = 12, nullable = false)),
		@AttributeOverride(name = "spras", column = @Column(name = "SPRAS", length = 4, nullable = false)),
		@AttributeOverride(name = "behvo", column = @Column(name = "BEHVO", length = 8, nullable = false)),
		@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
		@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 120))
	})
	private BMmSapT144tId id;
	

	@Column(name = "BVTXT", length = 80)
	private String bvtxt;
	
	
	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;


	public String getAuditId() {
		return auditId;
	}


	/**
	 * Returns the key object itself rather than a copy, so calling its setters changes this
	 * entity's identity.
	 */
	public BMmSapT144tId getId() {
		return id;
	}


	public String getBvtxt() {
		return bvtxt;
	}


	public String getActiveInd() {
		return activeInd;
	}


	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}


	/**
	 * JPA treats the id as the row's identity, so set it before the entity is persisted rather
	 * than swapping it on a managed instance.
	 */
	public void setId(BMmSapT144tId id) {
		this.id = id;
	}


	public void setBvtxt(String bvtxt) {
		this.bvtxt = bvtxt;
	}


	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}
	
}
