/*
 * Maps one row of table C_SCHEDULER_TRANSFER_ERP onto a JPA entity whose identity is a composite
 * key embedded from CSchedulerTransferErpId, with every other column held as a String. The mapping
 * annotations sit on the fields, including @EmbeddedId, so JPA uses field access: the provider
 * reads and writes the fields directly, and the getter and setter pairs serve only other code. The
 * setters store whatever they are given, so the nullable and length settings in the annotations
 * describe the columns rather than act as checks in this class.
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
@Table(name = "C_SCHEDULER_TRANSFER_ERP")

public class CSchedulerTransferErp implements Serializable {

	/**
	 * AUDIT_ID and INIT_PARAMS are the only columns here without nullable=false, so both may be
	 * left null; AUDIT_ID is not part of the key.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * The override names must match attribute names of CSchedulerTransferErpId (orgnId, domain,
	 * process), which they bind to ORGN_ID, DOMAIN and PROCESS, so renaming a key attribute means
	 * changing its override as well.
	 */
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)),
			@AttributeOverride(name = "domain", column = @Column(name = "DOMAIN", nullable = false, length = 40)),
			@AttributeOverride(name = "process", column = @Column(name = "PROCESS", nullable = false, length = 80)) })
	private CSchedulerTransferErpId id;

	@Column(name = "FETCH_VIEW_TABLE", nullable = false, length = 400)
	private String fetchViewTable;

	@Column(name = "URL", nullable = false, length = 4000)
	private String url;

	@Column(name = "USER_NAME", nullable = false, length = 400)
	private String userName;

	@Column(name = "PASSWORD", nullable = false, length = 400)
	private String password;

	@Column(name = "PROCESS_CLASS", nullable = false, length = 400)
	private String processClass;

	@Column(name = "PROCESS_METHOD", nullable = false, length = 200)
	private String processMethod;

	@Column(name = "ACTIVE_FLAG", nullable = false, length = 200)
	private String activeFlag;

	@Column(name = "INIT_PARAMS", length = 200)
	private String initParams;

	public String getAuditId() {
		return auditId;
	}

	public CSchedulerTransferErpId getId() {
		return id;
	}

	public String getFetchViewTable() {
		return fetchViewTable;
	}

	public String getUrl() {
		return url;
	}

	public String getUserName() {
		return userName;
	}

	public String getPassword() {
		return password;
	}

	public String getProcessClass() {
		return processClass;
	}

	public String getProcessMethod() {
		return processMethod;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public String getInitParams() {
		return initParams;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setId(CSchedulerTransferErpId id) {
		this.id = id;
	}

	public void setFetchViewTable(String fetchViewTable) {
		this.fetchViewTable = fetchViewTable;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public void setProcessClass(String processClass) {
		this.processClass = processClass;
	}

	public void setProcessMethod(String processMethod) {
		this.processMethod = processMethod;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public void setInitParams(String initParams) {
		this.initParams = initParams;
	}

}
