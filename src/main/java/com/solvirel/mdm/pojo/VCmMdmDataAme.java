/*
 * Maps rows of V_CM_MDM_DATA_AME into plain objects through JPA, one field per column, each with a
 * getter and a setter and no other logic. Hibernate's @Immutable marks the entity read-only, so
 * values changed through the setters stay in memory and are not written back when a session
 * flushes. Because @Id sits on a field, Hibernate reads and writes the fields directly. The
 * accessors serve only calling code, and renaming them does not change the mapping. No constructor
 * is declared, so JPA creates each instance through the implicit public no-argument one.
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
 * Without an explicit name, the JPA entity name is the simple class name, so JPQL queries refer to
 * VCmMdmDataAme rather than to the table name.
 */
@Entity
@Table(name = "V_CM_MDM_DATA_AME")
@Immutable
public class VCmMdmDataAme implements Serializable {
	/**
	 * REQ_NUMBER has no counterpart in VCmMdmDataOld; every other column here is matched there,
	 * most of them under a name ending in _OLD.
	 */
	@Column(name = "REQ_NUMBER", nullable = false, length = 200)
    private String reqNumber;
	
	/**
	 * MANDT, KUNNR, BUKRS and VKORG are declared non-nullable, but that setting is not checked
	 * when rows are read, so a NULL still arrives as null.
	 */
	@Column(name = "MANDT", nullable = false, length = 12)
    private String mandt; 
	
	@Column(name = "KUNNR", nullable = false, length = 40)
    private String kunnr; 
	
	@Column(name = "BUKRS", nullable = false, length = 16)
    private String bukrs; 

	@Column(name = "VKORG", nullable = false, length = 16)
    private String vkorg; 

	/**
	 * 400 * 4 evaluates to a declared length of 1600.
	 */
	@Column(name = "REMARK", nullable = true, length = 400 * 4)
    private String remark; 
	
	@Column(name = "VBUND", nullable = true, length = 24)
    private String vbund; 
	
	@Column(name = "TOGRU", nullable = true, length = 16)
    private String togru; 
	
	@Column(name = "KNRZE", nullable = true, length = 40)
    private String knrze; 
	
	@Column(name = "XZVER", nullable = true, length = 4)
    private String xzver; 
	
	@Column(name = "ZUAWA", nullable = true, length = 12)
    private String zuawa; 
	
	@Column(name = "VSBED", nullable = true, length = 8)
    private String vsbed; 
	
	/**
	 * Both 20 * 4 lengths, here and on CREATE_BY, evaluate to 80.
	 */
	@Column(name = "EDIT_BY", nullable = true, length = 20 * 4)
    private String editBy; //VARCHAR2(20)
	
	@Column(name = "EDIT_DATE", nullable = true, length = 7)
    private Date editDate; //DATE 
	
	@Column(name = "CREATE_BY", nullable = true, length = 20 * 4)
    private String createBy; //VARCHAR2(20)
	
	@Column(name = "CREATE_DATE", nullable = true, length = 7)
    private Date createDate; //DATE 
	
	@Column(name = "CCC01", nullable = true, length = 7)
    private String ccc01;
	
	@Column(name = "CIVVE", nullable = true, length = 7)
    private String civve;
	
	/**
	 * AUDIT_ID is the identifier, so within one session every row with a given AUDIT_ID resolves
	 * to a single instance. A duplicate row yields the object already loaded rather than its own
	 * values. The length evaluates to 260.
	 */
	@Id
	@Column(name = "AUDIT_ID", nullable = true, length = 65 * 4)
    private String auditId;
	
	@Column(name = "VTWEG", nullable = true, length = 7)
    private String vtweg;
	
	@Column(name = "SPART", nullable = true, length = 7)
    private String spart;
	
	/**
	 * Getters return the stored references unchanged, with nothing computed or defaulted, so a
	 * column that is NULL comes back as null.
	 */
	public String getReqNumber() {
		return reqNumber;
	}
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
	 * The returned Date is the entity's own object, not a copy, so mutating it changes the
	 * entity's in-memory state.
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
	/**
	 * Setters store any value, null included, with no check against the nullable or length
	 * settings above.
	 */
	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}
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
	public void setRemark(final String remark) {
		this.remark = remark;
	}
	public void setVbund(final String vbund) {
		this.vbund = vbund;
	}
	public void setTogru(final String togru) {
		this.togru = togru;
	}
	public void setKnrze(final String knrze) {
		this.knrze = knrze;
	}
	public void setXzver(final String xzver) {
		this.xzver = xzver;
	}
	public void setZuawa(final String zuawa) {
		this.zuawa = zuawa;
	}
	public void setVsbed(final String vsbed) {
		this.vsbed = vsbed;
	}
	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}
	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}
	public void setCcc01(final String ccc01) {
		this.ccc01 = ccc01;
	}
	public void setCivve(final String civve) {
		this.civve = civve;
	}
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}
	public void setVtweg(final String vtweg) {
		this.vtweg = vtweg;
	}
	public void setSpart(final String spart) {
		this.spart = spart;
	}
	
}
