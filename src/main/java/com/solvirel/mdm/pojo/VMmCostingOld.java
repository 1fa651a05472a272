/*
 * Maps each row of V_MM_COSTING_OLD onto one JPA entity made only of get and set pairs, with no
 * other logic. COSTING_AUDIT_ID1 is its identity. COSTING_AUDIT_ID2, MANDT, MATNR and WERKS are
 * the other non-null columns, and the rest, all ending in _OLD, may be null. Because @Id sits on a
 * field, the provider uses field access and fills the private fields directly when it loads a row,
 * without calling the setters. The class is not marked immutable, so a setter call on a managed
 * instance is a change the provider can write back when the persistence context flushes.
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
 * Serializable lets instances go through Java serialization, and every field type used here,
 * String and java.util.Date, is itself serializable.
 */
@Entity
@Table(name = "V_MM_COSTING_OLD")
public class VMmCostingOld implements Serializable {

	/**
	 * Only COSTING_AUDIT_ID1 forms the identity, so find() and the persistence context match rows
	 * on this value alone. Two rows that share an ID1 but differ in COSTING_AUDIT_ID2 resolve to
	 * the same instance within one context.
	 */
	@Id
    @Column(name = "COSTING_AUDIT_ID1", nullable = false, length = 400)
	private String costingAuditId1;
    /**
     * This column is stored with the row but is not part of the entity key. nullable = false
     * records it as NOT NULL in the mapping, but the field itself still accepts null until the row
     * is written.
     */
    @Column(name = "COSTING_AUDIT_ID2", nullable = false, length = 400)
    private String costingAuditId2;
    /**
     * MANDT, MATNR and WERKS, together with the two audit ids, are the only columns declared
     * nullable = false. Every column from ZPLP2_OLD down may be null, so code that reads these
     * getters must handle null.
     */
    @Column(name = "MANDT", nullable = false, length = 12)
    private String mandt;
    @Column(name = "MATNR", nullable = false, length = 72)
    private String matnr;
    @Column(name = "WERKS", nullable = false, length = 16)
    private String werks;
    /**
     * The _OLD text columns are kept as String with no conversion, so values arrive exactly as
     * stored. The length (16 here) sets the column size in the mapping and for schema generation;
     * it is not checked when a value is assigned.
     */
    @Column(name = "ZPLP2_OLD", length = 16)
    private String zplp2Old;
    @Column(name = "HRKFT_OLD", length = 16)
    private String hrkftOld;
    @Column(name = "FVIDK_OLD", length = 16)
    private String fvidkOld;
    @Column(name = "ZPLD1_OLD", length = 7)
    private Date zpld1Old;
    @Column(name = "HKMAT_OLD", length = 4)
    private String hkmatOld;
    @Column(name = "ZPLD2_OLD", length = 7)
    private Date zpld2Old;
    @Column(name = "KOSGR_OLD", length = 40)
    private String kosgrOld;
    @Column(name = "SOBSK_OLD", length = 8)
    private String sobskOld;
    @Column(name = "STLAN_OLD", length = 4)
    private String stlanOld;
    @Column(name = "APLAL_OLD", length = 8)
    private String aplalOld;
    @Column(name = "KZKUP_OLD", length = 4)
    private String kzkupOld;
    @Column(name = "NCOST_OLD", length = 4)
    private String ncostOld;
    /**
     * STPRS_OLD, LOSGR_OLD, PPRDZ_OLD, ZPLP1_OLD, ZPLP3_OLD, PDATZ_OLD and ZPLPR_OLD share the
     * wider length of 200. All of them are String, so this class does no number or date parsing on
     * them.
     */
    @Column(name = "STPRS_OLD", length = 200)
    private String stprsOld;
    @Column(name = "LOSGR_OLD", length = 200)
    private String losgrOld;
    @Column(name = "STLAL_OLD", length = 8)
    private String stlalOld;
    @Column(name = "VERKZ_OLD", length = 4)
    private String verkzOld;
    @Column(name = "PPRDZ_OLD", length = 200)
    private String pprdzOld;
    @Column(name = "ZPLP1_OLD", length = 200)
    private String zplp1Old;
    @Column(name = "EKALR_OLD", length = 4)
    private String ekalrOld;
    @Column(name = "ZPLD3_OLD", length = 7)
    private Date zpld3Old;
    @Column(name = "ZPLP3_OLD", length = 200)
    private String zplp3Old;
    @Column(name = "PRCTR_OLD", length = 40)
    private String prctrOld;
    @Column(name = "AWSLS_OLD", length = 24)
    private String awslsOld;
    @Column(name = "FXPRU_OLD", length = 4)
    private String fxpruOld;
    @Column(name = "PLNNR_OLD", length = 32)
    private String plnnrOld;
    @Column(name = "PLNTY_OLD", length = 4)
    private String plntyOld;
    @Column(name = "PDATZ_OLD", length = 200)
    private String pdatzOld;
    @Column(name = "ZPLPR_OLD", length = 200)
    private String zplprOld;
    /**
     * The four COSTING_CUST_COLUMNn_DATE_OLD fields use TemporalType.TIMESTAMP, so both the date
     * and the time of day are kept when they are read or written. TemporalType.DATE would drop the
     * time part.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "COSTING_CUST_COLUMN1_DATE_OLD", length = 50)
    private Date costingCustColumn1DateOld;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "COSTING_CUST_COLUMN2_DATE_OLD", length = 50)
    private Date costingCustColumn2DateOld;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "COSTING_CUST_COLUMN3_DATE_OLD", length = 50)
    private Date costingCustColumn3DateOld;
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "COSTING_CUST_COLUMN4_DATE_OLD", length = 50)
    private Date costingCustColumn4DateOld;
    /**
     * COSTING_CUST_COLUMN5_OLD through COSTING_CUST_COLUMN15_OLD are eleven String columns of
     * length 50. Their numbering continues from the four date columns above, so in this class
     * columns 1 to 4 exist only in their _DATE_OLD form.
     */
    @Column(name = "COSTING_CUST_COLUMN5_OLD", length = 50)
    private String costingCustColumn5Old;
    @Column(name = "COSTING_CUST_COLUMN6_OLD", length = 50)
    private String costingCustColumn6Old;
    @Column(name = "COSTING_CUST_COLUMN7_OLD", length = 50)
    private String costingCustColumn7Old;
    @Column(name = "COSTING_CUST_COLUMN8_OLD", length = 50)
    private String costingCustColumn8Old;
    @Column(name = "COSTING_CUST_COLUMN9_OLD", length = 50)
    private String costingCustColumn9Old;
    @Column(name = "COSTING_CUST_COLUMN10_OLD", length = 50)
    private String costingCustColumn10Old;
    @Column(name = "COSTING_CUST_COLUMN11_OLD", length = 50)
    private String costingCustColumn11Old;
    @Column(name = "COSTING_CUST_COLUMN12_OLD", length = 50)
    private String costingCustColumn12Old;
    @Column(name = "COSTING_CUST_COLUMN13_OLD", length = 50)
    private String costingCustColumn13Old;
    @Column(name = "COSTING_CUST_COLUMN14_OLD", length = 50)
    private String costingCustColumn14Old;
    @Column(name = "COSTING_CUST_COLUMN15_OLD", length = 50)
    private String costingCustColumn15Old;
	
	/**
	 * JPA needs a public or protected no-argument constructor so the provider can create an empty
	 * instance before filling its fields. Keep this one if another constructor is added, because
	 * Java then stops supplying a default constructor.
	 */
	public VMmCostingOld() {
		// Empty constructor.
	}

	/**
	 * Each getter returns the field exactly as held, with no copy and no default value, so a null
	 * column comes back as null.
	 */
	public String getCostingAuditId1() {
		return costingAuditId1;
	}
	public String getCostingAuditId2() {
		return costingAuditId2;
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
	public String getZplp2Old() {
		return zplp2Old;
	}
	public String getHrkftOld() {
		return hrkftOld;
	}
	public String getFvidkOld() {
		return fvidkOld;
	}
	/**
	 * This returns the held Date object itself. Calling setTime on the result changes this
	 * entity's state, and on a managed instance that change can be picked up at flush.
	 */
	public Date getZpld1Old() {
		return zpld1Old;
	}
	public String getHkmatOld() {
		return hkmatOld;
	}
	public Date getZpld2Old() {
		return zpld2Old;
	}
	public String getKosgrOld() {
		return kosgrOld;
	}
	public String getSobskOld() {
		return sobskOld;
	}
	public String getStlanOld() {
		return stlanOld;
	}
	public String getAplalOld() {
		return aplalOld;
	}
	public String getKzkupOld() {
		return kzkupOld;
	}
	public String getNcostOld() {
		return ncostOld;
	}
	public String getStprsOld() {
		return stprsOld;
	}
	public String getLosgrOld() {
		return losgrOld;
	}
	public String getStlalOld() {
		return stlalOld;
	}
	public String getVerkzOld() {
		return verkzOld;
	}
	public String getPprdzOld() {
		return pprdzOld;
	}
	public String getZplp1Old() {
		return zplp1Old;
	}
	public String getEkalrOld() {
		return ekalrOld;
	}
	public Date getZpld3Old() {
		return zpld3Old;
	}
	public String getZplp3Old() {
		return zplp3Old;
	}
	public String getPrctrOld() {
		return prctrOld;
	}
	public String getAwslsOld() {
		return awslsOld;
	}
	public String getFxpruOld() {
		return fxpruOld;
	}
	public String getPlnnrOld() {
		return plnnrOld;
	}
	public String getPlntyOld() {
		return plntyOld;
	}
	public String getPdatzOld() {
		return pdatzOld;
	}
	public String getZplprOld() {
		return zplprOld;
	}
	/**
	 * The custom date getters return the same TIMESTAMP-mapped Date the entity holds, including
	 * its time part, and they are open to the same shared-object effect as the other Date getters.
	 */
	public Date getCostingCustColumn1DateOld() {
		return costingCustColumn1DateOld;
	}
	public Date getCostingCustColumn2DateOld() {
		return costingCustColumn2DateOld;
	}
	public Date getCostingCustColumn3DateOld() {
		return costingCustColumn3DateOld;
	}
	public Date getCostingCustColumn4DateOld() {
		return costingCustColumn4DateOld;
	}
	/**
	 * These return the text of COSTING_CUST_COLUMN5_OLD onward unchanged, or null where the column
	 * is empty in the row.
	 */
	public String getCostingCustColumn5Old() {
		return costingCustColumn5Old;
	}
	public String getCostingCustColumn6Old() {
		return costingCustColumn6Old;
	}
	public String getCostingCustColumn7Old() {
		return costingCustColumn7Old;
	}
	public String getCostingCustColumn8Old() {
		return costingCustColumn8Old;
	}
	public String getCostingCustColumn9Old() {
		return costingCustColumn9Old;
	}
	public String getCostingCustColumn10Old() {
		return costingCustColumn10Old;
	}
	public String getCostingCustColumn11Old() {
		return costingCustColumn11Old;
	}
	public String getCostingCustColumn12Old() {
		return costingCustColumn12Old;
	}
	public String getCostingCustColumn13Old() {
		return costingCustColumn13Old;
	}
	public String getCostingCustColumn14Old() {
		return costingCustColumn14Old;
	}
	public String getCostingCustColumn15Old() {
		return costingCustColumn15Old;
	}
	/**
	 * The setters assign the argument as given and check nothing for null, length or format, so
	 * any such violation shows up only when the row is written. Changing the identifier of an
	 * instance that is already managed is not supported by JPA, so set this only on new or
	 * detached instances.
	 */
	public void setCostingAuditId1(final String costingAuditId1) {
		this.costingAuditId1 = costingAuditId1;
	}
	/**
	 * COSTING_AUDIT_ID2 is an ordinary column, so changing it does not change which row or
	 * instance this object stands for.
	 */
	public void setCostingAuditId2(final String costingAuditId2) {
		this.costingAuditId2 = costingAuditId2;
	}
	public void setMandt(final String mandt) {
		this.mandt = mandt;
	}
	public void setMatnr(final String matnr) {
		this.matnr = matnr;
	}
	public void setWerks(final String werks) {
		this.werks = werks;
	}
	/**
	 * Like every setter here, this overwrites the field even when the argument is null, so passing
	 * null clears the stored value.
	 */
	public void setZplp2Old(final String zplp2Old) {
		this.zplp2Old = zplp2Old;
	}
	public void setHrkftOld(final String hrkftOld) {
		this.hrkftOld = hrkftOld;
	}
	public void setFvidkOld(final String fvidkOld) {
		this.fvidkOld = fvidkOld;
	}
	/**
	 * The Date reference is stored without a copy, so later changes the caller makes to that Date
	 * object show up in this entity.
	 */
	public void setZpld1Old(final Date zpld1Old) {
		this.zpld1Old = zpld1Old;
	}
	public void setHkmatOld(final String hkmatOld) {
		this.hkmatOld = hkmatOld;
	}
	public void setZpld2Old(final Date zpld2Old) {
		this.zpld2Old = zpld2Old;
	}
	public void setKosgrOld(final String kosgrOld) {
		this.kosgrOld = kosgrOld;
	}
	public void setSobskOld(final String sobskOld) {
		this.sobskOld = sobskOld;
	}
	public void setStlanOld(final String stlanOld) {
		this.stlanOld = stlanOld;
	}
	public void setAplalOld(final String aplalOld) {
		this.aplalOld = aplalOld;
	}
	public void setKzkupOld(final String kzkupOld) {
		this.kzkupOld = kzkupOld;
	}
	public void setNcostOld(final String ncostOld) {
		this.ncostOld = ncostOld;
	}
	public void setStprsOld(final String stprsOld) {
		this.stprsOld = stprsOld;
	}
	public void setLosgrOld(final String losgrOld) {
		this.losgrOld = losgrOld;
	}
	public void setStlalOld(final String stlalOld) {
		this.stlalOld = stlalOld;
	}
	public void setVerkzOld(final String verkzOld) {
		this.verkzOld = verkzOld;
	}
	public void setPprdzOld(final String pprdzOld) {
		this.pprdzOld = pprdzOld;
	}
	public void setZplp1Old(final String zplp1Old) {
		this.zplp1Old = zplp1Old;
	}
	public void setEkalrOld(final String ekalrOld) {
		this.ekalrOld = ekalrOld;
	}
	public void setZpld3Old(final Date zpld3Old) {
		this.zpld3Old = zpld3Old;
	}
	public void setZplp3Old(final String zplp3Old) {
		this.zplp3Old = zplp3Old;
	}
	public void setPrctrOld(final String prctrOld) {
		this.prctrOld = prctrOld;
	}
	public void setAwslsOld(final String awslsOld) {
		this.awslsOld = awslsOld;
	}
	public void setFxpruOld(final String fxpruOld) {
		this.fxpruOld = fxpruOld;
	}
	public void setPlnnrOld(final String plnnrOld) {
		this.plnnrOld = plnnrOld;
	}
	public void setPlntyOld(final String plntyOld) {
		this.plntyOld = plntyOld;
	}
	public void setPdatzOld(final String pdatzOld) {
		this.pdatzOld = pdatzOld;
	}
	public void setZplprOld(final String zplprOld) {
		this.zplprOld = zplprOld;
	}
	/**
	 * The custom date setters keep the full timestamp of the Date given, and they store the
	 * caller's object directly in the same way as the other Date setters.
	 */
	public void setCostingCustColumn1DateOld(final Date costingCustColumn1DateOld) {
		this.costingCustColumn1DateOld = costingCustColumn1DateOld;
	}
	public void setCostingCustColumn2DateOld(final Date costingCustColumn2DateOld) {
		this.costingCustColumn2DateOld = costingCustColumn2DateOld;
	}
	public void setCostingCustColumn3DateOld(final Date costingCustColumn3DateOld) {
		this.costingCustColumn3DateOld = costingCustColumn3DateOld;
	}
	public void setCostingCustColumn4DateOld(final Date costingCustColumn4DateOld) {
		this.costingCustColumn4DateOld = costingCustColumn4DateOld;
	}
	/**
	 * The custom string setters store the text as given, and nothing here enforces the declared
	 * length of 50.
	 */
	public void setCostingCustColumn5Old(final String costingCustColumn5Old) {
		this.costingCustColumn5Old = costingCustColumn5Old;
	}
	public void setCostingCustColumn6Old(final String costingCustColumn6Old) {
		this.costingCustColumn6Old = costingCustColumn6Old;
	}
	public void setCostingCustColumn7Old(final String costingCustColumn7Old) {
		this.costingCustColumn7Old = costingCustColumn7Old;
	}
	public void setCostingCustColumn8Old(final String costingCustColumn8Old) {
		this.costingCustColumn8Old = costingCustColumn8Old;
	}
	public void setCostingCustColumn9Old(final String costingCustColumn9Old) {
		this.costingCustColumn9Old = costingCustColumn9Old;
	}
	public void setCostingCustColumn10Old(final String costingCustColumn10Old) {
		this.costingCustColumn10Old = costingCustColumn10Old;
	}
	public void setCostingCustColumn11Old(final String costingCustColumn11Old) {
		this.costingCustColumn11Old = costingCustColumn11Old;
	}
	public void setCostingCustColumn12Old(final String costingCustColumn12Old) {
		this.costingCustColumn12Old = costingCustColumn12Old;
	}
	public void setCostingCustColumn13Old(final String costingCustColumn13Old) {
		this.costingCustColumn13Old = costingCustColumn13Old;
	}
	public void setCostingCustColumn14Old(final String costingCustColumn14Old) {
		this.costingCustColumn14Old = costingCustColumn14Old;
	}
	/**
	 * This is the last of the custom setters. Like the others, it replaces the field outright, so
	 * a null argument clears COSTING_CUST_COLUMN15_OLD.
	 */
	public void setCostingCustColumn15Old(final String costingCustColumn15Old) {
		this.costingCustColumn15Old = costingCustColumn15Old;
	}	
	
}
