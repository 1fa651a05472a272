package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The Class VCmBillingDocumentAme.
 *
 * DB Table Customer Sales and Distribution Auditing.
 */
@Entity
@Table(name = "V_CM_BILLING_DOCUMENT_AME")
public class VCmBillingDocumentAme implements Serializable {
	
	/** The req number. */
	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
	private String  reqNumber;
	
	/** The mandt. */
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	
	/** The kunnr. */
	@Column(name = "KUNNR", nullable = false, length = 40)
	private String kunnr;
	
	/** The vkorg. */
	@Column(name = "VKORG", nullable = false, length = 16)
	private String vkorg;
	
	/** The inco 1. */
	@Column(name = "INCO1", length = 12)
	private String inco1;
	
	/** The inco 2. */
	@Column(name = "INCO2", length = 112)
	private String inco2;
	
	/** The zterm. */
	@Column(name = "ZTERM", length = 16)
	private String zterm;
	
	/** The ktgrd. */
	@Column(name = "KTGRD", length = 8)
	private String ktgrd;
	
	/** The edit by. */
	@Column(name = "EDIT_BY", length = 80)
	private String editBy;
	
	/** The edit date. */
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;
	
	/** The create by. */
	@Column(name = "CREATE_BY", length = 80)
	private String createBy;
	
	/** The create date. */
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;
	
	/** The audit id. */
	@Id
	@Column(name = "AUDIT_ID", length = 260)
	private String auditId;
	
	/** The kkber. */
	@Column(name = "KKBER", length = 16)
	private String kkber;
	
	
	/** The vtweg. */
	@Column(name = "VTWEG", length = 7)
	private String vtweg;
	
	
	/** The spart. */
	@Column(name = "SPART", length = 7)
	private String spart;


	/**
	 * @return the reqNumber
	 */
	public String getReqNumber() {
		// reqNumber is not the key; find by id uses auditId. REQ_NUMBER is declared not null with
		// no default here, so callers must set it before persisting.
		return reqNumber;
	}


	/**
	 * @return the mandt
	 */
	public String getMandt() {
		// MANDT, KUNNR and VKORG are also declared not null without defaults, so all three need
		// values before persisting.
		return mandt;
	}


	/**
	 * @return the kunnr
	 */
	public String getKunnr() {
		return kunnr;
	}


	/**
	 * @return the vkorg
	 */
	public String getVkorg() {
		return vkorg;
	}


	/**
	 * @return the inco1
	 */
	public String getInco1() {
		return inco1;
	}


	/**
	 * @return the inco2
	 */
	public String getInco2() {
		return inco2;
	}


	/**
	 * @return the zterm
	 */
	public String getZterm() {
		return zterm;
	}


	/**
	 * @return the ktgrd
	 */
	public String getKtgrd() {
		return ktgrd;
	}


	/**
	 * @return the editBy
	 */
	public String getEditBy() {
		return editBy;
	}


	/**
	 * @return the editDate
	 */
	public Date getEditDate() {
		// editDate is returned as the stored instance, so mutating it changes this entity.
		return editDate;
	}


	/**
	 * @return the createBy
	 */
	public String getCreateBy() {
		return createBy;
	}


	/**
	 * @return the createDate
	 */
	public Date getCreateDate() {
		return createDate;
	}


	/**
	 * @return the auditId
	 */
	public String getAuditId() {
		// auditId alone identifies an entity, so several rows may share reqNumber or the same
		// customer and sales organisation values.
		return auditId;
	}


	/**
	 * @return the kkber
	 */
	public String getKkber() {
		return kkber;
	}


	/**
	 * @return the vtweg
	 */
	public String getVtweg() {
		return vtweg;
	}


	/**
	 * @return the spart
	 */
	public String getSpart() {
		return spart;
	}


	/**
	 * @param reqNumber the reqNumber to set
	 */
	public void setReqNumber(String reqNumber) {
		this.reqNumber = reqNumber;
	}


	/**
	 * @param mandt the mandt to set
	 */
	public void setMandt(String mandt) {
		this.mandt = mandt;
	}


	/**
	 * @param kunnr the kunnr to set
	 */
	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}


	/**
	 * @param vkorg the vkorg to set
	 */
	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
	}


	/**
	 * @param inco1 the inco1 to set
	 */
	public void setInco1(String inco1) {
		this.inco1 = inco1;
	}


	/**
	 * @param inco2 the inco2 to set
	 */
	public void setInco2(String inco2) {
		this.inco2 = inco2;
	}


	/**
	 * @param zterm the zterm to set
	 */
	public void setZterm(String zterm) {
		this.zterm = zterm;
	}


	/**
	 * @param ktgrd the ktgrd to set
	 */
	public void setKtgrd(String ktgrd) {
		this.ktgrd = ktgrd;
	}


	/**
	 * @param editBy the editBy to set
	 */
	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}


	/**
	 * @param editDate the editDate to set
	 */
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}


	/**
	 * @param createBy the createBy to set
	 */
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}


	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}


	/**
	 * @param auditId the auditId to set
	 */
	public void setAuditId(String auditId) {
		// Set auditId only before persisting; JPA does not permit changing the key of a managed
		// entity.
		this.auditId = auditId;
	}


	/**
	 * @param kkber the kkber to set
	 */
	public void setKkber(String kkber) {
		this.kkber = kkber;
	}


	/**
	 * @param vtweg the vtweg to set
	 */
	public void setVtweg(String vtweg) {
		this.vtweg = vtweg;
	}


	/**
	 * @param spart the spart to set
	 */
	public void setSpart(String spart) {
		this.spart = spart;
	}

}
