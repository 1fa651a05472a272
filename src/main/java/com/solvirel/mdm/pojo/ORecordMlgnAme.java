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
 * JPA entity for O_RECORD_MLGN_AME, with the same non-key columns as ORecordMlgn and REQ_NUMBER
 * added to the key. JPA needs a no-argument constructor. The implicit one disappears once any
 * other constructor is added.
 */
@Entity
@Table(name = "O_RECORD_MLGN_AME")
public class ORecordMlgnAme implements Serializable {
    
    /**
     * Override names must equal the field names of ORecordMlgnAmeId. That includes "reqNumber" in
     * its Java spelling, not the column name REQ_NUMBER.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", unique = false, nullable = false, insertable = true, updatable = true, length = 12)),
        @AttributeOverride(name = "matnr", column = @Column(name = "MATNR", unique = false, nullable = false, insertable = true, updatable = true, length = 72)),
        @AttributeOverride(name = "lgnum", column = @Column(name = "LGNUM", unique = false, nullable = false, insertable = true, updatable = true, length = 12)),
        @AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", unique = false, nullable = false, insertable = true, updatable = true, length = 80))
    })
    private ORecordMlgnAmeId id;
    
    /**
     * Lengths feed schema generation only. This class does not stop a longer value from reaching
     * the database.
     */
    @Column(name = "LVORM", unique = false, nullable = true, insertable = true, updatable = true, length = 4)
    private String lvorm;
    
    @Column(name = "LGBKZ", unique = false, nullable = true, insertable = true, updatable = true, length = 12)
    private String lgbkz;
    
    /**
     * LTKZE and LTKZA, like LGBKZ and PLKPT, keep the same 12-character limit as in ORecordMlgn.
     */
    @Column(name = "LTKZE", unique = false, nullable = true, insertable = true, updatable = true, length = 12)
    private String ltkze;
    
    @Column(name = "LTKZA", unique = false, nullable = true, insertable = true, updatable = true, length = 12)
    private String ltkza;
    
    /**
     * LHMG1 to LHME3, LVSME, MKAPV and BEZME are limited to 50 characters here, against 200 in
     * ORecordMlgn. Values copied from there may not fit.
     */
    @Column(name = "LHMG1", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
    private String lhmg1;
    
    @Column(name = "LHMG2", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
    private String lhmg2;
    
    @Column(name = "LHMG3", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
    private String lhmg3;
    
    @Column(name = "LHME1", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
    private String lhme1;
    
    @Column(name = "LHME2", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
    private String lhme2;
    
    @Column(name = "LHME3", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
    private String lhme3;
    
    /**
     * LETY1 to LETY3 keep the same 12-character limit as in ORecordMlgn.
     */
    @Column(name = "LETY1", unique = false, nullable = true, insertable = true, updatable = true, length = 12)
    private String lety1;
    
    @Column(name = "LETY2", unique = false, nullable = true, insertable = true, updatable = true, length = 12)
    private String lety2;
    
    @Column(name = "LETY3", unique = false, nullable = true, insertable = true, updatable = true, length = 12)
    private String lety3;
    
    @Column(name = "LVSME", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
    private String lvsme;
    
    @Column(name = "KZZUL", unique = false, nullable = true, insertable = true, updatable = true, length = 4)
    private String kzzul;
    
    @Column(name = "BLOCK", unique = false, nullable = true, insertable = true, updatable = true, length = 8)
    private String block;
    
    @Column(name = "KZMBF", unique = false, nullable = true, insertable = true, updatable = true, length = 4)
    private String kzmbf;
    
    @Column(name = "BSSKZ", unique = false, nullable = true, insertable = true, updatable = true, length = 4)
    private String bsskz;
    
    @Column(name = "MKAPV", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
    private String mkapv;
    
    @Column(name = "BEZME", unique = false, nullable = true, insertable = true, updatable = true, length = 50)
    private String bezme;
    
    @Column(name = "PLKPT", unique = false, nullable = true, insertable = true, updatable = true, length = 12)
    private String plkpt;
    
    /**
     * VOMEM, L2SKR, LVORM, KZZUL, KZMBF and BSSKZ are limited to 4 characters, the same as in
     * ORecordMlgn.
     */
    @Column(name = "VOMEM", unique = false, nullable = true, insertable = true, updatable = true, length = 4)
    private String vomem;
    
    @Column(name = "L2SKR", unique = false, nullable = true, insertable = true, updatable = true, length = 4)
    private String l2skr;
    
    /**
     * Only the calendar date is stored, and the time of day is lost. length = 7 has no effect
     * because JPA applies length only to string columns.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "EDIT_DATE", unique = false, nullable = false, insertable = true, updatable = true, length = 7)
    private Date editDate;
    
    /**
     * CREATE_BY, CREATE_DATE, EDIT_BY and EDIT_DATE are non-null and must be set before
     * persisting. This class gives them no default.
     */
    @Column(name = "CREATE_BY", unique = false, nullable = false, insertable = true, updatable = true, length = 200)
    private String createBy;
    
    @Temporal(TemporalType.DATE)
    @Column(name = "CREATE_DATE", unique = false, nullable = false, insertable = true, updatable = true, length = 7)
    private Date createDate;
    
    @Column(name = "EDIT_BY", unique = false, nullable = false, insertable = true, updatable = true, length = 200)
    private String editBy;
    
    /**
     * AUDIT_ID may stay null, unlike the CREATE_ and EDIT_ columns.
     */
    @Column(name = "AUDIT_ID", unique = false, nullable = true, insertable = true, updatable = true, length = 248)
    private String auditId;

    /**
     * @return the id
     */
    public ORecordMlgnAmeId getId() {
        // The key object is returned as stored. Setting its fields, reqNumber included, changes
        // this entity's primary key.
        return id;
    }

    /**
     * @return the lvorm
     */
    public String getLvorm() {
        return lvorm;
    }

    /**
     * @return the lgbkz
     */
    public String getLgbkz() {
        return lgbkz;
    }

    /**
     * @return the ltkze
     */
    public String getLtkze() {
        return ltkze;
    }

    /**
     * @return the ltkza
     */
    public String getLtkza() {
        return ltkza;
    }

    /**
     * @return the lhmg1
     */
    public String getLhmg1() {
        return lhmg1;
    }

    /**
     * @return the lhmg2
     */
    public String getLhmg2() {
        return lhmg2;
    }

    /**
     * @return the lhmg3
     */
    public String getLhmg3() {
        return lhmg3;
    }

    /**
     * @return the lhme1
     */
    public String getLhme1() {
        return lhme1;
    }

    /**
     * @return the lhme2
     */
    public String getLhme2() {
        return lhme2;
    }

    /**
     * @return the lhme3
     */
    public String getLhme3() {
        return lhme3;
    }

    /**
     * @return the lety1
     */
    public String getLety1() {
        return lety1;
    }

    /**
     * @return the lety2
     */
    public String getLety2() {
        return lety2;
    }

    /**
     * @return the lety3
     */
    public String getLety3() {
        return lety3;
    }

    /**
     * @return the lvsme
     */
    public String getLvsme() {
        return lvsme;
    }

    /**
     * @return the kzzul
     */
    public String getKzzul() {
        return kzzul;
    }

    /**
     * @return the block
     */
    public String getBlock() {
        return block;
    }

    /**
     * @return the kzmbf
     */
    public String getKzmbf() {
        return kzmbf;
    }

    /**
     * @return the bsskz
     */
    public String getBsskz() {
        return bsskz;
    }

    /**
     * @return the mkapv
     */
    public String getMkapv() {
        return mkapv;
    }

    /**
     * @return the bezme
     */
    public String getBezme() {
        return bezme;
    }

    /**
     * @return the plkpt
     */
    public String getPlkpt() {
        return plkpt;
    }

    /**
     * @return the vomem
     */
    public String getVomem() {
        return vomem;
    }

    /**
     * @return the l2skr
     */
    public String getL2skr() {
        return l2skr;
    }

    /**
     * @return the editDate
     */
    public Date getEditDate() {
        // Returns the stored Date itself, so changing it changes this entity's state without
        // setEditDate.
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
    public void setId(final ORecordMlgnAmeId id) {
        // Set the key before the first persist. JPA does not allow the primary key of a managed
        // entity to change, so a row under a different REQ_NUMBER needs a new entity.
        this.id = id;
    }

    /**
     * @param lvorm the lvorm to set
     */
    public void setLvorm(final String lvorm) {
        this.lvorm = lvorm;
    }

    /**
     * @param lgbkz the lgbkz to set
     */
    public void setLgbkz(final String lgbkz) {
        this.lgbkz = lgbkz;
    }

    /**
     * @param ltkze the ltkze to set
     */
    public void setLtkze(final String ltkze) {
        this.ltkze = ltkze;
    }

    /**
     * @param ltkza the ltkza to set
     */
    public void setLtkza(final String ltkza) {
        this.ltkza = ltkza;
    }

    /**
     * @param lhmg1 the lhmg1 to set
     */
    public void setLhmg1(final String lhmg1) {
        this.lhmg1 = lhmg1;
    }

    /**
     * @param lhmg2 the lhmg2 to set
     */
    public void setLhmg2(final String lhmg2) {
        this.lhmg2 = lhmg2;
    }

    /**
     * @param lhmg3 the lhmg3 to set
     */
    public void setLhmg3(final String lhmg3) {
        this.lhmg3 = lhmg3;
    }

    /**
     * @param lhme1 the lhme1 to set
     */
    public void setLhme1(final String lhme1) {
        this.lhme1 = lhme1;
    }

    /**
     * @param lhme2 the lhme2 to set
     */
    public void setLhme2(final String lhme2) {
        this.lhme2 = lhme2;
    }

    /**
     * @param lhme3 the lhme3 to set
     */
    public void setLhme3(final String lhme3) {
        this.lhme3 = lhme3;
    }

    /**
     * @param lety1 the lety1 to set
     */
    public void setLety1(final String lety1) {
        this.lety1 = lety1;
    }

    /**
     * @param lety2 the lety2 to set
     */
    public void setLety2(final String lety2) {
        this.lety2 = lety2;
    }

    /**
     * @param lety3 the lety3 to set
     */
    public void setLety3(final String lety3) {
        this.lety3 = lety3;
    }

    /**
     * @param lvsme the lvsme to set
     */
    public void setLvsme(final String lvsme) {
        this.lvsme = lvsme;
    }

    /**
     * @param kzzul the kzzul to set
     */
    public void setKzzul(final String kzzul) {
        this.kzzul = kzzul;
    }

    /**
     * @param block the block to set
     */
    public void setBlock(final String block) {
        this.block = block;
    }

    /**
     * @param kzmbf the kzmbf to set
     */
    public void setKzmbf(final String kzmbf) {
        this.kzmbf = kzmbf;
    }

    /**
     * @param bsskz the bsskz to set
     */
    public void setBsskz(final String bsskz) {
        this.bsskz = bsskz;
    }

    /**
     * @param mkapv the mkapv to set
     */
    public void setMkapv(final String mkapv) {
        this.mkapv = mkapv;
    }

    /**
     * @param bezme the bezme to set
     */
    public void setBezme(final String bezme) {
        this.bezme = bezme;
    }

    /**
     * @param plkpt the plkpt to set
     */
    public void setPlkpt(final String plkpt) {
        this.plkpt = plkpt;
    }

    /**
     * @param vomem the vomem to set
     */
    public void setVomem(final String vomem) {
        this.vomem = vomem;
    }

    /**
     * @param l2skr the l2skr to set
     */
    public void setL2skr(final String l2skr) {
        this.l2skr = l2skr;
    }

    /**
     * @param editDate the editDate to set
     */
    public void setEditDate(final Date editDate) {
        // The column is mapped as DATE, so any time of day in editDate is dropped on storage.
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
