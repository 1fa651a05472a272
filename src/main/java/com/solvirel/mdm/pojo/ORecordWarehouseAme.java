/*
 * Maps one row of the O_RECORD_WAREHOUSE_AME table to a JPA entity. Each row has a composite key
 * embedded as the id, two audit identifiers that must each be unique, four NOT NULL creation and
 * edit stamps, a run of short optional columns stored as strings, and fifteen optional custom
 * columns. The class holds no logic: each field has a plain getter and setter. Because the id
 * annotation sits on a field, the persistence provider reads and writes the fields directly.
 * Callers build an instance, set the key and every NOT NULL column, then hand it to the
 * persistence provider to save.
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

/**
 * Each of the two audit id columns carries a table-level unique constraint, so no two rows may
 * share a warehouseAuditId1 value, and none may share a warehouseAuditId2 value. Where the schema
 * holds these constraints, the database rejects a duplicate when the insert is flushed, not when
 * the setter runs. The unique=true on those fields states the same rule again at column level.
 */
@Entity
@Table(name = "O_RECORD_WAREHOUSE_AME", uniqueConstraints =
{
    @UniqueConstraint(columnNames = "WAREHOUSE_AUDIT_ID1"),
    @UniqueConstraint(columnNames = "WAREHOUSE_AUDIT_ID2")
})
public class ORecordWarehouseAme implements Serializable
{

    // The embedded key type has these six attributes, and each override binds one of them to its
    // column in this table. The key for this entity therefore spans MANDT, MATNR, LGNUM, LGTYP,
    // WERKS and REQ_NUMBER. Two instances with the same six values stand for the same row to the
    // provider.
    @AttributeOverrides(
    {
        @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
        @AttributeOverride(name = "matnr", column = @Column(name = "MATNR", nullable = false, length = 72)),
        @AttributeOverride(name = "lgnum", column = @Column(name = "LGNUM", nullable = false, length = 12)),
        @AttributeOverride(name = "lgtyp", column = @Column(name = "LGTYP", nullable = false, length = 12)),
        @AttributeOverride(name = "werks", column = @Column(name = "WERKS", nullable = false, length = 16)),
        @AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 200))
    })
    @EmbeddedId
    private ORecordWarehouseAmeId id;

    // Required and unique. A length of 400 is the column width used when the schema is generated.
    // This class does not check the length, so a longer value fails only at the database.
    @Column(name = "WAREHOUSE_AUDIT_ID1", unique = true, nullable = false, length = 400)
    private String warehouseAuditId1;

    @Column(name = "WAREHOUSE_AUDIT_ID2", unique = true, nullable = false, length = 400)
    private String warehouseAuditId2;

    // From here on the code columns are nullable, and this class does not check them. Any string
    // up to the column's declared length is stored as given.
    @Column(name = "KOBER", length = 12)
    private String kober;

    @Column(name = "BLOCK", length = 8)
    private String block;

    @Column(name = "BSSKZ", length = 4)
    private String bsskz;

    @Column(name = "LGBKZ", length = 12)
    private String lgbkz;

    // Typed String with length 200 rather than as a number, so no numeric check or conversion
    // happens in this class. Any text that fits is accepted.
    @Column(name = "LPMAX", length = 200)
    private String lpmax;

    @Column(name = "LTKZA", length = 12)
    private String ltkza;

    @Column(name = "VOMEM", length = 4)
    private String vomem;

    @Column(name = "LETY1", length = 12)
    private String lety1;

    @Column(name = "LHME1", length = 200)
    private String lhme1;

    @Column(name = "NSMNG", length = 200)
    private String nsmng;

    @Column(name = "MKAPV", length = 200)
    private String mkapv;

    @Column(name = "MAMNG", length = 200)
    private String mamng;

    @Column(name = "LTKZE", length = 12)
    private String ltkze;

    @Column(name = "LPMIN", length = 200)
    private String lpmin;

    @Column(name = "RDMNG", length = 200)
    private String rdmng;

    @Column(name = "KZMBF", length = 4)
    private String kzmbf;

    @Column(name = "KZZUL", length = 4)
    private String kzzul;

    @Column(name = "L2SKR", length = 4)
    private String l2skr;

    @Column(name = "LVSME", length = 200)
    private String lvsme;

    @Column(name = "PLKPT", length = 12)
    private String plkpt;

    @Column(name = "LHMG1", length = 200)
    private String lhmg1;

    // TIMESTAMP keeps both the date and the time of day. In JPA the length attribute sizes only
    // string columns, so it plays no part in how this date column is mapped.
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    private Date createDate;

    // The four create and edit columns are NOT NULL, and nothing in this class fills them. The
    // caller must set createDate, createBy, editDate and editBy before the first save; leaving any
    // one null makes the insert fail.
    @Column(name = "CREATE_BY", nullable = false, length = 200)
    private String createBy;

    // No entity listener or callback here refreshes editDate or editBy on update. They change only
    // when their setters are called.
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    private Date editDate;

    @Column(name = "EDIT_BY", nullable = false, length = 200)
    private String editBy;

    @Column(name = "BEZME", length = 12)
    private String bezme;

    @Column(name = "LHMG2", length = 12)
    private String lhmg2;

    @Column(name = "LHMG3", length = 12)
    private String lhmg3;

    @Column(name = "LHME2", length = 12)
    private String lhme2;

    @Column(name = "LHME3", length = 12)
    private String lhme3;

    @Column(name = "LETY2", length = 12)
    private String lety2;

    @Column(name = "LETY3", length = 12)
    private String lety3;

    @Column(name = "LGPLA", length = 40)
    private String lgpla;

    @Column(name = "LVORM_WREHSE", length = 16)
    private String lvormWrehse;

    @Column(name = "LVORM_STRGTYP", length = 16)
    private String lvormStrgtyp;

    // The four date-typed custom columns come first, then eleven string custom columns numbered 5
    // to 15. All fifteen are optional and accept null.
    @Column(name = "WARE_CUST_COLUMN1_DATE", length = 50)
    @Temporal(TemporalType.TIMESTAMP)
    private Date wareCustColumn1Date;

    @Column(name = "WARE_CUST_COLUMN2_DATE", length = 50)
    @Temporal(TemporalType.TIMESTAMP)
    private Date wareCustColumn2Date;

    @Column(name = "WARE_CUST_COLUMN3_DATE", length = 50)
    @Temporal(TemporalType.TIMESTAMP)
    private Date wareCustColumn3Date;

    @Column(name = "WARE_CUST_COLUMN4_DATE", length = 50)
    @Temporal(TemporalType.TIMESTAMP)
    private Date wareCustColumn4Date;

    @Column(name = "WARE_CUST_COLUMN5", length = 50)
    private String wareCustColumn5;

    @Column(name = "WARE_CUST_COLUMN6", length = 50)
    private String wareCustColumn6;

    @Column(name = "WARE_CUST_COLUMN7", length = 50)
    private String wareCustColumn7;

    @Column(name = "WARE_CUST_COLUMN8", length = 50)
    private String wareCustColumn8;

    @Column(name = "WARE_CUST_COLUMN9", length = 50)
    private String wareCustColumn9;

    @Column(name = "WARE_CUST_COLUMN10", length = 50)
    private String wareCustColumn10;

    @Column(name = "WARE_CUST_COLUMN11", length = 50)
    private String wareCustColumn11;

    @Column(name = "WARE_CUST_COLUMN12", length = 50)
    private String wareCustColumn12;

    @Column(name = "WARE_CUST_COLUMN13", length = 50)
    private String wareCustColumn13;

    @Column(name = "WARE_CUST_COLUMN14", length = 50)
    private String wareCustColumn14;

    @Column(name = "WARE_CUST_COLUMN15", length = 50)
    private String wareCustColumn15;

    // JPA needs a no-argument constructor to create the instance when it loads a row. Every field
    // then starts null until the provider or a setter fills it.
    public ORecordWarehouseAme()
    {
    }

    // Returns the stored key object itself, not a copy. Changing its fields through this reference
    // changes the key of this entity.
    public ORecordWarehouseAmeId getId()
    {
        return this.id;
    }

    // The provider finds the row by this key, so the key must be set before the entity is
    // persisted. On an entity already stored, swapping in a different key does not move the
    // existing row.
    public void setId(ORecordWarehouseAmeId id)
    {
        this.id = id;
    }

    // These accessors do nothing beyond reading or writing the field. Because the provider uses
    // field access, they serve only application code and play no part in how columns map to rows.
    public String getWarehouseAuditId1()
    {
        return this.warehouseAuditId1;
    }

    public void setWarehouseAuditId1(String warehouseAuditId1)
    {
        this.warehouseAuditId1 = warehouseAuditId1;
    }

    public String getWarehouseAuditId2()
    {
        return this.warehouseAuditId2;
    }

    public void setWarehouseAuditId2(String warehouseAuditId2)
    {
        this.warehouseAuditId2 = warehouseAuditId2;
    }

    public String getKober()
    {
        return this.kober;
    }

    public void setKober(String kober)
    {
        this.kober = kober;
    }

    public String getBlock()
    {
        return this.block;
    }

    public void setBlock(String block)
    {
        this.block = block;
    }

    public String getBsskz()
    {
        return this.bsskz;
    }

    public void setBsskz(String bsskz)
    {
        this.bsskz = bsskz;
    }

    public String getLgbkz()
    {
        return this.lgbkz;
    }

    public void setLgbkz(String lgbkz)
    {
        this.lgbkz = lgbkz;
    }

    public String getLpmax()
    {
        return this.lpmax;
    }

    public void setLpmax(String lpmax)
    {
        this.lpmax = lpmax;
    }

    public String getLtkza()
    {
        return this.ltkza;
    }

    public void setLtkza(String ltkza)
    {
        this.ltkza = ltkza;
    }

    public String getVomem()
    {
        return this.vomem;
    }

    public void setVomem(String vomem)
    {
        this.vomem = vomem;
    }

    public String getLety1()
    {
        return this.lety1;
    }

    public void setLety1(String lety1)
    {
        this.lety1 = lety1;
    }

    public String getLhme1()
    {
        return this.lhme1;
    }

    public void setLhme1(String lhme1)
    {
        this.lhme1 = lhme1;
    }

    public String getNsmng()
    {
        return this.nsmng;
    }

    public void setNsmng(String nsmng)
    {
        this.nsmng = nsmng;
    }

    public String getMkapv()
    {
        return this.mkapv;
    }

    public void setMkapv(String mkapv)
    {
        this.mkapv = mkapv;
    }

    public String getMamng()
    {
        return this.mamng;
    }

    public void setMamng(String mamng)
    {
        this.mamng = mamng;
    }

    public String getLtkze()
    {
        return this.ltkze;
    }

    public void setLtkze(String ltkze)
    {
        this.ltkze = ltkze;
    }

    public String getLpmin()
    {
        return this.lpmin;
    }

    public void setLpmin(String lpmin)
    {
        this.lpmin = lpmin;
    }

    public String getRdmng()
    {
        return this.rdmng;
    }

    public void setRdmng(String rdmng)
    {
        this.rdmng = rdmng;
    }

    public String getKzmbf()
    {
        return this.kzmbf;
    }

    public void setKzmbf(String kzmbf)
    {
        this.kzmbf = kzmbf;
    }

    public String getKzzul()
    {
        return this.kzzul;
    }

    public void setKzzul(String kzzul)
    {
        this.kzzul = kzzul;
    }

    public String getL2skr()
    {
        return this.l2skr;
    }

    public void setL2skr(String l2skr)
    {
        this.l2skr = l2skr;
    }

    public String getLvsme()
    {
        return this.lvsme;
    }

    public void setLvsme(String lvsme)
    {
        this.lvsme = lvsme;
    }

    public String getPlkpt()
    {
        return this.plkpt;
    }

    public void setPlkpt(String plkpt)
    {
        this.plkpt = plkpt;
    }

    public String getLhmg1()
    {
        return this.lhmg1;
    }

    public void setLhmg1(String lhmg1)
    {
        this.lhmg1 = lhmg1;
    }

    // Returns the stored Date instance itself. Date is mutable, so a caller that calls setTime on
    // the returned object also changes this entity's value.
    public Date getCreateDate()
    {
        return this.createDate;
    }

    // Stores the passed Date by reference, so later changes the caller makes to that same object
    // show up in this entity.
    public void setCreateDate(Date createDate)
    {
        this.createDate = createDate;
    }

    public String getCreateBy()
    {
        return this.createBy;
    }

    public void setCreateBy(String createBy)
    {
        this.createBy = createBy;
    }

    public Date getEditDate()
    {
        return this.editDate;
    }

    public void setEditDate(Date editDate)
    {
        this.editDate = editDate;
    }

    public String getEditBy()
    {
        return this.editBy;
    }

    public void setEditBy(String editBy)
    {
        this.editBy = editBy;
    }

    public String getBezme()
    {
        return this.bezme;
    }

    public void setBezme(String bezme)
    {
        this.bezme = bezme;
    }

    public String getLhmg2()
    {
        return this.lhmg2;
    }

    public void setLhmg2(String lhmg2)
    {
        this.lhmg2 = lhmg2;
    }

    public String getLhmg3()
    {
        return this.lhmg3;
    }

    public void setLhmg3(String lhmg3)
    {
        this.lhmg3 = lhmg3;
    }

    public String getLhme2()
    {
        return this.lhme2;
    }

    public void setLhme2(String lhme2)
    {
        this.lhme2 = lhme2;
    }

    public String getLhme3()
    {
        return this.lhme3;
    }

    public void setLhme3(String lhme3)
    {
        this.lhme3 = lhme3;
    }

    public String getLety2()
    {
        return this.lety2;
    }

    public void setLety2(String lety2)
    {
        this.lety2 = lety2;
    }

    public String getLety3()
    {
        return this.lety3;
    }

    public void setLety3(String lety3)
    {
        this.lety3 = lety3;
    }

    public String getLgpla()
    {
        return this.lgpla;
    }

    public void setLgpla(String lgpla)
    {
        this.lgpla = lgpla;
    }

    public String getLvormWrehse()
    {
        return this.lvormWrehse;
    }

    public void setLvormWrehse(String lvormWrehse)
    {
        this.lvormWrehse = lvormWrehse;
    }

    public String getLvormStrgtyp()
    {
        return this.lvormStrgtyp;
    }

    public void setLvormStrgtyp(String lvormStrgtyp)
    {
        this.lvormStrgtyp = lvormStrgtyp;
    }

    // Null is stored as SQL NULL. A non-null value keeps the time of day as well as the date.
    public Date getWareCustColumn1Date()
    {
        return this.wareCustColumn1Date;
    }

    public void setWareCustColumn1Date(Date wareCustColumn1Date)
    {
        this.wareCustColumn1Date = wareCustColumn1Date;
    }

    public Date getWareCustColumn2Date()
    {
        return this.wareCustColumn2Date;
    }

    public void setWareCustColumn2Date(Date wareCustColumn2Date)
    {
        this.wareCustColumn2Date = wareCustColumn2Date;
    }

    public Date getWareCustColumn3Date()
    {
        return this.wareCustColumn3Date;
    }

    public void setWareCustColumn3Date(Date wareCustColumn3Date)
    {
        this.wareCustColumn3Date = wareCustColumn3Date;
    }

    public Date getWareCustColumn4Date()
    {
        return this.wareCustColumn4Date;
    }

    public void setWareCustColumn4Date(Date wareCustColumn4Date)
    {
        this.wareCustColumn4Date = wareCustColumn4Date;
    }

    public String getWareCustColumn5()
    {
        return this.wareCustColumn5;
    }

    public void setWareCustColumn5(String wareCustColumn5)
    {
        this.wareCustColumn5 = wareCustColumn5;
    }

    public String getWareCustColumn6()
    {
        return this.wareCustColumn6;
    }

    public void setWareCustColumn6(String wareCustColumn6)
    {
        this.wareCustColumn6 = wareCustColumn6;
    }

    public String getWareCustColumn7()
    {
        return this.wareCustColumn7;
    }

    public void setWareCustColumn7(String wareCustColumn7)
    {
        this.wareCustColumn7 = wareCustColumn7;
    }

    public String getWareCustColumn8()
    {
        return this.wareCustColumn8;
    }

    public void setWareCustColumn8(String wareCustColumn8)
    {
        this.wareCustColumn8 = wareCustColumn8;
    }

    public String getWareCustColumn9()
    {
        return this.wareCustColumn9;
    }

    public void setWareCustColumn9(String wareCustColumn9)
    {
        this.wareCustColumn9 = wareCustColumn9;
    }

    public String getWareCustColumn10()
    {
        return this.wareCustColumn10;
    }

    public void setWareCustColumn10(String wareCustColumn10)
    {
        this.wareCustColumn10 = wareCustColumn10;
    }

    public String getWareCustColumn11()
    {
        return this.wareCustColumn11;
    }

    public void setWareCustColumn11(String wareCustColumn11)
    {
        this.wareCustColumn11 = wareCustColumn11;
    }

    public String getWareCustColumn12()
    {
        return this.wareCustColumn12;
    }

    public void setWareCustColumn12(String wareCustColumn12)
    {
        this.wareCustColumn12 = wareCustColumn12;
    }

    public String getWareCustColumn13()
    {
        return this.wareCustColumn13;
    }

    public void setWareCustColumn13(String wareCustColumn13)
    {
        this.wareCustColumn13 = wareCustColumn13;
    }

    public String getWareCustColumn14()
    {
        return this.wareCustColumn14;
    }

    public void setWareCustColumn14(String wareCustColumn14)
    {
        this.wareCustColumn14 = wareCustColumn14;
    }

    public String getWareCustColumn15()
    {
        return this.wareCustColumn15;
    }

    public void setWareCustColumn15(String wareCustColumn15)
    {
        this.wareCustColumn15 = wareCustColumn15;
    }
}
