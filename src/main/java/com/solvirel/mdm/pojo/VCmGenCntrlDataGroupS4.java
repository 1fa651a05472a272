package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Entity
@Immutable
@Table(name = "V_CM_GEN_CNTRL_DATA_GROUP_S4")
public class VCmGenCntrlDataGroupS4 implements Serializable {

	/**
	 * AUDIT_ID is the sole identifier, so rows sharing it map to one instance per session.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;


	@Column(name = "KUNNR", nullable = false, length = 80)
	private String kunnr;

	@Column(name = "MANDT", nullable = false, length = 80)
	private String mandt;

	@Column(name = "KTOKD", nullable = false, length = 16)
	private String ktokd;

	@Column(name = "VKORG", nullable = false, length = 16)
	private String vkorg;

	@Column(name = "BUKRS", nullable = false, length = 16)
	private String bukrs;

	@Column(name = "VTWEG", nullable = false, length = 16)
	private String vtweg;

	@Column(name = "SPART", nullable = false, length = 16)
	private String spart;

	@Column(name = "NAMEGROUP1", length = 140)
	private String namegroup1;

	@Column(name = "NAMEGROUP2", length = 140)
	private String namegroup2;

	@Column(name = "GROUPTYPE", length = 0)
	private String grouptype;




	/**
	 * ORGN_ID has no length, so generated DDL uses the JPA default of 255. Declaring it after the
	 * other fields has no effect on which column it reads.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;




	/**
	 * @return the auditId
	 */
	public String getAuditId() {
		// Getters return null for columns that are null in the view.
		return auditId;
	}

	/**
	 * @param auditId the auditId to set
	 */
	public void setAuditId(String auditId) {
		// Setters affect only the in-memory instance. Reassigning auditId makes the instance stop
		// matching the row it was loaded from.
		this.auditId = auditId;
	}

	/**
	 * @return the kunnr
	 */
	public String getKunnr() {
		return kunnr;
	}

	/**
	 * @param kunnr the kunnr to set
	 */
	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}

	/**
	 * @return the mandt
	 */
	public String getMandt() {
		return mandt;
	}

	/**
	 * @param mandt the mandt to set
	 */
	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	/**
	 * @return the ktokd
	 */
	public String getKtokd() {
		return ktokd;
	}

	/**
	 * @param ktokd the ktokd to set
	 */
	public void setKtokd(String ktokd) {
		this.ktokd = ktokd;
	}

	/**
	 * @return the vkorg
	 */
	public String getVkorg() {
		return vkorg;
	}

	/**
	 * @param vkorg the vkorg to set
	 */
	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
	}

	/**
	 * @return the bukrs
	 */
	public String getBukrs() {
		return bukrs;
	}

	/**
	 * @param bukrs the bukrs to set
	 */
	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}

	/**
	 * @return the vtweg
	 */
	public String getVtweg() {
		return vtweg;
	}

	/**
	 * @param vtweg the vtweg to set
	 */
	public void setVtweg(String vtweg) {
		this.vtweg = vtweg;
	}

	/**
	 * @return the spart
	 */
	public String getSpart() {
		return spart;
	}

	/**
	 * @param spart the spart to set
	 */
	public void setSpart(String spart) {
		this.spart = spart;
	}

	/**
	 * @return the namegroup1
	 */
	public String getNamegroup1() {
		return namegroup1;
	}

	/**
	 * @param namegroup1 the namegroup1 to set
	 */
	public void setNamegroup1(String namegroup1) {
		this.namegroup1 = namegroup1;
	}

	/**
	 * @return the namegroup2
	 */
	public String getNamegroup2() {
		return namegroup2;
	}

	/**
	 * @param namegroup2 the namegroup2 to set
	 */
	public void setNamegroup2(String namegroup2) {
		this.namegroup2 = namegroup2;
	}

	/**
	 * @return the grouptype
	 */
	public String getGrouptype() {
		return grouptype;
	}

	/**
	 * @param grouptype the grouptype to set
	 */
	public void setGrouptype(String grouptype) {
		this.grouptype = grouptype;
	}

	/**
	 * @return the orgnId
	 */
	public String getOrgnId() {
		return orgnId;
	}

	/**
	 * @param orgnId the orgnId to set
	 */
	public void setOrgnId(String orgnId) {
		this.orgnId = orgnId;
	}

	
	

}
