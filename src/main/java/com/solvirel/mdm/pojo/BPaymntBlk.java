/*
 * Maps rows of table B_PAYMNT_BLK as a JPA entity keyed by a two-column composite id, with a code,
 * a description and an audit value stored as plain text columns.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@SuppressWarnings("serial")
@Entity
@Table(name="B_PAYMNT_BLK")
public class BPaymntBlk implements Serializable{

	
	@Column(name="AUDIT_ID", length=4000)
	private String auditId;
	
	/**
	 * The key pairs BLK_ID, a numeric column of up to 22 digits with no fractional part, with
	 * MANDT. Nothing generates either value, so both must be set on the id object before the
	 * entity is persisted.
	 */
	@EmbeddedId
	@AttributeOverrides({
	@AttributeOverride(name="blkId", column=@Column(name="BLK_ID", nullable=false, precision=22, scale=0) ),
	@AttributeOverride(name="mandt", column=@Column(name="MANDT", nullable=false, length=40) )} )
	private BPaymntBlkId id;
	
	@Column(name="BLK_CODE", length=40)
	private String blkCode;
	
	
	@Column(name="BLK_DESCRIPTION", length=4000)
	private String blkDescription;


	public String getAuditId() {
		return auditId;
	}


	public BPaymntBlkId getId() {
		return id;
	}


	public String getBlkCode() {
		return blkCode;
	}


	public String getBlkDescription() {
		return blkDescription;
	}


	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}


	public void setId(BPaymntBlkId id) {
		this.id = id;
	}


	public void setBlkCode(String blkCode) {
		this.blkCode = blkCode;
	}


	public void setBlkDescription(String blkDescription) {
		this.blkDescription = blkDescription;
	}
	
	 

}
