/*
 * Maps each row of table V_MM_PLANT_STRG_OLD to a serializable JPA entity: a pair of audit
 * identifiers, three non-null key-like columns, a block of columns whose names end in _OLD, and
 * fifteen custom columns. The class holds no logic. Each column has one field, one getter that
 * returns it and one setter that assigns it. Because @Id sits on a field, the persistence provider
 * uses field access, reading and writing the fields directly rather than calling these accessors.
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding or
 * removing a field changes it.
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
@Table(name = "V_MM_PLANT_STRG_OLD")
public class VMmPlantStrgOld implements Serializable
{
    /**
     * The sole identity of the entity is this column. Within one persistence context, two rows
     * sharing this value resolve to the same instance even though the mapping marks it
     * unique=false.
     */
    @Id
    @Column(name = "STRG_AUDIT_ID1", unique = false, nullable = false, length = 400)
    private String strgAuditId1;

    /**
     * This is a plain non-null column and takes no part in the entity's identity. Lookups by
     * primary key use strgAuditId1 alone.
     */
    @Column(name = "STRG_AUDIT_ID2", unique = false, nullable = false, length = 400)
    private String strgAuditId2;

    /**
     * MANDT, MATNR and WERKS are declared non-nullable with lengths 12, 72 and 16. These
     * attributes shape generated DDL, and no check here rejects null or longer values before
     * flush.
     */
    @Column(name = "MANDT", unique = false, nullable = false, length = 12)
    private String mandt;

    @Column(name = "MATNR", unique = false, nullable = false, length = 72)
    private String matnr;

    @Column(name = "WERKS", unique = false, nullable = false, length = 16)
    private String werks;

    /**
     * From here through lbstfOld every _OLD column is declared nullable, with one exception:
     * lgortOld. A null in one of them is simply loaded into the field as null.
     */
    @Column(name = "AUSME_OLD", unique = false, nullable = true, length = 40)
    private String ausmeOld;

    @Column(name = "BEHVO_OLD", unique = false, nullable = true, length = 8)
    private String behvoOld;

    @Column(name = "LWMKB_OLD", unique = false, nullable = true, length = 12)
    private String lwmkbOld;

    @Column(name = "STOFF_OLD", unique = false, nullable = true, length = 72)
    private String stoffOld;

    /**
     * weschOld, mhdlpOld, mhdrzOld, maxlzOld and mhdhbOld share the widest _OLD length, 200, while
     * flag-like columns such as ccfixOld are declared with length 4. These lengths are not
     * enforced by the setters.
     */
    @Column(name = "WESCH_OLD", unique = false, nullable = true, length = 200)
    private String weschOld;

    @Column(name = "SERNP_OLD", unique = false, nullable = true, length = 16)
    private String sernpOld;

    @Column(name = "CCFIX_OLD", unique = false, nullable = true, length = 4)
    private String ccfixOld;

    @Column(name = "IPRKZ_OLD", unique = false, nullable = true, length = 4)
    private String iprkzOld;

    @Column(name = "MHDLP_OLD", unique = false, nullable = true, length = 200)
    private String mhdlpOld;

    @Column(name = "XGCHP_OLD", unique = false, nullable = true, length = 4)
    private String xgchpOld;

    @Column(name = "ABCIN_OLD", unique = false, nullable = true, length = 4)
    private String abcinOld;

    @Column(name = "ETIAR_OLD", unique = false, nullable = true, length = 8)
    private String etiarOld;

    @Column(name = "MHDRZ_OLD", unique = false, nullable = true, length = 200)
    private String mhdrzOld;

    @Column(name = "LOGGR_OLD", unique = false, nullable = true, length = 16)
    private String loggrOld;

    @Column(name = "XMCNG_OLD", unique = false, nullable = true, length = 4)
    private String xmcngOld;

    @Column(name = "FPRFM_OLD", unique = false, nullable = true, length = 12)
    private String fprfmOld;

    @Column(name = "RAUBE_OLD", unique = false, nullable = true, length = 8)
    private String raubeOld;

    @Column(name = "LGPBE_OLD", unique = false, nullable = true, length = 40)
    private String lgpbeOld;

    @Column(name = "TEMPB_OLD", unique = false, nullable = true, length = 8)
    private String tempbOld;

    @Column(name = "ETIFO_OLD", unique = false, nullable = true, length = 8)
    private String etifoOld;

    @Column(name = "RDMHD_OLD", unique = false, nullable = true, length = 4)
    private String rdmhdOld;

    @Column(name = "XCHPF_OLD", unique = false, nullable = true, length = 4)
    private String xchpfOld;

    /**
     * This is the only _OLD column declared nullable=false. A new row needs a value here as well
     * as in the audit ids, MANDT, MATNR and WERKS.
     */
    @Column(name = "LGORT_OLD", unique = false, nullable = false, length = 16)
    private String lgortOld;

    @Column(name = "LZEIH_OLD", unique = false, nullable = true, length = 12)
    private String lzeihOld;

    @Column(name = "MAXLZ_OLD", unique = false, nullable = true, length = 200)
    private String maxlzOld;

    @Column(name = "MHDHB_OLD", unique = false, nullable = true, length = 200)
    private String mhdhbOld;

    @Column(name = "PRCTR_OLD", unique = false, nullable = true, length = 40)
    private String prctrOld;

    @Column(name = "DISKZ_OLD", unique = false, nullable = true, length = 4)
    private String diskzOld;

    @Column(name = "LSOBS_OLD", unique = false, nullable = true, length = 8)
    private String lsobsOld;

    /**
     * These two columns are mapped as String of length 52, so values arrive as text exactly as
     * stored. Sorting or comparing them in Java is character-by-character unless the caller
     * converts them first.
     */
    @Column(name = "LMINB_OLD", unique = false, nullable = true, length = 52)
    private String lminbOld;

    @Column(name = "LBSTF_OLD", unique = false, nullable = true, length = 52)
    private String lbstfOld;

    /**
     * TemporalType.TIMESTAMP keeps both date and time of day. JPA applies the length attribute
     * only to string columns, so length = 50 has no effect on these four Date fields.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "STRG_CUST_COLUMN1_DATE_OLD", unique = false, nullable = true, length = 50)
    private Date strgCustColumn1DateOld;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "STRG_CUST_COLUMN2_DATE_OLD", unique = false, nullable = true, length = 50)
    private Date strgCustColumn2DateOld;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "STRG_CUST_COLUMN3_DATE_OLD", unique = false, nullable = true, length = 50)
    private Date strgCustColumn3DateOld;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "STRG_CUST_COLUMN4_DATE_OLD", unique = false, nullable = true, length = 50)
    private Date strgCustColumn4DateOld;

    /**
     * Custom columns 5 through 15 are all nullable strings of length 50. Only columns 1 to 4 carry
     * dates, and they do so under names with the extra "Date" segment.
     */
    @Column(name = "STRG_CUST_COLUMN5_OLD", unique = false, nullable = true, length = 50)
    private String strgCustColumn5Old;

    @Column(name = "STRG_CUST_COLUMN6_OLD", unique = false, nullable = true, length = 50)
    private String strgCustColumn6Old;

    @Column(name = "STRG_CUST_COLUMN7_OLD", unique = false, nullable = true, length = 50)
    private String strgCustColumn7Old;

    @Column(name = "STRG_CUST_COLUMN8_OLD", unique = false, nullable = true, length = 50)
    private String strgCustColumn8Old;

    @Column(name = "STRG_CUST_COLUMN9_OLD", unique = false, nullable = true, length = 50)
    private String strgCustColumn9Old;

    @Column(name = "STRG_CUST_COLUMN10_OLD", unique = false, nullable = true, length = 50)
    private String strgCustColumn10Old;

    @Column(name = "STRG_CUST_COLUMN11_OLD", unique = false, nullable = true, length = 50)
    private String strgCustColumn11Old;

    @Column(name = "STRG_CUST_COLUMN12_OLD", unique = false, nullable = true, length = 50)
    private String strgCustColumn12Old;

    @Column(name = "STRG_CUST_COLUMN13_OLD", unique = false, nullable = true, length = 50)
    private String strgCustColumn13Old;

    @Column(name = "STRG_CUST_COLUMN14_OLD", unique = false, nullable = true, length = 50)
    private String strgCustColumn14Old;

    @Column(name = "STRG_CUST_COLUMN15_OLD", unique = false, nullable = true, length = 50)
    private String strgCustColumn15Old;

    /**
     * Getters return the field as is, with no defaulting, so a nullable column that was null in
     * the row yields null here.
     */
    public String getStrgAuditId1()
    {
        return strgAuditId1;
    }

    public String getStrgAuditId2()
    {
        return strgAuditId2;
    }

    public String getMandt()
    {
        return mandt;
    }

    public String getMatnr()
    {
        return matnr;
    }

    public String getWerks()
    {
        return werks;
    }

    public String getAusmeOld()
    {
        return ausmeOld;
    }

    public String getBehvoOld()
    {
        return behvoOld;
    }

    public String getLwmkbOld()
    {
        return lwmkbOld;
    }

    public String getStoffOld()
    {
        return stoffOld;
    }

    public String getWeschOld()
    {
        return weschOld;
    }

    public String getSernpOld()
    {
        return sernpOld;
    }

    public String getCcfixOld()
    {
        return ccfixOld;
    }

    public String getIprkzOld()
    {
        return iprkzOld;
    }

    public String getMhdlpOld()
    {
        return mhdlpOld;
    }

    public String getXgchpOld()
    {
        return xgchpOld;
    }

    public String getAbcinOld()
    {
        return abcinOld;
    }

    public String getEtiarOld()
    {
        return etiarOld;
    }

    public String getMhdrzOld()
    {
        return mhdrzOld;
    }

    public String getLoggrOld()
    {
        return loggrOld;
    }

    public String getXmcngOld()
    {
        return xmcngOld;
    }

    public String getFprfmOld()
    {
        return fprfmOld;
    }

    public String getRaubeOld()
    {
        return raubeOld;
    }

    public String getLgpbeOld()
    {
        return lgpbeOld;
    }

    public String getTempbOld()
    {
        return tempbOld;
    }

    public String getEtifoOld()
    {
        return etifoOld;
    }

    public String getRdmhdOld()
    {
        return rdmhdOld;
    }

    public String getXchpfOld()
    {
        return xchpfOld;
    }

    /**
     * This getter can still return null on an instance built with new and not yet given a value,
     * even though the column is non-nullable.
     */
    public String getLgortOld()
    {
        return lgortOld;
    }

    public String getLzeihOld()
    {
        return lzeihOld;
    }

    public String getMaxlzOld()
    {
        return maxlzOld;
    }

    public String getMhdhbOld()
    {
        return mhdhbOld;
    }

    public String getPrctrOld()
    {
        return prctrOld;
    }

    public String getDiskzOld()
    {
        return diskzOld;
    }

    public String getLsobsOld()
    {
        return lsobsOld;
    }

    public String getLminbOld()
    {
        return lminbOld;
    }

    public String getLbstfOld()
    {
        return lbstfOld;
    }

    /**
     * The Date getters hand out the entity's own mutable Date object. Calling setTime on the
     * result changes the entity's state, and for a managed instance that change may be written
     * back at flush.
     */
    public Date getStrgCustColumn1DateOld()
    {
        return strgCustColumn1DateOld;
    }

    public Date getStrgCustColumn2DateOld()
    {
        return strgCustColumn2DateOld;
    }

    public Date getStrgCustColumn3DateOld()
    {
        return strgCustColumn3DateOld;
    }

    public Date getStrgCustColumn4DateOld()
    {
        return strgCustColumn4DateOld;
    }

    /**
     * String custom-column getters return the loaded value unchanged; values are not trimmed or
     * padded to the declared length of 50.
     */
    public String getStrgCustColumn5Old()
    {
        return strgCustColumn5Old;
    }

    public String getStrgCustColumn6Old()
    {
        return strgCustColumn6Old;
    }

    public String getStrgCustColumn7Old()
    {
        return strgCustColumn7Old;
    }

    public String getStrgCustColumn8Old()
    {
        return strgCustColumn8Old;
    }

    public String getStrgCustColumn9Old()
    {
        return strgCustColumn9Old;
    }

    public String getStrgCustColumn10Old()
    {
        return strgCustColumn10Old;
    }

    public String getStrgCustColumn11Old()
    {
        return strgCustColumn11Old;
    }

    public String getStrgCustColumn12Old()
    {
        return strgCustColumn12Old;
    }

    public String getStrgCustColumn13Old()
    {
        return strgCustColumn13Old;
    }

    public String getStrgCustColumn14Old()
    {
        return strgCustColumn14Old;
    }

    public String getStrgCustColumn15Old()
    {
        return strgCustColumn15Old;
    }

    /**
     * JPA requires the primary key of a managed instance to stay unchanged. Calling this on an
     * entity already loaded or persisted in the current context leads to provider-defined failure;
     * use it on new or detached instances.
     */
    public void setStrgAuditId1(String strgAuditId1)
    {
        this.strgAuditId1 = strgAuditId1;
    }

    public void setStrgAuditId2(String strgAuditId2)
    {
        this.strgAuditId2 = strgAuditId2;
    }

    /**
     * A null passed here is accepted by the setter. When the schema reflects nullable=false, the
     * rejection comes from the database at flush rather than at this call.
     */
    public void setMandt(String mandt)
    {
        this.mandt = mandt;
    }

    public void setMatnr(String matnr)
    {
        this.matnr = matnr;
    }

    public void setWerks(String werks)
    {
        this.werks = werks;
    }

    /**
     * Setters for the _OLD block assign only. On a managed instance, the provider's change
     * detection picks up the new value and issues an UPDATE at flush or commit.
     */
    public void setAusmeOld(String ausmeOld)
    {
        this.ausmeOld = ausmeOld;
    }

    public void setBehvoOld(String behvoOld)
    {
        this.behvoOld = behvoOld;
    }

    public void setLwmkbOld(String lwmkbOld)
    {
        this.lwmkbOld = lwmkbOld;
    }

    public void setStoffOld(String stoffOld)
    {
        this.stoffOld = stoffOld;
    }

    public void setWeschOld(String weschOld)
    {
        this.weschOld = weschOld;
    }

    public void setSernpOld(String sernpOld)
    {
        this.sernpOld = sernpOld;
    }

    public void setCcfixOld(String ccfixOld)
    {
        this.ccfixOld = ccfixOld;
    }

    public void setIprkzOld(String iprkzOld)
    {
        this.iprkzOld = iprkzOld;
    }

    public void setMhdlpOld(String mhdlpOld)
    {
        this.mhdlpOld = mhdlpOld;
    }

    public void setXgchpOld(String xgchpOld)
    {
        this.xgchpOld = xgchpOld;
    }

    public void setAbcinOld(String abcinOld)
    {
        this.abcinOld = abcinOld;
    }

    public void setEtiarOld(String etiarOld)
    {
        this.etiarOld = etiarOld;
    }

    public void setMhdrzOld(String mhdrzOld)
    {
        this.mhdrzOld = mhdrzOld;
    }

    public void setLoggrOld(String loggrOld)
    {
        this.loggrOld = loggrOld;
    }

    public void setXmcngOld(String xmcngOld)
    {
        this.xmcngOld = xmcngOld;
    }

    public void setFprfmOld(String fprfmOld)
    {
        this.fprfmOld = fprfmOld;
    }

    public void setRaubeOld(String raubeOld)
    {
        this.raubeOld = raubeOld;
    }

    public void setLgpbeOld(String lgpbeOld)
    {
        this.lgpbeOld = lgpbeOld;
    }

    public void setTempbOld(String tempbOld)
    {
        this.tempbOld = tempbOld;
    }

    public void setEtifoOld(String etifoOld)
    {
        this.etifoOld = etifoOld;
    }

    public void setRdmhdOld(String rdmhdOld)
    {
        this.rdmhdOld = rdmhdOld;
    }

    public void setXchpfOld(String xchpfOld)
    {
        this.xchpfOld = xchpfOld;
    }

    /**
     * Unlike the other _OLD setters, a null here conflicts with the column's non-null declaration
     * and surfaces as a constraint error when the row is written.
     */
    public void setLgortOld(String lgortOld)
    {
        this.lgortOld = lgortOld;
    }

    public void setLzeihOld(String lzeihOld)
    {
        this.lzeihOld = lzeihOld;
    }

    public void setMaxlzOld(String maxlzOld)
    {
        this.maxlzOld = maxlzOld;
    }

    public void setMhdhbOld(String mhdhbOld)
    {
        this.mhdhbOld = mhdhbOld;
    }

    public void setPrctrOld(String prctrOld)
    {
        this.prctrOld = prctrOld;
    }

    public void setDiskzOld(String diskzOld)
    {
        this.diskzOld = diskzOld;
    }

    public void setLsobsOld(String lsobsOld)
    {
        this.lsobsOld = lsobsOld;
    }

    public void setLminbOld(String lminbOld)
    {
        this.lminbOld = lminbOld;
    }

    public void setLbstfOld(String lbstfOld)
    {
        this.lbstfOld = lbstfOld;
    }

    /**
     * The caller's Date object is stored itself rather than a copy. If the caller later mutates
     * it, this entity's value changes too.
     */
    public void setStrgCustColumn1DateOld(Date strgCustColumn1DateOld)
    {
        this.strgCustColumn1DateOld = strgCustColumn1DateOld;
    }

    public void setStrgCustColumn2DateOld(Date strgCustColumn2DateOld)
    {
        this.strgCustColumn2DateOld = strgCustColumn2DateOld;
    }

    public void setStrgCustColumn3DateOld(Date strgCustColumn3DateOld)
    {
        this.strgCustColumn3DateOld = strgCustColumn3DateOld;
    }

    /**
     * Precision kept is whatever the database TIMESTAMP column supports. A Date with milliseconds
     * may read back truncated if the column stores fewer fractional digits.
     */
    public void setStrgCustColumn4DateOld(Date strgCustColumn4DateOld)
    {
        this.strgCustColumn4DateOld = strgCustColumn4DateOld;
    }

    /**
     * A string longer than 50 characters is not cut here. Whether it is truncated or rejected
     * depends on the database column definition at flush.
     */
    public void setStrgCustColumn5Old(String strgCustColumn5Old)
    {
        this.strgCustColumn5Old = strgCustColumn5Old;
    }

    public void setStrgCustColumn6Old(String strgCustColumn6Old)
    {
        this.strgCustColumn6Old = strgCustColumn6Old;
    }

    public void setStrgCustColumn7Old(String strgCustColumn7Old)
    {
        this.strgCustColumn7Old = strgCustColumn7Old;
    }

    public void setStrgCustColumn8Old(String strgCustColumn8Old)
    {
        this.strgCustColumn8Old = strgCustColumn8Old;
    }

    public void setStrgCustColumn9Old(String strgCustColumn9Old)
    {
        this.strgCustColumn9Old = strgCustColumn9Old;
    }

    public void setStrgCustColumn10Old(String strgCustColumn10Old)
    {
        this.strgCustColumn10Old = strgCustColumn10Old;
    }

    public void setStrgCustColumn11Old(String strgCustColumn11Old)
    {
        this.strgCustColumn11Old = strgCustColumn11Old;
    }

    public void setStrgCustColumn12Old(String strgCustColumn12Old)
    {
        this.strgCustColumn12Old = strgCustColumn12Old;
    }

    public void setStrgCustColumn13Old(String strgCustColumn13Old)
    {
        this.strgCustColumn13Old = strgCustColumn13Old;
    }

    public void setStrgCustColumn14Old(String strgCustColumn14Old)
    {
        this.strgCustColumn14Old = strgCustColumn14Old;
    }

    /**
     * Like every setter in this class, it only assigns the field. Persistence of the change
     * depends on the instance being managed and the surrounding transaction committing.
     */
    public void setStrgCustColumn15Old(String strgCustColumn15Old)
    {
        this.strgCustColumn15Old = strgCustColumn15Old;
    }
}
