/*
 * Maps each row of O_RECORD_ORGN_DETAILS onto a JPA entity keyed by a five-part composite id. The
 * row holds a person's name, phone, mobile number, email and address, plus audit columns. Plain
 * accessors store and return values with no checks or derived results. None of the non-key columns
 * is declared NOT NULL, so every one of them may be left unset on insert.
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "O_RECORD_ORGN_DETAILS")
public class ORecordOrgnDetails implements Serializable {
	
	/**
	 * Each override maps a field of the embedded key class to its column. The entity's identity is
	 * the combination of mandt, lifnr, instance, designation and sequenceNo. Each name value must
	 * match a field name in that class.
	 */
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
		@AttributeOverride(name = "lifnr", column = @Column(name = "LIFNR", nullable = false, length = 160)),
		@AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 12)),
		@AttributeOverride(name = "designation", column = @Column(name = "DESIGNATION", nullable = false, length = 400)),
		@AttributeOverride(name = "sequenceNo", column = @Column(name = "SEQUENCE_NO", nullable = false, length = 400)) })
	private ORecordOrgnDetailsId id;
	@Column(name = "PERS_NAME", length = 400)
	private String persName;
	@Column(name = "ORGN_PHONE_NO", length = 400)
	private String orgnPhoneNo;
	@Column(name = "ORGN_MOBLIE_NO", length = 400)
	private String orgnMoblieNo;
	@Column(name = "ORGN_EMAIL_ID", length = 400)
	private String orgnEmailId;
	/**
	 * The address column allows 4000 characters, while the other contact columns allow 400.
	 */
	@Column(name = "ORGN_ADDRESS", length = 4000)
	private String orgnAddress;
	@Column(name = "EDIT_BY", length = 320)
	private String editBy;
	/**
	 * TIMESTAMP keeps the time of day; the length of 7 has no effect, because JPA applies length
	 * only to string columns.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;
	@Column(name = "CREATE_BY", length = 320)
	private String createBy;
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;
	@Column(name = "AUDIT_ID", length = 260)
	private String auditId;
	public ORecordOrgnDetailsId getId() {
		return id;
	}
	public String getPersName() {
		return persName;
	}
	public String getOrgnPhoneNo() {
		return orgnPhoneNo;
	}
	public String getOrgnMoblieNo() {
		return orgnMoblieNo;
	}
	public String getOrgnEmailId() {
		return orgnEmailId;
	}
	public String getOrgnAddress() {
		return orgnAddress;
	}
	public String getEditBy() {
		return editBy;
	}
	/**
	 * Returns the stored Date object itself, so a caller that mutates it alters this entity's
	 * state.
	 */
	public Date getEditDate() {
		return editDate;
	}
	public String getCreateBy() {
		return createBy;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public String getAuditId() {
		return auditId;
	}
	public void setId(ORecordOrgnDetailsId id) {
		this.id = id;
	}
	public void setPersName(String persName) {
		this.persName = persName;
	}
	public void setOrgnPhoneNo(String orgnPhoneNo) {
		this.orgnPhoneNo = orgnPhoneNo;
	}
	public void setOrgnMoblieNo(String orgnMoblieNo) {
		this.orgnMoblieNo = orgnMoblieNo;
	}
	public void setOrgnEmailId(String orgnEmailId) {
		this.orgnEmailId = orgnEmailId;
	}
	public void setOrgnAddress(String orgnAddress) {
		this.orgnAddress = orgnAddress;
	}
	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	

	

}
