/*
 * Maps one row of the DS_TERMINOLOGY table to a JPA entity whose text columns are also indexed for
 * full-text search through Hibernate Search, using VisionTextAnalyzer for analysis. Fifteen text
 * columns (category, definition, subCategory, subCategoryDef, useCases and customColumn1 to
 * customColumn10) are each indexed under seven field names: the plain property name plus copies
 * with the suffixes _fr, _ru, _es, _it, _de and _pt. The string key auditId identifies both the
 * table row and the index document. The class holds no logic beyond plain getters and setters, so
 * persistence, NOT NULL handling and index updates all come from the annotations and the
 * surrounding Hibernate session.
 */
package com.solvirel.mdm.pojo;

import com.solvirel.mdm.vision.utilities.VisionTextAnalyzer;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.Analyzer;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Fields;
import org.hibernate.search.annotations.Index;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * As an indexed entity, its index document is kept in step with the table when instances are
 * saved, updated or deleted through a Hibernate session. The class-level analyzer applies to every
 * analyzed field below that does not name its own, and none of them does.
 */
@Entity
@Table(name = "DS_TERMINOLOGY")
@Indexed
@Analyzer(impl = VisionTextAnalyzer.class)
public class DsTerminology implements Serializable {

    /**
     * Declared NOT NULL, so persisting an instance with a null category fails, either in
     * Hibernate's nullability check or in the database. The same holds for every mapped column in
     * this class.
     */
    @Column(name = "CATEGORY", nullable = false)
    @Fields({
        // One column feeds seven index fields, so the same text is indexed seven times. A query
        // chooses its copy by field name; for example, a search on "category_de" matches only
        // tokens written to that field. All seven copies fall back to the shared class-level
        // analyzer, so they are tokenized identically. Store.NO keeps the raw text out of the
        // index, so a projection on these fields returns nothing, and hits must be loaded from the
        // table to read the value.
        @Field(name = "category", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "category_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "category_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "category_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "category_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "category_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "category_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO)
    })
    private String category;

    /**
     * Same seven-field, analyzed, unstored pattern as category, here for the DEFINITION column.
     */
    @Column(name = "DEFINITION", nullable = false)
    @Fields({
        @Field(name = "definition", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "definition_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "definition_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "definition_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "definition_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "definition_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "definition_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO)
    })
    private String definition;

    /**
     * SUB_CATEGORY follows the same mapping. Its index field names keep the camel-case property
     * spelling, "subCategory" and "subCategory_fr", and queries must match that spelling exactly.
     */
    @Column(name = "SUB_CATEGORY", nullable = false)
    @Fields({
        @Field(name = "subCategory", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "subCategory_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "subCategory_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "subCategory_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "subCategory_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "subCategory_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "subCategory_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO)
    })
    private String subCategory;

    /**
     * Index names for SUB_CATEGORY_DEF are built on "subCategoryDef", not the column name, so a
     * query written against the column name would find nothing.
     */
    @Column(name = "SUB_CATEGORY_DEF", nullable = false)
    @Fields({
        @Field(name = "subCategoryDef", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "subCategoryDef_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "subCategoryDef_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "subCategoryDef_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "subCategoryDef_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "subCategoryDef_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "subCategoryDef_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO)
    })
    private String subCategoryDef;

    /**
     * USE_CASES is indexed under "useCases" and its six suffixed copies, like the other text
     * columns.
     */
    @Column(name = "USE_CASES", nullable = false)
    @Fields({
        @Field(name = "useCases", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "useCases_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "useCases_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "useCases_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "useCases_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "useCases_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "useCases_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO)
    })
    private String useCases;

    /**
     * The ten custom columns share one template: a NOT NULL column and seven analyzed, unstored
     * index fields named after the property. Adding another column of this kind means repeating
     * the column mapping, all seven field entries, a getter and a setter, or the new column is
     * either unsearchable or unreachable from code.
     */
    @Column(name = "CUSTOM_COLUMN1", nullable = false)
    @Fields({
        @Field(name = "customColumn1", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn1_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn1_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn1_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn1_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn1_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn1_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO)
    })
    private String customColumn1;

    /**
     * Second generic column. Its index names are "customColumn2" plus suffixes, so searches for it
     * must use that name.
     */
    @Column(name = "CUSTOM_COLUMN2", nullable = false)
    @Fields({
        @Field(name = "customColumn2", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn2_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn2_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn2_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn2_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn2_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn2_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO)
    })
    private String customColumn2;

    /**
     * Third generic column, mapped and indexed exactly like the first.
     */
    @Column(name = "CUSTOM_COLUMN3", nullable = false)
    @Fields({
        @Field(name = "customColumn3", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn3_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn3_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn3_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn3_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn3_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn3_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO)
    })
    private String customColumn3;

    /**
     * Fourth generic column. It is NOT NULL as well, so callers must fill it even when it carries
     * no meaning for a record, for example with some value the caller chooses.
     */
    @Column(name = "CUSTOM_COLUMN4", nullable = false)
    @Fields({
        @Field(name = "customColumn4", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn4_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn4_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn4_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn4_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn4_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn4_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO)
    })
    private String customColumn4;

    /**
     * Fifth generic column, same mapping and index names built on "customColumn5".
     */
    @Column(name = "CUSTOM_COLUMN5", nullable = false)
    @Fields({
        @Field(name = "customColumn5", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn5_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn5_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn5_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn5_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn5_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn5_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO)
    })
    private String customColumn5;

    /**
     * Sixth generic column under the shared template.
     */
    @Column(name = "CUSTOM_COLUMN6", nullable = false)
    @Fields({
        @Field(name = "customColumn6", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn6_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn6_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn6_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn6_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn6_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn6_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO)
    })
    private String customColumn6;

    /**
     * Seventh generic column under the shared template.
     */
    @Column(name = "CUSTOM_COLUMN7", nullable = false)
    @Fields({
        @Field(name = "customColumn7", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn7_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn7_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn7_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn7_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn7_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn7_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO)
    })
    private String customColumn7;

    /**
     * Eighth generic column under the shared template.
     */
    @Column(name = "CUSTOM_COLUMN8", nullable = false)
    @Fields({
        @Field(name = "customColumn8", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn8_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn8_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn8_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn8_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn8_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn8_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO)
    })
    private String customColumn8;

    /**
     * Ninth generic column under the shared template.
     */
    @Column(name = "CUSTOM_COLUMN9", nullable = false)
    @Fields({
        @Field(name = "customColumn9", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn9_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn9_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn9_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn9_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn9_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn9_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO)
    })
    private String customColumn9;

    /**
     * Last generic column. Its index names start with "customColumn10", which also begins with
     * "customColumn1", so code that matches field names by prefix would pick up both columns.
     */
    @Column(name = "CUSTOM_COLUMN10", nullable = false)
    @Fields({
        @Field(name = "customColumn10", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn10_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn10_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn10_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn10_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn10_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
        @Field(name = "customColumn10_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO)
    })
    private String customColumn10;

    @Id
    @Column(name = "AUDIT_ID", nullable = false)
    private String auditId;

    /**
     * A public no-argument constructor lets Hibernate create an empty instance when loading rows
     * and then fill its fields directly.
     */
    public DsTerminology() {
    }

    /**
     * Returns the column value as loaded or set, not any of the analyzed index copies. The
     * accessors are not on Hibernate's load path, since field access bypasses them.
     */
    public String getCategory() {
        return category;
    }

    /**
     * Plain read of the stored definition text.
     */
    public String getDefinition() {
        return definition;
    }

    /**
     * Plain read, with no derivation from category.
     */
    public String getSubCategory() {
        return subCategory;
    }

    public String getSubCategoryDef() {
        return subCategoryDef;
    }

    public String getUseCases() {
        return useCases;
    }

    /**
     * The custom getters return raw column text. None of them checks for null, so they return null
     * on a new instance until the matching setter runs.
     */
    public String getCustomColumn1() {
        return customColumn1;
    }

    public String getCustomColumn2() {
        return customColumn2;
    }

    public String getCustomColumn3() {
        return customColumn3;
    }

    public String getCustomColumn4() {
        return customColumn4;
    }

    public String getCustomColumn5() {
        return customColumn5;
    }

    public String getCustomColumn6() {
        return customColumn6;
    }

    public String getCustomColumn7() {
        return customColumn7;
    }

    public String getCustomColumn8() {
        return customColumn8;
    }

    public String getCustomColumn9() {
        return customColumn9;
    }

    public String getCustomColumn10() {
        return customColumn10;
    }

    /**
     * Returns null on a freshly constructed instance until setAuditId is called or the row is
     * loaded.
     */
    public String getAuditId() {
        return auditId;
    }

    /**
     * Setters assign without validation, so null or empty strings are accepted here. Null is
     * rejected only when the entity is flushed to the NOT NULL column. A change made on a managed
     * instance reaches the table and the search index only when the session flushes and commits.
     */
    public void setCategory(final String category) {
        this.category = category;
    }

    /**
     * Plain assignment. Updating the text changes what all seven definition index fields hold
     * after the next flush.
     */
    public void setDefinition(final String definition) {
        this.definition = definition;
    }

    public void setSubCategory(final String subCategory) {
        this.subCategory = subCategory;
    }

    public void setSubCategoryDef(final String subCategoryDef) {
        this.subCategoryDef = subCategoryDef;
    }

    public void setUseCases(final String useCases) {
        this.useCases = useCases;
    }

    /**
     * Custom setters behave like the others: no trimming, no length check and no null guard, so
     * any limit comes from the column definition alone.
     */
    public void setCustomColumn1(final String customColumn1) {
        this.customColumn1 = customColumn1;
    }

    public void setCustomColumn2(final String customColumn2) {
        this.customColumn2 = customColumn2;
    }

    public void setCustomColumn3(final String customColumn3) {
        this.customColumn3 = customColumn3;
    }

    public void setCustomColumn4(final String customColumn4) {
        this.customColumn4 = customColumn4;
    }

    public void setCustomColumn5(final String customColumn5) {
        this.customColumn5 = customColumn5;
    }

    public void setCustomColumn6(final String customColumn6) {
        this.customColumn6 = customColumn6;
    }

    public void setCustomColumn7(final String customColumn7) {
        this.customColumn7 = customColumn7;
    }

    public void setCustomColumn8(final String customColumn8) {
        this.customColumn8 = customColumn8;
    }

    public void setCustomColumn9(final String customColumn9) {
        this.customColumn9 = customColumn9;
    }

    public void setCustomColumn10(final String customColumn10) {
        this.customColumn10 = customColumn10;
    }

    /**
     * Set this before the first persist. Changing the identifier of an instance already managed by
     * a session makes Hibernate fail at flush, because a managed entity's id may not change. It
     * would also leave the index document keyed by the old id.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

}
