/*
 * Maps a DAL_NTFN_SMS_WORKFLOW row through JPA, keyed by an embedded DalNtfnSMSWorkflowId of four
 * columns; the audit, type and process-value columns are plain fields stored without checks.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "DAL_NTFN_SMS_WORKFLOW")
public class DalNtfnSMSWorkflow implements Serializable {

	/**
	 * Unlike the key columns, AUDIT_ID here has no unique or non-null rule, so several rows may
	 * share a value or leave it empty.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * DOMAIN sets no length, so schema generation falls back to the JPA default of 255 characters
	 * for it, while the other three key columns give explicit lengths.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "statusFrom", column = @Column(name = "STATUS_FROM", nullable = false, length = 80)),
			@AttributeOverride(name = "statusTo", column = @Column(name = "STATUS_TO", nullable = false, length = 80)),
			@AttributeOverride(name = "domain", column = @Column(name = "DOMAIN", nullable = false)),
			@AttributeOverride(name = "smsType", column = @Column(name = "SMS_TYPE", nullable = false, length = 200)) })
	private DalNtfnSMSWorkflowId id;

	@Column(name = "TYPE", length = 80)
	private String type;

	@Column(name = "PROCESS_VALUE", length = 2600)
	private String processValue;

	public DalNtfnSMSWorkflow() {
	}

	public String getAuditId() {
		return auditId;
	}

	public DalNtfnSMSWorkflowId getId() {
		return id;
	}

	public String getType() {
		return type;
	}

	public String getProcessValue() {
		return processValue;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setId(final DalNtfnSMSWorkflowId id) {
		this.id = id;
	}

	public void setType(final String type) {
		this.type = type;
	}

	public void setProcessValue(final String processValue) {
		this.processValue = processValue;
	}

}
