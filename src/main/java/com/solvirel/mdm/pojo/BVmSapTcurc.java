/*
 * Maps table B_VM_SAP_TCURC to a JPA entity keyed by the embedded BVmSapTcurcId, with plain string
 * columns, one date column and direct getters and setters. Unlike the other entities here it has
 * no OrgnStructure association, so ORGN_ID appears only as a key value.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "B_VM_SAP_TCURC")
public class BVmSapTcurc implements Serializable{

	
	/**
	 * Only LANGUAGE_ID is given nullable = false; the other four overrides leave nullability at
	 * its default.
	 */
	@EmbeddedId
	@AttributeOverrides( {
		@AttributeOverride(name= "mandt", column = @Column(name = "MANDT", length = 12)),
		@AttributeOverride(name= "waers", column = @Column(name = "WAERS", length = 20)),
		@AttributeOverride(name= "instance", column = @Column(name = "INSTANCE", length = 120)),
		@AttributeOverride(name= "orgnId", column = @Column(name = "ORGN_ID")),
		@AttributeOverride(name= "languageId", column = @Column(name = "LANGUAGE_ID", length = 200, nullable = false))
	})
	private BVmSapTcurcId id;
	
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	
	@Column(name = "ISOCD", length = 12)
	private String isocd;
	
	@Column(name = "ALTWR", length = 12)
	private String altwr;
	
	/**
	 * JPA applies length only to string columns, so the 7 here has no effect on this date column.
	 */
	@Column(name = "GDATU", length = 7)
	private Date gdatu;
	
	@Column(name = "XPRIMARY", length = 4)
	private String xprimary;
	
	@Column(name = "LTEXT", length = 160)
	private String ltext;
	
	@Column(name = "KTEXT", length = 60)
	private String ktext;
	
	@Column(name = "ACTIVE_IND", length = 4)
	private String activeInd;

	public String getAuditId() {
		return auditId;
	}

	public BVmSapTcurcId getId() {
		return id;
	}

	public String getIsocd() {
		return isocd;
	}

	public String getAltwr() {
		return altwr;
	}

	/**
	 * Returns the stored Date itself rather than a copy, so a caller that changes it changes the
	 * entity's state too.
	 */
	public Date getGdatu() {
		return gdatu;
	}

	public String getXprimary() {
		return xprimary;
	}

	public String getLtext() {
		return ltext;
	}

	public String getKtext() {
		return ktext;
	}

	public String getActiveInd() {
		return activeInd;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setId(BVmSapTcurcId id) {
		this.id = id;
	}

	public void setIsocd(String isocd) {
		this.isocd = isocd;
	}

	public void setAltwr(String altwr) {
		this.altwr = altwr;
	}

	/**
	 * Stores the caller's Date instance as given, so later changes the caller makes to that object
	 * show up in this entity as well.
	 */
	public void setGdatu(Date gdatu) {
		this.gdatu = gdatu;
	}

	public void setXprimary(String xprimary) {
		this.xprimary = xprimary;
	}

	public void setLtext(String ltext) {
		this.ltext = ltext;
	}

	public void setKtext(String ktext) {
		this.ktext = ktext;
	}

	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}
	
	
	
	
	
}
