/*
 * Holds the five-part key as plain mutable strings and gives it value equality over all five
 * parts, so two instances built from the same column values count as the same key. equals and
 * hashCode read the same five fields in the same order, so equal keys always get equal hashes.
 * Both go through the null-tolerant helpers at the bottom of the class.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Five-part key. It adds SPRAS to the parts of BMmSapTlgrId, so the same ORGN_ID, INSTANCE, LADGR
 * and LANGUAGE_ID may recur once per SPRAS value. INSTANCE allows 12 characters and LANGUAGE_ID
 * 120, against 45 and 200 there.
 */
@Embeddable
public class BMmSapTlgrtId implements Serializable {

    @Column(name="ORGN_ID", nullable=false)
    private String orgnId;

    @Column(name="INSTANCE", nullable=false, length=12)
    private String instance;

    @Column(name="SPRAS", nullable=false, length=4)
    private String spras;

    @Column(name="LADGR", nullable=false, length=16)
    private String ladgr;

    @Column(name="LANGUAGE_ID", nullable=false, length=120)
    private String languageId;

    public BMmSapTlgrtId() {
    }

    public String getInstance() {
        return this.instance;
    }
    public String getSpras() {
        return this.spras;
    }
    public String getLadgr() {
        return this.ladgr;
    }
    public String getLanguageId() {
        return this.languageId;
    }
    public String getOrgnId() {
        return this.orgnId;
    }
    public void setInstance(String instance) {
        this.instance = instance;
    }
    public void setSpras(String spras) {
        this.spras = spras;
    }
    public void setLadgr(String ladgr) {
        this.ladgr = ladgr;
    }
    public void setLanguageId(String languageId) {
        this.languageId = languageId;
    }
    public void setOrgnId(String orgnId) {
        this.orgnId = orgnId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BMmSapTlgrtId)) return false;
        BMmSapTlgrtId that = (BMmSapTlgrtId) other;
        // Parts are compared in declaration order, and the check stops at the first mismatch. A
        // null part equals only another null part.
        return same(this.orgnId, that.orgnId)
                && same(this.instance, that.instance)
                && same(this.spras, that.spras)
                && same(this.ladgr, that.ladgr)
                && same(this.languageId, that.languageId);
    }

    @Override
    public int hashCode() {
        // The seed 17 and multiplier 37 fold the five part hashes in order, so swapping two values
        // usually changes the result. With every part null this gives 17 × 37^5 = 1178847269.
        // Overflow just wraps, which does no harm to a hash.
        int result = 17;
        result = 37 * result + hash(this.orgnId);
        result = 37 * result + hash(this.instance);
        result = 37 * result + hash(this.spras);
        result = 37 * result + hash(this.ladgr);
        result = 37 * result + hash(this.languageId);
        return result;
    }

    /**
     * Two nulls count as equal, and a null against a non-null counts as unequal, without calling
     * equals on null.
     */
    private static boolean same(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * A null part adds 0 to the running hash.
     */
    private static int hash(Object o) {
        return o == null ? 0 : o.hashCode();
    }

}
