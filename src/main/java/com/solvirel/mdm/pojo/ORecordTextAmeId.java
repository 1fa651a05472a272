/*
 * An embeddable composite key of four string columns: RECORD_NO, LOCALE, TYPE and REQ_NUMBER. Its
 * equals and hashCode cover all four fields so JPA can use it as an identifier. It is Serializable
 * and has a public no-argument constructor, as JPA requires of key classes.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * ORecordTextAmeId Embeddable Class for Composite Key for
 * ORecordTextAme
 */
@Embeddable
public class ORecordTextAmeId implements Serializable {

	/**
	 * consists of recordNo
	 */
    @Column(name = "RECORD_NO", nullable = false, length = 80)
    private String recordNo;

	/**
	 * consists of locale
	 */
    @Column(name = "LOCALE", nullable = false, length = 20)
    private String locale;

	/**
	 * consists of type
	 */
    @Column(name = "TYPE", nullable = false, length = 80)
    private String type;

	  /** 
	   * consists of reqNumber
	   */
    @Column(name = "REQ_NUMBER", nullable = false, length = 120)
    private String reqNumber;

    /**
     * Default Contructor
     */
    public ORecordTextAmeId() {
    }

    /**
 	 * Getters and setters
 	 */
    public String getRecordNo() {
         return this.recordNo;
     }
   

    public String getLocale() {
         return this.locale;
     }
   

    public String getType() {
         return this.type;
     }
   

    public String getReqNumber() {
         return this.reqNumber;
     }
   

    public void setRecordNo(final String recordNo) {
         this.recordNo = recordNo;
     }
    

    public void setLocale(final String locale) {
         this.locale = locale;
     }
    

    public void setType(final String type) {
         this.type = type;
     }
    

    public void setReqNumber(final String reqNumber) {
         this.reqNumber = reqNumber;
     }

    /**
     * Keys are equal only when all four fields match, with a null equal to another null. For
     * instance, the same recordNo and type under two different locales give two distinct keys.
     */
    @Override
    public boolean equals(final Object other) {
         if (this == other) {
              return true;
         }
         if (!(other instanceof ORecordTextAmeId)) {
              return false;
         }
         ORecordTextAmeId that = (ORecordTextAmeId) other;
         return Objects.equals(recordNo, that.recordNo)
                   && Objects.equals(locale, that.locale)
                   && Objects.equals(type, that.type)
                   && Objects.equals(reqNumber, that.reqNumber);
    }

    /**
     * Built from the same four fields as equals, so equal keys share a hash code. The fields
     * should not change once the key is in use in a hash-based collection.
     */
    @Override
    public int hashCode() {
         return Objects.hash(recordNo, locale, type, reqNumber);
    }
}
