/*
 * Maps O_RECORD_VENDOR_CATEGORIES to a JPA entity that pairs a LIFNR and MANDT with a category
 * under a three-part composite key. It also carries an optional description, a required
 * create/edit audit trail and its own unique audit id. All mappings sit on fields, so the provider
 * uses field access, and the getters and setters only copy values in and out.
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

@Entity
@Table(name="O_RECORD_VENDOR_CATEGORIES"
    ,uniqueConstraints = {@UniqueConstraint(columnNames="VEND_CAT_AUDIT_ID") }
)
public class ORecordVendorCategories  implements java.io.Serializable 
{	
    // Identity is LIFNR, MANDT and VENDOR_CATEGORY together. The same LIFNR and MANDT pair can
    // therefore appear with many categories, but each VENDOR_CATEGORY only once for that pair.
    // These overrides fix the key columns' names and lengths over anything declared in the id
    // type.
    @EmbeddedId
    @AttributeOverrides( {
        @AttributeOverride(name="lifnr", column=@Column(name="LIFNR", nullable=false, length=80) ), 
        @AttributeOverride(name="mandt", column=@Column(name="MANDT", nullable=false, length=20) ), 
        @AttributeOverride(name="vendorCategory", column=@Column(name="VENDOR_CATEGORY", nullable=false, length=40) ) } )
    private ORecordVendorCategoriesId id;
    @Column(name="VENDOR_CATEGORY_DESC", length=800)
    private String vendorCategoryDesc;
    // Both stamps keep date and time and are non-null, so the caller must set them before
    // persisting, since nothing in this class fills them in.
    @Column(name="CREATE_DATE", nullable=false, length=7)
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;
    @Column(name="CREATE_BY", nullable=false, length=200)
    private String createBy;
    @Column(name="EDIT_DATE", nullable=false, length=7)
    @Temporal(TemporalType.TIMESTAMP)
    private Date editDate;
    @Column(name="EDIT_BY", nullable=false, length=200)
    private String editBy;
    // Required and unique across the whole table, declared both on the column and as a table
    // constraint.
    @Column(name="VEND_CAT_AUDIT_ID", unique=true, nullable=false, length=400)
    private String vendCatAuditId;

    // JPA requires this no-argument constructor to instantiate the entity when loading rows.
    public ORecordVendorCategories() {
    }

     public ORecordVendorCategoriesId getId() {
         return this.id;
     }

    public void setId(ORecordVendorCategoriesId id) {
        this.id = id;
    }
    
    public String getVendorCategoryDesc() {
        return this.vendorCategoryDesc;
    }
    
    public void setVendorCategoryDesc(String vendorCategoryDesc) {
        this.vendorCategoryDesc = vendorCategoryDesc;
    }
    
    public Date getCreateDate() {
        return this.createDate;
    }
    
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
    
    public String getCreateBy() {
        return this.createBy;
    }
    
    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }
    
    public Date getEditDate() {
        return this.editDate;
    }
    
    public void setEditDate(Date editDate) {
        this.editDate = editDate;
    }
    
    public String getEditBy() {
        return this.editBy;
    }
    
    public void setEditBy(String editBy) {
        this.editBy = editBy;
    }
    
    public String getVendCatAuditId() {
        return this.vendCatAuditId;
    }
    
    public void setVendCatAuditId(String vendCatAuditId) {
        this.vendCatAuditId = vendCatAuditId;
    }
}
