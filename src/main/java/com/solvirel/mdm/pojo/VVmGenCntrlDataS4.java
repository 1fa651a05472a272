/*
 * Maps each row of V_VM_GEN_CNTRL_DATA_S4 to a read-only Hibernate entity whose control attributes
 * are held as strings. It is keyed by AUDIT_ID and carries the same non-null LIFNR, MANDT, KTOKK,
 * EKORG and BUKRS columns, plus ORGN_ID, as the personal-data entity beside it. Hibernate writes
 * the fields directly on load, and calling code reads them through the getters. Changes made
 * through the setters on a loaded instance are not persisted, because the entity is immutable.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Entity
@Immutable
@Table(name = "V_VM_GEN_CNTRL_DATA_S4")
public class VVmGenCntrlDataS4 implements Serializable {

	@Id
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	@Column(name = "LIFNR", nullable = false, length = 80)
	private String lifnr;

	@Column(name = "MANDT", nullable = false, length = 80)
	private String mandt;

	@Column(name = "KTOKK", nullable = false, length = 16)
	private String ktokk;

	@Column(name = "EKORG", nullable = false, length = 16)
	private String ekorg;

	@Column(name = "BUKRS", nullable = false, length = 16)
	private String bukrs;

	/**
	 * TYPE is declared one character long for schema tools, but the field is a String, so a value
	 * of any length read back is kept; nothing enforces the declared size.
	 */
	@Column(name = "TYPE", length = 1)
	private String type;

	@Column(name = "BU_GROUP", length = 4)
	private String buGroup;

	@Column(name = "SEARCHTERM1", length = 80)
	private String searchterm1;

	@Column(name = "SEARCHTERM2", length = 80)
	private String searchterm2;

	@Column(name = "PARTNERTYPE", length = 0)
	private String partnertype;

	@Column(name = "AUTHORIZATIONGROUP", length = 0)
	private String authorizationgroup;

	@Column(name = "PARTNERLANGUAGE", length = 0)
	private String partnerlanguage;

	@Column(name = "PARTNERLANGUAGEISO", length = 0)
	private String partnerlanguageiso;

	@Column(name = "DATAORIGINTYPE", length = 0)
	private String dataorigintype;

	@Column(name = "CENTRALARCHIVINGFLAG", length = 0)
	private String centralarchivingflag;

	@Column(name = "CENTRALBLOCK", length = 0)
	private String centralblock;

	@Column(name = "TITLE_KEY", length = 0)
	private String titleKey;

	@Column(name = "CONTACTALLOWANCE", length = 0)
	private String contactallowance;

	@Column(name = "PARTNEREXTERNAL", length = 0)
	private String partnerexternal;

	@Column(name = "TITLELETTER", length = 0)
	private String titleletter;

	@Column(name = "NOTRELEASED", length = 0)
	private String notreleased;

	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	
	/**
	 * VBUND carries no column attributes, so it defaults to nullable, with the JPA default length
	 * of 255 for schema generation.
	 */
	@Column(name = "VBUND")
	private String vbund;

	public String getAuditId() {
		return auditId;
	}

	public String getLifnr() {
		return lifnr;
	}

	public String getMandt() {
		return mandt;
	}

	public String getKtokk() {
		return ktokk;
	}

	public String getEkorg() {
		return ekorg;
	}

	public String getBukrs() {
		return bukrs;
	}

	/**
	 * getType returns the raw string; null means the TYPE column was NULL for that row, since no
	 * default is applied here.
	 */
	public String getType() {
		return type;
	}

	public String getBuGroup() {
		return buGroup;
	}

	public String getSearchterm1() {
		return searchterm1;
	}

	public String getSearchterm2() {
		return searchterm2;
	}

	public String getPartnertype() {
		return partnertype;
	}

	public String getAuthorizationgroup() {
		return authorizationgroup;
	}

	public String getPartnerlanguage() {
		return partnerlanguage;
	}

	public String getPartnerlanguageiso() {
		return partnerlanguageiso;
	}

	public String getDataorigintype() {
		return dataorigintype;
	}

	public String getCentralarchivingflag() {
		return centralarchivingflag;
	}

	public String getCentralblock() {
		return centralblock;
	}

	public String getTitleKey() {
		return titleKey;
	}

	public String getContactallowance() {
		return contactallowance;
	}

	public String getPartnerexternal() {
		return partnerexternal;
	}

	public String getTitleletter() {
		return titleletter;
	}

	public String getNotreleased() {
		return notreleased;
	}

	public String getOrgnId() {
		return orgnId;
	}
	
	/**
	 * Returns null whenever VBUND is NULL in the row, since the mapping permits nulls for it.
	 */
	public String getVbund() {
		return vbund;
	}

	/**
	 * Setters assign without validation; on an instance loaded by Hibernate, their changes are
	 * never flushed because the entity is immutable.
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setLifnr(final String lifnr) {
		this.lifnr = lifnr;
	}

	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setKtokk(final String ktokk) {
		this.ktokk = ktokk;
	}

	public void setEkorg(final String ekorg) {
		this.ekorg = ekorg;
	}

	public void setBukrs(final String bukrs) {
		this.bukrs = bukrs;
	}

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

	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}
	
	/**
	 * Setting vbund changes only the in-memory copy; no other field in the class depends on it.
	 */
	public void setVbund(final String vbund) {
		this.vbund = vbund;
	}

}
