/*
 * Maps table B_CM_SAP_TPAR to a JPA entity whose required composite key of MANDT, PARVW, ORGN_ID
 * and LANGUAGE_ID sits in an embedded id object. After the key come seven optional code and text
 * columns, an activity flag and a required, table-unique AUDIT_ID. The class only stores values
 * and performs no validation, so length and null rules are left to the schema these annotations
 * describe.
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
@Table(name="B_CM_SAP_TPAR"			
,uniqueConstraints = {          
      @UniqueConstraint(columnNames = { "AUDIT_ID" })									
   }
)
public class BCmSapTpar implements Serializable {

	@EmbeddedId
	@AttributeOverrides({
			// Rows are identified by all four columns together, so two rows may share a PARVW as
			// long as MANDT, ORGN_ID or LANGUAGE_ID differ.
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false,length = 48)),
			@AttributeOverride(name = "parvw", column = @Column(name = "PARVW", nullable = false,length = 32)),
			@AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 480)),
	})
	private BCmSapTparId id;	
	// The columns from STEIN to VTEXT have no nullable setting, so they may be null.
	@Column(name="STEIN"	,length=16)
	private String stein;
	@Column(name="UPARV"	,length=32)
	private String uparv;
	@Column(name="FEHGR"	,length=32)
	private String fehgr;
	@Column(name="ERNAM"	,length=192)
	private String ernam;
	@Column(name="NRART"	,length=32)
	private String nrart;
	@Column(name="HITYP"	,length=16)
	private String hityp;
	@Column(name="VTEXT"	,length=320)
	private String vtext;	
	@Column(name="ACTIVE_IND"			,length=16)
	private String		activeInd;
	// A second row with the same AUDIT_ID violates the unique rule even when its key differs.
	@Column(name="AUDIT_ID"			,nullable=false,unique=true,length=400)
	private String		auditId;

	// Property accessors

	public BCmSapTparId getId() {
		return id;
	}

	public String getStein() {
		return stein;
	}

	public String getUparv() {
		return uparv;
	}

	public String getFehgr() {
		return fehgr;
	}

	public String getErnam() {
		return ernam;
	}

	public String getNrart() {
		return nrart;
	}

	public String getHityp() {
		return hityp;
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

	public void setId(BCmSapTparId id) {
		this.id = id;
	}

	public void setStein(String stein) {
		this.stein = stein;
	}

	public void setUparv(String uparv) {
		this.uparv = uparv;
	}

	public void setFehgr(String fehgr) {
		this.fehgr = fehgr;
	}

	public void setErnam(String ernam) {
		this.ernam = ernam;
	}

	public void setNrart(String nrart) {
		this.nrart = nrart;
	}

	public void setHityp(String hityp) {
		this.hityp = hityp;
	}

	public void setVtext(String vtext) {
		this.vtext = vtext;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	
}
