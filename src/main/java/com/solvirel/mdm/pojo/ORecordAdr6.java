package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * One row per ADDRNUMBER, the single-column primary key; there is no composite key here.
 */
@Entity
@Table(name = "O_RECORD_ADR6")
public class ORecordAdr6 implements Serializable {

	/**
	 * The key is a caller-supplied String and nothing generates it, so it must be set before the
	 * entity is persisted.
	 */
	@Id

	@Column(name = "ADDRNUMBER", unique = true, nullable = false, length = 200)
	private String addrnumber;

	/**
	 * SMTP_ADDR and SMTP_ADDR2 to SMTP_ADDR10 are ten separate optional columns of up to 1200
	 * characters each. Their only ordering is by name.
	 */
	@Column(name = "SMTP_ADDR", length = 1200)
	private String smtpAddr;

	/**
	 * The user columns here allow 80 characters, not the 200 of ORecordAccountingAme, so a user
	 * value that fits there may not fit here.
	 */
	@Column(name = "EDIT_BY", nullable = false, length = 80)
	private String editBy;

	/**
	 * Both dates and both user columns are non-null, and nothing in this class fills them, so the
	 * caller sets all four before saving.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "CREATE_BY", nullable = false, length = 80)
	private String createBy;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	/**
	 * Unlike the accounting table's audit IDs, this one is optional and carries no unique
	 * constraint.
	 */
	@Column(name = "AUDIT_ID", length = 240)
	private String auditId;

	@Column(name = "SMTP_ADDR2", length = 1200)
	private String smtpAddr2;

	@Column(name = "SMTP_ADDR3", length = 1200)
	private String smtpAddr3;

	@Column(name = "SMTP_ADDR4", length = 1200)
	private String smtpAddr4;

	@Column(name = "SMTP_ADDR5", length = 1200)
	private String smtpAddr5;

	@Column(name = "SMTP_ADDR6", length = 1200)
	private String smtpAddr6;

	@Column(name = "SMTP_ADDR7", length = 1200)
	private String smtpAddr7;

	@Column(name = "SMTP_ADDR8", length = 1200)
	private String smtpAddr8;

	@Column(name = "SMTP_ADDR9", length = 1200)
	private String smtpAddr9;

	@Column(name = "SMTP_ADDR10", length = 1200)
	private String smtpAddr10;

	/**
	 * @return the addrnumber
	 */
	public String getAddrnumber() {
		return addrnumber;
	}

	/**
	 * @return the smtpAddr
	 */
	public String getSmtpAddr() {
		return smtpAddr;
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
		return auditId;
	}

	/**
	 * @return the smtpAddr2
	 */
	public String getSmtpAddr2() {
		return smtpAddr2;
	}

	/**
	 * @return the smtpAddr3
	 */
	public String getSmtpAddr3() {
		return smtpAddr3;
	}

	/**
	 * @return the smtpAddr4
	 */
	public String getSmtpAddr4() {
		return smtpAddr4;
	}

	/**
	 * @return the smtpAddr5
	 */
	public String getSmtpAddr5() {
		return smtpAddr5;
	}

	/**
	 * @return the smtpAddr6
	 */
	public String getSmtpAddr6() {
		return smtpAddr6;
	}

	/**
	 * @return the smtpAddr7
	 */
	public String getSmtpAddr7() {
		return smtpAddr7;
	}

	/**
	 * @return the smtpAddr8
	 */
	public String getSmtpAddr8() {
		return smtpAddr8;
	}

	/**
	 * @return the smtpAddr9
	 */
	public String getSmtpAddr9() {
		return smtpAddr9;
	}

	/**
	 * @return the smtpAddr10
	 */
	public String getSmtpAddr10() {
		return smtpAddr10;
	}

	/**
	 * @param addrnumber the addrnumber to set
	 */
	public void setAddrnumber(final String addrnumber) {
		this.addrnumber = addrnumber;
	}

	/**
	 * @param smtpAddr the smtpAddr to set
	 */
	public void setSmtpAddr(final String smtpAddr) {
		this.smtpAddr = smtpAddr;
	}

	/**
	 * @param editBy the editBy to set
	 */
	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	/**
	 * @param editDate the editDate to set
	 */
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	/**
	 * @param createBy the createBy to set
	 */
	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * @param auditId the auditId to set
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	/**
	 * @param smtpAddr2 the smtpAddr2 to set
	 */
	public void setSmtpAddr2(final String smtpAddr2) {
		this.smtpAddr2 = smtpAddr2;
	}

	/**
	 * @param smtpAddr3 the smtpAddr3 to set
	 */
	public void setSmtpAddr3(final String smtpAddr3) {
		this.smtpAddr3 = smtpAddr3;
	}

	/**
	 * @param smtpAddr4 the smtpAddr4 to set
	 */
	public void setSmtpAddr4(final String smtpAddr4) {
		this.smtpAddr4 = smtpAddr4;
	}

	/**
	 * @param smtpAddr5 the smtpAddr5 to set
	 */
	public void setSmtpAddr5(final String smtpAddr5) {
		this.smtpAddr5 = smtpAddr5;
	}

	/**
	 * @param smtpAddr6 the smtpAddr6 to set
	 */
	public void setSmtpAddr6(final String smtpAddr6) {
		this.smtpAddr6 = smtpAddr6;
	}

	/**
	 * @param smtpAddr7 the smtpAddr7 to set
	 */
	public void setSmtpAddr7(final String smtpAddr7) {
		this.smtpAddr7 = smtpAddr7;
	}

	/**
	 * @param smtpAddr8 the smtpAddr8 to set
	 */
	public void setSmtpAddr8(final String smtpAddr8) {
		this.smtpAddr8 = smtpAddr8;
	}

	/**
	 * @param smtpAddr9 the smtpAddr9 to set
	 */
	public void setSmtpAddr9(final String smtpAddr9) {
		this.smtpAddr9 = smtpAddr9;
	}

	/**
	 * @param smtpAddr10 the smtpAddr10 to set
	 */
	public void setSmtpAddr10(final String smtpAddr10) {
		this.smtpAddr10 = smtpAddr10;
	}

}
