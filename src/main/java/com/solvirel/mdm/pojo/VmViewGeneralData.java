package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.annotations.Immutable;

/**
 * Read-only mapping of the VM_VIEW_GENERAL_DATA view.
 */

@Immutable
@Entity
@Table(name = "VM_VIEW_GENERAL_DATA")
public class VmViewGeneralData implements Serializable {


    /**Audit ID Column - Unique ID*/
    @Id
    @Column(name = "AUDIT_ID", length = 4000, nullable = true)
    private String auditId;

    /** MANDT: Client */
    @Column(name = "MANDT", nullable = false, length = 32)
    private String mandt;

    /** LIFNR: Vendor Number */
    @Column(name = "LIFNR", nullable = false, length = 40)
    private String lifnr;

    /** KTOKK: Vendor Account Group */
    @Column(name = "KTOKK", nullable = true, length = 16)
    private String ktokk;

    /** EKORG: Purchasing Organization */
    @Column(name = "EKORG", nullable = false, length = 80)
    private String ekorg;

    /**
     * The mapping annotations sit on the fields, so Hibernate reads and writes the fields directly
     * and never calls these getters or setters. Queries use the field names, so this column is
     * addrnumber in JPQL.
     */
    @Column(name = "ADDRNUMBER", nullable = true, length = 40)
    private String addrnumber;

    /** Sequence No */
    @Column(name = "SEQUENCE_NO", nullable = false, scale = 0, precision = 22)
    private String sequenceNo;

    @Column(name = "ANRED", nullable = true, length = 60)
    private String anred;

    /**Name of the Vendor */
    @Column(name = "NAME1", nullable = true, length = 1000)
    private String name1;

    @Column(name = "NAME2", nullable = true, length = 1000)
    private String name2;

    @Column(name = "NAME3", nullable = true, length = 1000)
    private String name3;

    @Column(name = "NAME4", nullable = true, length = 1000)
    private String name4;

    @Column(name = "STREET", nullable = true, length = 240)
    private String street;

    @Column(name = "STR_SUPPL1", nullable = true, length = 160)
    private String strSuppl1;

    @Column(name = "STR_SUPPL2", nullable = true, length = 160)
    private String strSuppl2;

    @Column(name = "STR_SUPPL3", nullable = true, length = 160)
    private String strSuppl3;

    @Column(name = "LOCATION", nullable = true, length = 160)
    private String location;

    @Column(name = "SORT1", nullable = true, length = 80)
    private String sort1;

    @Column(name = "SORT2", nullable = true, length = 80)
    private String sort2;

    /** LAND1: Country Key */
    @Column(name = "LAND1", nullable = true, length = 12)
    private String land1;

    @Column(name = "REGIO", nullable = true, length = 12)
    private String regio;

    @Column(name = "ORT01", nullable = true, length = 140)
    private String ort01;

    @Column(name = "PSTLZ", nullable = true, length = 40)
    private String pstlz;

    @Column(name = "TELF1", nullable = true, length = 80)
    private String telf1;

    @Column(name = "TELF2", nullable = true, length = 80)
    private String telf2;

    @Column(name = "TELF3", nullable = true, length = 80)
    private String telf3;

    @Column(name = "TELF4", nullable = true, length = 80)
    private String telf4;

    @Column(name = "TELF5", nullable = true, length = 80)
    private String telf5;

    @Column(name = "TELF_MOBILE2", nullable = true, length = 80)
    private String telfMobile2;

    @Column(name = "TELF_MOBILE3", nullable = true, length = 80)
    private String telfMobile3;

    @Column(name = "TELF_MOBILE4", nullable = true, length = 80)
    private String telfMobile4;

    @Column(name = "TELFX", nullable = true, length = 124)
    private String telfx;

    /**E-Mail Address */
    @Column(name = "SMTP_ADDR", nullable = true, length = 1200)
    private String smtpAddr;

    @Column(name = "SMTP_ADDR2", nullable = true, length = 1200)
    private String smtpAddr2;

    @Column(name = "SMTP_ADDR3", nullable = true, length = 1200)
    private String smtpAddr3;

    @Column(name = "SMTP_ADDR4", nullable = true, length = 1200)
    private String smtpAddr4;

    /** VERKF: Sales Person Name */
    @Column(name = "VERKF", nullable = true, length = 120)
    private String verkf;

    @Column(name = "KUNNR", nullable = true, length = 40)
    private String kunnr;

    /**
     * nullable=false on this and the other columns only describes the view. Nothing in this class
     * checks it, so the setters accept null and values longer than the stated lengths.
     */
    @Column(name = "EDIT_BY", nullable = false, length = 80)
    private String editBy;

    /**
     * length has no effect on a Date mapping; it applies only to string columns. The same is true
     * for CREATE_DATE and INCORP_DATE.
     */
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    @Column(name = "CREATE_BY", nullable = false, length = 80)
    private String createBy;

    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    @Column(name = "REGIO_DESCR", nullable = true, length = 200)
    private String regioDescr;

    @Column(name = "SMTP_ADDR5", nullable = true, length = 1200)
    private String smtpAddr5;

    @Column(name = "SMTP_ADDR6", nullable = true, length = 1200)
    private String smtpAddr6;

    @Column(name = "SMTP_ADDR7", nullable = true, length = 1200)
    private String smtpAddr7;

    @Column(name = "SMTP_ADDR8", nullable = true, length = 1200)
    private String smtpAddr8;

    @Column(name = "SMTP_ADDR9", nullable = true, length = 1200)
    private String smtpAddr9;

    @Column(name = "SMTP_ADDR10", nullable = true, length = 1200)
    private String smtpAddr10;

    @Column(name = "LFURL", nullable = true, length = 100)
    private String lfurl;

    @Column(name = "CAT_HIERARCHY", nullable = true, length = 100)
    private String catHierarchy;

    @Column(name = "DUNS_NO", nullable = true, length = 100)
    private String dunsNo;

    @Column(name = "EXISTING_VENDOR", nullable = true, length = 100)
    private String existingVendor;

    @Column(name = "EXISTING_VENDOR_CODE", nullable = true, length = 100)
    private String existingVendorCode;

    /**
     * The field is spelled incorpdate with a lower-case d, so queries must use that spelling and
     * not incorpDate.
     */
    @Column(name = "INCORP_DATE", nullable = true, length = 7)
    private Date incorpdate;

    @Column(name = "PRODUCT_CAT", nullable = true, length = 30)
    private String productCat;

    @Column(name = "GST_CODE_GEN", nullable = true, length = 30)
    private String gstCodeGen;

    /**
     *
     * Getter for Audit ID Column - Unique ID
     */
    public String getAuditId() {
        // AUDIT_ID is the only identity Hibernate has for rows of this view. Within one session,
        // rows that share an AUDIT_ID come back as a single instance holding the values of the
        // first row loaded, so duplicate rows in the view are hidden rather than reported.
        return auditId;
    }

    /**
     * MANDT: Client
     * Getter for MANDT
     */
    public String getMandt() {
        return mandt;
    }

    /**
     * LIFNR: Vendor Number
     * Getter for LIFNR
     */
    public String getLifnr() {
        return lifnr;
    }

    /**
     * KTOKK: Vendor Account Group
     * Getter for KTOKK
     */
    public String getKtokk() {
        return ktokk;
    }

    /**
     * EKORG: Purchasing Organization
     * Getter for EKORG
     */
    public String getEkorg() {
        return ekorg;
    }

    /**
     * Getter for ADDRNUMBER
     */
    public String getAddrnumber() {
        return addrnumber;
    }

    /**
     * Sequence No
     * Getter for SEQUENCE_NO
     */
    public String getSequenceNo() {
        // The value is held as text even though the mapping gives precision 22 and scale 0, which
        // matter only when a schema is generated. Sorting or comparing it in Java is lexical, so
        // "10" comes before "9".
        return sequenceNo;
    }

    /**
     * Getter for ANRED
     */
    public String getAnred() {
        return anred;
    }

    /**
     *Name of the Vendor
     * Getter for NAME1
     */
    public String getName1() {
        return name1;
    }

    /**
     * Getter for NAME2
     */
    public String getName2() {
        return name2;
    }

    /**
     * Getter for NAME3
     */
    public String getName3() {
        return name3;
    }

    /**
     * Getter for NAME4
     */
    public String getName4() {
        return name4;
    }

    /**
     * Getter for STREET
     */
    public String getStreet() {
        return street;
    }

    /**
     * Getter for STR_SUPPL1
     */
    public String getStrSuppl1() {
        return strSuppl1;
    }

    /**
     * Getter for STR_SUPPL2
     */
    public String getStrSuppl2() {
        return strSuppl2;
    }

    /**
     * Getter for STR_SUPPL3
     */
    public String getStrSuppl3() {
        return strSuppl3;
    }

    /**
     * Getter for LOCATION
     */
    public String getLocation() {
        return location;
    }

    /**
     * Getter for SORT1
     */
    public String getSort1() {
        return sort1;
    }

    /**
     * Getter for SORT2
     */
    public String getSort2() {
        return sort2;
    }

    /**
     * LAND1: Country Key
     * Getter for LAND1
     */
    public String getLand1() {
        return land1;
    }

    /**
     * Getter for REGIO
     */
    public String getRegio() {
        return regio;
    }

    /**
     * Getter for ORT01
     */
    public String getOrt01() {
        return ort01;
    }

    /**
     * Getter for PSTLZ
     */
    public String getPstlz() {
        return pstlz;
    }

    /**
     * Getter for TELF1
     */
    public String getTelf1() {
        return telf1;
    }

    /**
     * Getter for TELF2
     */
    public String getTelf2() {
        return telf2;
    }

    /**
     * Getter for TELF3
     */
    public String getTelf3() {
        return telf3;
    }

    /**
     * Getter for TELF4
     */
    public String getTelf4() {
        return telf4;
    }

    /**
     * Getter for TELF5
     */
    public String getTelf5() {
        return telf5;
    }

    /**
     * Getter for TELF_MOBILE2
     */
    public String getTelfMobile2() {
        return telfMobile2;
    }

    /**
     * Getter for TELF_MOBILE3
     */
    public String getTelfMobile3() {
        return telfMobile3;
    }

    /**
     * Getter for TELF_MOBILE4
     */
    public String getTelfMobile4() {
        return telfMobile4;
    }

    /**
     * Getter for TELFX
     */
    public String getTelfx() {
        return telfx;
    }

    /**
     *E-Mail Address
     * Getter for SMTP_ADDR
     */
    public String getSmtpAddr() {
        return smtpAddr;
    }

    public String getSmtpAddr2() {
        return smtpAddr2;
    }

    public String getSmtpAddr3() {
        return smtpAddr3;
    }

    public String getSmtpAddr4() {
        return smtpAddr4;
    }

    /**
     * VERKF: Sales Person Name
     * Getter for VERKF
     */
    public String getVerkf() {
        return verkf;
    }

    /**
     * Getter for KUNNR
     */
    public String getKunnr() {
        return kunnr;
    }

    /**
     * Getter for EDIT_BY
     */
    public String getEditBy() {
        return editBy;
    }

    /**
     * Getter for EDIT_DATE
     */
    public Date getEditDate() {
        // Returns the held Date itself, not a copy, so a caller that changes it also changes this
        // object. The same holds for getCreateDate and getIncorpdate.
        return editDate;
    }

    /**
     * Getter for CREATE_BY
     */
    public String getCreateBy() {
        return createBy;
    }

    /**
     * Getter for CREATE_DATE
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * Getter for REGIO_DESCR
     */
    public String getRegioDescr() {
        return regioDescr;
    }

    /**
     * Getter for SMTP_ADDR5
     */
    public String getSmtpAddr5() {
        return smtpAddr5;
    }

    /**
     * Getter for SMTP_ADDR6
     */
    public String getSmtpAddr6() {
        return smtpAddr6;
    }

    /**
     * Getter for SMTP_ADDR7
     */
    public String getSmtpAddr7() {
        return smtpAddr7;
    }

    /**
     * Getter for SMTP_ADDR8
     */
    public String getSmtpAddr8() {
        return smtpAddr8;
    }

    /**
     * Getter for SMTP_ADDR9
     */
    public String getSmtpAddr9() {
        return smtpAddr9;
    }

    /**
     * Getter for SMTP_ADDR10
     */
    public String getSmtpAddr10() {
        return smtpAddr10;
    }

    /**
     * Getter for LFURL
     */
    public String getLfurl() {
        return lfurl;
    }

    /**
     * Getter for CAT_HIERARCHY
     */
    public String getCatHierarchy() {
        return catHierarchy;
    }

    /**
     * Getter for DUNS_NO
     */
    public String getDunsNo() {
        return dunsNo;
    }

    /**
     * Getter for EXISTING_VENDOR
     */
    public String getExistingVendor() {
        return existingVendor;
    }

    /**
     * Getter for EXISTING_VENDOR_CODE
     */
    public String getExistingVendorCode() {
        return existingVendorCode;
    }

    /**
     * Getter for INCORP_DATE
     */
    public Date getIncorpdate() {
        return incorpdate;
    }

    /**
     * Getter for PRODUCT_CAT
     */
    public String getProductCat() {
        return productCat;
    }

    /**
     * Getter for GST_CODE_GEN
     */
    public String getGstCodeGen() {
        return gstCodeGen;
    }

    //Setters

    /**
     * Setter for auditId
     *
     * @param auditId
     */
    public void setAuditId(String auditId) {
        // The class is marked immutable, so Hibernate never writes changes to a loaded instance
        // back to the database. This setter and every other one change only the Java object.
        this.auditId = auditId;
    }

    /**
     * Setter for mandt
     *
     * @param mandt
     */
    public void setMandt(String mandt) {
        this.mandt = mandt;
    }

    /**
     * Setter for lifnr
     *
     * @param lifnr
     */
    public void setLifnr(String lifnr) {
        this.lifnr = lifnr;
    }

    /**
     * Setter for ktokk
     *
     * @param ktokk
     */
    public void setKtokk(String ktokk) {
        this.ktokk = ktokk;
    }

    /**
     * Setter for ekorg
     *
     * @param ekorg
     */
    public void setEkorg(String ekorg) {
        this.ekorg = ekorg;
    }

    /**
     * Setter for addrnumber
     *
     * @param addrnumber
     */
    public void setAddrnumber(String addrnumber) {
        this.addrnumber = addrnumber;
    }

    /**
     * Setter for sequenceNo
     *
     * @param sequenceNo
     */
    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    /**
     * Setter for anred
     *
     * @param anred
     */
    public void setAnred(String anred) {
        this.anred = anred;
    }

    /**
     * Setter for name1
     *
     * @param name1
     */
    public void setName1(String name1) {
        this.name1 = name1;
    }

    /**
     * Setter for name2
     *
     * @param name2
     */
    public void setName2(String name2) {
        this.name2 = name2;
    }

    /**
     * Setter for name3
     *
     * @param name3
     */
    public void setName3(String name3) {
        this.name3 = name3;
    }

    /**
     * Setter for name4
     *
     * @param name4
     */
    public void setName4(String name4) {
        this.name4 = name4;
    }

    /**
     * Setter for street
     *
     * @param street
     */
    public void setStreet(String street) {
        this.street = street;
    }

    /**
     * Setter for strSuppl1
     *
     * @param strSuppl1
     */
    public void setStrSuppl1(String strSuppl1) {
        this.strSuppl1 = strSuppl1;
    }

    /**
     * Setter for strSuppl2
     *
     * @param strSuppl2
     */
    public void setStrSuppl2(String strSuppl2) {
        this.strSuppl2 = strSuppl2;
    }

    /**
     * Setter for strSuppl3
     *
     * @param strSuppl3
     */
    public void setStrSuppl3(String strSuppl3) {
        this.strSuppl3 = strSuppl3;
    }

    /**
     * Setter for location
     *
     * @param location
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Setter for sort1
     *
     * @param sort1
     */
    public void setSort1(String sort1) {
        this.sort1 = sort1;
    }

    /**
     * Setter for sort2
     *
     * @param sort2
     */
    public void setSort2(String sort2) {
        this.sort2 = sort2;
    }

    /**
     * Setter for land1
     *
     * @param land1
     */
    public void setLand1(String land1) {
        this.land1 = land1;
    }

    /**
     * Setter for regio
     *
     * @param regio
     */
    public void setRegio(String regio) {
        this.regio = regio;
    }

    /**
     * Setter for ort01
     *
     * @param ort01
     */
    public void setOrt01(String ort01) {
        this.ort01 = ort01;
    }

    /**
     * Setter for pstlz
     *
     * @param pstlz
     */
    public void setPstlz(String pstlz) {
        this.pstlz = pstlz;
    }

    /**
     * Setter for telf1
     *
     * @param telf1
     */
    public void setTelf1(String telf1) {
        this.telf1 = telf1;
    }

    /**
     * Setter for telf2
     *
     * @param telf2
     */
    public void setTelf2(String telf2) {
        this.telf2 = telf2;
    }

    /**
     * Setter for telf3
     *
     * @param telf3
     */
    public void setTelf3(String telf3) {
        this.telf3 = telf3;
    }

    /**
     * Setter for telf4
     *
     * @param telf4
     */
    public void setTelf4(String telf4) {
        this.telf4 = telf4;
    }

    /**
     * Setter for telf5
     *
     * @param telf5
     */
    public void setTelf5(String telf5) {
        this.telf5 = telf5;
    }

    /**
     * Setter for telfMobile2
     *
     * @param telfMobile2
     */
    public void setTelfMobile2(String telfMobile2) {
        this.telfMobile2 = telfMobile2;
    }

    /**
     * Setter for telfMobile3
     *
     * @param telfMobile3
     */
    public void setTelfMobile3(String telfMobile3) {
        this.telfMobile3 = telfMobile3;
    }

    /**
     * Setter for telfMobile4
     *
     * @param telfMobile4
     */
    public void setTelfMobile4(String telfMobile4) {
        this.telfMobile4 = telfMobile4;
    }

    /**
     * Setter for telfx
     *
     * @param telfx
     */
    public void setTelfx(String telfx) {
        this.telfx = telfx;
    }

    /**
     * Setter for smtpAddr
     *
     * @param smtpAddr
     */
    public void setSmtpAddr(String smtpAddr) {
        this.smtpAddr = smtpAddr;
    }

    /**
     * Setter for smtpAddr2
     *
     * @param smtpAddr2
     */
    public void setSmtpAddr2(String smtpAddr2) {
        this.smtpAddr2 = smtpAddr2;
    }

    /**
     * Setter for smtpAddr3
     *
     * @param smtpAddr3
     */
    public void setSmtpAddr3(String smtpAddr3) {
        this.smtpAddr3 = smtpAddr3;
    }

    /**
     * Setter for smtpAddr4
     *
     * @param smtpAddr4
     */
    public void setSmtpAddr4(String smtpAddr4) {
        this.smtpAddr4 = smtpAddr4;
    }

    /**
     * Setter for verkf
     *
     * @param verkf
     */
    public void setVerkf(String verkf) {
        this.verkf = verkf;
    }

    /**
     * Setter for kunnr
     *
     * @param kunnr
     */
    public void setKunnr(String kunnr) {
        this.kunnr = kunnr;
    }

    /**
     * Setter for editBy
     *
     * @param editBy
     */
    public void setEditBy(String editBy) {
        this.editBy = editBy;
    }

    /**
     * Setter for editDate
     *
     * @param editDate
     */
    public void setEditDate(Date editDate) {
        // Keeps the caller's Date reference, so later changes to that Date show up here. The same
        // holds for setCreateDate and setIncorpdate.
        this.editDate = editDate;
    }

    /**
     * Setter for createBy
     *
     * @param createBy
     */
    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    /**
     * Setter for createDate
     *
     * @param createDate
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * Setter for regioDescr
     *
     * @param regioDescr
     */
    public void setRegioDescr(String regioDescr) {
        this.regioDescr = regioDescr;
    }

    /**
     * Setter for smtpAddr5
     *
     * @param smtpAddr5
     */
    public void setSmtpAddr5(String smtpAddr5) {
        this.smtpAddr5 = smtpAddr5;
    }

    /**
     * Setter for smtpAddr6
     *
     * @param smtpAddr6
     */
    public void setSmtpAddr6(String smtpAddr6) {
        this.smtpAddr6 = smtpAddr6;
    }

    /**
     * Setter for smtpAddr7
     *
     * @param smtpAddr7
     */
    public void setSmtpAddr7(String smtpAddr7) {
        this.smtpAddr7 = smtpAddr7;
    }

    /**
     * Setter for smtpAddr8
     *
     * @param smtpAddr8
     */
    public void setSmtpAddr8(String smtpAddr8) {
        this.smtpAddr8 = smtpAddr8;
    }

    /**
     * Setter for smtpAddr9
     *
     * @param smtpAddr9
     */
    public void setSmtpAddr9(String smtpAddr9) {
        this.smtpAddr9 = smtpAddr9;
    }

    /**
     * Setter for smtpAddr10
     *
     * @param smtpAddr10
     */
    public void setSmtpAddr10(String smtpAddr10) {
        this.smtpAddr10 = smtpAddr10;
    }

    /**
     * Setter for lfurl
     *
     * @param lfurl
     */
    public void setLfurl(String lfurl) {
        this.lfurl = lfurl;
    }

    /**
     * Setter for catHierarchy
     *
     * @param catHierarchy
     */
    public void setCatHierarchy(String catHierarchy) {
        this.catHierarchy = catHierarchy;
    }

    /**
     * Setter for dunsNo
     *
     * @param dunsNo
     */
    public void setDunsNo(String dunsNo) {
        this.dunsNo = dunsNo;
    }

    /**
     * Setter for existingVendor
     *
     * @param existingVendor
     */
    public void setExistingVendor(String existingVendor) {
        this.existingVendor = existingVendor;
    }

    /**
     * Setter for existingVendorCode
     *
     * @param existingVendorCode
     */
    public void setExistingVendorCode(String existingVendorCode) {
        this.existingVendorCode = existingVendorCode;
    }

    /**
     * Setter for incorpdate
     *
     * @param incorpdate
     */
    public void setIncorpdate(Date incorpdate) {
        this.incorpdate = incorpdate;
    }

    /**
     * Setter for productCat
     *
     * @param productCat
     */
    public void setProductCat(String productCat) {
        this.productCat = productCat;
    }

    /**
     * Setter for gstCodeGen
     *
     * @param gstCodeGen
     */
    public void setGstCodeGen(String gstCodeGen) {
        this.gstCodeGen = gstCodeGen;
    }
}
