/*
 * Maps one row of DAL_PROCESS, keyed by the single string column PROCESS_ID, to an entity of plain
 * string properties with getters and setters and no other logic. The key has no generator, so the
 * caller must assign processId before persisting. The other columns, AUDIT_ID included, may be
 * null.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "DAL_PROCESS")
public class DalProcess implements Serializable {
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    @Id
    @Column(name = "PROCESS_ID", unique = true, nullable = false, length = 200)
    private String processId;
    @Column(name = "PROCESS_DESC", length = 800)
    private String processDesc;
    @Column(name = "PROCESS_TYPE", length = 80)
    private String processType;
    /**
     * PROCESS_NAME, METHOD_NAME and RETURN_TYPE are stored only as text; nothing in this class
     * checks or resolves them.
     */
    @Column(name = "PROCESS_NAME", length = 400)
    private String processName;
    @Column(name = "METHOD_NAME", length = 400)
    private String methodName;
    @Column(name = "RETURN_TYPE", length = 200)
    private String returnType;
    /**
     * Allows up to 1600 characters, the longest column here after AUDIT_ID.
     */
    @Column(name = "RETURN_MESSAGE", length = 1600)
    private String returnMessage;
    /**
     * A 4-character flag column; this class gives it no meaning or default, so it reads as null
     * until it is set.
     */
    @Column(name = "IGNORE_ERROR_FLAG", length = 4)
    private String ignoreErrorFlag;
    
    public String getAuditId() {
        return auditId;
    }
    
    public String getProcessId() {
        return processId;
    }
    
    public String getProcessDesc() {
        return processDesc;
    }
    
    public String getProcessType() {
        return processType;
    }
    
    public String getProcessName() {
        return processName;
    }
    
    public String getMethodName() {
        return methodName;
    }
    
    public String getReturnType() {
        return returnType;
    }
    
    public String getReturnMessage() {
        return returnMessage;
    }
    
    public String getIgnoreErrorFlag() {
        return ignoreErrorFlag;
    }
    
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
    
    public void setProcessId(final String processId) {
        this.processId = processId;
    }
    
    public void setProcessDesc(final String processDesc) {
        this.processDesc = processDesc;
    }
    
    public void setProcessType(final String processType) {
        this.processType = processType;
    }
    
    public void setProcessName(final String processName) {
        this.processName = processName;
    }
    
    public void setMethodName(final String methodName) {
        this.methodName = methodName;
    }
    
    public void setReturnType(final String returnType) {
        this.returnType = returnType;
    }
    
    public void setReturnMessage(final String returnMessage) {
        this.returnMessage = returnMessage;
    }
    
    public void setIgnoreErrorFlag(final String ignoreErrorFlag) {
        this.ignoreErrorFlag = ignoreErrorFlag;
    }
}
