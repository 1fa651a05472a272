/*
 * Maps each row of V_CM_MDM_DATA to a read-only object holding its columns, mostly as strings,
 * with two dates. Hibernate fills the fields directly and identifies each instance by AUDIT_ID
 * alone, while @Immutable stops setter changes on loaded instances from being written back.
 * Getters and setters only read and replace fields without checks, so the declared lengths and
 * not-null flags matter only to generated schema.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Entity
@Immutable
@Table(name="V_CM_MDM_DATA")
public class VCmMdmData implements Serializable 
{

	/**
	 * MANDT, KUNNR, BUKRS and VKORG are the only columns declared not null, so every other field
	 * may load as null.
	 */
	@Column(name = "MANDT",nullable = false, length = 12)
	private String mandt;
	
	@Column(name = "KUNNR",nullable = false, length = 40)
	private String kunnr;
		
	@Column(name = "BUKRS",nullable = false, length = 16)
	private String bukrs;
	
	@Column(name = "VKORG",nullable = false, length = 16)
	private String vkorg;
	
	@Column(name = "REMARK",  length = 1600)
	private String remark;
	
	@Column(name = "VBUND", length = 24)
	private String vbund;
	
	@Column(name = "TOGRU", length = 16)
	private String togru;
	
	@Column(name = "KNRZE", length = 40)
	private String knrze;
	
	@Column(name = "XZVER", length = 4)
	private String xzver;
	
	@Column(name = "ZUAWA", length = 12)
	private String zuawa;
	
	@Column(name = "VSBED", length = 8)
	private String vsbed;
	
	@Column(name = "EDIT_BY", length=80)
	private String editBy;
	
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;
	
	@Column(name = "CREATE_BY", length=80)
	private String createBy;
	
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;
	
	@Column(name = "CCC01", length = 7)
	private String ccc01;
	
	@Column(name = "CIVVE", length = 7)
	private String civve;
	
	@Id
	@Column(name = "AUDIT_ID", length = 260)
	private String auditId;
	
	@Column(name = "VTWEG", length = 7)
	private String vtweg;
	
	@Column(name = "SPART", length = 7)
	private String spart;


	public String getMandt() {
		return mandt;
	}

	public String getKunnr() {
		return kunnr;
	}

	public String getBukrs() {
		return bukrs;
	}

	public String getVkorg() {
		return vkorg;
	}

	public String getRemark() {
		return remark;
	}

	public String getVbund() {
		return vbund;
	}

	public String getTogru() {
		return togru;
	}

	public String getKnrze() {
		return knrze;
	}

	public String getXzver() {
		return xzver;
	}

	public String getZuawa() {
		return zuawa;
	}

	public String getVsbed() {
		return vsbed;
	}

	public String getEditBy() {
		return editBy;
	}

	/**
	 * Returns the stored Date itself, so changes a caller makes to it also change this object.
	 * setEditDate likewise keeps the caller's Date rather than a copy.
	 */
	public Date getEditDate() {
		return editDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getCcc01() {
		return ccc01;
	}

	public String getCivve() {
		return civve;
	}

	public String getAuditId() {
		return auditId;
	}

	public String getVtweg() {
		return vtweg;
	}

	public String getSpart() {
		return spart;
	}

	public void setMandt(String mandt) {
		this.mandt = mandt;
	}

	public void setKunnr(String kunnr) {
		this.kunnr = kunnr;
	}

	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}

	public void setVkorg(String vkorg) {
		this.vkorg = vkorg;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setVbund(String vbund) {
		this.vbund = vbund;
	}

	public void setTogru(String togru) {
		this.togru = togru;
	}

	public void setKnrze(String knrze) {
		this.knrze = knrze;
	}

	public void setXzver(String xzver) {
		this.xzver = xzver;
	}

	public void setZuawa(String zuawa) {
		this.zuawa = zuawa;
	}

	public void setVsbed(String vsbed) {
		this.vsbed = vsbed;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setCcc01(String ccc01) {
		this.ccc01 = ccc01;
	}

	public void setCivve(String civve) {
		this.civve = civve;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setVtweg(String vtweg) {
		this.vtweg = vtweg;
	}

	public void setSpart(String spart) {
		this.spart = spart;
	}

	
	
	
}
