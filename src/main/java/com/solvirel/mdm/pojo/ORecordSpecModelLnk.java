/*
 * Maps one row of O_RECORD_SPEC_MODEL_LNK to a JPA entity keyed by an embedded id made of a spec
 * model number and a record number. Application code fills the fields through the setters and
 * reads them through the getters, and the persistence provider writes them to the annotated
 * columns. No logic sits between the accessors and the fields. Each row also carries create and
 * edit dates and users, which are declared non-nullable and so must be set before a save.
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * The persistent class for the O_RECORD_SPEC_MODEL_LNK database table.
 *
 */
@Entity
@Table(name="O_RECORD_SPEC_MODEL_LNK")
public class ORecordSpecModelLnk implements Serializable
{

    /**
     * The two overrides map the id class's specModelNo and recordNo properties to non-nullable
     * 80-character key columns. Each override name must match a property name in the id class for
     * the mapping to apply.
     */
    @EmbeddedId
    @AttributeOverrides( {
        @AttributeOverride(name="specModelNo", column=@Column(name="SPEC_MODEL_NO", nullable=false,
                                                              length=80))
        , @AttributeOverride(name="recordNo", column=@Column(name="RECORD_NO", nullable=false,
                                                             length=80))})
    private ORecordSpecModelLnkId id;

    @Column(name = "SHORT_DESC", length = 160)
    private String shortDesc;

    @Column(name="PURCHASE_DESC", length = 400)
    private String purchaseDesc;

    /**
     * Class term allows up to 1000 characters, well beyond the 160 of the short description and
     * the 400 of the purchase description.
     */
    @Column(name = "CLASS_TERM", length = 1000)
    private String classTerm;

    /**
     * Quantity and price unit are BigInteger, so only whole numbers can be held. Neither column is
     * marked non-nullable, so either may be null.
     */
    @Column(name="QUANTITY")
    private BigInteger quantity;

    @Column(name="PRICE_UNIT")
    private BigInteger priceUnit;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="CREATE_DATE", nullable=false, length=7)
    private Date createDate;

    @Column(name="CREATE_BY", nullable=false, length=200)
    private String createBy;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="EDIT_DATE", nullable=false, length=7)
    private Date editDate;

    @Column(name="EDIT_BY", nullable=false, length=200)
    private String editBy;

    /**
     * Declared unique, so no two rows may share an audit id. Unlike the create and edit columns,
     * it is not marked non-nullable.
     */
    @Column(name = "AUDIT_ID",unique=true,length = 240)
    private String auditId;

    @Column(name = "RECORD_GROUP",length = 240)
    private String recordGroup;

    @Column(name = "RECORD_TYPE",length = 240)
    private String recordType;

    @Column(name = "UOM",length = 240)
    private String uom;

    /**
     * The public no-argument constructor lets the persistence provider create the entity before
     * filling it. It leaves every field null, including the id.
     */
    public ORecordSpecModelLnk()
    {
    }

    public ORecordSpecModelLnkId getId()
    {
        return this.id;
    }

    public String getShortDesc()
    {
        return this.shortDesc;
    }

    public String getPurchaseDesc()
    {
        return this.purchaseDesc;
    }

    public String getClassTerm()
    {
        return this.classTerm;
    }

    public BigInteger getQuantity()
    {
        return this.quantity;
    }

    public BigInteger getPriceUnit()
    {
        return this.priceUnit;
    }

    /**
     * Returns the stored Date itself rather than a copy, so a caller that mutates it changes this
     * entity's create date. The same holds for getEditDate.
     */
    public java.util.Date getCreateDate()
    {
        return this.createDate;
    }

    public String getCreateBy()
    {
        return this.createBy;
    }

    public java.util.Date getEditDate()
    {
        return this.editDate;
    }

    public String getEditBy()
    {
        return this.editBy;
    }

    public String getAuditId()
    {
        return this.auditId;
    }

    public String getRecordGroup()
    {
        return this.recordGroup;
    }

    public String getRecordType()
    {
        return this.recordType;
    }

    public String getUom()
    {
        return this.uom;
    }

    /**
     * Replacing the id changes which row this entity stands for, since the key is the spec model
     * number and record number pair held in the id object.
     */
    public void setId(final ORecordSpecModelLnkId id)
    {
        this.id = id;
    }

    public void setShortDesc(final String shortDesc)
    {
        this.shortDesc = shortDesc;
    }

    public void setPurchaseDesc(final String purchaseDesc)
    {
        this.purchaseDesc = purchaseDesc;
    }

    public void setClassTerm(final String classTerm)
    {
        this.classTerm = classTerm;
    }

    public void setQuantity(final BigInteger quantity)
    {
        this.quantity = quantity;
    }

    public void setPriceUnit(final BigInteger priceUnit)
    {
        this.priceUnit = priceUnit;
    }

    public void setCreateDate(final java.util.Date createDate)
    {
        this.createDate = createDate;
    }

    public void setCreateBy(final String createBy)
    {
        this.createBy = createBy;
    }

    public void setEditDate(final java.util.Date editDate)
    {
        this.editDate = editDate;
    }

    public void setEditBy(final String editBy)
    {
        this.editBy = editBy;
    }

    public void setAuditId(final String auditId)
    {
        this.auditId = auditId;
    }

    public void setRecordGroup(final String recordGroup)
    {
        this.recordGroup = recordGroup;
    }

    public void setRecordType(final String recordType)
    {
        this.recordType = recordType;
    }

    public void setUom(final String uom)
    {
        this.uom = uom;
    }
}
