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
 * Entity for O_RECORD_OEM_DETAILS_AME, keyed by request number, MANDT, LIFNR, OEM ERP code and OEM
 * name. AUDIT_ID is unique across the table.
 */
@Entity
@Table(name = "O_RECORD_OEM_DETAILS_AME", uniqueConstraints = {
                           @UniqueConstraint(columnNames = "AUDIT_ID")}
)
public class ORecordOemDetailsAme implements Serializable {

   
	@EmbeddedId
    @AttributeOverrides( {
            // These overrides take precedence over the column mappings of ORecordOemDetailsAmeId,
            // so keep both in step. OEM_NAME is in the key and non-null, so one OEM code under two
            // names makes two rows. LIFNR allows 60 characters here against 40 in
            // O_RECORD_OEM_DETAILS.
            @AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 200)), 
            @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 32)), 
            @AttributeOverride(name = "lifnr", column = @Column(name = "LIFNR", nullable = false, length = 60)), 
            @AttributeOverride(name = "oemErpCode", column = @Column(name = "OEM_ERP_CODE", nullable = false, length = 40)), 
            @AttributeOverride(name = "oemName", column = @Column(name = "OEM_NAME", nullable = false, length = 400))}
    )
    private ORecordOemDetailsAmeId id;

  
    // TIMESTAMP keeps the time of day. The length of 7 does not limit a Date.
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

   
    @Column(name = "AUDIT_ID", unique = true, length = 400)
    private String auditId;

    
    /**
     * 
     * Method : getId
     * Purpose: This method is used to get Id.
     */
    public ORecordOemDetailsAmeId getId() {
        return this.id;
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
    public void setId(final ORecordOemDetailsAmeId id) {
        // Do not replace the key of a managed entity. Remove the row and persist a new one.
        this.id = id;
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
