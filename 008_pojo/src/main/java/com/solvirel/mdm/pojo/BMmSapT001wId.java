package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key for BMmSapT001w. The entity overrides these column definitions, so editing them
 * here alone changes nothing for that table. The no-argument constructor lets the provider build
 * keys.
 */
@Embeddable
public class BMmSapT001wId implements Serializable {
    
    @Column(name = "INSTANCE", nullable = false, length = 45)
    private String instance;
    @Column(name = "WERKS", nullable = false, length = 16)
    private String werks;
    @Column(name = "LANGUAGE_ID", nullable = false, length = 72)
    private String languageId;
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
    
    public BMmSapT001wId() { }
    
    public String getInstance() {
        return instance;
    }
    
    public String getWerks() {
        return werks;
    }
    
    public String getLanguageId() {
        return languageId;
    }
    
    public String getOrgnId() {
        return orgnId;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }
    
    public void setWerks(final String werks) {
        this.werks = werks;
    }
    
    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }
    
    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }
}
