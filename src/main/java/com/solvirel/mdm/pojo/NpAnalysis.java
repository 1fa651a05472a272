/*
 * Maps one row of NP_ANALYSIS to a JPA entity and, through Hibernate Search, to one full-text
 * index document. Every text property except the key is copied into several index fields: a base
 * field, language-suffixed copies, and an unanalyzed copy used for sorting. The two Date
 * properties each get a day-resolution field and a sort field. The class has no logic beyond
 * getters and setters, so the index holds whatever values are set when the session flushes. No
 * index field is stored, so search results are loaded as entities from the table rather than
 * projected from the index.
 */
package com.solvirel.mdm.pojo;

import com.solvirel.mdm.vision.utilities.VisionChineseAnalyzer;
import com.solvirel.mdm.vision.utilities.VisionFrenchAnalyzer;
import com.solvirel.mdm.vision.utilities.VisionGermanAnalyzer;
import com.solvirel.mdm.vision.utilities.VisionItalianAnalyzer;
import com.solvirel.mdm.vision.utilities.VisionJapaneseAnalyzer;
import com.solvirel.mdm.vision.utilities.VisionPortugeseAnalyzer;
import com.solvirel.mdm.vision.utilities.VisionRussianAnalyzer;
import com.solvirel.mdm.vision.utilities.VisionSpanishAnalyzer;
import com.solvirel.mdm.vision.utilities.VisionTextAnalyzer;

import java.io.Serializable;
import java.sql.Blob;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.hibernate.search.annotations.Analyze;
import org.hibernate.search.annotations.Analyzer;
import org.hibernate.search.annotations.DateBridge;
import org.hibernate.search.annotations.Field;
import org.hibernate.search.annotations.Fields;
import org.hibernate.search.annotations.Index;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Resolution;
import org.hibernate.search.annotations.SortableField;
import org.hibernate.search.annotations.Store;

/**
 * Marks the entity for indexing and sets the class-wide default analyzer. Every analyzed field
 * below that names no analyzer of its own uses this one, which covers all fields except the
 * language-suffixed createBy and editBy copies.
 */
@Entity
@Table(name = "NP_ANALYSIS")
@Indexed
@Analyzer(impl = VisionTextAnalyzer.class)
public class NpAnalysis implements Serializable {

    /**
     * Required headline of up to 16000 characters, indexed under eight names: the base name, six
     * suffixed copies and one sort copy. The suffixed copies name no analyzer, so they use the
     * class default and hold the same terms as the base field.
     */
    @Column(name = "HEAD_LINE", length = 16000, nullable = false)
    @Fields({
            // Analyze.YES splits the text into terms for matching. Store.NO keeps the raw value
            // out of the index, so a search hit cannot return it directly.
            @Field(analyze = Analyze.YES, index = Index.YES, name = "headLine", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "headLine_fr", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "headLine_ru", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "headLine_es", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "headLine_it", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "headLine_de", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "headLine_pt", store = Store.NO),
            @Field(analyze = Analyze.NO, index = Index.YES, name = "headLine_sort", store = Store.NO)
    })
    @SortableField(forField = "headLine_sort")
    private String headLine;

    @Column(name = "MEDIA_NAME", length = 200, nullable = false)
    @Fields({
            // Matching on the analyzed names is term based, so one word of a multi-word name can
            // match. An exact whole-value match needs the _sort field.
            @Field(analyze = Analyze.YES, index = Index.YES, name = "mediaName", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "mediaName_fr", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "mediaName_ru", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "mediaName_es", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "mediaName_it", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "mediaName_de", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "mediaName_pt", store = Store.NO),
            @Field(analyze = Analyze.NO, index = Index.YES, name = "mediaName_sort", store = Store.NO)
    })
    @SortableField(forField = "mediaName_sort")
    private String mediaName;

    /**
     * Publication date kept as free text of up to 64 characters rather than a Date, so it has no
     * date bridge. Its _sort copy orders strings, not times: a value starting with 9 sorts after
     * one starting with 10, and day-first and year-first forms do not line up by time.
     */
    @Column(name = "PUBLISHED_DATE", length = 64, nullable = false)
    @Fields({
            @Field(analyze = Analyze.YES, index = Index.YES, name = "publishedDate", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "publishedDate_fr", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "publishedDate_ru", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "publishedDate_es", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "publishedDate_it", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "publishedDate_de", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "publishedDate_pt", store = Store.NO),
            @Field(analyze = Analyze.NO, index = Index.YES, name = "publishedDate_sort", store = Store.NO)
    })
    @SortableField(forField = "publishedDate_sort")
    private String publishedDate;

    /**
     * Optional result text of up to 4000 characters. No indexNullAs is set, so a null value adds
     * no terms under any of these eight names. A query on them can then never match that row.
     */
    @Column(name = "SENTIMENT_ANALYSIS_RESULT", length = 4000, nullable = true)
    @Fields({
            @Field(analyze = Analyze.YES, index = Index.YES, name = "sentimentAnalysisResult", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "sentimentAnalysisResult_fr", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "sentimentAnalysisResult_ru", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "sentimentAnalysisResult_es", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "sentimentAnalysisResult_it", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "sentimentAnalysisResult_de", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "sentimentAnalysisResult_pt", store = Store.NO),
            @Field(analyze = Analyze.NO, index = Index.YES, name = "sentimentAnalysisResult_sort", store = Store.NO)
    })
    @SortableField(forField = "sentimentAnalysisResult_sort")
    private String sentimentAnalysisResult;

    /**
     * Optional candidate name of up to 200 characters. Indexing and null handling are the same as
     * for the sentiment result.
     */
    @Column(name = "CANDIDATE_NAME", length = 200, nullable = true)
    @Fields({
            @Field(analyze = Analyze.YES, index = Index.YES, name = "candidateName", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "candidateName_fr", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "candidateName_ru", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "candidateName_es", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "candidateName_it", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "candidateName_de", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "candidateName_pt", store = Store.NO),
            @Field(analyze = Analyze.NO, index = Index.YES, name = "candidateName_sort", store = Store.NO)
    })
    @SortableField(forField = "candidateName_sort")
    private String candidateName;

    /**
     * Required creation timestamp. The DAY resolution drops the time of day before indexing, so
     * rows created at 09:00 and at 23:59 on the same day index identically, and a sort on
     * createDate_sort treats them as a tie.
     */
    @Column(name = "CREATE_DATE", length = 7, nullable = false)
    @Fields({
            // Both names go through the same date bridge; only the second is declared sortable.
            @Field(analyze = Analyze.YES, index = Index.YES, name = "createDate", store = Store.NO),
            @Field(analyze = Analyze.NO, index = Index.YES, name = "createDate_sort", store = Store.NO)
    })
    @DateBridge(resolution = Resolution.DAY)
    @SortableField(forField = "createDate_sort")
    private Date createDate;

    /**
     * Required creator name of up to 200 characters, indexed under ten names. Here each suffixed
     * copy names its own language analyzer, and the set adds Chinese and Japanese copies. Each
     * copy holds differently stemmed or segmented terms, so a query should target the copy whose
     * analyzer suits the input text.
     */
    @Column(name = "CREATE_BY", length = 200, nullable = false)
    @Fields({
            // The base name has no analyzer of its own, so it uses the class default.
            @Field(analyze = Analyze.YES, index = Index.YES, name = "createBy", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "createBy_fr", store = Store.NO, analyzer = @Analyzer(impl = VisionFrenchAnalyzer.class)),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "createBy_ru", store = Store.NO, analyzer = @Analyzer(impl = VisionRussianAnalyzer.class)),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "createBy_zh", store = Store.NO, analyzer = @Analyzer(impl = VisionChineseAnalyzer.class)),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "createBy_ja", store = Store.NO, analyzer = @Analyzer(impl = VisionJapaneseAnalyzer.class)),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "createBy_es", store = Store.NO, analyzer = @Analyzer(impl = VisionSpanishAnalyzer.class)),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "createBy_it", store = Store.NO, analyzer = @Analyzer(impl = VisionItalianAnalyzer.class)),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "createBy_de", store = Store.NO, analyzer = @Analyzer(impl = VisionGermanAnalyzer.class)),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "createBy_pt", store = Store.NO, analyzer = @Analyzer(impl = VisionPortugeseAnalyzer.class)),
            @Field(analyze = Analyze.NO, index = Index.YES, name = "createBy_sort", store = Store.NO)
    })
    @SortableField(forField = "createBy_sort")
    private String createBy;

    /**
     * Required last-edit timestamp, indexed like createDate at day resolution. No setter fills it
     * in automatically, so the caller must set it on each change for both the column and the index
     * to reflect the edit.
     */
    @Column(name = "EDIT_DATE", length = 7, nullable = false)
    @Fields({
            @Field(analyze = Analyze.YES, index = Index.YES, name = "editDate", store = Store.NO),
            @Field(analyze = Analyze.NO, index = Index.YES, name = "editDate_sort", store = Store.NO)
    })
    @DateBridge(resolution = Resolution.DAY)
    @SortableField(forField = "editDate_sort")
    private Date editDate;

    /**
     * Required editor name, indexed under the same ten names and analyzers as createBy. A query
     * written for one carries over to the other by swapping the prefix.
     */
    @Column(name = "EDIT_BY", length = 200, nullable = false)
    @Fields({
            @Field(analyze = Analyze.YES, index = Index.YES, name = "editBy", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "editBy_fr", store = Store.NO, analyzer = @Analyzer(impl = VisionFrenchAnalyzer.class)),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "editBy_ru", store = Store.NO, analyzer = @Analyzer(impl = VisionRussianAnalyzer.class)),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "editBy_zh", store = Store.NO, analyzer = @Analyzer(impl = VisionChineseAnalyzer.class)),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "editBy_ja", store = Store.NO, analyzer = @Analyzer(impl = VisionJapaneseAnalyzer.class)),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "editBy_es", store = Store.NO, analyzer = @Analyzer(impl = VisionSpanishAnalyzer.class)),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "editBy_it", store = Store.NO, analyzer = @Analyzer(impl = VisionItalianAnalyzer.class)),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "editBy_de", store = Store.NO, analyzer = @Analyzer(impl = VisionGermanAnalyzer.class)),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "editBy_pt", store = Store.NO, analyzer = @Analyzer(impl = VisionPortugeseAnalyzer.class)),
            @Field(analyze = Analyze.NO, index = Index.YES, name = "editBy_sort", store = Store.NO)
    })
    @SortableField(forField = "editBy_sort")
    private String editBy;

    @Id
    @Column(name = "AUDIT_ID", length = 400, nullable = false)
    private String auditId;

    @Column(name = "NEWS_CONTENT")
    private Blob newsContent;

    /**
     * Required identifier of up to 64 characters, indexed under the eight names. The base copy is
     * analyzed, so an identifier containing separators may be split into several terms; the _sort
     * copy holds it whole.
     */
    @Column(name = "NEWS_ID", length = 64, nullable = false)
    @Fields({
            @Field(analyze = Analyze.YES, index = Index.YES, name = "newsId", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "newsId_fr", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "newsId_ru", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "newsId_es", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "newsId_it", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "newsId_de", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "newsId_pt", store = Store.NO),
            @Field(analyze = Analyze.NO, index = Index.YES, name = "newsId_sort", store = Store.NO)
    })
    @SortableField(forField = "newsId_sort")
    private String newsId;

    /**
     * Optional party name of up to 64 characters. Indexing and null handling are the same as for
     * candidateName.
     */
    @Column(name = "PARTY_NAME", length = 64, nullable = true)
    @Fields({
            @Field(analyze = Analyze.YES, index = Index.YES, name = "partyName", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "partyName_fr", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "partyName_ru", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "partyName_es", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "partyName_it", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "partyName_de", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "partyName_pt", store = Store.NO),
            @Field(analyze = Analyze.NO, index = Index.YES, name = "partyName_sort", store = Store.NO)
    })
    @SortableField(forField = "partyName_sort")
    private String partyName;

    /**
     * Optional constituency name with the same limits and indexing as the party name.
     */
    @Column(name = "CONSTITUENCY_NAME", length = 64, nullable = true)
    @Fields({
            @Field(analyze = Analyze.YES, index = Index.YES, name = "constituencyName", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "constituencyName_fr", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "constituencyName_ru", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "constituencyName_es", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "constituencyName_it", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "constituencyName_de", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "constituencyName_pt", store = Store.NO),
            @Field(analyze = Analyze.NO, index = Index.YES, name = "constituencyName_sort", store = Store.NO)
    })
    @SortableField(forField = "constituencyName_sort")
    private String constituencyName;

    /**
     * Optional value of up to 32 characters, indexed under the same eight names.
     */
    @Column(name = "NATIONAL_LOCAL", length = 32, nullable = true)
    @Fields({
            @Field(analyze = Analyze.YES, index = Index.YES, name = "nationalLocal", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "nationalLocal_fr", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "nationalLocal_ru", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "nationalLocal_es", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "nationalLocal_it", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "nationalLocal_de", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "nationalLocal_pt", store = Store.NO),
            @Field(analyze = Analyze.NO, index = Index.YES, name = "nationalLocal_sort", store = Store.NO)
    })
    @SortableField(forField = "nationalLocal_sort")
    private String nationalLocal;

    /**
     * Optional source link of up to 4000 characters. The default analyzer splits the analyzed
     * copies into terms, while the _sort copy orders links as whole strings.
     */
    @Column(name = "SOURCE_URL", length = 4000, nullable = true)
    @Fields({
            @Field(analyze = Analyze.YES, index = Index.YES, name = "sourceUrl", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "sourceUrl_fr", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "sourceUrl_ru", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "sourceUrl_es", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "sourceUrl_it", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "sourceUrl_de", store = Store.NO),
            @Field(analyze = Analyze.YES, index = Index.YES, name = "sourceUrl_pt", store = Store.NO),
            @Field(analyze = Analyze.NO, index = Index.YES, name = "sourceUrl_sort", store = Store.NO)
    })
    @SortableField(forField = "sourceUrl_sort")
    private String sourceUrl;

    /**
     * Getters return fields as held, with no copying or defaults, so a null column comes back as
     * null.
     */
    public String getHeadLine() {
        return this.headLine;
    }

    public String getMediaName() {
        return this.mediaName;
    }

    public String getPublishedDate() {
        return this.publishedDate;
    }

    public String getSentimentAnalysisResult() {
        return this.sentimentAnalysisResult;
    }

    public String getCandidateName() {
        return this.candidateName;
    }

    /**
     * Returns the entity's own Date instance, so changing it in place changes this entity's field
     * directly.
     */
    public Date getCreateDate() {
        return this.createDate;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    public Date getEditDate() {
        return this.editDate;
    }

    public String getEditBy() {
        return this.editBy;
    }

    public String getAuditId() {
        return this.auditId;
    }

    public Blob getNewsContent() {
        return this.newsContent;
    }

    public String getNewsId() {
        return this.newsId;
    }

    public String getPartyName() {
        return this.partyName;
    }

    public String getConstituencyName() {
        return this.constituencyName;
    }

    public String getNationalLocal() {
        return this.nationalLocal;
    }
    
    public String getSourceUrl() {
    	return this.sourceUrl;
    }

    /**
     * Setters assign without validation. A required field left null is rejected no earlier than
     * flush, and a managed entity's index document changes only when the session flushes.
     */
    public void setHeadLine(final String headLine) {
        this.headLine = headLine;
    }

    public void setMediaName(final String mediaName) {
        this.mediaName = mediaName;
    }

    public void setPublishedDate(final String publishedDate) {
        this.publishedDate = publishedDate;
    }

    public void setSentimentAnalysisResult(final String sentimentAnalysisResult) {
        this.sentimentAnalysisResult = sentimentAnalysisResult;
    }

    public void setCandidateName(final String candidateName) {
        this.candidateName = candidateName;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object also
     * change this entity.
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    public void setCreateBy(final String createBy) {
        this.createBy = createBy;
    }

    public void setEditDate(final Date editDate) {
        this.editDate = editDate;
    }

    public void setEditBy(final String editBy) {
        this.editBy = editBy;
    }

    /**
     * No generator fills the key, so this must be called before the entity is persisted.
     */
    public void setAuditId(final String auditId) {
        this.auditId = auditId;
    }

    /**
     * Accepts any Blob; no length is declared, so its size is bounded only by the column type.
     */
    public void setNewsContent(final Blob newsContent) {
        this.newsContent = newsContent;
    }

    public void setNewsId(final String newsId) {
        this.newsId = newsId;
    }

    public void setPartyName(final String partyName) {
        this.partyName = partyName;
    }

    public void setConstituencyName(final String constituencyName) {
        this.constituencyName = constituencyName;
    }

    public void setNationalLocal(final String nationalLocal) {
        this.nationalLocal = nationalLocal;
    }
    
    public void setSourceUrl(final String sourceUrl) {
    	this.sourceUrl = sourceUrl;
    }
}
