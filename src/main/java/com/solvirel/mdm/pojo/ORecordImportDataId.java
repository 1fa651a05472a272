/*
 * Embeddable JPA key of four string parts, set field by field and compared by value. equals and
 * hashCode are both built from compId, userName, processValue and orgnId, so the two methods agree
 * and equal keys hash alike.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Key of ORecordImportData, with four required parts. ORGN_ID has no length, so the JPA default of
 * 255 applies. The owning entity's overrides take precedence over these mappings.
 */
@Embeddable
public class ORecordImportDataId implements Serializable {

    @Column(name = "COMP_ID", nullable = false, length = 50)
    private String compId;

    @Column(name = "USER_NAME", nullable = false, length = 50)
    private String userName;

    @Column(name = "PROCESS_VALUE", nullable = false, length = 50)
    private String processValue;

    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;

    public String getCompId() {
        return compId;
    }

    public String getUserName() {
        return userName;
    }

    public String getProcessValue() {
        return processValue;
    }

    public String getOrgnId() {
        return orgnId;
    }

    public void setCompId(String compId) {
        this.compId = compId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setProcessValue(String processValue) {
        this.processValue = processValue;
    }

    public void setOrgnId(String orgnId) {
        this.orgnId = orgnId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Rejects null and every other type. An ORecordKna1Id holding the same strings is never
        // equal to this key.
        if (!(other instanceof ORecordImportDataId)) {
            return false;
        }
        ORecordImportDataId that = (ORecordImportDataId) other;
        // All four parts must match, and a mismatch in any one ends the check. For example, keys
        // that share compId, userName and processValue but have orgnId "P1" and "P2" are different
        // keys. Null parts match other nulls.
        return Objects.equals(compId, that.compId)
                && Objects.equals(userName, that.userName)
                && Objects.equals(processValue, that.processValue)
                && Objects.equals(orgnId, that.orgnId);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals. Calling a setter on a key already stored in a
        // hash-based collection can leave it unreachable there, because its hash changes.
        return Objects.hash(compId, userName, processValue, orgnId);
    }
}
