/*
 * Holds a six-part composite key as a JPA embeddable value, with plain getters and setters and
 * equality built from every part. JPA needs an embedded id to be Serializable and to define equals
 * and hashCode, which this class does over the same six fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * This is the embedded primary key of BPurchOrder, and all six fields are required. BPurchOrder
 * overrides the column definitions here, so keep both in step.
 */
@Embeddable
public class BPurchOrderId implements Serializable {

    /**
     * With no length given, ORGN_ID takes the JPA default of 255.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    @Column(name = "INSTANCE", nullable = false, length = 200)
    private String instance;

    @Column(name = "PLANT", nullable = false, length = 200)
    private String plant;

    @Column(name = "PROJECT", nullable = false, length = 200)
    private String project;

    @Column(name = "PURCH_ORDER_NO", nullable = false, length = 400)
    private String purchOrderNo;

    @Column(name = "LANGUAGE_ID", nullable = false, length = 72)
    private String languageId;

    public String getOrgnId() {
        return orgnId;
    }

    public String getInstance() {
        return instance;
    }

    public String getPlant() {
        return plant;
    }

    public String getProject() {
        return project;
    }

    public String getPurchOrderNo() {
        return purchOrderNo;
    }

    public String getLanguageId() {
        return languageId;
    }

    /**
     * Setters accept null and do no checks. The nullable = false flags only declare column
     * constraints, so nothing in this class rejects a missing part.
     */
    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setPlant(final String plant) {
        this.plant = plant;
    }

    public void setProject(final String project) {
        this.project = project;
    }

    public void setPurchOrderNo(final String purchOrderNo) {
        this.purchOrderNo = purchOrderNo;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    /**
     * Compares all six parts with Objects.equals, so two null parts count as equal. Ids that match
     * except for languageId, such as one order number stored under two languages, are different
     * keys.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BPurchOrderId)) {
            return false;
        }
        final BPurchOrderId other = (BPurchOrderId) o;
        return Objects.equals(orgnId, other.orgnId)
                && Objects.equals(instance, other.instance)
                && Objects.equals(plant, other.plant)
                && Objects.equals(project, other.project)
                && Objects.equals(purchOrderNo, other.purchOrderNo)
                && Objects.equals(languageId, other.languageId);
    }

    /**
     * Hashes the same six fields that equals compares, so equal ids always give equal hashes.
     * Changing a field after an id is in a hash-based set or map changes its hash, and the entry
     * can then no longer be found.
     */
    @Override
    public int hashCode() {
        return Objects.hash(orgnId, instance, plant, project, purchOrderNo, languageId);
    }

}
