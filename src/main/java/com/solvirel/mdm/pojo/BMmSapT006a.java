package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The persistent class for the B_MM_SAP_T006A database table.
 * 
 */
@Entity
@Table(name="B_MM_SAP_T006A")
public class BMmSapT006a implements Serializable {

 	@Column(name="AUDIT_ID",length=4000)
	private String auditId;

	/**
	 * The key is the five columns below together, each non-null before persist. These overrides
	 * take precedence over the column mappings declared in BMmSapT006aId.
	 */
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name="instance",column=@Column(name="INSTANCE",nullable=false,length=12)),
		@AttributeOverride(name="spras",column=@Column(name="SPRAS",nullable=false,length=4)),
		@AttributeOverride(name="msehi",column=@Column(name="MSEHI",nullable=false,length=12)),
		@AttributeOverride(name="languageId",column=@Column(name="LANGUAGE_ID",nullable=false,length=120)),
		@AttributeOverride(name="orgnId",column=@Column(name="ORGN_ID",nullable=false))
			})
	private BMmSapT006aId id;

	@Column(name="MSEH3",length=12)
	private String mseh3;

	@Column(name="MSEH6",length=24)
	private String mseh6;

	@Column(name="MSEHT",length=40)
	private String mseht;

	@Column(name="MSEHL",length=120)
	private String msehl;
	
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
	public BMmSapT006aId getId() {
		return id;
	}

	/**
	 * @return the mseh3
	 */
	public String getMseh3() {
		return mseh3;
	}

	/**
	 * @return the mseh6
	 */
	public String getMseh6() {
		return mseh6;
	}

	/**
	 * @return the mseht
	 */
	public String getMseht() {
		return mseht;
	}

	/**
	 * @return the msehl
	 */
	public String getMsehl() {
		return msehl;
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
	public void setId(BMmSapT006aId id) {
		// Set the key before persist. JPA does not allow replacing the identity of an entity
		// already managed by a persistence context.
		this.id = id;
	}

	/**
	 * @param mseh3 the mseh3 to set
	 */
	public void setMseh3(String mseh3) {
		this.mseh3 = mseh3;
	}

	/**
	 * @param mseh6 the mseh6 to set
	 */
	public void setMseh6(String mseh6) {
		this.mseh6 = mseh6;
	}

	/**
	 * @param mseht the mseht to set
	 */
	public void setMseht(String mseht) {
		this.mseht = mseht;
	}

	/**
	 * @param msehl the msehl to set
	 */
	public void setMsehl(String msehl) {
		this.msehl = msehl;
	}

	/**
	 * @param activeInd the activeInd to set
	 */
	public void setActiveInd(String activeInd) {
		this.activeInd = activeInd;
	}


	
}
