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
 * JPA entity for O_RECORD_MLGT, keyed by ORecordMlgtId. As with the other entities, a no-argument
 * constructor must stay available for JPA.
 */
@Entity
@Table(name = "O_RECORD_MLGT")
public class ORecordMlgt implements Serializable {
    
    /**
     * Override names must equal the fields mandt, matnr, lgnum and lgtyp of ORecordMlgtId. Only
     * the four values together identify a row.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", unique = false, nullable = false, insertable = true, updatable = true, length = 12)),
        @AttributeOverride(name = "matnr", column = @Column(name = "MATNR", unique = false, nullable = false, insertable = true, updatable = true, length = 72)),
        @AttributeOverride(name = "lgnum", column = @Column(name = "LGNUM", unique = false, nullable = false, insertable = true, updatable = true, length = 12)),
        @AttributeOverride(name = "lgtyp", column = @Column(name = "LGTYP", unique = false, nullable = false, insertable = true, updatable = true, length = 12))
    })
    private ORecordMlgtId id;
    
    @Column(name = "LVORM", unique = false, nullable = true, insertable = true, updatable = true, length = 4)
    private String lvorm;
    
    /**
     * LGPLA allows 40 characters in generated schema. Nothing here checks the length before the
     * value reaches the database.
     */
    @Column(name = "LGPLA", unique = false, nullable = true, insertable = true, updatable = true, length = 40)
    private String lgpla;
    
    @Column(name = "LPMAX", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
    private String lpmax;
    
    @Column(name = "LPMIN", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
    private String lpmin;
    
    @Column(name = "MAMNG", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
    private String mamng;
    
    @Column(name = "NSMNG", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
    private String nsmng;
    
    @Column(name = "KOBER", unique = false, nullable = true, insertable = true, updatable = true, length = 12)
    private String kober;
    
    @Column(name = "RDMNG", unique = false, nullable = true, insertable = true, updatable = true, length = 200)
    private String rdmng;
    
    /**
     * Only the calendar date is stored. length = 7 has no effect, as JPA applies length only to
     * string columns.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "EDIT_DATE", unique = false, nullable = false, insertable = true, updatable = true, length = 7)
    private Date editDate;
    
    /**
     * The four CREATE_ and EDIT_ columns are non-null and must be set before persisting. AUDIT_ID
     * may remain null.
     */
    @Column(name = "CREATE_BY", unique = false, nullable = false, insertable = true, updatable = true, length = 200)
    private String createBy;
    
    @Temporal(TemporalType.DATE)
    @Column(name = "CREATE_DATE", unique = false, nullable = false, insertable = true, updatable = true, length = 7)
    private Date createDate;
    
    @Column(name = "EDIT_BY", unique = false, nullable = false, insertable = true, updatable = true, length = 200)
    private String editBy;
    
    @Column(name = "AUDIT_ID", unique = false, nullable = true, insertable = true, updatable = true, length = 248)
    private String auditId;

    /**
     * @return the id
     */
    public ORecordMlgtId getId() {
        // Returns the stored key object, so changing its fields changes this entity's primary key.
        return id;
    }

    /**
     * @return the lvorm
     */
    public String getLvorm() {
        return lvorm;
    }

    /**
     * @return the lgpla
     */
    public String getLgpla() {
        return lgpla;
    }

    /**
     * @return the lpmax
     */
    public String getLpmax() {
        return lpmax;
    }

    /**
     * @return the lpmin
     */
    public String getLpmin() {
        return lpmin;
    }

    /**
     * @return the mamng
     */
    public String getMamng() {
        return mamng;
    }

    /**
     * @return the nsmng
     */
    public String getNsmng() {
        return nsmng;
    }

    /**
     * @return the kober
     */
    public String getKober() {
        return kober;
    }

    /**
     * @return the rdmng
     */
    public String getRdmng() {
        return rdmng;
    }

    /**
     * @return the editDate
     */
    public Date getEditDate() {
        // Returns the stored Date itself, so changing it alters this entity without setEditDate.
        return editDate;
    }

    /**
     * @return the createBy
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * @return the createDate
     */
    public Date getCreateDate() {
        // Same stored Date object as in the field; see getEditDate.
        return createDate;
    }

    /**
     * @return the editBy
     */
    public String getEditBy() {
        return editBy;
    }

    /**
     * @return the auditId
     */
    public String getAuditId() {
        return auditId;
    }

    /**
     * @param id the id to set
     */
    public void setId(final ORecordMlgtId id) {
        // Set the key before the first persist. JPA does not allow a managed entity's primary key
        // to change.
        this.id = id;
    }

    /**
     * @param lvorm the lvorm to set
     */
    public void setLvorm(final String lvorm) {
        this.lvorm = lvorm;
    }

    /**
     * @param lgpla the lgpla to set
     */
    public void setLgpla(final String lgpla) {
        this.lgpla = lgpla;
    }

    /**
     * @param lpmax the lpmax to set
     */
    public void setLpmax(final String lpmax) {
        this.lpmax = lpmax;
    }

    /**
     * @param lpmin the lpmin to set
     */
    public void setLpmin(final String lpmin) {
        this.lpmin = lpmin;
    }

    /**
     * @param mamng the mamng to set
     */
    public void setMamng(final String mamng) {
        this.mamng = mamng;
    }

    /**
     * @param nsmng the nsmng to set
     */
    public void setNsmng(final String nsmng) {
        this.nsmng = nsmng;
    }

    /**
     * @param kober the kober to set
     */
    public void setKober(final String kober) {
        this.kober = kober;
    }

    /**
     * @param rdmng the rdmng to set
     */
    public void setRdmng(final String rdmng) {
        this.rdmng = rdmng;
    }

    /**
     * @param editDate the editDate to set
     */
    public void setEditDate(final Date editDate) {
        // The column is mapped as DATE, so any time of day in editDate is dropped when stored.
        this.editDate = editDate;
    }

    /**
     * @param createBy the createBy to set
     */
    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    /**
     * @param createDate the createDate to set
     */
    public void setCreateDate(final Date createDate) {
        // As with editDate, only the calendar date of createDate is stored.
        this.createDate = createDate;
    }

    /**
     * @param editBy the editBy to set
     */
    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    /**
     * @param auditId the auditId to set
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
    
}
