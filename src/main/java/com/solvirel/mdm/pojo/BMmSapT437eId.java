/*
 * Holds the five string columns of an embedded JPA identifier and gives the key value semantics.
 * equals and hashCode both read all five fields, so two instances with the same column values
 * count as the same key. Callers fill the fields only through the setters; it implements
 * Serializable, as JPA expects of an embeddable id.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for an embedding entity. All five columns together identify one row, and none is
 * generated, so every field must be set before the owner is persisted.
 */
@Embeddable
@SuppressWarnings("serial")
public class BMmSapT437eId implements Serializable {

    @Column(name = "INSTANCE", nullable = false, length = 45)
    private String instance;
    @Column(name = "EPRIO", nullable = false, length = 16)
    private String eprio;
    /**
     * Precision and scale only shape generated DDL. The value stays a String in Java.
     */
    @Column(name = "RFOLG", nullable = false, precision = 2, scale = 0)
    private String rfolg;
    @Column(name = "LANGUAGE_ID", nullable = false, length = 72)
    private String languageId;
    /**
     * No length is given, so generated DDL uses the annotation default of 255.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    public String getInstance() {
        return this.instance;
    }

    public String getEprio() {
        return this.eprio;
    }

    public String getRfolg() {
        return this.rfolg;
    }

    public String getLanguageId() {
        return this.languageId;
    }

    public String getOrgnId() {
        return this.orgnId;
    }

    /**
     * Setters store the value as given, with no trimming or checks of their own.
     */
    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setEprio(final String eprio) {
        this.eprio = eprio;
    }

    public void setRfolg(final String rfolg) {
        this.rfolg = rfolg;
    }

    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    /**
     * The instanceof test also rejects null. Objects.equals lets a null field match only a null in
     * the same field.
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BMmSapT437eId)) {
            return false;
        }
        final BMmSapT437eId other = (BMmSapT437eId) obj;
        return Objects.equals(this.instance, other.instance)
                && Objects.equals(this.eprio, other.eprio)
                && Objects.equals(this.rfolg, other.rfolg)
                && Objects.equals(this.languageId, other.languageId)
                && Objects.equals(this.orgnId, other.orgnId);
    }

    /**
     * Reads the same five fields as equals, so equal keys share a hash code. A key changed while
     * it sits in a HashSet or HashMap would no longer be found there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(this.instance, this.eprio, this.rfolg, this.languageId, this.orgnId);
    }

}
