/*
 * Maps one row of B_WS_REPO_API to a mutable bean keyed by the string API_ID, with a required
 * description, URL and active flag, ten optional free-text columns, and audit columns for creation
 * and last edit. Because @Id sits on a field, the provider reads and writes the fields directly
 * and skips the getters and setters. The class defines no equals or hashCode, so two instances
 * compare by reference, even when they represent the same row.
 */
package com.solvirel.mdm.pojo;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * AUDIT_ID is declared unique twice: by the table-level constraint and by the column mapping.
 * Inserting two rows with the same audit id fails at the database.
 */
@Entity
@Table(name = "B_WS_REPO_API"
, uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID")
)
public class BWsRepoApi implements java.io.Serializable {

    // Fields    

    @Id
    @Column(name = "API_ID", unique = true, nullable = false)
    private String apiId;
    /**
     * Required column; a flush with apiDescr still null is rejected by the NOT NULL constraint.
     */
    @Column(name = "API_DESCR", nullable = false, length = 2000)
    private String apiDescr;
    /**
     * The URL is stored as a plain string of up to 4000 characters; the entity does not check its
     * format.
     */
    @Column(name = "API_URL", nullable = false, length = 4000)
    private String apiUrl;
    /**
     * Stored as a short string column (length 4) rather than a boolean, so callers must agree on
     * its values.
     */
    @Column(name = "ACTIVE_FLAG", nullable = false, length = 4)
    private String activeFlag;
    /**
     * The ten WS_API_CUST_COL columns are all optional, each up to 4000 characters, and have no
     * further mapping meaning in this class.
     */
    @Column(name = "WS_API_CUST_COL1", length = 4000)
    private String wsApiCustCol1;
    @Column(name = "WS_API_CUST_COL2", length = 4000)
    private String wsApiCustCol2;
    @Column(name = "WS_API_CUST_COL3", length = 4000)
    private String wsApiCustCol3;
    @Column(name = "WS_API_CUST_COL4", length = 4000)
    private String wsApiCustCol4;
    @Column(name = "WS_API_CUST_COL5", length = 4000)
    private String wsApiCustCol5;
    @Column(name = "WS_API_CUST_COL6", length = 4000)
    private String wsApiCustCol6;
    @Column(name = "WS_API_CUST_COL7", length = 4000)
    private String wsApiCustCol7;
    @Column(name = "WS_API_CUST_COL8", length = 4000)
    private String wsApiCustCol8;
    @Column(name = "WS_API_CUST_COL9", length = 4000)
    private String wsApiCustCol9;
    @Column(name = "WS_API_CUST_COL10", length = 4000)
    private String wsApiCustCol10;
    /**
     * TIMESTAMP keeps both date and time. The length attribute applies only to string columns
     * under JPA, so it has no effect on this Date mapping.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;
    /**
     * CREATE_BY and EDIT_BY are both required, so both audit users must be set before the first
     * insert, including on new rows.
     */
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;
    /**
     * EDIT_DATE is non-null as well, so a new row needs an edit date even if it has never been
     * edited.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;
    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;
    /**
     * This column also backs the table-level unique constraint declared above.
     */
    @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
    private String auditId;

   

    // Property accessors

    public String getApiId() {
        // The id is assigned by callers, not generated, so it must be set before persisting.
        return this.apiId;
    }

    public String getApiDescr() {
        return this.apiDescr;
    }

    public String getApiUrl() {
        return this.apiUrl;
    }

    public String getActiveFlag() {
        return this.activeFlag;
    }

    public String getWsApiCustCol1() {
        return this.wsApiCustCol1;
    }

    public String getWsApiCustCol2() {
        return this.wsApiCustCol2;
    }

    public String getWsApiCustCol3() {
        return this.wsApiCustCol3;
    }

    public String getWsApiCustCol4() {
        return this.wsApiCustCol4;
    }

    public String getWsApiCustCol5() {
        return this.wsApiCustCol5;
    }

    public String getWsApiCustCol6() {
        return this.wsApiCustCol6;
    }

    public String getWsApiCustCol7() {
        return this.wsApiCustCol7;
    }

    public String getWsApiCustCol8() {
        return this.wsApiCustCol8;
    }

    public String getWsApiCustCol9() {
        return this.wsApiCustCol9;
    }

    public String getWsApiCustCol10() {
        return this.wsApiCustCol10;
    }

    public Date getCreateDate() {
        // Returns the stored Date object itself, so changing the returned value changes the
        // entity's state.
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

    public String getAuditId() {
        return this.auditId;
    }

    public void setApiId(String apiId) {
        this.apiId = apiId;
    }

    public void setApiDescr(String apiDescr) {
        this.apiDescr = apiDescr;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    public void setActiveFlag(String activeFlag) {
        this.activeFlag = activeFlag;
    }

    public void setWsApiCustCol1(String wsApiCustCol1) {
        this.wsApiCustCol1 = wsApiCustCol1;
    }

    public void setWsApiCustCol2(String wsApiCustCol2) {
        this.wsApiCustCol2 = wsApiCustCol2;
    }

    public void setWsApiCustCol3(String wsApiCustCol3) {
        this.wsApiCustCol3 = wsApiCustCol3;
    }

    public void setWsApiCustCol4(String wsApiCustCol4) {
        this.wsApiCustCol4 = wsApiCustCol4;
    }

    public void setWsApiCustCol5(String wsApiCustCol5) {
        this.wsApiCustCol5 = wsApiCustCol5;
    }

    public void setWsApiCustCol6(String wsApiCustCol6) {
        this.wsApiCustCol6 = wsApiCustCol6;
    }

    public void setWsApiCustCol7(String wsApiCustCol7) {
        this.wsApiCustCol7 = wsApiCustCol7;
    }

    public void setWsApiCustCol8(String wsApiCustCol8) {
        this.wsApiCustCol8 = wsApiCustCol8;
    }

    public void setWsApiCustCol9(String wsApiCustCol9) {
        this.wsApiCustCol9 = wsApiCustCol9;
    }

    public void setWsApiCustCol10(String wsApiCustCol10) {
        this.wsApiCustCol10 = wsApiCustCol10;
    }

    public void setCreateDate(Date createDate) {
        // Keeps the caller's Date reference as is, without making a copy.
        this.createDate = createDate;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public void setEditDate(Date editDate) {
        this.editDate = editDate;
    }

    public void setEditBy(String editBy) {
        this.editBy = editBy;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

}
