/*
 * Maps one row of the O_RECORD_WAREHOUSE table as a JPA entity. Each row is keyed by a five-column
 * composite key held in an embedded ORecordWarehouseId, and carries two unique audit identifiers,
 * four audit columns, a block of optional text columns and fifteen custom columns, the first four
 * of which hold timestamps. Every accessor only reads or writes its field, with no checks or
 * conversion, so the not-null, unique and length rules in the annotations are first enforced when
 * the row is flushed and the database applies its constraints. With no constructor declared, the
 * compiler supplies the public no-argument one that JPA uses to build instances when loading rows.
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
 * The table-level unique constraints repeat the unique = true flags on the two audit ID fields
 * below. Each constraint covers one column alone, so each ID must be distinct across all rows on
 * its own, not only as a pair. These declarations feed schema generation; against an existing
 * table, the table's own constraints decide what is rejected.
 */
@Entity
@Table(name = "O_RECORD_WAREHOUSE", uniqueConstraints = {
		@UniqueConstraint(columnNames = "WAREHOUSE_AUDIT_ID2"),
		@UniqueConstraint(columnNames = "WAREHOUSE_AUDIT_ID1") })
public class ORecordWarehouse implements Serializable {

	// The whole key lives in one embedded object, so the persistence provider tells rows apart by
	// comparing ORecordWarehouseId values with that class's equals and hashCode.
	@EmbeddedId
	@AttributeOverrides({
			// Each override's name must match a property of ORecordWarehouseId, or building the
			// persistence unit fails. The overrides set the column name, width and not-null rule
			// for all five key parts, so a change to a key column is made in this list.
			@AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
			@AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)),
			@AttributeOverride(name = "lgnum", column = @Column(name = "LGNUM", nullable = false, length = 12)),
			@AttributeOverride(name = "lgtyp", column = @Column(name = "LGTYP", nullable = false, length = 12)),
			@AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)) })
	private ORecordWarehouseId id;

	// Must be set before persist, since the column is not null. A value already used by another
	// row, or one longer than 400 characters, is rejected by the database on flush rather than by
	// the setter.
	@Column(name = "WAREHOUSE_AUDIT_ID1", unique = true, nullable = false, length = 400)
	private String warehouseAuditId1;

	// Follows the same rules as the first audit ID but is unique on its own column, so both IDs
	// may hold the same value within one row while neither repeats in any other row.
	@Column(name = "WAREHOUSE_AUDIT_ID2", unique = true, nullable = false, length = 400)
	private String warehouseAuditId2;

	// This and the other columns without nullable = false may stay null, so code reading them
	// needs null checks; the length gives the column width the database accepts.
	@Column(name = "KOBER", length = 12)
	private String kober;

	@Column(name = "BLOCK", length = 8)
	private String block;

	@Column(name = "BSSKZ", length = 4)
	private String bsskz;

	@Column(name = "LGBKZ", length = 12)
	private String lgbkz;

	@Column(name = "LPMAX", length = 200)
	private String lpmax;

	@Column(name = "LTKZA", length = 12)
	private String ltkza;

	@Column(name = "VOMEM", length = 4)
	private String vomem;

	@Column(name = "LETY1", length = 12)
	private String lety1;

	@Column(name = "LHME1", length = 200)
	private String lhme1;

	@Column(name = "NSMNG", length = 200)
	private String nsmng;

	@Column(name = "MKAPV", length = 200)
	private String mkapv;

	@Column(name = "MAMNG", length = 200)
	private String mamng;

	@Column(name = "LTKZE", length = 12)
	private String ltkze;

	@Column(name = "LPMIN", length = 200)
	private String lpmin;

	@Column(name = "RDMNG", length = 200)
	private String rdmng;

	@Column(name = "KZMBF", length = 4)
	private String kzmbf;

	@Column(name = "KZZUL", length = 4)
	private String kzzul;

	@Column(name = "L2SKR", length = 4)
	private String l2skr;

	@Column(name = "LVSME", length = 200)
	private String lvsme;

	@Column(name = "PLKPT", length = 12)
	private String plkpt;

	@Column(name = "LHMG1", length = 200)
	private String lhmg1;

	// ----Audit Columns----
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	// Not null like the two audit dates around it, so all four audit fields need values before the
	// first persist and must stay filled on every update; nothing in this class fills them
	// automatically.
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;

	// Mapped as TIMESTAMP, so the time of day is stored along with the date.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;
	// ------------------------

	@Column(name = "BEZME", length = 12)
	private String bezme;

	@Column(name = "LHMG2", length = 12)
	private String lhmg2;

	@Column(name = "LHMG3", length = 12)
	private String lhmg3;

	@Column(name = "LHME2", length = 12)
	private String lhme2;

	@Column(name = "LHME3", length = 12)
	private String lhme3;

	@Column(name = "LETY2", length = 12)
	private String lety2;

	@Column(name = "LETY3", length = 12)
	private String lety3;

	@Column(name = "LGPLA", length = 40)
	private String lgpla;

	// The field name shortens the column name, so JPQL queries use lvormWrehse while native SQL
	// uses LVORM_WREHSE; the same holds for lvormStrgtyp below.
	@Column(name = "LVORM_WREHSE", length = 16)
	private String lvormWrehse;

	@Column(name = "LVORM_STRGTYP", length = 16)
	private String lvormStrgtyp;

	// The first four custom columns are timestamps and the remaining eleven are text, so moving a
	// value between them needs a conversion by the caller.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "WARE_CUST_COLUMN1_DATE", length = 50)
	private Date wareCustColumn1Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "WARE_CUST_COLUMN2_DATE", length = 50)
	private Date wareCustColumn2Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "WARE_CUST_COLUMN3_DATE", length = 50)
	private Date wareCustColumn3Date;

	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "WARE_CUST_COLUMN4_DATE", length = 50)
	private Date wareCustColumn4Date;

	// All custom text columns share the 50-character width; longer input is not cut here and fails
	// when written.
	@Column(name = "WARE_CUST_COLUMN5", length = 50)
	private String wareCustColumn5;

	@Column(name = "WARE_CUST_COLUMN6", length = 50)
	private String wareCustColumn6;

	@Column(name = "WARE_CUST_COLUMN7", length = 50)
	private String wareCustColumn7;

	@Column(name = "WARE_CUST_COLUMN8", length = 50)
	private String wareCustColumn8;

	@Column(name = "WARE_CUST_COLUMN9", length = 50)
	private String wareCustColumn9;

	@Column(name = "WARE_CUST_COLUMN10", length = 50)
	private String wareCustColumn10;

	@Column(name = "WARE_CUST_COLUMN11", length = 50)
	private String wareCustColumn11;

	@Column(name = "WARE_CUST_COLUMN12", length = 50)
	private String wareCustColumn12;

	@Column(name = "WARE_CUST_COLUMN13", length = 50)
	private String wareCustColumn13;

	@Column(name = "WARE_CUST_COLUMN14", length = 50)
	private String wareCustColumn14;

	@Column(name = "WARE_CUST_COLUMN15", length=50)
	private String wareCustColumn15;

	/****** Getters Method ******/
	public ORecordWarehouseId getId() {
		// Returns the stored key object itself, not a copy, so changes made through it change this
		// entity's key.
		return id;
	}

	public String getWarehouseAuditId1() {
		return warehouseAuditId1;
	}

	public String getWarehouseAuditId2() {
		return warehouseAuditId2;
	}

	public String getKober() {
		return kober;
	}

	public String getBlock() {
		return block;
	}

	public String getBsskz() {
		return bsskz;
	}

	public String getLgbkz() {
		return lgbkz;
	}

	public String getLpmax() {
		return lpmax;
	}

	public String getLtkza() {
		return ltkza;
	}

	public String getVomem() {
		return vomem;
	}

	public String getLety1() {
		return lety1;
	}

	public String getLhme1() {
		return lhme1;
	}

	public String getNsmng() {
		return nsmng;
	}

	public String getMkapv() {
		return mkapv;
	}

	public String getMamng() {
		return mamng;
	}

	public String getLtkze() {
		return ltkze;
	}

	public String getLpmin() {
		return lpmin;
	}

	public String getRdmng() {
		return rdmng;
	}

	public String getKzmbf() {
		return kzmbf;
	}

	public String getKzzul() {
		return kzzul;
	}

	public String getL2skr() {
		return l2skr;
	}

	public String getLvsme() {
		return lvsme;
	}

	public String getPlkpt() {
		return plkpt;
	}

	public String getLhmg1() {
		return lhmg1;
	}

	// The stored Date object is returned, so calling setTime on it changes this entity's create
	// date directly; the other Date getters behave the same way.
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

	public String getBezme() {
		return bezme;
	}

	public String getLhmg2() {
		return lhmg2;
	}

	public String getLhmg3() {
		return lhmg3;
	}

	public String getLhme2() {
		return lhme2;
	}

	public String getLhme3() {
		return lhme3;
	}

	public String getLety2() {
		return lety2;
	}

	public String getLety3() {
		return lety3;
	}

	public String getLgpla() {
		return lgpla;
	}

	public String getLvormWrehse() {
		return lvormWrehse;
	}

	public String getLvormStrgtyp() {
		return lvormStrgtyp;
	}

	public Date getWareCustColumn1Date() {
		return wareCustColumn1Date;
	}

	public Date getWareCustColumn2Date() {
		return wareCustColumn2Date;
	}

	public Date getWareCustColumn3Date() {
		return wareCustColumn3Date;
	}

	public Date getWareCustColumn4Date() {
		return wareCustColumn4Date;
	}

	public String getWareCustColumn5() {
		return wareCustColumn5;
	}

	public String getWareCustColumn6() {
		return wareCustColumn6;
	}

	public String getWareCustColumn7() {
		return wareCustColumn7;
	}

	public String getWareCustColumn8() {
		return wareCustColumn8;
	}

	public String getWareCustColumn9() {
		return wareCustColumn9;
	}

	public String getWareCustColumn10() {
		return wareCustColumn10;
	}

	public String getWareCustColumn11() {
		return wareCustColumn11;
	}

	public String getWareCustColumn12() {
		return wareCustColumn12;
	}

	public String getWareCustColumn13() {
		return wareCustColumn13;
	}

	public String getWareCustColumn14() {
		return wareCustColumn14;
	}

	public String getWareCustColumn15() {
		return wareCustColumn15;
	}

	/****** Setters Methods ******/
	public void setId(ORecordWarehouseId id) {
		// JPA does not allow the primary key of a persistent entity to change, so set the key once
		// before persist and leave it unchanged afterwards.
		this.id = id;
	}

	// Accepts null or any length without complaint; the not-null and unique checks apply only when
	// the row is written.
	public void setWarehouseAuditId1(String warehouseAuditId1) {
		this.warehouseAuditId1 = warehouseAuditId1;
	}

	public void setWarehouseAuditId2(String warehouseAuditId2) {
		this.warehouseAuditId2 = warehouseAuditId2;
	}

	public void setKober(String kober) {
		this.kober = kober;
	}

	public void setBlock(String block) {
		this.block = block;
	}

	public void setBsskz(String bsskz) {
		this.bsskz = bsskz;
	}

	public void setLgbkz(String lgbkz) {
		this.lgbkz = lgbkz;
	}

	public void setLpmax(String lpmax) {
		this.lpmax = lpmax;
	}

	public void setLtkza(String ltkza) {
		this.ltkza = ltkza;
	}

	public void setVomem(String vomem) {
		this.vomem = vomem;
	}

	public void setLety1(String lety1) {
		this.lety1 = lety1;
	}

	public void setLhme1(String lhme1) {
		this.lhme1 = lhme1;
	}

	public void setNsmng(String nsmng) {
		this.nsmng = nsmng;
	}

	public void setMkapv(String mkapv) {
		this.mkapv = mkapv;
	}

	public void setMamng(String mamng) {
		this.mamng = mamng;
	}

	public void setLtkze(String ltkze) {
		this.ltkze = ltkze;
	}

	public void setLpmin(String lpmin) {
		this.lpmin = lpmin;
	}

	public void setRdmng(String rdmng) {
		this.rdmng = rdmng;
	}

	public void setKzmbf(String kzmbf) {
		this.kzmbf = kzmbf;
	}

	public void setKzzul(String kzzul) {
		this.kzzul = kzzul;
	}

	public void setL2skr(String l2skr) {
		this.l2skr = l2skr;
	}

	public void setLvsme(String lvsme) {
		this.lvsme = lvsme;
	}

	public void setPlkpt(String plkpt) {
		this.plkpt = plkpt;
	}

	public void setLhmg1(String lhmg1) {
		this.lhmg1 = lhmg1;
	}

	// Keeps the caller's Date reference as it is, so later changes to that object by the caller
	// reach this entity too.
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	// Leaves editBy untouched; each audit field has its own setter, and both edit fields need
	// values on every update.
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setBezme(String bezme) {
		this.bezme = bezme;
	}

	public void setLhmg2(String lhmg2) {
		this.lhmg2 = lhmg2;
	}

	public void setLhmg3(String lhmg3) {
		this.lhmg3 = lhmg3;
	}

	public void setLhme2(String lhme2) {
		this.lhme2 = lhme2;
	}

	public void setLhme3(String lhme3) {
		this.lhme3 = lhme3;
	}

	public void setLety2(String lety2) {
		this.lety2 = lety2;
	}

	public void setLety3(String lety3) {
		this.lety3 = lety3;
	}

	public void setLgpla(String lgpla) {
		this.lgpla = lgpla;
	}

	public void setLvormWrehse(String lvormWrehse) {
		this.lvormWrehse = lvormWrehse;
	}

	public void setLvormStrgtyp(String lvormStrgtyp) {
		this.lvormStrgtyp = lvormStrgtyp;
	}

	// Like the audit dates, the custom timestamp columns keep the time of day and share the Date
	// reference with the caller.
	public void setWareCustColumn1Date(Date wareCustColumn1Date) {
		this.wareCustColumn1Date = wareCustColumn1Date;
	}

	public void setWareCustColumn2Date(Date wareCustColumn2Date) {
		this.wareCustColumn2Date = wareCustColumn2Date;
	}

	public void setWareCustColumn3Date(Date wareCustColumn3Date) {
		this.wareCustColumn3Date = wareCustColumn3Date;
	}

	public void setWareCustColumn4Date(Date wareCustColumn4Date) {
		this.wareCustColumn4Date = wareCustColumn4Date;
	}

	public void setWareCustColumn5(String wareCustColumn5) {
		this.wareCustColumn5 = wareCustColumn5;
	}

	public void setWareCustColumn6(String wareCustColumn6) {
		this.wareCustColumn6 = wareCustColumn6;
	}

	public void setWareCustColumn7(String wareCustColumn7) {
		this.wareCustColumn7 = wareCustColumn7;
	}

	public void setWareCustColumn8(String wareCustColumn8) {
		this.wareCustColumn8 = wareCustColumn8;
	}

	public void setWareCustColumn9(String wareCustColumn9) {
		this.wareCustColumn9 = wareCustColumn9;
	}

	public void setWareCustColumn10(String wareCustColumn10) {
		this.wareCustColumn10 = wareCustColumn10;
	}

	public void setWareCustColumn11(String wareCustColumn11) {
		this.wareCustColumn11 = wareCustColumn11;
	}

	public void setWareCustColumn12(String wareCustColumn12) {
		this.wareCustColumn12 = wareCustColumn12;
	}

	public void setWareCustColumn13(String wareCustColumn13) {
		this.wareCustColumn13 = wareCustColumn13;
	}

	public void setWareCustColumn14(String wareCustColumn14) {
		this.wareCustColumn14 = wareCustColumn14;
	}

	public void setWareCustColumn15(String wareCustColumn15) {
		// As with the other setters, the 50-character limit is checked by the database when the
		// row is written, not here.
		this.wareCustColumn15 = wareCustColumn15;
	}

}
