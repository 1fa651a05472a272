/*
 * Maps rows of V_MM_T_RECORD_PDR_1_1 to a JPA entity keyed by AUDIT_ID. Each row carries two
 * parallel sets of the same attributes (record number, concept id, class, instance, plant, status
 * and sequence), with a trailing 2 marking the second set, plus a single NOUN. Field access
 * applies because @Id is on a field, so the provider fills the fields directly, while the getters
 * and setters serve application code. Every setter stores its argument as given, with no checks,
 * so null or over-length values are not caught here.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "V_MM_T_RECORD_PDR_1_1")
public class VMmTRecordPdr11 implements Serializable {

    /**
     * AUDIT_ID has no nullable flag, but as the primary key it still needs a non-null value before
     * the entity is persisted or looked up with find.
     */
    @Id
    @Column(name = "AUDIT_ID", length = 660)
    private String auditId;

    @Column(name = "RECORD_NO", length = 60)
    private String recordNo;

    @Column(name = "CONCEPT_ID", nullable = false, length = 120)
    private String conceptId;

    /**
     * JPQL queries must use the field name OClass, not oClass, as the attribute name; JavaBeans
     * introspection also keeps the capital O because the first two letters are upper case.
     */
    @Column(name = "O_CLASS", length = 200)
    private String OClass;

    @Column(name = "INSTANCE", length = 20)
    private String instance;

    @Column(name = "PLANT", length = 20)
    private String plant;

    @Column(name = "O_STATUS", length = 200)
    private String OStatus;

    @Column(name = "RECORD_NO2", length = 60)
    private String recordNo2;

    /**
     * The first set names this column sequenceNo, while its counterpart in the second set is
     * sequence2, so code that pairs the two sets cannot derive one name from the other by
     * appending 2.
     */
    @Column(name = "SEQUENCE_NO", length = 240)
    private String sequenceNo;

    @Column(name = "CONCEPT_ID2", nullable = false, length = 120)
    private String conceptId2;

    @Column(name = "O_CLASS2", length = 200)
    private String OClass2;

    @Column(name = "INSTANCE2", length = 20)
    private String instance2;

    @Column(name = "PLANT2", length = 20)
    private String plant2;

    @Column(name = "O_STATUS2", length = 200)
    private String OStatus2;

    @Column(name = "SEQUENCE2", length = 240)
    private String sequence2;

    @Column(name = "NOUN", length = 200)
    private String noun;

    public String getAuditId() {
        return this.auditId;
    }

    public String getRecordNo() {
        return this.recordNo;
    }

    public String getConceptId() {
        return this.conceptId;
    }

    public String getOClass() {
        return this.OClass;
    }

    public String getInstance() {
        return this.instance;
    }

    public String getPlant() {
        return this.plant;
    }

    public String getOStatus() {
        return this.OStatus;
    }

    public String getRecordNo2() {
        return this.recordNo2;
    }

    public String getSequenceNo() {
        return this.sequenceNo;
    }

    public String getConceptId2() {
        return this.conceptId2;
    }

    public String getOClass2() {
        return this.OClass2;
    }

    public String getInstance2() {
        return this.instance2;
    }

    public String getPlant2() {
        return this.plant2;
    }

    public String getOStatus2() {
        return this.OStatus2;
    }

    public String getSequence2() {
        return this.sequence2;
    }

    public String getNoun() {
        return this.noun;
    }

    /**
     * JPA forbids changing the id of a managed instance, so call setAuditId only on new or
     * detached objects.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    public void setConceptId(final String conceptId) {
        this.conceptId = conceptId;
    }

    public void setOClass(final String OClass) {
        this.OClass = OClass;
    }

    public void setInstance(final String instance) {
        this.instance = instance;
    }

    public void setPlant(final String plant) {
        this.plant = plant;
    }

    public void setOStatus(final String OStatus) {
        this.OStatus = OStatus;
    }

    public void setRecordNo2(final String recordNo2) {
        this.recordNo2 = recordNo2;
    }

    public void setSequenceNo(final String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public void setConceptId2(final String conceptId2) {
        this.conceptId2 = conceptId2;
    }

    public void setOClass2(final String OClass2) {
        this.OClass2 = OClass2;
    }

    public void setInstance2(final String instance2) {
        this.instance2 = instance2;
    }

    public void setPlant2(final String plant2) {
        this.plant2 = plant2;
    }

    public void setOStatus2(final String OStatus2) {
        this.OStatus2 = OStatus2;
    }

    public void setSequence2(final String sequence2) {
        this.sequence2 = sequence2;
    }

    public void setNoun(final String noun) {
        this.noun = noun;
    }

}
