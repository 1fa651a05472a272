/*
 * Maps each row of V_MM_WORK_SCHDL_AME to an object holding the columns of VMmWorkSchdl plus a
 * required REQ_NUMBER, all as String and keyed by AUDIT_ID alone. MANDT, MATNR, REQ_NUMBER and
 * WERKS are non-null, and the remaining nineteen columns are nullable with the same widths as in
 * VMmWorkSchdl. The @Id on a field gives field access, so the getters and setters serve only
 * application code.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * There is no inheritance from VMmWorkSchdl, so the shared columns are declared twice and a change
 * to one class is not picked up by the other.
 */
@Entity
@Table(name = "V_MM_WORK_SCHDL_AME")
public class VMmWorkSchdlAme implements Serializable {
    /**
     * Sole primary key: find and merge use this value alone, and it must not change once the
     * instance is managed.
     */
    @Column(name = "AUDIT_ID",nullable=false,length = 400)
    @Id
    private String auditId;
    
    @Column(name = "MANDT",nullable=false,length = 12)
    private String mandt;

    @Column(name = "MATNR",nullable=false,length = 72)
    private String matnr;

    /**
     * REQ_NUMBER is non-null and up to 200 characters but not part of the key, so several rows may
     * share one value, and finding them by it needs a query.
     */
    @Column(name = "REQ_NUMBER",nullable=false,length = 200)
    private String reqNumber;
    
    @Column(name = "WERKS",nullable=false,length = 16)
    private String werks;

    /**
     * Column widths from here on match VMmWorkSchdl exactly, so, for example, a 200-character
     * BEARZ value fits in either table.
     */
    @Column(name = "BEARZ",length = 200)
    private String bearz;

    @Column(name = "TRANZ",length = 200)
    private String tranz;

    @Column(name = "UEETK",length = 4)
    private String ueetk;

    @Column(name = "BASMG",length = 200)
    private String basmg;

    @Column(name = "XGCHP",length = 4)
    private String xgchp;

    @Column(name = "DZEIT",length = 200)
    private String dzeit;

    @Column(name = "FEVOR",length = 12)
    private String fevor;

    @Column(name = "KZKRI",length = 4)
    private String kzkri;

    @Column(name = "FRTME",length = 200)
    private String frtme;

    @Column(name = "MATGR",length = 80)
    private String matgr;

    @Column(name = "SFCPF",length = 24)
    private String sfcpf;

    @Column(name = "LGPRO",length = 16)
    private String lgpro;

    @Column(name = "RUEZT",length = 200)
    private String ruezt;

    @Column(name = "VERKZ",length = 4)
    private String verkz;

    @Column(name = "KZECH",length = 4)
    private String kzech;

    @Column(name = "UEETO",length = 200)
    private String ueeto;

    @Column(name = "UNETO",length = 200)
    private String uneto;

    @Column(name = "XCHPF",length = 4)
    private String xchpf;

    @Column(name = "OCMPF",length = 24)
    private String ocmpf;

    /**
     * Getters return the stored reference unchanged; nullable columns may yield null.
     */
    public String getAuditId() {
        return auditId;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    public String getMandt() {
        return mandt;
    }

    public String getMatnr() {
        return matnr;
    }

    public String getReqNumber() {
        return reqNumber;
    }

    public String getWerks() {
        return werks;
    }

    public String getBearz() {
        return bearz;
    }

    public String getTranz() {
        return tranz;
    }

    public String getUeetk() {
        return ueetk;
    }

    public String getBasmg() {
        return basmg;
    }

    public String getXgchp() {
        return xgchp;
    }

    public String getDzeit() {
        return dzeit;
    }

    public String getFevor() {
        return fevor;
    }

    public String getKzkri() {
        return kzkri;
    }

    public String getFrtme() {
        return frtme;
    }

    public String getMatgr() {
        return matgr;
    }

    public String getSfcpf() {
        return sfcpf;
    }

    public String getLgpro() {
        return lgpro;
    }

    public String getRuezt() {
        return ruezt;
    }

    public String getVerkz() {
        return verkz;
    }

    public String getKzech() {
        return kzech;
    }

    public String getUeeto() {
        return ueeto;
    }

    public String getUneto() {
        return uneto;
    }

    public String getXchpf() {
        return xchpf;
    }

    public String getOcmpf() {
        return ocmpf;
    }

    /**
     * Parameter names differ from the fields, but each setter stores its argument unchanged in the
     * field its method name refers to.
     */
    public void setMandt(final String mandtId) {
        this.mandt = mandtId;
    }

    public void setMatnr(final String matId) {
        this.matnr = matId;
    }

    /**
     * The setter itself does not check for null, despite nullable = false on the field, so a
     * missing value is only caught when the row is written.
     */
    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
    }

    public void setWerks(final String plant) {
        this.werks = plant;
    }

    /**
     * setBearz and setTranz both take a parameter named time, yet each writes only its own column.
     */
    public void setBearz(final String time) {
        this.bearz = time;
    }

    public void setTranz(final String time) {
        this.tranz = time;
    }

    public void setUeetk(final String ueetk) {
        this.ueetk = ueetk;
    }

    public void setBasmg(final String basmg) {
        this.basmg = basmg;
    }

    public void setXgchp(final String xgchp) {
        this.xgchp = xgchp;
    }

    public void setDzeit(final String dzeit) {
        this.dzeit = dzeit;
    }

    public void setFevor(final String fevor) {
        this.fevor = fevor;
    }

    public void setKzkri(final String kzkri) {
        this.kzkri = kzkri;
    }

    public void setFrtme(final String frtme) {
        this.frtme = frtme;
    }

    public void setMatgr(final String matgr) {
        this.matgr = matgr;
    }

    public void setSfcpf(final String sfcpf) {
        this.sfcpf = sfcpf;
    }

    public void setLgpro(final String lgpro) {
        this.lgpro = lgpro;
    }

    public void setRuezt(final String ruezt) {
        this.ruezt = ruezt;
    }

    public void setVerkz(final String verkz) {
        this.verkz = verkz;
    }

    public void setKzech(final String kzech) {
        this.kzech = kzech;
    }

    public void setUeeto(final String ueeto) {
        this.ueeto = ueeto;
    }

    public void setUneto(final String uneto) {
        this.uneto = uneto;
    }

    public void setXchpf(final String xchpf) {
        this.xchpf = xchpf;
    }

    public void setOcmpf(final String ocmpf) {
        this.ocmpf = ocmpf;
    }

}
