/*
 * Maps one row of O_RECORD_SRVC_SPEC_MODEL_LNK to a JPA entity keyed by an embedded id of spec
 * model number, record number and instance. Application code sets and reads the fields through
 * plain accessors with no checks, and the provider persists them as annotated. Besides descriptive
 * texts and amounts, each row carries create and edit audit data and an audit id that the table
 * declares unique.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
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
 * The persistent class for the O_RECORD_SRVC_SPEC_MODEL_LNK database table.
 *
 */
@Entity
@Table(name="O_RECORD_SRVC_SPEC_MODEL_LNK",uniqueConstraints=
@UniqueConstraint(columnNames={"AUDIT_ID"}))
public class ORecordSrvcSpecModelLnk implements Serializable
{

    // The three overrides map the id class's specModelNo, recordNo and instance properties onto
    // non-nullable 80-character key columns. Each name must match a property of the id class.
    @EmbeddedId
    @AttributeOverrides( {
        @AttributeOverride(name="specModelNo", column=@Column(name="SPEC_MODEL_NO", nullable=false, length=80))
        , @AttributeOverride(name="recordNo", column=@Column(name="RECORD_NO", nullable=false, length=80))
        , @AttributeOverride(name="instance", column=@Column(name="INSTANCE", nullable=false, length=80)) } )
    private ORecordSrvcSpecModelLnkId id;

    // ERP number and class term are declared non-nullable, so they must be set before saving, even
    // though their setters accept null.
    @Column(name="ERP_NO", nullable=false, length=80)
    private String erpNo;

    @Column(name="CLASS_TERM", nullable=false, length=1000)
    private String classTerm;

    @Column(name="SHORT_DESC", length=1000)
    private String shortDesc;

    @Column(name="PURCHASE_DESC", length=4000)
    private String purchaseDesc;

    // Quantity is a BigDecimal limited to 22 digits with scale 0, so it holds only whole values.
    // Unlike price unit, it is required.
    @Column(name="QUANTITY", nullable=false, precision=22, scale=0)
    private BigDecimal quantity;

    @Column(name="RECORD_TYPE", length=80)
    private String recordType;

    @Column(name="RECORD_GROUP", length=80)
    private String recordGroup;

    @Column(name="UOM", length=40)
    private String uom;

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

    // Uniqueness of AUDIT_ID is declared both here and in the table-level constraint above. No two
    // rows may share an audit id, and the column must be filled.
    @Column(name="AUDIT_ID", unique=true, nullable=false, length=240)
    private String auditId;

    // Price unit may be null and has the same 22-digit, zero-scale limit as quantity.
    @Column(name="PRICE_UNIT", precision=22, scale=0)
    private BigDecimal priceUnit;

    // The no-argument constructor used by the persistence provider leaves every field null,
    // including the composite id.
    public ORecordSrvcSpecModelLnk()
    {
    }

    public ORecordSrvcSpecModelLnkId getId()
    {
		return this.id;
	}

    public String getErpNo()
    {
		return this.erpNo;
	}

    public String getClassTerm()
    {
		return this.classTerm;
	}

    public String getShortDesc()
    {
		return this.shortDesc;
	}

    public String getPurchaseDesc()
    {
		return this.purchaseDesc;
	}

    public BigDecimal getQuantity()
    {
		return this.quantity;
	}

    public String getRecordType()
    {
		return this.recordType;
	}

    public String getRecordGroup()
    {
		return this.recordGroup;
	}

    public String getUom()
    {
		return this.uom;
	}

    // Returns the stored Date itself, so changes made through the returned object alter this
    // entity's create date. The same holds for getEditDate.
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

    public BigDecimal getPriceUnit()
    {
		return this.priceUnit;
	}

    public void setId(final ORecordSrvcSpecModelLnkId id)
    {
		this.id = id;
	}

    public void setErpNo(final String erpNo)
    {
		this.erpNo = erpNo;
	}

    public void setClassTerm(final String classTerm)
    {
		this.classTerm = classTerm;
	}

    public void setShortDesc(final String shortDesc)
    {
		this.shortDesc = shortDesc;
	}

    public void setPurchaseDesc(final String purchaseDesc)
    {
		this.purchaseDesc = purchaseDesc;
	}

    public void setQuantity(final BigDecimal quantity)
    {
		this.quantity = quantity;
	}

    public void setRecordType(final String recordType)
    {
		this.recordType = recordType;
	}

    public void setRecordGroup(final String recordGroup)
    {
		this.recordGroup = recordGroup;
	}

    public void setUom(final String uom)
    {
		this.uom = uom;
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

    public void setPriceUnit(final BigDecimal priceUnit)
    {
		this.priceUnit = priceUnit;
	}
}
