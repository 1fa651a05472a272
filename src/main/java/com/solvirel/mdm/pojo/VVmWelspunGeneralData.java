/*
 * Maps one row of the table named in @Table to a JPA entity carrying general record data:
 * identifying keys, name and address lines, numbered phone, fax and mail slots, classification
 * fields and creation and edit audit columns. Field placement of @Id makes the provider use field
 * access, so loading and flushing go straight to the private fields and the accessors serve only
 * application code. Setters store arguments unchanged and getters return the stored references; no
 * nullable or length setting is checked here, so those limits hold only where the database
 * enforces them.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_VM_WELSPUN_GENERAL_DATA")
public class VVmWelspunGeneralData implements Serializable {

    /**
     * AUDIT_ID alone is the key, sized at 4000 characters; rows sharing mandt, lifnr and
     * sequenceNo are distinct entities as long as their audit ids differ, and the caller must
     * assign the id since no generator is declared.
     */
    @Id
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    /**
     * The nine columns marked nullable = false (mandt, lifnr, ktokk, ekorg, sequenceNo and the
     * four audit columns) have to be set before a flush wherever the schema enforces them, because
     * nothing in this class supplies defaults.
     */
    @Column(name = "MANDT", nullable = false, length = 32)
    private String mandt;

      @Column(name = "LIFNR", nullable = false, length = 40)
    private String lifnr;

       @Column(name = "KTOKK", nullable = false, length = 16)
    private String ktokk;

        @Column(name = "EKORG", nullable = false, length = 16)
    private String ekorg;

        @Column(name = "ADDRNUMBER", length = 200)
    private String addrnumber;

      /**
       * sequenceNo is a String, so ordering by it in a query is lexical: "10" sorts before "9",
       * and numeric order needs padding or a cast.
       */
      @Column(name = "SEQUENCE_NO", nullable = false, length = 400)
    private String sequenceNo;

    @Column(name = "ANRED", length = 60)
    private String  anred;

      /**
       * length only shapes generated DDL; a 1001-character name1 is passed to the database as is
       * and the column limit decides the outcome.
       */
      @Column(name = "NAME1", length = 1000)
    private String name1;

    @Column(name = "NAME2", length = 1000)
    private String name2;

      @Column(name = "NAME3", length = 1000)
    private String name3;

      @Column(name = "STREET", length = 240)
    private String street;

      @Column(name = "STR_SUPPL1", length = 160)
    private String strSuppl1;

       @Column(name = "STR_SUPPL2", length = 160)
    private String strSuppl2;

      @Column(name = "STR_SUPPL3", length = 160)
    private String strSuppl3;

    @Column(name = "LOCATION", length = 160)
    private String location;

      @Column(name = "SORT1", length = 80)
    private String sort1;

    @Column(name = "SORT2", length = 80)
    private String sort2;

    @Column(name = "LAND1", length = 12)
    private String land1;

    @Column(name = "REGIO", length = 12)
    private String regio;

    @Column(name = "ORT01", length = 140)
    private String ort01;

    @Column(name = "PSTLZ", length = 40)
    private String pstlz;

    /**
     * TELF2 and the mobile columns are sized 132 while TELF1, TELF3, TELF4, TELF5 and TELFX are
     * 136, so a length check cannot use one limit for every phone field.
     */
    @Column(name = "TELF1", length = 136)
    private String telf1;

    @Column(name = "TELF2", length = 132)
    private String  telf2;

      @Column(name = "TELF3", length = 136)
    private String telf3;

     @Column(name = "TELF4", length = 136)
    private String telf4;

      @Column(name = "TELF5", length = 136)
    private String telf5;

       @Column(name = "TELF_MOBILE2", length = 132)
    private String telfMobile2;

    @Column(name = "TELF_MOBILE3", length = 132)
    private String telfMobile3;

     @Column(name = "TELF_MOBILE4", length = 132)
    private String telfMobile4;

     @Column(name = "TELFX", length = 136)
    private String  telfx;

     /**
      * The four mail columns share length 1200 and are independent slots; nothing here keeps them
      * unique or ordered, so one address may appear in several.
      */
     @Column(name = "SMTP_ADDR", length = 1200)
    private String smtpAddr;

     @Column(name = "SMTP_ADDR2", length = 1200)
    private String smtpAddr2;

      @Column(name = "SMTP_ADDR3", length = 1200)
    private String smtpAddr3;

     @Column(name = "SMTP_ADDR4", length = 1200)
    private String smtpAddr4;

    @Column(name = "VERKF", length = 120)
    private String verkf;

    @Column(name = "KUNNR", length = 40)
    private String kunnr;

     /**
      * These audit columns are required, and nothing in the class fills them, so the caller must
      * set all four before persisting.
      */
     @Column(name = "EDIT_BY", nullable = false, length = 80)
    private String editBy;

     /**
      * JPA uses length only for string columns, so the 7 on this Date field has no effect.
      */
     @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

     @Column(name = "CREATE_BY", nullable = false, length = 80)
    private String  createBy;

     @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    @Column(name = "REGIO_DESCR", length = 200)
    private String regioDescr;

    @Column(name = "MATERIAL_PROCURE", length = 4000)
    private String materialProcure;

    /**
     * spend is held as text, so comparisons or totals need parsing first; as strings, "900"
     * compares greater than "1000".
     */
    @Column(name = "SPEND", length = 40)
    private String spend;

    @Column(name = "CATEGORY", length = 400)
    private String  category;

     /**
      * LFURL, CAT_HIERARCHY and the DUNS_NO and EXISTING_VENDOR columns are each capped at 100
      * characters in generated DDL.
      */
     @Column(name = "LFURL", length = 100)
    private String lfurl;

     @Column(name = "CAT_HIERARCHY", length = 100)
    private String catHierarchy;

    @Column(name = "DUNS_NO", length = 100)
    private String dunsNo;

    @Column(name = "EXISTING_VENDOR", length = 100)
    private String existingVendor;

    @Column(name = "EXISTING_VENDOR_CODE", length = 100)
    private String  existingVendorCode;

    /**
     * The attribute name is incorpdate with a lower-case d, and JPQL must use that spelling
     * because field access takes attribute names from the fields.
     */
    @Column(name = "INCORP_DATE", length = 7)
    private Date incorpdate;

    /**
     * productCat is capped at 30 characters, while category allows 400, so a category value longer
     * than 30 does not fit here.
     */
    @Column(name = "PRODUCT_CAT", length = 30)
    private String productCat;

    /**
     * JPA instantiates the entity through this no-argument constructor before setting fields
     * reflectively.
     */
    public VVmWelspunGeneralData() {
    }

    public String getAuditId() {
        return auditId;
    }

    public String getMandt() {
        return mandt;
    }

    public String getLifnr() {
        return lifnr;
    }

    public String getKtokk() {
        return ktokk;
    }

    public String getEkorg() {
        return ekorg;
    }

    public String getAddrnumber() {
        return addrnumber;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    public String getAnred() {
        return anred;
    }

    public String getName1() {
        return name1;
    }

    public String getName2() {
        return name2;
    }

    public String getName3() {
        return name3;
    }

    public String getStreet() {
        return street;
    }

    public String getStrSuppl1() {
        return strSuppl1;
    }

    public String getStrSuppl2() {
        return strSuppl2;
    }

    public String getStrSuppl3() {
        return strSuppl3;
    }

    public String getLocation() {
        return location;
    }

    public String getSort1() {
        return sort1;
    }

    public String getSort2() {
        return sort2;
    }

    public String getLand1() {
        return land1;
    }

    public String getRegio() {
        return regio;
    }

    public String getOrt01() {
        return ort01;
    }

    public String getPstlz() {
        return pstlz;
    }

    public String getTelf1() {
        return telf1;
    }

    public String getTelf2() {
        return telf2;
    }

    public String getTelf3() {
        return telf3;
    }

    public String getTelf4() {
        return telf4;
    }

    public String getTelf5() {
        return telf5;
    }

    public String getTelfMobile2() {
        return telfMobile2;
    }

    public String getTelfMobile3() {
        return telfMobile3;
    }

    public String getTelfMobile4() {
        return telfMobile4;
    }

    public String getTelfx() {
        return telfx;
    }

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

    public String getVerkf() {
        return verkf;
    }

    public String getKunnr() {
        return kunnr;
    }

    public String getEditBy() {
        return editBy;
    }

    /**
     * Returns the stored Date object, not a copy; mutating it changes the entity, and on a managed
     * instance that change may be flushed.
     */
    public Date getEditDate() {
        return editDate;
    }

    public String getCreateBy() {
        return createBy;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public String getRegioDescr() {
        return regioDescr;
    }

    public String getMaterialProcure() {
        return materialProcure;
    }

    public String getSpend() {
        return spend;
    }

    public String getCategory() {
        return category;
    }

    public String getLfurl() {
        return lfurl;
    }

    public String getCatHierarchy() {
        return catHierarchy;
    }

    public String getDunsNo() {
        return dunsNo;
    }

    public String getExistingVendor() {
        return existingVendor;
    }

    public String getExistingVendorCode() {
        return existingVendorCode;
    }

    public Date getIncorpdate() {
        return incorpdate;
    }

    public String getProductCat() {
        return productCat;
    }

    /**
     * The provider identifies a managed instance by this value, so assign it before persisting
     * rather than changing it on a loaded entity.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setLifnr(final String lifnr) {
        this.lifnr = lifnr;
    }

    public void setKtokk(final String ktokk) {
        this.ktokk = ktokk;
    }

    public void setEkorg(final String ekorg) {
        this.ekorg = ekorg;
    }

    public void setAddrnumber(final String addrnumber) {
        this.addrnumber = addrnumber;
    }

    public void setSequenceNo(final String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public void setAnred(final String anred) {
        this.anred = anred;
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

    public void setStreet(final String street) {
        this.street = street;
    }

    public void setStrSuppl1(final String strSuppl1) {
        this.strSuppl1 = strSuppl1;
    }

    public void setStrSuppl2(final String strSuppl2) {
        this.strSuppl2 = strSuppl2;
    }

    public void setStrSuppl3(final String strSuppl3) {
        this.strSuppl3 = strSuppl3;
    }

    public void setLocation(final String location) {
        this.location = location;
    }

    public void setSort1(final String sort1) {
        this.sort1 = sort1;
    }

    public void setSort2(final String sort2) {
        this.sort2 = sort2;
    }

    public void setLand1(final String land1) {
        this.land1 = land1;
    }

    public void setRegio(final String regio) {
        this.regio = regio;
    }

    public void setOrt01(final String ort01) {
        this.ort01 = ort01;
    }

    public void setPstlz(final String pstlz) {
        this.pstlz = pstlz;

    }

    public void setTelf1(final String telf1) {
        this.telf1 = telf1;
    }

    public void setTelf2(final String telf2) {
        this.telf2 = telf2;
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

    public void setTelfMobile2(final String telfMobile2) {
        this.telfMobile2 = telfMobile2;
    }

    public void setTelfMobile3(final String telfMobile3) {
        this.telfMobile3 = telfMobile3;
    }

    public void setTelfMobile4(final String telfMobile4) {
        this.telfMobile4 = telfMobile4;
    }

    public void setTelfx(final String telfx) {
        this.telfx = telfx;
    }

    public void setSmtpAddr(final String smtpAddr) {
        this.smtpAddr = smtpAddr;
    }

    public void setSmtpAddr2(final String smtpAddr2) {
        this.smtpAddr2 = smtpAddr2;
    }

    public void setSmtpAddr3(final String smtpAddr3) {
        this.smtpAddr3 = smtpAddr3;
    }

    public void setSmtpAddr4(final String smtpAddr4) {
        this.smtpAddr4 = smtpAddr4;
    }

    public void setVerkf(final String verkf) {
        this.verkf = verkf;
    }

    public void setKunnr(final String kunnr) {
        this.kunnr = kunnr;
    }

    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setRegioDescr(final String regioDescr) {
        this.regioDescr = regioDescr;
    }

    public void setMaterialProcure(final String materialProcure) {
        this.materialProcure = materialProcure;
    }

    public void setSpend(final String spend) {
        this.spend = spend;
    }

    public void setCategory(final String category) {
        this.category = category;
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

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that object also
     * change this entity.
     */
    public void setIncorpdate(final Date incorpdate) {
        this.incorpdate = incorpdate;
    }

    public void setProductCat(final String productCat) {
        this.productCat = productCat;
    }
    
    
    
}
