/*
 * Maps one row of the table named V_VM_GEN_INF_ID_DATA_S4 to a mutable JPA entity made only of
 * String fields. The provider reads and writes the fields directly, because @Id is placed on one
 * of them. AUDIT_ID alone identifies a row, and the next six columns are declared non-nullable.
 * The remaining columns are held as plain strings with no parsing or format check, including the
 * date-like ENTRY_DATE, VALID_DATE_FROM and VALID_DATE_TO.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_VM_GEN_INF_ID_DATA_S4")
public class VVmGenInfIdDataS4 implements Serializable {
	
	/**
	 * Rows with equal AUDIT_ID values become one instance within a persistence context, whatever
	 * their other columns hold.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 400, nullable = false)
	private String auditId;
	@Column(name = "LIFNR", length = 80, nullable = false)
	private String lifnr;
	@Column(name = "MANDT", length = 80, nullable = false)
	private String mandt;
	@Column(name = "KTOKK", length = 16, nullable = false)
	private String ktokk;
	@Column(name = "EKORG", length = 16, nullable = false)
	private String ekorg;
	@Column(name = "BUKRS", length = 16, nullable = false)
	private String bukrs;
	@Column(name = "ORGN_ID", nullable = false)
	private String orgnId;
	@Column(name = "TYPE", length = 0)
	private String type;
	@Column(name = "IDNUMBER", length = 0)
	private String idnumber;
	@Column(name = "INSTITUTE", length = 0)
	private String institute;
	/**
	 * ENTRY_DATE and both VALID_DATE columns are mapped as String. Any comparison of them is a
	 * text comparison, which orders dates correctly only when the stored format sorts in time
	 * order.
	 */
	@Column(name = "ENTRY_DATE", length = 0)
	private String entryDate;
	@Column(name = "VALID_DATE_FROM", length = 0)
	private String validDateFrom;
	@Column(name = "VALID_DATE_TO", length = 0)
	private String validDateTo;
	@Column(name = "COUNTRY", length = 0)
	private String country;
	@Column(name = "REGION", length = 0)
    private String region;
    
    /**
     * The getters pass values through unchanged. Nothing here checks that VALID_DATE_FROM comes
     * before VALID_DATE_TO or that COUNTRY and REGION fit together.
     */
    public String getAuditId() {
        return auditId;
    }
    
    public String getLifnr() {
        return lifnr;
    }
    
    public String getMandt() {
        return mandt;
    }
    
    public String getKtokk() {
        return ktokk;
    }
    
    public String getEkorg() {
        return ekorg;
    }
    
    public String getBukrs() {
        return bukrs;
    }
    
    public String getOrgnId() {
        return orgnId;
    }
    
    public String getType() {
        return type;
    }
    
    public String getIdnumber() {
        return idnumber;
    }
    
    public String getInstitute() {
        return institute;
    }
    
    public String getEntryDate() {
        return entryDate;
    }
    
    public String getValidDateFrom() {
        return validDateFrom;
    }
    
    public String getValidDateTo() {
        return validDateTo;
    }
    
    public String getCountry() {
        return country;
    }
    
    public String getRegion() {
        return region;
    }
    
    /**
     * Reassigning auditId on a managed instance changes its identifier, which the provider refuses
     * at flush. Set it only before the entity is persisted.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }
    
    public void setLifnr(final String lifnr) {
        this.lifnr = lifnr;
    }
    
    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }
    
    public void setKtokk(final String ktokk) {
        this.ktokk = ktokk;
    }
    
    public void setEkorg(final String ekorg) {
        this.ekorg = ekorg;
    }
    
    public void setBukrs(final String bukrs) {
        this.bukrs = bukrs;
    }
    
    public void setOrgnId(final String orgnId) {
        this.orgnId = orgnId;
    }
    
    public void setType(final String type) {
        this.type = type;
    }
    
    public void setIdnumber(final String idnumber) {
        this.idnumber = idnumber;
    }
    
    public void setInstitute(final String institute) {
        this.institute = institute;
    }
    
    public void setEntryDate(final String entryDate) {
        this.entryDate = entryDate;
    }
    
    public void setValidDateFrom(final String validDateFrom) {
        this.validDateFrom = validDateFrom;
    }
    
    public void setValidDateTo(final String validDateTo) {
        this.validDateTo = validDateTo;
    }
    
    public void setCountry(final String country) {
        this.country = country;
    }
    
    public void setRegion(final String region) {
        this.region = region;
    }
    
}
