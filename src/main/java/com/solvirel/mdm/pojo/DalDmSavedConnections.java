/*
 * Maps one row of DAL_DM_SAVED_CONNECTIONS, which holds the stored details of a database
 * connection: host, port, database name, password, ten free-form custom text columns, and creator
 * and editor audit fields. The row is keyed by an embedded composite id built from ORGN_ID,
 * USER_NAME, CONNECTION_NAME and CONN_USER_NAME. Because @EmbeddedId sits on a getter, the
 * persistence provider uses property access and reads and writes every column through the
 * getter/setter pairs, not the fields. AUDIT_ID must be unique across the table, and every column
 * marked nullable=false must be set before the row is written.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * The unique constraint on AUDIT_ID is declared here at table level and again in the getAuditId
 * column mapping, so renaming that column means changing both places.
 */
@Entity
@Table(name = "DAL_DM_SAVED_CONNECTIONS"
		, uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID") 
)
public class DalDmSavedConnections implements Serializable {


     /**
      * Composite primary key. With property access it is read and written through getId and setId,
      * so the field itself carries no mapping.
      */
     private DalDmSavedConnectionsId id;
     private String hostName;
     /**
      * Mapped as a plain string column of up to 4000 characters. The entity stores and returns the
      * value exactly as given.
      */
     private String connPassword;
     private String connPort;
     private String connDbName;
     private String connCustCol1;
     private String connCustCol2;
     private String connCustCol3;
     private String connCustCol4;
     private String connCustCol5;
     private String connCustCol6;
     private String connCustCol7;
     private String connCustCol8;
     private String connCustCol9;
     private String connCustCol10;
     private String createBy;
     private String editBy;
     private Date createDate;
     private Date editDate;
     private String auditId;

    /**
     * JPA needs this no-argument constructor so the provider can create the entity and then fill
     * it through the setters.
     */
    public DalDmSavedConnections() {
    }

   @EmbeddedId
    
    @AttributeOverrides( {
        // Each override name must match a property of DalDmSavedConnectionsId exactly. The
        // overrides set the column name, the not-null flag and the length for each key part.
        @AttributeOverride(name="orgnId", column=@Column(name="ORGN_ID", nullable=false) ), 
        @AttributeOverride(name="userName", column=@Column(name="USER_NAME", nullable=false, length=1240) ), 
        @AttributeOverride(name="connectionName", column=@Column(name="CONNECTION_NAME", nullable=false, length=1240) ), 
        @AttributeOverride(name="connUserName", column=@Column(name="CONN_USER_NAME", nullable=false, length=1240) ) } )
    public DalDmSavedConnectionsId getId() {
        return this.id;
    }
    
    public void setId(DalDmSavedConnectionsId id) {
        this.id = id;
    }

    
    /**
     * nullable=false declares HOST_NAME as required in the mapped schema, so the host must be set
     * before the entity is persisted.
     */
    @Column(name="HOST_NAME", nullable=false, length=4000)
    public String getHostName() {
        return this.hostName;
    }
    
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    
    @Column(name="CONN_PASSWORD", nullable=false, length=4000)
    public String getConnPassword() {
        return this.connPassword;
    }
    
    public void setConnPassword(String connPassword) {
        this.connPassword = connPassword;
    }

    
    @Column(name="CONN_PORT", nullable=false, length=4000)
    public String getConnPort() {
        return this.connPort;
    }
    
    public void setConnPort(String connPort) {
        this.connPort = connPort;
    }

    
    @Column(name="CONN_DB_NAME", nullable=false, length=4000)
    public String getConnDbName() {
        return this.connDbName;
    }
    
    public void setConnDbName(String connDbName) {
        this.connDbName = connDbName;
    }

    
    /**
     * The ten CONN_CUST_COL columns are optional text of up to 4000 characters each. Nothing in
     * this class gives them a fixed meaning or checks their content.
     */
    @Column(name="CONN_CUST_COL1", length=4000)
    public String getConnCustCol1() {
        return this.connCustCol1;
    }
    
    public void setConnCustCol1(String connCustCol1) {
        this.connCustCol1 = connCustCol1;
    }

    
    @Column(name="CONN_CUST_COL2", length=4000)
    public String getConnCustCol2() {
        return this.connCustCol2;
    }
    
    public void setConnCustCol2(String connCustCol2) {
        this.connCustCol2 = connCustCol2;
    }

    
    @Column(name="CONN_CUST_COL3", length=4000)
    public String getConnCustCol3() {
        return this.connCustCol3;
    }
    
    public void setConnCustCol3(String connCustCol3) {
        this.connCustCol3 = connCustCol3;
    }

    
    @Column(name="CONN_CUST_COL4", length=4000)
    public String getConnCustCol4() {
        return this.connCustCol4;
    }
    
    public void setConnCustCol4(String connCustCol4) {
        this.connCustCol4 = connCustCol4;
    }

    
    @Column(name="CONN_CUST_COL5", length=4000)
    public String getConnCustCol5() {
        return this.connCustCol5;
    }
    
    public void setConnCustCol5(String connCustCol5) {
        this.connCustCol5 = connCustCol5;
    }

    
    @Column(name="CONN_CUST_COL6", length=4000)
    public String getConnCustCol6() {
        return this.connCustCol6;
    }
    
    public void setConnCustCol6(String connCustCol6) {
        this.connCustCol6 = connCustCol6;
    }

    
    @Column(name="CONN_CUST_COL7", length=4000)
    public String getConnCustCol7() {
        return this.connCustCol7;
    }
    
    public void setConnCustCol7(String connCustCol7) {
        this.connCustCol7 = connCustCol7;
    }

    
    @Column(name="CONN_CUST_COL8", length=4000)
    public String getConnCustCol8() {
        return this.connCustCol8;
    }
    
    public void setConnCustCol8(String connCustCol8) {
        this.connCustCol8 = connCustCol8;
    }

    
    @Column(name="CONN_CUST_COL9", length=4000)
    public String getConnCustCol9() {
        return this.connCustCol9;
    }
    
    public void setConnCustCol9(String connCustCol9) {
        this.connCustCol9 = connCustCol9;
    }

    
    @Column(name="CONN_CUST_COL10", length=4000)
    public String getConnCustCol10() {
        return this.connCustCol10;
    }
    
    public void setConnCustCol10(String connCustCol10) {
        this.connCustCol10 = connCustCol10;
    }

    
    /**
     * CREATE_BY, EDIT_BY and the two dates below are all required. The entity never sets them
     * itself, so callers must fill them before each save.
     */
    @Column(name="CREATE_BY", nullable=false, length=200)
    public String getCreateBy() {
        return this.createBy;
    }
    
    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    
    @Column(name="EDIT_BY", nullable=false, length=200)
    public String getEditBy() {
        return this.editBy;
    }
    
    public void setEditBy(String editBy) {
        this.editBy = editBy;
    }

    /**
     * TIMESTAMP stores and loads the time of day as well as the date carried by the
     * java.util.Date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="CREATE_DATE", nullable=false, length=7)
    public Date getCreateDate() {
        return this.createDate;
    }
    
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="EDIT_DATE", nullable=false, length=7)
    public Date getEditDate() {
        return this.editDate;
    }
    
    public void setEditDate(Date editDate) {
        this.editDate = editDate;
    }

    
    /**
     * Required and unique. A second row with the same audit id is rejected by the constraint.
     */
    @Column(name="AUDIT_ID", unique=true, nullable=false, length=400)
    public String getAuditId() {
        return this.auditId;
    }
    
    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }




}
