/*
 * Maps table B_CM_SAP_TINC to a JPA entity keyed by the required columns INCO1, MANDT, ORGN_ID and
 * LANGUAGE_ID, held in an embedded id object. Outside the key it carries one description column,
 * an activity flag and a required AUDIT_ID. The audit id must be unique across the table, so two
 * rows with distinct keys still may not share one.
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
@Table(name="B_CM_SAP_TINC"			
,uniqueConstraints = {          
      @UniqueConstraint(columnNames = { "AUDIT_ID" })									
   }
)
public class BCmSapTinc implements Serializable {

	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "inco1", column = @Column(name = "INCO1", nullable = false,length = 48)),
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false,length = 48)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 480)),
	})
	private BCmSapTincId id;
	// BEZEI and ACTIVE_IND are optional; only the key columns and AUDIT_ID are declared not-null.
	@Column(name="BEZEI"	,length=480)
	private String bezei;
	@Column(name="ACTIVE_IND"			,length=16)
	private String		activeInd;
	@Column(name="AUDIT_ID"			,nullable=false,unique=true,length=400)
	private String		auditId;
	



	// Property accessors

	public BCmSapTincId getId() {
		return id;
	}

	public String getBezei() {
		return bezei;
	}

	public String getActiveInd() {
		return activeInd;
	}

	public String getAuditId() {
		return auditId;
	}

	public void setId(BCmSapTincId id) {
		this.id = id;
	}

	public void setBezei(String bezei) {
		this.bezei = bezei;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}
	 

}
