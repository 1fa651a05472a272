/*
 * Maps each row of V_SM_SPEC_MODEL_LNK onto an entity keyed by a pair of spec model number and
 * record number, which links one spec model to one record. The remaining members are column-backed
 * fields with plain getters and setters, covering descriptions, quantity, price unit, class term
 * and audit columns; no method holds logic. Unlike the spec model entity, this class is not marked
 * immutable, so changes to managed instances are written back.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="V_SM_SPEC_MODEL_LNK")

public class VSmSpecModelLnk implements Serializable {


    /**
     * The two overrides bind the key object's properties to the two key columns by property name,
     * and both are declared not null. Within one persistence context, rows with the same spec
     * model number and record number resolve to the same entity instance.
     */
    @EmbeddedId
    @AttributeOverrides( {
        @AttributeOverride(name="specModelNo", column=@Column(name="SPEC_MODEL_NO", nullable=false, length=80) ), 
        @AttributeOverride(name="recordNo", column=@Column(name="RECORD_NO", nullable=false, length=80) ) } )
     private VSmSpecModelLnkId id;
     @Column(name="SHORT_DESC", length=160)
     private String shortDesc;
     @Column(name="PURCHASE_DESC", length=160)
     private String purchaseDesc;
     /**
      * BigInteger holds whole numbers of any size; a null column loads as null rather than zero,
      * so callers must check before doing arithmetic.
      */
     @Column(name="QUANTITY")
     private BigInteger quantity;
     @Column(name="PRICE_UNIT")
     private BigInteger priceUnit;
     @Column(name="CLASS_TERM", length=1000)
     private String classTerm;
     @Column(name="AUDIT_ID", unique=true, length=240)
     private String auditId;
     @Column(name="CREATE_DATE", nullable=false, length=7)
     private Date createDate;
     @Column(name="CREATE_BY", nullable=false, length=200)
     private String createBy;
     @Column(name="EDIT_DATE", nullable=false, length=7)
     private Date editDate;
     @Column(name="EDIT_BY", nullable=false, length=200)
     private String editBy;
     /**
      * The unique flag here and on the next two columns affects only generated schema, where it
      * adds a unique constraint; it adds no check when the entity is saved.
      */
     @Column(name="RECORD_GROUP", unique=true, length=240)
     private String recordGroup;
     @Column(name="UOM", unique=true, length=240)
     private String uom;
     @Column(name="RECORD_TYPE", unique=true, length=240)
     private String recordType;



    public VSmSpecModelLnkId getId() {
        return this.id;
    }
    
    public String getShortDesc() {
        return this.shortDesc;
    }
    
    public String getPurchaseDesc() {
        return this.purchaseDesc;
    }
    
    public BigInteger getQuantity() {
        return this.quantity;
    }
    
    public BigInteger getPriceUnit() {
        return this.priceUnit;
    }
    
    public String getClassTerm() {
        return this.classTerm;
    }
    
    public String getAuditId() {
        return this.auditId;
    }
    
    public Date getCreateDate() {
        return this.createDate;
    }
    
    public String getCreateBy() {
        return this.createBy;
    }
    
    public Date getEditDate() {
        return this.editDate;
    }
    
    public String getEditBy() {
        return this.editBy;
    }
    
    public String getRecordGroup() {
        return this.recordGroup;
    }
    
    public String getUom() {
        return this.uom;
    }
    
    public String getRecordType() {
        return this.recordType;
    }

    /**
     * Changing the key of an instance a Hibernate session already manages is rejected at flush, so
     * assign it only before the entity is first persisted.
     */
    public void setId(VSmSpecModelLnkId id) {
        this.id = id;
    }

    public void setShortDesc(String shortDesc) {
        this.shortDesc = shortDesc;
    }

    public void setPurchaseDesc(String purchaseDesc) {
        this.purchaseDesc = purchaseDesc;
    }

    public void setQuantity(BigInteger quantity) {
        this.quantity = quantity;
    }

    public void setPriceUnit(BigInteger priceUnit) {
        this.priceUnit = priceUnit;
    }

    public void setClassTerm(String classTerm) {
        this.classTerm = classTerm;
    }

    public void setAuditId(String auditId) {
        this.auditId = auditId;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public void setEditDate(Date editDate) {
        this.editDate = editDate;
    }

    public void setEditBy(String editBy) {
        this.editBy = editBy;
    }

    public void setRecordGroup(String recordGroup) {
        this.recordGroup = recordGroup;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

    public void setRecordType(String recordType) {
        this.recordType = recordType;
    }

}
