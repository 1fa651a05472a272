/*
 * Maps rows of V_VM_GEN_CNTRL_DATA_ORG_S4 to a read-only Hibernate entity keyed by AUDIT_ID,
 * holding every column as a String. The @Id on a field gives field access, so Hibernate writes the
 * fields directly when loading. @Immutable means it never flushes updates made through the
 * setters. FOUNDATIONDATE and LIQUIDATIONDATE are also plain Strings, so this class does no date
 * parsing; callers get the column text as the driver returns it.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * The persistent class for the V_VM_GEN_CNTRL_DATA_ORG_S4 database table.
 * 
 */
@Immutable
@Entity
@Table(name="V_VM_GEN_CNTRL_DATA_ORG_S4")
public class VVmGenCntrlDataOrgS4 implements Serializable{

	/**
	 * AUDIT_ID is the sole identifier. Two rows with the same value resolve to a single instance
	 * within one session, so only the first row's other columns are seen.
	 */
	@Id
	@Column(name="AUDIT_ID", length=4000)
	private String auditId;

    /**
     * LIFNR, MANDT, KTOKK, EKORG and BUKRS are declared here with the same names, nullability and
     * lengths as in VVmGenCntrlDataGroupS4. The two entities are still loaded independently, since
     * nothing in either class joins them.
     */
    @Column(name="LIFNR", nullable=false, length=80)
    private String lifnr;

	@Column(name="MANDT", nullable=false, length=80)
	private String mandt;

	@Column(name="KTOKK", nullable=false, length=16)
	private String ktokk;

	@Column(name="EKORG", nullable=false, length=16)
	private String ekorg;

	@Column(name="BUKRS", nullable=false, length=16)
	private String bukrs;

	/**
	 * length sets the column size only for schema generation. Setting a longer String in memory
	 * raises no error here.
	 */
	@Column(name="NAME1", length=1000)
	private String name1;

	@Column(name="NAME2", length=1000)
	private String name2;

	@Column(name="NAME3", length=1000)
	private String name3;

	@Column(name="NAME4", length=0)
	private String name4;

	@Column(name="LEGALFORM", length=0)
	private String legalform;

	@Column(name="INDUSTRYSECTOR", length=0)
	private String industrysector;

	/**
	 * Held as a String rather than a Date, so ordering or comparing these values follows text
	 * order unless the caller parses them.
	 */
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
	 * ORGN_ID is non-nullable with the default length of 255, and is not part of the key.
	 */
	@Column(name="ORGN_ID", nullable=false)
	private String orgnId;

	/**
	 * Getters return the field as loaded, with null for columns that were null in the row; there
	 * is no defaulting or trimming.
	 */
	public String getAuditId() {
		return this.auditId;
	}

	public String getLifnr() {
		return this.lifnr;
	}

	public String getMandt() {
		return this.mandt;
	}

	public String getKtokk() {
		return this.ktokk;
	}

	public String getEkorg() {
		return this.ekorg;
	}

	public String getBukrs() {
		return this.bukrs;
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

	/**
	 * Setters only assign the field. Hibernate does not call them when loading, and changes to a
	 * loaded instance are not written back.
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
	 * The final setter follows the same rule: the new ORGN_ID lives only in this object and is
	 * never flushed for a loaded, immutable instance.
	 */
	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

}
