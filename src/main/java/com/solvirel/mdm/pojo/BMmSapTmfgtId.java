/*
 * A four-part key whose equals and hashCode use the same fields, so equal instances always hash
 * alike. Null parts are allowed in memory even though each column is declared NOT NULL, and equals
 * compares them without throwing.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of BMmSapTmfgt. JPA needs it Serializable with a no-arg constructor. Each of the
 * four parts is NOT NULL. ORGN_ID has no length, so the default of 255 applies.
 */
@Embeddable
public class BMmSapTmfgtId implements Serializable {

    @Column(name="ORGN_ID", nullable=false)
    private String orgnId;

    /**
     * INSTANCE allows 45 characters and MFRGR 32. Neither setter enforces these limits.
     */
    @Column(name="INSTANCE", nullable=false, length=45)
    private String instance;

    @Column(name="MFRGR", nullable=false, length=32)
    private String mfrgr;

    @Column(name="LANGUAGE_ID", nullable=false, length=72)
    private String languageId;

    public BMmSapTmfgtId() {
    }

    public String getInstance() {
        return this.instance;
    }
    public String getMfrgr() {
        return this.mfrgr;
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
    public void setMfrgr(String mfrgr) {
        this.mfrgr = mfrgr;
    }
    public void setLanguageId(String languageId) {
        this.languageId = languageId;
    }
    public void setOrgnId(String orgnId) {
        this.orgnId = orgnId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(other instanceof BMmSapTmfgtId)) {
            return false;
        }
        BMmSapTmfgtId that = (BMmSapTmfgtId) other;
        return Objects.equals(orgnId, that.orgnId)
                && Objects.equals(instance, that.instance)
                && Objects.equals(mfrgr, that.mfrgr)
                && Objects.equals(languageId, that.languageId);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and computes 31 * result + hash for each part in turn, where a
        // null part counts as 0. With every part null the result is 923521. Keep the parts fixed
        // once the key is stored in a HashSet or HashMap.
        return Objects.hash(orgnId, instance, mfrgr, languageId);
    }

}
