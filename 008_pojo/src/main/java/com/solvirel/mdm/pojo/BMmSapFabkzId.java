package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of INSTANCE, FABKZ, LANGUAGE_ID and ORGN_ID, all required. FABKZ allows 400 characters
 * against 80 for the code columns in the sibling keys, and that width carries into the generated
 * key column.
 */
@Embeddable
public class BMmSapFabkzId implements Serializable {

    @Column(name = "INSTANCE", nullable = false, length = 45)
    private String instance;

    @Column(name = "FABKZ", nullable = false, length = 400)
    private String fabkz;

    @Column(name = "LANGUAGE_ID", nullable = false, length = 120)
    private String languageId;

    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    public BMmSapFabkzId () {
    }

    public String getInstance () {
        return this.instance;
    }

    public String getFabkz () {
        return this.fabkz;
    }

    public String getLanguageId () {
        return this.languageId;
    }

    public String getOrgnId () {
        return this.orgnId;
    }

    public void setInstance (final String instance) {
        this.instance = instance;
    }

    public void setFabkz (final String fabkz) {
        this.fabkz = fabkz;
    }

    public void setLanguageId (final String languageId) {
        this.languageId = languageId;
    }

    public void setOrgnId (final String orgnId) {
        this.orgnId = orgnId;
    }
}
