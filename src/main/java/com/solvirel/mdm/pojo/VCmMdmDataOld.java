/*
 * Maps rows of V_CM_MDM_DATA_OLD through JPA into read-only objects, with one field, getter and
 * setter per column and no other logic. Its columns parallel those of VCmMdmDataAme. MANDT, KUNNR,
 * BUKRS, VKORG, VTWEG, SPART and the identifier AUDIT_ID keep their names, the rest carry an _OLD
 * suffix, and REQ_NUMBER is absent. @Immutable stops setter changes from being flushed, and the
 * field-level @Id makes Hibernate use the fields rather than the accessors.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * JPQL queries refer to this entity by its default name, VCmMdmDataOld.
 */
@Entity
@Table(name = "V_CM_MDM_DATA_OLD")
@Immutable
public class VCmMdmDataOld implements Serializable {
	
	@Column(name = "MANDT", nullable = false, length = 12)
    private String mandt; 
	
	@Column(name = "KUNNR", nullable = false, length = 40)
    private String kunnr; 
	
	@Column(name = "BUKRS", nullable = false, length = 16)
    private String bukrs; 

	@Column(name = "VKORG", nullable = false, length = 16)
    private String vkorg; 

	/**
	 * REMARK_OLD is declared with length 4000, against 1600 for REMARK in VCmMdmDataAme.
	 */
	@Column(name = "REMARK_OLD", nullable = true, length = 4000)
    private String remarkOld; 
	
	@Column(name = "VBUND_OLD", nullable = true, length = 24)
    private String vbundOld; 
	
	@Column(name = "TOGRU_OLD", nullable = true, length = 16)
    private String togruOld; 
	
	@Column(name = "KNRZE_OLD", nullable = true, length = 40)
    private String knrzeOld; 
	
	@Column(name = "XZVER_OLD", nullable = true, length = 4)
    private String xzverOld; 
	
	@Column(name = "ZUAWA_OLD", nullable = true, length = 12)
    private String zuawaOld; 
	
	@Column(name = "VSBED_OLD", nullable = true, length = 8)
    private String vsbedOld; 
	
	/**
	 * Unlike the matching columns in VCmMdmDataAme, EDIT_BY_OLD, EDIT_DATE_OLD, CREATE_BY_OLD and
	 * CREATE_DATE_OLD are declared non-nullable. The declaration is not checked when rows are
	 * read, so a NULL in the source still arrives here as null. Both 20 * 4 lengths evaluate to
	 * 80.
	 */
	@Column(name = "EDIT_BY_OLD", nullable = false, length = 20 * 4)
    private String editByOld; //VARCHAR2(20) 
	
	@Column(name = "EDIT_DATE_OLD", nullable = false, length = 7)
    private Date editDateOld; //DATE 
	
	@Column(name = "CREATE_BY_OLD", nullable = false, length = 20 * 4)
    private String createByOld; //VARCHAR2(20)
	
	@Column(name = "CREATE_DATE_OLD", nullable = false, length = 7)
    private Date createDateOld; //DATE 
	
	@Column(name = "CCC01_OLD", nullable = true, length = 7)
    private String ccc01Old;
	
	@Column(name = "CIVVE_OLD", nullable = true, length = 7)
    private String civveOld;
	
	/**
	 * The field is named auditIdOld but maps the column AUDIT_ID, the same column name the Ame
	 * entity uses, and its length evaluates to 240. As the identifier, rows sharing an AUDIT_ID
	 * resolve to one instance within a session.
	 */
	@Id
	@Column(name = "AUDIT_ID", nullable = true, length = 60 * 4)
    private String auditIdOld;
	
	/**
	 * VTWEG and SPART keep their unsuffixed column names, so these fields and their accessors
	 * carry no Old suffix either.
	 */
	@Column(name = "VTWEG", nullable = true, length = 7)
    private String vtweg;
	
	@Column(name = "SPART", nullable = true, length = 7)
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
	public String getRemarkOld() {
		return remarkOld;
	}
	public String getVbundOld() {
		return vbundOld;
	}
	public String getTogruOld() {
		return togruOld;
	}
	public String getKnrzeOld() {
		return knrzeOld;
	}
	public String getXzverOld() {
		return xzverOld;
	}
	public String getZuawaOld() {
		return zuawaOld;
	}
	public String getVsbedOld() {
		return vsbedOld;
	}
	public String getEditByOld() {
		return editByOld;
	}
	/**
	 * Returns the entity's own Date object rather than a copy, so changes to it alter this entity
	 * in memory.
	 */
	public Date getEditDateOld() {
		return editDateOld;
	}
	public String getCreateByOld() {
		return createByOld;
	}
	public Date getCreateDateOld() {
		return createDateOld;
	}
	public String getCcc01Old() {
		return ccc01Old;
	}
	public String getCivveOld() {
		return civveOld;
	}
	public String getAuditIdOld() {
		return auditIdOld;
	}
	public String getVtweg() {
		return vtweg;
	}
	public String getSpart() {
		return spart;
	}
	/**
	 * Setters only assign, accepting null or any length without checks.
	 */
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}
	public void setKunnr(final String kunnr) {
		this.kunnr = kunnr;
	}
	public void setBukrs(final String bukrs) {
		this.bukrs = bukrs;
	}
	public void setVkorg(final String vkorg) {
		this.vkorg = vkorg;
	}
	public void setRemarkOld(final String remarkOld) {
		this.remarkOld = remarkOld;
	}
	public void setVbundOld(final String vbundOld) {
		this.vbundOld = vbundOld;
	}
	public void setTogruOld(final String togruOld) {
		this.togruOld = togruOld;
	}
	public void setKnrzeOld(final String knrzeOld) {
		this.knrzeOld = knrzeOld;
	}
	public void setXzverOld(final String xzverOld) {
		this.xzverOld = xzverOld;
	}
	public void setZuawaOld(final String zuawaOld) {
		this.zuawaOld = zuawaOld;
	}
	public void setVsbedOld(final String vsbedOld) {
		this.vsbedOld = vsbedOld;
	}
	public void setEditByOld(final String editByOld) {
		this.editByOld = editByOld;
	}
	public void setEditDateOld(final Date editDateOld) {
		this.editDateOld = editDateOld;
	}
	public void setCreateByOld(final String createByOld) {
		this.createByOld = createByOld;
	}
	public void setCreateDateOld(final Date createDateOld) {
		this.createDateOld = createDateOld;
	}
	public void setCcc01Old(final String ccc01Old) {
		this.ccc01Old = ccc01Old;
	}
	public void setCivveOld(final String civveOld) {
		this.civveOld = civveOld;
	}
	public void setAuditIdOld(final String auditIdOld) {
		this.auditIdOld = auditIdOld;
	}
	public void setVtweg(final String vtweg) {
		this.vtweg = vtweg;
	}
	public void setSpart(final String spart) {
		this.spart = spart;
	}
	
}
