/*
 * An embeddable composite key over MANDT, MATNR, TAXM, TATYP and ALAND. Its equals and hashCode
 * are value-based over those five fields, so JPA can compare and hash it as a primary key. Unlike
 * ORecordTaxClassficationAmeId it has no REQ_NUMBER, so there is one key per combination of the
 * five values.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * ORecordTaxClassficationId Embeddable Class for Composite Key
 * for ORecordTaxClassfication
 */
@Embeddable
public class ORecordTaxClassficationId implements Serializable {

	/**
	 * Consists of mandt
	 */
     @Column(name = "MANDT", nullable = false, length = 12)
     private String mandt;

	 /**
	  * Consists of matnr
	  */
     @Column(name = "MATNR", nullable = false, length = 72)
     private String matnr;

	/**
	 * Consists of taxm
	 */
     @Column(name = "TAXM", nullable = false, length = 4)
     private String taxm;

	/**
	 * Consists of tatyp
	 */
     @Column(name = "TATYP", nullable = false, length = 40)
     private String tatyp;

	/**
	 * Consists of aland
	 */
     @Column(name = "ALAND", nullable = false, length = 12)
     private String aland;

	/**
	 * Default Constructor
	 */
     public ORecordTaxClassficationId() {
     }
     
     
     /**
 	 * Getters and Setters of each parameters.
 	 */

     public String getMandt() {
          return this.mandt;
      }
    

     public String getMatnr() {
          return this.matnr;
      }
    

     public String getTaxm() {
          return this.taxm;
      }
    

     public String getTatyp() {
          return this.tatyp;
      }
    

     public String getAland() {
          return this.aland;
      }
    

     public void setMandt(final String mandt) {
          this.mandt = mandt;
      }
     

     public void setMatnr(final String matnr) {
          this.matnr = matnr;
      }
     

     public void setTaxm(final String taxm) {
          this.taxm = taxm;
      }
     

     public void setTatyp(final String tatyp) {
          this.tatyp = tatyp;
      }
     

     public void setAland(final String aland) {
          this.aland = aland;
      }

     /**
      * Compares field by field with null-safe Objects.equals, and all five fields must match. Keys
      * that share MANDT, MATNR, TAXM and TATYP but differ in ALAND are therefore different rows.
      * The instanceof test also returns false when other is null.
      */
     @Override
     public boolean equals(final Object other) {
          if (this == other) {
               return true;
          }
          if (!(other instanceof ORecordTaxClassficationId)) {
               return false;
          }
          ORecordTaxClassficationId that = (ORecordTaxClassficationId) other;
          return Objects.equals(mandt, that.mandt)
                    && Objects.equals(matnr, that.matnr)
                    && Objects.equals(taxm, that.taxm)
                    && Objects.equals(tatyp, that.tatyp)
                    && Objects.equals(aland, that.aland);
     }

     /**
      * Uses exactly the fields that equals compares, so equal keys have equal hash codes. Changing
      * a field after the key is stored in a hash-based collection changes its hash, and the key
      * can no longer be found there.
      */
     @Override
     public int hashCode() {
          return Objects.hash(mandt, matnr, taxm, tatyp, aland);
     }
}
