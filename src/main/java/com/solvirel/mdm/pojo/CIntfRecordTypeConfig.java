/*
 * Maps one row of C_INTF_RECORD_TYPE_CONFIG to a JPA entity keyed by the six-column
 * CIntfRecordTypeConfigId, adding an enable flag and an audit id. AUDIT_ID is declared unique
 * twice, by the table's unique constraint and by the column's unique flag. No two rows may share
 * it even when their keys differ.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/***
 * 接口表记录类型配置信息表
 *
 */
@Entity
@Table(name="C_INTF_RECORD_TYPE_CONFIG",uniqueConstraints={
		@UniqueConstraint(columnNames = {"AUDIT_ID"})
	}
)
public class CIntfRecordTypeConfig implements Serializable{

	// These overrides restate the key columns of CIntfRecordTypeConfigId with the same names and
	// lengths that class declares, including PROCESS at 60.
	@EmbeddedId
	@AttributeOverrides({
		@AttributeOverride(name="instance",column=@Column(name="INSTANCE",nullable=false,length=40)), 
		@AttributeOverride(name="domain",column=@Column(name="DOMAIN",nullable=false,length=40)), 
		@AttributeOverride(name="process",column=@Column(name="PROCESS",nullable=false,length=60)), 
		@AttributeOverride(name="orgnId",column=@Column(name="ORGN_ID",nullable=false)), 
		@AttributeOverride(name="recordType",column=@Column(name="RECORD_TYPE",nullable=false,length=40)), 
		@AttributeOverride(name="intfProperty",column=@Column(name="INTF_PROPERTY",nullable=false,length=2000))
	})
	private CIntfRecordTypeConfigId id;


	@Column(name="ENABLE_FLAG",nullable=false,length=4)
	private String enableFlag;//是否有效

	// Required and limited to 400 characters here, shorter than the 4000 allowed for AUDIT_ID in
	// the interface config tables.
	@Column(name="AUDIT_ID",unique=true,nullable=false,length=400)
	private String auditId;

	public CIntfRecordTypeConfigId getId() {
		return id;
	}

	public String getEnableFlag() {
		return enableFlag;
	}

	public String getAuditId() {
		return auditId;
	}

	public void setId(CIntfRecordTypeConfigId id) {
		this.id = id;
	}

	public void setEnableFlag(String enableFlag) {
		this.enableFlag = enableFlag;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

}
