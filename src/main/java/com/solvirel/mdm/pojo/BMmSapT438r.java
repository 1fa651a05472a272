/*
 * Maps one row of table B_MM_SAP_T438R onto a JPA entity identified by an embedded five-column key
 * of INSTANCE, WERKS, RWPRO, LANGUAGE_ID and ORGN_ID. The other columns are nullable strings and
 * boxed Integers reached through plain getters and setters. The class holds no links to other
 * entities and checks no values.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The serial version is left for the JVM to derive from the class shape, so any field change
 * breaks reading of older serialized instances.
 */
@Entity
@Table(name = "B_MM_SAP_T438R")
@SuppressWarnings("serial")
public class BMmSapT438r implements Serializable {

    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    /**
     * Each override binds a property of BMmSapT438rId to a not-null column. For the mapping to
     * resolve, instance, werks, rwpro, languageId and orgnId must be that class's property names.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 45)),
        @AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)),
        @AttributeOverride(name = "rwpro", column = @Column(name = "RWPRO", nullable = false, length = 12)),
        @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)),
        @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false))})
    private BMmSapT438rId id;
    @Column(name = "RWPER", length = 4)
    private String rwper;
    /**
     * Boxed Integer lets a NULL column read back as null instead of 0. Precision 2 and scale 0
     * describe a whole number of at most two digits in generated schema, but the setter accepts
     * any int. A value such as 150 passes here and is left for the database to reject. The same
     * holds for every Integer column below.
     */
    @Column(name = "RWANZ", precision = 2, scale = 0)
    private Integer rwanz;
    @Column(name = "RWART", length = 4)
    private String rwart;
    @Column(name = "RWNTG", precision = 2, scale = 0)
    private Integer rwntg;
    @Column(name = "RW1TG", precision = 2, scale = 0)
    private Integer rw1tg;
    @Column(name = "RW1PR", precision = 2, scale = 0)
    private Integer rw1pr;
    @Column(name = "RW2TG", precision = 2, scale = 0)
    private Integer rw2tg;
    @Column(name = "RW2PR", precision = 2, scale = 0)
    private Integer rw2pr;
    @Column(name = "RW3TG", precision = 2, scale = 0)
    private Integer rw3tg;
    @Column(name = "MIRW1", precision = 2, scale = 0)
    private Integer mirw1;
    @Column(name = "MIRW2", precision = 2, scale = 0)
    private Integer mirw2;
    @Column(name = "MIRW3", precision = 2, scale = 0)
    private Integer mirw3;
    @Column(name = "MARW1", precision = 2, scale = 0)
    private Integer marw1;
    @Column(name = "MARW2", precision = 2, scale = 0)
    private Integer marw2;
    @Column(name = "MARW3", precision = 2, scale = 0)
    private Integer marw3;
    @Column(name = "TEXT40", length = 160)
    private String text40;
    @Column(name = "ACTIVE_IND", length = 4)
    private String activeInd;
    /**
     * PLANT is an optional column separate from the key's WERKS, and nothing here keeps the two
     * consistent.
     */
    @Column(name = "PLANT", length = 24)
    private String plant;

    public String getAuditId() {
        return this.auditId;
    }

    /**
     * Returns the key object itself, so editing its fields changes this entity's identity in
     * place.
     */
    public BMmSapT438rId getId() {
        return this.id;
    }

    public String getRwper() {
        return this.rwper;
    }

    public Integer getRwanz() {
        return this.rwanz;
    }

    public String getRwart() {
        return this.rwart;
    }

    public Integer getRwntg() {
        return this.rwntg;
    }

    public Integer getRw1tg() {
        return this.rw1tg;
    }

    public Integer getRw1pr() {
        return this.rw1pr;
    }

    public Integer getRw2tg() {
        return this.rw2tg;
    }

    public Integer getRw2pr() {
        return this.rw2pr;
    }

    public Integer getRw3tg() {
        return this.rw3tg;
    }

    public Integer getMirw1() {
        return this.mirw1;
    }

    public Integer getMirw2() {
        return this.mirw2;
    }

    public Integer getMirw3() {
        return this.mirw3;
    }

    public Integer getMarw1() {
        return this.marw1;
    }

    public Integer getMarw2() {
        return this.marw2;
    }

    public Integer getMarw3() {
        return this.marw3;
    }

    public String getText40() {
        return this.text40;
    }

    public String getActiveInd() {
        return this.activeInd;
    }

    public String getPlant() {
        return this.plant;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * JPA requires that a managed entity's key not change, so replace it only on a new or detached
     * instance.
     */
    public void setId(final BMmSapT438rId id) {
        this.id = id;
    }

    public void setRwper(final String rwper) {
        this.rwper = rwper;
    }

    /**
     * Passing null stores NULL in RWANZ.
     */
    public void setRwanz(final Integer rwanz) {
        this.rwanz = rwanz;
    }

    public void setRwart(final String rwart) {
        this.rwart = rwart;
    }

    public void setRwntg(final Integer rwntg) {
        this.rwntg = rwntg;
    }

    public void setRw1tg(final Integer rw1tg) {
        this.rw1tg = rw1tg;
    }

    public void setRw1pr(final Integer rw1pr) {
        this.rw1pr = rw1pr;
    }

    public void setRw2tg(final Integer rw2tg) {
        this.rw2tg = rw2tg;
    }

    public void setRw2pr(final Integer rw2pr) {
        this.rw2pr = rw2pr;
    }

    public void setRw3tg(final Integer rw3tg) {
        this.rw3tg = rw3tg;
    }

    public void setMirw1(final Integer mirw1) {
        this.mirw1 = mirw1;
    }

    public void setMirw2(final Integer mirw2) {
        this.mirw2 = mirw2;
    }

    public void setMirw3(final Integer mirw3) {
        this.mirw3 = mirw3;
    }

    public void setMarw1(final Integer marw1) {
        this.marw1 = marw1;
    }

    public void setMarw2(final Integer marw2) {
        this.marw2 = marw2;
    }

    public void setMarw3(final Integer marw3) {
        this.marw3 = marw3;
    }

    public void setText40(final String text40) {
        this.text40 = text40;
    }

    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }

    public void setPlant(final String plant) {
        this.plant = plant;
    }

}
