/*
 * Maps one row of table B_MM_SAP_T438A onto a JPA entity identified by an embedded four-column key
 * of DISMM, PLANT, LANGUAGE_ID and ORGN_ID. Two of those key columns are mapped again as lazy
 * many-to-one links to OrgnStructure and BPlant. Only the key fields write those columns, so each
 * link must agree with the key. Every other column is a nullable string behind a plain getter and
 * setter with no checks.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * No serialVersionUID is declared and the warning is suppressed, so the JVM derives the serial
 * version from the class shape. Adding or removing a field therefore makes previously serialized
 * instances unreadable.
 */
@Entity
@Table(name = "B_MM_SAP_T438A")
@SuppressWarnings("serial")
public class BMmSapT438a implements Serializable {

    /**
     * The length values in this class only shape generated schema. The setters accept strings of
     * any length, so the database decides whether to truncate or reject an overlong value.
     */
    @Column(name = "AUDIT_ID", length = 4000)
    private String auditId;
    /**
     * Each override binds a property of BMmSapT438aId to its column and marks it not null. The
     * names dismm, plant, languageId and orgnId must match that class or the mapping cannot be
     * resolved.
     */
    @EmbeddedId
    @AttributeOverrides({
        @AttributeOverride(name = "dismm", column = @Column(name = "DISMM", nullable = false, length = 8)),
        @AttributeOverride(name = "plant", column = @Column(name = "PLANT", nullable = false, length = 120)),
        @AttributeOverride(name = "languageId", column = @Column(name = "LANGUAGE_ID", nullable = false, length = 72)),
        @AttributeOverride(name = "orgnId", column = @Column(name = "ORGN_ID", nullable = false))})
    private BMmSapT438aId id;
    /**
     * ORGN_ID is already written through id.orgnId, so this join is insertable=false and
     * updatable=false. Assigning orgnStructure never changes the stored ORGN_ID; only a new id
     * can. With no referencedColumnName the join targets OrgnStructure's primary key, and LAZY
     * lets the provider defer loading it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ORGN_ID", nullable = false, insertable = false, updatable = false)
    private OrgnStructure orgnStructure;
    /**
     * PLANT gets the same read-only arrangement, owned by id.plant. If BPlant points at a
     * different plant than the key holds, the key's value is the one stored and the one a reload
     * returns.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "PLANT", nullable = false, insertable = false, updatable = false)
    private BPlant BPlant;
    /**
     * MANDT is an ordinary optional column here, not part of the key.
     */
    @Column(name = "MANDT", length = 40)
    private String mandt;
    @Column(name = "DISVF", length = 4)
    private String disvf;
    @Column(name = "PROKZ", length = 4)
    private String prokz;
    @Column(name = "PROVB", length = 4)
    private String provb;
    @Column(name = "PROOS", length = 4)
    private String proos;
    @Column(name = "KZSIB", length = 4)
    private String kzsib;
    @Column(name = "KZMEB", length = 4)
    private String kzmeb;
    @Column(name = "PRRED", length = 4)
    private String prred;
    @Column(name = "FXART", length = 4)
    private String fxart;
    @Column(name = "RESPL", length = 4)
    private String respl;
    @Column(name = "KZREG", length = 4)
    private String kzreg;
    @Column(name = "ICBED", length = 4)
    private String icbed;
    @Column(name = "RYBED", length = 4)
    private String rybed;
    @Column(name = "DYFOL", length = 12)
    private String dyfol;
    @Column(name = "CBPPT", length = 4)
    private String cbppt;
    @Column(name = "BBBED", length = 4)
    private String bbbed;
    @Column(name = "U1BED", length = 4)
    private String u1bed;
    @Column(name = "U2BED", length = 4)
    private String u2bed;
    @Column(name = "U4BED", length = 4)
    private String u4bed;
    @Column(name = "A1BED", length = 4)
    private String a1bed;
    @Column(name = "A2BED", length = 4)
    private String a2bed;
    @Column(name = "DIBEZ", length = 120)
    private String dibez;
    @Column(name = "ACTIVE_IND", length = 4)
    private String activeInd;

    public String getAuditId() {
        return this.auditId;
    }

    public BMmSapT438aId getId() {
        return this.id;
    }

    public OrgnStructure getOrgnStructure() {
        return this.orgnStructure;
    }

    public BPlant getBPlant() {
        return this.BPlant;
    }

    public String getMandt() {
        return this.mandt;
    }

    public String getDisvf() {
        return this.disvf;
    }

    public String getProkz() {
        return this.prokz;
    }

    public String getProvb() {
        return this.provb;
    }

    public String getProos() {
        return this.proos;
    }

    public String getKzsib() {
        return this.kzsib;
    }

    public String getKzmeb() {
        return this.kzmeb;
    }

    public String getPrred() {
        return this.prred;
    }

    public String getFxart() {
        return this.fxart;
    }

    public String getRespl() {
        return this.respl;
    }

    public String getKzreg() {
        return this.kzreg;
    }

    public String getIcbed() {
        return this.icbed;
    }

    public String getRybed() {
        return this.rybed;
    }

    public String getDyfol() {
        return this.dyfol;
    }

    public String getCbppt() {
        return this.cbppt;
    }

    public String getBbbed() {
        return this.bbbed;
    }

    public String getU1bed() {
        return this.u1bed;
    }

    public String getU2bed() {
        return this.u2bed;
    }

    public String getU4bed() {
        return this.u4bed;
    }

    public String getA1bed() {
        return this.a1bed;
    }

    public String getA2bed() {
        return this.a2bed;
    }

    public String getDibez() {
        return this.dibez;
    }

    public String getActiveInd() {
        return this.activeInd;
    }

    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * JPA expects a managed entity's key not to change, so replace it only on a new or detached
     * instance. Keep orgnStructure and BPlant matching its orgnId and plant.
     */
    public void setId(final BMmSapT438aId id) {
        this.id = id;
    }

    /**
     * Changes only the in-memory link; the ORGN_ID written to the table comes from id.orgnId.
     */
    public void setOrgnStructure(final OrgnStructure orgnStructure) {
        this.orgnStructure = orgnStructure;
    }

    /**
     * The parameter shares its name with the BPlant type. In expression context Java resolves the
     * bare name to the variable, so this.BPlant is the field and BPlant on the right is the
     * argument.
     */
    public void setBPlant(final BPlant BPlant) {
        this.BPlant = BPlant;
    }

    public void setMandt(final String mandt) {
        this.mandt = mandt;
    }

    public void setDisvf(final String disvf) {
        this.disvf = disvf;
    }

    public void setProkz(final String prokz) {
        this.prokz = prokz;
    }

    public void setProvb(final String provb) {
        this.provb = provb;
    }

    public void setProos(final String proos) {
        this.proos = proos;
    }

    public void setKzsib(final String kzsib) {
        this.kzsib = kzsib;
    }

    public void setKzmeb(final String kzmeb) {
        this.kzmeb = kzmeb;
    }

    public void setPrred(final String prred) {
        this.prred = prred;
    }

    public void setFxart(final String fxart) {
        this.fxart = fxart;
    }

    public void setRespl(final String respl) {
        this.respl = respl;
    }

    public void setKzreg(final String kzreg) {
        this.kzreg = kzreg;
    }

    public void setIcbed(final String icbed) {
        this.icbed = icbed;
    }

    public void setRybed(final String rybed) {
        this.rybed = rybed;
    }

    public void setDyfol(final String dyfol) {
        this.dyfol = dyfol;
    }

    public void setCbppt(final String cbppt) {
        this.cbppt = cbppt;
    }

    public void setBbbed(final String bbbed) {
        this.bbbed = bbbed;
    }

    public void setU1bed(final String u1bed) {
        this.u1bed = u1bed;
    }

    public void setU2bed(final String u2bed) {
        this.u2bed = u2bed;
    }

    public void setU4bed(final String u4bed) {
        this.u4bed = u4bed;
    }

    public void setA1bed(final String a1bed) {
        this.a1bed = a1bed;
    }

    public void setA2bed(final String a2bed) {
        this.a2bed = a2bed;
    }

    public void setDibez(final String dibez) {
        this.dibez = dibez;
    }

    public void setActiveInd(final String activeInd) {
        this.activeInd = activeInd;
    }

}
