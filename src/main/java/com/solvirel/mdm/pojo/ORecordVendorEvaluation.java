/*
 * Maps O_RECORD_VENDOR_EVALUATION to a JPA entity keyed by the seven-field
 * ORecordVendorEvaluationId, carrying a status string, an optional audit id and create/edit
 * stamps. The key fields are bound to columns by the overrides here, which take precedence over
 * the same mappings declared in the id class. A change to key columns therefore has to be made
 * here before this table sees it. The getters and setters only copy field values.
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

@Entity
@Table(name="O_RECORD_VENDOR_EVALUATION"
)
public class ORecordVendorEvaluation  implements java.io.Serializable {


     /**
      * Unlike in the other entities, the audit id here has no uniqueness or non-null rule, so
      * several rows may share a value or leave it null.
      */
     @Column(name="AUDIT_ID", length=4000)
     private String auditId;
     @EmbeddedId
     @AttributeOverrides( {
         @AttributeOverride(name="recordNo", column=@Column(name="RECORD_NO", nullable=false, length=80) ), 
         @AttributeOverride(name="instance", column=@Column(name="INSTANCE", nullable=false, length=120) ), 
         @AttributeOverride(name="companyCde", column=@Column(name="COMPANY_CDE", nullable=false, length=16) ), 
         @AttributeOverride(name="purchaseOrg", column=@Column(name="PURCHASE_ORG", nullable=false, length=16) ), 
         @AttributeOverride(name="accountGroup", column=@Column(name="ACCOUNT_GROUP", nullable=false, length=16) ), 
         @AttributeOverride(name="plant", column=@Column(name="PLANT", nullable=false, length=16) ), 
         @AttributeOverride(name="sequenceNo", column=@Column(name="SEQUENCE_NO", nullable=false, length=240) ) } )
     private ORecordVendorEvaluationId id;
     /**
      * Under field access the attribute name is the field name, so queries must refer to this
      * attribute as OStatus, with the capital letter.
      */
     @Column(name="O_STATUS", length=120)
     private String OStatus;
     @Column(name="EDIT_BY", length=80)
     private String editBy;
     @Temporal(TemporalType.TIMESTAMP)
     @Column(name="EDIT_DATE", length=7)
     private Date editDate;
     @Column(name="CREATE_BY", length=80)
     private String createBy;
     /**
      * CREATE_DATE is the only non-null audit column, so it must be set before persisting, while
      * the creator and both edit fields may stay null.
      */
     @Column(name="CREATE_DATE", nullable=false, length=7)
     private Date createDate;

    public ORecordVendorEvaluation() {
    }
     
     
	public String getAuditId() {
		return auditId;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}
	

    public ORecordVendorEvaluationId getId() {
        return this.id;
    }	

    public void setId(ORecordVendorEvaluationId id) {
        this.id = id;
    }
    
    public String getOStatus() {
        return this.OStatus;
    }
    
    public void setOStatus(String OStatus) {
        this.OStatus = OStatus;
    }
    
    public String getEditBy() {
        return this.editBy;
    }
    
    public void setEditBy(String editBy) {
        this.editBy = editBy;
    }

    public Date getEditDate() {
        return this.editDate;
    }
    
    public void setEditDate(Date editDate) {
        this.editDate = editDate;
    }
    
    public String getCreateBy() {
        return this.createBy;
    }
    
    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public Date getCreateDate() {
        return this.createDate;
    }
    
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }




}
