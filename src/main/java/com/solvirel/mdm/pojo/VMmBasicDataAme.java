/*
 * Maps each row of table V_MM_BASIC_DATA_AME to one object through JPA annotations on fields.
 * BASIC_AUDIT_ID1 is the only String key, six columns are declared non-nullable, and the remaining
 * columns are plain String or Date values, ending with fifteen BASIC_CUST_COLUMN fields whose
 * first four are timestamps. Because @Id sits on a field, the provider reads and writes fields
 * directly, and the getters and setters hold no logic. Java's implicit public no-argument
 * constructor is what JPA uses to create instances before filling them. Serializable works because
 * every field type here, String and Date, is serializable too.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "V_MM_BASIC_DATA_AME")
public class VMmBasicDataAme implements Serializable {

    @Id
    @Column(name = "BASIC_AUDIT_ID1", nullable = false, length=400)
    private String basicAuditId1;

    /**
     * BASIC_AUDIT_ID2 is declared non-nullable like the key but is not part of it. Lookups by id
     * never consult it, and it is mapped as an ordinary column.
     */
    @Column(name = "BASIC_AUDIT_ID2", nullable = false, length=400)
    private String basicAuditId2;

    /**
     * The nullable and length attributes here and on later columns feed schema generation and
     * mapping metadata, and the setters do not enforce them. A null or a 13-character string for
     * this 12-length column is neither rejected nor trimmed by this class, and only a database
     * constraint could stop it.
     */
    @Column(name = "MANDT", nullable = false, length=12)
    private String mandt;

    @Column(name = "MATNR", nullable = false, length=72)
    private String matnr;
    
    @Column(name = "REQ_NUMBER", nullable = false, length=200)
    private String reqNumber;

    /**
     * WERKS closes the group of six non-nullable columns. Every field after it may be null, and
     * every field, these six included, is null on a freshly constructed instance until set.
     */
    @Column(name = "WERKS", nullable = false, length=16)
    private String werks;

    @Column(name = "MSTDE", length=7)
    private Date mstde;

    @Column(name = "AESZN", length=24)
    private String aeszn;

    @Column(name = "BLANZ", length=200)
    private String blanz;

    @Column(name = "BLATT", length=12)
    private String blatt;

    @Column(name = "ZEINR", length=88)
    private String zeinr;

    @Column(name = "ZEIVR", length=8)
    private String zeivr;

    @Column(name = "MMSTA", length=8)
    private String mmsta;

    @Column(name = "DELWG", length=40)
    private String delwg;
    
    @Column(name = "ILOOS", length=4)
    private String iloos;

    @Column(name = "MEDIUM", length=24)
    private String medium;

    @Column(name = "NORMT", length=72)
    private String normt;

    @Column(name = "WRKST", length=192)
    private String wrkst;
    
    @Column(name = "MTVFP", length=8)
    private String mtvfp;
    
    @Column(name = "KZEFF", length=4)
    private String kzeff;

    @Column(name = "PRDHA", length=72)
    private String prdha;
    
    @Column(name = "LANGU", length=40)
    private String langu;

    /**
     * VOLUM, BRGEW and NTGEW, like the 200-length columns further down, hold text rather than
     * numbers. Java String comparison of them is therefore character by character: "10" sorts
     * before "9", and "1.0" and "1" are unequal.
     */
    @Column(name = "VOLUM", length=200)
    private String volum;
    
    @Column(name = "BRGEW", length=200)
    private String brgew;
    
    @Column(name = "KUNNR", length=40)
    private String kunnr;

    @Column(name = "ZEIAR", length=12)
    private String zeiar;
    
     @Column(name = "NTGEW", length=200)
    private String ntgew;

    @Column(name = "VOLEH", length=12)
    private String voleh;
    
    @Column(name = "BEGRU", length=16)
    private String begru;

    @Column(name = "EXTWG", length=72)
    private String extwg;
    
    @Column(name = "GROES", length=128)
    private String groes;

    @Column(name = "KOSCH", length=72)
    private String kosch;

    @Column(name = "MAGRV", length=16)
    private String magrv;

    @Column(name = "MEINS", length=40)
    private String meins;
    
    @Column(name = "KZKFG", length=4)
    private String kzkfg;
    
    @Column(name = "ZEIFO", length=16)
    private String zeifo;
    
    @Column(name = "NUMTP", length=8)
    private String numtp;
    
    @Column(name = "EAN11", length=72)
    private String ean11;
    
    @Column(name = "IHIVI", length=4)
    private String ihivi;

    @Column(name = "KZUMW", length=4)
    private String kzumw;
    
    @Column(name = "PROFL", length=12)
    private String profl;
    
    /**
     * The field name drops the underscore of MTPOS_MARA. JPQL and criteria queries use the field
     * name mtposMara, while SQL uses the column name. Renaming the field alters queries that name
     * it but not the column, which stays fixed by this annotation.
     */
    @Column(name = "MTPOS_MARA", length=16)
    private String mtposMara;
    
    @Column(name = "BISMT", length=72)
    private String bismt;
    
    @Column(name = "LABOR", length=12)
    private String labor;
    
    @Column(name = "MATKL", length=80)
    private String matkl;
    
    @Column(name = "SATNR", length=72)
    private String satnr;
    
    @Column(name = "UDELWG", length=40)
    private String udelwg;
    
    @Column(name = "SPART", length=8)
    private String spart;
    
    @Column(name = "GEWEI", length=12)
    private String gewei;
    
    @Column(name = "MSTAE", length=8)
    private String mstae;
    
    @Column(name = "PRZUS", length=4)
    private String przus;
    
    @Column(name = "MAKTX", length=160)
    private String maktx;
    
    @Column(name = "TEMPB", length=8)
    private String tempb;

    @Column(name = "BEHVO", length=8)
    private String behvo;

    @Column(name = "RAUBE", length=8)
    private String raube;
    
    @Column(name = "STOFF", length=72)
    private String stoff;
    
    @Column(name = "WESCH", length=52)
    private String wesch;
    
    @Column(name = "ETIAR", length=8)
    private String etiar;

    @Column(name = "ETIFO", length=8)
    private String etifo;
    
    @Column(name = "XGCHP", length=4)
    private String xgchp;
    
    @Column(name = "MHDRZ", length=16)
    private String mhdrz;

    @Column(name = "MHDHB", length=16)
    private String mhdhb;
    
    @Column(name = "IPRKZ", length=4)
    private String iprkz;

    @Column(name = "RDMHD", length=4)
    private String rdmhd;    
    
    @Column(name = "MHDLP", length=12)
    private String mhdlp;
    
    @Column(name = "SERLV", length=4)
    private String serlv;  
    
    @Column(name = "TRAGR", length=16)
    private String tragr;   
    
    @Column(name = "MSTAV", length=8)
    private String mstav;   
    
    @Column(name = "MSTDV", length=32)
    private String mstdv;   
    
    @Column(name = "VHART", length=16)
    private String vhart;   
    
    @Column(name = "MBRSH", length=4)
    private String mbrsh;
    
    /**
     * This follows the same split as mtposMara: the property is sledBbd and the column is
     * SLED_BBD, so JPQL must use the former.
     */
    @Column(name = "SLED_BBD", length=16)
    private String sledBbd;
    
    /**
     * This block of ten columns, from MAT_AVAIL_ENDUSER through REQ_SHELF_LIFE_IND, all allow null
     * and up to 200 characters in the mapping. Their Java names are camel-case forms of the column
     * names, and only the names inside the annotations reach SQL.
     */
    @Column(name = "MAT_AVAIL_ENDUSER", length=200)
    private String matAvailEnduser;
    
    @Column(name = "CREATION_REQUIREMENT", length=200)
    private String creationRequirement;
    
    @Column(name = "RIGHT_OF_RETURN", length=200)
    private String rightOfReturn;
    
    @Column(name = "PRODUCT_FAMILY", length=200)
    private String productFamily;
    
    @Column(name = "SUBSTANCE_NUMBER", length=200)
    private String substanceNumber;
    
    @Column(name = "DATA_ENHC_REQ", length=200)
    private String dataEnhcReq;
    
    @Column(name = "MANUF_BY_WRKSHP", length=200)
    private String manufByWrkshp;
    
    @Column(name = "STORAGE_REQUIREMENT", length=200)
    private String storageRequirement;
    
    @Column(name = "STOCK_MAINT_REG", length=200)
    private String stockMaintReg;
    
    @Column(name = "REQ_SHELF_LIFE_IND", length=200)
    private String reqShelfLifeInd;

    /**
     * The four custom date columns use TemporalType.TIMESTAMP, so both the calendar date and the
     * time of day are persisted. With TemporalType.DATE, a value of 14:30 on some day would keep
     * only the day and lose the time part.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "BASIC_CUST_COLUMN1_DATE", length=50)
    private Date basicCustColumn1Date;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "BASIC_CUST_COLUMN2_DATE", length=50)
    private Date basicCustColumn2Date;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "BASIC_CUST_COLUMN3_DATE", length=50)
    private Date basicCustColumn3Date;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "BASIC_CUST_COLUMN4_DATE", length=50)
    private Date basicCustColumn4Date;

    /**
     * Custom columns 5 to 15 are Strings limited to 50 characters in the mapping. That makes
     * eleven String columns after the four date columns, fifteen in all, and each field's number
     * matches the number in its column name.
     */
    @Column(name = "BASIC_CUST_COLUMN5", length=50)
    private String basicCustColumn5;

    @Column(name = "BASIC_CUST_COLUMN6", length=50)
    private String basicCustColumn6;

    @Column(name = "BASIC_CUST_COLUMN7", length=50)
    private String basicCustColumn7;

    @Column(name = "BASIC_CUST_COLUMN8", length=50)
    private String basicCustColumn8;

    @Column(name = "BASIC_CUST_COLUMN9", length=50)
    private String basicCustColumn9;

    @Column(name = "BASIC_CUST_COLUMN10", length=50)
    private String basicCustColumn10;

    @Column(name = "BASIC_CUST_COLUMN11", length=50)
    private String basicCustColumn11;

    @Column(name = "BASIC_CUST_COLUMN12", length=50)
    private String basicCustColumn12;

    @Column(name = "BASIC_CUST_COLUMN13", length=50)
    private String basicCustColumn13;

    @Column(name = "BASIC_CUST_COLUMN14", length=50)
    private String basicCustColumn14;

    @Column(name = "BASIC_CUST_COLUMN15", length=50)
    private String basicCustColumn15;


    /**
     * Every getter returns its field reference directly. Under field access the provider does not
     * call getters when loading or saving, so logic added to one would change only what
     * application code sees, not what is persisted.
     */
    public String getBasicAuditId1() {
        return basicAuditId1;
    }

    public String getBasicAuditId2() {
        return basicAuditId2;
    }

    public String getMandt() {
        return mandt;
    }
    
    public String getMatnr() {
        return matnr;
    }
    
    public String getReqNumber() {
        return reqNumber;
    }

    public String getWerks() {
        return werks;
    }

    /**
     * The getter returns the stored Date itself rather than a copy. A caller calling setTime on
     * the result changes this entity's state, and for a managed entity that change may be written
     * back when the provider next synchronizes with the database.
     */
    public Date getMstde() {
        return mstde;
    }

    public String getAeszn() {
        return aeszn;
    }

    public String getBlanz() {
        return blanz;
    }

    public String getBlatt() {
        return blatt;
    }

    public String getZeinr() {
        return zeinr;
    }

    public String getZeivr() {
        return zeivr;
    }

    public String getMmsta() {
        return mmsta;
    }

    public String getDelwg() {
        return delwg;
    }

    public String getIloos() {
        return iloos;
    }

    public String getMedium() {
        return medium;
    }

    public String getNormt() {
        return normt;
    }

    public String getWrkst() {
        return wrkst;
    }

    public String getMtvfp() {
        return mtvfp;
    }

    public String getKzeff() {
        return kzeff;
    }

    public String getPrdha() {
        return prdha;
    }

    public String getLangu() {
        return langu;
    }

    public String getVolum() {
        return volum;
    }

    public String getBrgew() {
        return brgew;
    }

    public String getKunnr() {
        return kunnr;
    }

    public String getZeiar() {
        return zeiar;
    }

    public String getNtgew() {
        return ntgew;
    }

    public String getVoleh() {
        return voleh;
    }

    public String getBegru() {
        return begru;
    }

    public String getExtwg() {
        return extwg;
    }

    public String getGroes() {
        return groes;
    }

    public String getKosch() {
        return kosch;
    }

    public String getMagrv() {
        return magrv;
    }

    public String getMeins() {
        return meins;
    }

    public String getKzkfg() {
        return kzkfg;
    }

    public String getZeifo() {
        return zeifo;
    }

    public String getNumtp() {
        return numtp;
    }

    public String getEan11() {
        return ean11;
    }

    public String getIhivi() {
        return ihivi;
    }

    public String getKzumw() {
        return kzumw;
    }

    public String getProfl() {
        return profl;
    }

    /**
     * Bean introspection derives the property name mtposMara from this getter. Frameworks that
     * bind by property therefore see that name, never MTPOS_MARA.
     */
    public String getMtposMara() {
        return mtposMara;
    }

    public String getBismt() {
        return bismt;
    }

    public String getLabor() {
        return labor;
    }

    public String getMatkl() {
        return matkl;
    }

    public String getSatnr() {
        return satnr;
    }

    public String getUdelwg() {
        return udelwg;
    }

    public String getSpart() {
        return spart;
    }

    public String getGewei() {
        return gewei;
    }

    public String getMstae() {
        return mstae;
    }

    public String getPrzus() {
        return przus;
    }

    public String getMaktx() {
        return maktx;
    }

    public String getTempb() {
        return tempb;
    }

    public String getBehvo() {
        return behvo;
    }

    public String getRaube() {
        return raube;
    }

    public String getStoff() {
        return stoff;
    }

    public String getWesch() {
        return wesch;
    }

    public String getEtiar() {
        return etiar;
    }

    public String getEtifo() {
        return etifo;
    }

    public String getXgchp() {
        return xgchp;
    }

    public String getMhdrz() {
        return mhdrz;
    }

    public String getMhdhb() {
        return mhdhb;
    }

    public String getIprkz() {
        return iprkz;
    }

    public String getRdmhd() {
        return rdmhd;
    }

    public String getMhdlp() {
        return mhdlp;
    }

    public String getSerlv() {
        return serlv;
    }

    public String getTragr() {
        return tragr;
    }

    public String getMstav() {
        return mstav;
    }

    public String getMstdv() {
        return mstdv;
    }

    public String getVhart() {
        return vhart;
    }

    public String getMbrsh() {
        return mbrsh;
    }

    public String getSledBbd() {
        return sledBbd;
    }

    public String getMatAvailEnduser() {
        return matAvailEnduser;
    }

    public String getCreationRequirement() {
        return creationRequirement;
    }

    public String getRightOfReturn() {
        return rightOfReturn;
    }

    public String getProductFamily() {
        return productFamily;
    }

    public String getSubstanceNumber() {
        return substanceNumber;
    }

    public String getDataEnhcReq() {
        return dataEnhcReq;
    }

    public String getManufByWrkshp() {
        return manufByWrkshp;
    }

    public String getStorageRequirement() {
        return storageRequirement;
    }

    public String getStockMaintReg() {
        return stockMaintReg;
    }

    public String getReqShelfLifeInd() {
        return reqShelfLifeInd;
    }

    /**
     * Like getMstde, this returns the stored timestamp object itself. Building a new Date and
     * passing it to the matching setter changes the value without touching an object other code
     * may still hold.
     */
    public Date getBasicCustColumn1Date() {
        return basicCustColumn1Date;
    }

    public Date getBasicCustColumn2Date() {
        return basicCustColumn2Date;
    }

    public Date getBasicCustColumn3Date() {
        return basicCustColumn3Date;
    }

    public Date getBasicCustColumn4Date() {
        return basicCustColumn4Date;
    }

    /**
     * A null from these custom-column getters means the column held no value. An empty string is a
     * distinct value, and nothing in this class converts one into the other.
     */
    public String getBasicCustColumn5() {
        return basicCustColumn5;
    }

    public String getBasicCustColumn6() {
        return basicCustColumn6;
    }

    public String getBasicCustColumn7() {
        return basicCustColumn7;
    }

    public String getBasicCustColumn8() {
        return basicCustColumn8;
    }

    public String getBasicCustColumn9() {
        return basicCustColumn9;
    }

    public String getBasicCustColumn10() {
        return basicCustColumn10;
    }

    public String getBasicCustColumn11() {
        return basicCustColumn11;
    }

    public String getBasicCustColumn12() {
        return basicCustColumn12;
    }

    public String getBasicCustColumn13() {
        return basicCustColumn13;
    }

    public String getBasicCustColumn14() {
        return basicCustColumn14;
    }

    public String getBasicCustColumn15() {
        return basicCustColumn15;
    }

    
    /**
     * Setters assign their argument as given, and under field access they are not called during
     * loading. setBasicAuditId1 sets the identifier, so it must run before persist because nothing
     * generates the key. JPA does not support changing the identifier of an entity that is already
     * managed.
     */
    public void setBasicAuditId1(final String basicAuditId1) {
        this.basicAuditId1 = basicAuditId1;
    }

    public void setBasicAuditId2(final String basicAuditId2) {
        this.basicAuditId2 = basicAuditId2;
    }

    /**
     * Neither this setter nor setMatnr, setReqNumber or setWerks rejects null. A break of their
     * non-null mapping shows up only later, when the provider or the database acts on the value,
     * not at the call.
     */
    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }
    
    public void setMatnr(final String matnr) {
        this.matnr = matnr;
    }
    
    public void setReqNumber(final String reqNumber) {
        this.reqNumber = reqNumber;
    }

    public void setWerks(final String werks) {
        this.werks = werks;
    }

    /**
     * The setter keeps the caller's Date object, not a copy. Later changes the caller makes to
     * that object therefore also change this entity.
     */
    public void setMstde(final Date mstde) {
        this.mstde = mstde;
    }

    public void setAeszn(final String aeszn) {
        this.aeszn = aeszn;
    }

    public void setBlanz(final String blanz) {
        this.blanz = blanz;
    }

    public void setBlatt(final String blatt) {
        this.blatt = blatt;
    }

    public void setZeinr(final String zeinr) {
        this.zeinr = zeinr;
    }

    public void setZeivr(final String zeivr) {
        this.zeivr = zeivr;
    }

    public void setMmsta(final String mmsta) {
        this.mmsta = mmsta;
    }

    public void setDelwg(final String delwg) {
        this.delwg = delwg;
    }

    public void setIloos(final String iloos) {
        this.iloos = iloos;
    }

    public void setMedium(final String medium) {
        this.medium = medium;
    }

    public void setNormt(final String normt) {
        this.normt = normt;
    }

    public void setWrkst(final String wrkst) {
        this.wrkst = wrkst;
    }

    public void setMtvfp(final String mtvfp) {
        this.mtvfp = mtvfp;
    }

    public void setKzeff(final String kzeff) {
        this.kzeff = kzeff;
    }

    public void setPrdha(final String prdha) {
        this.prdha = prdha;
    }

    public void setLangu(final String langu) {
        this.langu = langu;
    }

    public void setVolum(final String volum) {
        this.volum = volum;
    }

    public void setBrgew(final String brgew) {
        this.brgew = brgew;
    }

    public void setKunnr(final String kunnr) {
        this.kunnr = kunnr;
    }

    public void setZeiar(final String zeiar) {
        this.zeiar = zeiar;
    }

    public void setNtgew(final String ntgew) {
        this.ntgew = ntgew;
    }

    public void setVoleh(final String voleh) {
        this.voleh = voleh;
    }

    public void setBegru(final String begru) {
        this.begru = begru;
    }

    public void setExtwg(final String extwg) {
        this.extwg = extwg;
    }

    public void setGroes(final String groes) {
        this.groes = groes;
    }

    public void setKosch(final String kosch) {
        this.kosch = kosch;
    }

    public void setMagrv(final String magrv) {
        this.magrv = magrv;
    }

    public void setMeins(final String meins) {
        this.meins = meins;
    }

    public void setKzkfg(final String kzkfg) {
        this.kzkfg = kzkfg;
    }

    public void setZeifo(final String zeifo) {
        this.zeifo = zeifo;
    }

    public void setNumtp(final String numtp) {
        this.numtp = numtp;
    }

    public void setEan11(final String ean11) {
        this.ean11 = ean11;
    }

    public void setIhivi(final String ihivi) {
        this.ihivi = ihivi;
    }

    public void setKzumw(final String kzumw) {
        this.kzumw = kzumw;
    }

    public void setProfl(final String profl) {
        this.profl = profl;
    }

    public void setMtposMara(final String mtposMara) {
        this.mtposMara = mtposMara;
    }

    public void setBismt(final String bismt) {
        this.bismt = bismt;
    }

    public void setLabor(final String labor) {
        this.labor = labor;
    }

    public void setMatkl(final String matkl) {
        this.matkl = matkl;
    }

    public void setSatnr(final String satnr) {
        this.satnr = satnr;
    }

    public void setUdelwg(final String udelwg) {
        this.udelwg = udelwg;
    }

    public void setSpart(final String spart) {
        this.spart = spart;
    }

    public void setGewei(final String gewei) {
        this.gewei = gewei;
    }

    public void setMstae(final String mstae) {
        this.mstae = mstae;
    }

    public void setPrzus(final String przus) {
        this.przus = przus;
    }

    public void setMaktx(final String maktx) {
        this.maktx = maktx;
    }

    public void setTempb(final String tempb) {
        this.tempb = tempb;
    }

    public void setBehvo(final String behvo) {
        this.behvo = behvo;
    }

    public void setRaube(final String raube) {
        this.raube = raube;
    }

    public void setStoff(final String stoff) {
        this.stoff = stoff;
    }

    public void setWesch(final String wesch) {
        this.wesch = wesch;
    }

    public void setEtiar(final String etiar) {
        this.etiar = etiar;
    }

    public void setEtifo(final String etifo) {
        this.etifo = etifo;
    }

    public void setXgchp(final String xgchp) {
        this.xgchp = xgchp;
    }

    public void setMhdrz(final String mhdrz) {
        this.mhdrz = mhdrz;
    }

    public void setMhdhb(final String mhdhb) {
        this.mhdhb = mhdhb;
    }

    public void setIprkz(final String iprkz) {
        this.iprkz = iprkz;
    }

    public void setRdmhd(final String rdmhd) {
        this.rdmhd = rdmhd;
    }

    public void setMhdlp(final String mhdlp) {
        this.mhdlp = mhdlp;
    }

    public void setSerlv(final String serlv) {
        this.serlv = serlv;
    }

    public void setTragr(final String tragr) {
        this.tragr = tragr;
    }

    public void setMstav(final String mstav) {
        this.mstav = mstav;
    }

    public void setMstdv(final String mstdv) {
        this.mstdv = mstdv;
    }

    public void setVhart(final String vhart) {
        this.vhart = vhart;
    }

    public void setMbrsh(final String mbrsh) {
        this.mbrsh = mbrsh;
    }

    public void setSledBbd(final String sledBbd) {
        this.sledBbd = sledBbd;
    }

    public void setMatAvailEnduser(final String matAvailEnduser) {
        this.matAvailEnduser = matAvailEnduser;
    }

    public void setCreationRequirement(final String creationRequirement) {
        this.creationRequirement = creationRequirement;
    }

    public void setRightOfReturn(final String rightOfReturn) {
        this.rightOfReturn = rightOfReturn;
    }

    public void setProductFamily(final String productFamily) {
        this.productFamily = productFamily;
    }

    public void setSubstanceNumber(final String substanceNumber) {
        this.substanceNumber = substanceNumber;
    }

    public void setDataEnhcReq(final String dataEnhcReq) {
        this.dataEnhcReq = dataEnhcReq;
    }

    public void setManufByWrkshp(final String manufByWrkshp) {
        this.manufByWrkshp = manufByWrkshp;
    }

    public void setStorageRequirement(final String storageRequirement) {
        this.storageRequirement = storageRequirement;
    }

    public void setStockMaintReg(final String stockMaintReg) {
        this.stockMaintReg = stockMaintReg;
    }

    public void setReqShelfLifeInd(final String reqShelfLifeInd) {
        this.reqShelfLifeInd = reqShelfLifeInd;
    }

    /**
     * Any Date is accepted, including null. For a managed entity, null leads to NULL in the column
     * once the change is written.
     */
    public void setBasicCustColumn1Date(final Date basicCustColumn1Date) {
        this.basicCustColumn1Date = basicCustColumn1Date;
    }

    public void setBasicCustColumn2Date(final Date basicCustColumn2Date) {
        this.basicCustColumn2Date = basicCustColumn2Date;
    }

    public void setBasicCustColumn3Date(final Date basicCustColumn3Date) {
        this.basicCustColumn3Date = basicCustColumn3Date;
    }

    public void setBasicCustColumn4Date(final Date basicCustColumn4Date) {
        this.basicCustColumn4Date = basicCustColumn4Date;
    }

    /**
     * There is no check against the 50-character mapping. A 51-character string is kept in the
     * field as given, and any rejection happens only outside this class.
     */
    public void setBasicCustColumn5(final String basicCustColumn5) {
        this.basicCustColumn5 = basicCustColumn5;
    }

    public void setBasicCustColumn6(final String basicCustColumn6) {
        this.basicCustColumn6 = basicCustColumn6;
    }

    public void setBasicCustColumn7(final String basicCustColumn7) {
        this.basicCustColumn7 = basicCustColumn7;
    }

    public void setBasicCustColumn8(final String basicCustColumn8) {
        this.basicCustColumn8 = basicCustColumn8;
    }

    public void setBasicCustColumn9(final String basicCustColumn9) {
        this.basicCustColumn9 = basicCustColumn9;
    }

    public void setBasicCustColumn10(final String basicCustColumn10) {
        this.basicCustColumn10 = basicCustColumn10;
    }

    public void setBasicCustColumn11(final String basicCustColumn11) {
        this.basicCustColumn11 = basicCustColumn11;
    }

    public void setBasicCustColumn12(final String basicCustColumn12) {
        this.basicCustColumn12 = basicCustColumn12;
    }

    public void setBasicCustColumn13(final String basicCustColumn13) {
        this.basicCustColumn13 = basicCustColumn13;
    }

    public void setBasicCustColumn14(final String basicCustColumn14) {
        this.basicCustColumn14 = basicCustColumn14;
    }

    /**
     * As in every setter here, final only stops the parameter from being reassigned inside the
     * method. The stored field stays mutable through later setter calls.
     */
    public void setBasicCustColumn15(final String basicCustColumn15) {
        this.basicCustColumn15 = basicCustColumn15;
    }
}
