/*
 * Holds one row of V_MM_INF_MATERIAL_BOM as a JPA entity with thirteen String fields, identified
 * by auditId. Each field is exposed through a getter and setter that do no checking. The provider
 * fills the fields directly because @Id is placed on a field, and it creates instances through the
 * implicit no-argument constructor.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_INF_MATERIAL_BOM")
public class VMmInfMaterialBom implements Serializable {
    @Id
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;

    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;

    /**
     * In this class matnr is limited to 80 characters and idnrk takes the 800-character allowance,
     * whereas VMmInfMatbom gives 800 to its MATNR column.
     */
    @Column(name = "MATNR", nullable = false, length = 80)
    private String matnr;

    @Column(name = "INSTANCE", nullable = false, length = 80)
    private String instance;

    @Column(name = "PLANT", nullable = false, length = 80)
    private String plant;

    @Column(name = "BOM_CAT", nullable = false, length = 20)
    private String bomCat;

    @Column(name = "IDNRK", nullable = false, length = 800)
    private String idnrk;

    @Column(name = "POSTP", length = 20)
    private String postp;

    /**
     * Stored as a String, so any arithmetic needs the caller to parse it first, and nothing here
     * rejects non-numeric content.
     */
    @Column(name = "MENGE", length = 80)
    private String menge;

    @Column(name = "BOM_USAGE", length = 20)
    private String bomUsage;

    @Column(name = "MEINS", length = 20)
    private String meins;

    /**
     * With no nullable attribute, JPA's default of nullable = true applies to these trailing
     * columns.
     */
    @Column(name = "POSNR", length = 0)
    private String posnr;

    @Column(name = "IDENT", length = 0)
    private String ident;

    public String getAuditId() {
        return auditId;
    }

    public String getRecordNo() {
        return recordNo;
    }

    public String getMatnr() {
        return matnr;
    }

    public String getInstance() {
        return instance;
    }

    public String getPlant() {
        return plant;
    }

    public String getBomCat() {
        return bomCat;
    }

    public String getIdnrk() {
        return idnrk;
    }

    public String getPostp() {
        return postp;
    }

    public String getMenge() {
        return menge;
    }

    public String getBomUsage() {
        return bomUsage;
    }

    public String getMeins() {
        return meins;
    }

    public String getPosnr() {
        return posnr;
    }

    public String getIdent() {
        return ident;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    public void setMatnr(final String matnr) {
        this.matnr = matnr;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setPlant(final String plant) {
        this.plant = plant;
    }

    public void setBomCat(final String bomCat) {
        this.bomCat = bomCat;
    }

    public void setIdnrk(final String idnrk) {
        this.idnrk = idnrk;
    }

    public void setPostp(final String postp) {
        this.postp = postp;
    }

    public void setMenge(final String menge) {
        this.menge = menge;
    }

    public void setBomUsage(final String bomUsage) {
        this.bomUsage = bomUsage;
    }

    public void setMeins(final String meins) {
        this.meins = meins;
    }

    public void setPosnr(final String posnr) {
        this.posnr = posnr;
    }

    /**
     * Like every setter here, this overwrites the field without validation, so callers own any
     * length or format rules.
     */
    public void setIdent(final String ident) {
        this.ident = ident;
    }
}
