/*
 * Maps rows of STG_VM_RECORD to a JPA entity of String fields, each tied by @Column to a short
 * uppercase column name and exposed through a plain getter and setter. @Id on sequenceNo selects
 * field access, so the provider bypasses the accessors, and the accessors add no checks of their
 * own. Column widths range from 12 to 4000 characters and are enforced only by the database
 * schema, never by this class. Only sequenceNo is non-nullable.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(
    name = "STG_VM_RECORD"
)
public class StgVmRecord implements Serializable {
	
	/**
	 * Declared before the key but has no key role. It is nullable here, so a row may be stored
	 * without an audit id.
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
	 * Primary key, capped at 240 characters and also marked unique, matching the guarantee the
	 * primary key already gives. A key of 241 characters passes the setter and fails only at the
	 * database.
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
	
	@Column(
			 name     = "MANDT",
			 unique   = false,
			 nullable = true,
			 insertable=true,
			 updatable=true,
			 length   = 32
			)
	private String mandt;
	
	/**
	 * Column widths here are small and fixed per column, for example 40 characters for LIFNR. The
	 * mapping does not cut a longer value; the database decides what happens to it.
	 */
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
	
	/**
	 * REGIO and LAND1 are the narrowest columns, 12 characters each, so a 13-character value is
	 * rejected by a schema generated from this mapping.
	 */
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
	 * The only 4000-character column in this table. Nothing in this class fills it apart from its
	 * setter, so it holds whatever callers set or the row already contained.
	 */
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
	 * Each getter returns its field unchanged, so a column that was never set reads as null rather
	 * than as an empty string.
	 */
	public String getAuditId() {
		return auditId;
	}

	/**
	 * Returns null on a new instance until setSequenceNo is called. No generator is declared, so
	 * persisting in that state fails because the key must be assigned by the caller.
	 */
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

	public String getImportValidationComments() {
		return importValidationComments;
	}

	/**
	 * Setters assign the argument directly with no trimming, null check or length check, so limits
	 * such as the 12 characters of REGIO show up only when the row is flushed.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	/**
	 * Sets the primary key, which must be in place before persist. JPA providers refuse a change
	 * to it on an entity the persistence context already manages rather than turning it into a key
	 * update.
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

	/**
	 * Stores the text as given; a name longer than 1000 characters is refused by the NAME1 column,
	 * not shortened.
	 */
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

	/**
	 * Replaces any earlier comment rather than appending to it.
	 */
	public void setImportValidationComments(final String importValidationComments) {
		this.importValidationComments = importValidationComments;
	}

}
