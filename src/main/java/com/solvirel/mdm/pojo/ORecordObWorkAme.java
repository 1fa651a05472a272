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
 * Same columns as ORecordObWork, with REQ_NUMBER added to the key. The same company and work entry
 * can therefore be stored once per request number. AUDIT_ID is still unique across the whole
 * table.
 */
@Entity
@Table(name = "O_RECORD_OB_WORK_AME", uniqueConstraints = {
                           @UniqueConstraint(columnNames = "AUDIT_ID")}
)
public class ORecordObWorkAme implements Serializable {

    
	@EmbeddedId
    @AttributeOverrides( {
            // These overrides win over the columns declared in ORecordObWorkAmeId, so keep both
            // lists in step when a name or length changes. LIFNR allows 60 characters here against
            // 40 in O_RECORD_OB_WORK, so a 50-character value fits this table but not that one.
            @AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 200)), 
            @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 32)), 
            @AttributeOverride(name = "lifnr", column = @Column(name = "LIFNR", nullable = false, length = 60)), 
            @AttributeOverride(name = "detlsWrks", column = @Column(name = "DETLS_WRKS", nullable = false, length = 1000)), 
            @AttributeOverride(name = "compNameLoc", column = @Column(name = "COMP_NAME_LOC", nullable = false, length = 1000)), 
            @AttributeOverride(name = "periodWorkFrom", column = @Column(name = "PERIOD_WORK_FROM", nullable = false, length = 7)), 
            @AttributeOverride(name = "periodWorkTo", column = @Column(name = "PERIOD_WORK_TO", nullable = false, length = 7))}
    )
    private ORecordObWorkAmeId id;

   
    @Column(name = "CMNT_INDSTRY_FLAG", length = 4)
    private String cmntIndstryFlag;

    
    @Column(name = "GRP_COMP_FLAG", length = 4)
    private String grpCompFlag;

   
    @Column(name = "REF_CNTCT_PERSN", length = 1000)
    private String refCntctPersn;

    
    @Column(name = "REF_CNTCT_NO", length = 40)
    private String refCntctNo;

  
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

   
    // Declared unique here and in the table constraint. A duplicate audit id fails on insert when
    // the schema comes from these mappings.
    @Column(name = "AUDIT_ID", unique = true, length = 400)
    private String auditId;

   
    /**
     * 
     * Method : getId
     * Purpose: This method is used to get Id.
     */
    public ORecordObWorkAmeId getId() {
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
    public void setId(final ORecordObWorkAmeId id) {
        // Do not replace the key of a managed entity. Remove the row and persist a new one
        // instead.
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
