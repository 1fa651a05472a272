/*
 * Maps one row of the O_RECORD_LFBW table to a JPA entity whose identity is a five-column
 * composite key and whose other columns are plain string and timestamp values. The mapping
 * annotations sit on fields, so the provider reads and writes the fields directly. The getters and
 * setters serve only application code, and any logic added to them is skipped on load and flush. A
 * lazily fetched many-to-one link reaches an ORecordRegister row through the LIFNR column, which
 * the key also holds.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Implements Serializable, so serializing an instance also serializes its id, its register
 * reference and every other non-transient field.
 */
@Entity
@Table(name = "O_RECORD_LFBW")
public class ORecordLfbw implements Serializable {


	/**
	 * Each named property of ORecordLfbwId is bound here to its column, replacing any mapping the
	 * id class declares itself. All five columns are non-null, so a row is found only when every
	 * part matches. Two rows that differ only in SEQUENCE_TAX are separate records for the same
	 * LIFNR and BUKRS.
	 */
	@EmbeddedId
    @AttributeOverrides({
            @AttributeOverride( name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
            @AttributeOverride( name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 120)),
            @AttributeOverride( name = "lifnr", column = @Column(name = "LIFNR", nullable = false, length = 80)),
            @AttributeOverride( name = "bukrs", column = @Column(name = "BUKRS", nullable = false, length = 80)),
            @AttributeOverride( name = "sequenceTax", column = @Column(name ="SEQUENCE_TAX", nullable = false))
    })
    private ORecordLfbwId id ;


    /**
     * LIFNR is mapped both here and in the key, and this join column is neither insertable nor
     * updatable, so the key is the only writer of that column. Setting a different register never
     * changes the stored LIFNR. With no referencedColumnName, the column is matched against the
     * register's primary key, and lazy fetching lets the provider defer loading the register until
     * first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "LIFNR", nullable = false, insertable = false, updatable = false)
    private ORecordRegister ORecordRegister ;



    @Column(name = "WITHT_TAX", length = 80)
    private String withtTax ;
    
    @Column(name = "QSREC", length = 8)
    private String qsrec ;


    @Column(name = "WT_WITHCD_TAX", length = 8)
    private String wtWithcdTax ;

    @Column(name = "WT_EXNR_TAX", length = 60)
    private String wtExnrTax;

    @Column(name = "WT_EXRT_TAX", length = 20)
    private String wtExrtTax ;
    
    /**
     * Stored as a timestamp, so both the date and the time of day survive a round trip; the same
     * holds for every Date field below.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "WT_EXDF_TAX", length = 7)
    private Date wtExdfTax ;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "WT_EXDT_TAX", length = 7)
    private Date wtExdtTax ;

    @Column(name = "WT_WTEXRS_TAX", length = 80)
    private String wtWtexrsTax ;

    /**
     * nullable = false on this and the next three audit columns shapes the generated schema only.
     * No setter checks for null, so callers must fill all four before a persist, or the insert can
     * fail at the database.
     */
    @Column(name = "EDIT_BY", nullable = false, length = 80)
    private String editBy ;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate ;

    @Column(name = "CREATE_BY", nullable = false, length = 80)
    private String createBy ;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate ;


    @Column(name = "WITHT_I_TAX", length = 80)
    private String withtITax ;


    @Column(name = "WH_APPLICABALITY", length = 4)
    private String whApplicabality ;


    @Column(name = "WH_COUNTRY", length = 40)
    private String whCountry ;


    @Column(name = "LIABLE", length = 4)
    private String liable ;


    @Column(name = "AUDIT_ID", length = 240)
    private String auditId ;

    @Column(name = "REMARK_TAX", length = 400)
    private String remarkTax ;


    /**
     * New instances start with "N", but a loaded row gets whatever the column holds, null
     * included, because the provider overwrites the field after construction.
     */
    @Column(name = "REVIEW_IND_TAX", length = 4)
    private String reviewIndTax = "N";


    @Column(name = "DOWN_PAYMENT_APPL_TAX", length = 4)
    private String downPaymentApplTax ;


    @Column(name = "WT_SUBJCT", length = 4)
    private String wtSubjct ;


    @Column(name = "WTAX_REV_IND", length = 4)
    private String wtaxRevInd = "N";



    public ORecordLfbwId getId() {
        return this.id;
    }


    public ORecordRegister getORecordRegister() {
        return this. ORecordRegister;
    }


    public String getWithtTax() {
        return this.withtTax;
    }

    public String getQsrec(){
        return this.qsrec;
    }



    public String getWtWithcdTax() {
        return this.wtWithcdTax;
    }

    public String getWtExnrTax(){
        return this.wtExnrTax;
    }



    public String getWtExrtTax() {
        return this.wtExrtTax;
    }



    /**
     * Returns the held Date itself rather than a copy, so changing it in place changes this
     * entity's state; every other Date getter here behaves the same way.
     */
    public Date getWtExdfTax() {
        return this.wtExdfTax;
    }

    public Date getWtExdtTax(){
        return this.wtExdtTax;
    }




    public String getWtWtexrsTax() {
        return this.wtWtexrsTax;
    }


    public String getEditBy() {
        return this.editBy;
    }

    public Date getEditDate(){
        return this.editDate;
    }


    public String getCreateBy() {
        return this.createBy;
    }

    public Date getCreateDate(){
        return this.createDate;
    }



    public String getWithtITax() {
        return this.withtITax;
    }

    public String getWhApplicabality(){
        return this.whApplicabality;
    }



    public String getWhCountry() {
        return this.whCountry;
    }

    public String getLiable(){
        return this.liable;
    }



    public String getAuditId() {
        return this.auditId;
    }


    public String getRemarkTax(){
        return this.remarkTax;
    }


    public String getReviewIndTax() {
        return this.reviewIndTax;
    }

    public String getDownPaymentApplTax(){
        return this.downPaymentApplTax;
    }



    public String getWtSubjct() {
        return this.wtSubjct;
    }


    public String getWtaxRevInd(){
        return this.wtaxRevInd;
    }



    /**
     * JPA does not allow a managed entity's primary key to change, so replace the id only before
     * the entity is persisted.
     */
    public void setId(final ORecordLfbwId id){
        this.id = id;
    }


    /**
     * Only the in-memory link changes, and the LIFNR written to the table still comes from the id,
     * so keep both pointing at the same register.
     */
    public void setORecordRegister(final ORecordRegister ORecordRegister) {
        this.ORecordRegister = ORecordRegister;
    }



    public void setWithtTax(final String withtTax) {
        this.withtTax = withtTax;
    }

    public void setQsrec(final String qsrec){
        this.qsrec = qsrec;
    }



    public void setWtWithcdTax(final String wtWithcdTax) {
        this.wtWithcdTax = wtWithcdTax;
    }

    public void setWtExnrTax(final String wtExnrTax){
        this.wtExnrTax = wtExnrTax;
    }



    public void setWtExrtTax(final String wtExrtTax) {
        this.wtExrtTax = wtExrtTax;
    }



    public void setWtExdfTax(final Date wtExdfTax) {
        this.wtExdfTax = wtExdfTax;
    }

    public void setWtExdtTax(final Date wtExdtTax){
        this.wtExdtTax = wtExdtTax;
    }




    public void setWtWtexrsTax(final String wtWtexrsTax) {
        this.wtWtexrsTax = wtWtexrsTax;
    }


    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    public void setEditDate(final Date editDate){
        this.editDate = editDate;
    }


    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    public void setCreateDate(final Date createDate){
        this.createDate = createDate;
    }



    public void setWithtITax(final String withtITax) {
        this.withtITax = withtITax;
    }

    public void setWhApplicabality(final String whApplicabality){
        this.whApplicabality = whApplicabality;
    }



    public void setWhCountry(final String whCountry) {
        this. whCountry = whCountry;
    }

    public void setLiable(final String liable){
        this.liable = liable;
    }



    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }


    public void setRemarkTax(final String remarkTax){
        this.remarkTax = remarkTax;
    }

    /**
     * Accepts null, which replaces the "N" default and is written as a null column.
     */
    public void setReviewIndTax(final String reviewIndTax) {
        this.reviewIndTax = reviewIndTax;
    }

    public void setDownPaymentApplTax(final String downPaymentApplTax){
        this.downPaymentApplTax = downPaymentApplTax;

    }

    public void setWtSubjct(final String wtSubjct) {
        this.wtSubjct = wtSubjct;
    }

    public void setWtaxRevInd(final String wtaxRevInd){
        this.wtaxRevInd = wtaxRevInd;
    }

}
