package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The Class VCmBackendActivities.
 *
 * DB Table Customer branch backend view Tracking.
 */
@Entity
@Table(name = "V_CM_BACKEND_ACTIVITIES")
public class VCmBackendActivities implements Serializable {

	/** The mandt. */
	@Column(name = "MANDT", nullable = false, length = 12)
	private String mandt;
	
	/** The kunnr. */
	@Column(name = "KUNNR", nullable = false, length = 40)
	private String kunnr;
	
	/** The ktokd. */
	@Column(name = "KTOKD", nullable = false, length = 16)
	private String ktokd;
	
	/** The remark. */
	@Column(name = "REMARK", length = 1600)
	private String remark;
	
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

	
	/**
	 * @return the mandt
	 */
	public String getMandt() {
		// @Id is on a field, so JPA uses field access. These accessors are for callers only and
		// play no part in loading or storing.
		return mandt;
	}

	/**
	 * @return the kunnr
	 */
	public String getKunnr() {
		return kunnr;
	}

	/**
	 * @return the ktokd
	 */
	public String getKtokd() {
		return ktokd;
	}

	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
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
		// The stored Date is returned as is, so a caller mutating it also changes this entity's
		// edit date.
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
		// auditId is the only key. MANDT, KUNNR and KTOKD are plain columns, so the mapping lets
		// several entities share customer values, and they are told apart by auditId alone.
		return auditId;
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
	 * @param ktokd the ktokd to set
	 */
	public void setKtokd(String ktokd) {
		this.ktokd = ktokd;
	}

	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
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
		// Change auditId only before persisting; JPA does not permit changing the key of a managed
		// entity.
		this.auditId = auditId;
	}

}
