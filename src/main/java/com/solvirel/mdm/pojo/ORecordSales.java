/*
 * Maps one row of the O_RECORD_SALES table to a JPA entity whose primary key is the embedded
 * ORecordSalesId, spread over the five columns MANDT, MATNR, WERKS, VKORG and VTWEG. Beside the
 * key it holds three audit identifiers, each unique within its own column, and four required
 * columns for creation and last edit. The rest is a long run of short coded string columns, a few
 * date columns and fifteen optional custom columns. The class carries no logic: the persistence
 * provider fills and reads the fields directly, and the getters and setters only hand values in
 * and out for callers. A caller builds an instance with the no-argument constructor and sets the
 * key and every non-null column before persisting it.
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
 * The table-level unique constraints repeat the unique=true set on the three audit columns below.
 * Each constraint covers one column only, so uniqueness is checked per column: the same string may
 * appear in SALES_AUDIT_ID1 of one row and in SALES_AUDIT_ID2 of another without any conflict.
 */
@Entity
@Table(name="O_RECORD_SALES"
    ,uniqueConstraints = {
        @UniqueConstraint(columnNames="SALES_AUDIT_ID1")
        , @UniqueConstraint(columnNames="SALES_AUDIT_ID3")
        , @UniqueConstraint(columnNames="SALES_AUDIT_ID2") }
)
public class ORecordSales implements Serializable {


     // Because @EmbeddedId sits on a field, JPA uses field access for the whole entity. The
     // provider reads and writes the fields by reflection and does not go through the getters or
     // setters below, so logic added to them would not run when rows are loaded or flushed.
     @EmbeddedId

     @AttributeOverrides( {
        // Each override maps one attribute of ORecordSalesId to its column here and makes it NOT
        // NULL, so a key with any of its five parts null cannot be inserted. The lengths bound the
        // generated string column widths: a MATNR value must fit in 72 characters, a VTWEG value
        // in 8.
        @AttributeOverride(name="mandt", column=@Column(name="MANDT", nullable=false, length=12) )
        , @AttributeOverride(name="matnr", column=@Column(name="MATNR", nullable=false, length=72) )
        , @AttributeOverride(name="werks", column=@Column(name="WERKS", nullable=false, length=16) ) 
        , @AttributeOverride(name="vkorg", column=@Column(name="VKORG", nullable=false, length=16) )
        , @AttributeOverride(name="vtweg", column=@Column(name="VTWEG", nullable=false, length=8) ) } )
    private ORecordSalesId id;     
     
    // Non-null and unique: an insert or update that gives a second row the same SALES_AUDIT_ID1
    // value is rejected by the database, and so is a row written with null here.
    @Column(name="SALES_AUDIT_ID1", unique=true, nullable=false, length=400)    
    private String salesAuditId1;

    // Same rule as SALES_AUDIT_ID1, but checked only against other rows' SALES_AUDIT_ID2 values,
    // not against the other two audit columns.
    @Column(name="SALES_AUDIT_ID2", unique=true, nullable=false, length=400)
    private String salesAuditId2;

    // Like the other two audit identifiers, this one has to be set before the entity is first
    // persisted, because the no-argument constructor leaves it null.
    @Column(name="SALES_AUDIT_ID3", unique=true, nullable=false, length=400)
    private String salesAuditId3;

    // From this column on, most fields keep nullable at its JPA default of true, so a null field
    // is written as SQL NULL and the declared maximum length is the only bound on the value.
    @Column(name="VRKME", length=200)
    private String vrkme;

    @Column(name="KONDM", length=8)
    private String kondm;

    @Column(name="KTGRM", length=8)
    private String ktgrm;


    // Each PRAT column is four characters wide; a value of five characters or more does not fit
    // the generated column, and the database decides what happens to it.
    @Column(name="PRAT1", length=4)
    private String prat1;

    @Column(name="PRAT3", length=4)
    private String prat3;

    @Column(name="VERSG", length=4)
    private String versg;

    @Column(name="SERNP", length=16)
    private String sernp;

    @Column(name="MTPOS_SALES", length=16)
    private String mtposSales;

    @Column(name="PRAT6", length=4)
    private String prat6;

    @Column(name="SERLV", length=4)
    private String serlv;

    @Column(name="TRAGR", length=16)
    private String tragr;

    // Kept as a string of up to 200 characters; the mapping applies no numeric conversion, so
    // whatever text is set is written as it is.
    @Column(name="VBAMG", length=200)
    private String vbamg;

    @Column(name="MSTAV", length=8)
    private String mstav;

    @Column(name="VAVME", length=4)
    private String vavme;

    @Column(name="PRODH", length=72)
    private String prodh;

    @Column(name="ATPKZ", length=4)
    private String atpkz;

    @Column(name="VBEAZ", length=200)
    private String vbeaz;


    @Column(name="XMCNG", length=4)
    private String xmcng;

    @Column(name="DWERK", length=16)
    private String dwerk;

    // TemporalType.DATE keeps only the calendar day, so any time of day carried by the Date set
    // here is not kept in the column. JPA applies length only to string-valued columns, so the
    // length of 7 does not shape this column's type.
    @Temporal(TemporalType.DATE)
    @Column(name="MSTDV", length=7)
    private Date mstdv;

    @Column(name="SKTOF", length=4)
    private String sktof;
    
    @Column(name="PRATA", length=4)
    private String prata;


    @Column(name="FPRFM", length=12)
    private String fprfm;
    

    // Plain text column of up to 200 characters; no parsing or unit handling happens anywhere in
    // this class.
    @Column(name="BRGEW", length=200)
    private String brgew;    

    

    @Column(name="LFMNG", length=200)
    private String lfmng;
    
    @Column(name="SCHME", length=200)
    private String schme;

    @Column(name="VMSTA", length=8)
    private String vmsta;

    @Column(name="BONUS", length=8)
    private String bonus;

    @Column(name="PMATN", length=72)
    private String pmatn;

    @Column(name="PRAT5", length=4)
    private String prat5;

    @Column(name="VRVEZ", length=200)
    private String vrvez;

    @Column(name="MAGRV", length=16)
    private String magrv;

    @Column(name="MEGRU", length=16)
    private String megru;

    @Column(name="MEINS", length=40)
    private String meins;

    @Column(name="NTGEW", length=200)
    private String ntgew;

    @Column(name="PRAT4", length=4)
    private String prat4;

    @Column(name="VHART", length=16)
    private String vhart;


    @Column(name="AUMNG", length=200)
    private String aumng;

    

    @Column(name="MTPOS_MARA", length=16)
    private String mtposMara;

    @Column(name="PRAT2", length=4)
    private String prat2;

    @Column(name="PRAT9", length=4)
    private String prat9;

    @Column(name="LADGR", length=16)
    private String ladgr;

    @Column(name="MATKL", length=80)
    private String matkl;

    @Column(name="MFRGR", length=32)
    private String mfrgr;

    // Same day-only mapping as MSTDV: any time-of-day part in the value set here is dropped on
    // write.
    @Temporal(TemporalType.DATE)
    @Column(name="VMSTD", length=7)
    private Date vmstd;

    @Column(name="PRAT7", length=4)
    private String prat7;

    @Column(name="PRAT8", length=4)
    private String prat8;

    @Column(name="PROVG", length=8)
    private String provg;

    @Column(name="PRCTR", length=40)
    private String prctr;

    @Column(name="NRFHG", length=4)
    private String nrfhg;

    @Column(name="RDPRF_SALES", length=16)
    private String rdprfSales;

    @Column(name="SCMNG", length=200)
    private String scmng;
    
    @Column(name="SPART", length=8)
    private String spart;

    @Column(name="MVGR1", length=12)
    private String mvgr1;

    @Column(name="MVGR2", length=12)
    private String mvgr2;

    @Column(name="MVGR3", length=12)
    private String mvgr3;

    @Column(name="MVGR4", length=12)
    private String mvgr4;

    @Column(name="MVGR5", length=12)
    private String mvgr5;

    // TIMESTAMP keeps both date and time, unlike the DATE-mapped MSTDV and VMSTD. The column is
    // NOT NULL and nothing in this class fills it, so the caller must set it before the first
    // persist; the same holds for CREATE_BY, EDIT_DATE and EDIT_BY.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="CREATE_DATE", nullable=false, length=7)
    private Date createDate;

    @Column(name="CREATE_BY", nullable=false, length=200)
    private String createBy;

    // EDIT_DATE is required even on the first insert, so a new row needs an edit timestamp before
    // it has ever been edited. Nothing here keeps it in step with CREATE_DATE or refreshes it on
    // later changes.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="EDIT_DATE", nullable=false, length=7)
    private Date editDate;

    @Column(name="EDIT_BY", nullable=false, length=200)
    private String editBy;

    @Column(name="TAXKM", length=40)
    private String taxkm;

    @Column(name="PRAT10", length=40)
    private String prat10;

    @Column(name="LVORM_SALES", length=16)
    private String lvormSales;

    // The first four custom columns hold timestamps; their length of 50 has no effect on the
    // column type, since JPA applies length only to string columns.
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="SALE_CUST_COLUMN1_DATE", length=50)
    private Date saleCustColumn1Date;
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="SALE_CUST_COLUMN2_DATE", length=50)
    private Date saleCustColumn2Date;
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="SALE_CUST_COLUMN3_DATE", length=50)
    private Date saleCustColumn3Date;
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="SALE_CUST_COLUMN4_DATE", length=50)
    private Date saleCustColumn4Date;
    
    // Custom columns 5 to 15 are optional strings of at most 50 characters each, stored without
    // any checks in this class.
    @Column(name="SALE_CUST_COLUMN5", length=50)
    private String saleCustColumn5;
    
    @Column(name="SALE_CUST_COLUMN6", length=50)
    private String saleCustColumn6;
    
    @Column(name="SALE_CUST_COLUMN7", length=50)
    private String saleCustColumn7;
    
    @Column(name="SALE_CUST_COLUMN8", length=50)
    private String saleCustColumn8;
    
    @Column(name="SALE_CUST_COLUMN9", length=50)
    private String saleCustColumn9;
    
    @Column(name="SALE_CUST_COLUMN10", length=50)
    private String saleCustColumn10;
    
    @Column(name="SALE_CUST_COLUMN11", length=50)
    private String saleCustColumn11;
    
    @Column(name="SALE_CUST_COLUMN12", length=50)
    private String saleCustColumn12;
    
    @Column(name="SALE_CUST_COLUMN13", length=50)
    private String saleCustColumn13;
    
    @Column(name="SALE_CUST_COLUMN14", length=50)
    private String saleCustColumn14;
    
    @Column(name="SALE_CUST_COLUMN15", length=50)
    private String saleCustColumn15;
    

 

    // JPA needs this public no-argument constructor to build instances when loading rows. It
    // leaves every field null, so the key, the three audit identifiers and the four create and
    // edit columns must be set before the entity is persisted.
    public ORecordSales() {
    }

    // Returns null on a fresh instance until setId is called; on a loaded entity the provider has
    // filled it from the five key columns.
    public ORecordSalesId getId()
    {
        return id;
    }

    // Returns the value as loaded or as last set; no trimming or normalising happens on the way
    // out.
    public String getSalesAuditId1()
    {
        return salesAuditId1;
    }

    public String getSalesAuditId2()
    {
        return salesAuditId2;
    }

    public String getSalesAuditId3()
    {
        return salesAuditId3;
    }

    public String getVrkme()
    {
        return vrkme;
    }

    public String getKondm()
    {
        return kondm;
    }

    public String getKtgrm()
    {
        return ktgrm;
    }

    public String getPrat1()
    {
        return prat1;
    }

    public String getPrat3()
    {
        return prat3;
    }

    public String getVersg()
    {
        return versg;
    }

    public String getSernp()
    {
        return sernp;
    }

    public String getMtposSales()
    {
        return mtposSales;
    }

    public String getPrat6()
    {
        return prat6;
    }

    public String getSerlv()
    {
        return serlv;
    }

    public String getTragr()
    {
        return tragr;
    }

    public String getVbamg()
    {
        return vbamg;
    }

    public String getMstav()
    {
        return mstav;
    }

    public String getVavme()
    {
        return vavme;
    }

    public String getProdh()
    {
        return prodh;
    }

    public String getAtpkz()
    {
        return atpkz;
    }

    public String getVbeaz()
    {
        return vbeaz;
    }

    public String getXmcng()
    {
        return xmcng;
    }

    public String getDwerk()
    {
        return dwerk;
    }

    // Returns the stored Date object itself; because java.util.Date is mutable, calling setTime on
    // the result changes this entity's field as well.
    public Date getMstdv()
    {
        return mstdv;
    }

    public String getSktof()
    {
        return sktof;
    }

    public String getPrata()
    {
        return prata;
    }

    public String getFprfm()
    {
        return fprfm;
    }

    public String getBrgew()
    {
        return brgew;
    }

    public String getLfmng()
    {
        return lfmng;
    }

    public String getSchme()
    {
        return schme;
    }

    public String getVmsta()
    {
        return vmsta;
    }

    public String getBonus()
    {
        return bonus;
    }

    public String getPmatn()
    {
        return pmatn;
    }

    public String getPrat5()
    {
        return prat5;
    }

    public String getVrvez()
    {
        return vrvez;
    }

    public String getMagrv()
    {
        return magrv;
    }

    public String getMegru()
    {
        return megru;
    }

    public String getMeins()
    {
        return meins;
    }

    public String getNtgew()
    {
        return ntgew;
    }

    public String getPrat4()
    {
        return prat4;
    }

    public String getVhart()
    {
        return vhart;
    }

    public String getAumng()
    {
        return aumng;
    }

    public String getMtposMara()
    {
        return mtposMara;
    }

    public String getPrat2()
    {
        return prat2;
    }

    public String getPrat9()
    {
        return prat9;
    }

    public String getLadgr()
    {
        return ladgr;
    }

    public String getMatkl()
    {
        return matkl;
    }

    public String getMfrgr()
    {
        return mfrgr;
    }

    public Date getVmstd()
    {
        return vmstd;
    }

    public String getPrat7()
    {
        return prat7;
    }

    public String getPrat8()
    {
        return prat8;
    }

    public String getProvg()
    {
        return provg;
    }

    public String getPrctr()
    {
        return prctr;
    }

    public String getNrfhg()
    {
        return nrfhg;
    }

    public String getRdprfSales()
    {
        return rdprfSales;
    }

    public String getScmng()
    {
        return scmng;
    }

    public String getSpart()
    {
        return spart;
    }

    public String getMvgr1()
    {
        return mvgr1;
    }

    public String getMvgr2()
    {
        return mvgr2;
    }

    public String getMvgr3()
    {
        return mvgr3;
    }

    public String getMvgr4()
    {
        return mvgr4;
    }

    public String getMvgr5()
    {
        return mvgr5;
    }

    // Null until the caller sets it; this class never fills CREATE_DATE on its own.
    public Date getCreateDate()
    {
        return createDate;
    }

    public String getCreateBy()
    {
        return createBy;
    }

    public Date getEditDate()
    {
        return editDate;
    }

    public String getEditBy()
    {
        return editBy;
    }

    public String getTaxkm()
    {
        return taxkm;
    }

    public String getPrat10()
    {
        return prat10;
    }

    public String getLvormSales()
    {
        return lvormSales;
    }

    public Date getSaleCustColumn1Date()
    {
        return saleCustColumn1Date;
    }

    public Date getSaleCustColumn2Date()
    {
        return saleCustColumn2Date;
    }

    public Date getSaleCustColumn3Date()
    {
        return saleCustColumn3Date;
    }

    public Date getSaleCustColumn4Date()
    {
        return saleCustColumn4Date;
    }

    public String getSaleCustColumn5()
    {
        return saleCustColumn5;
    }

    public String getSaleCustColumn6()
    {
        return saleCustColumn6;
    }

    public String getSaleCustColumn7()
    {
        return saleCustColumn7;
    }

    public String getSaleCustColumn8()
    {
        return saleCustColumn8;
    }

    public String getSaleCustColumn9()
    {
        return saleCustColumn9;
    }

    public String getSaleCustColumn10()
    {
        return saleCustColumn10;
    }

    public String getSaleCustColumn11()
    {
        return saleCustColumn11;
    }

    public String getSaleCustColumn12()
    {
        return saleCustColumn12;
    }

    public String getSaleCustColumn13()
    {
        return saleCustColumn13;
    }

    public String getSaleCustColumn14()
    {
        return saleCustColumn14;
    }

    public String getSaleCustColumn15()
    {
        return saleCustColumn15;
    }

    // JPA does not allow changing the primary key of an entity that is already managed, so set the
    // key before the first persist and leave it alone afterwards. Passing null leaves the entity
    // without a key, which the NOT NULL key columns then reject.
    public void setId(final ORecordSalesId id)
    {
        this.id = id;
    }

    // No null, length or uniqueness check happens here; a null or duplicate value is only caught
    // when the row is written to the database.
    public void setSalesAuditId1(final String salesAuditId1)
    {
        this.salesAuditId1 = salesAuditId1;
    }

    public void setSalesAuditId2(final String salesAuditId2)
    {
        this.salesAuditId2 = salesAuditId2;
    }

    public void setSalesAuditId3(final String salesAuditId3)
    {
        this.salesAuditId3 = salesAuditId3;
    }

    public void setVrkme(final String vrkme)
    {
        this.vrkme = vrkme;
    }

    public void setKondm(final String kondm)
    {
        this.kondm = kondm;
    }

    public void setKtgrm(final String ktgrm)
    {
        this.ktgrm = ktgrm;
    }

    public void setPrat1(final String prat1)
    {
        this.prat1 = prat1;
    }

    public void setPrat3(final String prat3)
    {
        this.prat3 = prat3;
    }

    public void setVersg(final String versg)
    {
        this.versg = versg;
    }

    public void setSernp(final String sernp)
    {
        this.sernp = sernp;
    }

    public void setMtposSales(final String mtposSales)
    {
        this.mtposSales = mtposSales;
    }

    public void setPrat6(final String prat6)
    {
        this.prat6 = prat6;
    }

    public void setSerlv(final String serlv)
    {
        this.serlv = serlv;
    }

    public void setTragr(final String tragr)
    {
        this.tragr = tragr;
    }

    public void setVbamg(final String vbamg)
    {
        this.vbamg = vbamg;
    }

    public void setMstav(final String mstav)
    {
        this.mstav = mstav;
    }

    public void setVavme(final String vavme)
    {
        this.vavme = vavme;
    }

    public void setProdh(final String prodh)
    {
        this.prodh = prodh;
    }

    public void setAtpkz(final String atpkz)
    {
        this.atpkz = atpkz;
    }

    public void setVbeaz(final String vbeaz)
    {
        this.vbeaz = vbeaz;
    }

    public void setXmcng(final String xmcng)
    {
        this.xmcng = xmcng;
    }

    public void setDwerk(final String dwerk)
    {
        this.dwerk = dwerk;
    }

    // Keeps the caller's Date object rather than a copy, so later changes the caller makes to that
    // object also change this field.
    public void setMstdv(final Date mstdv)
    {
        this.mstdv = mstdv;
    }

    public void setSktof(final String sktof)
    {
        this.sktof = sktof;
    }

    public void setPrata(final String prata)
    {
        this.prata = prata;
    }

    public void setFprfm(final String fprfm)
    {
        this.fprfm = fprfm;
    }

    public void setBrgew(final String brgew)
    {
        this.brgew = brgew;
    }

    public void setLfmng(final String lfmng)
    {
        this.lfmng = lfmng;
    }

    public void setSchme(final String schme)
    {
        this.schme = schme;
    }

    public void setVmsta(final String vmsta)
    {
        this.vmsta = vmsta;
    }

    public void setBonus(final String bonus)
    {
        this.bonus = bonus;
    }

    public void setPmatn(final String pmatn)
    {
        this.pmatn = pmatn;
    }

    public void setPrat5(final String prat5)
    {
        this.prat5 = prat5;
    }

    public void setVrvez(final String vrvez)
    {
        this.vrvez = vrvez;
    }

    public void setMagrv(final String magrv)
    {
        this.magrv = magrv;
    }

    public void setMegru(final String megru)
    {
        this.megru = megru;
    }

    public void setMeins(final String meins)
    {
        this.meins = meins;
    }

    public void setNtgew(final String ntgew)
    {
        this.ntgew = ntgew;
    }

    public void setPrat4(final String prat4)
    {
        this.prat4 = prat4;
    }

    public void setVhart(final String vhart)
    {
        this.vhart = vhart;
    }

    public void setAumng(final String aumng)
    {
        this.aumng = aumng;
    }

    public void setMtposMara(final String mtposMara)
    {
        this.mtposMara = mtposMara;
    }

    public void setPrat2(final String prat2)
    {
        this.prat2 = prat2;
    }

    public void setPrat9(final String prat9)
    {
        this.prat9 = prat9;
    }

    public void setLadgr(final String ladgr)
    {
        this.ladgr = ladgr;
    }

    public void setMatkl(final String matkl)
    {
        this.matkl = matkl;
    }

    public void setMfrgr(final String mfrgr)
    {
        this.mfrgr = mfrgr;
    }

    public void setVmstd(final Date vmstd)
    {
        this.vmstd = vmstd;
    }

    public void setPrat7(final String prat7)
    {
        this.prat7 = prat7;
    }

    public void setPrat8(final String prat8)
    {
        this.prat8 = prat8;
    }

    public void setProvg(final String provg)
    {
        this.provg = provg;
    }

    public void setPrctr(final String prctr)
    {
        this.prctr = prctr;
    }

    public void setNrfhg(final String nrfhg)
    {
        this.nrfhg = nrfhg;
    }

    public void setRdprfSales(final String rdprfSales)
    {
        this.rdprfSales = rdprfSales;
    }

    public void setScmng(final String scmng)
    {
        this.scmng = scmng;
    }

    public void setSpart(final String spart)
    {
        this.spart = spart;
    }

    public void setMvgr1(final String mvgr1)
    {
        this.mvgr1 = mvgr1;
    }

    public void setMvgr2(final String mvgr2)
    {
        this.mvgr2 = mvgr2;
    }

    public void setMvgr3(final String mvgr3)
    {
        this.mvgr3 = mvgr3;
    }

    public void setMvgr4(final String mvgr4)
    {
        this.mvgr4 = mvgr4;
    }

    public void setMvgr5(final String mvgr5)
    {
        this.mvgr5 = mvgr5;
    }

    // Stores the given reference as it is; passing null does not make the setter fill in the
    // current time, and the insert then fails on the NOT NULL column.
    public void setCreateDate(final Date createDate)
    {
        this.createDate = createDate;
    }

    public void setCreateBy(final String createBy)
    {
        this.createBy = createBy;
    }

    // Must be called before the first insert because EDIT_DATE is NOT NULL; this setter has no
    // link to setCreateDate, so the two values stay only as consistent as the caller makes them.
    public void setEditDate(final Date editDate)
    {
        this.editDate = editDate;
    }

    public void setEditBy(final String editBy)
    {
        this.editBy = editBy;
    }

    public void setTaxkm(final String taxkm)
    {
        this.taxkm = taxkm;
    }

    public void setPrat10(final String prat10)
    {
        this.prat10 = prat10;
    }

    public void setLvormSales(final String lvormSales)
    {
        this.lvormSales = lvormSales;
    }

    // Accepts null, which ends up as SQL NULL because this custom date column is nullable.
    public void setSaleCustColumn1Date(final Date saleCustColumn1Date)
    {
        this.saleCustColumn1Date = saleCustColumn1Date;
    }

    public void setSaleCustColumn2Date(final Date saleCustColumn2Date)
    {
        this.saleCustColumn2Date = saleCustColumn2Date;
    }

    public void setSaleCustColumn3Date(final Date saleCustColumn3Date)
    {
        this.saleCustColumn3Date = saleCustColumn3Date;
    }

    public void setSaleCustColumn4Date(final Date saleCustColumn4Date)
    {
        this.saleCustColumn4Date = saleCustColumn4Date;
    }

    // A value longer than 50 characters is accepted here and only meets the column width when the
    // row is written.
    public void setSaleCustColumn5(final String saleCustColumn5)
    {
        this.saleCustColumn5 = saleCustColumn5;
    }

    public void setSaleCustColumn6(final String saleCustColumn6)
    {
        this.saleCustColumn6 = saleCustColumn6;
    }

    public void setSaleCustColumn7(final String saleCustColumn7)
    {
        this.saleCustColumn7 = saleCustColumn7;
    }

    public void setSaleCustColumn8(final String saleCustColumn8)
    {
        this.saleCustColumn8 = saleCustColumn8;
    }

    public void setSaleCustColumn9(final String saleCustColumn9)
    {
        this.saleCustColumn9 = saleCustColumn9;
    }

    public void setSaleCustColumn10(final String saleCustColumn10)
    {
        this.saleCustColumn10 = saleCustColumn10;
    }

    public void setSaleCustColumn11(final String saleCustColumn11)
    {
        this.saleCustColumn11 = saleCustColumn11;
    }

    public void setSaleCustColumn12(final String saleCustColumn12)
    {
        this.saleCustColumn12 = saleCustColumn12;
    }

    public void setSaleCustColumn13(final String saleCustColumn13)
    {
        this.saleCustColumn13 = saleCustColumn13;
    }

    public void setSaleCustColumn14(final String saleCustColumn14)
    {
        this.saleCustColumn14 = saleCustColumn14;
    }

    // Like the other custom string setters, this one stores its argument unchanged, null included.
    public void setSaleCustColumn15(final String saleCustColumn15)
    {
        this.saleCustColumn15 = saleCustColumn15;
    }

    
}
