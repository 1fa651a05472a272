package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the B_MM_SAP_T023T database table.
 * 
 */
@Entity
@Table(name="B_MM_SAP_T023T")
public class BMmSapT023t implements Serializable {
	
 	@Column(name="AUDIT_ID",length=4000)
	private String auditId;

	/**
	 * The key has no MATL_TYPE, so only one row exists per INSTANCE, SPRAS, MATKL, LANGUAGE_ID and
	 * ORGN_ID. Several BMmSapT023 rows for one MATKL would collide here.
	 */
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name="instance",column=@Column(name="INSTANCE",nullable=false,length=12)),
		@AttributeOverride(name="spras",column=@Column(name="SPRAS",nullable=false,length=4)),
		@AttributeOverride(name="matkl",column=@Column(name="MATKL",nullable=false,length=36)),
		@AttributeOverride(name="languageId",column=@Column(name="LANGUAGE_ID",nullable=false,length=120)),
		@AttributeOverride(name="orgnId",column=@Column(name="ORGN_ID",nullable=false))
			})
	private BMmSapT023tId id;

	/**
	 * WGBEZ is 80 and WGBEZ60 240, shorter than the 400 in BMmSapT023. This class does not shorten
	 * longer values copied across.
	 */
	@Column(name="WGBEZ",length=80)
	private String wgbez;

	@Column(name="WGBEZ60",length=240)
	private String wgbez60;
	
	@Column(name="ACTIVE_IND",length=4)
	private String activeInd;

	/**
	 * @return the auditId
	 */
	public String getAuditId() {
		return auditId;
	}

	/**
	 * @return the id
	 */
	public BMmSapT023tId getId() {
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
	 * @param auditId the auditId to set
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(BMmSapT023tId id) {
		// Set the key before persist, since JPA does not allow changing it on a managed entity.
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


}
