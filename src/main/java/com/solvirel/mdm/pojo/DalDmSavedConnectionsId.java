/*
 * Holds the four string parts that together identify one DalDmSavedConnections row: orgnId,
 * userName, connectionName and connUserName. A key is built with the no-arg constructor and filled
 * part by part through the setters. equals and hashCode both use all four parts, so a lookup only
 * matches a stored key when every part holds the same text.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Composite key embedded in DalDmSavedConnections. It is Serializable because JPA requires that of
 * primary key classes. The entity's overrides replace the column settings declared here.
 */
@Embeddable
public class DalDmSavedConnectionsId implements Serializable {


     /**
      * Every column is mapped as not nullable, yet these fields start null after the no-arg
      * constructor, so all four setters must run before the key is persisted or used in a lookup.
      */
     private String orgnId;
     private String userName;
     private String connectionName;
     private String connUserName;

    /**
     * JPA creates the key through this constructor and then fills it through the setters.
     */
    public DalDmSavedConnectionsId() {
    }

    
    /**
     * No length is given, so the JPA default of 255 applies when schema is generated.
     */
    @Column(name="ORGN_ID", nullable=false)
    public String getOrgnId() {
        return this.orgnId;
    }
    
    public void setOrgnId(String orgnId) {
        this.orgnId = orgnId;
    }

    
    @Column(name="USER_NAME", nullable=false, length=1240)
    public String getUserName() {
        return this.userName;
    }
    
    public void setUserName(String userName) {
        this.userName = userName;
    }

    
    @Column(name="CONNECTION_NAME", nullable=false, length=1240)
    public String getConnectionName() {
        return this.connectionName;
    }
    
    public void setConnectionName(String connectionName) {
        this.connectionName = connectionName;
    }

    
    @Column(name="CONN_USER_NAME", nullable=false, length=4000)
    public String getConnUserName() {
        return this.connUserName;
    }
    
    public void setConnUserName(String connUserName) {
        this.connUserName = connUserName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DalDmSavedConnectionsId)) return false;
        DalDmSavedConnectionsId castOther = (DalDmSavedConnectionsId) other;
        // Reads the parts through the getters, so a subclass that overrides them changes the
        // result, and instanceof lets a subclass instance compare equal. Objects.equals treats two
        // null parts as equal, so two unfilled keys match.
        return Objects.equals(getOrgnId(), castOther.getOrgnId())
            && Objects.equals(getUserName(), castOther.getUserName())
            && Objects.equals(getConnectionName(), castOther.getConnectionName())
            && Objects.equals(getConnUserName(), castOther.getConnUserName());
    }

    @Override
    public int hashCode() {
        // Hashes the same four parts in the same order that equals compares them, so equal keys
        // always give equal hashes; a null part adds 0 instead of throwing.
        return Objects.hash(getOrgnId(), getUserName(), getConnectionName(), getConnUserName());
    }


}
