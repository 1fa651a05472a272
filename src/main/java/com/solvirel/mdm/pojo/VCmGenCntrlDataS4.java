/*
 * Maps rows of V_CM_GEN_CNTRL_DATA_S4 to read-only objects of String fields keyed by AUDIT_ID. It
 * shares the not-null columns KUNNR, MANDT, KTOKD, VKORG, BUKRS, VTWEG, SPART and ORGN_ID with
 * VCmGenCntrlDataOrgS4 and VCmGenCntrlDataPersS4. Here they are followed by optional TYPE,
 * BU_GROUP, search-term, language and flag-named columns. Hibernate writes the fields directly on
 * load, @Immutable keeps later setter changes out of the database, and no accessor converts or
 * validates a value.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * The persistent class for the V_CM_GEN_CNTRL_DATA_S4 database table.
 *
 */
@Entity
@Immutable
@Table(name="V_CM_GEN_CNTRL_DATA_S4")
public class VCmGenCntrlDataS4 implements Serializable {
	@Id
	@Column(name="AUDIT_ID", length=4000)
	private String auditId;

	/**
	 * The not-null flags apply only to generated DDL and to Hibernate's check on persist. Nulls
	 * read from the table still load.
	 */
	@Column(name="KUNNR", nullable=false, length=80)
	private String kunnr;

	@Column(name="MANDT", nullable=false, length=80)
	private String mandt;

	@Column(name="KTOKD", nullable=false, length=16)
	private String ktokd;

	@Column(name="VKORG", nullable=false, length=16)
	private String vkorg;

	@Column(name="BUKRS", nullable=false, length=16)
	private String bukrs;

	@Column(name="VTWEG", nullable=false, length=16)
	private String vtweg;

	@Column(name="SPART", nullable=false, length=16)
	private String spart;

	/**
	 * Declared lengths of 1 for TYPE and 4 for BU_GROUP only size generated columns. A longer
	 * stored value would still load whole into the String.
	 */
	@Column(name="TYPE", length=1)
	private String type;

	@Column(name="BU_GROUP", length=4)
	private String buGroup;

	/**
	 * SEARCHTERM1 and SEARCHTERM2 share a declared length of 80, the same as KUNNR and MANDT.
	 */
	@Column(name="SEARCHTERM1", length=80)
	private String searchterm1;

	@Column(name="SEARCHTERM2", length=80)
	private String searchterm2;

	/**
	 * This and the following optional columns declare length 0, which only matters for schema
	 * generation, so read values are not cut or rejected.
	 */
	@Column(name="PARTNERTYPE", length=0)
	private String partnertype;

	@Column(name="AUTHORIZATIONGROUP", length=0)
	private String authorizationgroup;

	@Column(name="PARTNERLANGUAGE", length=0)
	private String partnerlanguage;

	@Column(name="PARTNERLANGUAGEISO", length=0)
	private String partnerlanguageiso;

	@Column(name="DATAORIGINTYPE", length=0)
	private String dataorigintype;

	/**
	 * Flag-named columns are kept as Strings, so callers must compare the stored text themselves,
	 * and there is no boolean conversion.
	 */
	@Column(name="CENTRALARCHIVINGFLAG", length=0)
	private String centralarchivingflag;

	@Column(name="CENTRALBLOCK", length=0)
	private String centralblock;

	@Column(name="TITLE_KEY", length=0)
	private String titleKey;

	@Column(name="CONTACTALLOWANCE", length=0)
	private String contactallowance;

	@Column(name="PARTNEREXTERNAL", length=0)
	private String partnerexternal;

	@Column(name="TITLELETTER", length=0)
	private String titleletter;

	@Column(name="NOTRELEASED", length=0)
	private String notreleased;

	/**
	 * No length is given, so schema generation would apply the JPA default of 255 characters.
	 */
	@Column(name="ORGN_ID", nullable=false)
	private String orgnId;

	/**
	 * JPA requires this no-argument constructor so Hibernate can create the object before filling
	 * its fields from a row.
	 */
	public VCmGenCntrlDataS4() {
	}

	public String getAuditId() {
		return this.auditId;
	}

	public String getKunnr() {
		return this.kunnr;
	}

	public String getMandt() {
		return this.mandt;
	}

	public String getKtokd() {
		return this.ktokd;
	}

	public String getVkorg() {
		return this.vkorg;
	}

	public String getBukrs() {
		return this.bukrs;
	}

	public String getVtweg() {
		return this.vtweg;
	}

	public String getSpart() {
		return this.spart;
	}

	/**
	 * Returns the TYPE column text as stored. Null is possible because the column is optional.
	 */
	public String getType() {
		return this.type;
	}

	public String getBuGroup() {
		return this.buGroup;
	}

	public String getSearchterm1() {
		return this.searchterm1;
	}

	public String getSearchterm2() {
		return this.searchterm2;
	}

	public String getPartnertype() {
		return this.partnertype;
	}

	public String getAuthorizationgroup() {
		return this.authorizationgroup;
	}

	public String getPartnerlanguage() {
		return this.partnerlanguage;
	}

	public String getPartnerlanguageiso() {
		return this.partnerlanguageiso;
	}

	public String getDataorigintype() {
		return this.dataorigintype;
	}

	public String getCentralarchivingflag() {
		return this.centralarchivingflag;
	}

	public String getCentralblock() {
		return this.centralblock;
	}

	public String getTitleKey() {
		return this.titleKey;
	}

	public String getContactallowance() {
		return this.contactallowance;
	}

	public String getPartnerexternal() {
		return this.partnerexternal;
	}

	public String getTitleletter() {
		return this.titleletter;
	}

	public String getNotreleased() {
		return this.notreleased;
	}

	public String getOrgnId() {
		return this.orgnId;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setKunnr(final String kunnr) {
		this.kunnr = kunnr;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setKtokd(final String ktokd) {
		this.ktokd = ktokd;
	}

	public void setVkorg(final String vkorg) {
		this.vkorg = vkorg;
	}

	public void setBukrs(final String bukrs) {
		this.bukrs = bukrs;
	}

	public void setVtweg(final String vtweg) {
		this.vtweg = vtweg;
	}

	public void setSpart(final String spart) {
		this.spart = spart;
	}

	/**
	 * Stores any text, including values longer than the declared length of 1, since nothing here
	 * checks length.
	 */
	public void setType(final String type) {
		this.type = type;
	}

	public void setBuGroup(final String buGroup) {
		this.buGroup = buGroup;
	}

	public void setSearchterm1(final String searchterm1) {
		this.searchterm1 = searchterm1;
	}

	public void setSearchterm2(final String searchterm2) {
		this.searchterm2 = searchterm2;
	}

	public void setPartnertype(final String partnertype) {
		this.partnertype = partnertype;
	}

	public void setAuthorizationgroup(final String authorizationgroup) {
		this.authorizationgroup = authorizationgroup;
	}

	public void setPartnerlanguage(final String partnerlanguage) {
		this.partnerlanguage = partnerlanguage;
	}

	public void setPartnerlanguageiso(final String partnerlanguageiso) {
		this.partnerlanguageiso = partnerlanguageiso;
	}

	public void setDataorigintype(final String dataorigintype) {
		this.dataorigintype = dataorigintype;
	}

	public void setCentralarchivingflag(final String centralarchivingflag) {
		this.centralarchivingflag = centralarchivingflag;
	}

	public void setCentralblock(final String centralblock) {
		this.centralblock = centralblock;
	}

	public void setTitleKey(final String titleKey) {
		this.titleKey = titleKey;
	}

	public void setContactallowance(final String contactallowance) {
		this.contactallowance = contactallowance;
	}

	public void setPartnerexternal(final String partnerexternal) {
		this.partnerexternal = partnerexternal;
	}

	public void setTitleletter(final String titleletter) {
		this.titleletter = titleletter;
	}

	public void setNotreleased(final String notreleased) {
		this.notreleased = notreleased;
	}

	/**
	 * Accepts null without complaint even though ORGN_ID is declared not null. That check would
	 * only apply if the object were persisted.
	 */
	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

}
