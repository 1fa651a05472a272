/*
 * Maps one row of DAL_ERP_TAB_VIEW: a tab description keyed by a five-part embedded id made of
 * ERP_ID, ORGN_ID, RECORD_TYPE, TAB_ID and INSTANCE. Annotations sit on the getters, so the
 * provider uses property access through each getter/setter pair.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "DAL_ERP_TAB_VIEW")
public class DalErpTabView implements Serializable {


	/**
	 * AUDIT_ID is optional here, and its setter sits at the end of the class.
	 */
	private String auditId;
    private DalErpTabViewId id;
    private String tabDesc;

    public DalErpTabView() {
    }
    
    @Column(name = "AUDIT_ID", length = 4000)
    public String getAuditId() {
        return this.auditId;
    }
    
    /**
     * Each override name must match a property of DalErpTabViewId. INSTANCE is capped at 4
     * characters even though it is part of the key.
     */
    @EmbeddedId
    @AttributeOverrides( {
        @AttributeOverride(name="erpId", column=@Column(name="ERP_ID", nullable=false, length=120) ), 
        @AttributeOverride(name="orgnId", column=@Column(name="ORGN_ID", nullable=false) ), 
        @AttributeOverride(name="recordType", column=@Column(name="RECORD_TYPE", nullable=false, length=40) ), 
        @AttributeOverride(name="tabId", column=@Column(name="TAB_ID", nullable=false, length=80) ), 
        @AttributeOverride(name="instance", column=@Column(name="INSTANCE", nullable=false, length=4) ) } )
    public DalErpTabViewId getId() {
        return this.id;
    }
    
    public void setId(DalErpTabViewId id) {
        this.id = id;
    }

    
    /**
     * TAB_DESC is optional text of up to 200 characters.
     */
    @Column(name="TAB_DESC", length=200)
    public String getTabDesc() {
        return this.tabDesc;
    }
    
    public void setTabDesc(String tabDesc) {
        this.tabDesc = tabDesc;
    }
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}




}
