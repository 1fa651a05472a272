/*
 * Maps one row of DAL_PROCESS_PARAM to an entity whose identity is the triple of process id,
 * parameter sequence and parameter name, held in an embedded DalProcessParamId. The remaining
 * columns are optional strings set through the accessors.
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
@Table(name = "DAL_PROCESS_PARAM")
public class DalProcessParam implements Serializable {
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    /**
     * Because paramName is part of the key, two rows with the same process and sequence are
     * distinct if their names differ. PROCESS_ID matches the DAL_PROCESS column in name and
     * length, but no association to DalProcess is mapped, so any link is by value only and nothing
     * here keeps it consistent.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "processId", column = @Column(name = "PROCESS_ID", nullable = false, length = 200)),
        @AttributeOverride(name = "paramSeq", column = @Column(name = "PARAM_SEQ", nullable = false, precision = 22, scale = 0)),
        @AttributeOverride(name = "paramName", column = @Column(name = "PARAM_NAME", nullable = false, length = 200))
    })
    private DalProcessParamId id;
    @Column(name = "PARAM_TYPE", length = 200)
    private String paramType;
    @Column(name = "PARAM_NAME_TYPE", length = 40)
    private String paramNameType;
    @Column(name = "PARAM_LABEL", length = 200)
    private String paramLabel;
    /**
     * A default value kept as text, up to 400 characters; this class does not parse or apply it.
     */
    @Column(name = "PARAM_DEF_VALUE", length = 400)
    private String paramDefValue;
    
    public String getAuditId() {
        return auditId;
    }
    
    public DalProcessParamId getId() {
        return id;
    }
    
    public String getParamType() {
        return paramType;
    }
    
    public String getParamNameType() {
        return paramNameType;
    }
    
    public String getParamLabel() {
        return paramLabel;
    }
    
    public String getParamDefValue() {
        return paramDefValue;
    }
    
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
    
    public void setId(final DalProcessParamId id) {
        this.id = id;
    }
    
    public void setParamType(final String paramType) {
        this.paramType = paramType;
    }
    
    public void setParamNameType(final String paramNameType) {
        this.paramNameType = paramNameType;
    }
    
    public void setParamLabel(final String paramLabel) {
        this.paramLabel = paramLabel;
    }
    
    public void setParamDefValue(final String paramDefValue) {
        this.paramDefValue = paramDefValue;
    }
}
