/*
 * Maps one row of DAL_REJECT_TYPES, keyed by the string column TYPE, to an entity with optional
 * description, domain and audit text.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "DAL_REJECT_TYPES")
public class DalRejectTypes implements Serializable {
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    @Id
    @Column(name = "TYPE", unique = true, nullable = false, length = 1000)
    private String type;
    @Column(name = "DESCRIPTION", length = 1000)
    private String description;
    @Column(name = "DOMAIN", length = 1000)
    private String domain;
    
    /**
     * JPA creates entities through a no-argument constructor; since other constructors are
     * declared, Java does not supply this one, so it must be written out.
     */
    public DalRejectTypes() {
        
    }
    
    /**
     * Sets only the key, leaving description, domain and AUDIT_ID null.
     */
    public DalRejectTypes(String type) {
        this.type = type;
    }
    
    /**
     * Sets every column except AUDIT_ID, which stays null until setAuditId is called.
     */
    public DalRejectTypes(String type, String description, String domain) {
        this.type = type;
        this.description = description;
        this.domain = domain;
    }
    
    public String getType() {
        return this.type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }
    
    public String getDomain() {
        return this.domain;
    }
    
    public void setDomain(String domain) {
        this.domain = domain;
    }
    
    public String getAuditId() {
        return auditId;
    }
    
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
}
