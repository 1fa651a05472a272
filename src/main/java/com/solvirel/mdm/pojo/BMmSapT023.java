package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * The persistent class for the B_MM_SAP_T023 database table.
 * 
 */
@Entity
@Table(name="B_MM_SAP_T023", uniqueConstraints=@UniqueConstraint(columnNames={"AUDIT_ID"}))
public class BMmSapT023 implements Serializable {

	// Unlike the BMmSapT023t key, this one includes MATL_TYPE, so one MATKL may appear once per
	// MATL_TYPE value for the same INSTANCE, SPRAS, LANGUAGE_ID and ORGN_ID.
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name="spras",column=@Column(name="SPRAS",nullable=false,length=4)),
		@AttributeOverride(name="matkl",column=@Column(name="MATKL",nullable=false,length=36)),
		@AttributeOverride(name="orgnId",column=@Column(name="ORGN_ID",nullable=false)),
		@AttributeOverride(name="languageId",column=@Column(name="LANGUAGE_ID",nullable=false,length=120)),
		@AttributeOverride(name="instance",column=@Column(name="INSTANCE",nullable=false,length=12)),
		@AttributeOverride(name="matlType",column=@Column(name="MATL_TYPE",nullable=false,length=16))
			})
	private BMmSapT023Id id;

	// Both descriptions allow 400 here, against 80 and 240 in BMmSapT023t.
	@Column(name="WGBEZ",length=400)
	private String wgbez;

	@Column(name="WGBEZ60",length=400)
	private String wgbez60;
	
	@Column(name="ACTIVE_IND",length=4)
	private String activeInd;
	
 	// AUDIT_ID is unique both here and in the table constraint, so no two rows may share one. It
 	// stays nullable and is capped at 400, not the 4000 used elsewhere.
 	@Column(name="AUDIT_ID",unique=true,length=400)
	private String auditId;

	/**
	 * @return the id
	 */
	public BMmSapT023Id getId() {
		return id;
	}

	/**
	 * @return the wgbez
	 */
	public String getWgbez() {
		return wgbez;
	}

	/**
	 * @return the wgbez60
	 */
	public String getWgbez60() {
		return wgbez60;
	}

	/**
	 * @return the activeInd
	 */
	public String getActiveInd() {
		return activeInd;
	}

	/**
	 * @return the auditId
	 */
	public String getAuditId() {
		return auditId;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(BMmSapT023Id id) {
		this.id = id;
	}

	/**
	 * @param wgbez the wgbez to set
	 */
	public void setWgbez(String wgbez) {
		this.wgbez = wgbez;
	}

	/**
	 * @param wgbez60 the wgbez60 to set
	 */
	public void setWgbez60(String wgbez60) {
		this.wgbez60 = wgbez60;
	}

	/**
	 * @param activeInd the activeInd to set
	 */
	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}

	/**
	 * @param auditId the auditId to set
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}


}
