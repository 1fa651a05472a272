/*
 * Maps rows of V_CM_CONTROL_DATA to a JPA entity of twenty-three columns, twenty-one String and
 * two Date, identified by AUDIT_ID. Only MANDT, KUNNR, KTOKD and BUKRS are declared non-null;
 * every other non-key column is declared nullable. The getters and setters pass values straight
 * through with no validation or conversion, and the provider reads and writes the fields directly.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_CM_CONTROL_DATA")
public class VCmControlData implements Serializable {

    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;

    @Column(name = "KUNNR", nullable = false, length = 40)
    private String kunnr;

    /**
     * KTOKD and BUKRS are the last of the four non-null columns. Schema generation would make each
     * a 16-character column, but nothing here stops a null from being set.
     */
    @Column(name = "KTOKD", nullable = false, length = 16)
    private String ktokd;

    @Column(name = "BUKRS", nullable = false, length = 16)
    private String bukrs;

    /**
     * From here on the business columns are declared nullable, so code reading fdgrv or any later
     * getter should expect null.
     */
    @Column(name = "FDGRV", nullable = true, length = 40)
    private String fdgrv;

    @Column(name = "KNRZE", nullable = true, length = 40)
    private String knrze;

    @Column(name = "VZSKZ", nullable = true, length = 8)
    private String vzskz;

    @Column(name = "WBRSL", nullable = true, length = 8)
    private String wbrsl;

    @Column(name = "AKONT", nullable = true, length = 40)
    private String akont;

    @Column(name = "ZINRT", nullable = true, length = 8)
    private String zinrt;

    @Column(name = "ZUAWA", nullable = true, length = 12)
    private String zuawa;

    @Column(name = "VBUND", nullable = true, length = 24)
    private String vbund;

    @Column(name = "EDIT_BY", nullable = true, length = 80)
    private String editBy;

    @Column(name = "EDIT_DATE", nullable = true, length = 7)
    private Date editDate;

    @Column(name = "CREATE_BY", nullable = true, length = 80)
    private String createBy;

    @Column(name = "CREATE_DATE", nullable = true, length = 7)
    private Date createDate;

    /**
     * The only key column; entities with equal auditId values stand for the same row.
     */
    @Id
    @Column(name = "AUDIT_ID", nullable = true, length = 260)
    private String auditId;

    /**
     * Declared with length 40 here, while VCmControlDataAme declares ZWELS with length 160. A
     * value copied from that entity, for example one of 100 characters, can exceed this column's
     * declared size.
     */
    @Column(name = "ZWELS", nullable = true, length = 40)
    private String zwels;

    @Column(name = "ALTKN", nullable = true, length = 40)
    private String altkn;

    @Column(name = "XVERR", nullable = true, length = 4)
    private String xverr;

    /**
     * zfiClrtype maps to ZFI_CLRTYPE, a name JPA would not derive from the field by default, so
     * the explicit name is what ties the two together.
     */
    @Column(name = "ZFI_CLRTYPE", nullable = true, length = 12)
    private String zfiClrtype;

    /**
     * The field is named vaccno1 but the column is VACCN01, so JPQL uses vaccno1 and native SQL
     * uses VACCN01; the same split holds for vaccno2 and VACCN02.
     */
    @Column(name = "VACCN01", nullable = true, length = 30)
    private String vaccno1;

    @Column(name = "VACCN02", nullable = true, length = 30)
    private String vaccno2;

    public String getMandt() {
        return mandt;
    }

    public String getKunnr() {
        return kunnr;
    }

    public String getKtokd() {
        return ktokd;
    }

    public String getBukrs() {
        return bukrs;
    }

    public String getFdgrv() {
        return fdgrv;
    }

    public String getKnrze() {
        return knrze;
    }

    public String getVzskz() {
        return vzskz;
    }

    public String getWbrsl() {
        return wbrsl;
    }

    public String getAkont() {
        return akont;
    }

    public String getZinrt() {
        return zinrt;
    }

    public String getZuawa() {
        return zuawa;
    }

    public String getVbund() {
        return vbund;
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

    public String getAuditId() {
        return auditId;
    }

    public String getZwels() {
        return zwels;
    }

    public String getAltkn() {
        return altkn;
    }

    public String getXverr() {
        return xverr;
    }

    public String getZfiClrtype() {
        return zfiClrtype;
    }

    public String getVaccno1() {
        return vaccno1;
    }

    public String getVaccno2() {
        return vaccno2;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setKunnr(final String kunnr) {
        this.kunnr = kunnr;
    }

    public void setKtokd(final String ktokd) {
        this.ktokd = ktokd;
    }

    public void setBukrs(final String bukrs) {
        this.bukrs = bukrs;
    }

    public void setFdgrv(final String fdgrv) {
        this.fdgrv = fdgrv;
    }

    public void setKnrze(final String knrze) {
        this.knrze = knrze;
    }

    public void setVzskz(final String vzskz) {
        this.vzskz = vzskz;
    }

    public void setWbrsl(final String wbrsl) {
        this.wbrsl = wbrsl;
    }

    public void setAkont(final String akont) {
        this.akont = akont;
    }

    public void setZinrt(final String zinrt) {
        this.zinrt = zinrt;
    }

    public void setZuawa(final String zuawa) {
        this.zuawa = zuawa;
    }

    public void setVbund(final String vbund) {
        this.vbund = vbund;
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

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setZwels(final String zwels) {
        this.zwels = zwels;
    }

    public void setAltkn(final String altkn) {
        this.altkn = altkn;
    }

    public void setXverr(final String xverr) {
        this.xverr = xverr;
    }

    public void setZfiClrtype(final String zfiClrtype) {
        this.zfiClrtype = zfiClrtype;
    }

    /**
     * Setters assign the argument as given, null included; VACCN01 and VACCN02 are both nullable
     * with length 30.
     */
    public void setVaccno1(final String vaccno1) {
        this.vaccno1 = vaccno1;
    }

    public void setVaccno2(final String vaccno2) {
        this.vaccno2 = vaccno2;
    }

}
