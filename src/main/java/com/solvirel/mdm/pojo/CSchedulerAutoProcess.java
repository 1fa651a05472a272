/*
 * Maps each row of the C_SCHEDULER_AUTO_PROCESS table to a JPA entity whose identity is the
 * embedded CSchedulerAutoProcessId, with its four key columns renamed and sized here. The other
 * fields hold per-row settings as strings, plus two timestamps. Every accessor only reads or
 * writes its field, so nothing in this class checks, trims or defaults a value. The persistence
 * provider builds instances through the implicit no-argument constructor and moves data through
 * the columns named in the annotations. Callers must set the key before persisting.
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

/**
 * The string lengths in the mappings below affect only schema generation or validation; the
 * setters here do not enforce them.
 */
@Entity
@Table(name = "C_SCHEDULER_AUTO_PROCESS")
public class CSchedulerAutoProcess implements Serializable {

	/**
	 * The key is these four columns taken together. Two rows may share orgnId, domain and source
	 * as long as processFlag differs, and all four are declared non-null.
	 */
	@EmbeddedId
	@AttributeOverrides({
	    // Each override must name an attribute of CSchedulerAutoProcessId exactly, or the provider
	    // rejects the mapping. The column definition given here takes the place of any that the
	    // embeddable declares itself.
	    @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
	    @AttributeOverride(name = "domain", column = @Column(name = "DOMAIN", nullable = false, length = 40)),
	    @AttributeOverride(name = "source", column = @Column(name = "SOURCE", nullable = false, length = 40)),
	    @AttributeOverride(name = "processFlag", column = @Column(name = "PROCESS_FLAG", nullable = false, length = 20)) })
	private CSchedulerAutoProcessId id;

	/**
	 * Name of table or view to be processed
	 * 
	 */
	@Column(name = "PROCESS_TABLE_OR_VIEW", length = 200)
	private String processTableOrView;

	/**
	 * Allowed statuses to be processed
	 * 
	 */
	@Column(name = "ALLOW_STATUS", length = 4000)
	private String allowStatus;

	/**
	 * Status should be changed to after process
	 * 
	 */
	@Column(name = "CHANGE_STATUS", length = 4000)
	private String changeStatus;

	/**
	 * Last sending of mail
	 * 
	 */
	@Column(name = "MAIL_SEND_LAST", length = 40)
	private String mailSendLast;

	/**
	 * Audit id
	 * 
	 */
	@Column(name = "AUDIT_ID", length = 400)
	private String auditId;

	/**
	 * Initial params
	 * 
	 */
	@Column(name = "PROCESS_INIT_PARAMS", length = 8000)
	private String processInitParams;

	/**
	 * User who created
	 * 
	 */
	@Column(name = "CREATE_BY")
	private String createBy;

	/**
	 * User who edited
	 * 
	 */
	@Column(name = "EDIT_BY")
	private String editBy;

	/**
	 * Date when created
	 * 
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;

	/**
	 * Date when edited
	 * 
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;

	/**
	 * Column to hold user defined information
	 * 
	 */
	@Column(name = "AUTO_PROC_CUST_COL1")
	private String autoProcCustCol1;

	/**
	 * Column to hold user defined information
	 * 
	 */
	@Column(name = "AUTO_PROC_CUST_COL2")
	private String autoProcCustCol2;

	/**
	 * Column to hold user defined information
	 * 
	 */
	@Column(name = "AUTO_PROC_CUST_COL3")
	private String autoProcCustCol3;

	/**
	 * Column to hold user defined information
	 * 
	 */
	@Column(name = "AUTO_PROC_CUST_COL4")
	private String autoProcCustCol4;

	/**
	 * Column to hold user defined information
	 * 
	 */
	@Column(name = "AUTO_PROC_CUST_COL5")
	private String autoProcCustCol5;

	/**
	 * Column to hold user defined information
	 * 
	 */
	@Column(name = "AUTO_PROC_CUST_COL6")
	private String autoProcCustCol6;

	/**
	 * Column to hold user defined information
	 * 
	 */
	@Column(name = "AUTO_PROC_CUST_COL7")
	private String autoProcCustCol7;

	/**
	 * Column to hold user defined information
	 * 
	 */
	@Column(name = "AUTO_PROC_CUST_COL8")
	private String autoProcCustCol8;

	/**
	 * Column to hold user defined information
	 * 
	 */
	@Column(name = "AUTO_PROC_CUST_COL9")
	private String autoProcCustCol9;

	/**
	 * Column to hold user defined information
	 * 
	 */
	@Column(name = "AUTO_PROC_CUST_COL10")
	private String autoProcCustCol10;


	/**
	 * Returns the key object itself, not a copy. JPA leaves the behaviour undefined if a managed
	 * entity's primary key is changed, so alter its parts only on instances that have not yet been
	 * persisted.
	 */
	public CSchedulerAutoProcessId getId() {
	
	    return id;
	}

	public String getProcessTableOrView() {
	
	    return processTableOrView;
	}

	public String getAllowStatus() {
	
	    return allowStatus;
	}

	public String getChangeStatus() {
	
	    return changeStatus;
	}

	public String getMailSendLast() {
	
	    return mailSendLast;
	}

	public String getAuditId() {
	
	    return auditId;
	}

	public String getProcessInitParams() {
	
	    return processInitParams;
	}

	public String getCreateBy() {
	
	    return createBy;
	}

	public String getEditBy() {
	
	    return editBy;
	}

	/**
	 * Returns the stored Date instance, so mutating it also changes this entity's value. The
	 * TIMESTAMP mapping keeps the time of day, not just the date.
	 */
	public Date getCreateDate() {
	
	    return createDate;
	}

	public Date getEditDate() {
	
	    return editDate;
	}

	public String getAutoProcCustCol1() {
	
	    return autoProcCustCol1;
	}

	public String getAutoProcCustCol2() {
	
	    return autoProcCustCol2;
	}

	public String getAutoProcCustCol3() {
	
	    return autoProcCustCol3;
	}

	public String getAutoProcCustCol4() {
	
	    return autoProcCustCol4;
	}

	public String getAutoProcCustCol5() {
	
	    return autoProcCustCol5;
	}

	public String getAutoProcCustCol6() {
	
	    return autoProcCustCol6;
	}

	public String getAutoProcCustCol7() {
	
	    return autoProcCustCol7;
	}

	public String getAutoProcCustCol8() {
	
	    return autoProcCustCol8;
	}

	public String getAutoProcCustCol9() {
	
	    return autoProcCustCol9;
	}

	public String getAutoProcCustCol10() {
	
	    return autoProcCustCol10;
	}

	/**
	 * Sets the whole composite key. Call it before persisting a new instance, because the entity's
	 * identity comes entirely from this object.
	 */
	public void setId(final CSchedulerAutoProcessId id) {
	
	    this.id = id;
	}

	public void setProcessTableOrView(final String processTableOrView) {
	
	    this.processTableOrView = processTableOrView;
	}

	/**
	 * The whole status text is stored as one string of up to 4000 characters. Any list format
	 * inside it is left to the code that reads it.
	 */
	public void setAllowStatus(final String allowStatus) {
	
	    this.allowStatus = allowStatus;
	}

	public void setChangeStatus(final String changeStatus) {
	
	    this.changeStatus = changeStatus;
	}

	public void setMailSendLast(final String mailSendLast) {
	
	    this.mailSendLast = mailSendLast;
	}

	public void setAuditId(final String auditId) {
	
	    this.auditId = auditId;
	}

	/**
	 * Stored exactly as given. Its 8000-character declared length is the largest in this entity.
	 */
	public void setProcessInitParams(final String processInitParams) {
	
	    this.processInitParams = processInitParams;
	}

	public void setCreateBy(final String createBy) {
	
	    this.createBy = createBy;
	}

	public void setEditBy(final String editBy) {
	
	    this.editBy = editBy;
	}

	/**
	 * Stores the caller's Date reference as is, so later changes to that object show up here too.
	 * This class never fills the create or edit dates itself.
	 */
	public void setCreateDate(final Date createDate) {
	
	    this.createDate = createDate;
	}

	public void setEditDate(final Date editDate) {
	
	    this.editDate = editDate;
	}

	public void setAutoProcCustCol1(final String autoProcCustCol1) {
	
	    this.autoProcCustCol1 = autoProcCustCol1;
	}

	public void setAutoProcCustCol2(final String autoProcCustCol2) {
	
	    this.autoProcCustCol2 = autoProcCustCol2;
	}

	public void setAutoProcCustCol3(final String autoProcCustCol3) {
	
	    this.autoProcCustCol3 = autoProcCustCol3;
	}

	public void setAutoProcCustCol4(final String autoProcCustCol4) {
	
	    this.autoProcCustCol4 = autoProcCustCol4;
	}

	public void setAutoProcCustCol5(final String autoProcCustCol5) {
	
	    this.autoProcCustCol5 = autoProcCustCol5;
	}

	public void setAutoProcCustCol6(final String autoProcCustCol6) {
	
	    this.autoProcCustCol6 = autoProcCustCol6;
	}

	public void setAutoProcCustCol7(final String autoProcCustCol7) {
	
	    this.autoProcCustCol7 = autoProcCustCol7;
	}

	public void setAutoProcCustCol8(final String autoProcCustCol8) {
	
	    this.autoProcCustCol8 = autoProcCustCol8;
	}

	public void setAutoProcCustCol9(final String autoProcCustCol9) {
	
	    this.autoProcCustCol9 = autoProcCustCol9;
	}

	public void setAutoProcCustCol10(final String autoProcCustCol10) {
	
	    this.autoProcCustCol10 = autoProcCustCol10;
	}

}
