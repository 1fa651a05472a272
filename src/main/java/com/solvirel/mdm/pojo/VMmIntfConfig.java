/*
 * Maps V_MM_INTF_CONFIG onto a JPA entity keyed by the composite VMmIntfConfigId, whose six
 * attributes are bound to PROP_TYPE, ENABLE_FLAG, FETCH_VIEW_NAME, FETCH_COL_NAMES, VALUE_FLAG and
 * SPLIT_VALIUE. The same column names also back plain fields. PROCESS_VALUE and AUDIT_ID are the
 * only columns outside the key, and the accessors just get and set fields.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity(name="VMmIntfConfig")
@Table(name="V_MM_INTF_CONFIG")
public class VMmIntfConfig implements Serializable {
    @EmbeddedId
    @AttributeOverrides({
        // Each override's name must equal an attribute name inside VMmIntfConfigId, spelling
        // included. Renaming splitValiue there without changing it here breaks that override.
        @AttributeOverride(name="propType", column = @Column(name="PROP_TYPE",nullable = false, length=8)) ,
        @AttributeOverride(name="enableFlag", column = @Column(name="ENABLE_FLAG",nullable = false, length=4)) ,
        @AttributeOverride(name="fetchViewName", column = @Column(name="FETCH_VIEW_NAME",nullable = true, length=400)) ,
        @AttributeOverride(name="fetchColNames", column = @Column(name="FETCH_COL_NAMES",nullable = true, length=400)) ,
        @AttributeOverride(name="valueFlag", column = @Column(name="VALUE_FLAG",nullable = true, length=4)) ,
        @AttributeOverride(name="splitValiue", column = @Column(name="SPLIT_VALIUE",nullable = true, precision=22,scale=0)) ,
    })
    private VMmIntfConfigId id;

    @Column(name="PROP_TYPE",nullable = false, length=8)
    private String propType;
    
    @Column(name="ENABLE_FLAG",nullable = false, length=4)
    private String enableFlag;
       
    @Column(name="FETCH_VIEW_NAME",nullable = true, length=400)
    private String fetchViewName;
   
    @Column(name="FETCH_COL_NAMES",nullable = true, length=400)
    private String fetchColNames;
  
    @Column(name="PROCESS_VALUE",nullable = true , length=4000)
    private String processValue;
    
    @Column(name="VALUE_FLAG",nullable = true , length=4)
    private String valueFlag;
    /**
     * precision 22 with scale 0 means whole numbers of up to 22 digits. That is more than a long
     * can hold, since its maximum, 9223372036854775807, has 19 digits, and BigInteger holds such
     * values without overflow.
     */
    @Column(name="SPLIT_VALIUE",nullable = true , precision=22,scale=0)
    private BigInteger splitValiue;
    
    /**
     * insertable and updatable are false, so the provider never writes AUDIT_ID, and its value
     * arrives only when the row is loaded.
     */
    @Column(name="AUDIT_ID",insertable = false ,updatable = false, nullable = true , length=4000)
    private String auditId;
    
	public VMmIntfConfigId getId() {
		return id;
	}

	public String getPropType() {
		return propType;
	}

	public String getEnableFlag() {
		return enableFlag;
	}

	public String getFetchViewName() {
		return fetchViewName;
	}

	public String getFetchColNames() {
		return fetchColNames;
	}

	public String getProcessValue() {
		return processValue;
	}

	public String getValueFlag() {
		return valueFlag;
	}

	public BigInteger getSplitValiue() {
		return splitValiue;
	}

	public String getAuditId() {
		return auditId;
	}

	public void setId(VMmIntfConfigId id) {
		this.id = id;
	}

	public void setPropType(String propType) {
		this.propType = propType;
	}

	public void setEnableFlag(String enableFlag) {
		this.enableFlag = enableFlag;
	}

	public void setFetchViewName(String fetchViewName) {
		this.fetchViewName = fetchViewName;
	}

	public void setFetchColNames(String fetchColNames) {
		this.fetchColNames = fetchColNames;
	}

	public void setProcessValue(String processValue) {
		this.processValue = processValue;
	}

	public void setValueFlag(String valueFlag) {
		this.valueFlag = valueFlag;
	}

	public void setSplitValiue(BigInteger splitValiue) {
		this.splitValiue = splitValiue;
	}

	/**
	 * This changes only the in-memory object; because the column is neither inserted nor updated,
	 * the value set here is never saved.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}
	
	
}
