/*
 * Maps one row of the O_RECORD_LFA1 table to a JPA entity. Its primary key is a four-part embedded
 * id, and it holds a read-only link to an ORecordRegister row through the shared LIFNR column.
 * Everything else is a flat set of string and date columns, each with a plain getter and setter
 * that does no checking or conversion. Four audit columns must be filled by the caller. The
 * mapping annotations sit on the fields, so the persistence provider reads and writes the fields
 * directly, and the accessors serve only application code. The LIFNR value is written through the
 * id alone, and the association only reads it.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "O_RECORD_LFA1")
public class ORecordLfa1 implements Serializable {
    
    @EmbeddedId
    @AttributeOverrides({
        // Each override renames one attribute of the id class to its column and marks it non-null.
        // The names must match the attributes inside ORecordLfa1Id or the mapping is invalid. The
        // lengths 12, 120, 80 and 16 only shape generated schema and are not checked when a value
        // is set.
        @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
        @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 120)),
        @AttributeOverride(name = "lifnr", column = @Column(name = "LIFNR", nullable = false, length = 80)),
        @AttributeOverride(name = "ktokk", column = @Column(name = "KTOKK", nullable = false, length = 16))
    })
    
    private ORecordLfa1Id id;
    
    /**
     * The link reuses the LIFNR column, which already belongs to the key, so it is marked
     * insertable=false and updatable=false. The column is written only through id, and assigning
     * this field never changes the stored LIFNR. With no referencedColumnName, JPA joins LIFNR to
     * the primary key of the ORecordRegister table. LAZY is a hint, and the provider may return a
     * proxy that loads on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "LIFNR", nullable = false, insertable = false, updatable = false)
    private ORecordRegister ORecordRegister;
    
    /**
     * No length is given, so schema generation falls back to the JPA default of 255 for this
     * string column. The same holds for LFA1_COLUMN5 through LFA1_COLUMN15.
     */
    @Column(name = "ADDRNUMBER")
    private String addrnumber;
    /**
     * The four name columns allow 1000 characters each in generated schema. Nothing in this class
     * trims or rejects a longer value, so the database decides what happens to it.
     */
    @Column(name = "NAME1", length = 1000)
    private String name1;
    @Column(name = "NAME2", length = 1000)
    private String name2;
    @Column(name = "NAME3", length = 1000)
    private String name3;
    @Column(name = "NAME4", length = 1000)
    private String name4;
    @Column(name = "ANRED", length = 60)
    private String anred;
    @Column(name = "ORT01", length = 140)
    private String ort01;
    @Column(name = "PSTLZ", length = 40)
    private String pstlz;
    @Column(name = "REGIO", length = 12)
    private String regio;
    @Column(name = "LAND1", length = 12)
    private String land1;
    @Column(name = "TELF1", length = 80)
    private String telf1;
    @Column(name = "TELF2", length = 80)
    private String telf2;
    @Column(name = "TELFX", length = 124)
    private String telfx;
    @Column(name = "KUNNR", length = 40)
    private String kunnr;
    @Column(name = "BRSCH", length = 16)
    private String brsch;
    @Column(name = "VBUND", length = 24)
    private String vbund;
    /**
     * The Java name o1kftind differs from the column O_1KFTIND, as zzChck does from ZZ_CHCK. JPQL
     * queries must use the field names, while native SQL uses the column names.
     */
    @Column(name = "O_1KFTIND", length = 120)
    private String o1kftind;
    /**
     * EDIT_BY, EDIT_DATE, CREATE_BY and CREATE_DATE are the only non-key columns marked
     * nullable=false. This class gives none of them a value, so a caller must set all four before
     * the entity is persisted.
     */
    @Column(name = "EDIT_BY", nullable = false, length = 80)
    private String editBy;
    /**
     * TIMESTAMP keeps both the date and the time of day held in the Date. The DATE mappings
     * further down keep the calendar day only.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;
    @Column(name = "CREATE_BY", nullable = false, length = 80)
    private String createBy;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;
    /**
     * Short columns such as ZZ_CHCK, at length 4, are still plain Strings with no value checks.
     * Null, empty or longer text passes through this class unchanged.
     */
    @Column(name = "ZZ_CHCK", length = 4)
    private String zzChck;
    @Column(name = "ZZRC_NO", length = 80)
    private String zzrcNo;
    /**
     * ZZRC_DATE and the optional timestamps after it may stay null. Among the date fields, only
     * EDIT_DATE and CREATE_DATE are required by the mapping.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ZZRC_DATE", length = 7)
    private Date zzrcDate;
    @Column(name = "ZZPEC_NO", length = 80)
    private String zzpecNo;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ZZPEC_DATE", length = 7)
    private Date zzpecDate;
    @Column(name = "KONZS", length = 40)
    private String konzs;
    @Column(name = "SAP_ADDRNUMBER", length = 40)
    private String sapAddrnumber;
    @Column(name = "TELF_MOBILE2", length = 80)
    private String telfMobile2;
    @Column(name = "TELF_MOBILE3", length = 80)
    private String telfMobile3;
    @Column(name = "TELF_MOBILE4", length = 80)
    private String telfMobile4;
    @Column(name = "TELF3", length = 80)
    private String telf3;
    @Column(name = "TELF4", length = 80)
    private String telf4;
    @Column(name = "TELF5", length = 80)
    private String telf5;
    @Column(name = "FORM_10F", length = 4)
    private String form10f;
    @Column(name = "AUTOEVALGRSETMTDEL", length = 4)
    private String autoevalgrsetmtdel;
    @Column(name = "AUTOEVALGRSETMTRET", length = 4)
    private String autoevalgrsetmtret;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ZZ10FDATE", length = 7)
    private Date zz10fdate;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ZZUNDERTAKEDATE", length = 7)
    private Date zzundertakedate;
    @Column(name = "AUDIT_ID", length = 240)
    private String auditId;
    @Column(name = "SCACD", length = 16)
    private String scacd;
    @Column(name = "DLGRP", length = 16)
    private String dlgrp;
    @Column(name = "SFRGR", length = 16)
    private String sfrgr;
    @Column(name = "SPERR_CENTRAL", length = 4)
    private String sperrCentral;
    @Column(name = "SPERM_CENTRAL", length = 4)
    private String spermCentral;
    @Column(name = "SPERQ", length = 8)
    private String sperq;
    /**
     * At 4000 characters this is the widest column in the mapping, four times the width of each
     * name column.
     */
    @Column(name = "MATERIAL_PROCURE", length = 4000)
    private String materialProcure;
    @Column(name = "SPEND", length = 40)
    private String spend;
    @Column(name = "CATEGORY", length = 400)
    private String category;
    @Column(name = "FV_REV_IND", length = 4)
    private String fvRevInd;
    @Column(name = "LNRZA", length = 100)
    private String lnrza;
    @Column(name = "LFURL", length = 100)
    private String lfurl;
    @Column(name = "CAT_HIERARCHY", length = 100)
    private String catHierarchy;
    @Column(name = "DUNS_NO", length = 100)
    private String dunsNo;
    @Column(name = "EXISTING_VENDOR", length = 100)
    private String existingVendor;
    @Column(name = "EXISTING_VENDOR_CODE", length = 100)
    private String existingVendorCode;
    @Column(name = "INCORP_DATE", length = 7)
    private Date incorpdate;
    @Column(name = "PRODUCT_CAT", length = 30)
    private String productCat;
    @Column(name = "GBDAT")
    private Date gbdat;
    /**
     * Every column in the group from ZCITY_CODE to ZREL has a length of 30 in generated schema,
     * ZREMARKS included.
     */
    @Column(name = "ZCITY_CODE", length = 30)
    private String zcityCode;
    @Column(name = "ZTYPE", length = 30)
    private String ztype;
    @Column(name = "ZCITY_DES", length = 30)
    private String zcityDes;
    @Column(name = "ZCMT_BU", length = 30)
    private String zcmtBu;
    @Column(name = "ZREMARKS", length = 30)
    private String zremarks;
    @Column(name = "ZPREASON", length = 30)
    private String zpreason;
    @Column(name = "ZTREASON", length = 30)
    private String ztreason;
    @Column(name = "ZRELP", length = 30)
    private String zrelp;
    @Column(name = "ZNAME", length = 30)
    private String zname;
    @Column(name = "ZREL", length = 30)
    private String zrel;
    /**
     * ZDATE_VALID is the one date in this group and keeps both the date and the time of day.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ZDATE_VALID", length = 30)
    private Date zdateValid;
    /**
     * The four LFA1_COLUMN date fields use TemporalType.DATE. A value holding 14:30 on some day is
     * stored as that day alone, and the time of day is not kept.
     */
    @Temporal(TemporalType.DATE)
    @Column(name = "LFA1_COLUMN1_DATE")
    private Date lfa1Column1Date;
    @Temporal(TemporalType.DATE)
    @Column(name = "LFA1_COLUMN2_DATE")
    private Date lfa1Column2Date;
    @Temporal(TemporalType.DATE)
    @Column(name = "LFA1_COLUMN3_DATE")
    private Date lfa1Column3Date;
    @Temporal(TemporalType.DATE)
    @Column(name = "LFA1_COLUMN4_DATE")
    private Date lfa1Column4Date;
    /**
     * LFA1_COLUMN5 to LFA1_COLUMN15 are eleven generic string columns with the default length.
     * They are read and written like every other field here.
     */
    @Column(name = "LFA1_COLUMN5")
    private String lfa1Column5;
    @Column(name = "LFA1_COLUMN6")
    private String lfa1Column6;
    @Column(name = "LFA1_COLUMN7")
    private String lfa1Column7;
    @Column(name = "LFA1_COLUMN8")
    private String lfa1Column8;
    @Column(name = "LFA1_COLUMN9")
    private String lfa1Column9;
    @Column(name = "LFA1_COLUMN10")
    private String lfa1Column10;
    @Column(name = "LFA1_COLUMN11")
    private String lfa1Column11;
    @Column(name = "LFA1_COLUMN12")
    private String lfa1Column12;
    @Column(name = "LFA1_COLUMN13")
    private String lfa1Column13;
    @Column(name = "LFA1_COLUMN14")
    private String lfa1Column14;
    @Column(name = "LFA1_COLUMN15")
    private String lfa1Column15;

    /**
     * The accessors below are plain field reads and writes. The mapping uses field access, so the
     * provider does not call them when it loads or flushes rows. Logic added to them runs only for
     * application callers, never when a row is read from the database.
     */
    public ORecordLfa1Id getId() {
        return this.id;
    }

    /**
     * Returns whatever the provider loaded or a caller last set. After a load this may be a lazy
     * proxy. Reading its state after the persistence context has closed can fail.
     */
    public ORecordRegister getORecordRegister() {
        return this.ORecordRegister;
    }

    public String getAddrnumber() {
        return this.addrnumber;
    }

    /**
     * Each getter returns the field as stored, null included. Nothing here supplies a default or
     * trims stored values.
     */
    public String getName1() {
        return this.name1;
    }

    public String getName2() {
        return this.name2;
    }

    public String getName3() {
        return this.name3;
    }

    public String getName4() {
        return this.name4;
    }

    public String getAnred() {
        return this.anred;
    }

    public String getOrt01() {
        return this.ort01;
    }

    public String getPstlz() {
        return this.pstlz;
    }

    public String getRegio() {
        return this.regio;
    }

    public String getLand1() {
        return this.land1;
    }

    public String getTelf1() {
        return this.telf1;
    }

    public String getTelf2() {
        return this.telf2;
    }

    public String getTelfx() {
        return this.telfx;
    }

    public String getKunnr() {
        return this.kunnr;
    }

    public String getBrsch() {
        return this.brsch;
    }

    public String getVbund() {
        return this.vbund;
    }

    public String getO1kftind() {
        return this.o1kftind;
    }

    public String getEditBy() {
        return this.editBy;
    }

    /**
     * Returns the stored Date object itself, not a copy. A caller that mutates it changes this
     * entity's edit date too, and a managed entity may then write that change back at the next
     * flush.
     */
    public Date getEditDate() {
        return this.editDate;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    public Date getCreateDate() {
        return this.createDate;
    }

    public String getZzChck() {
        return this.zzChck;
    }

    public String getZzrcNo() {
        return this.zzrcNo;
    }

    public Date getZzrcDate() {
        return this.zzrcDate;
    }

    public String getZzpecNo() {
        return this.zzpecNo;
    }

    public Date getZzpecDate() {
        return this.zzpecDate;
    }

    public String getKonzs() {
        return this.konzs;
    }

    /**
     * ADDRNUMBER and SAP_ADDRNUMBER are separate columns with separate accessors. Setting one
     * never updates the other.
     */
    public String getSapAddrnumber() {
        return this.sapAddrnumber;
    }

    public String getTelfMobile2() {
        return this.telfMobile2;
    }

    public String getTelfMobile3() {
        return this.telfMobile3;
    }

    public String getTelfMobile4() {
        return this.telfMobile4;
    }

    public String getTelf3() {
        return this.telf3;
    }

    public String getTelf4() {
        return this.telf4;
    }

    public String getTelf5() {
        return this.telf5;
    }

    public String getForm10f() {
        return this.form10f;
    }

    public String getAutoevalgrsetmtdel() {
        return this.autoevalgrsetmtdel;
    }

    public String getAutoevalgrsetmtret() {
        return this.autoevalgrsetmtret;
    }

    public Date getZz10fdate() {
        return this.zz10fdate;
    }

    public Date getZzundertakedate() {
        return this.zzundertakedate;
    }

    public String getAuditId() {
        return this.auditId;
    }

    public String getScacd() {
        return this.scacd;
    }

    public String getDlgrp() {
        return this.dlgrp;
    }

    public String getSfrgr() {
        return this.sfrgr;
    }

    public String getSperrCentral() {
        return this.sperrCentral;
    }

    public String getSpermCentral() {
        return this.spermCentral;
    }

    public String getSperq() {
        return this.sperq;
    }

    public String getMaterialProcure() {
        return this.materialProcure;
    }

    public String getSpend() {
        return this.spend;
    }

    public String getCategory() {
        return this.category;
    }

    public String getFvRevInd() {
        return this.fvRevInd;
    }

    public String getLnrza() {
        return this.lnrza;
    }

    public String getLfurl() {
        return this.lfurl;
    }

    public String getCatHierarchy() {
        return this.catHierarchy;
    }

    public String getDunsNo() {
        return this.dunsNo;
    }

    public String getExistingVendor() {
        return this.existingVendor;
    }

    public String getExistingVendorCode() {
        return this.existingVendorCode;
    }

    public Date getIncorpdate() {
        return this.incorpdate;
    }

    public String getProductCat() {
        return this.productCat;
    }

    public Date getGbdat() {
        return this.gbdat;
    }

    public String getZcityCode() {
        return this.zcityCode;
    }

    public String getZtype() {
        return this.ztype;
    }

    public String getZcityDes() {
        return this.zcityDes;
    }

    public String getZcmtBu() {
        return this.zcmtBu;
    }

    public String getZremarks() {
        return this.zremarks;
    }

    public String getZpreason() {
        return this.zpreason;
    }

    public String getZtreason() {
        return this.ztreason;
    }

    public String getZrelp() {
        return this.zrelp;
    }

    public String getZname() {
        return this.zname;
    }

    public String getZrel() {
        return this.zrel;
    }

    public Date getZdateValid() {
        return this.zdateValid;
    }

    public Date getLfa1Column1Date() {
        return this.lfa1Column1Date;
    }

    public Date getLfa1Column2Date() {
        return this.lfa1Column2Date;
    }

    public Date getLfa1Column3Date() {
        return this.lfa1Column3Date;
    }

    public Date getLfa1Column4Date() {
        return this.lfa1Column4Date;
    }

    public String getLfa1Column5() {
        return this.lfa1Column5;
    }

    public String getLfa1Column6() {
        return this.lfa1Column6;
    }

    public String getLfa1Column7() {
        return this.lfa1Column7;
    }

    public String getLfa1Column8() {
        return this.lfa1Column8;
    }

    public String getLfa1Column9() {
        return this.lfa1Column9;
    }

    public String getLfa1Column10() {
        return this.lfa1Column10;
    }

    public String getLfa1Column11() {
        return this.lfa1Column11;
    }

    public String getLfa1Column12() {
        return this.lfa1Column12;
    }

    public String getLfa1Column13() {
        return this.lfa1Column13;
    }

    public String getLfa1Column14() {
        return this.lfa1Column14;
    }

    public String getLfa1Column15() {
        return this.lfa1Column15;
    }

    /**
     * Replacing the id changes the primary key. Through its lifnr, it also changes the LIFNR value
     * the ORecordRegister link reads. JPA leaves a key change on an already managed entity
     * undefined, so set the id before the first persist.
     */
    public void setId(final ORecordLfa1Id id) {
        this.id = id;
    }

    /**
     * Setting this field has no effect on the stored LIFNR, because the join column is read-only
     * here. To point the row at another ORecordRegister, change the lifnr inside id instead.
     */
    public void setORecordRegister(final ORecordRegister ORecordRegister) {
        this.ORecordRegister = ORecordRegister;
    }

    public void setAddrnumber(final String addrnumber) {
        this.addrnumber = addrnumber;
    }

    public void setName1(final String name1) {
        this.name1 = name1;
    }

    public void setName2(final String name2) {
        this.name2 = name2;
    }

    public void setName3(final String name3) {
        this.name3 = name3;
    }

    public void setName4(final String name4) {
        this.name4 = name4;
    }

    public void setAnred(final String anred) {
        this.anred = anred;
    }

    public void setOrt01(final String ort01) {
        this.ort01 = ort01;
    }

    public void setPstlz(final String pstlz) {
        this.pstlz = pstlz;
    }

    public void setRegio(final String regio) {
        this.regio = regio;
    }

    public void setLand1(final String land1) {
        this.land1 = land1;
    }

    public void setTelf1(final String telf1) {
        this.telf1 = telf1;
    }

    public void setTelf2(final String telf2) {
        this.telf2 = telf2;
    }

    public void setTelfx(final String telfx) {
        this.telfx = telfx;
    }

    public void setKunnr(final String kunnr) {
        this.kunnr = kunnr;
    }

    public void setBrsch(final String brsch) {
        this.brsch = brsch;
    }

    public void setVbund(final String vbund) {
        this.vbund = vbund;
    }

    public void setO1kftind(final String o1kftind) {
        this.o1kftind = o1kftind;
    }

    /**
     * Nothing in this class fills EDIT_BY or EDIT_DATE when other fields change. A caller that
     * modifies a row must update both itself if they are to reflect the change.
     */
    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    /**
     * Stores the given Date reference as is, so later mutation of that object by the caller also
     * changes this entity. Passing null leaves empty a column the mapping marks non-null.
     */
    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    /**
     * CREATE_DATE has no updatable=false, so it is updatable like any other column here. Calling
     * this on a loaded, managed entity rewrites the creation time at the next flush.
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setZzChck(final String zzChck) {
        this.zzChck = zzChck;
    }

    public void setZzrcNo(final String zzrcNo) {
        this.zzrcNo = zzrcNo;
    }

    public void setZzrcDate(final Date zzrcDate) {
        this.zzrcDate = zzrcDate;
    }

    public void setZzpecNo(final String zzpecNo) {
        this.zzpecNo = zzpecNo;
    }

    public void setZzpecDate(final Date zzpecDate) {
        this.zzpecDate = zzpecDate;
    }

    public void setKonzs(final String konzs) {
        this.konzs = konzs;
    }

    public void setSapAddrnumber(final String sapAddrnumber) {
        this.sapAddrnumber = sapAddrnumber;
    }

    public void setTelfMobile2(final String telfMobile2) {
        this.telfMobile2 = telfMobile2;
    }

    public void setTelfMobile3(final String telfMobile3) {
        this.telfMobile3 = telfMobile3;
    }

    public void setTelfMobile4(final String telfMobile4) {
        this.telfMobile4 = telfMobile4;
    }

    public void setTelf3(final String telf3) {
        this.telf3 = telf3;
    }

    public void setTelf4(final String telf4) {
        this.telf4 = telf4;
    }

    public void setTelf5(final String telf5) {
        this.telf5 = telf5;
    }

    public void setForm10f(final String form10f) {
        this.form10f = form10f;
    }

    public void setAutoevalgrsetmtdel(final String autoevalgrsetmtdel) {
        this.autoevalgrsetmtdel = autoevalgrsetmtdel;
    }

    public void setAutoevalgrsetmtret(final String autoevalgrsetmtret) {
        this.autoevalgrsetmtret = autoevalgrsetmtret;
    }

    public void setZz10fdate(final Date zz10fdate) {
        this.zz10fdate = zz10fdate;
    }

    public void setZzundertakedate(final Date zzundertakedate) {
        this.zzundertakedate = zzundertakedate;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setScacd(final String scacd) {
        this.scacd = scacd;
    }

    public void setDlgrp(final String dlgrp) {
        this.dlgrp = dlgrp;
    }

    public void setSfrgr(final String sfrgr) {
        this.sfrgr = sfrgr;
    }

    public void setSperrCentral(final String sperrCentral) {
        this.sperrCentral = sperrCentral;
    }

    public void setSpermCentral(final String spermCentral) {
        this.spermCentral = spermCentral;
    }

    public void setSperq(final String sperq) {
        this.sperq = sperq;
    }

    /**
     * No length check happens here. A value longer than the 4000 set in the mapping reaches the
     * database unchanged and is handled there.
     */
    public void setMaterialProcure(final String materialProcure) {
        this.materialProcure = materialProcure;
    }

    public void setSpend(final String spend) {
        this.spend = spend;
    }

    public void setCategory(final String category) {
        this.category = category;
    }

    public void setFvRevInd(final String fvRevInd) {
        this.fvRevInd = fvRevInd;
    }

    public void setLnrza(final String lnrza) {
        this.lnrza = lnrza;
    }

    public void setLfurl(final String lfurl) {
        this.lfurl = lfurl;
    }

    public void setCatHierarchy(final String catHierarchy) {
        this.catHierarchy = catHierarchy;
    }

    public void setDunsNo(final String dunsNo) {
        this.dunsNo = dunsNo;
    }

    public void setExistingVendor(final String existingVendor) {
        this.existingVendor = existingVendor;
    }

    public void setExistingVendorCode(final String existingVendorCode) {
        this.existingVendorCode = existingVendorCode;
    }

    public void setIncorpdate(final Date incorpdate) {
        this.incorpdate = incorpdate;
    }

    public void setProductCat(final String productCat) {
        this.productCat = productCat;
    }

    public void setGbdat(final Date gbdat) {
        this.gbdat = gbdat;
    }

    public void setZcityCode(final String zcityCode) {
        this.zcityCode = zcityCode;
    }

    public void setZtype(final String ztype) {
        this.ztype = ztype;
    }

    public void setZcityDes(final String zcityDes) {
        this.zcityDes = zcityDes;
    }

    public void setZcmtBu(final String zcmtBu) {
        this.zcmtBu = zcmtBu;
    }

    public void setZremarks(final String zremarks) {
        this.zremarks = zremarks;
    }

    public void setZpreason(final String zpreason) {
        this.zpreason = zpreason;
    }

    public void setZtreason(final String ztreason) {
        this.ztreason = ztreason;
    }

    public void setZrelp(final String zrelp) {
        this.zrelp = zrelp;
    }

    public void setZname(final String zname) {
        this.zname = zname;
    }

    public void setZrel(final String zrel) {
        this.zrel = zrel;
    }

    public void setZdateValid(final Date zdateValid) {
        this.zdateValid = zdateValid;
    }

    /**
     * Any time of day in the given Date is dropped when the row is stored, because this column is
     * mapped with TemporalType.DATE.
     */
    public void setLfa1Column1Date(final Date lfa1Column1Date) {
        this.lfa1Column1Date = lfa1Column1Date;
    }

    public void setLfa1Column2Date(final Date lfa1Column2Date) {
        this.lfa1Column2Date = lfa1Column2Date;
    }

    public void setLfa1Column3Date(final Date lfa1Column3Date) {
        this.lfa1Column3Date = lfa1Column3Date;
    }

    public void setLfa1Column4Date(final Date lfa1Column4Date) {
        this.lfa1Column4Date = lfa1Column4Date;
    }

    /**
     * Takes any String, null included, for one of the eleven generic columns. No trimming or
     * default applies.
     */
    public void setLfa1Column5(final String lfa1Column5) {
        this.lfa1Column5 = lfa1Column5;
    }

    public void setLfa1Column6(final String lfa1Column6) {
        this.lfa1Column6 = lfa1Column6;
    }

    public void setLfa1Column7(final String lfa1Column7) {
        this.lfa1Column7 = lfa1Column7;
    }

    public void setLfa1Column8(final String lfa1Column8) {
        this.lfa1Column8 = lfa1Column8;
    }

    public void setLfa1Column9(final String lfa1Column9) {
        this.lfa1Column9 = lfa1Column9;
    }

    public void setLfa1Column10(final String lfa1Column10) {
        this.lfa1Column10 = lfa1Column10;
    }

    public void setLfa1Column11(final String lfa1Column11) {
        this.lfa1Column11 = lfa1Column11;
    }

    public void setLfa1Column12(final String lfa1Column12) {
        this.lfa1Column12 = lfa1Column12;
    }

    public void setLfa1Column13(final String lfa1Column13) {
        this.lfa1Column13 = lfa1Column13;
    }

    public void setLfa1Column14(final String lfa1Column14) {
        this.lfa1Column14 = lfa1Column14;
    }

    /**
     * This is the last accessor. A new column needs its own annotated field, since the provider
     * maps fields, and a getter and setter like these only if application code must reach it.
     */
    public void setLfa1Column15(final String lfa1Column15) {
        this.lfa1Column15 = lfa1Column15;
    }
    
}   // end public class ORecordLfa1 implements Serializable
