/*
 * Holds the three-part primary key of DalFormConfig (form id, sequence number and organization id)
 * as an embeddable value whose equality covers all three parts.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class DalFormConfigId implements Serializable {

    @Column(name = "FORM_ID", nullable = false, length = 200)
    private String formId;
    @Column(name = "SEQUENCE_NO", nullable = false, precision = 9, scale = 0)
    private int sequenceNo;
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    public DalFormConfigId() {}

    public void setFormId(final String formId) {
        this.formId = formId;
    }

    public void setSequenceNo(final int sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }

    public String getFormId() {
        return formId;
    }

    public int getSequenceNo() {
        return sequenceNo;
    }

    public String getOrgnId() {
        return orgnId;
    }

    @Override
    public boolean equals(final Object other) {
        // Objects.equals keeps null parts comparable, and instanceof lets subclasses compare
        // equal. Two ids match only when all three parts match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DalFormConfigId)) {
            return false;
        }
        DalFormConfigId that = (DalFormConfigId) other;
        return Objects.equals(formId, that.formId)
                && sequenceNo == that.sequenceNo
                && Objects.equals(orgnId, that.orgnId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(formId, sequenceNo, orgnId);
    }
}
