/*
 * JPA entity for table B_MM_SAP_MGEF, keyed by an embedded BMmSapMgefId of five required columns,
 * with a long list of optional attribute columns beside it. Every non-key field is a String or a
 * wrapper type, so an unset column reads back as null rather than as zero or false. Getters and
 * setters only pass references through, and nothing here checks lengths, precision or ranges, so
 * an oversized value is not caught before it reaches the database.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "B_MM_SAP_MGEF")
public class BMmSapMgef implements Serializable {

    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;

    /**
     * The overrides supply all five key columns for this table, ORGN_ID included with the default
     * length; LANGUAGE_ID is only 72 long here against 120 in the key classes of this package, so
     * a language value up to 120 characters taken from those keys may not fit.
     */
    @EmbeddedId
    @AttributeOverrides({ @AttributeOverride(name = "instance", column = @Column(name = "INSTANCE", length = 45, nullable = false)), @AttributeOverride(name = "stoff", column = @Column(name = "STOFF", length = 72, nullable = false)),
            @AttributeOverride(name = "regkz", column = @Column(name = "REGKZ", length = 12, nullable = false)),
            @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", length = 72, nullable = false)),
            @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false)) })
    private BMmSapMgefId id;

    @Column(name = "LAGKL", length = 20)
    private String lagkl;

    /**
     * A Boolean mapped to a column declared with precision 1 and scale 0; how true and false turn
     * into stored digits is left to the provider and dialect, and null stays possible because the
     * field is a wrapper.
     */
    @Column(name = "WGFKL", precision = 1, scale = 0)
    private Boolean wgfkl;

    @Column(name = "WGKKZ", length = 4)
    private String wgkkz;

    /**
     * GFVM1 to GFVM8 are eight independent optional columns of length 8; the class neither orders
     * nor packs them, so slot 3 can hold a value while slot 1 is null.
     */
    @Column(name = "GFVM1", length = 8)
    private String gfvm1;

    @Column(name = "GFVM2", length = 8)
    private String gfvm2;

    @Column(name = "GFVM3", length = 8)
    private String gfvm3;

    @Column(name = "GFVM4", length = 8)
    private String gfvm4;

    @Column(name = "GFVM5", length = 8)
    private String gfvm5;

    @Column(name = "GFVM6", length = 8)
    private String gfvm6;

    @Column(name = "GFVM7", length = 8)
    private String gfvm7;

    @Column(name = "GFVM8", length = 8)
    private String gfvm8;

    /**
     * SFNR1 to SFNR4 share their numbering with SFKO1 to SFKO4 below, but nothing in the class
     * links a number to its counterpart, so callers must keep them in step.
     */
    @Column(name = "SFNR1", length = 24)
    private String sfnr1;

    @Column(name = "SFNR2", length = 24)
    private String sfnr2;

    @Column(name = "SFNR3", length = 24)
    private String sfnr3;

    @Column(name = "SFNR4", length = 24)
    private String sfnr4;

    /**
     * Precision 5 with no scale declares whole numbers of up to five digits, so 99999 is the
     * largest value the column is declared for; BigInteger holds no fraction, which matches the
     * zero scale.
     */
    @Column(name = "SFKO1", precision = 5)
    private BigInteger sfko1;

    @Column(name = "SFKO2", precision = 5)
    private BigInteger sfko2;

    @Column(name = "SFKO3", precision = 5)
    private BigInteger sfko3;

    @Column(name = "SFKO4", precision = 5)
    private BigInteger sfko4;

    /**
     * Precision 5 with scale 1 leaves four digits before the point and one after: 1234.5 fits,
     * 12345.0 needs six digits and does not, and a value such as 12.34 has more decimals than the
     * scale allows, so the database may round or refuse it.
     */
    @Column(name = "FLAPU", precision = 5, scale = 1)
    private BigDecimal flapu;

    @Column(name = "SIDNR", length = 40)
    private String sidnr;

    @Column(name = "SIVAR", length = 32)
    private String sivar;

    @Column(name = "SIVER", length = 24)
    private String siver;

    @Column(name = "LGFVM", length = 8)
    private String lgfvm;

    @Column(name = "AGGRE", length = 4)
    private String aggre;

    @Column(name = "VBFKL", length = 16)
    private String vbfkl;

    @Column(name = "STOFT", length = 160)
    private String stoft;

    @Column(name = "STOKL", length = 36)
    private String stokl;

    /**
     * ACTIVE_IND and PLANT are ordinary columns outside the key, so two rows that differ only in
     * plant or active flag share the same id and cannot both exist.
     */
    @Column(name = "ACTIVE_IND", length = 4)
    private String activeInd;

    @Column(name = "PLANT", length = 24)
    private String plant;

    public String getAuditId() {
        return this.auditId;
    }

    /**
     * Returns the key object itself, not a copy; JPA does not allow a managed entity's id to
     * change, so its fields must not be altered after persist.
     */
    public BMmSapMgefId getId() {
        return this.id;
    }

    public String getLagkl() {
        return this.lagkl;
    }

    /**
     * May return null, so unboxing the result into a boolean without a check throws
     * NullPointerException.
     */
    public Boolean getWgfkl() {
        return this.wgfkl;
    }

    public String getWgkkz() {
        return this.wgkkz;
    }

    public String getGfvm1() {
        return this.gfvm1;
    }

    public String getGfvm2() {
        return this.gfvm2;
    }

    public String getGfvm3() {
        return this.gfvm3;
    }

    public String getGfvm4() {
        return this.gfvm4;
    }

    public String getGfvm5() {
        return this.gfvm5;
    }

    public String getGfvm6() {
        return this.gfvm6;
    }

    public String getGfvm7() {
        return this.gfvm7;
    }

    public String getGfvm8() {
        return this.gfvm8;
    }

    public String getSfnr1() {
        return this.sfnr1;
    }

    public String getSfnr2() {
        return this.sfnr2;
    }

    public String getSfnr3() {
        return this.sfnr3;
    }

    public String getSfnr4() {
        return this.sfnr4;
    }

    public BigInteger getSfko1() {
        return this.sfko1;
    }

    public BigInteger getSfko2() {
        return this.sfko2;
    }

    public BigInteger getSfko3() {
        return this.sfko3;
    }

    public BigInteger getSfko4() {
        return this.sfko4;
    }

    public BigDecimal getFlapu() {
        return this.flapu;
    }

    public String getSidnr() {
        return this.sidnr;
    }

    public String getSivar() {
        return this.sivar;
    }

    public String getSiver() {
        return this.siver;
    }

    public String getLgfvm() {
        return this.lgfvm;
    }

    public String getAggre() {
        return this.aggre;
    }

    public String getVbfkl() {
        return this.vbfkl;
    }

    public String getStoft() {
        return this.stoft;
    }

    public String getStokl() {
        return this.stokl;
    }

    public String getActiveInd() {
        return this.activeInd;
    }

    public String getPlant() {
        return this.plant;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * Must be set before persist, because the embedded id has no generator and supplies every key
     * column.
     */
    public void setId(final BMmSapMgefId id) {
        this.id = id;
    }

    public void setLagkl(final String lagkl) {
        this.lagkl = lagkl;
    }

    public void setWgfkl(final Boolean wgfkl) {
        this.wgfkl = wgfkl;
    }

    public void setWgkkz(final String wgkkz) {
        this.wgkkz = wgkkz;
    }

    public void setGfvm1(final String gfvm1) {
        this.gfvm1 = gfvm1;
    }

    public void setGfvm2(final String gfvm2) {
        this.gfvm2 = gfvm2;
    }

    public void setGfvm3(final String gfvm3) {
        this.gfvm3 = gfvm3;
    }

    public void setGfvm4(final String gfvm4) {
        this.gfvm4 = gfvm4;
    }

    public void setGfvm5(final String gfvm5) {
        this.gfvm5 = gfvm5;
    }

    public void setGfvm6(final String gfvm6) {
        this.gfvm6 = gfvm6;
    }

    public void setGfvm7(final String gfvm7) {
        this.gfvm7 = gfvm7;
    }

    public void setGfvm8(final String gfvm8) {
        this.gfvm8 = gfvm8;
    }

    public void setSfnr1(final String sfnr1) {
        this.sfnr1 = sfnr1;
    }

    public void setSfnr2(final String sfnr2) {
        this.sfnr2 = sfnr2;
    }

    public void setSfnr3(final String sfnr3) {
        this.sfnr3 = sfnr3;
    }

    public void setSfnr4(final String sfnr4) {
        this.sfnr4 = sfnr4;
    }

    public void setSfko1(final BigInteger sfko1) {
        this.sfko1 = sfko1;
    }

    public void setSfko2(final BigInteger sfko2) {
        this.sfko2 = sfko2;
    }

    public void setSfko3(final BigInteger sfko3) {
        this.sfko3 = sfko3;
    }

    public void setSfko4(final BigInteger sfko4) {
        this.sfko4 = sfko4;
    }

    public void setFlapu(final BigDecimal flapu) {
        this.flapu = flapu;
    }

    public void setSidnr(final String sidnr) {
        this.sidnr = sidnr;
    }

    public void setSivar(final String sivar) {
        this.sivar = sivar;
    }

    public void setSiver(final String siver) {
        this.siver = siver;
    }

    public void setLgfvm(final String lgfvm) {
        this.lgfvm = lgfvm;
    }

    public void setAggre(final String aggre) {
        this.aggre = aggre;
    }

    public void setVbfkl(final String vbfkl) {
        this.vbfkl = vbfkl;
    }

    public void setStoft(final String stoft) {
        this.stoft = stoft;
    }

    public void setStokl(final String stokl) {
        this.stokl = stokl;
    }

    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }

    public void setPlant(final String plant) {
        this.plant = plant;
    }

}
