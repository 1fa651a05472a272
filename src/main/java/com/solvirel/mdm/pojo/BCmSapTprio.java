/*
 * Maps table B_CM_SAP_TPRIO to a JPA entity keyed by five required columns held in an embedded id
 * object: MANDT, LPRIO, ORGN_ID, INSTANCE and LANGUAGE_ID. Besides the key it stores SPRAS and
 * BEZEI, an activity flag and a required AUDIT_ID that is unique across the table.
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
@Table(name="B_CM_SAP_TPRIO"			
,uniqueConstraints = {          
      @UniqueConstraint(columnNames = { "AUDIT_ID" })									
   }
)
public class BCmSapTprio implements Serializable {

	@EmbeddedId
	@AttributeOverrides({
			// Unlike the other key columns, LPRIO is declared with precision 2 and scale 0, so it
			// holds whole numbers of at most two digits. For example, 5 and 99 fit but 100 does
			// not.
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false,length = 48)),
			@AttributeOverride(name = "lprio", column = @Column(name = "LPRIO", nullable = false,precision=2,scale=0)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 480)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 480)),
	})
	private BCmSapTprioId id;
	// SPRAS is an ordinary optional column, separate from LANGUAGE_ID in the key, so the two may
	// hold different values.
	@Column(name="SPRAS"	,length=16)
	private String spras;
	@Column(name="BEZEI"	,length=320)
	private String bezei;
	@Column(name="ACTIVE_IND"			,length=16)
	private String		activeInd;
	@Column(name="AUDIT_ID"			,nullable=false,unique=true,length=400)
	private String		auditId;

	// Property accessors
	
	public BCmSapTprioId getId() {
		return id;
	}

	public String getSpras() {
		return spras;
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

	public void setId(BCmSapTprioId id) {
		this.id = id;
	}

	public void setSpras(String spras) {
		this.spras = spras;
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
