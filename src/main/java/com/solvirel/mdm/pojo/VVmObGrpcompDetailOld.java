/*
 * Maps one row of V_VM_OB_GRPCOMP_DETAIL_OLD to an object with one getter and one setter per
 * column. JPA reads and writes the fields directly because @Id sits on a field. auditId alone is
 * the primary key. mandt, lifnr, grpCompListOld and grpCompVcdeOld are declared NOT NULL, though
 * the setters accept null.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_VM_OB_GRPCOMP_DETAIL_OLD")
public class VVmObGrpcompDetailOld implements Serializable{
	@Column(name = "MANDT", nullable = false, length = 32)
	private String mandt;

	@Column(name = "LIFNR", nullable = false, length = 40)
	private String lifnr;

	/**
	 * Held as one string of up to 1600 characters, and the class neither splits nor parses it.
	 */
	@Column(name = "GRP_COMP_LIST_OLD", nullable = false, length = 1600)
	private String grpCompListOld;

	@Column(name = "GRP_COMP_VCDE_OLD", nullable = false, length = 80)
	private String grpCompVcdeOld;
	
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;
	
	@Column(name = "CREATE_BY", length = 200)
	private String createBy;
	
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;
	
	@Column(name = "EDIT_BY", length = 200)
	private String editBy;
	
	/**
	 * No generation strategy is declared, so the caller must assign a distinct auditId before
	 * persisting. Several rows may share the same mandt and lifnr.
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

	public String getGrpCompListOld() {
		return grpCompListOld;
	}

	public String getGrpCompVcdeOld() {
		return grpCompVcdeOld;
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

	public void setGrpCompListOld(String grpCompListOld) {
		this.grpCompListOld = grpCompListOld;
	}

	public void setGrpCompVcdeOld(String grpCompVcdeOld) {
		this.grpCompVcdeOld = grpCompVcdeOld;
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
	 * Sets the only key. Set it once, because JPA forbids changing the key of a managed entity.
	 */
	public void setAuditId(String auditId)
	{
		this.auditId=auditId;	
	}
	
}
