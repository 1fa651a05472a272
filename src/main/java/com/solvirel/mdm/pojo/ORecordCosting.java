/*
 * Maps one row of O_RECORD_COSTING to a JPA entity whose identity is a three-part embedded key
 * (mandt, matnr, werks). The rest of its state is a flat set of costing columns, two unique audit
 * identifiers, create and edit stamps, and fifteen customer columns. Because the key annotation
 * sits on a field, the persistence provider reads and writes the fields directly, and the getters
 * and setters only serve application code with no logic of their own. The key, both audit
 * identifiers and all four create/edit values are declared non-null, so callers must set them
 * before persisting.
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
 * Each audit identifier column must be unique across the whole table on its own, not as a pair.
 * With values A and B on one row, no other row may hold A in COSTING_AUDIT_ID1 or B in
 * COSTING_AUDIT_ID2, though another row could still hold B in COSTING_AUDIT_ID1. These constraints
 * shape the schema; at runtime a duplicate is refused by the database when the insert is flushed,
 * not by this class.
 */
@Entity
@Table(name = "O_RECORD_COSTING"
, uniqueConstraints = {
@UniqueConstraint(columnNames = "COSTING_AUDIT_ID2")
, @UniqueConstraint(columnNames = "COSTING_AUDIT_ID1") })
public class ORecordCosting implements Serializable {

	// Composite primary key held as a separate object. Lookups such as find compare id objects, so
	// the id class's own equality decides which row matches. Because this annotation is on a
	// field, JPA uses field access for the whole entity.
	@EmbeddedId
	@AttributeOverrides( {
		// The overrides fix the column names and sizes of the three key attributes here. The name=
		// values must match the attribute names in ORecordCostingId exactly, so renaming an
		// attribute there means changing it here too.
		@AttributeOverride(name="mandt", column = @Column(name = "MANDT", nullable = false, length = 12) ),
		@AttributeOverride(name="matnr", column = @Column(name = "MATNR", nullable = false, length = 72) ),
		@AttributeOverride(name="werks", column = @Column(name = "WERKS", nullable = false, length = 16) ) } )
	private ORecordCostingId id;

        
	// Both audit identifiers are mandatory and unique, up to 400 characters each. Their setters
	// still accept null, so a missing value only surfaces when the database rejects the insert.
	@Column(name = "COSTING_AUDIT_ID1", unique = true, nullable = false, length = 400)
	private String costingAuditId1;
	
	@Column(name = "COSTING_AUDIT_ID2", unique = true, nullable = false, length = 400)
	private String costingAuditId2;
	
        // Plain costing columns from here down to ZPLPR carry no nullable flag, so they default to
        // nullable and may be left unset on insert. Their lengths range from 4 to 200 characters
        // and are not checked in the setters; enforcement is left to the column definition.
        @Column(name = "ZPLP2", length = 16) 
	private String zplp2;
        @Column(name = "HRKFT", length = 16) 
	private String hrkft;
        @Column(name = "FVIDK", length = 16) 
	private String fvidk;
        // TemporalType.DATE stores only the calendar day. A Date holding 14:30 on some day is
        // saved as that day and reloads at midnight. Under JPA, length applies only to string
        // columns, so the column's size here comes from the temporal type.
        @Temporal(TemporalType.DATE)
        @Column(name = "ZPLD1", length = 7) 
	private Date zpld1;               
        @Column(name = "HKMAT", length = 4)  
	private String hkmat;
          // Same day-only rule as zpld1: any time-of-day set on this Date is dropped when saved.
          @Temporal(TemporalType.DATE)
        @Column(name = "ZPLD2", length = 7) 
        private Date zpld2;               
        @Column(name = "KOSGR", length = 40) 
	private String kosgr;
        @Column(name = "SOBSK", length = 8) 
	private String sobsk;
        @Column(name = "STLAN", length = 4)  
	private String stlan;
        @Column(name = "APLAL", length = 8) 
	private String aplal;
        @Column(name = "KZKUP", length = 4)  
	private String kzkup;
        @Column(name = "NCOST", length = 4)  
	private String ncost;
        // Stored as text even though the column is 200 wide. Any ordering or comparison on it in
        // queries is textual, so for example '10' sorts before '9'. Formatting of the value is
        // left to the callers.
        @Column(name = "STPRS", length = 200)  
	private String stprs;
        @Column(name = "LOSGR", length = 200)  
	private String losgr;
        @Column(name = "STLAL", length = 8)  
	private String stlal;
        @Column(name = "VERKZ", length = 4) 
	private String verkz;
        @Column(name = "PPRDZ", length = 200) 
	private String pprdz;
        @Column(name = "ZPLP1", length = 200)  
	private String zplp1;
        @Column(name = "EKALR", length = 4)  
	private String ekalr;
        // Day-only like the other ZPLD dates; the time part of the Date is not kept.
        @Temporal(TemporalType.DATE)
        @Column(name = "ZPLD3", length = 7)    
	private Date zpld3;
	@Column(name = "ZPLP3", length = 200) 
	private String zplp3;
        @Column(name = "PRCTR", length = 40) 
	private String prctr;
        @Column(name = "AWSLS", length = 24) 
	private String awsls;
        @Column(name = "FXPRU", length = 4)  
	private String fxpru;
        @Column(name = "PLNNR", length = 32)  
	private String plnnr;
        @Column(name = "PLNTY", length = 4)  
	private String plnty;
        @Column(name = "PDATZ", length = 200)  
	private String pdatz;
        @Column(name = "ZPLPR", length = 200) 
        private String zplpr;
    
    
    
	// TIMESTAMP keeps both date and time, unlike the ZPLD columns. The column is non-null and
	// nothing in this class fills it, so the caller must set it before the first insert.
	@Temporal(TemporalType.TIMESTAMP)
     	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
    
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;
    
	// Also non-null and not maintained here. Nothing in this class updates it when other fields
	// change, so callers that edit a record must set it themselves to keep it current.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;
    
	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;
	
        
        
	
	// The four customer date columns use TIMESTAMP, so unlike the ZPLD columns they keep the time
	// of day. All of them are optional.
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "COSTING_CUST_COLUMN1_DATE", length = 50)
	private Date costingCustColumn1Date;	

	@Temporal(TemporalType.TIMESTAMP)	
	@Column(name = "COSTING_CUST_COLUMN2_DATE", length = 50)
	private Date costingCustColumn2Date;	

	@Temporal(TemporalType.TIMESTAMP)	
	@Column(name = "COSTING_CUST_COLUMN3_DATE", length = 50)
	private Date costingCustColumn3Date;	

	@Temporal(TemporalType.TIMESTAMP)	
	@Column(name = "COSTING_CUST_COLUMN4_DATE", length = 50)
	private Date costingCustColumn4Date;	

	// The eleven customer text columns, numbered 5 to 15, are optional and capped at 50 characters
	// each.
	@Column(name = "COSTING_CUST_COLUMN5", length = 50)
	private String costingCustColumn5;	

	@Column(name = "COSTING_CUST_COLUMN6", length = 50)
	private String costingCustColumn6;	
	
	@Column(name = "COSTING_CUST_COLUMN7", length = 50)
	private String costingCustColumn7;	

	@Column(name = "COSTING_CUST_COLUMN8", length = 50)
	private String costingCustColumn8;	
	
	@Column(name = "COSTING_CUST_COLUMN9", length = 50)
	private String costingCustColumn9;	
	
	@Column(name = "COSTING_CUST_COLUMN10", length = 50)
	private String costingCustColumn10;	
	
	@Column(name = "COSTING_CUST_COLUMN11", length = 50)
	private String costingCustColumn11;	

	@Column(name = "COSTING_CUST_COLUMN12", length = 50)
	private String costingCustColumn12;	
	
	@Column(name = "COSTING_CUST_COLUMN13", length = 50)
	private String costingCustColumn13;	
	
	@Column(name = "COSTING_CUST_COLUMN14", length = 50)
	private String costingCustColumn14;	
	
	@Column(name = "COSTING_CUST_COLUMN15", length = 50)
	private String costingCustColumn15;	
	
    
	/**
	 * @return the id
	 */
	public ORecordCostingId getId() {
		// Returns the stored key object itself, not a copy. Changing its attributes changes this
		// entity's identity, and JPA does not allow the primary key of a managed entity to change.
		return id;
	}

        public String getCostingAuditId1(){
            return costingAuditId1;
        }
  
        public String getCostingAuditId2(){
            return costingAuditId2;
        }

  
        public String  getZplp2() {
            return zplp2;
        }
    
        public String getHrkft() {
            return hrkft;
        }

        public String getFvidk() {
            return fvidk;
        }

        // Returns the stored Date reference. A caller that calls setTime on it also changes this
        // entity's value.
        public Date getZpld1() {
            return zpld1;
        }
    
        public String getHkmat(){
            return hkmat;
        }
  
        public Date getZpld2() {
            return zpld2;
        }
  
        public String getKosgr(){
            return kosgr;
        }
    
        public String getSobsk() {
            return sobsk;
        } 
    
        public String getStlan(){
            return stlan;
        }

        public String getAplal() {
            return aplal;
        }

        public String getKzkup() {
            return kzkup;
        }

        public String getNcost() {
            return ncost;
        }

        // Returns the raw stored text; no parsing or formatting is applied.
        public String getStprs() {
            return stprs;
        }

        public String getLosgr(){
            return losgr;
        }

        public String getStlal() {
            return stlal;
        }   

        public String getVerkz() {
            return verkz;
        }   

        public String getPprdz() {
            return pprdz;
        }   

        public String getZplp1() {
            return zplp1;
        }   

        public String getEkalr() {
            return ekalr;
        } 
     
        public Date getZpld3() {
            return zpld3;
        }
    
        public String getZplp3(){
            return zplp3;
        } 
    
        public String getPrctr(){
            return prctr;
        } 
    
        public String getAwsls(){
                return awsls;
        }

        public String getFxpru(){
            return fxpru;
        } 

        public String getPlnnr(){
            return plnnr;
        } 

        public String getPlnty(){
            return plnty;
        } 

        public String getPdatz() {
            return pdatz;
        }   

        public String getZplpr() {
            return zplpr;
        }   
    
          
    
    
    
    
    
	/**
	 * @return the createDate
	 */
	public Date getCreateDate() {
		// Returns the stored Date reference; changes made to it by the caller are seen by this
		// entity.
		return createDate;
	}

	/**
	 * @return the createBy
	 */
	public String getCreateBy() {
		return createBy;
	}

	/**
	 * @return the editDate
	 */
	public Date getEditDate() {
		return editDate;
	}

	/**
	 * @return the editBy
	 */
	public String getEditBy() {
		return editBy;
	}

	

        
        public Date getCostingCustColumn1Date() {
                return costingCustColumn1Date;
        }
    
        public Date getCostingCustColumn2Date() {
                return costingCustColumn2Date;
        }
        
        public Date getCostingCustColumn3Date() {
                return costingCustColumn3Date;
        }    
   
        public Date getCostingCustColumn4Date() {
                return costingCustColumn4Date;
        }
    
        public String getCostingCustColumn5() {
                return costingCustColumn5;
        }
        
        public String getCostingCustColumn6() {
                return costingCustColumn6;
        }
        
        public String getCostingCustColumn7() {
                return costingCustColumn7;
        }
                      
        public String getCostingCustColumn8() {
                return costingCustColumn8;
        }    
        
        public String getCostingCustColumn9() {
                return costingCustColumn9;
        }
        
        public String getCostingCustColumn10() {
                return costingCustColumn10;
        }
                
        public String getCostingCustColumn11() {
                return costingCustColumn11;
        }
        
        public String getCostingCustColumn12() {
                return costingCustColumn12;
        }
        
        public String getCostingCustColumn13() {
                return costingCustColumn13;
        }    
        
        public String getCostingCustColumn14() {
                return costingCustColumn14;
        }
        
        public String getCostingCustColumn15() {
                return costingCustColumn15;
        }
        
        
	/**
	 * @param id
	 *            the id to set
	 */
	public void setId(final ORecordCostingId id) {
		// Sets the key that persist and merge use to address the row. The three key columns are
		// non-null, so each attribute of the id needs a value before the entity is saved.
		this.id = id;
	}
    
        // Accepts null and any length without checks. The column's non-null, unique and
        // 400-character rules are enforced only by the database.
        public void setCostingAuditId1(final String costingAuditId1){
            this.costingAuditId1 = costingAuditId1;
        }
  
        public void setCostingAuditId2(final String costingAuditId2){
            this.costingAuditId2 = costingAuditId2;
        }
    
  
        public void setZplp2(final String zplp2) {
            this.zplp2 = zplp2;
        }
    
        public void setHrkft(final String hrkft) {
            this.hrkft = hrkft;
        }

        public void setFvidk(final String fvidk) {
            this.fvidk = fvidk;
        }

        // Stores the caller's Date reference as is. Later changes the caller makes to that object
        // show up in this entity, and on save only the day part is kept.
        public void setZpld1(final Date zpld1) {
            this.zpld1 = zpld1;
        }
    
        public void setHkmat(final String hkmat){
            this.hkmat = hkmat;
        }
  
        public void setZpld2(final Date zpld2) {
            this.zpld2 = zpld2;
        }
  
        public void setKosgr(final String kosgr){
            this.kosgr = kosgr;
        }
    
        public void setSobsk(final String sobsk) {
            this.sobsk = sobsk;
        } 
    
        public void setStlan(final String stlan){
            this.stlan = stlan;
        }

        public void setAplal(final String aplal) {
            this.aplal = aplal;
        }

        public void setKzkup(final String kzkup) {
            this.kzkup = kzkup;
        }

        public void setNcost(final String ncost) {
            this.ncost = ncost;
        }

        public void setStprs(final String stprs) {
            this.stprs = stprs;
        }

        public void setLosgr(final String losgr){
            this.losgr = losgr;
        }

        public void setStlal(final String stlal) {
            this.stlal = stlal;
        }   

        public void setVerkz(final String verkz) {
            this.verkz = verkz;
        }   

        public void setPprdz(final String pprdz) {
            this.pprdz = pprdz;
        }   

        public void setZplp1(final String zplp1) {
            this.zplp1 = zplp1;
        }   

        public void setEkalr(final String ekalr) {
            this.ekalr = ekalr;
        } 
     
        public void setZpld3(final Date zpld3) {
            this.zpld3 = zpld3;
        }
    
        public void setZplp3(final String zplp3){
            this.zplp3 = zplp3;
        } 
    
        public void setPrctr(final String prctr){
            this.prctr = prctr;
        } 
    
        public void setAwsls(final String awsls){
            this.awsls = awsls;
        }

        public void setFxpru(final String fxpru){
            this.fxpru = fxpru;
        } 

        public void setPlnnr(final String plnnr){
            this.plnnr = plnnr;
        } 

        public void setPlnty(final String plnty){
            this.plnty = plnty;
        } 

        public void setPdatz(final String pdatz) {
            this.pdatz = pdatz;
        }   

        public void setZplpr(final String zplpr) {
            this.zplpr = zplpr;
        }   
    
    
    

	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(Date createDate) {
		// Stores the caller's Date as is. Its time part is kept on save because the column is a
		// TIMESTAMP.
		this.createDate = createDate;
	}

	/**
	 * @param createBy
	 *            the createBy to set
	 */
	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	/**
	 * @param editDate
	 *            the editDate to set
	 */
	public void setEditDate(final Date editDate) {
		// Callers are expected to pass the moment of the change. The setter does not compare it
		// with createDate, so an edit date earlier than the create date is stored unchanged.
		this.editDate = editDate;
	}

	/**
	 * @param editBy
	 *            the editBy to set
	 */
	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	

        
        // Stores the given Date reference directly. A null clears the optional column on the next
        // save.
        public void setCostingCustColumn1Date(Date costingCustColumn1Date) {
                this.costingCustColumn1Date = costingCustColumn1Date;
        }
    
        public void setCostingCustColumn2Date(Date costingCustColumn2Date) {
                this.costingCustColumn2Date = costingCustColumn2Date;
        }
        
        public void setCostingCustColumn3Date(Date costingCustColumn3Date) {
                this.costingCustColumn3Date = costingCustColumn3Date;
        }    
   
        public void setCostingCustColumn4Date(Date costingCustColumn4Date) {
                this.costingCustColumn4Date = costingCustColumn4Date;
        }
    
        // Plain assignment; values longer than 50 characters are not trimmed here.
        public void setCostingCustColumn5(final String costingCustColumn5) {
                this.costingCustColumn5 = costingCustColumn5;
        }
        
        public void setCostingCustColumn6(final String costingCustColumn6) {
                this.costingCustColumn6 = costingCustColumn6;
        }
        
        public void setCostingCustColumn7(final String costingCustColumn7) {
                this.costingCustColumn7 = costingCustColumn7;
        }
                      
        public void setCostingCustColumn8(final String costingCustColumn8) {
                this.costingCustColumn8 = costingCustColumn8;
        }  
        
        public void setCostingCustColumn9(final String costingCustColumn9) {
                this.costingCustColumn9 = costingCustColumn9;
        }
        
        public void setCostingCustColumn10(final String costingCustColumn10) {
                this.costingCustColumn10 = costingCustColumn10;
        }
                
        public void setCostingCustColumn11(final String costingCustColumn11) {
                this.costingCustColumn11 = costingCustColumn11;
        }
        
        public void setCostingCustColumn12(final String costingCustColumn12) {
                this.costingCustColumn12 = costingCustColumn12;
        }
        
        public void setCostingCustColumn13(final String costingCustColumn13) {
                this.costingCustColumn13 = costingCustColumn13;
        } 
        
        public void setCostingCustColumn14(final String costingCustColumn14) {
                this.costingCustColumn14 = costingCustColumn14;
        }
        
        // As with every setter in the class, the value is assigned directly with no validation, so
        // the 50-character limit on this column is enforced only by the database.
        public void setCostingCustColumn15(final String costingCustColumn15) {
                this.costingCustColumn15 = costingCustColumn15;
        }
    
        
}
