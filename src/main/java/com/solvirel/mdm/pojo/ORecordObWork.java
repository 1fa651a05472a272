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
 * Entity for O_RECORD_OB_WORK, keyed by ORecordObWorkId. AUDIT_ID is declared unique both here and
 * on its column. When the schema is generated from these mappings, an insert with an audit id
 * already in the table is rejected.
 */
@Entity
@Table(name = "O_RECORD_OB_WORK", uniqueConstraints = {
                           @UniqueConstraint(columnNames = "AUDIT_ID")}
)
public class ORecordObWork implements Serializable {

  
	// These overrides take precedence over the @Column mappings inside ORecordObWorkId. A change
	// of column name or length made there has no effect here unless it is repeated in this list.
	@EmbeddedId
    @AttributeOverrides( {
            // The period bounds and the long text fields are all part of the key. The same company
            // with the same work details but a different period is a separate row, not an update.
            @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 32)), 
            @AttributeOverride(name = "lifnr", column = @Column(name = "LIFNR", nullable = false, length = 40)), 
            @AttributeOverride(name = "detlsWrks", column = @Column(name = "DETLS_WRKS", nullable = false, length = 1000)), 
            @AttributeOverride(name = "compNameLoc", column = @Column(name = "COMP_NAME_LOC", nullable = false, length = 1000)), 
            @AttributeOverride(name = "periodWorkFrom", column = @Column(name = "PERIOD_WORK_FROM", nullable = false, length = 7)), 
            @AttributeOverride(name = "periodWorkTo", column = @Column(name = "PERIOD_WORK_TO", nullable = false, length = 7))}
    )
    private ORecordObWorkId id;

 
    // Both flags allow at most 4 characters and may be null.
    @Column(name = "CMNT_INDSTRY_FLAG", length = 4)
    private String cmntIndstryFlag;

   
    @Column(name = "GRP_COMP_FLAG", length = 4)
    private String grpCompFlag;

   
    @Column(name = "REF_CNTCT_PERSN", length = 1000)
    private String refCntctPersn;

    
    @Column(name = "REF_CNTCT_NO", length = 40)
    private String refCntctNo;

  
    // TIMESTAMP keeps the time of day as well as the date. The length of 7 does not limit a Date
    // value, because JPA applies length only to string columns.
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
    public ORecordObWorkId getId() {
        return this.id;
    }

    /**
     * 
     * Method : getCmntIndstryFlag
     * Purpose: This method is used to get CmntIndstryFlag.
     */
    public String getCmntIndstryFlag() {
        return this.cmntIndstryFlag;
    }

    /**
     * 
     * Method : getGrpCompFlag
     * Purpose: This method is used to get GrpCompFlag.
     */
    public String getGrpCompFlag() {
        return this.grpCompFlag;
    }

    /**
     * 
     * Method : getRefCntctPersn
     * Purpose: This method is used to get RefCntctPersn.
     */
    public String getRefCntctPersn() {
        return this.refCntctPersn;
    }

    /**
     * 
     * Method : getRefCntctNo
     * Purpose: This method is used to get RefCntctNo.
     */
    public String getRefCntctNo() {
        return this.refCntctNo;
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
    public void setId(final ORecordObWorkId id) {
        // JPA forbids changing the primary key of an entity managed by a persistence context. To
        // move a row to a new key, remove it and persist a new entity.
        this.id = id;
    } 

    /**
     * 
     * Method : setCmntIndstryFlag
     * Purpose: This method is used set CmntIndstryFlag.
     */
    public void setCmntIndstryFlag(final String cmntIndstryFlag) {
        this.cmntIndstryFlag = cmntIndstryFlag;
    } 

    /**
     * 
     * Method : setGrpCompFlag
     * Purpose: This method is used set GrpCompFlag.
     */
    public void setGrpCompFlag(final String grpCompFlag) {
        this.grpCompFlag = grpCompFlag;
    } 

    /**
     * 
     * Method : setRefCntctPersn
     * Purpose: This method is used set RefCntctPersn.
     */
    public void setRefCntctPersn(final String refCntctPersn) {
        this.refCntctPersn = refCntctPersn;
    } 

    /**
     * 
     * Method : setRefCntctNo
     * Purpose: This method is used set RefCntctNo.
     */
    public void setRefCntctNo(final String refCntctNo) {
        this.refCntctNo = refCntctNo;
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
