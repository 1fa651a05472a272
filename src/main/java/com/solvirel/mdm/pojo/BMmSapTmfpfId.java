/*
 * A four-part key with value equality. equals compares each field with Objects.equals, and
 * hashCode passes the same fields in the same order to Objects.hash, so equal keys share a hash.
 * Nulls compare without throwing, and the setters do not check the declared lengths.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of BMmSapTmfpf. JPA needs it Serializable with a no-arg constructor. All four
 * parts are NOT NULL. FPRFM holds at most 12 characters, and ORGN_ID falls back to the default
 * length of 255.
 */
@Embeddable
public class BMmSapTmfpfId implements Serializable {

    @Column(name="ORGN_ID", nullable=false)
    private String orgnId;

    @Column(name="INSTANCE", nullable=false, length=45)
    private String instance;

    /**
     * The 12-character limit on FPRFM is declared only; setFprfm stores a string of any length.
     */
    @Column(name="FPRFM", nullable=false, length=12)
    private String fprfm;

    @Column(name="LANGUAGE_ID", nullable=false, length=72)
    private String languageId;

    public BMmSapTmfpfId() {
    }

    public String getInstance() {
        return this.instance;
    }
    public String getFprfm() {
        return this.fprfm;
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
    public void setFprfm(String fprfm) {
        this.fprfm = fprfm;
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
        // A null argument or an object of another type returns false here.
        if (!(other instanceof BMmSapTmfpfId)) {
            return false;
        }
        BMmSapTmfpfId that = (BMmSapTmfpfId) other;
        return Objects.equals(orgnId, that.orgnId)
                && Objects.equals(instance, that.instance)
                && Objects.equals(fprfm, that.fprfm)
                && Objects.equals(languageId, that.languageId);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and folds each part in as 31 * result + hash, where a null part
        // counts as 0. With all four parts null this gives 31^4 = 923521. Changing a part after
        // the key is placed in a hash-based collection hides it from lookups.
        return Objects.hash(orgnId, instance, fprfm, languageId);
    }

}
