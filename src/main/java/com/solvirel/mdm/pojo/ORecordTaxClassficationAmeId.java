/*
 * Holds the six-part primary key of ORecordTaxClassficationAme as an embeddable value: the same
 * five columns as ORecordTaxClassficationId plus REQ_NUMBER. JPA compares and looks up keys
 * through equals and hashCode, and both are built from exactly these six fields. Two instances
 * with equal field values therefore denote the same row. The class is Serializable and has a
 * public no-argument constructor, as JPA requires of a composite key class.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * ORecordTaxClassficationAmeId Embeddable Class for Composite Key
 * for ORecordTaxClassficationAme
 */
@Embeddable
public class ORecordTaxClassficationAmeId implements Serializable {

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
	 * Consists of reqNumber
	 */
     @Column(name = "REQ_NUMBER", nullable = false, length = 200)
     private String reqNumber;

     /**
      * Default Constructor
      */
     public ORecordTaxClassficationAmeId() {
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
    

     public String getReqNumber() {
          return this.reqNumber;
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
     

     public void setReqNumber(final String reqNumber) {
          this.reqNumber = reqNumber;
      }

     /**
      * Two keys are equal only when all six fields match. Objects.equals treats two nulls as
      * equal, so a partly filled key compares without a NullPointerException. The instanceof test
      * returns false for null or for an object of another type. For example, keys that differ only
      * in reqNumber are distinct and map to separate rows.
      */
     @Override
     public boolean equals(final Object other) {
          if (this == other) {
               return true;
          }
          if (!(other instanceof ORecordTaxClassficationAmeId)) {
               return false;
          }
          ORecordTaxClassficationAmeId that = (ORecordTaxClassficationAmeId) other;
          return Objects.equals(mandt, that.mandt)
                    && Objects.equals(matnr, that.matnr)
                    && Objects.equals(taxm, that.taxm)
                    && Objects.equals(tatyp, that.tatyp)
                    && Objects.equals(aland, that.aland)
                    && Objects.equals(reqNumber, that.reqNumber);
     }

     /**
      * Hashes the same six fields that equals compares, so equal keys always produce the same hash
      * code and land together in the persistence context or any HashMap. Adding a field to one of
      * the two methods means adding it to the other.
      */
     @Override
     public int hashCode() {
          return Objects.hash(mandt, matnr, taxm, tatyp, aland, reqNumber);
     }
}
