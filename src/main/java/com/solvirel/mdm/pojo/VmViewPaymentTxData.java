/*
 * Maps each row of the VM_VIEW_PAYMENT_TX_DATA view to a read-only Hibernate entity keyed by
 * AUDIT_ID. Hibernate fills it through its fields, and callers read the row values through the
 * getters. The setters change only the Java object, since the entity is marked immutable and field
 * access is in use.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * Hibernate treats this entity as read-only, so changes made to a loaded instance are never
 * flushed back to the view.
 */
@Entity
@Immutable
@Table(name = "VM_VIEW_PAYMENT_TX_DATA")
public class VmViewPaymentTxData implements Serializable {

    @Id
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    @Column(name = "LIFNR", nullable = false, length = 80)
    private String lifnr;
    @Column(name = "MANDT", nullable = false, length = 80)
    private String mandt;
    /**
     * Precision and scale only shape generated schema; the value reaches Java as a String, so
     * numeric ordering or arithmetic needs parsing first.
     */
    @Column(name = "SEQUENCE_NO", nullable = false, precision = 10, scale = 0)
    private String sequenceNo;
    @Column(name = "BKONT", length = 80)
    private String bkont;
    /**
     * nullable = false only affects schema generation; JPA does not reject a null here when
     * loading from the view.
     */
    @Column(name = "BANKN", nullable = false, length = 100)
    private String bankn;
    @Column(name = "STRAS", length = 4000)
    private String stras;
    @Column(name = "BRNCH", length = 160)
    private String brnch;
    @Column(name = "BANK_ORT01", length = 140)
    private String bankOrt01;
    @Column(name = "BANKS", nullable = false, length = 12)
    private String banks;
    @Column(name = "BANKL", nullable = false, length = 60)
    private String bankl;
    @Column(name = "BANKA", length = 240)
    private String banka;
    @Column(name = "BANK_STATE", length = 400)
    private String bankState;
    @Column(name = "PROVZ", length = 12)
    private String provz;
    @Column(name = "IBAN", length = 200)
    private String iban;
    @Column(name = "NEW_BNK", length = 4)
    private String newBnk;
    @Column(name = "BVTYP", length = 80)
    private String bvtyp;
    @Column(name = "SWIFT", length = 44)
    private String swift;
    @Column(name = "KOINH", length = 240)
    private String koinh;
    @Column(name = "EDIT_BY", nullable = false, length = 80)
    private String editBy;
    /**
     * Length applies only to string columns, so it has no effect on this Date mapping.
     */
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;
    @Column(name = "CREATE_BY", nullable = false, length = 80)
    private String createBy;
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    public String getAuditId() {
        return auditId;
    }

    public String getLifnr() {
        return lifnr;
    }

    public String getMandt() {
        return mandt;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    public String getBkont() {
        return bkont;
    }

    public String getBankn() {
        return bankn;
    }

    public String getStras() {
        return stras;
    }

    public String getBrnch() {
        return brnch;
    }

    public String getBankOrt01() {
        return bankOrt01;
    }

    public String getBanks() {
        return banks;
    }

    public String getBankl() {
        return bankl;
    }

    public String getBanka() {
        return banka;
    }

    public String getBankState() {
        return bankState;
    }

    public String getProvz() {
        return provz;
    }

    public String getIban() {
        return iban;
    }

    public String getNewBnk() {
        return newBnk;
    }

    public String getBvtyp() {
        return bvtyp;
    }

    public String getSwift() {
        return swift;
    }

    public String getKoinh() {
        return koinh;
    }

    public String getEditBy() {
        return editBy;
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

    /**
     * Because Hibernate uses field access, it never calls these setters when loading rows. Each
     * one changes only the in-memory object, which the immutable mapping keeps from being
     * persisted.
     */
    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    public void setLifnr(String lifnr) {
        this.lifnr = lifnr;
    }

    public void setMandt(String mandt) {
        this.mandt = mandt;
    }

    /**
     * Takes the sequence as text, matching the String field, even though the column declares
     * numeric precision.
     */
    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public void setBkont(String bkont) {
        this.bkont = bkont;
    }

    public void setBankn(String bankn) {
        this.bankn = bankn;
    }

    public void setStras(String stras) {
        this.stras = stras;
    }

    public void setBrnch(String brnch) {
        this.brnch = brnch;
    }

    public void setBankOrt01(String bankOrt01) {
        this.bankOrt01 = bankOrt01;
    }

    public void setBanks(String banks) {
        this.banks = banks;
    }

    public void setBankl(String bankl) {
        this.bankl = bankl;
    }

    public void setBanka(String banka) {
        this.banka = banka;
    }

    public void setBankState(String bankState) {
        this.bankState = bankState;
    }

    public void setProvz(String provz) {
        this.provz = provz;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public void setNewBnk(String newBnk) {
        this.newBnk = newBnk;
    }

    public void setBvtyp(String bvtyp) {
        this.bvtyp = bvtyp;
    }

    public void setSwift(String swift) {
        this.swift = swift;
    }

    public void setKoinh(String koinh) {
        this.koinh = koinh;
    }

    public void setEditBy(String editBy) {
        this.editBy = editBy;
    }

    /**
     * Stores the given Date reference as passed, with no conversion or copy in this method.
     */
    public void setEditDate(Date editDate) {
        this.editDate = editDate;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

}
