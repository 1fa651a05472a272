/*
 * Maps one row of V_VM_OB_OEM_DETAILS_OLD to an object whose getters and setters pass values
 * through unchanged. JPA reads and writes the fields directly because @Id sits on a field. auditId
 * alone is the key. mandt, lifnr and oemErpCodeOld are declared NOT NULL, and oemNameOld and the
 * four audit columns are optional.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_VM_OB_OEM_DETAILS_OLD")
public class VVmObOemDetailsOld implements Serializable{
	@Column(name = "MANDT", nullable = false, length = 32)
	private String mandt;

	@Column(name = "LIFNR", nullable = false, length = 40)
	private String lifnr;

	/**
	 * NOT NULL and at most 40 characters, yet not part of the key, so rows sharing a code are
	 * distinguished only by auditId.
	 */
	@Column(name = "OEM_ERP_CODE_OLD", nullable = false, length = 40)
	private String oemErpCodeOld;

	@Column(name = "OEM_NAME_OLD", length = 400)
	private String oemNameOld;
	
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;
	
	@Column(name = "CREATE_BY", length = 200)
	private String createBy;
	
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;
	
	@Column(name = "EDIT_BY", length = 200)
	private String editBy;
	
	/**
	 * No generation strategy is declared, so auditId must be assigned by the caller before the
	 * entity is persisted.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 400)
	private String auditId;
	
	public String getMandt() {
		return mandt;
	}

	public String getLifnr() {
		return lifnr;
	}

	public String getOemErpCodeOld() {
		return oemErpCodeOld;
	}

	public String getOemNameOld() {
		return oemNameOld;
	}
	
	public Date getCreateDate()
	{
		return createDate;
	}
	
	public String getCreateBy()
	{
		return createBy;
	}
	
	public Date getEditDate()
	{
		return editDate;
	}
	
	public String getEditBy()
	{
		return editBy;
	}
	
	public String getAuditId()
	{
		return auditId;
	}
	
	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setLifnr(String lifnr) {
		this.lifnr = lifnr;
	}

	public void setOemErpCodeOld(String oemErpCodeOld) {
		this.oemErpCodeOld = oemErpCodeOld;
	}

	public void setOemNameOld(String oemNameOld) {
		this.oemNameOld = oemNameOld;
	}
	
	public void setCreateDate(Date createDate)
	{
		this.createDate=createDate;
	}
	
	public void setCreateBy(String createBy)
	{
		this.createBy=createBy;
	}
	
	public void setEditDate(Date editDate)
	{
		this.editDate=editDate;
	}
	
	public void setEditBy(String editBy)
	{
		this.editBy=editBy;
	}
	
	/**
	 * Sets the key. JPA forbids changing it once the entity is managed, so set it once, before the
	 * first save.
	 */
	public void setAuditId(String auditId)
	{
		this.auditId=auditId;	
	}
}
