/*
 * Maps one row of V_VM_VIEW_BANK_NEW_KEY_DATA to a JPA entity holding bank columns prefixed
 * BANK_NEW plus creation and edit audit columns. Because @Id sits on a field, the persistence
 * provider reads and writes the private fields directly, so the getters and setters serve
 * application code and are bypassed when rows are loaded or flushed. Every setter stores its
 * argument unchanged and every getter returns the stored reference, so a null, empty or over-long
 * value reaches the database as given.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_VM_VIEW_BANK_NEW_KEY_DATA")
public class VVmViewBankNewKeyData implements Serializable {

    /**
     * AUDIT_ID is the only primary key, so a persistence context holds at most one instance per
     * audit id, while lifnr and mandt, being outside the key, may repeat across rows; no generator
     * is declared, so the caller must assign the id.
     */
    @Id
    @Column(name = "AUDIT_ID", length = 400)
    private String auditId;

    /**
     * nullable = false feeds schema generation and mapping metadata, but the setter accepts null,
     * so a missing value is caught, if at all, only when the row is written.
     */
    @Column(name = "LIFNR", nullable = false, length = 80)
    private String lifnr;

    @Column(name = "MANDT", nullable = false, length = 80)
    private String mandt;

    @Column(name = "BANK_NEW_BANKS", length = 12)
    private String bankNewBanks;

    @Column(name = "BANK_NEW_STRAS", length = 60)
    private String bankNewStras;

    @Column(name = "BANK_NEW_BRNCH", length = 240)
    private String   bankNewBrnch;

     @Column(name = "BANK_NEW_ORT01", length = 4000)
    private String bankNewOrt01;

    @Column(name = "BANK_NEW_BANKL", length = 160)
    private String bankNewBankl;

     @Column(name = "BANK_NEW_BANKA", length = 140)
    private String  bankNewBanka;

    @Column(name = "BANK_NEW_STATE", length = 400)
    private String bankNewState;

     @Column(name = "BANK_NEW_PROVZ", length = 80)
    private String bankNewProvz;

     /**
      * length applies to string columns, so generated DDL gives this column room for four
      * characters; a five-character value is passed on unchanged and the database decides what
      * happens.
      */
     @Column(name = "BANK_NEW_NEW_BNK", length = 4)
    private String bankNewNewBnk;

    @Column(name = "BANK_NEW_SWIFT", length = 44)
    private String bankNewSwift;

     @Column(name = "BANK_NEW_ACTIVE_IND", length = 4)
    private String bankNewActiveInd;

    @Column(name = "BANK_NEW_FOREIGN_FLAG", length = 4)
    private String  bankNewForeignFlag;

     /**
      * No length is given, so generated DDL uses the JPA default of 255 characters here.
      */
     @Column(name = "BANK_NEW_ORGN_ID")
    private String bankNewOrgnId;

    @Column(name = "BANK_NEW_LANGUAGE_ID", length = 120)
    private String bankNewLanguageId;

     @Column(name = "EDIT_BY", length = 80)
    private String editBy;

    /**
     * JPA uses length only for string columns, so the 7 on this Date field has no effect on the
     * mapping.
     */
    @Column(name = "EDIT_DATE", length = 7)
    private Date editDate;

     @Column(name = "CREATE_BY", length = 80)
    private String  createBy;

     @Column(name = "CREATE_DATE", length = 7)
    private Date createDate;

    /**
     * JPA instantiates the entity through this no-argument constructor before filling its fields.
     */
    public VVmViewBankNewKeyData() {
    }

     public String getAuditId() {
        return auditId;
    }

    public String getLifnr() {
        return lifnr;
    }

    public String getMandt() {
        return mandt;
    }

    public String getBankNewBanks() {
        return bankNewBanks;
    }

    public String getBankNewStras() {
        return bankNewStras;
    }

    public String getBankNewBrnch() {
        return bankNewBrnch;
    }

    public String getBankNewOrt01() {
        return bankNewOrt01;
    }

    public String getBankNewBankl() {
        return bankNewBankl;
    }

    public String getBankNewBanka() {
        return bankNewBanka;
    }

    public String getBankNewState() {
        return bankNewState;
    }

    public String getBankNewProvz() {
        return bankNewProvz;
    }

    public String getBankNewNewBnk() {
        return bankNewNewBnk;
    }

    public String getBankNewSwift() {
        return bankNewSwift;
    }

    public String getBankNewActiveInd() {
        return bankNewActiveInd;
    }

    public String getBankNewForeignFlag() {
        return bankNewForeignFlag;
    }

    public String getBankNewOrgnId() {
        return bankNewOrgnId;
    }

    public String getBankNewLanguageId() {
        return bankNewLanguageId;
    }

    public String getEditBy() {
        return editBy;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this
     * entity's state, which the provider may write back on flush.
     */
    public Date getEditDate() {
        return editDate;
    }

    public String getCreateBy() {
        return createBy;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * The provider identifies a managed instance by this value, so set it before persisting rather
     * than changing it on a loaded entity.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setLifnr(final String lifnr) {
        this.lifnr = lifnr;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setBankNewBanks(final String bankNewBanks) {
        this.bankNewBanks = bankNewBanks;
    }

    public void setBankNewStras(final String bankNewStras) {
        this.bankNewStras = bankNewStras;
    }

    public void setBankNewBrnch(final String bankNewBrnch) {
        this.bankNewBrnch = bankNewBrnch;
    }

    public void setBankNewOrt01(final String bankNewOrt01) {
        this.bankNewOrt01 = bankNewOrt01;
    }

    public void setBankNewBankl(final String bankNewBankl) {
        this.bankNewBankl = bankNewBankl;
    }

    public void setBankNewBanka(final String bankNewBanka) {
        this.bankNewBanka = bankNewBanka;
    }

    public void setBankNewState(final String bankNewState) {
        this.bankNewState = bankNewState;
    }

    public void setBankNewProvz(final String bankNewProvz) {
        this.bankNewProvz = bankNewProvz;
    }

    public void setBankNewNewBnk(final String bankNewNewBnk) {
        this.bankNewNewBnk = bankNewNewBnk;
    }

    public void setBankNewSwift(final String bankNewSwift) {
        this.bankNewSwift = bankNewSwift;
    }

    public void setBankNewActiveInd(final String bankNewActiveInd) {
        this.bankNewActiveInd = bankNewActiveInd;
    }

    public void setBankNewForeignFlag(final String bankNewForeignFlag) {
        this.bankNewForeignFlag = bankNewForeignFlag;
    }

    public void setBankNewOrgnId(final String bankNewOrgnId) {
        this.bankNewOrgnId = bankNewOrgnId;
    }

    public void setBankNewLanguageId(final String bankNewLanguageId) {
        this.bankNewLanguageId = bankNewLanguageId;
    }

    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }
    
    
    
}
