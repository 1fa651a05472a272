/*
 * Maps one row of O_RECORD_ASSET_LOC to a JPA entity keyed by the EQUNR and MANDT columns through
 * its own embedded id class, ORecordAssetLocId. The columns are short nullable strings, four
 * timestamp and six string custom columns, four required audit columns and a unique AUDIT_ID.
 * Field annotations give field access, so the accessors serve application code and store or return
 * values without checks or copies.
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
 * The unique constraint on AUDIT_ID applies to this table alone; it does not stop the same value
 * from appearing in another table.
 */
@Entity
@Table(name = "O_RECORD_ASSET_LOC", uniqueConstraints = {
		@UniqueConstraint(columnNames = "AUDIT_ID")})
public class ORecordAssetLoc implements Serializable{

	// The override names must be the equnr and mandt properties of ORecordAssetLocId. Both columns
	// are made NOT NULL, so an id with either value missing cannot be inserted.
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "equnr", column = @Column(name = "EQUNR", nullable=false, length=288)),
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable=false, length=40)) })
	private ORecordAssetLocId id;
	
	// Declared lengths are not checked by this class; an overlong string fails, if at all, only at
	// the database.
	@Column(name = "SWERK", unique = false, nullable = true, length = 64)
	private String swerk;
	
	@Column(name = "STORT", unique = false, nullable = true, length = 160)
	private String stort;
	
	@Column(name = "MSGRP", unique = false, nullable = true, length = 128)
	private String msgrp;
	
	@Column(name = "BEBER", unique = false, nullable = true, length = 48)
	private String beber;
	
	@Column(name = "ARBPL", unique = false, nullable = true, length = 48)
	private String arbpl;
	
	// Only 16 characters wide, the narrowest string column in this entity.
	@Column(name = "ABCKZ", unique = false, nullable = true, length = 16)
	private String abckz;
	
	@Column(name = "EQFNR", unique = false, nullable = true, length = 480)
	private String eqfnr;
	
	// The length of 7 has no effect on a temporal column. TIMESTAMP keeps the time of day along
	// with the date.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "AST_LOC_CUST_COL1", unique = false, nullable = true, length = 7)
	private Date astLocCustCol1;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "AST_LOC_CUST_COL2", unique = false, nullable = true, length = 7)
	private Date astLocCustCol2;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "AST_LOC_CUST_COL3", unique = false, nullable = true, length = 7)
	private Date astLocCustCol3;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "AST_LOC_CUST_COL4", unique = false, nullable = true, length = 7)
	private Date astLocCustCol4;
	
	// Custom columns 5 to 10 are nullable strings of up to 480 characters, unlike the four
	// timestamp slots before them.
	@Column(name = "AST_LOC_CUST_COL5", unique = false, nullable = true, length = 480)
	private String astLocCustCol5;
	
	@Column(name = "AST_LOC_CUST_COL6", unique = false, nullable = true, length = 480)
	private String astLocCustCol6;
	
	@Column(name = "AST_LOC_CUST_COL7", unique = false, nullable = true, length = 480)
	private String astLocCustCol7;
	
	@Column(name = "AST_LOC_CUST_COL8", unique = false, nullable = true, length = 480)
	private String astLocCustCol8;
	
	@Column(name = "AST_LOC_CUST_COL9", unique = false, nullable = true, length = 480)
	private String astLocCustCol9;
	
	@Column(name = "AST_LOC_CUST_COL10", unique = false, nullable = true, length = 480)
	private String astLocCustCol10;
	
	// The four audit columns are NOT NULL and are never set by this class. Callers must fill them
	// before the first persist.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", unique = false, nullable = false, length = 7)
	private Date createDate;
	
	@Column(name = "CREATE_BY", unique = false, nullable = false, length = 200)
	private String createBy;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", unique = false, nullable = false, length = 7)
	private Date editDate;
	
	@Column(name = "EDIT_BY", unique = false, nullable = false, length = 200)
	private String editBy;
	
	// Also declared unique on the column itself, which matches the table-level constraint above.
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;

	// Returns the key object itself; altering its values on a persisted entity changes the
	// identity that JPA does not allow to change.
	public ORecordAssetLocId getId() {
		return id;
	}

	public String getSwerk() {
		return swerk;
	}

	public String getStort() {
		return stort;
	}

	public String getMsgrp() {
		return msgrp;
	}

	public String getBeber() {
		return beber;
	}

	public String getArbpl() {
		return arbpl;
	}

	public String getAbckz() {
		return abckz;
	}

	public String getEqfnr() {
		return eqfnr;
	}

	// Returns the stored Date instance, not a copy, so changes made through the result alter this
	// entity's field.
	public Date getAstLocCustCol1() {
		return astLocCustCol1;
	}

	public Date getAstLocCustCol2() {
		return astLocCustCol2;
	}

	public Date getAstLocCustCol3() {
		return astLocCustCol3;
	}

	public Date getAstLocCustCol4() {
		return astLocCustCol4;
	}

	public String getAstLocCustCol5() {
		return astLocCustCol5;
	}

	public String getAstLocCustCol6() {
		return astLocCustCol6;
	}

	public String getAstLocCustCol7() {
		return astLocCustCol7;
	}

	public String getAstLocCustCol8() {
		return astLocCustCol8;
	}

	public String getAstLocCustCol9() {
		return astLocCustCol9;
	}

	public String getAstLocCustCol10() {
		return astLocCustCol10;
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

	// No key generator exists here, so both key values must be set on the id before persisting.
	public void setId(ORecordAssetLocId id) {
		this.id = id;
	}

	public void setSwerk(String swerk) {
		this.swerk = swerk;
	}

	public void setStort(String stort) {
		this.stort = stort;
	}

	public void setMsgrp(String msgrp) {
		this.msgrp = msgrp;
	}

	public void setBeber(String beber) {
		this.beber = beber;
	}

	public void setArbpl(String arbpl) {
		this.arbpl = arbpl;
	}

	public void setAbckz(String abckz) {
		this.abckz = abckz;
	}

	public void setEqfnr(String eqfnr) {
		this.eqfnr = eqfnr;
	}

	// Keeps a reference to the caller's Date, so later changes to it are seen by this entity.
	public void setAstLocCustCol1(Date astLocCustCol1) {
		this.astLocCustCol1 = astLocCustCol1;
	}

	public void setAstLocCustCol2(Date astLocCustCol2) {
		this.astLocCustCol2 = astLocCustCol2;
	}

	public void setAstLocCustCol3(Date astLocCustCol3) {
		this.astLocCustCol3 = astLocCustCol3;
	}

	public void setAstLocCustCol4(Date astLocCustCol4) {
		this.astLocCustCol4 = astLocCustCol4;
	}

	public void setAstLocCustCol5(String astLocCustCol5) {
		this.astLocCustCol5 = astLocCustCol5;
	}

	public void setAstLocCustCol6(String astLocCustCol6) {
		this.astLocCustCol6 = astLocCustCol6;
	}

	public void setAstLocCustCol7(String astLocCustCol7) {
		this.astLocCustCol7 = astLocCustCol7;
	}

	public void setAstLocCustCol8(String astLocCustCol8) {
		this.astLocCustCol8 = astLocCustCol8;
	}

	public void setAstLocCustCol9(String astLocCustCol9) {
		this.astLocCustCol9 = astLocCustCol9;
	}

	public void setAstLocCustCol10(String astLocCustCol10) {
		this.astLocCustCol10 = astLocCustCol10;
	}

	// Must be called before the first persist, since CREATE_DATE is NOT NULL.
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

	// No duplicate check happens here; a repeated audit id is refused by the database when the row
	// is flushed.
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}
	
}
