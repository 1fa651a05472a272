/*
 * Maps VM_VIEW_PAYMNT_BLK to an entity keyed by a two-part embedded id, VmViewPaymntBlkId. The key
 * combines a numeric block id with MANDT. The block code, its description and an audit id are
 * carried as plain attributes.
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
@Table(name = "VM_VIEW_PAYMNT_BLK")
public class VmViewPaymntBlk implements Serializable {

	/**
	 * The overrides repeat the column names already declared inside VmViewPaymntBlkId. A rename
	 * has to be made in both places so that the two mappings still agree.
	 */
	@EmbeddedId
	@AttributeOverrides( {
		@AttributeOverride(name="blkId", column = @Column(name = "BLK_ID", precision = 22, scale = 0, nullable = false)),
		@AttributeOverride(name="mandt", column = @Column(name = "MANDT", length=40, nullable = false))
	})
	private VmViewPaymntBlkId id;

	@Column(name = "BLK_CODE", length=10)
	private String blkCode;

	@Column(name = "BLK_DESCRIPTION", length=200)
	private String blkDescription;

	@Column(name = "AUDIT_ID", length=4000, nullable = false)
	private String auditId;

	public VmViewPaymntBlkId getId() {return id;}
	public String getBlkCode() {return blkCode;}
	public String getBlkDescription() {return blkDescription;}
	public String getAuditId() {return auditId;}

	/**
	 * Replacing the id object changes the entity's identity as a whole. Two instances are treated
	 * as the same row when their ids are equal by VmViewPaymntBlkId.equals.
	 */
	public void setId(final VmViewPaymntBlkId id) {
		this.id = id;
	}
	public void setBlkCode(final String blkCode) {
		this.blkCode = blkCode;
	}
	public void setBlkDescription(final String blkDescription) {
		this.blkDescription = blkDescription;
	}
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}
}
