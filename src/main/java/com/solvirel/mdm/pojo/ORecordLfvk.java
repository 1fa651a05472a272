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

/**
 * The persistent class for the O_RECORD_LFVK database table.
 * 
 */
@Entity
@Table(name="O_RECORD_LFVK")
public class ORecordLfvk implements Serializable {

	/**
	 * The key has no purchasing organization, so there is at most one contact row per client,
	 * supplier account and instance. There is no join to ORecordRegister here; the supplier is
	 * matched only through LIFNR in the key, whose lengths (48, 160, 480) are wider than in
	 * ORecordLfm1Id.
	 */
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name="mandt", column=@Column(name="MANDT", nullable=false, length=48)),
		@AttributeOverride(name="lifnr", column=@Column(name="LIFNR", nullable=false, length=160)),
		@AttributeOverride(name="instance", column=@Column(name="INSTANCE", nullable=false, length=480))
	})
	private ORecordLfvkId id;

	/**
	 * The last name of the contact person.
	 **/
	@Column(name = "LAST_NAME", nullable = true, length=480)
	private String lastName;

	/**
	 * The form of address of the contact person.
	 **/
	@Column(name = "FORM_ADDRESS", nullable = true, length=480)
	private String formAddress;

	/**
	 * The fax number of the contact person.
	 **/
	@Column(name = "FAX_NO", nullable = true, length=400)
	private String faxNo;

	/**
	 * The e-mail address of the contact person.
	 **/
	@Column(name = "EMAIL_ID", nullable = true, length=400)
	private String emailId;

	/**
	 * The language of communication with the contact person.
	 **/
	@Column(name = "LANGUAGE", nullable = true, length=400)
	private String language;

	/**
	 * User who edited the attribute.
	 **/
	@Column(name = "EDIT_BY", nullable = true, length=320)
	private String editBy;

	/**
	 * Date when the attribute was edited.
	 **/
	@Column(name = "EDIT_DATE", nullable = true, length=7)
	@Temporal(TemporalType.DATE)
	private Date editDate;

	/**
	 * Date when the attribute was created.
	 **/
	@Column(name = "CREATE_DATE", nullable = true, length=7)
	@Temporal(TemporalType.DATE)
	private Date createDate;

	/**
	 * User who created the attribute.
	 **/
	@Column(name = "CREATE_BY", nullable = true, length=320)
	private String createBy;

	/**
	 * The ID of the document which created this attribute.
	 **/
	@Column(name = "AUDIT_ID", nullable = true, length=1040)
	private String auditId;

	/**
	 * The first name of the contact person.
	 **/
	@Column(name = "FIRST_NAME", nullable = false, length=480)
	private String firstName;

	/**
	 * Country Key
	 **/
	@Column(name = "LFVK_LAND1", nullable = false, length=48)
	private String lfvkLand1;

	/**
	 * The phone number of the contact person.
	 **/
	@Column(name = "PHONE_NO", nullable = false, length=400)
	private String phoneNo;

	public ORecordLfvkId getId() {
		return id;
	}

	public String getLastName() {
		return lastName;
	}

	public String getFormAddress() {
		return formAddress;
	}

	public String getFaxNo() {
		return faxNo;
	}

	public String getEmailId() {
		return emailId;
	}

	public String getLanguage() {
		return language;
	}

	public String getEditBy() {
		return editBy;
	}

	/**
	 * EDIT_DATE and CREATE_DATE are mapped as DATE rather than TIMESTAMP as in ORecordLfm1, so the
	 * time of day is not kept, and comparing them with those dates at time precision will not
	 * match.
	 */
	public Date getEditDate() {
		return editDate;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public String getAuditId() {
		return auditId;
	}

	/**
	 * FIRST_NAME, LFVK_LAND1 and PHONE_NO are NOT NULL while the audit columns here are nullable.
	 * A row can be saved without who or when, but not without these three.
	 */
	public String getFirstName() {
		return firstName;
	}

	public String getLfvkLand1() {
		return lfvkLand1;
	}

	public String getPhoneNo() {
		return phoneNo;
	}

	public void setId(ORecordLfvkId id) {
		this.id = id;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public void setFormAddress(String formAddress) {
		this.formAddress = formAddress;
	}

	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	public void setEmailId(String emailId) {
		this.emailId = emailId;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public void setLfvkLand1(String lfvkLand1) {
		this.lfvkLand1 = lfvkLand1;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

}
