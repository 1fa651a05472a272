/*
 * Maps each row of V_VM_GEN_CNTRL_DATA_PERS_S4 to a read-only Hibernate entity. Most of its fields
 * are person-name and personal attributes, all held as plain strings. The entity is keyed by
 * AUDIT_ID and also carries the non-null LIFNR, MANDT, KTOKK, EKORG and BUKRS columns plus
 * ORGN_ID, which the other two entities in this package carry as well. Hibernate fills the
 * annotated fields directly when it loads a row, and the getters and setters are plain accessors
 * for calling code. Because the class is marked immutable, values set through the setters on a
 * loaded instance stay in memory and are not written back.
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
@Table(name = "V_VM_GEN_CNTRL_DATA_PERS_S4")
public class VVmGenCntrlDataPersS4 implements Serializable {

	@Id
	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * The nullable and length attributes describe the column for schema generation and validation
	 * only; they don't trim or reject values when rows are read into these fields.
	 */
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

	@Column(name = "NAME1", length = 1000)
	private String name1;

	@Column(name = "NAME2", length = 1000)
	private String name2;

	@Column(name = "NAME3", length = 1000)
	private String name3;

	@Column(name = "FIRSTNAME", length = 1000)
	private String firstname;

	@Column(name = "LASTNAME", length = 1000)
	private String lastname;

	@Column(name = "BIRTHNAME", length = 0)
	private String birthname;

	@Column(name = "MIDDLENAME", length = 0)
	private String middlename;

	@Column(name = "SECONDNAME", length = 0)
	private String secondname;

	@Column(name = "TITLE_ACA1", length = 0)
	private String titleAca1;

	@Column(name = "TITLE_ACA2", length = 0)
	private String titleAca2;

	@Column(name = "TITLE_SPPL", length = 0)
	private String titleSppl;

	@Column(name = "PREFIX1", length = 0)
	private String prefix1;

	@Column(name = "PREFIX2", length = 0)
	private String prefix2;

	@Column(name = "NICKNAME", length = 0)
	private String nickname;

	@Column(name = "INITIALS", length = 0)
	private String initials;

	@Column(name = "NAMEFORMAT", length = 0)
	private String nameformat;

	@Column(name = "NAMCOUNTRY", length = 0)
	private String namcountry;

	@Column(name = "NAMCOUNTRYISO", length = 0)
	private String namcountryiso;

	@Column(name = "SEX", length = 0)
	private String sex;

	@Column(name = "BIRTHPLACE", length = 0)
	private String birthplace;

	/**
	 * BIRTHDATE and DEATHDATE map to String fields, so the database text is held as-is. No date
	 * parsing or format check happens in this class, so any parsing falls to calling code.
	 */
	@Column(name = "BIRTHDATE", length = 0)
	private String birthdate;

	@Column(name = "DEATHDATE", length = 0)
	private String deathdate;

	@Column(name = "MARITALSTATUS", length = 0)
	private String maritalstatus;

	@Column(name = "CORRESPONDLANGUAGE", length = 2)
	private String correspondlanguage;

	@Column(name = "CORRESPONDLANGUAGEISO", length = 0)
	private String correspondlanguageiso;

	/**
	 * FULLNAME is loaded as its own column. Nothing in this class builds it from FIRSTNAME,
	 * LASTNAME or NAME1 to NAME3, so its value can differ from theirs.
	 */
	@Column(name = "FULLNAME", length = 0)
	private String fullname;

	@Column(name = "EMPLOYER", length = 0)
	private String employer;

	@Column(name = "OCCUPATION", length = 0)
	private String occupation;

	@Column(name = "NATIONALITY", length = 0)
	private String nationality;

	@Column(name = "NATIONALITYISO", length = 0)
	private String nationalityiso;

	@Column(name = "COUNTRYORIGIN", length = 0)
	private String countryorigin;

	/**
	 * ORGN_ID sets no length, so schema tools fall back to the JPA default of 255 characters for
	 * it.
	 */
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;

	/**
	 * Getters return the field as loaded, with no trimming or default, so a nullable column that
	 * is NULL in the row comes back as null.
	 */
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

	public String getName1() {
		return name1;
	}

	public String getName2() {
		return name2;
	}

	public String getName3() {
		return name3;
	}

	public String getFirstname() {
		return firstname;
	}

	public String getLastname() {
		return lastname;
	}

	public String getBirthname() {
		return birthname;
	}

	public String getMiddlename() {
		return middlename;
	}

	public String getSecondname() {
		return secondname;
	}

	public String getTitleAca1() {
		return titleAca1;
	}

	public String getTitleAca2() {
		return titleAca2;
	}

	public String getTitleSppl() {
		return titleSppl;
	}

	public String getPrefix1() {
		return prefix1;
	}

	public String getPrefix2() {
		return prefix2;
	}

	public String getNickname() {
		return nickname;
	}

	public String getInitials() {
		return initials;
	}

	public String getNameformat() {
		return nameformat;
	}

	public String getNamcountry() {
		return namcountry;
	}

	public String getNamcountryiso() {
		return namcountryiso;
	}

	public String getSex() {
		return sex;
	}

	public String getBirthplace() {
		return birthplace;
	}

	public String getBirthdate() {
		return birthdate;
	}

	public String getDeathdate() {
		return deathdate;
	}

	public String getMaritalstatus() {
		return maritalstatus;
	}

	public String getCorrespondlanguage() {
		return correspondlanguage;
	}

	public String getCorrespondlanguageiso() {
		return correspondlanguageiso;
	}

	public String getFullname() {
		return fullname;
	}

	public String getEmployer() {
		return employer;
	}

	public String getOccupation() {
		return occupation;
	}

	public String getNationality() {
		return nationality;
	}

	public String getNationalityiso() {
		return nationalityiso;
	}

	public String getCountryorigin() {
		return countryorigin;
	}

	/**
	 * ORGN_ID has the same column name in VVmGenCntrlDataS4 and VVmGenInfAccInfoData, but nothing
	 * in this class relates a row here to rows of those entities.
	 */
	public String getOrgnId() {
		return orgnId;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	/**
	 * No setter validates its argument: null, empty or longer-than-declared strings are stored
	 * unchanged, whatever the column's nullable or length settings say.
	 */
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
	 * Setting ORGN_ID changes only this object; instances of the other entities that hold the same
	 * ORGN_ID value are not touched.
	 */
	public void setOrgnId(final String orgnId) {
		this.orgnId = orgnId;
	}

}
