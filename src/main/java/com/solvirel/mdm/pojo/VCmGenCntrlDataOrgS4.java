/*
 * Maps rows of V_CM_GEN_CNTRL_DATA_ORG_S4 to read-only objects made only of String fields and
 * keyed by AUDIT_ID. Hibernate sets the fields directly when a query loads a row. Because the
 * class is marked @Immutable, changes made later through the setters are not written back. KUNNR,
 * MANDT, KTOKD, VKORG, BUKRS, VTWEG, SPART and ORGN_ID are declared not null, and every other
 * column may be null. Each getter and setter only reads or assigns one field, with no check or
 * conversion.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * The persistent class for the V_CM_GEN_CNTRL_DATA_ORG_S4 database table.
 *
 */
@Entity
@Immutable
@Table(name="V_CM_GEN_CNTRL_DATA_ORG_S4")
public class VCmGenCntrlDataOrgS4 implements Serializable {
	@Id
	@Column(name="AUDIT_ID", length=4000)
	private String auditId;

	/**
	 * Like the other nullable=false columns, this flag only shapes generated DDL and Hibernate's
	 * check when persisting. A null read from the database still loads as null.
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

	@Column(name="NAME1", length=140)
	private String name1;

	@Column(name="NAME2", length=140)
	private String name2;

	@Column(name="NAME3", length=140)
	private String name3;

	@Column(name="NAME4", length=140)
	private String name4;

	/**
	 * A length of 0 only feeds schema generation. Reading puts no limit on the string, so a stored
	 * value of any size loads in full.
	 */
	@Column(name="LEGALFORM", length=0)
	private String legalform;

	@Column(name="INDUSTRYSECTOR", length=0)
	private String industrysector;

	@Column(name="FOUNDATIONDATE", length=0)
	private String foundationdate;

	@Column(name="LIQUIDATIONDATE", length=0)
	private String liquidationdate;

	@Column(name="LOC_NO_1", length=0)
	private String locNo1;

	@Column(name="LOC_NO_2", length=0)
	private String locNo2;

	@Column(name="CHK_DIGIT", length=0)
	private String chkDigit;

	@Column(name="LEGALORG", length=0)
	private String legalorg;

	/**
	 * No length is given, so schema generation would use the JPA default of 255 characters for
	 * this column.
	 */
	@Column(name="ORGN_ID", nullable=false)
	private String orgnId;

	/**
	 * JPA needs this no-argument constructor so Hibernate can create the object before filling its
	 * fields from a row.
	 */
	public VCmGenCntrlDataOrgS4() {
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

	public String getName1() {
		return this.name1;
	}

	public String getName2() {
		return this.name2;
	}

	public String getName3() {
		return this.name3;
	}

	public String getName4() {
		return this.name4;
	}

	public String getLegalform() {
		return this.legalform;
	}

	public String getIndustrysector() {
		return this.industrysector;
	}

	/**
	 * Returns the column text exactly as stored, with no date parsing or format check, so callers
	 * must handle both null and the raw format.
	 */
	public String getFoundationdate() {
		return this.foundationdate;
	}

	public String getLiquidationdate() {
		return this.liquidationdate;
	}

	public String getLocNo1() {
		return this.locNo1;
	}

	public String getLocNo2() {
		return this.locNo2;
	}

	public String getChkDigit() {
		return this.chkDigit;
	}

	public String getLegalorg() {
		return this.legalorg;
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

	public void setName1(final String name1) {
		this.name1 = name1;
	}

	public void setName2(final String name2) {
		this.name2 = name2;
	}

	public void setName3(final String name3) {
		this.name3 = name3;
	}

	public void setName4(final String name4) {
		this.name4 = name4;
	}

	public void setLegalform(final String legalform) {
		this.legalform = legalform;
	}

	public void setIndustrysector(final String industrysector) {
		this.industrysector = industrysector;
	}

	public void setFoundationdate(final String foundationdate) {
		this.foundationdate = foundationdate;
	}

	public void setLiquidationdate(final String liquidationdate) {
		this.liquidationdate = liquidationdate;
	}

	public void setLocNo1(final String locNo1) {
		this.locNo1 = locNo1;
	}

	public void setLocNo2(final String locNo2) {
		this.locNo2 = locNo2;
	}

	public void setChkDigit(final String chkDigit) {
		this.chkDigit = chkDigit;
	}

	public void setLegalorg(final String legalorg) {
		this.legalorg = legalorg;
	}

	/**
	 * Like every setter here, this stores the argument unchecked, so null is accepted even though
	 * the column is declared not null.
	 */
	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

}
