/*
 * Maps one row of the O_RECORD_TAX_CLASSFICATION_AME table as a JPA entity. Its primary key is the
 * embedded ORecordTaxClassficationAmeId, which holds six string columns. The entity adds
 * descriptive texts, the short TAXM2 to TAXM9 and TAXIM code columns, who and when audit columns,
 * and a TAX_AUDIT_ID that the table declares unique. There is no logic beyond plain field access.
 * A caller builds the id, sets it with setId, fills the non-nullable columns and hands the object
 * to JPA, which reads and writes the fields through these mappings.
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
 * ORecordTaxClassficationAme Database Table
 *
 */
@Entity
@Table(name = "O_RECORD_TAX_CLASSFICATION_AME"
, uniqueConstraints = {
    @UniqueConstraint(columnNames = "TAX_AUDIT_ID")
    })

public class ORecordTaxClassficationAme implements  Serializable {

	/**
	 * Consists of primary key of ORecordTaxClassficationAme,
	 * MANDT,MATNR, TAXM, TATYP, ALAND and REQ_NUMBER
	 * and its corresponding getter and setter methods.
	 */
       @EmbeddedId
       @AttributeOverrides( {
    		   // These overrides restate each key column for this entity only, and JPA applies
    		   // them instead of the @Column on the embeddable's field. A name or length changed
    		   // in ORecordTaxClassficationAmeId therefore reaches this table only if it is
    		   // changed here too. Each name attribute must equal the embeddable's Java field
    		   // name, for example reqNumber and not REQ_NUMBER, or the provider cannot match it
    		   // to a field.
    		   @AttributeOverride(name="mandt", column=@Column(name="MANDT", nullable=false, length=12) ), 
    		   @AttributeOverride(name="matnr", column=@Column(name="MATNR", nullable=false, length=72) ), 
    		   @AttributeOverride(name="taxm", column=@Column(name="TAXM", nullable=false, length=4) ), 
    		   @AttributeOverride(name="tatyp", column=@Column(name="TATYP", nullable=false, length=40) ), 
    		   @AttributeOverride(name="aland", column=@Column(name="ALAND", nullable=false, length=12) ), 
    		   @AttributeOverride(name="reqNumber", column=@Column(name="REQ_NUMBER", nullable=false, length=200) ) } )
     private ORecordTaxClassficationAmeId id;

	/**
	 * Contains ALAND_DESCR
	 */
      @Column(name = "ALAND_DESCR", length = 60)
      private String alandDescr;

      /**
       * Contains TAXM_DESCR
       */
      @Column(name = "TAXM_DESCR", length = 80)
      private String taxmDescr;

      /**
       * Contains TAXM2
       */
      @Column(name = "TAXM2", length = 4)
      private String taxm2;

      /**
       * Contains TAXM3
       */
      @Column(name = "TAXM3", length = 4)
      private String taxm3;

      /**
       * Contains TAXM4
       */
      @Column(name = "TAXM4", length = 4)
      private String taxm4;

      /**
       * Contains TAXM5
       */
      @Column(name = "TAXM5", length = 4)
      private String taxm5;

      /**
       * Contains TAXM6
       */
      @Column(name = "TAXM6", length = 4)
      private String taxm6;

      /**
       * Contains TAXM7
       */
      @Column(name = "TAXM7", length = 4)
      private String taxm7;

      /**
       * Contains TAXM8
       */
      @Column(name = "TAXM8", length = 4)
      private String taxm8;

      /**
       * Contains TAXM9
       */
      @Column(name = "TAXM9", length = 4)
      private String taxm9;

      /**
       * Contains TAXIM
       */
      @Column(name = "TAXIM", length = 4)
      private String taxim;

      /**
       * Contains EDIT_DATE
       */
      @Temporal(TemporalType.TIMESTAMP)
      @Column(name = "EDIT_DATE", nullable = false, length = 7)
      private Date editDate;

      /**
       * Contains CREATE_BY
       */
      @Column(name = "CREATE_BY", nullable = false, length = 200)
      private String createBy;

      /**
       * Contains CREATE_DATE
       */
      @Temporal(TemporalType.TIMESTAMP)
      @Column(name = "CREATE_DATE", nullable = false, length = 7)
      private Date createDate;

      /**
       * Contains EDIT_BY
       */
      @Column(name = "EDIT_BY", nullable = false, length = 200)
      private String editBy;

      /**
       * Contains TAX_AUDIT_ID
       */
      @Column(name = "TAX_AUDIT_ID", unique = true, nullable = false, length = 400)
      private String taxAuditId;

	/**
	 * Contains TATYP_DESCR
	 */
      @Column(name = "TATYP_DESCR", length = 80)
      private String tatypDescr;

      
      
      /**
 	 * Default Constructor
 	 */
 	  public ORecordTaxClassficationAme() {
 	  }
 	  
 	 /**
 	 * Getters and Setters of each parameters.
 	 */

      public ORecordTaxClassficationAmeId getId() {
          // Returns the stored key object itself. JPA does not allow the primary key of a managed
          // entity to change, so assign a new id object rather than altering the fields of this
          // one.
          return this.id;
      }
      

     public String getAlandDescr() {
          return this.alandDescr;
      }
     

     public String getTaxmDescr() {
          return this.taxmDescr;
      }
     

     // TAXM2 to TAXM9 and TAXIM each map a nullable column of up to four characters. Nothing here
     // ties them to the TAXM value held in the key, so a row may leave any of them null.
     public String getTaxm2() {
          return this.taxm2;
      }
     

     public String getTaxm3() {
          return this.taxm3;
      }
     

     public String getTaxm4() {
          return this.taxm4;
      }
     

     public String getTaxm5() {
          return this.taxm5;
      }
     

     public String getTaxm6() {
          return this.taxm6;
      }
     

     public String getTaxm7() {
          return this.taxm7;
      }
     

     public String getTaxm8() {
          return this.taxm8;
      }
     

     public String getTaxm9() {
          return this.taxm9;
      }
     

     public String getTaxim() {
          return this.taxim;
      }
     

     // editDate and createDate use TemporalType.TIMESTAMP, so both the date and the time of day
     // are stored. Both columns are NOT NULL, so they must be set before the first insert.
     public Date getEditDate() {
          return this.editDate;
      }
     

     public String getCreateBy() {
          return this.createBy;
      }
     

     public Date getCreateDate() {
          return this.createDate;
      }
     

     public String getEditBy() {
          return this.editBy;
      }
     

     // taxAuditId is the only non-key column declared unique, both on the field and in the table's
     // unique constraint, and it is NOT NULL. Each row therefore needs its own value of at most
     // 400 characters, and where the constraint exists a second row with the same value is
     // rejected.
     public String getTaxAuditId() {
          return this.taxAuditId;
      }
     

     public String getTatypDescr() {
          return this.tatypDescr;
      }
     

     // Replaces the whole composite key. Call it with a fully populated
     // ORecordTaxClassficationAmeId before persisting, because nothing generates the id and all
     // six key columns are NOT NULL.
     public void setId(final ORecordTaxClassficationAmeId id) {
          this.id = id;
      }
     

     public void setAlandDescr(final String alandDescr) {
          this.alandDescr = alandDescr;
      }
     

     public void setTaxmDescr(final String taxmDescr) {
          this.taxmDescr = taxmDescr;
      }
     

     public void setTaxm2(final String taxm2) {
          this.taxm2 = taxm2;
      }
     

     public void setTaxm3(final String taxm3) {
          this.taxm3 = taxm3;
      }
     

     public void setTaxm4(final String taxm4) {
          this.taxm4 = taxm4;
      }
     

     public void setTaxm5(final String taxm5) {
          this.taxm5 = taxm5;
      }
     

     public void setTaxm6(final String taxm6) {
          this.taxm6 = taxm6;
      }
     

     public void setTaxm7(final String taxm7) {
          this.taxm7 = taxm7;
      }
     

     public void setTaxm8(final String taxm8) {
          this.taxm8 = taxm8;
      }
     

     public void setTaxm9(final String taxm9) {
          this.taxm9 = taxm9;
      }
     

     public void setTaxim(final String taxim) {
          this.taxim = taxim;
      }
     

     public void setEditDate(final Date editDate) {
          this.editDate = editDate;
      }
     

     // createBy and editBy are NOT NULL columns of up to 200 characters, and nothing in this class
     // sets them. The caller must fill both, along with the two dates, before persisting.
     public void setCreateBy(final String createBy) {
          this.createBy = createBy;
      }
     

     public void setCreateDate(final Date createDate) {
          this.createDate = createDate;
      }
     

     public void setEditBy(final String editBy) {
          this.editBy = editBy;
      }
     

     public void setTaxAuditId(final String taxAuditId) {
          this.taxAuditId = taxAuditId;
      }
     

     public void setTatypDescr(final String tatypDescr) {
          this.tatypDescr = tatypDescr;
      }
}
