package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Maps to ARIBA_BASIC_PROFILE table. Holds Ariba basic profile fax, phone, address and contact information
 * 
 */
@Entity
@Table(name = "ARIBA_BASIC_PROFILE")
public class AribaBasicProfile implements Serializable {

    /**
     * Here AUDIT_ID is optional and not unique, unlike in ApiSubscription. Rows are identified by
     * the embedded key alone.
     */
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    @EmbeddedId
    @AttributeOverrides({
            @AttributeOverride(name = "messageId", column = @Column(name = "MESSAGE_ID", nullable = false, length = 600)),
            @AttributeOverride(name = "createDate", column = @Column(name = "CREATE_DATE", nullable = false, length = 7)),
            @AttributeOverride(name = "createSeq", column = @Column(name = "CREATE_SEQ", nullable = false)) })
    private AribaBasicProfileId id;

    /**
     * Every column outside the key is optional. The setters store whatever they are given,
     * including null, and do not trim values to the column length.
     */
    @Column(name = "ANID", length = 80)
    private String anid;

    @Column(name = "NAME", length = 200)
    private String name;

    @Column(name = "LANG", length = 80)
    private String lang;

    /**
     * The fax parts are kept narrow: the country code value and ISO code allow 20 characters each,
     * the area or city code 40, and the number 80. The matching telephone columns allow 200 each.
     * For example, an 81-character number fits TEL_NUMBER but not FAX_NUMBER.
     */
    @Column(name = "FAX_CC_VALUE", length = 20)
    private String faxCcValue;

    @Column(name = "FAX_CC_ISO", length = 20)
    private String faxCcIso;

    @Column(name = "FAX_AREA_CITY_CDE", length = 40)
    private String faxAreaCityCde;

    @Column(name = "FAX_NUMBER", length = 80)
    private String faxNumber;

    @Column(name = "FAX_NAME", length = 200)
    private String faxName;

    @Column(name = "PHONE_URL", length = 200)
    private String phoneUrl;

    /**
     * The address name is stored as a value plus its language, in two separate columns.
     */
    @Column(name = "ADDR_NAME_VALUE", length = 200)
    private String addrNameValue;

    @Column(name = "ADDR_NAME_LANG", length = 200)
    private String addrNameLang;

    /**
     * Up to three street lines of 400 characters each. Any of them may be null.
     */
    @Column(name = "STREET1", length = 400)
    private String street1;

    @Column(name = "STREET2", length = 400)
    private String street2;

    @Column(name = "STREET3", length = 400)
    private String street3;

    @Column(name = "CITY", length = 200)
    private String city;

    @Column(name = "STATE_NAME", length = 200)
    private String stateName;

    @Column(name = "POSTAL_CODE", length = 200)
    private String postalCode;

    @Column(name = "COUNTRY", length = 200)
    private String country;

    /**
     * COUNTRY holds the name and COUNTRY_ISO_CDE the code. They are stored independently and are
     * not checked against each other.
     */
    @Column(name = "COUNTRY_ISO_CDE", length = 200)
    private String countryIsoCde;

    @Column(name = "EMAIL", length = 200)
    private String email;

    /**
     * The telephone parts mirror the fax parts, but each allows 200 characters.
     */
    @Column(name = "TEL_CC_VALUE", length = 200)
    private String telCcValue;

    @Column(name = "TEL_CC_ISO", length = 200)
    private String telCcIso;

    @Column(name = "TEL_AREA_CODE", length = 200)
    private String telAreaCode;

    @Column(name = "TEL_NUMBER", length = 200)
    private String telNumber;

    @Column(name = "PHONE_NAME", length = 200)
    private String phoneName;

    /**
     * Hibernate uses this no-argument constructor when loading rows. It leaves id null, so setId
     * must be called before the entity is saved.
     */
    public AribaBasicProfile() {
        super();
    }

    /**
     * @return the auditId
     */
    public String getAuditId() {
        return auditId;
    }

    /**
     * @return the id
     */
    public AribaBasicProfileId getId() {
        // Returns the embedded key itself, not a copy. Changing its fields changes this row's
        // identity.
        return id;
    }

    /**
     * @return the anid
     */
    public String getAnid() {
        return anid;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @return the lang
     */
    public String getLang() {
        return lang;
    }

    /**
     * @return the faxCcValue
     */
    public String getFaxCcValue() {
        return faxCcValue;
    }

    /**
     * @return the faxCcIso
     */
    public String getFaxCcIso() {
        return faxCcIso;
    }

    /**
     * @return the faxAreaCityCde
     */
    public String getFaxAreaCityCde() {
        return faxAreaCityCde;
    }

    /**
     * @return the faxNumber
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * @return the faxName
     */
    public String getFaxName() {
        return faxName;
    }

    /**
     * @return the phoneUrl
     */
    public String getPhoneUrl() {
        return phoneUrl;
    }

    /**
     * @return the addrNameValue
     */
    public String getAddrNameValue() {
        return addrNameValue;
    }

    /**
     * @return the addrNameLang
     */
    public String getAddrNameLang() {
        return addrNameLang;
    }

    /**
     * @return the street1
     */
    public String getStreet1() {
        return street1;
    }

    /**
     * @return the street2
     */
    public String getStreet2() {
        return street2;
    }

    /**
     * @return the street3
     */
    public String getStreet3() {
        return street3;
    }

    /**
     * @return the city
     */
    public String getCity() {
        return city;
    }

    /**
     * @return the stateName
     */
    public String getStateName() {
        return stateName;
    }

    /**
     * @return the postalCode
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * @return the country
     */
    public String getCountry() {
        return country;
    }

    /**
     * @return the countryIsoCde
     */
    public String getCountryIsoCde() {
        return countryIsoCde;
    }

    /**
     * @return the email
     */
    public String getEmail() {
        return email;
    }

    /**
     * @return the telCcValue
     */
    public String getTelCcValue() {
        return telCcValue;
    }

    /**
     * @return the telCcIso
     */
    public String getTelCcIso() {
        return telCcIso;
    }

    /**
     * @return the telAreaCode
     */
    public String getTelAreaCode() {
        return telAreaCode;
    }

    /**
     * @return the telNumber
     */
    public String getTelNumber() {
        return telNumber;
    }

    /**
     * @return the phoneName
     */
    public String getPhoneName() {
        return phoneName;
    }

    /**
     * @param auditId
     *            the auditId to set
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(final AribaBasicProfileId id) {
        this.id = id;
    }

    /**
     * @param anid
     *            the anid to set
     */
    public void setAnid(final String anid) {
        this.anid = anid;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * @param lang
     *            the lang to set
     */
    public void setLang(final String lang) {
        this.lang = lang;
    }

    /**
     * @param faxCcValue
     *            the faxCcValue to set
     */
    public void setFaxCcValue(final String faxCcValue) {
        this.faxCcValue = faxCcValue;
    }

    /**
     * @param faxCcIso
     *            the faxCcIso to set
     */
    public void setFaxCcIso(final String faxCcIso) {
        this.faxCcIso = faxCcIso;
    }

    /**
     * @param faxAreaCityCde
     *            the faxAreaCityCde to set
     */
    public void setFaxAreaCityCde(final String faxAreaCityCde) {
        this.faxAreaCityCde = faxAreaCityCde;
    }

    /**
     * @param faxNumber
     *            the faxNumber to set
     */
    public void setFaxNumber(final String faxNumber) {
        this.faxNumber = faxNumber;
    }

    /**
     * @param faxName
     *            the faxName to set
     */
    public void setFaxName(final String faxName) {
        this.faxName = faxName;
    }

    /**
     * @param phoneUrl
     *            the phoneUrl to set
     */
    public void setPhoneUrl(final String phoneUrl) {
        this.phoneUrl = phoneUrl;
    }

    /**
     * @param addrNameValue
     *            the addrNameValue to set
     */
    public void setAddrNameValue(final String addrNameValue) {
        this.addrNameValue = addrNameValue;
    }

    /**
     * @param addrNameLang
     *            the addrNameLang to set
     */
    public void setAddrNameLang(final String addrNameLang) {
        this.addrNameLang = addrNameLang;
    }

    /**
     * @param street1
     *            the street1 to set
     */
    public void setStreet1(final String street1) {
        this.street1 = street1;
    }

    /**
     * @param street2
     *            the street2 to set
     */
    public void setStreet2(final String street2) {
        this.street2 = street2;
    }

    /**
     * @param street3
     *            the street3 to set
     */
    public void setStreet3(final String street3) {
        this.street3 = street3;
    }

    /**
     * @param city
     *            the city to set
     */
    public void setCity(final String city) {
        this.city = city;
    }

    /**
     * @param stateName
     *            the stateName to set
     */
    public void setStateName(final String stateName) {
        this.stateName = stateName;
    }

    /**
     * @param postalCode
     *            the postalCode to set
     */
    public void setPostalCode(final String postalCode) {
        this.postalCode = postalCode;
    }

    /**
     * @param country
     *            the country to set
     */
    public void setCountry(final String country) {
        this.country = country;
    }

    /**
     * @param countryIsoCde
     *            the countryIsoCde to set
     */
    public void setCountryIsoCde(final String countryIsoCde) {
        this.countryIsoCde = countryIsoCde;
    }

    /**
     * @param email
     *            the email to set
     */
    public void setEmail(final String email) {
        this.email = email;
    }

    /**
     * @param telCcValue
     *            the telCcValue to set
     */
    public void setTelCcValue(final String telCcValue) {
        this.telCcValue = telCcValue;
    }

    /**
     * @param telCcIso
     *            the telCcIso to set
     */
    public void setTelCcIso(final String telCcIso) {
        this.telCcIso = telCcIso;
    }

    /**
     * @param telAreaCode
     *            the telAreaCode to set
     */
    public void setTelAreaCode(final String telAreaCode) {
        this.telAreaCode = telAreaCode;
    }

    /**
     * @param telNumber
     *            the telNumber to set
     */
    public void setTelNumber(final String telNumber) {
        this.telNumber = telNumber;
    }

    /**
     * @param phoneName
     *            the phoneName to set
     */
    public void setPhoneName(final String phoneName) {
        this.phoneName = phoneName;
    }

}
