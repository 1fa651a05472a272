/*
 * Maps one row of table O_RECORD_ASSET_STRUCTURE to a JPA entity keyed by the composite
 * ORecordAssetStructureId, whose equnr and mandt properties are stored in EQUNR and MANDT. Every
 * other field is a String or a timestamp Date column: string codes, four TXT_ columns, four Date
 * and six String custom columns, four audit stamps and a unique AUDIT_ID. The key annotation sits
 * on a field, so the provider uses field access, and the accessors serve application code only
 * with no checks. Callers must fill the key, the audit stamps and AUDIT_ID before the row is
 * written.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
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
 * AUDIT_ID is declared unique here and again on its column below. Both affect only the generated
 * schema and express one single-column rule, so with that schema inserting a second row with an
 * equal AUDIT_ID fails.
 */
@Entity
@Table(name="O_RECORD_ASSET_STRUCTURE"
    ,uniqueConstraints={
        @UniqueConstraint(columnNames="AUDIT_ID") }
)
public class ORecordAssetStructure implements Serializable {

	// The overrides redirect the equnr and mandt properties of ORecordAssetStructureId to the
	// non-null columns EQUNR and MANDT. Their names must match those properties exactly for the
	// redirection to apply.
	@EmbeddedId
	@AttributeOverrides( {
		@AttributeOverride(name="equnr", column=@Column(name="EQUNR", nullable=false, length=288) ), 
		@AttributeOverride(name="mandt", column=@Column(name="MANDT", nullable=false, length=40) ) } )
    private ORecordAssetStructureId id;
    
    // Columns without nullable=false are nullable by default in JPA, so all fields from here
    // through AST_STRUC_CUST_COL10, and the two TXT_ fields after the audit stamps, may be left
    // null.
    @Column(name="TPLNR", length=480)
    private String tplnr;
    
    @Column(name="PLTXT", length=480)
    private String pltxt;
    
    @Column(name="HEQUI", length=72)
    private String hequi;
    
    @Column(name="KTX01", length=480)
    private String ktx01;
    
    @Column(name="POSNR", length=40)
    private String posnr;
    
    @Column(name="TIDNR", length=400)
    private String tidnr;
    
    @Column(name="SUBMT", length=288)
    private String submt;
    
    @Column(name="TPLKZ", length=288)
    private String tplkz;
    
    @Column(name="TRPNR", length=288)
    private String trpnr;
    
    @Column(name="TXT_TRPNR", length=288)
    private String txtTrpnr;
    
    // IEQUI and EINZL are capped at four characters in the generated DDL. Like every length here,
    // this is not checked in Java, so a longer value is caught, if at all, by the database when
    // the row is flushed.
    @Column(name="IEQUI", length=4)
    private String iequi;
    
    @Column(name="EINZL", length=4)
    private String einzl;
    
    @Column(name="TXT_TPLKZ", length=288)
    private String txtTplkz;
    
    // length=7 does nothing for a Date field, because JPA applies length only to string columns.
    // TemporalType.TIMESTAMP keeps both the date and the time of day in all four Date custom
    // columns and both audit dates.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="AST_STRUC_CUST_COL1", length=7)
    private Date astStrucCustCol1;
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="AST_STRUC_CUST_COL2", length=7)
    private Date astStrucCustCol2;
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="AST_STRUC_CUST_COL3", length=7)
    private Date astStrucCustCol3;
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="AST_STRUC_CUST_COL4", length=7)
    private Date astStrucCustCol4;
    
    @Column(name="AST_STRUC_CUST_COL5", length=480)
    private String astStrucCustCol5;
    
    @Column(name="AST_STRUC_CUST_COL6", length=480)
    private String astStrucCustCol6;
    
    @Column(name="AST_STRUC_CUST_COL7", length=480)
    private String astStrucCustCol7;
    
    @Column(name="AST_STRUC_CUST_COL8", length=480)
    private String astStrucCustCol8;
    
    @Column(name="AST_STRUC_CUST_COL9", length=480)
    private String astStrucCustCol9;
    
    @Column(name="AST_STRUC_CUST_COL10", length=480)
    private String astStrucCustCol10;
    
    // No callback in this class sets the audit stamps, so persisting while createDate, createBy,
    // editDate or editBy is still null breaks their non-null columns.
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
    
    // AUDIT_ID sits outside the primary key, giving each row a second unique identity besides the
    // EQUNR plus MANDT pair.
    @Column(name="AUDIT_ID", unique=true, nullable=false, length=400)
    private String auditId;
    
    @Column(name="TXT_HEQUI", length=480)
    private String txtHequi;
    
    @Column(name="TXT_TPLNR", length=480)
    private String txtTplnr;
    
	// The class declares no constructor, so JPA instantiates it through the compiler's default
	// public no-argument constructor. Adding any constructor removes that default unless a
	// no-argument one is also written.
	public ORecordAssetStructureId getId() {
		return id;
	}
	public String getTplnr() {
		return tplnr;
	}
	public String getPltxt() {
		return pltxt;
	}
	public String getHequi() {
		return hequi;
	}
	public String getKtx01() {
		return ktx01;
	}
	public String getPosnr() {
		return posnr;
	}
	public String getTidnr() {
		return tidnr;
	}
	public String getSubmt() {
		return submt;
	}
	public String getTplkz() {
		return tplkz;
	}
	public String getTrpnr() {
		return trpnr;
	}
	public String getTxtTrpnr() {
		return txtTrpnr;
	}
	public String getIequi() {
		return iequi;
	}
	public String getEinzl() {
		return einzl;
	}
	public String getTxtTplkz() {
		return txtTplkz;
	}
	// Returns the stored Date object itself rather than a copy, so mutating it changes this
	// entity's value without a setter call; the other Date getters behave the same way.
	public Date getAstStrucCustCol1() {
		return astStrucCustCol1;
	}
	public Date getAstStrucCustCol2() {
		return astStrucCustCol2;
	}
	public Date getAstStrucCustCol3() {
		return astStrucCustCol3;
	}
	public Date getAstStrucCustCol4() {
		return astStrucCustCol4;
	}
	public String getAstStrucCustCol5() {
		return astStrucCustCol5;
	}
	public String getAstStrucCustCol6() {
		return astStrucCustCol6;
	}
	public String getAstStrucCustCol7() {
		return astStrucCustCol7;
	}
	public String getAstStrucCustCol8() {
		return astStrucCustCol8;
	}
	public String getAstStrucCustCol9() {
		return astStrucCustCol9;
	}
	public String getAstStrucCustCol10() {
		return astStrucCustCol10;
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
	public String getTxtHequi() {
		return txtHequi;
	}
	public String getTxtTplnr() {
		return txtTplnr;
	}
	// Replaces the whole composite key. Call it only before the entity is first persisted, since
	// JPA does not support changing the primary key of a managed entity.
	public void setId(ORecordAssetStructureId id) {
		this.id = id;
	}
	public void setTplnr(String tplnr) {
		this.tplnr = tplnr;
	}
	public void setPltxt(String pltxt) {
		this.pltxt = pltxt;
	}
	public void setHequi(String hequi) {
		this.hequi = hequi;
	}
	public void setKtx01(String ktx01) {
		this.ktx01 = ktx01;
	}
	public void setPosnr(String posnr) {
		this.posnr = posnr;
	}
	public void setTidnr(String tidnr) {
		this.tidnr = tidnr;
	}
	public void setSubmt(String submt) {
		this.submt = submt;
	}
	public void setTplkz(String tplkz) {
		this.tplkz = tplkz;
	}
	public void setTrpnr(String trpnr) {
		this.trpnr = trpnr;
	}
	public void setTxtTrpnr(String txtTrpnr) {
		this.txtTrpnr = txtTrpnr;
	}
	public void setIequi(String iequi) {
		this.iequi = iequi;
	}
	public void setEinzl(String einzl) {
		this.einzl = einzl;
	}
	public void setTxtTplkz(String txtTplkz) {
		this.txtTplkz = txtTplkz;
	}
	public void setAstStrucCustCol1(Date astStrucCustCol1) {
		this.astStrucCustCol1 = astStrucCustCol1;
	}
	public void setAstStrucCustCol2(Date astStrucCustCol2) {
		this.astStrucCustCol2 = astStrucCustCol2;
	}
	public void setAstStrucCustCol3(Date astStrucCustCol3) {
		this.astStrucCustCol3 = astStrucCustCol3;
	}
	public void setAstStrucCustCol4(Date astStrucCustCol4) {
		this.astStrucCustCol4 = astStrucCustCol4;
	}
	public void setAstStrucCustCol5(String astStrucCustCol5) {
		this.astStrucCustCol5 = astStrucCustCol5;
	}
	public void setAstStrucCustCol6(String astStrucCustCol6) {
		this.astStrucCustCol6 = astStrucCustCol6;
	}
	public void setAstStrucCustCol7(String astStrucCustCol7) {
		this.astStrucCustCol7 = astStrucCustCol7;
	}
	public void setAstStrucCustCol8(String astStrucCustCol8) {
		this.astStrucCustCol8 = astStrucCustCol8;
	}
	public void setAstStrucCustCol9(String astStrucCustCol9) {
		this.astStrucCustCol9 = astStrucCustCol9;
	}
	public void setAstStrucCustCol10(String astStrucCustCol10) {
		this.astStrucCustCol10 = astStrucCustCol10;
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
	public void setTxtHequi(String txtHequi) {
		this.txtHequi = txtHequi;
	}
	public void setTxtTplnr(String txtTplnr) {
		this.txtTplnr = txtTplnr;
	}
    
	
	
}
