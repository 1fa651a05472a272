/*
 * Holds the three strings that identify one form-field row and compares them by value. Setters
 * fill orgnId, erp and fieldName, and equals and hashCode both read those three, so keys built
 * from the same strings match in hash-based collections.
 */
package com.solvirel.mdm.pojo;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key of ORGN_ID, ERP and FIELD_NAME. All three are required, and only the three
 * together identify a row.
 */
@Embeddable
public class CFormFieldsId implements java.io.Serializable {
    
    /**
     * No length is given, so the JPA default of 255 applies.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
    @Column(name = "ERP", nullable = false, length = 200)
    private String erp;
    @Column(name = "FIELD_NAME", nullable = false, length = 128)
    private String fieldName;

    public String getOrgnId() {
        return this.orgnId;
    }

    public String getErp() {
        return this.erp;
    }

    public String getFieldName() {
        return this.fieldName;
    }

    public void setOrgnId(String orgnId) {
        this.orgnId = orgnId;
    }

    public void setErp(String erp) {
        this.erp = erp;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * Same instance returns true at once; instanceof rejects null and other types before the cast.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CFormFieldsId)) {
            return false;
        }
        CFormFieldsId that = (CFormFieldsId) other;
        return Objects.equals(orgnId, that.orgnId)
                && Objects.equals(erp, that.erp)
                && Objects.equals(fieldName, that.fieldName);
    }

    @Override
    public int hashCode() {
        // Objects.hash hashes a null field as 0, so a key not yet fully set can still be hashed
        // without an exception.
        return Objects.hash(orgnId, erp, fieldName);
    }
}
