/*
 * Maps one row of V_VM_OB_TURNOVER_OLD to a JPA entity holding a financial year with turnover,
 * currency and net profit values, tied to mandt and lifnr. Mapping is by field access, and the
 * accessors only pass values through. Identity rests on auditId alone, so one mandt and lifnr pair
 * may appear in several rows, for instance one per financialYearOld.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_VM_OB_TURNOVER_OLD")
public class VVmObTurnoverOld implements Serializable {

	@Column(name = "MANDT", length = 32, nullable = false)
    private String mandt;

    @Column(name = "LIFNR", length = 40, nullable = false)
    private String lifnr;

    /**
     * Unlike the money columns below, the financial year is required.
     */
    @Column(name = "FINANCIAL_YEAR_OLD", length = 16, nullable = false)
    private String financialYearOld;

    /**
     * Turnover and net profit are Strings of up to 80 characters, so no numeric format or
     * arithmetic is applied here and converting them is left to callers.
     */
    @Column(name = "TURNOVER_OLD", length = 80)
    private String turnoverOld;

    /**
     * The currency is stored apart from the amounts, so turnoverOld and netProfitOld are only
     * meaningful read together with this value.
     */
    @Column(name = "CURRENCY_OLD", length = 12)
    private String currencyOld;

    @Column(name = "NET_PROFIT_OLD", length = 80)
    private String netProfitOld;

    @Column(name = "CREATE_DATE", length = 7)
    private Date createDate;

    @Column(name = "CREATE_BY", length = 200)
    private String createBy;

    @Column(name = "EDIT_DATE", length = 7)
    private Date editDate;

    @Column(name = "EDIT_BY", length = 200)
    private String editBy;

    /**
     * auditId is the sole primary key, and JPA does not allow it to change once the instance is
     * managed.
     */
    @Id
    @Column(name = "AUDIT_ID", length = 400)
    private String auditId;

    public String getMandt() {
        return mandt;
    }

    public String getLifnr() {
        return lifnr;
    }

    public String getFinancialYearOld() {
        return financialYearOld;
    }

    public String getTurnoverOld() {
        return turnoverOld;
    }

    public String getCurrencyOld() {
        return currencyOld;
    }

    public String getNetProfitOld() {
        return netProfitOld;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public String getCreateBy() {
        return createBy;
    }

    public Date getEditDate() {
        return editDate;
    }

    public String getEditBy() {
        return editBy;
    }

    public String getAuditId() {
        return auditId;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setLifnr(final String lifnr) {
        this.lifnr = lifnr;
    }

    public void setFinancialYearOld(final String financialYearOld) {
        this.financialYearOld = financialYearOld;
    }

    public void setTurnoverOld(final String turnoverOld) {
        this.turnoverOld = turnoverOld;
    }

    public void setCurrencyOld(final String currencyOld) {
        this.currencyOld = currencyOld;
    }

    public void setNetProfitOld(final String netProfitOld) {
        this.netProfitOld = netProfitOld;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

}
