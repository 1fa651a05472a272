/*
 * Maps each row of the table V_MM_CREATE_MASS_COPY to one JPA entity whose state is made up only
 * of column-bound fields, each with a getter and a setter. A persistence provider builds instances
 * through the implicit no-argument constructor and fills the fields from the row. Callers then
 * read and change those values through the accessors. No method here computes, validates or links
 * one value to another, so every rule about which combinations of values are allowed lives outside
 * this class. The only identity is the string AUDIT_ID, so two objects stand for the same row
 * exactly when their auditId values match. Every field is a String or a Date, both of which are
 * serializable, so a loaded instance can be serialized with all of its values.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The mapping annotations sit on the fields, so the provider uses field access. It reads and
 * writes the private fields directly and skips the getters and setters below. Any logic later
 * added to an accessor will therefore not run while rows are loaded or flushed, only when
 * application code calls it.
 */
@Entity
@Table(name = "V_MM_CREATE_MASS_COPY")
public class VMmCreateMassCopy implements Serializable {

    @Id
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;
    /**
     * nullable = false here and on the other marked columns only shapes generated DDL and provider
     * metadata. The setters accept null, so a missing RECORD_NO, REGION, LOCALE or other required
     * value is only rejected at flush time by the provider or the database, never when the setter
     * is called.
     */
    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;
    @Column(name = "REGION", nullable = false, length = 80)
    private String region;
    /**
     * LOCALE is among the shortest required columns, at 20 characters under generated DDL. Longer
     * text can still be stored in the field; any overflow only shows up when the row is written.
     */
    @Column(name = "LOCALE", nullable = false, length = 20)
    private String locale;
    @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
    private String businessUnit;
    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;
    @Column(name = "STATUS", nullable = false, length = 120)
    private String status;
    /**
     * length is the maximum string size used when the column is generated, 2000 characters here.
     * The field itself limits nothing, so an over-long comment passes through the setter and only
     * fails, if at all, on write.
     */
    @Column(name = "ERP_COMMENT", length = 2000)
    private String erpComment;
    @Column(name = "ERP_TRANSFERRED_BY", length = 400)
    private String erpTransferredBy;
    @Column(name = "ERP_TRANSFERRED_DATE", length = 7)
    private Date erpTransferredDate;
    /**
     * No constructor or lifecycle callback fills CREATE_DATE, CREATE_BY, EDIT_DATE or EDIT_BY. The
     * code that builds or updates an instance has to supply all four, or the required columns stay
     * null until the write fails.
     */
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;
    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;
    /**
     * ERP_NO, ERP_COMMENT, ERP_TRANSFERRED_BY and ERP_TRANSFERRED_DATE are all optional and are
     * set independently. A row can carry any mix of them, including none.
     */
    @Column(name = "ERP_NO", length = 80)
    private String erpNo;
    @Column(name = "RECORD_TYPE", nullable = false, length = 80)
    private String recordType;
    @Column(name = "RECORD_GROUP", nullable = false, length = 80)
    private String recordGroup;
    @Column(name = "UOM", nullable = false, length = 40)
    private String uom;
    /**
     * The two description columns allow 4000 characters each, the largest declared length in the
     * class and twice the 2000 allowed for ERP_COMMENT, REQUEST_DESCR and TEST_CERT_COMMENT.
     */
    @Column(name = "SHORT_DESR", length = 4000)
    private String shortDesr;
    @Column(name = "LONG_DESR", length = 4000)
    private String longDesr;
    @Column(name = "CLASS_TERM", length = 1000)
    private String classTerm;
    @Column(name = "ABBREVIATION", length = 200)
    private String abbreviation;
    /**
     * DR_ID1 and ORGN_ID are required but declare no length, so schema generation falls back to
     * the JPA default of 255 characters.
     */
    @Column(name = "DR_ID1", nullable = false)
    private String drId1;
    @Column(name = "CONCEPT_ID", length = 120)
    private String conceptId;
    /**
     * APPROVED_BY and APPROVED_DATE are optional, and nothing here requires one to be set when the
     * other is.
     */
    @Column(name = "APPROVED_BY", length = 200)
    private String approvedBy;
    @Column(name = "APPROVED_DATE", length = 7)
    private Date approvedDate;
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
    @Column(name = "REQUEST_DESCR", length = 2000)
    private String requestDescr;
    @Column(name = "SOURCE", length = 400)
    private String source;
    @Column(name = "RPRT_SOURCE", length = 40)
    private String rprtSource;
    @Column(name = "DATA_SOURCE", length = 400)
    private String dataSource;
    @Column(name = "HSN_CODE", length = 32)
    private String hsnCode;
    @Column(name = "EQUIP_CLASS", length = 0)
    private String equipClass;
    @Column(name = "EQUIP_MODEL", length = 0)
    private String equipModel;
    @Column(name = "ASSEMBLY_CODE", length = 0)
    private String assemblyCode;
    @Column(name = "SERIAL_NO", length = 0)
    private String serialNo;
    @Column(name = "CHECK_DIGIT", length = 0)
    private String checkDigit;
    @Column(name = "CONS_TYPE", length = 0)
    private String consType;
    @Column(name = "CONS_SUB_TYPE", length = 0)
    private String consSubType;
    @Column(name = "TEST_CERTIFICATE", length = 4)
    private String testCertificate;
    @Column(name = "TEST_CERT_COMMENT", length = 2000)
    private String testCertComment;
    /**
     * RECORD_CORP_NO, like the other optional strings, may be null on load and after a setter
     * call; readers should expect null rather than an empty string.
     */
    @Column(name = "RECORD_CORP_NO", length = 400)
    private String recordCorpNo;
    @Column(name = "URGENCY_IND", length = 4)
    private String urgencyInd;
    @Column(name = "URGENCY_COMMENTS", length = 120)
    private String urgencyComments;
    @Column(name = "APC_CDE", length = 40)
    private String apcCde;
    @Column(name = "MULTI_APPROVER", length = 0)
    private String multiApprover;
    /**
     * The custom columns follow a fixed scheme of names and types. Numbers 1 to 4 end in _DATE and
     * map to Date. Numbers 5 to 15 are strings of up to 1600 characters. Numbers 16 to 45 are
     * strings with the default length, and 46 to 50 are dates again. Code that picks a column by
     * its number must use the matching type and accessor; for example, column 4 needs
     * getCustomColumn4Date while column 5 needs getCustomColumn5.
     */
    @Column(name = "CUSTOM_COLUMN1_DATE", length = 7)
    private Date customColumn1Date;
    @Column(name = "CUSTOM_COLUMN2_DATE", length = 7)
    private Date customColumn2Date;
    @Column(name = "CUSTOM_COLUMN3_DATE", length = 7)
    private Date customColumn3Date;
    @Column(name = "CUSTOM_COLUMN4_DATE", length = 7)
    private Date customColumn4Date;
    /**
     * Custom columns 5 to 15 share one declared length of 1600 characters. That bound is only
     * applied by the database, not by setCustomColumn5 to setCustomColumn15.
     */
    @Column(name = "CUSTOM_COLUMN5", length = 1600)
    private String customColumn5;
    @Column(name = "CUSTOM_COLUMN6", length = 1600)
    private String customColumn6;
    @Column(name = "CUSTOM_COLUMN7", length = 1600)
    private String customColumn7;
    @Column(name = "CUSTOM_COLUMN8", length = 1600)
    private String customColumn8;
    @Column(name = "CUSTOM_COLUMN9", length = 1600)
    private String customColumn9;
    @Column(name = "CUSTOM_COLUMN10", length = 1600)
    private String customColumn10;
    @Column(name = "CUSTOM_COLUMN11", length = 1600)
    private String customColumn11;
    @Column(name = "CUSTOM_COLUMN12", length = 1600)
    private String customColumn12;
    @Column(name = "CUSTOM_COLUMN13", length = 1600)
    private String customColumn13;
    @Column(name = "CUSTOM_COLUMN14", length = 1600)
    private String customColumn14;
    @Column(name = "CUSTOM_COLUMN15", length = 1600)
    private String customColumn15;
    /**
     * RECORD_STATUS is an optional column separate from the required STATUS above. The two are set
     * independently, and nothing in this class keeps them in step.
     */
    @Column(name = "RECORD_STATUS", length = 80)
    private String recordStatus;
    @Column(name = "PROJECT", length = 80)
    private String project;
    @Column(name = "ENTITY", length = 200)
    private String entity;
    @Column(name = "STATUS_DESCRIPTION", length = 400)
    private String statusDescription;
    /**
     * Custom columns 16 to 45 declare only a name, so each is an optional string with the JPA
     * default length of 255 characters.
     */
    @Column(name = "CUSTOM_COLUMN16")
    private String customColumn16;
    @Column(name = "CUSTOM_COLUMN17")
    private String customColumn17;
    @Column(name = "CUSTOM_COLUMN18")
    private String customColumn18;
    @Column(name = "CUSTOM_COLUMN19")
    private String customColumn19;
    @Column(name = "CUSTOM_COLUMN20")
    private String customColumn20;
    @Column(name = "CUSTOM_COLUMN21")
    private String customColumn21;
    @Column(name = "CUSTOM_COLUMN22")
    private String customColumn22;
    @Column(name = "CUSTOM_COLUMN23")
    private String customColumn23;
    @Column(name = "CUSTOM_COLUMN24")
    private String customColumn24;
    @Column(name = "CUSTOM_COLUMN25")
    private String customColumn25;
    @Column(name = "CUSTOM_COLUMN26")
    private String customColumn26;
    @Column(name = "CUSTOM_COLUMN27")
    private String customColumn27;
    @Column(name = "CUSTOM_COLUMN28")
    private String customColumn28;
    @Column(name = "CUSTOM_COLUMN29")
    private String customColumn29;
    @Column(name = "CUSTOM_COLUMN30")
    private String customColumn30;
    @Column(name = "CUSTOM_COLUMN31")
    private String customColumn31;
    @Column(name = "CUSTOM_COLUMN32")
    private String customColumn32;
    @Column(name = "CUSTOM_COLUMN33")
    private String customColumn33;
    @Column(name = "CUSTOM_COLUMN34")
    private String customColumn34;
    @Column(name = "CUSTOM_COLUMN35")
    private String customColumn35;
    @Column(name = "CUSTOM_COLUMN36")
    private String customColumn36;
    @Column(name = "CUSTOM_COLUMN37")
    private String customColumn37;
    @Column(name = "CUSTOM_COLUMN38")
    private String customColumn38;
    @Column(name = "CUSTOM_COLUMN39")
    private String customColumn39;
    @Column(name = "CUSTOM_COLUMN40")
    private String customColumn40;
    @Column(name = "CUSTOM_COLUMN41")
    private String customColumn41;
    @Column(name = "CUSTOM_COLUMN42")
    private String customColumn42;
    @Column(name = "CUSTOM_COLUMN43")
    private String customColumn43;
    @Column(name = "CUSTOM_COLUMN44")
    private String customColumn44;
    @Column(name = "CUSTOM_COLUMN45")
    private String customColumn45;
    @Temporal(TemporalType.DATE)
    @Column(name = "CUSTOM_COLUMN46_DATE", length = 7)
    private Date customColumn46Date;
    @Temporal(TemporalType.DATE)
    @Column(name = "CUSTOM_COLUMN47_DATE", length = 7)
    private Date customColumn47Date;
    @Temporal(TemporalType.DATE)
    @Column(name = "CUSTOM_COLUMN48_DATE", length = 7)
    private Date customColumn48Date;
    @Temporal(TemporalType.DATE)
    @Column(name = "CUSTOM_COLUMN49_DATE", length = 7)
    private Date customColumn49Date;
    @Temporal(TemporalType.DATE)
    @Column(name = "CUSTOM_COLUMN50_DATE", length = 7)
    private Date customColumn50Date;

    /**
     * Each getter returns the field exactly as it was loaded or last set, null included. None
     * converts, trims or supplies a default.
     */
    public String getAuditId() {
	return this.auditId;
    }

    public String getRecordNo() {
	return this.recordNo;
    }

    public String getRegion() {
	return this.region;
    }

    public String getLocale() {
	return this.locale;
    }

    public String getBusinessUnit() {
	return this.businessUnit;
    }

    public String getInstance() {
	return this.instance;
    }

    public String getStatus() {
	return this.status;
    }

    public String getErpComment() {
	return this.erpComment;
    }

    public String getErpTransferredBy() {
	return this.erpTransferredBy;
    }

    /**
     * Date getters return the stored Date object itself, not a copy. Calling a mutator such as
     * setTime on the result changes this entity's value too, and on a managed instance that change
     * can be written at the next flush.
     */
    public Date getErpTransferredDate() {
	return this.erpTransferredDate;
    }

    /**
     * On a new instance this stays null until setCreateDate is called, because nothing in the
     * class assigns it.
     */
    public Date getCreateDate() {
	return this.createDate;
    }

    public String getCreateBy() {
	return this.createBy;
    }

    public Date getEditDate() {
	return this.editDate;
    }

    public String getEditBy() {
	return this.editBy;
    }

    public String getErpNo() {
	return this.erpNo;
    }

    public String getRecordType() {
	return this.recordType;
    }

    public String getRecordGroup() {
	return this.recordGroup;
    }

    public String getUom() {
	return this.uom;
    }

    public String getShortDesr() {
	return this.shortDesr;
    }

    public String getLongDesr() {
	return this.longDesr;
    }

    public String getClassTerm() {
	return this.classTerm;
    }

    public String getAbbreviation() {
	return this.abbreviation;
    }

    public String getDrId1() {
	return this.drId1;
    }

    public String getConceptId() {
	return this.conceptId;
    }

    public String getApprovedBy() {
	return this.approvedBy;
    }

    public Date getApprovedDate() {
	return this.approvedDate;
    }

    public String getOrgnId() {
	return this.orgnId;
    }

    public String getRequestDescr() {
	return this.requestDescr;
    }

    public String getSource() {
	return this.source;
    }

    public String getRprtSource() {
	return this.rprtSource;
    }

    public String getDataSource() {
	return this.dataSource;
    }

    public String getHsnCode() {
	return this.hsnCode;
    }

    public String getEquipClass() {
	return this.equipClass;
    }

    public String getEquipModel() {
	return this.equipModel;
    }

    public String getAssemblyCode() {
	return this.assemblyCode;
    }

    public String getSerialNo() {
	return this.serialNo;
    }

    public String getCheckDigit() {
	return this.checkDigit;
    }

    public String getConsType() {
	return this.consType;
    }

    public String getConsSubType() {
	return this.consSubType;
    }

    public String getTestCertificate() {
	return this.testCertificate;
    }

    public String getTestCertComment() {
	return this.testCertComment;
    }

    public String getRecordCorpNo() {
	return this.recordCorpNo;
    }

    public String getUrgencyInd() {
	return this.urgencyInd;
    }

    public String getUrgencyComments() {
	return this.urgencyComments;
    }

    public String getApcCde() {
	return this.apcCde;
    }

    public String getMultiApprover() {
	return this.multiApprover;
    }

    /**
     * Custom columns 1 to 4 come back as Date, not String, matching the _DATE suffix in their
     * column names.
     */
    public Date getCustomColumn1Date() {
	return this.customColumn1Date;
    }

    public Date getCustomColumn2Date() {
	return this.customColumn2Date;
    }

    public Date getCustomColumn3Date() {
	return this.customColumn3Date;
    }

    public Date getCustomColumn4Date() {
	return this.customColumn4Date;
    }

    public String getCustomColumn5() {
	return this.customColumn5;
    }

    public String getCustomColumn6() {
	return this.customColumn6;
    }

    public String getCustomColumn7() {
	return this.customColumn7;
    }

    public String getCustomColumn8() {
	return this.customColumn8;
    }

    public String getCustomColumn9() {
	return this.customColumn9;
    }

    public String getCustomColumn10() {
	return this.customColumn10;
    }

    public String getCustomColumn11() {
	return this.customColumn11;
    }

    public String getCustomColumn12() {
	return this.customColumn12;
    }

    public String getCustomColumn13() {
	return this.customColumn13;
    }

    public String getCustomColumn14() {
	return this.customColumn14;
    }

    public String getCustomColumn15() {
	return this.customColumn15;
    }

    /**
     * getRecordStatus reads RECORD_STATUS, not STATUS; use getStatus for the required status
     * column.
     */
    public String getRecordStatus() {
	return this.recordStatus;
    }

    public String getProject() {
	return this.project;
    }

    public String getEntity() {
	return this.entity;
    }

    public String getStatusDescription() {
	return this.statusDescription;
    }

    public String getCustomColumn16() {
	return this.customColumn16;
    }

    public String getCustomColumn17() {
	return this.customColumn17;
    }

    public String getCustomColumn18() {
	return this.customColumn18;
    }

    public String getCustomColumn19() {
	return this.customColumn19;
    }

    public String getCustomColumn20() {
	return this.customColumn20;
    }

    public String getCustomColumn21() {
	return this.customColumn21;
    }

    public String getCustomColumn22() {
	return this.customColumn22;
    }

    public String getCustomColumn23() {
	return this.customColumn23;
    }

    public String getCustomColumn24() {
	return this.customColumn24;
    }

    public String getCustomColumn25() {
	return this.customColumn25;
    }

    public String getCustomColumn26() {
	return this.customColumn26;
    }

    public String getCustomColumn27() {
	return this.customColumn27;
    }

    public String getCustomColumn28() {
	return this.customColumn28;
    }

    public String getCustomColumn29() {
	return this.customColumn29;
    }

    public String getCustomColumn30() {
	return this.customColumn30;
    }

    public String getCustomColumn31() {
	return this.customColumn31;
    }

    public String getCustomColumn32() {
	return this.customColumn32;
    }

    public String getCustomColumn33() {
	return this.customColumn33;
    }

    public String getCustomColumn34() {
	return this.customColumn34;
    }

    public String getCustomColumn35() {
	return this.customColumn35;
    }

    public String getCustomColumn36() {
	return this.customColumn36;
    }

    public String getCustomColumn37() {
	return this.customColumn37;
    }

    public String getCustomColumn38() {
	return this.customColumn38;
    }

    public String getCustomColumn39() {
	return this.customColumn39;
    }

    public String getCustomColumn40() {
	return this.customColumn40;
    }

    public String getCustomColumn41() {
	return this.customColumn41;
    }

    public String getCustomColumn42() {
	return this.customColumn42;
    }

    public String getCustomColumn43() {
	return this.customColumn43;
    }

    public String getCustomColumn44() {
	return this.customColumn44;
    }

    public String getCustomColumn45() {
	return this.customColumn45;
    }

    /**
     * Values read from columns 46 to 50 hold only a calendar date after a trip through the
     * database, even if a full timestamp was set before the write.
     */
    public Date getCustomColumn46Date() {
	return this.customColumn46Date;
    }

    public Date getCustomColumn47Date() {
	return this.customColumn47Date;
    }

    public Date getCustomColumn48Date() {
	return this.customColumn48Date;
    }

    public Date getCustomColumn49Date() {
	return this.customColumn49Date;
    }

    public Date getCustomColumn50Date() {
	return this.customColumn50Date;
    }

    /**
     * Setters assign the argument as given, with no check for null or length and no copy. Under
     * field access the provider does not call them when it loads a row. setAuditId changes the
     * key, so call it only before the instance is persisted.
     */
    public void setAuditId(final String auditId) {
	this.auditId = auditId;
    }

    public void setRecordNo(final String recordNo) {
	this.recordNo = recordNo;
    }

    public void setRegion(final String region) {
	this.region = region;
    }

    public void setLocale(final String locale) {
	this.locale = locale;
    }

    public void setBusinessUnit(final String businessUnit) {
	this.businessUnit = businessUnit;
    }

    public void setInstance(final String instance) {
	this.instance = instance;
    }

    public void setStatus(final String status) {
	this.status = status;
    }

    public void setErpComment(final String erpComment) {
	this.erpComment = erpComment;
    }

    public void setErpTransferredBy(final String erpTransferredBy) {
	this.erpTransferredBy = erpTransferredBy;
    }

    /**
     * Date setters keep the caller's object by reference, so later changes the caller makes to
     * that Date also change this entity.
     */
    public void setErpTransferredDate(final Date erpTransferredDate) {
	this.erpTransferredDate = erpTransferredDate;
    }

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

    public void setErpNo(final String erpNo) {
	this.erpNo = erpNo;
    }

    public void setRecordType(final String recordType) {
	this.recordType = recordType;
    }

    public void setRecordGroup(final String recordGroup) {
	this.recordGroup = recordGroup;
    }

    public void setUom(final String uom) {
	this.uom = uom;
    }

    public void setShortDesr(final String shortDesr) {
	this.shortDesr = shortDesr;
    }

    public void setLongDesr(final String longDesr) {
	this.longDesr = longDesr;
    }

    public void setClassTerm(final String classTerm) {
	this.classTerm = classTerm;
    }

    public void setAbbreviation(final String abbreviation) {
	this.abbreviation = abbreviation;
    }

    /**
     * Accepts null even though DR_ID1 is declared non-nullable; that constraint is only applied
     * when the entity is written.
     */
    public void setDrId1(final String drId1) {
	this.drId1 = drId1;
    }

    public void setConceptId(final String conceptId) {
	this.conceptId = conceptId;
    }

    public void setApprovedBy(final String approvedBy) {
	this.approvedBy = approvedBy;
    }

    public void setApprovedDate(final Date approvedDate) {
	this.approvedDate = approvedDate;
    }

    public void setOrgnId(final String orgnId) {
	this.orgnId = orgnId;
    }

    public void setRequestDescr(final String requestDescr) {
	this.requestDescr = requestDescr;
    }

    public void setSource(final String source) {
	this.source = source;
    }

    public void setRprtSource(final String rprtSource) {
	this.rprtSource = rprtSource;
    }

    public void setDataSource(final String dataSource) {
	this.dataSource = dataSource;
    }

    public void setHsnCode(final String hsnCode) {
	this.hsnCode = hsnCode;
    }

    public void setEquipClass(final String equipClass) {
	this.equipClass = equipClass;
    }

    public void setEquipModel(final String equipModel) {
	this.equipModel = equipModel;
    }

    public void setAssemblyCode(final String assemblyCode) {
	this.assemblyCode = assemblyCode;
    }

    public void setSerialNo(final String serialNo) {
	this.serialNo = serialNo;
    }

    public void setCheckDigit(final String checkDigit) {
	this.checkDigit = checkDigit;
    }

    public void setConsType(final String consType) {
	this.consType = consType;
    }

    public void setConsSubType(final String consSubType) {
	this.consSubType = consSubType;
    }

    public void setTestCertificate(final String testCertificate) {
	this.testCertificate = testCertificate;
    }

    public void setTestCertComment(final String testCertComment) {
	this.testCertComment = testCertComment;
    }

    public void setRecordCorpNo(final String recordCorpNo) {
	this.recordCorpNo = recordCorpNo;
    }

    public void setUrgencyInd(final String urgencyInd) {
	this.urgencyInd = urgencyInd;
    }

    public void setUrgencyComments(final String urgencyComments) {
	this.urgencyComments = urgencyComments;
    }

    public void setApcCde(final String apcCde) {
	this.apcCde = apcCde;
    }

    public void setMultiApprover(final String multiApprover) {
	this.multiApprover = multiApprover;
    }

    /**
     * Custom columns 1 to 4 take a Date, and there is no overload that takes a string, so text
     * input must be parsed before it is passed here.
     */
    public void setCustomColumn1Date(final Date customColumn1Date) {
	this.customColumn1Date = customColumn1Date;
    }

    public void setCustomColumn2Date(final Date customColumn2Date) {
	this.customColumn2Date = customColumn2Date;
    }

    public void setCustomColumn3Date(final Date customColumn3Date) {
	this.customColumn3Date = customColumn3Date;
    }

    public void setCustomColumn4Date(final Date customColumn4Date) {
	this.customColumn4Date = customColumn4Date;
    }

    public void setCustomColumn5(final String customColumn5) {
	this.customColumn5 = customColumn5;
    }

    public void setCustomColumn6(final String customColumn6) {
	this.customColumn6 = customColumn6;
    }

    public void setCustomColumn7(final String customColumn7) {
	this.customColumn7 = customColumn7;
    }

    public void setCustomColumn8(final String customColumn8) {
	this.customColumn8 = customColumn8;
    }

    public void setCustomColumn9(final String customColumn9) {
	this.customColumn9 = customColumn9;
    }

    public void setCustomColumn10(final String customColumn10) {
	this.customColumn10 = customColumn10;
    }

    public void setCustomColumn11(final String customColumn11) {
	this.customColumn11 = customColumn11;
    }

    public void setCustomColumn12(final String customColumn12) {
	this.customColumn12 = customColumn12;
    }

    public void setCustomColumn13(final String customColumn13) {
	this.customColumn13 = customColumn13;
    }

    public void setCustomColumn14(final String customColumn14) {
	this.customColumn14 = customColumn14;
    }

    public void setCustomColumn15(final String customColumn15) {
	this.customColumn15 = customColumn15;
    }

    /**
     * Setting RECORD_STATUS leaves STATUS and STATUS_DESCRIPTION untouched; each must be updated
     * through its own setter.
     */
    public void setRecordStatus(final String recordStatus) {
	this.recordStatus = recordStatus;
    }

    public void setProject(final String project) {
	this.project = project;
    }

    public void setEntity(final String entity) {
	this.entity = entity;
    }

    public void setStatusDescription(final String statusDescription) {
	this.statusDescription = statusDescription;
    }

    public void setCustomColumn16(final String customColumn16) {
	this.customColumn16 = customColumn16;
    }

    public void setCustomColumn17(final String customColumn17) {
	this.customColumn17 = customColumn17;
    }

    public void setCustomColumn18(final String customColumn18) {
	this.customColumn18 = customColumn18;
    }

    public void setCustomColumn19(final String customColumn19) {
	this.customColumn19 = customColumn19;
    }

    public void setCustomColumn20(final String customColumn20) {
	this.customColumn20 = customColumn20;
    }

    public void setCustomColumn21(final String customColumn21) {
	this.customColumn21 = customColumn21;
    }

    public void setCustomColumn22(final String customColumn22) {
	this.customColumn22 = customColumn22;
    }

    public void setCustomColumn23(final String customColumn23) {
	this.customColumn23 = customColumn23;
    }

    public void setCustomColumn24(final String customColumn24) {
	this.customColumn24 = customColumn24;
    }

    public void setCustomColumn25(final String customColumn25) {
	this.customColumn25 = customColumn25;
    }

    public void setCustomColumn26(final String customColumn26) {
	this.customColumn26 = customColumn26;
    }

    public void setCustomColumn27(final String customColumn27) {
	this.customColumn27 = customColumn27;
    }

    public void setCustomColumn28(final String customColumn28) {
	this.customColumn28 = customColumn28;
    }

    public void setCustomColumn29(final String customColumn29) {
	this.customColumn29 = customColumn29;
    }

    public void setCustomColumn30(final String customColumn30) {
	this.customColumn30 = customColumn30;
    }

    public void setCustomColumn31(final String customColumn31) {
	this.customColumn31 = customColumn31;
    }

    public void setCustomColumn32(final String customColumn32) {
	this.customColumn32 = customColumn32;
    }

    public void setCustomColumn33(final String customColumn33) {
	this.customColumn33 = customColumn33;
    }

    public void setCustomColumn34(final String customColumn34) {
	this.customColumn34 = customColumn34;
    }

    public void setCustomColumn35(final String customColumn35) {
	this.customColumn35 = customColumn35;
    }

    public void setCustomColumn36(final String customColumn36) {
	this.customColumn36 = customColumn36;
    }

    public void setCustomColumn37(final String customColumn37) {
	this.customColumn37 = customColumn37;
    }

    public void setCustomColumn38(final String customColumn38) {
	this.customColumn38 = customColumn38;
    }

    public void setCustomColumn39(final String customColumn39) {
	this.customColumn39 = customColumn39;
    }

    public void setCustomColumn40(final String customColumn40) {
	this.customColumn40 = customColumn40;
    }

    public void setCustomColumn41(final String customColumn41) {
	this.customColumn41 = customColumn41;
    }

    public void setCustomColumn42(final String customColumn42) {
	this.customColumn42 = customColumn42;
    }

    public void setCustomColumn43(final String customColumn43) {
	this.customColumn43 = customColumn43;
    }

    public void setCustomColumn44(final String customColumn44) {
	this.customColumn44 = customColumn44;
    }

    public void setCustomColumn45(final String customColumn45) {
	this.customColumn45 = customColumn45;
    }

    /**
     * Any time of day in the Date passed here is lost when the row is stored, because the column
     * is mapped with TemporalType.DATE.
     */
    public void setCustomColumn46Date(final Date customColumn46Date) {
	this.customColumn46Date = customColumn46Date;
    }

    public void setCustomColumn47Date(final Date customColumn47Date) {
	this.customColumn47Date = customColumn47Date;
    }

    public void setCustomColumn48Date(final Date customColumn48Date) {
	this.customColumn48Date = customColumn48Date;
    }

    public void setCustomColumn49Date(final Date customColumn49Date) {
	this.customColumn49Date = customColumn49Date;
    }

    /**
     * Adding a column takes a new annotated field plus a matching getter and setter in this same
     * pattern. No other method here lists the columns, so nothing else needs updating.
     */
    public void setCustomColumn50Date(final Date customColumn50Date) {
	this.customColumn50Date = customColumn50Date;
    }

}
