/*
 * Maps one row of the O_RECORD_MASTER_AME table to a JPA entity. Its composite key is an embedded
 * ORecordMasterAmeId whose recordNo, reqNumber and instance attributes are bound to RECORD_NO,
 * REQ_NUMBER and INSTANCE. Every other field is a plain column mapping, reached only through
 * getters and setters that hold no logic or validation. Several columns are mapped as not
 * nullable, so callers must fill them, together with the id, before the row is written.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Defines no equals or hashCode of its own, so two instances compare by reference. Row identity
 * within the persistence context comes from the embedded id alone.
 */
@Entity
@Table(name = "O_RECORD_MASTER_AME")
public class ORecordMasterAme implements Serializable {

    /**
     * Each override rebinds one attribute of the embeddable to this table's column name, width and
     * not-null rule. An override name must match an attribute of ORecordMasterAmeId for its
     * settings to apply. REQ_NUMBER is allowed 120 characters here.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "recordNo",
                column = @Column(name = "RECORD_NO", nullable = false, length = 80)
        ),
        @AttributeOverride(name = "reqNumber",
                column = @Column(name = "REQ_NUMBER", nullable = false, length = 120)
        ),
        @AttributeOverride(name = "instance",
                column = @Column(name = "INSTANCE", nullable = false, length = 12)
        )
    })
    private ORecordMasterAmeId id;

    @Column(name = "ERP_NO", nullable = true, length = 80)
    private String erpNo;
    /**
     * DR_ID1 is required but gives no length, so JPA's default string length of 255 applies when
     * the schema is generated. The same default covers DR_ID2 to DR_ID5.
     */
    @Column(name = "DR_ID1", nullable = false)
    private String drId1;
    @Column(name = "DR_ID2", nullable = true)
    private String drId2;
    @Column(name = "DR_ID3")
    private String drId3;
    @Column(name = "DR_ID4")
    private String drId4;
    @Column(name = "DR_ID5")
    private String drId5;
    /**
     * RECORD_TYPE, RECORD_GROUP, UOM, REGION and LOCALE are all mapped not nullable. A new entity
     * needs each of them set before it is saved.
     */
    @Column(name = "RECORD_TYPE", nullable = false, length = 80)
    private String recordType;
    @Column(name = "RECORD_GROUP", nullable = false, length = 80)
    private String recordGroup;
    @Column(name = "UOM", nullable = false, length = 40)
    private String uom;
    @Column(name = "REGION", nullable = false, length = 80)
    private String region;
    @Column(name = "LOCALE", nullable = false, length = 20)
    private String locale;
    @Column(name = "SHORT_DESC", nullable = true, length = 160)
    private String shortDesc;
    @Column(name = "DATA_SOURCE", nullable = true, length = 200)
    private String dataSource;
    /**
     * TIMESTAMP keeps the time of day as well as the date. CREATE_DATE and CREATE_BY are both
     * required.
     */
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    @Temporal(value = TemporalType.TIMESTAMP)
    private Date createDate;
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;
    /**
     * EDIT_DATE and EDIT_BY are also mapped not nullable, so a freshly created row needs edit
     * values even before any edit happens.
     */
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    @Temporal(value = TemporalType.TIMESTAMP)
    private Date editDate;
    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;
    @Column(name = "AUDIT_ID", nullable = true, length = 240)
    private String auditId;
    /**
     * The Java attribute is spelled abbrevation while the column is ABBREVIATION. JPQL queries
     * must use the attribute spelling, and native SQL must use the column name.
     */
    @Column(name = "ABBREVIATION", nullable = true, length = 200)
    private String abbrevation;
    /**
     * CLASS_TERM and SAC_CODE allow 1000 characters, while HSN_CODE and CONCEPT_ID below allow
     * only 32.
     */
    @Column(name = "CLASS_TERM", nullable = true, length = 1000)
    private String classTerm;
    @Column(name = "SAC_CODE", nullable = true, length = 1000)
    private String sacCode;
    @Column(name = "HSN_CODE", nullable = true, length = 32)
    private String hsnCode;
    @Column(name = "CONCEPT_ID", nullable = true, length = 32)
    private String conceptId;
    /**
     * TemporalType.DATE keeps only the calendar day, so any time of day set on this Date is not
     * stored. The same holds for the other three MASTER_COLUMN date fields.
     */
    @Column(name = "MASTER_COLUMN1_DATE", nullable = true, length = 7)
    @Temporal(value = TemporalType.DATE)
    private Date masterColumn1Date;
    @Column(name = "MASTER_COLUMN2_DATE", nullable = true, length = 7)
    @Temporal(value = TemporalType.DATE)
    private Date masterColumn2Date;
    @Column(name = "MASTER_COLUMN3_DATE", nullable = true, length = 7)
    @Temporal(value = TemporalType.DATE)
    private Date masterColumn3Date;
    @Column(name = "MASTER_COLUMN4_DATE", nullable = true, length = 7)
    @Temporal(value = TemporalType.DATE)
    private Date masterColumn4Date;
    /**
     * MASTER_COLUMN5 to MASTER_COLUMN15 are optional strings with no declared length, so they fall
     * back to the default of 255.
     */
    @Column(name = "MASTER_COLUMN5", nullable = true)
    private String masterColumn5;
    @Column(name = "MASTER_COLUMN6", nullable = true)
    private String masterColumn6;
    @Column(name = "MASTER_COLUMN7", nullable = true)
    private String masterColumn7;
    @Column(name = "MASTER_COLUMN8", nullable = true)
    private String masterColumn8;
    @Column(name = "MASTER_COLUMN9", nullable = true)
    private String masterColumn9;
    @Column(name = "MASTER_COLUMN10", nullable = true)
    private String masterColumn10;
    @Column(name = "MASTER_COLUMN11", nullable = true)
    private String masterColumn11;
    @Column(name = "MASTER_COLUMN12", nullable = true)
    private String masterColumn12;
    @Column(name = "MASTER_COLUMN13", nullable = true)
    private String masterColumn13;
    @Column(name = "MASTER_COLUMN14", nullable = true)
    private String masterColumn14;
    @Column(name = "MASTER_COLUMN15", nullable = true)
    private String masterColumn15;

    /**
     * Returns the embedded key object itself, not a copy. Changing its attributes in place would
     * change the primary key of the entity, which JPA does not permit for a managed entity.
     */
    public ORecordMasterAmeId getId() {
        return id;
    }

    public String getErpNo() {
        return erpNo;
    }

    public String getDrId1() {
        return drId1;
    }

    public String getDrId2() {
        return drId2;
    }

    public String getDrId3() {
        return drId3;
    }

    public String getDrId4() {
        return drId4;
    }

    public String getDrId5() {
        return drId5;
    }

    public String getRecordType() {
        return recordType;
    }

    public String getRecordGroup() {
        return recordGroup;
    }

    public String getUom() {
        return uom;
    }

    public String getRegion() {
        return region;
    }

    public String getLocale() {
        return locale;
    }

    public String getShortDesc() {
        return shortDesc;
    }

    public String getDataSource() {
        return dataSource;
    }

    /**
     * Returns the entity's own Date instance, so calling a mutator such as setTime on the result
     * changes the entity's state directly.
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

    public String getAuditId() {
        return auditId;
    }

    public String getAbbrevation() {
        return abbrevation;
    }

    public String getClassTerm() {
        return classTerm;
    }

    public String getSacCode() {
        return sacCode;
    }

    public String getHsnCode() {
        return hsnCode;
    }

    public String getConceptId() {
        return conceptId;
    }

    public Date getMasterColumn1Date() {
        return masterColumn1Date;
    }

    public Date getMasterColumn2Date() {
        return masterColumn2Date;
    }

    public Date getMasterColumn3Date() {
        return masterColumn3Date;
    }

    public Date getMasterColumn4Date() {
        return masterColumn4Date;
    }

    public String getMasterColumn5() {
        return masterColumn5;
    }

    public String getMasterColumn6() {
        return masterColumn6;
    }

    public String getMasterColumn7() {
        return masterColumn7;
    }

    public String getMasterColumn8() {
        return masterColumn8;
    }

    public String getMasterColumn9() {
        return masterColumn9;
    }

    public String getMasterColumn10() {
        return masterColumn10;
    }

    public String getMasterColumn11() {
        return masterColumn11;
    }

    public String getMasterColumn12() {
        return masterColumn12;
    }

    public String getMasterColumn13() {
        return masterColumn13;
    }

    public String getMasterColumn14() {
        return masterColumn14;
    }

    public String getMasterColumn15() {
        return masterColumn15;
    }

    /**
     * No generator is declared for the id, so callers must assign a fully populated key here
     * before persisting.
     */
    public void setId(final ORecordMasterAmeId id) {
        this.id = id;
    }

    public void setErpNo(final String erpNo) {
        this.erpNo = erpNo;
    }

    public void setDrId1(final String drId1) {
        this.drId1 = drId1;
    }

    public void setDrId2(final String drId2) {
        this.drId2 = drId2;
    }

    public void setDrId3(final String drId3) {
        this.drId3 = drId3;
    }

    public void setDrId4(final String drId4) {
        this.drId4 = drId4;
    }

    public void setDrId5(final String drId5) {
        this.drId5 = drId5;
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

    public void setRegion(final String region) {
        this.region = region;
    }

    public void setLocale(final String locale) {
        this.locale = locale;
    }

    public void setShortDesc(final String shortDesc) {
        this.shortDesc = shortDesc;
    }

    public void setDataSource(final String dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Stores the caller's Date reference as is, so later changes the caller makes to that object
     * show up in this entity.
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

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * Writes the value that is persisted to the ABBREVIATION column.
     */
    public void setAbbrevation(final String abbrevation) {
        this.abbrevation = abbrevation;
    }

    public void setClassTerm(final String classTerm) {
        this.classTerm = classTerm;
    }

    public void setSacCode(final String sacCode) {
        this.sacCode = sacCode;
    }

    public void setHsnCode(final String hsnCode) {
        this.hsnCode = hsnCode;
    }

    public void setConceptId(final String conceptId) {
        this.conceptId = conceptId;
    }

    /**
     * Any time-of-day part of the argument is kept in memory but dropped when the DATE column is
     * written.
     */
    public void setMasterColumn1Date(final Date masterColumn1Date) {
        this.masterColumn1Date = masterColumn1Date;
    }

    public void setMasterColumn2Date(final Date masterColumn2Date) {
        this.masterColumn2Date = masterColumn2Date;
    }

    public void setMasterColumn3Date(final Date masterColumn3Date) {
        this.masterColumn3Date = masterColumn3Date;
    }

    public void setMasterColumn4Date(final Date masterColumn4Date) {
        this.masterColumn4Date = masterColumn4Date;
    }

    public void setMasterColumn5(final String masterColumn5) {
        this.masterColumn5 = masterColumn5;
    }

    public void setMasterColumn6(final String masterColumn6) {
        this.masterColumn6 = masterColumn6;
    }

    public void setMasterColumn7(final String masterColumn7) {
        this.masterColumn7 = masterColumn7;
    }

    public void setMasterColumn8(final String masterColumn8) {
        this.masterColumn8 = masterColumn8;
    }

    public void setMasterColumn9(final String masterColumn9) {
        this.masterColumn9 = masterColumn9;
    }

    public void setMasterColumn10(final String masterColumn10) {
        this.masterColumn10 = masterColumn10;
    }

    public void setMasterColumn11(final String masterColumn11) {
        this.masterColumn11 = masterColumn11;
    }

    public void setMasterColumn12(final String masterColumn12) {
        this.masterColumn12 = masterColumn12;
    }

    public void setMasterColumn13(final String masterColumn13) {
        this.masterColumn13 = masterColumn13;
    }

    public void setMasterColumn14(final String masterColumn14) {
        this.masterColumn14 = masterColumn14;
    }

    public void setMasterColumn15(final String masterColumn15) {
        this.masterColumn15 = masterColumn15;
    }
}
