/*
 * Maps one row of V_VM_OB_QM_OLD to an object, with one getter and one setter per column and no
 * checking in either. JPA reads and writes the fields directly because @Id sits on a field.
 * auditId is the sole primary key. mandt, lifnr, certTypeOld and certNoOld are declared NOT NULL.
 * statusOld, certifiedByOld and the four audit columns may be null.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_VM_OB_QM_OLD")

public class VVmObQmOld implements Serializable{
	@Column(name = "MANDT", nullable = false, length = 32)
	private String mandt;
	
	@Column(name = "LIFNR", nullable = false, length = 40)
	private String lifnr;
	
	/**
	 * NOT NULL like certNoOld, so both must be filled before saving. Neither is part of the key,
	 * so the same pair may repeat across rows.
	 */
	@Column(name = "CERT_TYPE_OLD", nullable = false, length = 800)
	private String certTypeOld;
	
	@Column(name = "STATUS_OLD", length = 400)
	private String statusOld;
	
	@Column(name = "CERT_NO_OLD", nullable = false, length = 1000)
	private String certNoOld;
	
	@Column(name = "CERTIFIED_BY_OLD", length = 1000)
	private String certifiedByOld;
	
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;
	
	@Column(name = "CREATE_BY", length = 200)
	private String createBy;
	
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;
	
	@Column(name = "EDIT_BY", length = 200)
	private String editBy;
	
	/**
	 * The only key column, and no generation strategy is declared, so the caller must assign a
	 * distinct value before persisting.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 400)
	private String auditId;

	public String getMandt()
	{
		return mandt;
	}
	
	public String getLifnr()
	{
		return lifnr;
	}
	
	public String getCertTypeOld()
	{
		return certTypeOld;
	}
	
	public String getStatusOld()
	{
		return statusOld;
	}
	
	public String getCertNoOld()
	{
		return certNoOld;
	}
	
	public String getCertifiedByOld()
	{
		return certifiedByOld;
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
	
	/**
	 * The setters store the argument as given. None of them rejects null or an oversized string,
	 * even for the NOT NULL columns, so those limits surface only when the row is written.
	 */
	public void setMandt (String mandt)
	{
		this.mandt= mandt;
	}
	
	public void setLifnr (String lifnr)
	{
		this.lifnr= lifnr;
	}
	
	public void setCertTypeOld (String certTypeOld)
	{
		this.certTypeOld= certTypeOld;
	}
	
	public void setStatusOld (String statusOld)
	{
		this.statusOld= statusOld;
	}
	
	public void setCertNoOld (String certNoOld)
	{
		this.certNoOld= certNoOld;
	}
	
	public void setCertifiedByOld (String certifiedByOld)
	{
		this.certifiedByOld= certifiedByOld;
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
	 * Sets the key. JPA forbids changing it on a managed entity, so assign it once, before the
	 * first save.
	 */
	public void setAuditId(String auditId)
	{
		this.auditId=auditId;	
	}
	
}
