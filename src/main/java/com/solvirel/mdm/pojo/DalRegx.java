/*
 * Maps one row of DAL_REGX, keyed by the assigned string column ID, to an entity holding an
 * expression plus optional description, message, audit and ORGN_ID text. The key has no generator,
 * so id must be set before persisting.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "DAL_REGX")
public class DalRegx implements Serializable {
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    @Id
    @Column(name = "ID", unique = true, nullable = false, length = 1000)
    private String id;
    /**
     * The only non-key column marked nullable=false, so expression must be set before persisting;
     * it is stored as text and this class never evaluates it.
     */
    @Column(name = "EXPRESSION", nullable = false, length = 4000)
    private String expression;
    @Column(name = "DESCRIPTION", length = 4000)
    private String description;
    @Column(name = "INFO_MESSAGE", length = 4000)
    private String infoMessage;
    /**
     * No length is given, so the provider default applies.
     */
    @Column(name = "ORGN_ID")
    private String orgnId;
    
    public String getAuditId() {
        return auditId;
    }
    
    public String getId() {
        return id;
    }
    
    public String getExpression() {
        return expression;
    }
    
    public String getDescription() {
        return description;
    }
    
    public String getInfoMessage() {
        return infoMessage;
    }
    
    public String getOrgnId() {
        return orgnId;
    }
    
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
    
    public void setId(final String id) {
        this.id = id;
    }
    
    public void setExpression(final String expression) {
        this.expression = expression;
    }
    
    public void setDescription(final String description) {
        this.description = description;
    }
    
    public void setInfoMessage(final String infoMessage) {
        this.infoMessage = infoMessage;
    }
    
    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }
}
