/*
 * Maps one row of the O_RECORD_BASIC_DATA_AME table to a JPA entity whose key is a four-part
 * embedded id. The row also has two audit id columns, and each must be unique across the table.
 * Apart from the id, it holds a long run of optional string columns, several timestamp columns,
 * four required create and edit stamps, and fifty custom columns, four of them dates. The id
 * annotation sits on a field, so the persistence provider reads and writes the fields directly;
 * the getters and setters serve application code. Every accessor only reads or assigns one field.
 * Lengths and non-null rules are therefore not checked by this class; they take effect only when
 * the row reaches the database.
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
 * Each of the two unique constraints covers a single column, so uniqueness is checked per column,
 * not for the pair. Two rows may not share a BASIC_AUDIT_ID1 value, and two rows may not share a
 * BASIC_AUDIT_ID2 value. Yet one row's BASIC_AUDIT_ID1 may equal another row's BASIC_AUDIT_ID2,
 * because no constraint compares the two columns.
 */
@Entity
@Table(name="O_RECORD_BASIC_DATA_AME"
    ,uniqueConstraints = {@UniqueConstraint(columnNames="BASIC_AUDIT_ID1"),@UniqueConstraint(columnNames="BASIC_AUDIT_ID2") }
)
public class ORecordBasicDataAme  implements Serializable {

     // The composite key is made of the four properties named in the overrides. The embeddable id
     // class must therefore have attributes called mandt, matnr, werks and reqNumber, or the
     // mapping cannot be built. The overrides map them to upper-case column names and mark all
     // four non-null. Because reqNumber is part of the key, the same mandt, matnr and werks can
     // appear in several rows. With values A, B and C, requests R1 and R2 give two rows,
     // (A,B,C,R1) and (A,B,C,R2), while saving a second (A,B,C,R1) targets the existing row.
     @EmbeddedId
    @AttributeOverrides( value = {
        @AttributeOverride(name="mandt", column = @Column(name="MANDT", nullable = false, length = 12) ),
        @AttributeOverride(name="matnr", column = @Column(name="MATNR", nullable = false, length = 72) ),
        @AttributeOverride(name="werks", column = @Column(name="WERKS", nullable = false, length = 16) ),
        @AttributeOverride(name="reqNumber", column = @Column(name="REQ_NUMBER", nullable = false, length = 200) )
    } )
     private ORecordBasicDataAmeId id;

     // Required, and unique on its own. The unique flag here repeats the table-level constraint
     // for this column, so a generated schema gets the same rule either way. No value is generated
     // for it, so the caller must assign it before the row is inserted. A value already used by
     // another row makes that insert fail.
     @Column(name="BASIC_AUDIT_ID1", unique = true, nullable = false, length = 400)
     private String basicAuditId1;
     // Same rules as the first audit id, but checked independently. A row needs both values set,
     // and each must differ from the same column in every other row. Nothing checks it against the
     // other audit column.
     @Column(name="BASIC_AUDIT_ID2", unique = true, nullable = false, length = 400 )
     private String basicAuditId2;

     // @Temporal(TIMESTAMP) stores both the date and the time of the java.util.Date. Under JPA the
     // length attribute applies only to string columns, so the 7 does not shape this column's
     // type; the temporal setting does. The column is nullable, so a null Date simply leaves it
     // empty.
     @Temporal(TemporalType.TIMESTAMP)
     @Column(name="MSTDE", length = 7)
     private Date mstde;
     // From here on most columns are optional strings whose only rule is a maximum length used
     // when the schema is generated. Setters neither trim nor check length. A 30-character value
     // for this 24-character column therefore passes through this class and first meets the limit
     // in the database when the row is flushed.
     @Column(name="AESZN", length = 24)
     private String aeszn;
     @Column(name="BLANZ", length = 200)
     private String blanz;
     @Column(name="BLATT", length = 12)
     private String blatt;
     @Column(name="ZEINR", length = 88)
     private String zeinr;
     @Column(name="ZEIVR", length = 8)
     private String zeivr;
     @Column(name="MMSTA", length = 8)
     private String mmsta;
     @Column(name="ILOOS", length = 4)
     private String iloos;
     @Column(name="MEDIUM", length = 24)
     private String medium;
     @Column(name="NORMT", length = 72)
     private String normt;
     @Column(name="WRKST", length = 192)
     private String wrkst;
     @Column(name="MTVFP", length = 8)
     private String mtvfp;
     @Column(name="KZEFF", length = 4)
     private String kzeff;
     @Column(name="PRDHA", length = 72)
     private String prdha;
     @Column(name="VOLUM", length = 200)
     private String volum;
     @Column(name="BRGEW", length = 200)
     private String brgew;
     @Column(name="KUNNR", length = 40)
     private String kunnr;
     @Column(name="ZEIAR", length = 12)
     private String zeiar;
     @Column(name="NTGEW", length = 200)
     private String ntgew;
     @Column(name="VOLEH", length = 12)
     private String voleh;
     
     
     @Column(name="BEGRU", length = 16)
     private String begru;
     
     @Column(name="EXTWG", length = 72)
     private String extwg;
     @Column(name="GROES", length = 128)
     private String groes;
     @Column(name="KOSCH", length = 72)
     private String kosch;
     @Column(name="MAGRV", length = 16)
     private String magrv;
     @Column(name="MEINS", length = 40)
     private String meins;
     @Column(name="KZKFG", length = 4)
     private String kzkfg;
     @Column(name="ZEIFO", length = 16)
     private String zeifo;
     @Column(name="NUMTP", length = 8)
     private String numtp;
     @Column(name="EAN11", length = 72)
     private String ean11;
     @Column(name="IHIVI", length = 4)
     private String ihivi;
     @Column(name="KZUMW", length = 4)
     private String kzumw;
     @Column(name="PROFL", length = 12)
     private String profl;
     @Column(name="MTPOS_MARA", length = 16)
     private String mtposMara;
     @Column(name="BISMT", length = 72)
     private String bismt;
     @Column(name="LABOR", length = 12)
     private String labor;
     @Column(name="MATKL", length = 80)
     private String matkl;
     @Column(name="SATNR", length = 72)
     private String satnr;
     @Column(name="SPART", length = 8)
     private String spart;
     @Column(name="GEWEI", length = 12)
     private String gewei;
     @Column(name="MSTAE", length = 8)
     private String mstae;
     @Column(name="PRZUS", length = 4)
     private String przus;
     @Column(name="MAKTX", length = 160)
     private String maktx;
     @Column(name="MBRSH", length = 4)
     private String mbrsh;
     // One of the four create and edit stamps that the mapping marks non-null. Nothing in this
     // class fills it, so code that creates a row must call setCreateDate before persisting. If it
     // is left null, a schema built from this mapping refuses the insert. As with mstde, the
     // length of 7 has no effect on a timestamp mapping.
     @Temporal(TemporalType.TIMESTAMP)
     @Column(name="CREATE_DATE", nullable = false, length = 7)
     private Date createDate;
     // Required like createDate and limited to 200 characters. It holds whatever string the caller
     // passes and is not derived from the id or any other field.
     @Column(name="CREATE_BY", nullable = false, length = 200)
     private String createBy;
     // Required even on a freshly created row, so an insert must supply an edit date as well as a
     // create date. On later updates the caller has to move it forward, since nothing in this
     // class touches it.
     @Temporal(TemporalType.TIMESTAMP)
     @Column(name="EDIT_DATE", nullable = false, length = 7)
     private Date editDate;
     // Paired with editDate: both are non-null and neither is set automatically. An update that
     // changes data without resetting them keeps the previous editor and time.
     @Column(name="EDIT_BY", nullable = false, length = 200)
     private String editBy;
     @Column(name="DELWG", length = 40)
     private String delwg;
     @Column(name="LANGU", length = 40)
     private String langu;
     @Column(name="UDELWG", length = 40)
     private String udelwg;
     @Column(name="TEMPB", length = 8)
     private String tempb;
     @Column(name="BEHVO", length = 8)
     private String behvo;
     @Column(name="RAUBE", length = 8)
     private String raube;
     @Column(name="STOFF", length = 72)
     private String stoff;
     @Column(name="WESCH", length = 52)
     private String wesch;
     @Column(name="ETIAR", length = 8)
     private String etiar;
     @Column(name="ETIFO", length = 8)
     private String etifo;
     @Column(name="XGCHP", length = 4)
     private String xgchp;
     @Column(name="MHDRZ", length = 16)
     private String mhdrz;
     @Column(name="MHDHB", length = 16)
     private String mhdhb;
     @Column(name="IPRKZ", length = 4)
     private String iprkz;
     @Column(name="RDMHD", length = 4)
     private String rdmhd;
     @Column(name="MHDLP", length = 12)
     private String mhdlp;
     @Column(name="SERLV", length = 4)
     private String serlv;
     
     
     // The optional strings from here through reqShelfLifeInd are mapped like the earlier codes.
     // Each is nullable and bounded only by its declared length.
     @Column(name="TRAGR", length = 16)
     private String tragr;
     @Column(name="MSTAV", length = 8)
     private String mstav;
     @Column(name="MSTDV", length = 32)
     private String mstdv;
     @Column(name="VHART", length = 16)
     private String vhart;
     @Column(name="LVORM_CLIENT", length = 16)
     private String lvormClient;
     @Column(name="SLED_BBD", length = 16)
     private String sledBbd;
     // The descriptively named columns from here through reqShelfLifeInd each allow up to 200
     // characters and may be null. As with the shorter codes, nothing in the class limits the
     // values to a fixed set.
     @Column(name="MAT_AVAIL_ENDUSER", length = 200)
     private String matAvailEnduser;
     @Column(name="CREATION_REQUIREMENT", length = 200)
     private String creationRequirement;
     @Column(name="RIGHT_OF_RETURN", length = 200)
     private String rightOfReturn;
     @Column(name="PRODUCT_FAMILY", length = 200)
     private String productFamily;
     @Column(name="SUBSTANCE_NUMBER", length = 200)
     private String substanceNumber;
     @Column(name="DATA_ENHC_REQ", length = 200)
     private String dataEnhcReq;
     @Column(name="MANUF_BY_WRKSHP", length = 200)
     private String manufByWrkshp;
     @Column(name="STORAGE_REQUIREMENT", length = 200)
     private String storageRequirement;
     @Column(name="STOCK_MAINT_REG", length = 200)
     private String stockMaintReg;
     @Column(name="REQ_SHELF_LIFE_IND", length = 200)
     private String reqShelfLifeInd;
     // The first four custom columns are timestamps, not strings. The length of 50 does not apply
     // to a temporal column. Each one is nullable, so an unused custom date is stored as null.
     @Temporal(TemporalType.TIMESTAMP)
     @Column(name = "BASIC_CUST_COLUMN1_DATE", length = 50)
     private Date basicCustColumn1Date;
     @Temporal(TemporalType.TIMESTAMP)
     @Column(name = "BASIC_CUST_COLUMN2_DATE", length = 50)
     private Date basicCustColumn2Date;
     @Temporal(TemporalType.TIMESTAMP)
     @Column(name = "BASIC_CUST_COLUMN3_DATE", length = 50)
     private Date basicCustColumn3Date;
     @Temporal(TemporalType.TIMESTAMP)
     @Column(name = "BASIC_CUST_COLUMN4_DATE", length = 50)
     private Date basicCustColumn4Date;
     // Custom columns 5 through 15 are strings capped at 50 characters. A value of 51 characters
     // or more fits in the field but exceeds the column defined here.
     @Column(name = "BASIC_CUST_COLUMN5", length = 50)
     private String basicCustColumn5;
     @Column(name = "BASIC_CUST_COLUMN6", length = 50)
     private String basicCustColumn6;
     @Column(name = "BASIC_CUST_COLUMN7", length = 50)
     private String basicCustColumn7;
     @Column(name = "BASIC_CUST_COLUMN8", length = 50)
     private String basicCustColumn8;
     @Column(name = "BASIC_CUST_COLUMN9", length = 50)
     private String basicCustColumn9;
     @Column(name = "BASIC_CUST_COLUMN10", length = 50)
     private String basicCustColumn10;
     @Column(name = "BASIC_CUST_COLUMN11", length = 50)
     private String basicCustColumn11;
     @Column(name = "BASIC_CUST_COLUMN12", length = 50)
     private String basicCustColumn12;
     @Column(name = "BASIC_CUST_COLUMN13", length = 50)
     private String basicCustColumn13;
     @Column(name = "BASIC_CUST_COLUMN14", length = 50)
     private String basicCustColumn14;
     @Column(name = "BASIC_CUST_COLUMN15", length = 50)
     private String basicCustColumn15;
     // Custom columns 16 through 50 declare no length, so JPA's default of 255 characters applies
     // to them in a generated schema. Column 16 can therefore hold five times as much as column
     // 15. Moving a field between the two groups, or renumbering it, changes its column size.
     @Column(name = "BASIC_CUST_COLUMN16")
     private String basicCustColumn16;
     @Column(name = "BASIC_CUST_COLUMN17")
     private String basicCustColumn17;
     @Column(name = "BASIC_CUST_COLUMN18")
     private String basicCustColumn18;
     @Column(name = "BASIC_CUST_COLUMN19")
     private String basicCustColumn19;
     @Column(name = "BASIC_CUST_COLUMN20")
     private String basicCustColumn20;
     @Column(name = "BASIC_CUST_COLUMN21")
     private String basicCustColumn21;
     @Column(name = "BASIC_CUST_COLUMN22")
     private String basicCustColumn22;
     @Column(name = "BASIC_CUST_COLUMN23")
     private String basicCustColumn23;
     @Column(name = "BASIC_CUST_COLUMN24")
     private String basicCustColumn24;
     @Column(name = "BASIC_CUST_COLUMN25")
     private String basicCustColumn25;
     @Column(name = "BASIC_CUST_COLUMN26")
     private String basicCustColumn26;
     @Column(name = "BASIC_CUST_COLUMN27")
     private String basicCustColumn27;
     @Column(name = "BASIC_CUST_COLUMN28")
     private String basicCustColumn28;
     @Column(name = "BASIC_CUST_COLUMN29")
     private String basicCustColumn29;
     @Column(name = "BASIC_CUST_COLUMN30")
     private String basicCustColumn30;
     @Column(name = "BASIC_CUST_COLUMN31")
     private String basicCustColumn31;
     @Column(name = "BASIC_CUST_COLUMN32")
     private String basicCustColumn32;
     @Column(name = "BASIC_CUST_COLUMN33")
     private String basicCustColumn33;
     @Column(name = "BASIC_CUST_COLUMN34")
     private String basicCustColumn34;
     @Column(name = "BASIC_CUST_COLUMN35")
     private String basicCustColumn35;
     @Column(name = "BASIC_CUST_COLUMN36")
     private String basicCustColumn36;
     @Column(name = "BASIC_CUST_COLUMN37")
     private String basicCustColumn37;
     @Column(name = "BASIC_CUST_COLUMN38")
     private String basicCustColumn38;
     @Column(name = "BASIC_CUST_COLUMN39")
     private String basicCustColumn39;
     @Column(name = "BASIC_CUST_COLUMN40")
     private String basicCustColumn40;
     @Column(name = "BASIC_CUST_COLUMN41")
     private String basicCustColumn41;
     @Column(name = "BASIC_CUST_COLUMN42")
     private String basicCustColumn42;
     @Column(name = "BASIC_CUST_COLUMN43")
     private String basicCustColumn43;
     @Column(name = "BASIC_CUST_COLUMN44")
     private String basicCustColumn44;
     @Column(name = "BASIC_CUST_COLUMN45")
     private String basicCustColumn45;
     @Column(name = "BASIC_CUST_COLUMN46")
     private String basicCustColumn46;
     @Column(name = "BASIC_CUST_COLUMN47")
     private String basicCustColumn47;
     @Column(name = "BASIC_CUST_COLUMN48")
     private String basicCustColumn48;
     @Column(name = "BASIC_CUST_COLUMN49")
     private String basicCustColumn49;
     @Column(name = "BASIC_CUST_COLUMN50")
     private String basicCustColumn50;
     
     
     
     
     
     
     
     

    // The persistence provider uses this public no-argument constructor to create the rows it
    // loads. It leaves every field null, including the id. A new instance cannot be persisted
    // until the id, both audit ids and the four create and edit stamps are set.
    public ORecordBasicDataAme() {
    }

    // Returns the embedded id object itself, not a copy. Changing its parts through this reference
    // changes the key held by this entity.
    public ORecordBasicDataAmeId getId() {
        return this.id;
    }

    
    // Returns the stored audit id, or null for an instance built with the constructor and not yet
    // filled.
    public String getBasicAuditId1() {
        return this.basicAuditId1;
    }

    
    public String getBasicAuditId2() {
        return this.basicAuditId2;
    }

    
    // Returns the stored Date instance itself. Calling a mutator such as setTime on the result
    // therefore alters this entity's value as well.
    public Date getMstde() {
        return this.mstde;
    }

    
    public String getAeszn() {
        return this.aeszn;
    }

    
    public String getBlanz() {
        return this.blanz;
    }

    
    public String getBlatt() {
        return this.blatt;
    }

    
    public String getZeinr() {
        return this.zeinr;
    }

    
    public String getZeivr() {
        return this.zeivr;
    }

    
    public String getMmsta() {
        return this.mmsta;
    }

    
    public String getIloos() {
        return this.iloos;
    }

    
    public String getMedium() {
        return this.medium;
    }

    
    public String getNormt() {
        return this.normt;
    }

    
    public String getWrkst() {
        return this.wrkst;
    }

    
    public String getMtvfp() {
        return this.mtvfp;
    }

    
    public String getKzeff() {
        return this.kzeff;
    }

    
    public String getPrdha() {
        return this.prdha;
    }

    
    public String getVolum() {
        return this.volum;
    }

    
    public String getBrgew() {
        return this.brgew;
    }

    
    public String getKunnr() {
        return this.kunnr;
    }

    
    public String getZeiar() {
        return this.zeiar;
    }

    
    public String getNtgew() {
        return this.ntgew;
    }

    
    public String getVoleh() {
        return this.voleh;
    }

    
    public String getBegru() {
        return this.begru;
    }

    
    public String getExtwg() {
        return this.extwg;
    }

    
    public String getGroes() {
        return this.groes;
    }

    
    public String getKosch() {
        return this.kosch;
    }

    
    public String getMagrv() {
        return this.magrv;
    }

    
    public String getMeins() {
        return this.meins;
    }

    
    public String getKzkfg() {
        return this.kzkfg;
    }

    
    public String getZeifo() {
        return this.zeifo;
    }

    
    public String getNumtp() {
        return this.numtp;
    }

    
    public String getEan11() {
        return this.ean11;
    }

    
    public String getIhivi() {
        return this.ihivi;
    }

    
    public String getKzumw() {
        return this.kzumw;
    }

    
    public String getProfl() {
        return this.profl;
    }

    
    public String getMtposMara() {
        return this.mtposMara;
    }

    
    public String getBismt() {
        return this.bismt;
    }

    
    public String getLabor() {
        return this.labor;
    }

    
    public String getMatkl() {
        return this.matkl;
    }

    
    public String getSatnr() {
        return this.satnr;
    }

    
    public String getSpart() {
        return this.spart;
    }

    
    public String getGewei() {
        return this.gewei;
    }

    
    public String getMstae() {
        return this.mstae;
    }

    
    public String getPrzus() {
        return this.przus;
    }

    
    public String getMaktx() {
        return this.maktx;
    }

    
    public String getMbrsh() {
        return this.mbrsh;
    }

    
    // Like the other date getters, hands back the field's own Date object. It returns null until
    // setCreateDate has been called on a new instance.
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

    
    public String getDelwg() {
        return this.delwg;
    }

    
    public String getLangu() {
        return this.langu;
    }

    
    public String getUdelwg() {
        return this.udelwg;
    }

    
    public String getTempb() {
        return this.tempb;
    }

    
    public String getBehvo() {
        return this.behvo;
    }

    
    public String getRaube() {
        return this.raube;
    }

    
    public String getStoff() {
        return this.stoff;
    }

    
    public String getWesch() {
        return this.wesch;
    }

    
    public String getEtiar() {
        return this.etiar;
    }

    
    public String getEtifo() {
        return this.etifo;
    }

    
    public String getXgchp() {
        return this.xgchp;
    }

    
    public String getMhdrz() {
        return this.mhdrz;
    }

    
    public String getMhdhb() {
        return this.mhdhb;
    }

    
    public String getIprkz() {
        return this.iprkz;
    }

    
    public String getRdmhd() {
        return this.rdmhd;
    }

    
    public String getMhdlp() {
        return this.mhdlp;
    }

    
    public String getSerlv() {
        return this.serlv;
    }

    // From this getter onward the field is read without this. The result is the same, since no
    // parameter or local variable shadows the name.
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

    public String getLvormClient() {
        return lvormClient;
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

    // Returns null when the custom date was never set or was stored empty, so callers that format
    // it must check for null first.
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

    // Reads a column mapped with the default length. In a schema generated from this mapping, its
    // value can reach 255 characters, more than the 50 allowed in columns 5 to 15.
    public String getBasicCustColumn16() {
        return basicCustColumn16;
    }

    public String getBasicCustColumn17() {
        return basicCustColumn17;
    }

    public String getBasicCustColumn18() {
        return basicCustColumn18;
    }

    public String getBasicCustColumn19() {
        return basicCustColumn19;
    }

    public String getBasicCustColumn20() {
        return basicCustColumn20;
    }

    public String getBasicCustColumn21() {
        return basicCustColumn21;
    }

    public String getBasicCustColumn22() {
        return basicCustColumn22;
    }

    public String getBasicCustColumn23() {
        return basicCustColumn23;
    }

    public String getBasicCustColumn24() {
        return basicCustColumn24;
    }

    public String getBasicCustColumn25() {
        return basicCustColumn25;
    }

    public String getBasicCustColumn26() {
        return basicCustColumn26;
    }

    public String getBasicCustColumn27() {
        return basicCustColumn27;
    }

    public String getBasicCustColumn28() {
        return basicCustColumn28;
    }

    public String getBasicCustColumn29() {
        return basicCustColumn29;
    }

    public String getBasicCustColumn30() {
        return basicCustColumn30;
    }

    public String getBasicCustColumn31() {
        return basicCustColumn31;
    }

    public String getBasicCustColumn32() {
        return basicCustColumn32;
    }

    public String getBasicCustColumn33() {
        return basicCustColumn33;
    }

    public String getBasicCustColumn34() {
        return basicCustColumn34;
    }

    public String getBasicCustColumn35() {
        return basicCustColumn35;
    }

    public String getBasicCustColumn36() {
        return basicCustColumn36;
    }

    public String getBasicCustColumn37() {
        return basicCustColumn37;
    }

    public String getBasicCustColumn38() {
        return basicCustColumn38;
    }

    public String getBasicCustColumn39() {
        return basicCustColumn39;
    }

    public String getBasicCustColumn40() {
        return basicCustColumn40;
    }

    public String getBasicCustColumn41() {
        return basicCustColumn41;
    }

    public String getBasicCustColumn42() {
        return basicCustColumn42;
    }

    public String getBasicCustColumn43() {
        return basicCustColumn43;
    }

    public String getBasicCustColumn44() {
        return basicCustColumn44;
    }

    public String getBasicCustColumn45() {
        return basicCustColumn45;
    }

    public String getBasicCustColumn46() {
        return basicCustColumn46;
    }

    public String getBasicCustColumn47() {
        return basicCustColumn47;
    }

    public String getBasicCustColumn48() {
        return basicCustColumn48;
    }

    public String getBasicCustColumn49() {
        return basicCustColumn49;
    }

    // Last getter for the custom columns. There is no indexed or map-based access, so code that
    // walks all fifty must name each getter.
    public String getBasicCustColumn50() {
        return basicCustColumn50;
    }

    // Replaces the whole composite key. JPA does not allow the primary key of a managed entity to
    // change, so set the id before persist and treat it as fixed afterwards. To move data to a
    // different key, create a new row.
    public void setId(ORecordBasicDataAmeId id) {
        this.id = id;
    }

    // Assigns without checking for null or for collisions. Uniqueness against other rows is tested
    // only by the database when the change is flushed.
    public void setBasicAuditId1(String basicAuditId1) {
        this.basicAuditId1 = basicAuditId1;
    }

    // Independent of setBasicAuditId1. Nothing here keeps the two audit ids different from each
    // other or tied to the id.
    public void setBasicAuditId2(String basicAuditId2) {
        this.basicAuditId2 = basicAuditId2;
    }

    // Stores the caller's Date reference as is. Later changes the caller makes to that object show
    // up in this entity.
    public void setMstde(Date mstde) {
        this.mstde = mstde;
    }

    public void setAeszn(String aeszn) {
        this.aeszn = aeszn;
    }

    public void setBlanz(String blanz) {
        this.blanz = blanz;
    }

    public void setBlatt(String blatt) {
        this.blatt = blatt;
    }

    public void setZeinr(String zeinr) {
        this.zeinr = zeinr;
    }

    public void setZeivr(String zeivr) {
        this.zeivr = zeivr;
    }

    public void setMmsta(String mmsta) {
        this.mmsta = mmsta;
    }

    public void setIloos(String iloos) {
        this.iloos = iloos;
    }

    public void setMedium(String medium) {
        this.medium = medium;
    }

    public void setNormt(String normt) {
        this.normt = normt;
    }

    public void setWrkst(String wrkst) {
        this.wrkst = wrkst;
    }

    public void setMtvfp(String mtvfp) {
        this.mtvfp = mtvfp;
    }

    public void setKzeff(String kzeff) {
        this.kzeff = kzeff;
    }

    public void setPrdha(String prdha) {
        this.prdha = prdha;
    }

    public void setVolum(String volum) {
        this.volum = volum;
    }

    public void setBrgew(String brgew) {
        this.brgew = brgew;
    }

    public void setKunnr(String kunnr) {
        this.kunnr = kunnr;
    }

    public void setZeiar(String zeiar) {
        this.zeiar = zeiar;
    }

    public void setNtgew(String ntgew) {
        this.ntgew = ntgew;
    }

    public void setVoleh(String voleh) {
        this.voleh = voleh;
    }

    public void setBegru(String begru) {
        this.begru = begru;
    }

    public void setExtwg(String extwg) {
        this.extwg = extwg;
    }

    public void setGroes(String groes) {
        this.groes = groes;
    }

    public void setKosch(String kosch) {
        this.kosch = kosch;
    }

    public void setMagrv(String magrv) {
        this.magrv = magrv;
    }

    public void setMeins(String meins) {
        this.meins = meins;
    }

    public void setKzkfg(String kzkfg) {
        this.kzkfg = kzkfg;
    }

    public void setZeifo(String zeifo) {
        this.zeifo = zeifo;
    }

    public void setNumtp(String numtp) {
        this.numtp = numtp;
    }

    public void setEan11(String ean11) {
        this.ean11 = ean11;
    }

    public void setIhivi(String ihivi) {
        this.ihivi = ihivi;
    }

    public void setKzumw(String kzumw) {
        this.kzumw = kzumw;
    }

    public void setProfl(String profl) {
        this.profl = profl;
    }

    public void setMtposMara(String mtposMara) {
        this.mtposMara = mtposMara;
    }

    public void setBismt(String bismt) {
        this.bismt = bismt;
    }

    public void setLabor(String labor) {
        this.labor = labor;
    }

    public void setMatkl(String matkl) {
        this.matkl = matkl;
    }

    public void setSatnr(String satnr) {
        this.satnr = satnr;
    }

    public void setSpart(String spart) {
        this.spart = spart;
    }

    public void setGewei(String gewei) {
        this.gewei = gewei;
    }

    public void setMstae(String mstae) {
        this.mstae = mstae;
    }

    public void setPrzus(String przus) {
        this.przus = przus;
    }

    public void setMaktx(String maktx) {
        this.maktx = maktx;
    }

    public void setMbrsh(String mbrsh) {
        this.mbrsh = mbrsh;
    }

    // Must be called before the first persist because the column is non-null. The value is taken
    // as given; it does not default to the current time.
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    // Like setCreateDate, needed before the first insert. Later updates keep the old value unless
    // the caller sets a new one.
    public void setEditDate(Date editDate) {
        this.editDate = editDate;
    }

    // Stores the name as given. The 200-character limit of the column is not checked here.
    public void setEditBy(String editBy) {
        this.editBy = editBy;
    }

    public void setDelwg(String delwg) {
        this.delwg = delwg;
    }

    public void setLangu(String langu) {
        this.langu = langu;
    }

    public void setUdelwg(String udelwg) {
        this.udelwg = udelwg;
    }

    public void setTempb(String tempb) {
        this.tempb = tempb;
    }

    public void setBehvo(String behvo) {
        this.behvo = behvo;
    }

    public void setRaube(String raube) {
        this.raube = raube;
    }

    public void setStoff(String stoff) {
        this.stoff = stoff;
    }

    public void setWesch(String wesch) {
        this.wesch = wesch;
    }

    public void setEtiar(String etiar) {
        this.etiar = etiar;
    }

    public void setEtifo(String etifo) {
        this.etifo = etifo;
    }

    public void setXgchp(String xgchp) {
        this.xgchp = xgchp;
    }

    public void setMhdrz(String mhdrz) {
        this.mhdrz = mhdrz;
    }

    public void setMhdhb(String mhdhb) {
        this.mhdhb = mhdhb;
    }

    public void setIprkz(String iprkz) {
        this.iprkz = iprkz;
    }

    public void setRdmhd(String rdmhd) {
        this.rdmhd = rdmhd;
    }

    public void setMhdlp(String mhdlp) {
        this.mhdlp = mhdlp;
    }

    public void setSerlv(String serlv) {
        this.serlv = serlv;
    }

    public void setTragr(String tragr) {
        this.tragr = tragr;
    }

    public void setMstav(String mstav) {
        this.mstav = mstav;
    }

    public void setMstdv(String mstdv) {
        this.mstdv = mstdv;
    }

    public void setVhart(String vhart) {
        this.vhart = vhart;
    }

    public void setLvormClient(String lvormClient) {
        this.lvormClient = lvormClient;
    }

    public void setSledBbd(String sledBbd) {
        this.sledBbd = sledBbd;
    }

    public void setMatAvailEnduser(String matAvailEnduser) {
        this.matAvailEnduser = matAvailEnduser;
    }

    public void setCreationRequirement(String creationRequirement) {
        this.creationRequirement = creationRequirement;
    }

    public void setRightOfReturn(String rightOfReturn) {
        this.rightOfReturn = rightOfReturn;
    }

    public void setProductFamily(String productFamily) {
        this.productFamily = productFamily;
    }

    public void setSubstanceNumber(String substanceNumber) {
        this.substanceNumber = substanceNumber;
    }

    public void setDataEnhcReq(String dataEnhcReq) {
        this.dataEnhcReq = dataEnhcReq;
    }

    public void setManufByWrkshp(String manufByWrkshp) {
        this.manufByWrkshp = manufByWrkshp;
    }

    public void setStorageRequirement(String storageRequirement) {
        this.storageRequirement = storageRequirement;
    }

    public void setStockMaintReg(String stockMaintReg) {
        this.stockMaintReg = stockMaintReg;
    }

    public void setReqShelfLifeInd(String reqShelfLifeInd) {
        this.reqShelfLifeInd = reqShelfLifeInd;
    }

    // Accepts null, which clears the custom date when the row is saved.
    public void setBasicCustColumn1Date(Date basicCustColumn1Date) {
        this.basicCustColumn1Date = basicCustColumn1Date;
    }

    public void setBasicCustColumn2Date(Date basicCustColumn2Date) {
        this.basicCustColumn2Date = basicCustColumn2Date;
    }

    public void setBasicCustColumn3Date(Date basicCustColumn3Date) {
        this.basicCustColumn3Date = basicCustColumn3Date;
    }

    public void setBasicCustColumn4Date(Date basicCustColumn4Date) {
        this.basicCustColumn4Date = basicCustColumn4Date;
    }

    // The first string custom setter. Its column holds at most 50 characters, a limit this method
    // does not enforce.
    public void setBasicCustColumn5(String basicCustColumn5) {
        this.basicCustColumn5 = basicCustColumn5;
    }

    public void setBasicCustColumn6(String basicCustColumn6) {
        this.basicCustColumn6 = basicCustColumn6;
    }

    public void setBasicCustColumn7(String basicCustColumn7) {
        this.basicCustColumn7 = basicCustColumn7;
    }

    public void setBasicCustColumn8(String basicCustColumn8) {
        this.basicCustColumn8 = basicCustColumn8;
    }

    public void setBasicCustColumn9(String basicCustColumn9) {
        this.basicCustColumn9 = basicCustColumn9;
    }

    public void setBasicCustColumn10(String basicCustColumn10) {
        this.basicCustColumn10 = basicCustColumn10;
    }

    public void setBasicCustColumn11(String basicCustColumn11) {
        this.basicCustColumn11 = basicCustColumn11;
    }

    public void setBasicCustColumn12(String basicCustColumn12) {
        this.basicCustColumn12 = basicCustColumn12;
    }

    public void setBasicCustColumn13(String basicCustColumn13) {
        this.basicCustColumn13 = basicCustColumn13;
    }

    public void setBasicCustColumn14(String basicCustColumn14) {
        this.basicCustColumn14 = basicCustColumn14;
    }

    public void setBasicCustColumn15(String basicCustColumn15) {
        this.basicCustColumn15 = basicCustColumn15;
    }

    // Sets a column with no declared length, so the JPA default of 255 characters is the limit in
    // a generated schema.
    public void setBasicCustColumn16(String basicCustColumn16) {
        this.basicCustColumn16 = basicCustColumn16;
    }

    public void setBasicCustColumn17(String basicCustColumn17) {
        this.basicCustColumn17 = basicCustColumn17;
    }

    public void setBasicCustColumn18(String basicCustColumn18) {
        this.basicCustColumn18 = basicCustColumn18;
    }

    public void setBasicCustColumn19(String basicCustColumn19) {
        this.basicCustColumn19 = basicCustColumn19;
    }

    public void setBasicCustColumn20(String basicCustColumn20) {
        this.basicCustColumn20 = basicCustColumn20;
    }

    public void setBasicCustColumn21(String basicCustColumn21) {
        this.basicCustColumn21 = basicCustColumn21;
    }

    public void setBasicCustColumn22(String basicCustColumn22) {
        this.basicCustColumn22 = basicCustColumn22;
    }

    public void setBasicCustColumn23(String basicCustColumn23) {
        this.basicCustColumn23 = basicCustColumn23;
    }

    public void setBasicCustColumn24(String basicCustColumn24) {
        this.basicCustColumn24 = basicCustColumn24;
    }

    public void setBasicCustColumn25(String basicCustColumn25) {
        this.basicCustColumn25 = basicCustColumn25;
    }

    public void setBasicCustColumn26(String basicCustColumn26) {
        this.basicCustColumn26 = basicCustColumn26;
    }

    public void setBasicCustColumn27(String basicCustColumn27) {
        this.basicCustColumn27 = basicCustColumn27;
    }

    public void setBasicCustColumn28(String basicCustColumn28) {
        this.basicCustColumn28 = basicCustColumn28;
    }

    public void setBasicCustColumn29(String basicCustColumn29) {
        this.basicCustColumn29 = basicCustColumn29;
    }

    public void setBasicCustColumn30(String basicCustColumn30) {
        this.basicCustColumn30 = basicCustColumn30;
    }

    public void setBasicCustColumn31(String basicCustColumn31) {
        this.basicCustColumn31 = basicCustColumn31;
    }

    public void setBasicCustColumn32(String basicCustColumn32) {
        this.basicCustColumn32 = basicCustColumn32;
    }

    public void setBasicCustColumn33(String basicCustColumn33) {
        this.basicCustColumn33 = basicCustColumn33;
    }

    public void setBasicCustColumn34(String basicCustColumn34) {
        this.basicCustColumn34 = basicCustColumn34;
    }

    public void setBasicCustColumn35(String basicCustColumn35) {
        this.basicCustColumn35 = basicCustColumn35;
    }

    public void setBasicCustColumn36(String basicCustColumn36) {
        this.basicCustColumn36 = basicCustColumn36;
    }

    public void setBasicCustColumn37(String basicCustColumn37) {
        this.basicCustColumn37 = basicCustColumn37;
    }

    public void setBasicCustColumn38(String basicCustColumn38) {
        this.basicCustColumn38 = basicCustColumn38;
    }

    public void setBasicCustColumn39(String basicCustColumn39) {
        this.basicCustColumn39 = basicCustColumn39;
    }

    public void setBasicCustColumn40(String basicCustColumn40) {
        this.basicCustColumn40 = basicCustColumn40;
    }

    public void setBasicCustColumn41(String basicCustColumn41) {
        this.basicCustColumn41 = basicCustColumn41;
    }

    public void setBasicCustColumn42(String basicCustColumn42) {
        this.basicCustColumn42 = basicCustColumn42;
    }

    public void setBasicCustColumn43(String basicCustColumn43) {
        this.basicCustColumn43 = basicCustColumn43;
    }

    public void setBasicCustColumn44(String basicCustColumn44) {
        this.basicCustColumn44 = basicCustColumn44;
    }

    public void setBasicCustColumn45(String basicCustColumn45) {
        this.basicCustColumn45 = basicCustColumn45;
    }

    public void setBasicCustColumn46(String basicCustColumn46) {
        this.basicCustColumn46 = basicCustColumn46;
    }

    public void setBasicCustColumn47(String basicCustColumn47) {
        this.basicCustColumn47 = basicCustColumn47;
    }

    public void setBasicCustColumn48(String basicCustColumn48) {
        this.basicCustColumn48 = basicCustColumn48;
    }

    public void setBasicCustColumn49(String basicCustColumn49) {
        this.basicCustColumn49 = basicCustColumn49;
    }

    // Last setter of the class. Like every accessor in it, it is a single assignment that leaves
    // all other fields unchanged.
    public void setBasicCustColumn50(String basicCustColumn50) {
        this.basicCustColumn50 = basicCustColumn50;
    }


}
