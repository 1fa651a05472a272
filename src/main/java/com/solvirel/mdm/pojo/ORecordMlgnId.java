/*
 * Composite key of three string columns that ORecordMlgn embeds as its id, with matching attribute
 * overrides there. Equality and hashing cover all three fields, so a lookup with a freshly built
 * id finds the entity stored under equal values.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class ORecordMlgnId implements Serializable {

    /**
     * The same three column definitions appear in the overrides on ORecordMlgn, and those take
     * precedence over these.
     */
    @Column(name = "MANDT", unique = false, nullable = false, insertable = true, updatable = true, length = 12)
    private String mandt;

    @Column(name = "MATNR", unique = false, nullable = false, insertable = true, updatable = true, length = 72)
    private String matnr;

    @Column(name = "LGNUM", unique = false, nullable = false, insertable = true, updatable = true, length = 12)
    private String lgnum;

    /**
     * @return the mandt
     */
    public String getMandt() {
        return mandt;
    }

    /**
     * @return the matnr
     */
    public String getMatnr() {
        return matnr;
    }

    /**
     * @return the lgnum
     */
    public String getLgnum() {
        return lgnum;
    }

    /**
     * @param mandt the mandt to set
     */
    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    /**
     * @param matnr the matnr to set
     */
    public void setMatnr(final String matnr) {
        this.matnr = matnr;
    }

    /**
     * @param lgnum the lgnum to set
     */
    public void setLgnum(final String lgnum) {
        this.lgnum = lgnum;
    }

    /**
     * Two ids that share MANDT and MATNR but have different LGNUM values are unequal, and a null
     * field matches only another null.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ORecordMlgnId)) {
            return false;
        }
        ORecordMlgnId that = (ORecordMlgnId) other;
        return Objects.equals(mandt, that.mandt)
                && Objects.equals(matnr, that.matnr)
                && Objects.equals(lgnum, that.lgnum);
    }

    /**
     * Keep the field list in step with equals; changing a field after the id is used as a hash key
     * leaves it under its old hash, where lookups no longer find it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(mandt, matnr, lgnum);
    }
    
}
