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

/**
 * Entity for O_RECORD_OEM_DETAILS, keyed by MANDT, LIFNR and OEM ERP code. Unlike the other
 * entities here, no unique constraint is declared on AUDIT_ID, so two rows may share an audit id.
 */
@Entity
@Table(name = "O_RECORD_OEM_DETAILS")
public class ORecordOemDetails implements Serializable {

   
	@EmbeddedId
    @AttributeOverrides( {
            @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 32)), 
            @AttributeOverride(name = "lifnr", column = @Column(name = "LIFNR", nullable = false, length = 40)), 
            @AttributeOverride(name = "oemErpCode", column = @Column(name = "OEM_ERP_CODE", nullable = false, length = 40))}
    )
    private ORecordOemDetailsId id;

  
    /**
     * The OEM name is a plain nullable column here, so it can be edited in place. In
     * O_RECORD_OEM_DETAILS_AME it is part of the key.
     */
    @Column(name = "OEM_NAME", length = 400)
    private String oemName;

    /**
     * TIMESTAMP keeps the time of day. The length of 7 has no effect on a Date.
     */
    @Temporal(TemporalType.TIMESTAMP)

    @Column(name = "CREATE_DATE", length = 7)
    private Date createDate;

    
    @Column(name = "CREATE_BY", length = 200)
    private String createBy;

    
    @Temporal(TemporalType.TIMESTAMP)

    @Column(name = "EDIT_DATE", length = 7)
    private Date editDate;

   
    @Column(name = "EDIT_BY", length = 200)
    private String editBy;

   
    @Column(name = "AUDIT_ID", length = 400)
    private String auditId;

    
    /**
     * 
     * Method : getId
     * Purpose: This method is used to get Id.
     */
    public ORecordOemDetailsId getId() {
        return this.id;
    }

    /**
     * 
     * Method : getOemName
     * Purpose: This method is used to get OemName.
     */
    public String getOemName() {
        return this.oemName;
    }

    /**
     * 
     * Method : getCreateDate
     * Purpose: This method is used to get CreateDate.
     */
    public Date getCreateDate() {
        return this.createDate;
    }

    /**
     * 
     * Method : getCreateBy
     * Purpose: This method is used to get CreateBy.
     */
    public String getCreateBy() {
        return this.createBy;
    }

    /**
     * 
     * Method : getEditDate
     * Purpose: This method is used to get EditDate.
     */
    public Date getEditDate() {
        return this.editDate;
    }

    /**
     * 
     * Method : getEditBy
     * Purpose: This method is used to get EditBy.
     */
    public String getEditBy() {
        return this.editBy;
    }

    /**
     * 
     * Method : getAuditId
     * Purpose: This method is used to get AuditId.
     */
    public String getAuditId() {
        return this.auditId;
    }

    /**
     * 
     * Method : setId
     * Purpose: This method is used set Id.
     */
    public void setId(final ORecordOemDetailsId id) {
        // The key of a managed entity must not be replaced. Remove the row and persist a new one.
        this.id = id;
    } 

    /**
     * 
     * Method : setOemName
     * Purpose: This method is used set OemName.
     */
    public void setOemName(final String oemName) {
        this.oemName = oemName;
    } 

    /**
     * 
     * Method : setCreateDate
     * Purpose: This method is used set CreateDate.
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    } 

    /**
     * 
     * Method : setCreateBy
     * Purpose: This method is used set CreateBy.
     */
    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    } 

    /**
     * 
     * Method : setEditDate
     * Purpose: This method is used set EditDate.
     */
    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    } 

    /**
     * 
     * Method : setEditBy
     * Purpose: This method is used set EditBy.
     */
    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    } 

    /**
     * 
     * Method : setAuditId
     * Purpose: This method is used set AuditId.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
  
}
