/*
 * Maps one row of table O_RECORD_ASSET_ORGN to a JPA entity keyed by the composite
 * ORecordAssetOrgnId, whose equnr and mandt properties are stored in EQUNR and MANDT. The other
 * fields are plain columns: string codes, two whole-number BigDecimal values, four timestamp and
 * six string custom columns, four audit stamps, a unique AUDIT_ID and KOKRS. The key annotation
 * sits on a field, so the provider reads and writes the fields directly; the getters and setters
 * serve application code only and check nothing. Callers must set the key, the audit stamps and
 * AUDIT_ID before the row is written.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * AUDIT_ID is made unique both here and on its own column below. Both declarations affect only the
 * generated schema and describe the same single-column rule, so with that schema a second row
 * carrying an equal AUDIT_ID fails on insert.
 */
@Entity
@Table(name="O_RECORD_ASSET_ORGN"
    ,uniqueConstraints={
        @UniqueConstraint(columnNames="AUDIT_ID") }
)
public class ORecordAssetOrgn  implements Serializable {

	// The override names must match the property names equnr and mandt in ORecordAssetOrgnId,
	// because they redirect those properties to the columns EQUNR and MANDT, both declared
	// non-null.
	@EmbeddedId
	@AttributeOverrides( {
		@AttributeOverride(name="equnr", column=@Column(name="EQUNR", nullable=false, length=288) ), 
		@AttributeOverride(name="mandt", column=@Column(name="MANDT", nullable=false, length=40) ) } )
    private ORecordAssetOrgnId id;
    
    // Columns without nullable=false default to nullable in JPA, so every field from here through
    // AST_ORG_CUST_COL10, and KOKRS, may stay null. Each length shapes only the generated DDL and
    // no setter checks it, so an overlong value is caught, if at all, by the database when the row
    // is flushed.
    @Column(name="BUKRS", length=64)
    private String bukrs;
    
    @Column(name="GSBER", length=64)
    private String gsber;
    
    @Column(name="ANLNR", length=192)
    private String anlnr;
    
    @Column(name="ANLUN", length=16)
    private String anlun;
    
    @Column(name="KOSTL", length=160)
    private String kostl;
    
    // Precision 22 with scale 0 declares whole numbers of up to 22 digits, so 1234 fits while 12.5
    // does not match the declared scale; GEWRK below uses the same mapping.
    @Column(name="PROID", precision=22, scale=0)
    private BigDecimal proid;
    
    @Column(name="DAUFN", length=192)
    private String daufn;
    
    @Column(name="AUFNR", length=192)
    private String aufnr;
    
    @Column(name="IWERK", length=64)
    private String iwerk;
    
    @Column(name="INGRP", length=48)
    private String ingrp;
    
    @Column(name="GEWRK", precision=22, scale=0)
    private BigDecimal gewrk;
    
    @Column(name="WERGW", length=16)
    private String wergw;
    
    @Column(name="RBNR", length=144)
    private String rbnr;
    
    // length=7 has no effect here, since JPA applies length only to string columns.
    // TemporalType.TIMESTAMP makes the column keep both the date and the time of day, and the same
    // holds for the other Date fields.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="AST_ORG_CUST_COL1", length=7)
    private Date astOrgCustCol1;
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="AST_ORG_CUST_COL2", length=7)
    private Date astOrgCustCol2;
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="AST_ORG_CUST_COL3", length=7)
    private Date astOrgCustCol3;
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="AST_ORG_CUST_COL4", length=7)
    private Date astOrgCustCol4;
    
    @Column(name="AST_ORG_CUST_COL5", length=480)
    private String astOrgCustCol5;
    
    @Column(name="AST_ORG_CUST_COL6", length=480)
    private String astOrgCustCol6;
    
    @Column(name="AST_ORG_CUST_COL7", length=480)
    private String astOrgCustCol7;
    
    @Column(name="AST_ORG_CUST_COL8", length=480)
    private String astOrgCustCol8;
    
    @Column(name="AST_ORG_CUST_COL9", length=480)
    private String astOrgCustCol9;
    
    @Column(name="AST_ORG_CUST_COL10", length=480)
    private String astOrgCustCol10;
    
    // No callback in this class fills the audit stamps, so a persist with createDate, createBy,
    // editDate or editBy still null violates their non-null columns.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="CREATE_DATE", nullable=false, length=7)
    private Date createDate;
    
    @Column(name="CREATE_BY", nullable=false, length=200)
    private String createBy;
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="EDIT_DATE", nullable=false, length=7)
    private Date editDate;
    
    @Column(name="EDIT_BY", nullable=false, length=200)
    private String editBy;
    
    // AUDIT_ID is not part of the primary key, so each row carries a second unique identity
    // alongside the EQUNR plus MANDT pair.
    @Column(name="AUDIT_ID", unique=true, nullable=false, length=400)
    private String auditId;
    
    @Column(name="KOKRS", length=480)
    private String kokrs;

   // JPA instantiates entities reflectively through a no-argument constructor, so this one must
   // remain if other constructors are added.
   public ORecordAssetOrgn() {
    	
    }
   
	// Returns the stored key object itself, so changing its properties changes this entity's key.
	public ORecordAssetOrgnId getId() {
		return id;
	}
	public String getBukrs() {
		return bukrs;
	}
	public String getGsber() {
		return gsber;
	}
	public String getAnlnr() {
		return anlnr;
	}
	public String getAnlun() {
		return anlun;
	}
	public String getKostl() {
		return kostl;
	}
	public BigDecimal getProid() {
		return proid;
	}
	public String getDaufn() {
		return daufn;
	}
	public String getAufnr() {
		return aufnr;
	}
	public String getIwerk() {
		return iwerk;
	}
	public String getIngrp() {
		return ingrp;
	}
	public BigDecimal getGewrk() {
		return gewrk;
	}
	public String getWergw() {
		return wergw;
	}
	public String getRbnr() {
		return rbnr;
	}
	public Date getAstOrgCustCol1() {
		return astOrgCustCol1;
	}
	public Date getAstOrgCustCol2() {
		return astOrgCustCol2;
	}
	public Date getAstOrgCustCol3() {
		return astOrgCustCol3;
	}
	public Date getAstOrgCustCol4() {
		return astOrgCustCol4;
	}
	
	public String getAstOrgCustCol5() {
		return astOrgCustCol5;
	}
	public String getAstOrgCustCol6() {
		return astOrgCustCol6;
	}
	public String getAstOrgCustCol7() {
		return astOrgCustCol7;
	}
	public String getAstOrgCustCol8() {
		return astOrgCustCol8;
	}
	public String getAstOrgCustCol9() {
		return astOrgCustCol9;
	}
	public String getAstOrgCustCol10() {
		return astOrgCustCol10;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public String getCreateBy() {
		return createBy;
	}
	public Date getEditDate() {
		return editDate;
	}
	public String getEditBy() {
		return editBy;
	}
	public String getAuditId() {
		return auditId;
	}
	public String getKokrs() {
		return kokrs;
	}
	// Replaces the whole composite key. Do it only before the entity is first persisted, since JPA
	// does not support changing the primary key of a managed entity.
	public void setId(ORecordAssetOrgnId id) {
		this.id = id;
	}
	public void setBukrs(String bukrs) {
		this.bukrs = bukrs;
	}
	public void setGsber(String gsber) {
		this.gsber = gsber;
	}
	public void setAnlnr(String anlnr) {
		this.anlnr = anlnr;
	}
	public void setAnlun(String anlun) {
		this.anlun = anlun;
	}
	public void setKostl(String kostl) {
		this.kostl = kostl;
	}
	public void setProid(BigDecimal proid) {
		this.proid = proid;
	}
	public void setDaufn(String daufn) {
		this.daufn = daufn;
	}
	public void setAufnr(String aufnr) {
		this.aufnr = aufnr;
	}
	public void setIwerk(String iwerk) {
		this.iwerk = iwerk;
	}
	public void setIngrp(String ingrp) {
		this.ingrp = ingrp;
	}
	public void setGewrk(BigDecimal gewrk) {
		this.gewrk = gewrk;
	}
	public void setWergw(String wergw) {
		this.wergw = wergw;
	}
	public void setRbnr(String rbnr) {
		this.rbnr = rbnr;
	}
	public void setAstOrgCustCol1(Date astOrgCustCol1) {
		this.astOrgCustCol1 = astOrgCustCol1;
	}
	public void setAstOrgCustCol2(Date astOrgCustCol2) {
		this.astOrgCustCol2 = astOrgCustCol2;
	}
	public void setAstOrgCustCol3(Date astOrgCustCol3) {
		this.astOrgCustCol3 = astOrgCustCol3;
	}
	public void setAstOrgCustCol4(Date astOrgCustCol4) {
		this.astOrgCustCol4 = astOrgCustCol4;
	}
	public void setAstOrgCustCol5(String astOrgCustCol5) {
		this.astOrgCustCol5 = astOrgCustCol5;
	}
	public void setAstOrgCustCol6(String astOrgCustCol6) {
		this.astOrgCustCol6 = astOrgCustCol6;
	}
	public void setAstOrgCustCol7(String astOrgCustCol7) {
		this.astOrgCustCol7 = astOrgCustCol7;
	}
	public void setAstOrgCustCol8(String astOrgCustCol8) {
		this.astOrgCustCol8 = astOrgCustCol8;
	}
	public void setAstOrgCustCol9(String astOrgCustCol9) {
		this.astOrgCustCol9 = astOrgCustCol9;
	}
	public void setAstOrgCustCol10(String astOrgCustCol10) {
		this.astOrgCustCol10 = astOrgCustCol10;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}
	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}
	public void setKokrs(String kokrs) {
		this.kokrs = kokrs;
	}

}
