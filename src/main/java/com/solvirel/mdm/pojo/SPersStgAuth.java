package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * JPA entity for table S_PERS_STG_AUTH, one row per persId. It holds thirty text columns, five
 * timestamp columns, the create and edit audit columns, and auditId. The mapping annotations sit
 * on fields, so the provider reads and writes the fields directly. Logic added to the getters or
 * setters would not run when rows are loaded or saved.
 */
@Entity
@Table(name = "S_PERS_STG_AUTH")
public class SPersStgAuth implements Serializable
{
    /**
     * Primary key with no generated value, so the caller must set persId before persisting; the
     * provider assigns nothing. The unique and nullable attributes only shape generated DDL and
     * are not checked in Java.
     */
    @Id
    @Column(name = "PERS_ID", unique = true, nullable = false)
    private String persId;
    
    /**
     * Each text column is mapped with length 4000. That length only feeds schema generation;
     * nothing here trims or checks a value, so an overlong string is caught, if at all, when the
     * row is flushed to the database.
     */
    @Column(name = "PERS_AUTH_COL1", length = 4000)
    private String persAuthCol1;
    

    @Column(name = "PERS_AUTH_COL2", length = 4000)
    private String persAuthCol2;
    
    @Column(name = "PERS_AUTH_COL3", length = 4000)
    private String persAuthCol3;
    
    @Column(name = "PERS_AUTH_COL4", length = 4000)
    private String persAuthCol4;
    
    @Column(name = "PERS_AUTH_COL5", length = 4000)
    private String persAuthCol5;
    
    @Column(name = "PERS_AUTH_COL6", length = 4000)
    private String persAuthCol6;
    
    @Column(name = "PERS_AUTH_COL7", length = 4000)
    private String persAuthCol7;
    
    @Column(name = "PERS_AUTH_COL8", length = 4000)
    private String persAuthCol8;
    
    @Column(name = "PERS_AUTH_COL9", length = 4000)
    private String persAuthCol9;
    
    @Column(name = "PERS_AUTH_COL10", length = 4000)
    private String persAuthCol10;
    
    @Column(name = "PERS_AUTH_COL11", length = 4000)
    private String persAuthCol11;
    
    @Column(name = "PERS_AUTH_COL12", length = 4000)
    private String persAuthCol12;
    
    @Column(name = "PERS_AUTH_COL13", length = 4000)
    private String persAuthCol13;
    
    @Column(name = "PERS_AUTH_COL14", length = 4000)
    private String persAuthCol14;
        
    @Column(name = "PERS_AUTH_COL15", length = 4000)
    private String persAuthCol15;
    
    @Column(name = "PERS_AUTH_COL16", length = 4000)
    private String persAuthCol16;
    
    @Column(name = "PERS_AUTH_COL17", length = 4000)
    private String persAuthCol17;
    
    @Column(name = "PERS_AUTH_COL18", length = 4000)
    private String persAuthCol18; 
        
    @Column(name = "PERS_AUTH_COL19", length = 4000)
    private String persAuthCol19;
    
    @Column(name = "PERS_AUTH_COL20", length = 4000)
    private String persAuthCol20;
    
    @Column(name = "PERS_AUTH_COL21", length = 4000)
    private String persAuthCol21;
    
    @Column(name = "PERS_AUTH_COL22", length = 4000)
    private String persAuthCol22;
    
    @Column(name = "PERS_AUTH_COL23", length = 4000)
    private String persAuthCol23;
    
    @Column(name = "PERS_AUTH_COL24", length = 4000)
    private String persAuthCol24;
    
    @Column(name = "PERS_AUTH_COL25", length = 4000)
    private String persAuthCol25;
    
    @Column(name = "PERS_AUTH_COL26", length = 4000)
    private String persAuthCol26;
    
    @Column(name = "PERS_AUTH_COL27", length = 4000)
    private String persAuthCol27;
    
    @Column(name = "PERS_AUTH_COL28", length = 4000)
    private String persAuthCol28;
    
    @Column(name = "PERS_AUTH_COL29", length = 4000)
    private String persAuthCol29;
    
    /**
     * persAuthCol30 is the last text column. The numbering continues into the Date columns at 31,
     * so a column's number alone tells its Java type.
     */
    @Column(name = "PERS_AUTH_COL30", length = 4000)
    private String persAuthCol30;
    
    /**
     * Columns 31 to 35 keep the time of day as well as the date because of TemporalType.TIMESTAMP.
     * The length of 7 has no effect, since JPA applies length only to string columns. All five are
     * nullable.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "PERS_AUTH_COL31_DATE", length = 7)
    private Date persAuthCol31Date;
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "PERS_AUTH_COL32_DATE", length = 7)
    private Date persAuthCol32Date;
        
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "PERS_AUTH_COL33_DATE", length = 7)
    private Date persAuthCol33Date;
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "PERS_AUTH_COL34_DATE", length = 7)
    private Date persAuthCol34Date;
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "PERS_AUTH_COL35_DATE", length = 7)
    private Date persAuthCol35Date;
    
    /**
     * createDate, createBy, editDate and editBy are all non-null, and this class fills none of
     * them. Whoever persists a row must set all four first.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;
    
    /**
     * The length of 200 bounds this value only in generated schema.
     */
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;
    
    /**
     * editDate follows the same rule as createDate. It is required, and there is no lifecycle
     * callback here to move it forward on a later change.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;
    
    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;
    
    /**
     * auditId is a second unique key beside persId. It must be non-null and distinct across rows,
     * but find and merge go by persId only, never by auditId.
     */
    @Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
    private String auditId;

    /**
     * @return the persId
     */
    public String getPersId()
    {
        return persId;
    }

    /**
     * @return the persAuthCol1
     */
    public String getPersAuthCol1()
    {
        return persAuthCol1;
    }

    /**
     * @return the persAuthCol2
     */
    public String getPersAuthCol2()
    {
        return persAuthCol2;
    }

    /**
     * @return the persAuthCol3
     */
    public String getPersAuthCol3()
    {
        return persAuthCol3;
    }

    /**
     * @return the persAuthCol4
     */
    public String getPersAuthCol4()
    {
        return persAuthCol4;
    }

    /**
     * @return the persAuthCol5
     */
    public String getPersAuthCol5()
    {
        return persAuthCol5;
    }

    /**
     * @return the persAuthCol6
     */
    public String getPersAuthCol6()
    {
        return persAuthCol6;
    }

    /**
     * @return the persAuthCol7
     */
    public String getPersAuthCol7()
    {
        return persAuthCol7;
    }

    /**
     * @return the persAuthCol8
     */
    public String getPersAuthCol8()
    {
        return persAuthCol8;
    }

    /**
     * @return the persAuthCol9
     */
    public String getPersAuthCol9()
    {
        return persAuthCol9;
    }

    /**
     * @return the persAuthCol10
     */
    public String getPersAuthCol10()
    {
        return persAuthCol10;
    }

    /**
     * @return the persAuthCol11
     */
    public String getPersAuthCol11()
    {
        return persAuthCol11;
    }

    /**
     * @return the persAuthCol12
     */
    public String getPersAuthCol12()
    {
        return persAuthCol12;
    }

    /**
     * @return the persAuthCol13
     */
    public String getPersAuthCol13()
    {
        return persAuthCol13;
    }

    /**
     * @return the persAuthCol14
     */
    public String getPersAuthCol14()
    {
        return persAuthCol14;
    }

    /**
     * @return the persAuthCol15
     */
    public String getPersAuthCol15()
    {
        return persAuthCol15;
    }

    /**
     * @return the persAuthCol16
     */
    public String getPersAuthCol16()
    {
        return persAuthCol16;
    }

    /**
     * @return the persAuthCol17
     */
    public String getPersAuthCol17()
    {
        return persAuthCol17;
    }

    /**
     * @return the persAuthCol18
     */
    public String getPersAuthCol18()
    {
        return persAuthCol18;
    }

    /**
     * @return the persAuthCol19
     */
    public String getPersAuthCol19()
    {
        return persAuthCol19;
    }

    /**
     * @return the persAuthCol20
     */
    public String getPersAuthCol20()
    {
        return persAuthCol20;
    }

    /**
     * @return the persAuthCol21
     */
    public String getPersAuthCol21()
    {
        return persAuthCol21;
    }

    /**
     * @return the persAuthCol22
     */
    public String getPersAuthCol22()
    {
        return persAuthCol22;
    }

    /**
     * @return the persAuthCol23
     */
    public String getPersAuthCol23()
    {
        return persAuthCol23;
    }

    /**
     * @return the persAuthCol24
     */
    public String getPersAuthCol24()
    {
        return persAuthCol24;
    }

    /**
     * @return the persAuthCol25
     */
    public String getPersAuthCol25()
    {
        return persAuthCol25;
    }

    /**
     * @return the persAuthCol26
     */
    public String getPersAuthCol26()
    {
        return persAuthCol26;
    }

    /**
     * @return the persAuthCol27
     */
    public String getPersAuthCol27()
    {
        return persAuthCol27;
    }

    /**
     * @return the persAuthCol28
     */
    public String getPersAuthCol28()
    {
        return persAuthCol28;
    }

    /**
     * @return the persAuthCol29
     */
    public String getPersAuthCol29()
    {
        return persAuthCol29;
    }

    /**
     * @return the persAuthCol30
     */
    public String getPersAuthCol30()
    {
        return persAuthCol30;
    }

    /**
     * @return the persAuthCol31Date
     */
    public Date getPersAuthCol31Date()
    {
        // Returns the stored Date itself, not a copy, so changing it through the returned
        // reference changes this entity's state. The same holds for every Date getter in this
        // class.
        return persAuthCol31Date;
    }

    /**
     * @return the persAuthCol32Date
     */
    public Date getPersAuthCol32Date()
    {
        return persAuthCol32Date;
    }

    /**
     * @return the persAuthCol33Date
     */
    public Date getPersAuthCol33Date()
    {
        return persAuthCol33Date;
    }

    /**
     * @return the persAuthCol34Date
     */
    public Date getPersAuthCol34Date()
    {
        return persAuthCol34Date;
    }

    /**
     * @return the persAuthCol35Date
     */
    public Date getPersAuthCol35Date()
    {
        return persAuthCol35Date;
    }

    /**
     * @return the createDate
     */
    public Date getCreateDate()
    {
        return createDate;
    }

    /**
     * @return the createBy
     */
    public String getCreateBy()
    {
        return createBy;
    }

    /**
     * @return the editDate
     */
    public Date getEditDate()
    {
        return editDate;
    }

    /**
     * @return the editBy
     */
    public String getEditBy()
    {
        return editBy;
    }

    /**
     * @return the auditId
     */
    public String getAuditId()
    {
        return auditId;
    }

    /**
     * @param persId the persId to set
     */
    public void setPersId(final String persId)
    {
        // Set the id once. JPA does not allow changing the identifier of a managed instance, and a
        // new value here does not move the existing row.
        this.persId = persId;
    }

    /**
     * @param persAuthCol1 the persAuthCol1 to set
     */
    public void setPersAuthCol1(final String persAuthCol1)
    {
        // Setters accept null and any length without checks. Length and non-null rules are
        // enforced only at flush, by the provider or the database.
        this.persAuthCol1 = persAuthCol1;
    }

    /**
     * @param persAuthCol2 the persAuthCol2 to set
     */
    public void setPersAuthCol2(final String persAuthCol2)
    {
        this.persAuthCol2 = persAuthCol2;
    }

    /**
     * @param persAuthCol3 the persAuthCol3 to set
     */
    public void setPersAuthCol3(final String persAuthCol3)
    {
        this.persAuthCol3 = persAuthCol3;
    }

    /**
     * @param persAuthCol4 the persAuthCol4 to set
     */
    public void setPersAuthCol4(final String persAuthCol4)
    {
        this.persAuthCol4 = persAuthCol4;
    }

    /**
     * @param persAuthCol5 the persAuthCol5 to set
     */
    public void setPersAuthCol5(final String persAuthCol5)
    {
        this.persAuthCol5 = persAuthCol5;
    }

    /**
     * @param persAuthCol6 the persAuthCol6 to set
     */
    public void setPersAuthCol6(final String persAuthCol6)
    {
        this.persAuthCol6 = persAuthCol6;
    }

    /**
     * @param persAuthCol7 the persAuthCol7 to set
     */
    public void setPersAuthCol7(final String persAuthCol7)
    {
        this.persAuthCol7 = persAuthCol7;
    }

    /**
     * @param persAuthCol8 the persAuthCol8 to set
     */
    public void setPersAuthCol8(final String persAuthCol8)
    {
        this.persAuthCol8 = persAuthCol8;
    }

    /**
     * @param persAuthCol9 the persAuthCol9 to set
     */
    public void setPersAuthCol9(final String persAuthCol9)
    {
        this.persAuthCol9 = persAuthCol9;
    }

    /**
     * @param persAuthCol10 the persAuthCol10 to set
     */
    public void setPersAuthCol10(final String persAuthCol10)
    {
        this.persAuthCol10 = persAuthCol10;
    }

    /**
     * @param persAuthCol11 the persAuthCol11 to set
     */
    public void setPersAuthCol11(final String persAuthCol11)
    {
        this.persAuthCol11 = persAuthCol11;
    }

    /**
     * @param persAuthCol12 the persAuthCol12 to set
     */
    public void setPersAuthCol12(final String persAuthCol12)
    {
        this.persAuthCol12 = persAuthCol12;
    }

    /**
     * @param persAuthCol13 the persAuthCol13 to set
     */
    public void setPersAuthCol13(final String persAuthCol13)
    {
        this.persAuthCol13 = persAuthCol13;
    }

    /**
     * @param persAuthCol14 the persAuthCol14 to set
     */
    public void setPersAuthCol14(final String persAuthCol14)
    {
        this.persAuthCol14 = persAuthCol14;
    }

    /**
     * @param persAuthCol15 the persAuthCol15 to set
     */
    public void setPersAuthCol15(final String persAuthCol15)
    {
        this.persAuthCol15 = persAuthCol15;
    }

    /**
     * @param persAuthCol16 the persAuthCol16 to set
     */
    public void setPersAuthCol16(final String persAuthCol16)
    {
        this.persAuthCol16 = persAuthCol16;
    }

    /**
     * @param persAuthCol17 the persAuthCol17 to set
     */
    public void setPersAuthCol17(final String persAuthCol17)
    {
        this.persAuthCol17 = persAuthCol17;
    }

    /**
     * @param persAuthCol18 the persAuthCol18 to set
     */
    public void setPersAuthCol18(final String persAuthCol18)
    {
        this.persAuthCol18 = persAuthCol18;
    }

    /**
     * @param persAuthCol19 the persAuthCol19 to set
     */
    public void setPersAuthCol19(final String persAuthCol19)
    {
        this.persAuthCol19 = persAuthCol19;
    }

    /**
     * @param persAuthCol20 the persAuthCol20 to set
     */
    public void setPersAuthCol20(final String persAuthCol20)
    {
        this.persAuthCol20 = persAuthCol20;
    }

    /**
     * @param persAuthCol21 the persAuthCol21 to set
     */
    public void setPersAuthCol21(final String persAuthCol21)
    {
        this.persAuthCol21 = persAuthCol21;
    }

    /**
     * @param persAuthCol22 the persAuthCol22 to set
     */
    public void setPersAuthCol22(final String persAuthCol22)
    {
        this.persAuthCol22 = persAuthCol22;
    }

    /**
     * @param persAuthCol23 the persAuthCol23 to set
     */
    public void setPersAuthCol23(final String persAuthCol23)
    {
        this.persAuthCol23 = persAuthCol23;
    }

    /**
     * @param persAuthCol24 the persAuthCol24 to set
     */
    public void setPersAuthCol24(final String persAuthCol24)
    {
        this.persAuthCol24 = persAuthCol24;
    }

    /**
     * @param persAuthCol25 the persAuthCol25 to set
     */
    public void setPersAuthCol25(final String persAuthCol25)
    {
        this.persAuthCol25 = persAuthCol25;
    }

    /**
     * @param persAuthCol26 the persAuthCol26 to set
     */
    public void setPersAuthCol26(final String persAuthCol26)
    {
        this.persAuthCol26 = persAuthCol26;
    }

    /**
     * @param persAuthCol27 the persAuthCol27 to set
     */
    public void setPersAuthCol27(final String persAuthCol27)
    {
        this.persAuthCol27 = persAuthCol27;
    }

    /**
     * @param persAuthCol28 the persAuthCol28 to set
     */
    public void setPersAuthCol28(final String persAuthCol28)
    {
        this.persAuthCol28 = persAuthCol28;
    }

    /**
     * @param persAuthCol29 the persAuthCol29 to set
     */
    public void setPersAuthCol29(final String persAuthCol29)
    {
        this.persAuthCol29 = persAuthCol29;
    }

    /**
     * @param persAuthCol30 the persAuthCol30 to set
     */
    public void setPersAuthCol30(final String persAuthCol30)
    {
        this.persAuthCol30 = persAuthCol30;
    }

    /**
     * @param persAuthCol31Date the persAuthCol31Date to set
     */
    public void setPersAuthCol31Date(final Date persAuthCol31Date)
    {
        // Keeps the caller's Date reference. Later changes the caller makes to that object show up
        // in this entity.
        this.persAuthCol31Date = persAuthCol31Date;
    }

    /**
     * @param persAuthCol32Date the persAuthCol32Date to set
     */
    public void setPersAuthCol32Date(final Date persAuthCol32Date)
    {
        this.persAuthCol32Date = persAuthCol32Date;
    }

    /**
     * @param persAuthCol33Date the persAuthCol33Date to set
     */
    public void setPersAuthCol33Date(final Date persAuthCol33Date)
    {
        this.persAuthCol33Date = persAuthCol33Date;
    }

    /**
     * @param persAuthCol34Date the persAuthCol34Date to set
     */
    public void setPersAuthCol34Date(final Date persAuthCol34Date)
    {
        this.persAuthCol34Date = persAuthCol34Date;
    }

    /**
     * @param persAuthCol35Date the persAuthCol35Date to set
     */
    public void setPersAuthCol35Date(final Date persAuthCol35Date)
    {
        this.persAuthCol35Date = persAuthCol35Date;
    }

    /**
     * @param createDate the createDate to set
     */
    public void setCreateDate(final Date createDate)
    {
        // Null is accepted here even though the column is mapped non-null. The failure appears
        // only when the row is flushed.
        this.createDate = createDate;
    }

    /**
     * @param createBy the createBy to set
     */
    public void setCreateBy(final String createBy)
    {
        this.createBy = createBy;
    }

    /**
     * @param editDate the editDate to set
     */
    public void setEditDate(final Date editDate)
    {
        // Nothing calls this automatically, so editDate keeps whatever value was last set, even
        // after further edits to the row.
        this.editDate = editDate;
    }

    /**
     * @param editBy the editBy to set
     */
    public void setEditBy(final String editBy)
    {
        this.editBy = editBy;
    }

    /**
     * @param auditId the auditId to set
     */
    public void setAuditId(final String auditId)
    {
        // A value already used by another row is accepted here and fails only at flush, where the
        // unique rule on AUDIT_ID applies.
        this.auditId = auditId;
    }

  
}
