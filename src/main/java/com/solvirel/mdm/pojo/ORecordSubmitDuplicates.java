/*
 * Maps one row of O_RECORD_SUBMIT_DUPLICATES to a JPA entity with a nine-part embedded key. The
 * key combines source-side columns (source record number, source instance, source plant) with
 * record number, instance, locale, region, plant and organisation id. The other fields hold
 * descriptive texts, match details such as criteria, matched reference documents and a match
 * percentage, a consolidation action, binary content, and create/edit audit data. All state passes
 * through plain getters and setters with no validation. Several columns are declared non-nullable,
 * so callers must fill those before saving.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.sql.Blob;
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
 * The persistent class for the O_RECORD_SUBMIT_DUPLICATES database table.
 *
 */
@Entity
@Table(name="O_RECORD_SUBMIT_DUPLICATES",uniqueConstraints=@UniqueConstraint
(columnNames={"AUDIT_ID"}))
public class ORecordSubmitDuplicates implements Serializable
{

    // Nine overrides map the id class's properties to key columns, all non-nullable. Record
    // number, region and plant columns allow 80 characters, instance columns allow 40 and locale
    // allows 20, while ORGN_ID gives no length. Each override name must match a property of the id
    // class.
    @EmbeddedId
    @AttributeOverrides( {
        @AttributeOverride(name="sourceRecordNo", column=@Column(name="SOURCE_RECORD_NO", nullable=false, length=80))
        , @AttributeOverride(name="sourceInstance", column=@Column(name="SOURCE_INSTANCE", nullable=false, length=40))
        , @AttributeOverride(name="sourcePlant", column=@Column(name="SOURCE_PLANT", nullable=false, length=80))
        , @AttributeOverride(name="recordNo", column=@Column(name="RECORD_NO", nullable=false, length=80))
        , @AttributeOverride(name="instance", column=@Column(name="INSTANCE", nullable=false, length=40))
        , @AttributeOverride(name="locale", column=@Column(name="LOCALE", nullable=false, length=20))
        , @AttributeOverride(name="region", column=@Column(name="REGION", nullable=false, length=80))
        , @AttributeOverride(name="plant", column=@Column(name="PLANT", nullable=false, length=80))
        , @AttributeOverride(name="orgnId", column=@Column(name="ORGN_ID", nullable=false)) } )
    private ORecordSubmitDuplicatesId id;

	// Sequence number is required and held as a BigInteger, matching the 22-digit, zero-scale
	// column, so only whole numbers are stored.
	@Column(name="SEQUENCE_NO", nullable=false, precision=22, scale=0)
	private BigInteger sequenceNo;

    @Column(name="ERP_NO", length=80)
	private String erpNo;

    @Column(name="RECORD_TYPE", length=120)
    private String recordType;

    @Column(name="RECORD_GROUP", length=120)
    private String recordGroup;

    @Column(name="UOM", length=120)
    private String uom;

    // Concept id and DR_ID1 are both required. DR_ID1 declares no length, so the JPA default
    // string length of 255 applies when the schema is generated from these annotations.
    @Column(name="CONCEPT_ID", nullable=false, length=200)
    private String conceptId;

    @Column(name="DR_ID1", nullable=false)
    private String drId1;

    // Class term is required and allows up to 1020 characters.
    @Column(name="CLASS_TERM", nullable=false, length=1020)
    private String classTerm;

    // The description, document, reference and characteristic columns each allow up to 4000
    // characters and may be null.
    @Column(name="SHORT_DESCR", length=4000)
    private String shortDescr;

    @Column(name="LONG_DESCR", length=4000)
    private String longDescr;

    @Column(name="DOCUMENT_NOS", length=4000)
    private String documentNos;

    @Column(name="REFERENCE_NOS", length=4000)
    private String referenceNos;

    @Column(name="CHARACTERISTICS_VALUES", length=4000)
    private String characteristicsValues;

    // Binary content is exposed as a java.sql.Blob, so callers read its bytes through the Blob
    // interface, such as getBytes or getBinaryStream.
    @Column(name="CONTENT")
    private java.sql.Blob content;

    @Column(name="STATUS", length=120)
    private String status;

    // The match criteria and matched reference and characteristic columns are plain text of up to
    // 4000 characters each and may be null.
    @Column(name="MATCH_CRITERIA", length=4000)
    private String matchCriteria;

    @Column(name="MATCHED_REF_DOC_NO", length=4000)
    private String matchedRefDocNo;

    @Column(name="MATCHED_REF_DOC_TYPE", length=4000)
    private String matchedRefDocType;

    @Column(name="MATCHED_CHAR_VALUES", length=4000)
    private String matchedCharValues;

    // Match percentage is stored as a required string of up to 200 characters rather than as a
    // number, so a caller must parse it before any numeric comparison or arithmetic.
    @Column(name="MATCH_PERCENTAGE", nullable=false, length=200)
    private String matchPercentage;

    // Consolidation action is required and allows up to 120 characters. The entity places no limit
    // on which values it takes.
    @Column(name="CONSOLIDATION_ACTION", nullable=false, length=120)
    private String consolidationAction;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="CREATE_DATE", nullable=false, length=7)
    private Date createDate;

    @Column(name="CREATE_BY", nullable=false, length=200)
    private String createBy;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="EDIT_DATE", nullable=false, length=7)
    private Date editDate;

    @Column(name="EDIT_BY", nullable=false, length=200)
    private String editBy;

    // Audit id is required and declared unique both on the column and in the table-level
    // constraint. It allows 400 characters, more than any other audit column here.
    @Column(name="AUDIT_ID", unique=true, nullable=false, length=400)
    private String auditId;

    // The no-argument constructor used by the persistence provider leaves every field null,
    // including the nine-part id.
    public ORecordSubmitDuplicates()
    {
    }

    public ORecordSubmitDuplicatesId getId()
    {
        return this.id;
    }

    public BigInteger getSequenceNo()
    {
        return this.sequenceNo;
    }

    public String getErpNo()
    {
        return this.erpNo;
    }

    public String getRecordType()
    {
        return this.recordType;
    }

    public String getRecordGroup()
    {
        return this.recordGroup;
    }

    public String getUom()
    {
        return this.uom;
    }

    public String getConceptId()
    {
        return this.conceptId;
    }

    public String getDrId1()
    {
        return this.drId1;
    }

    public String getClassTerm()
    {
        return this.classTerm;
    }

    public String getShortDescr()
    {
        return this.shortDescr;
    }

    public String getLongDescr()
    {
        return this.longDescr;
    }

    public String getDocumentNos()
    {
        return this.documentNos;
    }

    public String getReferenceNos()
    {
        return this.referenceNos;
    }

    public String getCharacteristicsValues()
    {
        return this.characteristicsValues;
    }

    // Returns the Blob reference as stored, so the caller and the entity share the same Blob
    // object.
    public java.sql.Blob getContent()
    {
        return this.content;
    }

    public String getStatus()
    {
        return this.status;
    }

    public String getMatchCriteria()
    {
        return this.matchCriteria;
    }

    public String getMatchedRefDocNo()
    {
        return this.matchedRefDocNo;
    }

    public String getMatchedRefDocType()
    {
        return this.matchedRefDocType;
    }

    public String getMatchedCharValues()
    {
        return this.matchedCharValues;
    }

    public String getMatchPercentage()
    {
        return this.matchPercentage;
    }

    public String getConsolidationAction()
    {
        return this.consolidationAction;
    }

    public java.util.Date getCreateDate()
    {
        return this.createDate;
    }

    public String getCreateBy()
    {
        return this.createBy;
    }

    public java.util.Date getEditDate()
    {
        return this.editDate;
    }

    public String getEditBy()
    {
        return this.editBy;
    }

    public String getAuditId()
    {
        return this.auditId;
    }

    // A new id changes which row the entity represents. All nine key parts come from this id
    // object, which must be set before saving.
    public void setId(final ORecordSubmitDuplicatesId id)
    {
        this.id = id;
    }

    public void setSequenceNo(final BigInteger sequenceNo)
    {
        this.sequenceNo = sequenceNo;
    }

    public void setErpNo(final String erpNo)
    {
        this.erpNo = erpNo;
    }

    public void setRecordType(final String recordType)
    {
        this.recordType = recordType;
    }

    public void setRecordGroup(final String recordGroup)
    {
        this.recordGroup = recordGroup;
    }

    public void setUom(final String uom)
    {
        this.uom = uom;
    }

    public void setConceptId(final String conceptId)
    {
        this.conceptId = conceptId;
    }

    public void setDrId1(final String drId1)
    {
        this.drId1 = drId1;
    }

    public void setClassTerm(final String classTerm)
    {
        this.classTerm = classTerm;
    }

    public void setShortDescr(final String shortDescr)
    {
        this.shortDescr = shortDescr;
    }

    public void setLongDescr(final String longDescr)
    {
        this.longDescr = longDescr;
    }

    public void setDocumentNos(final String documentNos)
    {
        this.documentNos = documentNos;
    }

    public void setReferenceNos(final String referenceNos)
    {
        this.referenceNos = referenceNos;
    }

    public void setCharacteristicsValues(final String characteristicsValues)
    {
        this.characteristicsValues = characteristicsValues;
    }

    public void setContent(final java.sql.Blob content)
    {
        this.content = content;
    }

    public void setStatus(final String status)
    {
        this.status = status;
    }

    public void setMatchCriteria(final String matchCriteria)
    {
        this.matchCriteria = matchCriteria;
    }

    public void setMatchedRefDocNo(final String matchedRefDocNo)
    {
        this.matchedRefDocNo = matchedRefDocNo;
    }

    public void setMatchedRefDocType(final String matchedRefDocType)
    {
        this.matchedRefDocType = matchedRefDocType;
    }

    public void setMatchedCharValues(final String matchedCharValues)
    {
        this.matchedCharValues = matchedCharValues;
    }

    public void setMatchPercentage(final String matchPercentage)
    {
        this.matchPercentage = matchPercentage;
    }

    public void setConsolidationAction(final String consolidationAction)
    {
        this.consolidationAction = consolidationAction;
    }

    public void setCreateDate(final java.util.Date createDate)
    {
        this.createDate = createDate;
    }

    public void setCreateBy(final String createBy)
    {
        this.createBy = createBy;
    }

    public void setEditDate(final java.util.Date editDate)
    {
        this.editDate = editDate;
    }

    public void setEditBy(final String editBy)
    {
        this.editBy = editBy;
    }

    // The setter does not check for null or for a value already used by another row. The column's
    // unique, non-nullable declaration is what rejects those when the row is written.
    public void setAuditId(final String auditId)
    {
        this.auditId = auditId;
    }
}
