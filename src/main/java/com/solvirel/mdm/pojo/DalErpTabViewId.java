/*
 * Identifies one DalErpTabView row by five string parts: erpId, orgnId, recordType, tabId and
 * instance. The no-arg constructor leaves every part null, so all five setters must run before the
 * key is persisted or used in a lookup. equals and hashCode use the same five fields in the same
 * order, which keeps them consistent for hashed collections.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Five-part composite key for DalErpTabView; Serializable as JPA requires.
 */
@Embeddable
public class DalErpTabViewId implements Serializable {


     private String erpId;
     private String orgnId;
     private String recordType;
     private String tabId;
     private String instance;

    public DalErpTabViewId() {
    }

    
    /**
     * In generated schema ERP_ID holds at most 120 characters, RECORD_TYPE at most 40 and TAB_ID
     * at most 80.
     */
    @Column(name="ERP_ID", nullable=false, length=120)
    public String getErpId() {
        return this.erpId;
    }
    
    public void setErpId(String erpId) {
        this.erpId = erpId;
    }

    
    /**
     * No length is given, so the JPA default of 255 applies.
     */
    @Column(name="ORGN_ID", nullable=false)
    public String getOrgnId() {
        return this.orgnId;
    }
    
    public void setOrgnId(String orgnId) {
        this.orgnId = orgnId;
    }

    
    @Column(name="RECORD_TYPE", nullable=false, length=40)
    public String getRecordType() {
        return this.recordType;
    }
    
    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

    
    @Column(name="TAB_ID", nullable=false, length=80)
    public String getTabId() {
        return this.tabId;
    }
    
    public void setTabId(String tabId) {
        this.tabId = tabId;
    }

    
    /**
     * INSTANCE is text of up to 4 characters, not a number, so matching is by string: "01" and "1"
     * are different keys.
     */
    @Column(name="INSTANCE", nullable=false, length=4)
    public String getInstance() {
        return this.instance;
    }
    
    public void setInstance(String instance) {
        this.instance = instance;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DalErpTabViewId)) {
            return false;
        }
        DalErpTabViewId that = (DalErpTabViewId) other;
        // Each part is compared as text with String.equals, which is case-sensitive, so "abc" and
        // "ABC" in any part make different keys. Null parts match null.
        return Objects.equals(erpId, that.erpId)
                && Objects.equals(orgnId, that.orgnId)
                && Objects.equals(recordType, that.recordType)
                && Objects.equals(tabId, that.tabId)
                && Objects.equals(instance, that.instance);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1 and, for each part in turn, multiplies the running total by 31
        // and adds that part's hash, with 0 for a null part. Changing any single part therefore
        // usually changes the result.
        return Objects.hash(erpId, orgnId, recordType, tabId, instance);
    }


   
}
