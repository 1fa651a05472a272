/*
 * Maps rows of V_CM_GENERAL_DATA_AME to a Hibernate entity with the same shape as VCmGeneralData
 * plus a REQ_NUMBER column, using String fields, two Date fields and one getter and one setter for
 * each. Hibernate builds instances through the no-argument constructor and fills them from the
 * named columns. As an @Immutable entity, setter changes on a loaded instance are never flushed
 * back. Some declared lengths differ from VCmGeneralData, so a value should not be assumed to fit
 * both mappings.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

@Entity
@Immutable
@Table ( name = "V_CM_GENERAL_DATA_AME" )
public class VCmGeneralDataAme implements Serializable {

	// Only AUDIT_ID forms the identifier; REQ_NUMBER is not part of it. Two rows with different
	// AUDIT_ID values are separate entities even if they share REQ_NUMBER and KUNNR. Two rows with
	// the same AUDIT_ID collapse into one instance within a session.
	@Id
	@Column ( name = "AUDIT_ID", length = 4000 )
	private String auditId;
	
	// REQ_NUMBER exists only in this class. It is declared not nullable with up to 200 characters,
	// but the Java field, like the others, starts as null and is never checked in Java.
	@Column ( name = "REQ_NUMBER", nullable = false, length = 200 )
	private String reqNumber;	

	@Column ( name = "MANDT", nullable = false, length = 12 )
	private String mandt;
	
	@Column ( name = "KUNNR", nullable = false, length = 40 )
	private String kunnr;
	
	@Column ( name = "KTOKD", nullable = false, length = 16 )
	private String ktokd;
	
	// ADDRNUMBER is declared with 260 characters here, while VCmGeneralData leaves it at the JPA
	// default of 255.
	@Column ( name = "ADDRNUMBER", length = 260 )
	private String addrnumber;
	
	@Column ( name = "SEQUENCE_NO", nullable = false, length = 400 )
	private String sequenceNo;
	
	@Column ( name = "ANRED", length = 60 )
	private String anred;
	
	@Column ( name = "NAME1", length = 140 )
	private String name1;	
	
	@Column ( name = "NAME2", length = 140 )
	private String name2;	
	
	@Column ( name = "NAME3", length = 140 )
	private String name3;	
	
	@Column ( name = "NAME4", length = 140 )
	private String name4;	
	
	@Column ( name = "STREET", length = 240 )
	private String street;	
	
	@Column ( name = "STR_SUPPL1", length = 160 )
	private String strSuppl1;

	@Column ( name = "STR_SUPPL2", length = 160 )
	private String strSuppl2;
	
	@Column ( name = "STR_SUPPL3", length = 160 )
	private String strSuppl3;
	
	@Column ( name = "LOCATION", length = 160 )
	private String location;
	
	@Column ( name = "SORT1", length = 80 )
	private String sort1;
	
	@Column ( name = "SORT2", length = 80 )
	private String sort2;	
	
	@Column ( name = "LAND1", length = 12 )
	private String land1;
	
	@Column ( name = "REGIO", length = 12 )
	private String regio;

	@Column ( name = "ORT01", length = 140 )
	private String ort01;
	
	@Column ( name = "ORT02", length = 140 )
	private String ort02;	
	
	@Column ( name = "PSTLZ", length = 40 )
	private String pstlz;
		
	@Column ( name = "LZONE", length = 40 )
	private String lzone;
	
	@Column ( name = "TELF1", length = 64 )
	private String telf1;
	
	// PARNR allows 120 characters here against 40 in VCmGeneralData, and TELM1 below allows 64
	// against 124 there. So a 100-character PARNR fits this mapping but not the other, and a
	// 100-character TELM1 fits the other but not this one.
	@Column ( name = "PARNR", length = 120 )
	private String parnr;
	
	@Column ( name = "TELF2", length = 64 )
	private String telf2;	
	
	@Column ( name = "TELFX", length = 124 )
	private String telfx;

	@Column ( name = "TELM1", length = 64 )
	private String telm1;	
	
	@Column ( name = "SMTP_ADDR", length = 1200 )
	private String smtpAddr;
	
	@Column ( name = "LIFNR", length = 40 )
	private String lifnr;
	
	@Column ( name = "EDIT_BY", length = 80 )
	private String editBy;
	
	// length = 7 has no effect on a date column, because JPA uses length only for strings. The
	// time precision kept follows the provider default for java.util.Date, as it does for
	// CREATE_DATE below.
	@Column(name = "EDIT_DATE", length = 7)
	private Date editDate;
	
	@Column ( name = "CREATE_BY", length = 80 )
	private String createBy;
	
	@Column(name = "CREATE_DATE", length = 7)
	private Date createDate;	
	
	@Column ( name = "REGIOGROUP", length = 32 )
	private String regiogroup;
	
	@Column ( name = "TELF3", length = 80 )
	private String telf3;
	
	@Column ( name = "TELF4", length = 80 )
	private String telf4;
	
	@Column ( name = "TELF5", length = 80 )
	private String telf5;
	
	@Column ( name = "TELF_MOBILE2", length = 80 )
	private String telfMobile2;	
	
	@Column ( name = "TELF_MOBILE3", length = 80 )
	private String telfMobile3;

	@Column ( name = "TELF_MOBILE4", length = 80 )
	private String telfMobile4;	
	
	// SMTP_ADDR2 to SMTP_ADDR4 match SMTP_ADDR at 1200 characters each, while TELF3 to TELF5 and
	// the mobile columns above allow 80 each.
	@Column ( name = "SMTP_ADDR2", length = 1200 )
	private String smtpAddr2;
	
	@Column ( name = "SMTP_ADDR3", length = 1200 )
	private String smtpAddr3;	
	
	@Column ( name = "SMTP_ADDR4", length = 1200 )
	private String smtpAddr4;		
	
	@Column ( name = "BRSCH", length = 12 )
	private String brsch;
	
	@Column ( name = "REGIO_DESCR", length = 200 )
	private String regioDescr;	
	
	@Column ( name = "GST_CODE_GEN", length = 30 )
	private String gstCodeGen;
	
	// JPA needs this public no-argument constructor to instantiate the entity while loading. Every
	// field stays null until Hibernate or a setter assigns it.
	public VCmGeneralDataAme() {
		super();
	}

	public String getAuditId() {
		return auditId;
	}
	

	// Returns REQ_NUMBER exactly as loaded, with no trimming. Like every getter here, it yields
	// null for a NULL column value.
	public String getReqNumber() {
		return reqNumber;
	}

	public String getMandt() {
		return mandt;
	}

	public String getKunnr() {
		return kunnr;
	}	
	public String getKtokd() {
		return ktokd;
	}

	public String getAddrnumber() {
		return addrnumber;
	}

	public String getSequenceNo() {
		return sequenceNo;
	}

	public String getAnred() {
		return anred;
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

	public String getName4() {
		return name4;
	}

	public String getStreet() {
		return street;
	}

	public String getStrSuppl1() {
		return strSuppl1;
	}

	public String getStrSuppl2() {
		return strSuppl2;
	}

	public String getStrSuppl3() {
		return strSuppl3;
	}

	public String getLocation() {
		return location;
	}

	public String getSort1() {
		return sort1;
	}

	public String getSort2() {
		return sort2;
	}		
	
	public String getLand1() {
		return land1;
	}

	public String getRegio() {
		return regio;
	}

	public String getOrt01() {
		return ort01;
	}

	public String getOrt02() {
		return ort02;
	}	

	public String getPstlz() {
		return pstlz;
	}

	public String getLzone() {
		return lzone;
	}

	public String getTelf1() {
		return telf1;
	}

	public String getParnr() {
		return parnr;
	}

	public String getTelf2() {
		return telf2;
	}

	public String getTelfx() {
		return telfx;
	}

	public String getTelm1() {
		return telm1;
	}

	public String getSmtpAddr() {
		return smtpAddr;
	}
	
	public String getLifnr() {
		return lifnr;
	}

	public String getEditBy() {
		return editBy;
	}

	// Hands out the entity's own Date object, not a copy, so mutating the result also mutates this
	// instance. getCreateDate works the same way.
	public Date getEditDate() {
		return editDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getRegiogroup() {
		return regiogroup;
	}

	public String getTelf3() {
		return telf3;
	}

	public String getTelf4() {
		return telf4;
	}

	public String getTelf5() {
		return telf5;
	}
	
	public String getTelfMobile2() {
		return telfMobile2;
	}

	public String getTelfMobile3() {
		return telfMobile3;
	}

	public String getTelfMobile4() {
		return telfMobile4;
	}

	public String getSmtpAddr2() {
		return smtpAddr2;
	}

	public String getSmtpAddr3() {
		return smtpAddr3;
	}

	public String getSmtpAddr4() {
		return smtpAddr4;
	}

	public String getBrsch() {
		return brsch;
	}

	public String getRegioDescr() {
		return regioDescr;
	}

	public String getGstCodeGen() {
		return gstCodeGen;
	}

	// Each setter in this class is a bare assignment with no validation against the @Column
	// settings. A value set on a loaded instance is kept only in memory, because Hibernate flushes
	// no changes for an immutable entity.
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	// Changing REQ_NUMBER on a loaded instance does not alter the stored row. It alters only this
	// object, which is also what Hibernate keeps handing back for the same AUDIT_ID within the
	// session.
	public void setReqNumber(final String reqNumber) {
		this.reqNumber = reqNumber;
	}	
	
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}

	public void setKunnr(final String kunnr) {
		this.kunnr = kunnr;
	}

	public void setKtokd(final String ktokd) {
		this.ktokd = ktokd;
	}

	public void setAddrnumber(final String addrnumber) {
		this.addrnumber = addrnumber;
	}

	public void setSequenceNo(final String sequenceNo) {
		this.sequenceNo = sequenceNo;
	}

	public void setAnred(final String anred) {
		this.anred = anred;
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

	public void setStreet(final String street) {
		this.street = street;
	}

	public void setStrSuppl1(final String strSuppl1) {
		this.strSuppl1 = strSuppl1;
	}

	public void setStrSuppl2(final String strSuppl2) {
		this.strSuppl2 = strSuppl2;
	}

	public void setStrSuppl3(final String strSuppl3) {
		this.strSuppl3 = strSuppl3;
	}

	public void setLocation(final String location) {
		this.location = location;
	}

	public void setSort1(final String sort1) {
		this.sort1 = sort1;
	}

	public void setSort2(final String sort2) {
		this.sort2 = sort2;
	}
	
	public void setLand1(final String land1) {
		this.land1 = land1;
	}

	public void setRegio(final String regio) {
		this.regio = regio;
	}

	public void setOrt01(final String ort01) {
		this.ort01 = ort01;
	}

	public void setOrt02(final String ort02) {
		this.ort02 = ort02;
	}

	public void setPstlz(final String pstlz) {
		this.pstlz = pstlz;
	}

	public void setLzone(final String lzone) {
		this.lzone = lzone;
	}
	
	public void setTelf1(final String telf1) {
		this.telf1 = telf1;
	}

	public void setParnr(final String parnr) {
		this.parnr = parnr;
	}

	public void setTelf2(final String telf2) {
		this.telf2 = telf2;
	}

	public void setTelfx(final String telfx) {
		this.telfx = telfx;
	}

	public void setTelm1(final String telm1) {
		this.telm1 = telm1;
	}
	
	public void setSmtpAddr(final String smtpAddr) {
		this.smtpAddr = smtpAddr;
	}

	public void setLifnr(final String lifnr) {
		this.lifnr = lifnr;
	}

	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	// Keeps a reference to the caller's Date, so later changes to that object appear in this
	// entity. setCreateDate behaves the same way.
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	public void setRegiogroup(final String regiogroup) {
		this.regiogroup = regiogroup;
	}

	public void setTelf3(final String telf3) {
		this.telf3 = telf3;
	}

	public void setTelf4(final String telf4) {
		this.telf4 = telf4;
	}

	public void setTelf5(final String telf5) {
		this.telf5 = telf5;
	}

	public void setTelfMobile2(final String telfMobile2) {
		this.telfMobile2 = telfMobile2;
	}

	public void setTelfMobile3(final String telfMobile3) {
		this.telfMobile3 = telfMobile3;
	}

	public void setTelfMobile4(final String telfMobile4) {
		this.telfMobile4 = telfMobile4;
	}

	public void setSmtpAddr2(final String smtpAddr2) {
		this.smtpAddr2 = smtpAddr2;
	}

	public void setSmtpAddr3(final String smtpAddr3) {
		this.smtpAddr3 = smtpAddr3;
	}

	public void setSmtpAddr4(final String smtpAddr4) {
		this.smtpAddr4 = smtpAddr4;
	}

	public void setBrsch(final String brsch) {
		this.brsch = brsch;
	}

	public void setRegioDescr(final String regioDescr) {
		this.regioDescr = regioDescr;
	}	
	
	// Takes any String, even one longer than the 30 characters the mapping gives GST_CODE_GEN. No
	// trimming or rejection happens here.
	public void setGstCodeGen(final String gstCodeGen) {
		this.gstCodeGen = gstCodeGen;
	}
}
