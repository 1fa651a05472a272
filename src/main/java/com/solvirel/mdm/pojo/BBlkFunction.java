/*
 * Maps B_BLK_FUNCTION rows, each identified by a BLK_ID of up to 8 characters and carrying an
 * optional description and audit id. The class only holds and exposes these values.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "B_BLK_FUNCTION")
public class BBlkFunction implements Serializable {

	/**
	 * AUDIT_ID is optional here and is not declared unique.
	 */
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;
	@Id
	@Column(name = "BLK_ID", unique = true, nullable = false, length = 8)
	private String blkId;
	@Column(name = "BLK_DESCR", length = 400)
	private String blkDescr;

	public String getAuditId() {
		return this.auditId;
	}

	public String getBlkId() {
		return this.blkId;
	}

	public String getBlkDescr() {
		return this.blkDescr;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setBlkId(final String blkId) {
		this.blkId = blkId;
	}

	public void setBlkDescr(final String blkDescr) {
		this.blkDescr = blkDescr;
	}

}
