/*
 * Maps one row of O_RECORD_LFA1_AME to a mutable JPA entity whose accessors Lombok generates. Each
 * row is identified by a five-part embedded key. A lazily loaded many-to-one link reads the
 * related ORecordRegister through the key's LIFNR column but never writes that column. The other
 * fields are plain columns. The four audit columns for creator, editor and their times are NOT
 * NULL, so they must be filled before the entity is persisted; all remaining columns accept null.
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

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok adds a getter and setter for every field but no equals or hashCode, so two instances of
 * this entity compare by reference.
 */
@Entity
@Table(name = "O_RECORD_LFA1_AME")
@Getter
@Setter
public class ORecordLfa1Ame implements Serializable {

    /**
     * These overrides restate the column names, NOT NULL flags and lengths already declared on
     * ORecordLfa1AmeId. Overrides take precedence over the embeddable's own mapping, so a change
     * to a key column has to be made here as well.
     */
    @EmbeddedId
    @AttributeOverrides({
            @AttributeOverride(name = "mandt", column = @Column(name = "MANDT", nullable = false, length = 12)),
            @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", nullable = false, length = 120)),
            @AttributeOverride(name = "lifnr", column = @Column(name = "LIFNR", nullable = false, length = 80)),
            @AttributeOverride(name = "ktokk", column = @Column(name = "KTOKK", nullable = false, length = 16)),
            @AttributeOverride(name = "reqNumber", column = @Column(name = "REQ_NUMBER", nullable = false, length = 200))
    })
    private ORecordLfa1AmeId id;

    /**
     * LIFNR is already written through id.lifnr, so this join is marked neither insertable nor
     * updatable and the column appears only once in inserts and updates. Assigning a different
     * register object here changes nothing in the database. With no referencedColumnName, the join
     * matches LIFNR against the register's primary key by JPA default. Lazy fetch defers loading
     * the register until first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "LIFNR", nullable = false, insertable = false, updatable = false)
    private ORecordRegister ORecordRegister;

    @Column(name = "ADDRNUMBER")
    private String addrnumber;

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

    @Column(name = "O_1KFTIND", length = 120)
    private String o1kftind;

    /**
     * This column and the next three audit columns are declared NOT NULL. Nothing in this class
     * fills them, so callers must set them before insert.
     */
    @Column(name = "EDIT_BY", nullable = false, length = 80)
    private String editBy;

    /**
     * TIMESTAMP keeps both the calendar date and the time of day.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "EDIT_DATE", nullable = false, length = 7)
    private Date editDate;

    @Column(name = "CREATE_BY", nullable = false, length = 80)
    private String createBy;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_DATE", nullable = false, length = 7)
    private Date createDate;

    @Column(name = "ZZ_CHCK", length = 4)
    private String zzChck;

    @Column(name = "ZZRC_NO", length = 80)
    private String zzrcNo;

    /**
     * Unlike the edit and create times, this timestamp and the other dates below are optional and
     * may be left null.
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
    
    @Column(name = "SPERR_CENTRAL", length = 4)
    private String sperrCentral;
    
    @Column(name = "SPERM_CENTRAL", length = 4)
    private String spermCentral;
    
    @Column(name = "SPERQ", length = 8)
    private String sperq;
    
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
    
    @Column(name = "PRODUCT_CAT", length = 30)
    private String productCat;

    @Column(name = "GBDAT")
    private Date gbdat;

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

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "ZDATE_VALID", length = 30)
    private Date zdateValid;

    @Column(name = "LFA1_COLUMN1_DATE")
    private Date lfa1Column1Date;

    /**
     * TemporalType.DATE stores only the calendar date, so a value set at 14:30 reads back at
     * midnight of the same day. The same holds for the next two columns.
     */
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
     * LFA1_COLUMN5 through LFA1_COLUMN15 declare no length, so generated schema uses the JPA
     * default string length of 255.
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

}
