/*
 * Maps a row of C_SCHEDULER_VIEW onto a JPA entity keyed by domain, moduleName and processFlag
 * from the embedded CSchedulerViewId, with FETCH_VIEW_NAME as its only required non-key column.
 * The annotations are on the fields, so the provider uses field access and not the accessors.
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
@Table(name = "C_SCHEDULER_VIEW")

public class CSchedulerView implements Serializable {

	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * PROCESS_FLAG allows at most 4 characters, and each distinct combination of domain, module
	 * name and flag identifies exactly one row.
	 */
	@EmbeddedId
	@AttributeOverrides({ @AttributeOverride(name = "domain", column = @Column(name = "DOMAIN", nullable = false, length = 40)),
			@AttributeOverride(name = "moduleName", column = @Column(name = "MODULE_NAME", nullable = false, length = 120)),
			@AttributeOverride(name = "processFlag", column = @Column(name = "PROCESS_FLAG", nullable = false, length = 4)) })
	private CSchedulerViewId id;

	@Column(name = "FETCH_VIEW_NAME", nullable = false, length = 400)
	private String fetchViewName;

	public String getAuditId() {
		return auditId;
	}

	public CSchedulerViewId getId() {
		return id;
	}

	public String getFetchViewName() {
		return fetchViewName;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setId(CSchedulerViewId id) {
		this.id = id;
	}

	public void setFetchViewName(String fetchViewName) {
		this.fetchViewName = fetchViewName;
	}

}
