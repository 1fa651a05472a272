/*
 * Maps each row of the V_MM_WAREHOUSE_OLD table onto one object whose fields mirror the table's
 * columns one for one, almost all as strings and four as timestamps. Because the @Id annotation
 * sits on a field, the persistence provider reads and writes the fields directly rather than going
 * through the accessors, and it builds instances through the implicit no-argument constructor
 * before filling them from a row. The getters and setters only pass field values to and from
 * application code. None of them converts, trims or checks anything, so the column limits declared
 * below are not enforced when a setter runs.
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

/**
 * The class declares no constructor, so it relies on Java's implicit public no-argument
 * constructor, which the provider needs to create instances when loading rows. Adding a
 * constructor with parameters would mean also writing an explicit no-argument one, or loading
 * would fail.
 */
@Entity //identificar que isto é um entidade
@Table(name = "V_MM_WAREHOUSE_OLD") //identificar o nome da tabela
public class VMmWarehouseOld implements Serializable {
    
    /* apresentar  a coluna do codigo (KEY)*/
    
    @Id
    @Column(name = "WAREHOUSE_AUDIT_ID1", nullable = false,length=400)
    private String warehouseAuditId1;
    
    /**
     * Only warehouseAuditId1, annotated just above, forms the identity, and this second audit id
     * is an ordinary column. Lookups by primary key use the first id alone, and two objects with
     * the same first id count as the same entity in one persistence context even if this value
     * differs.
     */
    @Column(name = "WAREHOUSE_AUDIT_ID2", nullable = false,length=400)
    private String warehouseAuditId2;
    
    /**
     * Like the other nullable=false columns here, this flag and the length of 12 describe the
     * column for schema generation and mapping. Nothing in the class rejects a null or a longer
     * string before the database sees it.
     */
    @Column(name = "MANDT", nullable = false,length=12)
    private String mandt;

    @Column(name = "MATNR", nullable = false,length=72)
    private String matnr;

    @Column(name = "WERKS", nullable = false,length=16)
    private String werks;
    
    /**
     * Lengths vary column by column, from 4 up to 400 characters, and schema generation creates
     * each string column with the length given. A longer value, such as 201 characters in this
     * 200-character column, is not caught here, and what happens to it depends on how the database
     * treats it.
     */
    @Column(name = "LGNUM_OLD", nullable = false,length=200)
    private String lgnumOld;
    
    @Column(name = "LGTYP_OLD", nullable = false,length=200)
    private String lgtypOld;
    
    /**
     * From here on the columns omit nullable, which defaults to true in JPA, so these fields may
     * stay null and are written as SQL NULL.
     */
    @Column(name = "KOBER_OLD" ,length=12)
    private String koberOld;

    @Column(name = "BLOCK_OLD" ,length=8)
    private String blockOld;

    @Column(name = "BSSKZ_OLD" ,length=4)
    private String bsskzOld;
    
    @Column(name = "LGBKZ_OLD" ,length=12)
    private String lgbkzOld;
    
    @Column(name = "LPMAX_OLD" ,length=200)
    private String lpmaxOld;
    
    @Column(name = "LTKZA_OLD" ,length=12)
    private String ltkzaOld;
    
    @Column(name = "VOMEM_OLD" ,length=4)
    private String vomemOld;
    
    @Column(name = "LETY1_OLD" ,length=12)
    private String lety1Old;
            
    @Column(name = "LHME1_OLD" ,length=200)
    private String lhme1Old;
            
    @Column(name = "NSMNG_OLD" ,length=200)
    private String nsmngOld;
            
    @Column(name = "MKAPV_OLD" ,length=200)
    private String mkapvOld;
            
    @Column(name = "MAMNG_OLD" ,length=200)
    private String mamngOld;
            
    @Column(name = "LTKZE_OLD" ,length=12)
    private String ltkzeOld;
            
    @Column(name = "LPMIN_OLD" ,length=200)
    private String lpminOld;
    
    @Column(name = "RDMNG_OLD" ,length=200)
    private String rdmngOld;
            
    @Column(name = "KZMBF_OLD" ,length=4)
    private String kzmbfOld;
            
    @Column(name = "KZZUL_OLD" ,length=4)
    private String kzzulOld;
            
    @Column(name = "L2SKR_OLD" ,length=4)
    private String l2skrOld;
            
    @Column(name = "LVSME_OLD" ,length=200)
    private String lvsmeOld;
            
    @Column(name = "PLKPT_OLD" ,length=12)
    private String plkptOld;   
            
    @Column(name = "LHMG1_OLD" ,length=200)
    private String lhmg1Old; 
            
    @Column(name = "BEZME_OLD" ,length=12)
    private String bezmeOld; 
            
    @Column(name = "LHMG2_OLD" ,length=12)
    private String lhmg2Old; 
            
    @Column(name = "LHMG3_OLD" ,length=12)
    private String lhmg3Old; 
            
    @Column(name = "LHME2_OLD" ,length=12)
    private String lhme2Old; 
            
    @Column(name = "LHME3_OLD" ,length=12)
    private String lhme3Old; 
            
    @Column(name = "LETY2_OLD" ,length=12)
    private String lety2Old; 
            
    @Column(name = "LETY3_OLD" ,length=12)
    private String lety3Old; 
            
    @Column(name = "LGPLA_OLD" ,length=40)
    private String lgplaOld;
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "WARE_CUST_COLUMN1_DATE_OLD",length=50)
    private Date wareCustColumn1DateOld;
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "WARE_CUST_COLUMN2_DATE_OLD" ,length=50)
    private Date wareCustColumn2DateOld;
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "WARE_CUST_COLUMN3_DATE_OLD"  ,length=50)
    private Date wareCustColumn3DateOld;
    
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "WARE_CUST_COLUMN4_DATE_OLD" ,length=50)
    private Date wareCustColumn4DateOld;
    
    /**
     * From column 5 on, the custom columns are plain strings of up to 50 characters, while columns
     * 1 to 4 above are the timestamp ones. The field numbering follows the column names exactly,
     * so a new custom column needs both a matching field name and a matching column name.
     */
    @Column(name = "WARE_CUST_COLUMN5_OLD",length=50)
    private String wareCustColumn5Old;
    
    @Column(name = "WARE_CUST_COLUMN6_OLD" ,length=50)
    private String wareCustColumn6Old;
    
    @Column(name = "WARE_CUST_COLUMN7_OLD"  ,length=50)
    private String wareCustColumn7Old;
    
    @Column(name = "WARE_CUST_COLUMN8_OLD" ,length=50)
    private String wareCustColumn8Old;
    
    @Column(name = "WARE_CUST_COLUMN9_OLD",length=50)
    private String wareCustColumn9Old;
    
    @Column(name = "WARE_CUST_COLUMN10_OLD" ,length=50)
    private String wareCustColumn10Old;
    
    @Column(name = "WARE_CUST_COLUMN11_OLD"  ,length=50)
    private String wareCustColumn11Old;
    
    @Column(name = "WARE_CUST_COLUMN12_OLD" ,length=50)
    private String wareCustColumn12Old;
    
    @Column(name = "WARE_CUST_COLUMN13_OLD" ,length=50)
    private String wareCustColumn13Old;
    
    @Column(name = "WARE_CUST_COLUMN14_OLD"  ,length=50)
    private String wareCustColumn14Old;
    
    @Column(name = "WARE_CUST_COLUMN15_OLD" ,length=50)
    private String wareCustColumn15Old;

    /**
     * Getters return the field as stored. For an entity loaded from the table, that is the value
     * read from the row, and null for any column that held NULL.
     */
    public String getWarehouseAuditId1() {
        return warehouseAuditId1;
    }

    public String getWarehouseAuditId2() {
        return warehouseAuditId2;
    }

    public String getMandt() {
        return mandt;
    }

    public String getMatnr() {
        return matnr;
    }

    public String getWerks() {
        return werks;
    }

    public String getLgnumOld() {
        return lgnumOld;
    }

    public String getLgtypOld() {
        return lgtypOld;
    }

    public String getKoberOld() {
        return koberOld;
    }

    public String getBlockOld() {
        return blockOld;
    }

    public String getBsskzOld() {
        return bsskzOld;
    }

    public String getLgbkzOld() {
        return lgbkzOld;
    }

    public String getLpmaxOld() {
        return lpmaxOld;
    }

    public String getLtkzaOld() {
        return ltkzaOld;
    }

    public String getVomemOld() {
        return vomemOld;
    }

    public String getLety1Old() {
        return lety1Old;
    }

    public String getLhme1Old() {
        return lhme1Old;
    }

    public String getNsmngOld() {
        return nsmngOld;
    }

    public String getMkapvOld() {
        return mkapvOld;
    }

    public String getMamngOld() {
        return mamngOld;
    }

    public String getLtkzeOld() {
        return ltkzeOld;
    }

    public String getLpminOld() {
        return lpminOld;
    }

    public String getRdmngOld() {
        return rdmngOld;
    }

    public String getKzmbfOld() {
        return kzmbfOld;
    }

    public String getKzzulOld() {
        return kzzulOld;
    }

    public String getL2skrOld() {
        return l2skrOld;
    }

    public String getLvsmeOld() {
        return lvsmeOld;
    }

    public String getPlkptOld() {
        return plkptOld;
    }

    public String getLhmg1Old() {
        return lhmg1Old;
    }

    public String getBezmeOld() {
        return bezmeOld;
    }

    public String getLhmg2Old() {
        return lhmg2Old;
    }

    public String getLhmg3Old() {
        return lhmg3Old;
    }

    public String getLhme2Old() {
        return lhme2Old;
    }

    public String getLhme3Old() {
        return lhme3Old;
    }

    public String getLety2Old() {
        return lety2Old;
    }

    public String getLety3Old() {
        return lety3Old;
    }

    public String getLgplaOld() {
        return lgplaOld;
    }

    /**
     * Returns the stored Date reference itself rather than a copy. Changing it through setTime
     * therefore alters this entity's state, and on a managed entity that change can be flushed to
     * the table.
     */
    public Date getWareCustColumn1DateOld() {
        return wareCustColumn1DateOld;
    }

    public Date getWareCustColumn2DateOld() {
        return wareCustColumn2DateOld;
    }

    public Date getWareCustColumn3DateOld() {
        return wareCustColumn3DateOld;
    }

    public Date getWareCustColumn4DateOld() {
        return wareCustColumn4DateOld;
    }

    /**
     * The custom string columns come back exactly as text with no parsing, so a value that looks
     * like a date or number in them still has to be converted by the caller.
     */
    public String getWareCustColumn5Old() {
        return wareCustColumn5Old;
    }

    public String getWareCustColumn6Old() {
        return wareCustColumn6Old;
    }

    public String getWareCustColumn7Old() {
        return wareCustColumn7Old;
    }

    public String getWareCustColumn8Old() {
        return wareCustColumn8Old;
    }

    public String getWareCustColumn9Old() {
        return wareCustColumn9Old;
    }

    public String getWareCustColumn10Old() {
        return wareCustColumn10Old;
    }

    public String getWareCustColumn11Old() {
        return wareCustColumn11Old;
    }

    public String getWareCustColumn12Old() {
        return wareCustColumn12Old;
    }

    public String getWareCustColumn13Old() {
        return wareCustColumn13Old;
    }

    public String getWareCustColumn14Old() {
        return wareCustColumn14Old;
    }

    public String getWareCustColumn15Old() {
        return wareCustColumn15Old;
    }

    /**
     * JPA forbids changing the primary key of a managed entity, so set this only before persist or
     * on a new or detached object.
     */
    public void setWarehouseAuditId1(final String warehouseAuditId1) {
        this.warehouseAuditId1 = warehouseAuditId1;
    }

    /**
     * Changing the second audit id is an ordinary column update and leaves the entity's identity
     * unchanged.
     */
    public void setWarehouseAuditId2(final String warehouseAuditId2) {
        this.warehouseAuditId2 = warehouseAuditId2;
    }

    /**
     * Setters on a managed entity only change the field in memory. The UPDATE is issued when the
     * persistence context flushes, usually at commit, not at the moment of the call.
     */
    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setMatnr(final String matnr) {
        this.matnr = matnr;
    }

    public void setWerks(final String werks) {
        this.werks = werks;
    }

    public void setLgnumOld(final String lgnumOld) {
        this.lgnumOld = lgnumOld;
    }

    public void setLgtypOld(final String lgtypOld) {
        this.lgtypOld = lgtypOld;
    }

    public void setKoberOld(final String koberOld) {
        this.koberOld = koberOld;
    }

    public void setBlockOld(final String blockOld) {
        this.blockOld = blockOld;
    }

    public void setBsskzOld(final String bsskzOld) {
        this.bsskzOld = bsskzOld;
    }

    public void setLgbkzOld(final String lgbkzOld) {
        this.lgbkzOld = lgbkzOld;
    }

    public void setLpmaxOld(final String lpmaxOld) {
        this.lpmaxOld = lpmaxOld;
    }

    public void setLtkzaOld(final String ltkzaOld) {
        this.ltkzaOld = ltkzaOld;
    }

    public void setVomemOld(final String vomemOld) {
        this.vomemOld = vomemOld;
    }

    public void setLety1Old(final String lety1Old) {
        this.lety1Old = lety1Old;
    }

    public void setLhme1Old(final String lhme1Old) {
        this.lhme1Old = lhme1Old;
    }

    public void setNsmngOld(final String nsmngOld) {
        this.nsmngOld = nsmngOld;
    }

    public void setMkapvOld(final String mkapvOld) {
        this.mkapvOld = mkapvOld;
    }

    public void setMamngOld(final String mamngOld) {
        this.mamngOld = mamngOld;
    }

    public void setLtkzeOld(final String ltkzeOld) {
        this.ltkzeOld = ltkzeOld;
    }

    public void setLpminOld(final String lpminOld) {
        this.lpminOld = lpminOld;
    }

    public void setRdmngOld(final String rdmngOld) {
        this.rdmngOld = rdmngOld;
    }

    public void setKzmbfOld(final String kzmbfOld) {
        this.kzmbfOld = kzmbfOld;
    }

    public void setKzzulOld(final String kzzulOld) {
        this.kzzulOld = kzzulOld;
    }

    public void setL2skrOld(final String l2skrOld) {
        this.l2skrOld = l2skrOld;
    }

    public void setLvsmeOld(final String lvsmeOld) {
        this.lvsmeOld = lvsmeOld;
    }

    public void setPlkptOld(final String plkptOld) {
        this.plkptOld = plkptOld;
    }

    public void setLhmg1Old(final String lhmg1Old) {
        this.lhmg1Old = lhmg1Old;
    }

    public void setBezmeOld(final String bezmeOld) {
        this.bezmeOld = bezmeOld;
    }

    public void setLhmg2Old(final String lhmg2Old) {
        this.lhmg2Old = lhmg2Old;
    }

    public void setLhmg3Old(final String lhmg3Old) {
        this.lhmg3Old = lhmg3Old;
    }

    public void setLhme2Old(final String lhme2Old) {
        this.lhme2Old = lhme2Old;
    }

    public void setLhme3Old(final String lhme3Old) {
        this.lhme3Old = lhme3Old;
    }

    public void setLety2Old(final String lety2Old) {
        this.lety2Old = lety2Old;
    }

    public void setLety3Old(final String lety3Old) {
        this.lety3Old = lety3Old;
    }

    public void setLgplaOld(final String lgplaOld) {
        this.lgplaOld = lgplaOld;
    }

    /**
     * The Date passed in is kept by reference, so later changes the caller makes to that same
     * object also change this field.
     */
    public void setWareCustColumn1DateOld(final Date wareCustColumn1DateOld) {
        this.wareCustColumn1DateOld = wareCustColumn1DateOld;
    }

    public void setWareCustColumn2DateOld(final Date wareCustColumn2DateOld) {
        this.wareCustColumn2DateOld = wareCustColumn2DateOld;
    }

    public void setWareCustColumn3DateOld(final Date wareCustColumn3DateOld) {
        this.wareCustColumn3DateOld = wareCustColumn3DateOld;
    }

    public void setWareCustColumn4DateOld(final Date wareCustColumn4DateOld) {
        this.wareCustColumn4DateOld = wareCustColumn4DateOld;
    }

    public void setWareCustColumn5Old(final String wareCustColumn5Old) {
        this.wareCustColumn5Old = wareCustColumn5Old;
    }

    public void setWareCustColumn6Old(final String wareCustColumn6Old) {
        this.wareCustColumn6Old = wareCustColumn6Old;
    }

    public void setWareCustColumn7Old(final String wareCustColumn7Old) {
        this.wareCustColumn7Old = wareCustColumn7Old;
    }

    public void setWareCustColumn8Old(final String wareCustColumn8Old) {
        this.wareCustColumn8Old = wareCustColumn8Old;
    }

    public void setWareCustColumn9Old(final String wareCustColumn9Old) {
        this.wareCustColumn9Old = wareCustColumn9Old;
    }

    public void setWareCustColumn10Old(final String wareCustColumn10Old) {
        this.wareCustColumn10Old = wareCustColumn10Old;
    }

    public void setWareCustColumn11Old(final String wareCustColumn11Old) {
        this.wareCustColumn11Old = wareCustColumn11Old;
    }

    public void setWareCustColumn12Old(final String wareCustColumn12Old) {
        this.wareCustColumn12Old = wareCustColumn12Old;
    }

    public void setWareCustColumn13Old(final String wareCustColumn13Old) {
        this.wareCustColumn13Old = wareCustColumn13Old;
    }

    public void setWareCustColumn14Old(final String wareCustColumn14Old) {
        this.wareCustColumn14Old = wareCustColumn14Old;
    }

    /**
     * Like every setter here, it leaves the other fields untouched. A partly filled new object
     * saved with persist therefore writes NULL for each column that was never set.
     */
    public void setWareCustColumn15Old(final String wareCustColumn15Old) {
        this.wareCustColumn15Old = wareCustColumn15Old;
    }

}
