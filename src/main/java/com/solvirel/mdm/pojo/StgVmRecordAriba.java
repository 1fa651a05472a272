/*
 * Maps rows of STG_VM_RECORD_ARIBA to a JPA entity that repeats every column of StgVmRecord with
 * the same names and widths, and adds contact, category, audit-trail and status columns.
 * Field-level @Id selects field access, so the provider fills the fields directly, while the
 * getters and setters serve only application code and pass values through unchanged. Exactly two
 * columns, sequenceNo and domain, are non-nullable, so both must be set before a row is written,
 * and the class itself enforces neither. Dates are held as java.util.Date references that the
 * accessors neither copy nor check.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(
    name = "STG_VM_RECORD_ARIBA"
)

public class StgVmRecordAriba implements Serializable {
	
	/**
	 * Nullable here, so a row can be saved with no audit id.
	 */
	@Column(
			  name     = "AUDIT_ID",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private String auditId;
	
	/**
	 * Primary key of up to 240 characters with no generator, so callers must assign it. A
	 * duplicate value is refused by the key, and two objects with the same value within one
	 * persistence context count as the same row.
	 */
	@Id
	@Column(
		 name     = "SEQUENCE_NO",
		 unique   = true,
		 nullable = false,
		 insertable=true,
		 updatable=true,
		 length   = 240
		)
	private String sequenceNo;
	
	/**
	 * Columns from MANDT to LEBRE carry the same names and widths as in StgVmRecord, for example
	 * 32 characters for MANDT and 1000 for NAME1. A value that fits one table therefore fits the
	 * other.
	 */
	@Column(
			 name     = "MANDT",
			 unique   = false,
			 nullable = true,
			 insertable=true,
			 updatable=true,
			 length   = 32
			)
	private String mandt;
	
	@Column(
			name     = "LIFNR",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 40
		   )
	private String lifnr;
	
	@Column(
			name     = "KTOKK",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 16
		   )
	private String ktokk;
	
	@Column(
			name     = "BUKRS",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 80
		   )
	private String bukrs;
	
	@Column(
			name     = "EKORG",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 80
		   )
	private String ekorg;
	
	@Column(
			name     = "NAME1",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 1000
		   )
	private String name1;
	
	@Column(
			name     = "ORT01",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 140
		   )
	private String ort01;
	
	@Column(
			name     = "PSTLZ",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 40
		   )
	private String pstlz;
	
	@Column(
			name     = "REGIO",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 12
		   )
	private String regio;
	
	@Column(
			name     = "LAND1",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 12
		   )
	private String land1;
	
	@Column(
			name     = "TELF1",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 80
		   )
	private String telf1;
	
	@Column(
			name     = "TELF2",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 80
		   )
	private String telf2;
	
	@Column(
			name     = "TELFX",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 124
		   )
	private String telfx;
	
	@Column(
			name     = "VBUND",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 24
		   )
	private String vbund;
	
	@Column(
			name     = "DLGRP",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 16
		   )
	private String dlgrp;
	
	@Column(
			name     = "SFRGR",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 16
		   )
	private String sfrgr;
	
	@Column(
			name     = "ZWELS",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 80
		   )
	private String zwels;
	
	@Column(
			name     = "AKONT",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 80
		   )
	private String akont;
	
	@Column(
			name     = "XPORE",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 80
		   )
	private String xpore;
	
	@Column(
			name     = "FDGRV",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 80
		   )
	private String fdgrv;
	
	@Column(
			name     = "VERKF",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 120
		   )
	private String verkf;
	
	@Column(
			name     = "KALSK",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 80
		   )
	private String kalsk;
	
	@Column(
			name     = "WAERS",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 80
		   )
	private String waers;
	
	@Column(
			name     = "KZAUT",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 80
		   )
	private String kzaut;
	
	@Column(
			name     = "XERSY",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 80
		   )
	private String xersy;
	
	@Column(
			name     = "BSTAE",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 80
		   )
	private String bstae;
	
	@Column(
			name     = "INCO1",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 80
		   )
	private String inco1;
	
	@Column(
			name     = "ZTERM",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 80
		   )
	private String zterm;
	
	@Column(
			name     = "WEBRE",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 80
		   )
	private String webre;
	
	@Column(
			name     = "LEBRE",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 80
		   )
	private String lebre;
	
	/**
	 * SMTP_ADDR and SMTP_ADDR2 are independent 4000-character columns; nothing here checks their
	 * format or links one to the other.
	 */
	@Column(
			name     = "SMTP_ADDR",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 4000
		   )
	private String smtpAddr;
	
	@Column(
			name     = "SMTP_ADDR2",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 4000
		   )
	private String smtpAddr2;
	
	@Column(
			name     = "MATERIAL_PROCURE",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 4000
		   )
	private String materialProcure;
	
	/**
	 * Held as text, not as a number, so sorting or comparing it in JPQL follows string order. For
	 * example, "900" sorts after "1000" because '9' is greater than '1'.
	 */
	@Column(
			name     = "SPEND",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 4000
		   )
	private String spend;
	
	@Column(
			name     = "CATEGORY",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 4000
		   )
	private String category;
	
	@Column(
			name     = "IMPORT_VALIDATION_COMMENTS",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 4000
		   )
	private String importValidationComments;
	
	/**
	 * Required column of at most 120 characters and one of only two non-nullable columns, with
	 * sequenceNo. A new instance leaves it null, so it must be set before persist or the insert is
	 * rejected.
	 */
	@Column(
			name     = "DOMAIN",
			unique   = false,
			nullable = false,
			insertable=true,
			updatable=true,
			length   = 120
		   )
	private String domain;
	
	/**
	 * The 4000 length has no effect on this Date column or on editDate, since JPA uses length only
	 * for string-valued columns; the SQL type comes from the provider's default for
	 * java.util.Date.
	 */
	@Column(
			  name     = "CREATE_DATE",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private Date createDate;
	
	/**
	 * CREATE_BY and EDIT_BY take up to 4000 characters each, and nothing in this class fills them
	 * or the matching dates automatically; callers set all four.
	 */
	@Column(
			  name     = "CREATE_BY",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private String createBy;
	
	@Column(
			  name     = "EDIT_DATE",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private Date editDate;
	
	@Column(
			  name     = "EDIT_BY",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private String editBy;
	
	/**
	 * Free text of up to 4000 characters with no set of allowed values in this class, so any
	 * string, including null, is accepted.
	 */
	@Column(
			    name     = "STG_STATUS",
			    unique   = false,
			    nullable = true,
			    insertable=true,
			    updatable=true,
			    length   = 4000
			   )
	private String stgStatus;
	
	@Column(
			name     = "SOURCE",
			unique   = false,
			nullable = true,
			insertable=true,
			updatable=true,
			length   = 400
		   )
	private String source;
	
	@Column(
			  name     = "ACCEPT_COMMENT",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private String acceptComment;
	
	/**
	 * Kept as a plain String with no relationship mapping, so this mapping creates no foreign key.
	 */
	@Column(
			  name     = "SIPM_ID",
			  unique   = false,
			  nullable = true,
			  insertable=true,
			  updatable=true,
			  length   = 4000
			 )
	private String sipmId;

	/**
	 * Getters return fields unchanged, so columns that were never set read as null.
	 */
	public String getAuditId() {
		return auditId;
	}

	public String getSequenceNo() {
		return sequenceNo;
	}

	public String getMandt() {
		return mandt;
	}

	public String getLifnr() {
		return lifnr;
	}

	public String getKtokk() {
		return ktokk;
	}

	public String getBukrs() {
		return bukrs;
	}

	public String getEkorg() {
		return ekorg;
	}

	public String getName1() {
		return name1;
	}

	public String getOrt01() {
		return ort01;
	}

	public String getPstlz() {
		return pstlz;
	}

	public String getRegio() {
		return regio;
	}

	public String getLand1() {
		return land1;
	}

	public String getTelf1() {
		return telf1;
	}

	public String getTelf2() {
		return telf2;
	}

	public String getTelfx() {
		return telfx;
	}

	public String getVbund() {
		return vbund;
	}

	public String getDlgrp() {
		return dlgrp;
	}

	public String getSfrgr() {
		return sfrgr;
	}

	public String getZwels() {
		return zwels;
	}

	public String getAkont() {
		return akont;
	}

	public String getXpore() {
		return xpore;
	}

	public String getFdgrv() {
		return fdgrv;
	}

	public String getVerkf() {
		return verkf;
	}

	public String getKalsk() {
		return kalsk;
	}

	public String getWaers() {
		return waers;
	}

	public String getKzaut() {
		return kzaut;
	}

	public String getXersy() {
		return xersy;
	}

	public String getBstae() {
		return bstae;
	}

	public String getInco1() {
		return inco1;
	}

	public String getZterm() {
		return zterm;
	}

	public String getWebre() {
		return webre;
	}

	public String getLebre() {
		return lebre;
	}

	public String getSmtpAddr() {
		return smtpAddr;
	}

	public String getSmtpAddr2() {
		return smtpAddr2;
	}

	public String getMaterialProcure() {
		return materialProcure;
	}

	public String getSpend() {
		return spend;
	}

	public String getCategory() {
		return category;
	}

	public String getImportValidationComments() {
		return importValidationComments;
	}

	/**
	 * Can return null on a new instance even though the column is required; it holds a value only
	 * after setDomain or a load from the table.
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * Returns the stored Date object itself, so changing it with setTime also changes this
	 * entity's createDate.
	 */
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

	public String getStgStatus() {
		return stgStatus;
	}

	public String getSource() {
		return source;
	}

	public String getAcceptComment() {
		return acceptComment;
	}

	public String getSipmId() {
		return sipmId;
	}

	/**
	 * Setters store the argument as passed, with no trimming, null check or length check. Widths
	 * such as the 120 characters of DOMAIN are enforced only by the database when the row is
	 * written.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	/**
	 * Assign before persist. JPA providers refuse a changed identifier on an entity they already
	 * manage instead of issuing a key update.
	 */
	public void setSequenceNo(final String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setLifnr(final String lifnr) {
		this.lifnr = lifnr;
	}

	public void setKtokk(final String ktokk) {
		this.ktokk = ktokk;
	}

	public void setBukrs(final String bukrs) {
		this.bukrs = bukrs;
	}

	public void setEkorg(final String ekorg) {
		this.ekorg = ekorg;
	}

	public void setName1(final String name1) {
		this.name1 = name1;
	}

	public void setOrt01(final String ort01) {
		this.ort01 = ort01;
	}

	public void setPstlz(final String pstlz) {
		this.pstlz = pstlz;
	}

	public void setRegio(final String regio) {
		this.regio = regio;
	}

	public void setLand1(final String land1) {
		this.land1 = land1;
	}

	public void setTelf1(final String telf1) {
		this.telf1 = telf1;
	}

	public void setTelf2(final String telf2) {
		this.telf2 = telf2;
	}

	public void setTelfx(final String telfx) {
		this.telfx = telfx;
	}

	public void setVbund(final String vbund) {
		this.vbund = vbund;
	}

	public void setDlgrp(final String dlgrp) {
		this.dlgrp = dlgrp;
	}

	public void setSfrgr(final String sfrgr) {
		this.sfrgr = sfrgr;
	}

	public void setZwels(final String zwels) {
		this.zwels = zwels;
	}

	public void setAkont(final String akont) {
		this.akont = akont;
	}

	public void setXpore(final String xpore) {
		this.xpore = xpore;
	}

	public void setFdgrv(final String fdgrv) {
		this.fdgrv = fdgrv;
	}

	public void setVerkf(final String verkf) {
		this.verkf = verkf;
	}

	public void setKalsk(final String kalsk) {
		this.kalsk = kalsk;
	}

	public void setWaers(final String waers) {
		this.waers = waers;
	}

	public void setKzaut(final String kzaut) {
		this.kzaut = kzaut;
	}

	public void setXersy(final String xersy) {
		this.xersy = xersy;
	}

	public void setBstae(final String bstae) {
		this.bstae = bstae;
	}

	public void setInco1(final String inco1) {
		this.inco1 = inco1;
	}

	public void setZterm(final String zterm) {
		this.zterm = zterm;
	}

	public void setWebre(final String webre) {
		this.webre = webre;
	}

	public void setLebre(final String lebre) {
		this.lebre = lebre;
	}

	public void setSmtpAddr(final String smtpAddr) {
		this.smtpAddr = smtpAddr;
	}

	public void setSmtpAddr2(final String smtpAddr2) {
		this.smtpAddr2 = smtpAddr2;
	}

	public void setMaterialProcure(final String materialProcure) {
		this.materialProcure = materialProcure;
	}

	public void setSpend(final String spend) {
		this.spend = spend;
	}

	public void setCategory(final String category) {
		this.category = category;
	}

	public void setImportValidationComments(final String importValidationComments) {
		this.importValidationComments = importValidationComments;
	}

	/**
	 * Accepts null even though DOMAIN is required, so a null set here fails only at insert or
	 * update time.
	 */
	public void setDomain(final String domain) {
		this.domain = domain;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that object also
	 * change this entity's createDate.
	 */
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	/**
	 * Overwrites the previous status without checking the move from the old value to the new one.
	 */
	public void setStgStatus(final String stgStatus) {
		this.stgStatus = stgStatus;
	}

	public void setSource(final String source) {
		this.source = source;
	}

	/**
	 * Replaces any earlier comment rather than appending to it.
	 */
	public void setAcceptComment(final String acceptComment) {
		this.acceptComment = acceptComment;
	}

	public void setSipmId(final String sipmId) {
		this.sipmId = sipmId;
	}

}
