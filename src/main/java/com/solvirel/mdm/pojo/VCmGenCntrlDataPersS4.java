/*
 * Maps rows of V_CM_GEN_CNTRL_DATA_PERS_S4 to read-only objects of String fields keyed by
 * AUDIT_ID. It has the same eight not-null columns as VCmGenCntrlDataOrgS4 (KUNNR through SPART,
 * plus ORGN_ID), followed by optional name, title, birth, language and nationality columns.
 * Hibernate fills the fields directly from a row, and the @Immutable mark keeps later setter
 * changes out of the database. All values, dates included, stay as raw strings, and no accessor
 * converts or validates them.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * The persistent class for the V_CM_GEN_CNTRL_DATA_PERS_S4 database table.
 *
 */
@Entity
@Immutable
@Table(name="V_CM_GEN_CNTRL_DATA_PERS_S4")
public class VCmGenCntrlDataPersS4 implements Serializable {
	@Id
	@Column(name="AUDIT_ID", length=4000)
	private String auditId;

	/**
	 * nullable=false matters only for generated DDL and for Hibernate's not-null check on persist.
	 * A null coming back from the table still loads without error.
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
	 * FIRSTNAME and LASTNAME use the same declared length of 140 as NAME1 to NAME4 in
	 * VCmGenCntrlDataOrgS4. The length only affects schema generation, not what is read.
	 */
	@Column(name="FIRSTNAME", length=140)
	private String firstname;

	@Column(name="LASTNAME", length=140)
	private String lastname;

	/**
	 * From here on, the columns declare a length of 0 except CORRESPONDLANGUAGE. Since length only
	 * feeds DDL, a stored value of any size still loads in full into these Strings.
	 */
	@Column(name="BIRTHNAME", length=0)
	private String birthname;

	@Column(name="MIDDLENAME", length=0)
	private String middlename;

	@Column(name="SECONDNAME", length=0)
	private String secondname;

	@Column(name="TITLE_ACA1", length=0)
	private String titleAca1;

	@Column(name="TITLE_ACA2", length=0)
	private String titleAca2;

	@Column(name="TITLE_SPPL", length=0)
	private String titleSppl;

	@Column(name="PREFIX1", length=0)
	private String prefix1;

	@Column(name="PREFIX2", length=0)
	private String prefix2;

	@Column(name="NICKNAME", length=0)
	private String nickname;

	@Column(name="INITIALS", length=0)
	private String initials;

	@Column(name="NAMEFORMAT", length=0)
	private String nameformat;

	@Column(name="NAMCOUNTRY", length=0)
	private String namcountry;

	@Column(name="NAMCOUNTRYISO", length=0)
	private String namcountryiso;

	@Column(name="SEX", length=0)
	private String sex;

	@Column(name="BIRTHPLACE", length=0)
	private String birthplace;

	/**
	 * Held as a String, so a value such as a date text arrives unparsed, and comparing two of them
	 * compares characters, not calendar order.
	 */
	@Column(name="BIRTHDATE", length=0)
	private String birthdate;

	@Column(name="DEATHDATE", length=0)
	private String deathdate;

	@Column(name="MARITALSTATUS", length=0)
	private String maritalstatus;

	/**
	 * Declared length 2 is the only non-zero length after LASTNAME. Like the others it affects
	 * only schema generation, so a longer stored value would still load whole.
	 */
	@Column(name="CORRESPONDLANGUAGE", length=2)
	private String correspondlanguage;

	@Column(name="CORRESPONDLANGUAGEISO", length=0)
	private String correspondlanguageiso;

	@Column(name="FULLNAME", length=0)
	private String fullname;

	@Column(name="EMPLOYER", length=0)
	private String employer;

	@Column(name="OCCUPATION", length=0)
	private String occupation;

	@Column(name="NATIONALITY", length=0)
	private String nationality;

	@Column(name="NATIONALITYISO", length=0)
	private String nationalityiso;

	@Column(name="COUNTRYORIGIN", length=0)
	private String countryorigin;

	/**
	 * With no length attribute, schema generation would size this column at the JPA default of
	 * 255.
	 */
	@Column(name="ORGN_ID", nullable=false)
	private String orgnId;

	/**
	 * Hibernate needs this no-argument constructor to create the object before copying column
	 * values into its fields.
	 */
	public VCmGenCntrlDataPersS4() {
	}

	/**
	 * Returns null only for an object built with new and never assigned a key, since loaded rows
	 * always carry their AUDIT_ID.
	 */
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

	public String getFirstname() {
		return this.firstname;
	}

	public String getLastname() {
		return this.lastname;
	}

	public String getBirthname() {
		return this.birthname;
	}

	public String getMiddlename() {
		return this.middlename;
	}

	public String getSecondname() {
		return this.secondname;
	}

	public String getTitleAca1() {
		return this.titleAca1;
	}

	public String getTitleAca2() {
		return this.titleAca2;
	}

	public String getTitleSppl() {
		return this.titleSppl;
	}

	public String getPrefix1() {
		return this.prefix1;
	}

	public String getPrefix2() {
		return this.prefix2;
	}

	public String getNickname() {
		return this.nickname;
	}

	public String getInitials() {
		return this.initials;
	}

	public String getNameformat() {
		return this.nameformat;
	}

	public String getNamcountry() {
		return this.namcountry;
	}

	public String getNamcountryiso() {
		return this.namcountryiso;
	}

	public String getSex() {
		return this.sex;
	}

	public String getBirthplace() {
		return this.birthplace;
	}

	/**
	 * Returns the stored text unchanged; no date format is assumed or checked here.
	 */
	public String getBirthdate() {
		return this.birthdate;
	}

	public String getDeathdate() {
		return this.deathdate;
	}

	public String getMaritalstatus() {
		return this.maritalstatus;
	}

	/**
	 * May return a value longer than two characters if the table holds one, because the declared
	 * length is not enforced on read.
	 */
	public String getCorrespondlanguage() {
		return this.correspondlanguage;
	}

	public String getCorrespondlanguageiso() {
		return this.correspondlanguageiso;
	}

	public String getFullname() {
		return this.fullname;
	}

	public String getEmployer() {
		return this.employer;
	}

	public String getOccupation() {
		return this.occupation;
	}

	public String getNationality() {
		return this.nationality;
	}

	public String getNationalityiso() {
		return this.nationalityiso;
	}

	public String getCountryorigin() {
		return this.countryorigin;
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

	public void setFirstname(final String firstname) {
		this.firstname = firstname;
	}

	public void setLastname(final String lastname) {
		this.lastname = lastname;
	}

	public void setBirthname(final String birthname) {
		this.birthname = birthname;
	}

	public void setMiddlename(final String middlename) {
		this.middlename = middlename;
	}

	public void setSecondname(final String secondname) {
		this.secondname = secondname;
	}

	public void setTitleAca1(final String titleAca1) {
		this.titleAca1 = titleAca1;
	}

	public void setTitleAca2(final String titleAca2) {
		this.titleAca2 = titleAca2;
	}

	public void setTitleSppl(final String titleSppl) {
		this.titleSppl = titleSppl;
	}

	public void setPrefix1(final String prefix1) {
		this.prefix1 = prefix1;
	}

	public void setPrefix2(final String prefix2) {
		this.prefix2 = prefix2;
	}

	public void setNickname(final String nickname) {
		this.nickname = nickname;
	}

	public void setInitials(final String initials) {
		this.initials = initials;
	}

	public void setNameformat(final String nameformat) {
		this.nameformat = nameformat;
	}

	public void setNamcountry(final String namcountry) {
		this.namcountry = namcountry;
	}

	public void setNamcountryiso(final String namcountryiso) {
		this.namcountryiso = namcountryiso;
	}

	public void setSex(final String sex) {
		this.sex = sex;
	}

	public void setBirthplace(final String birthplace) {
		this.birthplace = birthplace;
	}

	/**
	 * Accepts any text or null, with no date parsing or check.
	 */
	public void setBirthdate(final String birthdate) {
		this.birthdate = birthdate;
	}

	public void setDeathdate(final String deathdate) {
		this.deathdate = deathdate;
	}

	public void setMaritalstatus(final String maritalstatus) {
		this.maritalstatus = maritalstatus;
	}

	public void setCorrespondlanguage(final String correspondlanguage) {
		this.correspondlanguage = correspondlanguage;
	}

	public void setCorrespondlanguageiso(final String correspondlanguageiso) {
		this.correspondlanguageiso = correspondlanguageiso;
	}

	public void setFullname(final String fullname) {
		this.fullname = fullname;
	}

	public void setEmployer(final String employer) {
		this.employer = employer;
	}

	public void setOccupation(final String occupation) {
		this.occupation = occupation;
	}

	public void setNationality(final String nationality) {
		this.nationality = nationality;
	}

	public void setNationalityiso(final String nationalityiso) {
		this.nationalityiso = nationalityiso;
	}

	public void setCountryorigin(final String countryorigin) {
		this.countryorigin = countryorigin;
	}

	/**
	 * Stores the argument as given. Null is accepted here even though ORGN_ID is declared not
	 * null, and the not-null check would only apply if the object were persisted.
	 */
	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

}
