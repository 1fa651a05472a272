/*
 * Maps one row of O_RECORD_IMPORT_DATA as a JPA entity keyed by a four-part composite key, with a
 * unique audit identifier and fifteen optional text columns. The persistence provider reads and
 * writes state through the fields, because the mapping annotations sit on them, while application
 * code uses the plain getters and setters. None of the setters check length or nullability, so
 * those column limits are enforced only when the row is flushed to the database.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

/**
 * The table-level unique constraint on AUDIT_ID repeats the unique flag on the column, so schema
 * generation and the mapping agree that no two rows may share an audit id.
 */
@Entity
@Table(name = "O_RECORD_IMPORT_DATA", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class ORecordImportData implements Serializable {

    /**
     * Each override must name a property of ORecordImportDataId exactly, or the mapping fails when
     * the persistence unit starts; all four key columns are declared non-null, and the first three
     * are limited to 50 characters.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "compId", column = @Column(name = "COMP_ID", nullable = false, length = 50)),
        @AttributeOverride(name = "userName", column = @Column(name = "USER_NAME", nullable = false, length = 50)),
        @AttributeOverride(name = "processValue", column = @Column(name = "PROCESS_VALUE", nullable = false, length = 50)),
        @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false))
    })
    private ORecordImportDataId id;

    /**
     * Required and unique, so persisting a second row with the same value, or with null, fails at
     * flush time.
     */
    @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 100)
    private String auditId;

    /**
     * The first custom column allows only 50 characters, while columns 2 through 15 allow 100; all
     * fifteen may be null.
     */
    @Column(name = "IMP_CUST_COL1", length = 50)
    private String impCustCol1;

    @Column(name = "IMP_CUST_COL2", length = 100)
    private String impCustCol2;

    @Column(name = "IMP_CUST_COL3", length = 100)
    private String impCustCol3;
 
    @Column(name = "IMP_CUST_COL4", length = 100)
    private String impCustCol4;

    @Column(name = "IMP_CUST_COL5", length = 100)
    private String impCustCol5;

    @Column(name = "IMP_CUST_COL6", length = 100)
    private String impCustCol6;

    @Column(name = "IMP_CUST_COL7", length = 100)
    private String impCustCol7;

    @Column(name = "IMP_CUST_COL8", length = 100)
    private String impCustCol8;
    
    @Column(name = "IMP_CUST_COL9", length = 100)
    private String impCustCol9;

    @Column(name = "IMP_CUST_COL10", length = 100)
    private String impCustCol10;

    @Column(name = "IMP_CUST_COL11", length = 100)
    private String impCustCol11;
    
    @Column(name = "IMP_CUST_COL12", length = 100)
    private String impCustCol12;

    @Column(name = "IMP_CUST_COL13", length = 100)
    private String impCustCol13;

    @Column(name = "IMP_CUST_COL14", length = 100)
    private String impCustCol14;
    
    @Column(name = "IMP_CUST_COL15", length = 100)
    private String impCustCol15;

    /**
     * Returns the held key instance itself, so changing its parts alters this entity's identity;
     * JPA does not support changing the key of a managed entity.
     */
    public ORecordImportDataId getId() {
        return id;
    }

    public String getAuditId() {
        return auditId;
    }

    public String getImpCustCol1() {
        return impCustCol1;
    }

    public String getImpCustCol2() {
        return impCustCol2;
    }

    public String getImpCustCol3() {
        return impCustCol3;
    }

    public String getImpCustCol4() {
        return impCustCol4;
    }

    public String getImpCustCol5() {
        return impCustCol5;
    }

    public String getImpCustCol6() {
        return impCustCol6;
    }

    public String getImpCustCol7() {
        return impCustCol7;
    }

    public String getImpCustCol8() {
        return impCustCol8;
    }

    public String getImpCustCol9() {
        return impCustCol9;
    }

    public String getImpCustCol10() {
        return impCustCol10;
    }

    public String getImpCustCol11() {
        return impCustCol11;
    }

    public String getImpCustCol12() {
        return impCustCol12;
    }

    public String getImpCustCol13() {
        return impCustCol13;
    }

    public String getImpCustCol14() {
        return impCustCol14;
    }

    public String getImpCustCol15() {
        return impCustCol15;
    }

    /**
     * An embedded id is never generated by the provider, so the caller must set a complete key
     * before the entity is persisted.
     */
    public void setId(ORecordImportDataId id) {
        this.id = id;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    public void setImpCustCol1(String impCustCol1) {
        this.impCustCol1 = impCustCol1;
    }

    public void setImpCustCol2(String impCustCol2) {
        this.impCustCol2 = impCustCol2;
    }

    public void setImpCustCol3(String impCustCol3) {
        this.impCustCol3 = impCustCol3;
    }
    public void setImpCustCol4(String impCustCol4) {
        this.impCustCol4 = impCustCol4;
    }

    public void setImpCustCol5(String impCustCol5) {
        this.impCustCol5 = impCustCol5;
    }

    public void setImpCustCol6(String impCustCol6) {
        this.impCustCol6 = impCustCol6;
    }

    public void setImpCustCol7(String impCustCol7) {
        this.impCustCol7 = impCustCol7;
    }

    public void setImpCustCol8(String impCustCol8) {
        this.impCustCol8 = impCustCol8;
    }

    public void setImpCustCol9(String impCustCol9) {
        this.impCustCol9 = impCustCol9;
    }

    public void setImpCustCol10(String impCustCol10) {
        this.impCustCol10 = impCustCol10;
    }

    public void setImpCustCol11(String impCustCol11) {
        this.impCustCol11 = impCustCol11;
    }

    public void setImpCustCol12(String impCustCol12) {
        this.impCustCol12 = impCustCol12;
    }

    public void setImpCustCol13(String impCustCol13) {
        this.impCustCol13 = impCustCol13;
    }

    public void setImpCustCol14(String impCustCol14) {
        this.impCustCol14 = impCustCol14;
    }

    /**
     * Like every setter here, it stores the value as given; a value longer than 100 characters is
     * not caught here and reaches the database.
     */
    public void setImpCustCol15(String impCustCol15) {
        this.impCustCol15 = impCustCol15;
    }
}
