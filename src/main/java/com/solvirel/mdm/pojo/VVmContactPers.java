/*
 * Maps each row of V_VM_CONTACT_PERS to a JPA entity whose identity is a composite key held in a
 * VVmContactPersId object, with the remaining columns as plain fields and accessors. The three
 * @AttributeOverride entries bind the key object's mandt, lifnr and instance attributes to their
 * columns, so those names must match the attribute names in the key class exactly. Both dates are
 * mapped as DATE only, and AUDIT_ID here is an ordinary column, not the key.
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

@Entity
@Table(name = "V_VM_CONTACT_PERS")
public class VVmContactPers implements Serializable {
    /**
     * The key is the triple MANDT, LIFNR and INSTANCE. Two rows that agree on all three load as
     * the same entity within a session, even if their names or phone numbers differ, so the triple
     * has to be unique per row.
     */
    @EmbeddedId
    @AttributeOverrides(value = {
        @AttributeOverride(name = "mandt",
                           column = @Column(name = "MANDT", nullable = false, length = 48)),
        @AttributeOverride(name = "lifnr",
                           column = @Column(name = "LIFNR", nullable = false, length = 160)),
        @AttributeOverride(name = "instance",
                           column = @Column(name = "INSTANCE", nullable = false, length = 480)) })
    private VVmContactPersId id;
    
    @Column(name = "LAST_NAME", length = 480)
    private String lastName;
    
    @Column(name = "FORM_ADDRESS", length = 480)
    private String formAddress;
    
    @Column(name = "FAX_NO", length = 400)
    private String faxNo;
    
    @Column(name = "EMAIL_ID", length = 400)
    private String emailId;
    
    @Column(name = "LANGUAGE", length = 400)
    private String language;
    
    @Column(name = "EDIT_BY", length = 320)
    private String editBy;
    
    /**
     * TemporalType.DATE keeps only the calendar date: a value of 14:30 on a given day is read back
     * as midnight of that day. Time of day is therefore lost on a round trip, and the same holds
     * for createDate below.
     */
    @Column(name = "EDIT_DATE", length = 7)
    @Temporal(value = TemporalType.DATE)
    private Date editDate;
    
    @Column(name = "CREATE_DATE", length = 7)
    @Temporal(value = TemporalType.DATE)
    private Date createDate;
    
    @Column(name = "CREATE_BY", length = 320)
    private String createBy;

    /**
     * Unlike in the other two entities, AUDIT_ID is not the key here, so nothing in this mapping
     * requires it to be unique or non-null.
     */
    @Column(name = "AUDIT_ID", length = 1040)
    private String auditId;

    /**
     * firstName, lfvkLand1 and phoneNo are the only non-key columns marked nullable = false. Their
     * setters do not check for null, so a null value is passed on to the database unchanged.
     */
    @Column(name = "FIRST_NAME", nullable = false, length = 480)
    private String firstName;

    @Column(name = "LFVK_LAND1", nullable = false, length = 48)
    private String lfvkLand1;
    
    @Column(name = "PHONE_NO", nullable = false, length = 400)
    private String phoneNo;

    public VVmContactPersId getId() {
        return id;
    }

    public String getLastName() {
        return lastName;
    }

    public String getFormAddress() {
        return formAddress;
    }

    public String getFaxNo() {
        return faxNo;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getLanguage() {
        return language;
    }

    public String getEditBy() {
        return editBy;
    }

    public Date getEditDate() {
        return editDate;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public String getCreateBy() {
        return createBy;
    }

    public String getAuditId() {
        return auditId;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLfvkLand1() {
        return lfvkLand1;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    /**
     * Stores the key object as given. It has to be set before a new contact is persisted, because
     * no generator fills the composite key.
     */
    public void setId(final VVmContactPersId id) {
        this.id = id;
    }

    public void setLastName(final String lastName) {
        this.lastName = lastName;
    }

    public void setFormAddress(final String formAddress) {
        this.formAddress = formAddress;
    }

    public void setFaxNo(final String faxNo) {
        this.faxNo = faxNo;
    }

    public void setEmailId(final String emailId) {
        this.emailId = emailId;
    }

    public void setLanguage(final String language) {
        this.language = language;
    }

    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setFirstName(final String firstName) {
        this.firstName = firstName;
    }

    public void setLfvkLand1(final String lfvkLand1) {
        this.lfvkLand1 = lfvkLand1;
    }

    public void setPhoneNo(final String phoneNo) {
        this.phoneNo = phoneNo;
    }
}
