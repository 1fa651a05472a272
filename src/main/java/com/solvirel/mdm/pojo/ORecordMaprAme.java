/*
 * Maps rows of the O_RECORD_MAPR_AME table to a JPA entity whose primary key is an embedded
 * composite id of four non-null string columns: MANDT, WERKS, MATNR and REQ_NUMBER. Besides the
 * key, it carries three short strings, a date, a timestamp and the audit columns for creator,
 * editor, their dates and an audit id. The persistence provider reads and writes this state
 * through plain getters and setters, which hold no logic and need no call order.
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
@Table(name="O_RECORD_MAPR_AME")
public class ORecordMaprAme implements Serializable{
    /**
     * The overrides bind the id's properties mandt, werks, matnr and reqNumber to their columns,
     * so these names must match the property names on the embedded id class for the overrides to
     * apply. Each override restates that its key column is non-null and gives its length.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name="mandt", column=@Column(name="MANDT", nullable=false, length=12) ), 
        @AttributeOverride(name="werks", column=@Column(name="WERKS", nullable=false, length=16) ), 
        @AttributeOverride(name="matnr", column=@Column(name="MATNR", nullable=false, length=72) ), 
        @AttributeOverride(name="reqNumber", column=@Column(name="REQ_NUMBER", nullable=false, length=80) ) } )
    private ORecordMaprAmeId id;
    
    @Column(name="PNUM1", length=50)
    private String pnum1;
    
    @Column(name="PERKZ", length=4)
    private String perkz;
    
    @Column(name="PERIV", length=8)
    private String periv;
    
    /**
     * TemporalType.DATE keeps only the calendar date; any time of day set on datum or the audit
     * dates is not stored. uzeit is a TIMESTAMP, so its time of day is kept.
     */
    @Temporal(TemporalType.DATE)
    @Column(name="DATUM", length=7)
    private Date datum;
    
    /**
     * JPA applies length only to string columns, so the 7 here does not size this temporal column.
     * The same holds for every length=7 date in this class.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="UZEIT", length=7)
    private Date uzeit;
    
    /**
     * This column and the next three (CREATE_BY, CREATE_DATE, EDIT_BY) are declared non-null and
     * nothing in the class fills them, so a caller must set all four before the entity is saved.
     */
    @Temporal(TemporalType.DATE)
    @Column(name="EDIT_DATE", nullable=false, length=7)
    private Date editDate;
    
    @Column(name="CREATE_BY", nullable=false, length=200)
    private String createBy;
    
    @Temporal(TemporalType.DATE)
    @Column(name="CREATE_DATE", nullable=false, length=7)
    private Date createDate;
    
    @Column(name="EDIT_BY", nullable=false, length=200)
    private String editBy;
    
    @Column(name="AUDIT_ID", length=248)
    private String auditId;

    public ORecordMaprAmeId getId() {
        return id;
    }

    public String getPnum1() {
        return pnum1;
    }

    public String getPerkz() {
        return perkz;
    }

    public String getPeriv() {
        return periv;
    }

    public Date getDatum() {
        return datum;
    }

    public Date getUzeit() {
        return uzeit;
    }

    public Date getEditDate() {
        return editDate;
    }

    public String getCreateBy() {
        return createBy;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public String getEditBy() {
        return editBy;
    }

    public String getAuditId() {
        return auditId;
    }

    public void setId(ORecordMaprAmeId id) {
        this.id = id;
    }

    public void setPnum1(String pnum1) {
        this.pnum1 = pnum1;
    }

    public void setPerkz(String perkz) {
        this.perkz = perkz;
    }

    public void setPeriv(String periv) {
        this.periv = periv;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that object also change this
     * entity's value.
     */
    public void setDatum(Date datum) {
        this.datum = datum;
    }

    public void setUzeit(Date uzeit) {
        this.uzeit = uzeit;
    }

    public void setEditDate(Date editDate) {
        this.editDate = editDate;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setEditBy(String editBy) {
        this.editBy = editBy;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }
    
    
}
