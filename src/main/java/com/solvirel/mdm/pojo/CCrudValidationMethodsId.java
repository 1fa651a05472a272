/*
 * Holds the eight string values that together identify one row and gives them value equality.
 * Fields are filled through the setters, and equals and hashCode read all eight in the same order,
 * so two keys match only when every field matches, with a null matching only another null. Because
 * hashCode follows these mutable fields, a key changed after being put in a hash-based collection
 * can no longer be found there.
 */
package com.solvirel.mdm.pojo;

import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Eight-column composite key with every column non-null, so all eight must be set before the
 * entity is saved or found. The owning entity overrides these mappings, so an edit made only here
 * does not change its columns.
 */
@Embeddable
public class CCrudValidationMethodsId  implements java.io.Serializable {

    /**
     * No length is given, so the JPA default of 255 applies.
     */
    @Column(name = "ORGN_ID", nullable = false)
    private String orgnId;
    
    @Column(name = "ROLE_ID", nullable = false, length = 120)
    private String roleId;
    
    @Column(name = "DOMAIN", nullable = false, length = 40)
    private String domain;
    
    @Column(name = "PROCESS", nullable = false, length = 80)
    private String process;
    
    @Column(name = "GRID_ID", nullable = false, length = 80)
    private String gridId;
    
    @Column(name = "CLASS_NAME", nullable = false, length = 200)
    private String className;
    
    @Column(name = "METHOD_NAME", nullable = false, length = 200)
    private String methodName;
    
    /**
     * Limited to 8 characters. The allowed values are not defined in this class.
     */
    @Column(name = "OP_FLAG", nullable = false, length = 8)
    private String opFlag;

    public String getOrgnId() {
        return orgnId;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getDomain() {
        return domain;
    }

    public String getProcess() {
        return process;
    }

    public String getGridId() {
        return gridId;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getOpFlag() {
        return opFlag;
    }

    /**
     * The setters do no checks, so this class enforces neither the non-null rule nor the column
     * lengths declared above.
     */
    public void setOrgnId(String orgnId) {
        this.orgnId = orgnId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setProcess(String process) {
        this.process = process;
    }

    public void setGridId(String gridId) {
        this.gridId = gridId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setOpFlag(String opFlag) {
        this.opFlag = opFlag;
    }

    /**
     * Returns true at once for the same instance; instanceof also rejects null and any unrelated
     * type before the cast.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CCrudValidationMethodsId)) {
            return false;
        }
        CCrudValidationMethodsId that = (CCrudValidationMethodsId) other;
        // Every field goes through Objects.equals, which treats two nulls as equal, so two keys
        // left partly unset the same way compare equal.
        return Objects.equals(orgnId, that.orgnId)
                && Objects.equals(roleId, that.roleId)
                && Objects.equals(domain, that.domain)
                && Objects.equals(process, that.process)
                && Objects.equals(gridId, that.gridId)
                && Objects.equals(className, that.className)
                && Objects.equals(methodName, that.methodName)
                && Objects.equals(opFlag, that.opFlag);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields used by equals, so equal keys always share a hash code; a
        // field added to one method must be added to the other to keep that true.
        return Objects.hash(orgnId, roleId, domain, process, gridId, className, methodName, opFlag);
    }

    

    
    
  
}
