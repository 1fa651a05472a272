/*
 * Maps each row of ORGN_STRUCTURE to an entity with a string key and one ERP column, read and
 * written through plain accessors.
 */
package com.solvirel.mdm.pojo;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * One organisation, keyed by ORGN_ID, with the ERP it works with.
 */
@Entity
@Table(name = "ORGN_STRUCTURE")
public class OrgnStructure implements java.io.Serializable {

	/**
	 * No generator is declared, so callers set ORGN_ID themselves before persisting.
	 */
	@Id
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	@Column(name = "ERP", length = 80)
	private String erp;

	public String getOrgnId() {
		return this.orgnId;
	}

	public String getErp() {
		return this.erp;
	}

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

	public void setErp(final String erp) {
		this.erp = erp;
	}

}
