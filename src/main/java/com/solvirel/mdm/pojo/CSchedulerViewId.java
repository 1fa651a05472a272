/*
 * Composite key of domain, module name and process flag, embedded into its owning entity by JPA.
 * The fields start null and are filled through the setters, and equals and hashCode compare the
 * same three fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CSchedulerViewId implements Serializable {

	@Column(name = "DOMAIN", nullable = false, length = 40)
	private String domain;

	@Column(name = "MODULE_NAME", nullable = false, length = 120)
	private String moduleName;

	/**
	 * Unlike the other two key columns, this one has no nullable = false. CSchedulerView overrides
	 * it to non-null, and that override governs there.
	 */
	@Column(name = "PROCESS_FLAG", length = 4)
	private String processFlag;

	public String getDomain() {
		return domain;
	}

	public String getModuleName() {
		return moduleName;
	}

	public String getProcessFlag() {
		return processFlag;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	public void setProcessFlag(String processFlag) {
		this.processFlag = processFlag;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CSchedulerViewId)) {
			return false;
		}
		CSchedulerViewId that = (CSchedulerViewId) other;
		return Objects.equals(domain, that.domain)
				&& Objects.equals(moduleName, that.moduleName)
				&& Objects.equals(processFlag, that.processFlag);
	}

	/**
	 * Objects.hash folds the fields as 31*h + fieldHash, starting from 1, so three null fields
	 * give 31, 961 and then 29791. Changing a field through a setter after the key is stored in a
	 * hash set or map leaves it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(domain, moduleName, processFlag);
	}

}
