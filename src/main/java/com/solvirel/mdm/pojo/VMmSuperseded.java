/*
 * Maps each row of V_MM_SUPERSEDED to one JPA entity instance keyed by AUDIT_ID, with the record
 * number, region, locale, status, descriptions, ERP transfer columns and create and edit stamps
 * held as plain fields. Because @Id sits on a field, the provider uses field access and reads and
 * writes these private fields directly, which lets the class work with no getters or setters. The
 * implicit public no-argument constructor is the constructor the provider uses. The nullable and
 * length attributes describe the columns to the mapping; nothing in this class checks them when
 * values are assigned.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_SUPERSEDED")
public class VMmSuperseded implements Serializable {

    /**
     * AUDIT_ID is the sole identity, so two rows with the same value load as one managed instance
     * within a persistence context, and the value must differ from row to row.
     */
    @Id
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;

    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;

    @Column(name = "REGION", nullable = false, length = 80)
    private String region;

    @Column(name = "LOCALE", nullable = false, length = 20)
    private String locale;

    @Column(name = "BUSINESS_UNIT", nullable = false, length = 80)
    private String businessUnit;

    @Column(name = "INSTANCE", nullable = false, length = 120)
    private String instance;

    @Column(name = "STATUS", nullable = false, length = 120)
    private String status;

    @Column(name = "ERP_COMMENT", length = 2000)
    private String erpComment;

    @Column(name = "ERP_TRANSFERRED_BY", length = 400)
    private String erpTransferredBy;

    /**
     * ERP_TRANSFERRED_DATE, like ERP_NO and ERP_COMMENT, may be null, unlike CREATE_DATE and
     * EDIT_DATE, which are declared non-null.
     */
    @Column(name = "ERP_TRANSFERRED_DATE", length = 7)
    private Date erpTransferredDate;

    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;

    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;

    @Column(name = "ERP_NO", length = 80)
    private String erpNo;

    @Column(name = "RECORD_TYPE", nullable = false, length = 80)
    private String recordType;

    @Column(name = "RECORD_GROUP", nullable = false, length = 80)
    private String recordGroup;

    @Column(name = "UOM", nullable = false, length = 40)
    private String uom;

    @Column(name = "SHORT_DESR", length = 4000)
    private String shortDesr;

    @Column(name = "LONG_DESR", length = 4000)
    private String longDesr;

    @Column(name = "CLASS_TERM", length = 1000)
    private String classTerm;

    @Column(name = "ABBREVIATION", length = 200)
    private String abbreviation;

    /**
     * No length is given, so under JPA defaults this string column is sized at 255; the same holds
     * for ORGN_ID.
     */
    @Column(name = "DR_ID1", nullable = false)
    private String drId1;

    @Column(name = "CONCEPT_ID", length = 120)
    private String conceptId;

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

    @Column(name = "DATA_SOURCE", length = 400)
    private String dataSource;

    @Column(name = "HSN_CODE", length = 32)
    private String hsnCode;

    @Column(name = "TEST_CERTIFICATE", length = 4)
    private String testCertificate;

    @Column(name = "TEST_CERT_COMMENT", length = 2000)
    private String testCertComment;

    @Column(name = "RECORD_CORP_NO", length = 400)
    private String recordCorpNo;

    @Column(name = "DOMAIN", nullable = false, length = 120)
    private String domain;

}
