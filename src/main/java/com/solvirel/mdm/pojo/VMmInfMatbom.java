/*
 * Represents one row of the V_MM_INF_MATBOM table as a JPA entity whose identity is auditId, with
 * every column held as a String behind a getter and setter. @Id is on a field, so the provider
 * uses field access and bypasses the setters. It creates instances through the implicit
 * no-argument constructor.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_INF_MATBOM")
public class VMmInfMatbom implements Serializable {

    /**
     * Persistent identity within a persistence context rests on this value alone: two objects with
     * the same auditId refer to the same row.
     */
    @Id
    @Column(name = "AUDIT_ID", nullable = false, length = 400)
    private String auditId;

    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;

    @Column(name = "INSTANCE", nullable = false, length = 80)
    private String instance;

    @Column(name = "PLANT", nullable = false, length = 80)
    private String plant;

    @Column(name = "BOM_CAT", nullable = false, length = 20)
    private String bomCat;

    /**
     * This column allows 800 characters, ten times the 80 given to recordNo and instance.
     */
    @Column(name = "MATNR", nullable = false, length = 800)
    private String matnr;

    @Column(name = "POSTP", length = 20)
    private String postp;

    /**
     * Held as text, so any numeric use requires the caller to parse it; a null or non-numeric
     * value passes through this class unchanged.
     */
    @Column(name = "MENGE", length = 80)
    private String menge;

    @Column(name = "BOM_USAGE", length = 20)
    private String bomUsage;

    @Column(name = "BOM_UOM", length = 20)
    private String bomUom;

    /**
     * Independent of plant above: each is set and read separately, and nothing here keeps the two
     * in step.
     */
    @Column(name = "WERKS", length = 20)
    private String werks;

    public String getAuditId() {
        return auditId;
    }

    public String getRecordNo() {
        return recordNo;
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

    public String getMatnr() {
        return matnr;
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

    public String getBomUom() {
        return bomUom;
    }

    public String getWerks() {
        return werks;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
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

    public void setMatnr(final String matnr) {
        this.matnr = matnr;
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

    public void setBomUom(final String bomUom) {
        this.bomUom = bomUom;
    }

    public void setWerks(final String werks) {
        this.werks = werks;
    }
}
