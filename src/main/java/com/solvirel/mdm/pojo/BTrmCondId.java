/*
 * Composite key of four non-nullable string columns for embedding through @EmbeddedId, with equals
 * and hashCode based on the values of all four fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class BTrmCondId implements Serializable {

    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
    @Column(name = "TRM_COND_CODE", nullable = false, length = 120)
    private String trmCondCode;
    /**
     * The description text, up to 4000 characters, is part of the key, so changing it gives a
     * different identity rather than an update of the same row.
     */
    @Column(name = "TRM_COND_DESCR", nullable = false, length = 4000)
    private String trmCondDescr;
    @Column(name = "INSTANCE", nullable = false, length = 12)
    private String instance;

    public BTrmCondId() {
    }

    public String getOrgnId() {
        return orgnId;
    }

    public String getTrmCondCode() {
        return trmCondCode;
    }

    public String getTrmCondDescr() {
        return trmCondDescr;
    }

    public String getInstance() {
        return instance;
    }

    public void setOrgnId(String orgnId) {
        this.orgnId = orgnId;
    }

    public void setTrmCondCode(String trmCondCode) {
        this.trmCondCode = trmCondCode;
    }

    public void setTrmCondDescr(String trmCondDescr) {
        this.trmCondDescr = trmCondDescr;
    }

    public void setInstance(String instance) {
        this.instance = instance;
    }

    /**
     * Two keys are equal only if all four fields match, with nulls matching nulls; because the
     * description is compared as well, keys with the same code and different text count as
     * distinct.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BTrmCondId)) {
            return false;
        }
        BTrmCondId that = (BTrmCondId) other;
        return Objects.equals(orgnId, that.orgnId)
                && Objects.equals(trmCondCode, that.trmCondCode)
                && Objects.equals(trmCondDescr, that.trmCondDescr)
                && Objects.equals(instance, that.instance);
    }

    /**
     * Built from the same four fields as equals, so equal keys always share a hash, and a key must
     * not be changed while it sits in a hash-based collection.
     */
    @Override
    public int hashCode() {
        return Objects.hash(orgnId, trmCondCode, trmCondDescr, instance);
    }
}
