/*
 * Maps one row of DAL_DROPDOWN, the settings of a dropdown keyed by an embedded composite id of
 * ORGN_ID, REL_ID and DDW_ID. The short columns of at most 4 characters hold flags such as
 * MULTI_SELECT_FLAG, DDW_WS_FLAG and CLEAR_BUTTON. DDW_WS_URL and the CHILD_* columns hold longer
 * text. Mapping annotations sit on the getters, so the provider reaches each column through its
 * getter/setter pair.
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
@Table(name = "DAL_DROPDOWN")
public class DalDropdown implements Serializable {


	private String auditId;
    private DalDropdownId id;
    private String multiSelectFlag;
    private String ddwWsFlag;
    private String ddwWsUrl;
    private String childNullify;
    private String childMand;
    private String childOpt;
    private String childDisable;
    private String childEditable;
    private String clearButton;

    public DalDropdown() {
    }

    /**
     * AUDIT_ID is optional here and carries no uniqueness constraint, unlike the one in
     * DalDmSavedConnections.
     */
    @Column(name = "AUDIT_ID", length = 4000)
    public String getAuditId() {
        return this.auditId;
    }
    
    @EmbeddedId
    @AttributeOverrides( {
        @AttributeOverride(name="orgnId", column=@Column(name="ORGN_ID", nullable=false) ), 
        @AttributeOverride(name="relId", column=@Column(name="REL_ID", nullable=false, length=400) ), 
        @AttributeOverride(name="ddwId", column=@Column(name="DDW_ID", nullable=false, length=400) ) } )
    public DalDropdownId getId() {
        return this.id;
    }
    
    public void setId(DalDropdownId id) {
        this.id = id;
    }

    
    /**
     * The flag columns take at most 4 characters. The class stores whatever string it is given and
     * does not check the value.
     */
    @Column(name="MULTI_SELECT_FLAG", length=4)
    public String getMultiSelectFlag() {
        return this.multiSelectFlag;
    }
    
    public void setMultiSelectFlag(String multiSelectFlag) {
        this.multiSelectFlag = multiSelectFlag;
    }

    
    @Column(name="DDW_WS_FLAG", length=4)
    public String getDdwWsFlag() {
        return this.ddwWsFlag;
    }
    
    public void setDdwWsFlag(String ddwWsFlag) {
        this.ddwWsFlag = ddwWsFlag;
    }

    
    @Column(name="DDW_WS_URL", length=4000)
    public String getDdwWsUrl() {
        return this.ddwWsUrl;
    }
    
    public void setDdwWsUrl(String ddwWsUrl) {
        this.ddwWsUrl = ddwWsUrl;
    }

    
    /**
     * Each CHILD_* column takes up to 2000 characters of text, which this class neither parses nor
     * checks.
     */
    @Column(name="CHILD_NULLIFY", length=2000)
    public String getChildNullify() {
        return this.childNullify;
    }
    
    public void setChildNullify(String childNullify) {
        this.childNullify = childNullify;
    }

    
    @Column(name="CHILD_MAND", length=2000)
    public String getChildMand() {
        return this.childMand;
    }
    
    public void setChildMand(String childMand) {
        this.childMand = childMand;
    }

    
    @Column(name="CHILD_OPT", length=2000)
    public String getChildOpt() {
        return this.childOpt;
    }
    
    public void setChildOpt(String childOpt) {
        this.childOpt = childOpt;
    }

    
    @Column(name="CHILD_DISABLE", length=2000)
    public String getChildDisable() {
        return this.childDisable;
    }
    
    public void setChildDisable(String childDisable) {
        this.childDisable = childDisable;
    }

    
    @Column(name="CHILD_EDITABLE", length=2000)
    public String getChildEditable() {
        return this.childEditable;
    }
    
    public void setChildEditable(String childEditable) {
        this.childEditable = childEditable;
    }

    
    @Column(name="CLEAR_BUTTON", length=4)
    public String getClearButton() {
        return this.clearButton;
    }
    
    public void setClearButton(String clearButton) {
        this.clearButton = clearButton;
    }
	/**
	 * This setter pairs with getAuditId near the top. Under property access the provider needs it
	 * to load AUDIT_ID into the entity.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

}
