/*
 * Maps one row of YT_CHANNEL_ANALYSIS to a JPA entity that Hibernate Search also indexes. Mapping
 * annotations sit on the fields, so both JPA and the search engine read and write the fields
 * directly, while callers use the plain getters and setters. Most string columns go into the index
 * under several field names: one base field, suffixed variants and an unanalyzed _sort field used
 * only for ordering. The string auditId is the key. None of the accessors validate, convert or
 * copy their values.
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
 * The class-level analyzer is the default for every analyzed field below that names no analyzer of
 * its own. That covers all the language-suffixed variants except those of createBy and editBy. A
 * change to VisionTextAnalyzer therefore changes how almost every field is tokenized. Store.NO on
 * every field means values cannot be projected from the index, so search hits have to be loaded
 * from the database to read them.
 */
@Entity
@Table(name = "YT_CHANNEL_ANALYSIS")
@Indexed
@Analyzer(impl = VisionTextAnalyzer.class)
public class YtChannelAnalysis implements Serializable {

	@Column(name = "CANDIDATE_NAME", length = 256)
	@Fields({ @Field(name = "candidateName", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "candidateName_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "candidateName_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "candidateName_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "candidateName_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "candidateName_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "candidateName_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "candidateName_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO) })
	@SortableField(forField = "candidateName_sort")
	private String candidateName;

	/**
	 * Mapped as a non-null column of up to 256 characters. The index uses the same eight-field
	 * layout as candidateName, so sorting by channel uses mediaChannelName_sort.
	 */
	@Column(name = "MEDIA_CHANNEL_NAME", nullable = false, length = 256)
	@Fields({ @Field(name = "mediaChannelName", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "mediaChannelName_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "mediaChannelName_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "mediaChannelName_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "mediaChannelName_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "mediaChannelName_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "mediaChannelName_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "mediaChannelName_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO) })
	@SortableField(forField = "mediaChannelName_sort")
	private String mediaChannelName;

	/**
	 * The column allows up to 16000 characters and must be non-null. Because the _sort field holds
	 * the entire title as one unanalyzed token, two titles that differ only after a long shared
	 * prefix are still ordered by their full text.
	 */
	@Column(name = "VIDEO_TITLE", nullable = false, length = 16000)
	@Fields({ @Field(name = "videoTitle", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoTitle_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoTitle_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoTitle_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoTitle_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoTitle_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoTitle_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoTitle_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO) })
	@SortableField(forField = "videoTitle_sort")
	private String videoTitle;

	/**
	 * The publish date is held as a string, not a Date, so it gets no DateBridge and is indexed as
	 * text like any other column. Sorting on publishedDate_sort compares characters, so
	 * chronological order only holds if every value uses the same fixed-width format. For example,
	 * "2-1" sorts after "10-1" because '2' > '1'.
	 */
	@Column(name = "PUBLISHED_DATE", nullable = false, length = 64)
	@Fields({ @Field(name = "publishedDate", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "publishedDate_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "publishedDate_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "publishedDate_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "publishedDate_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "publishedDate_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "publishedDate_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "publishedDate_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO) })
	@SortableField(forField = "publishedDate_sort")
	private String publishedDate;

	/**
	 * Counts are kept as strings of up to 15 characters and indexed as text. Ordering by
	 * videoViews_sort is therefore character by character, not numeric: "900" sorts after "1000"
	 * because '9' > '1', unless the values are padded to one width before they are set.
	 */
	@Column(name = "VIDEO_VIEWS", length = 15)
	@Fields({ @Field(name = "videoViews", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoViews_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoViews_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoViews_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoViews_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoViews_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoViews_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoViews_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO) })
	@SortableField(forField = "videoViews_sort")
	private String videoViews;

	/**
	 * Same string-count layout as videoViews, so the same character-wise ordering applies when
	 * sorting on videoLikes_sort.
	 */
	@Column(name = "VIDEO_LIKES", length = 15)
	@Fields({ @Field(name = "videoLikes", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoLikes_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoLikes_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoLikes_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoLikes_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoLikes_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoLikes_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoLikes_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO) })
	@SortableField(forField = "videoLikes_sort")
	private String videoLikes;

	/**
	 * Stored and indexed like videoLikes, as text of up to 15 characters with character-wise sort
	 * order.
	 */
	@Column(name = "VIDEO_DISLIKES", length = 15)
	@Fields({ @Field(name = "videoDislikes", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoDislikes_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoDislikes_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoDislikes_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoDislikes_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoDislikes_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoDislikes_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoDislikes_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO) })
	@SortableField(forField = "videoDislikes_sort")
	private String videoDislikes;

	/**
	 * A count held as text. A null value adds no terms to any of its eight index fields, so such
	 * rows simply do not match queries on them.
	 */
	@Column(name = "VIDEO_COMMENTS_COUNT", length = 15)
	@Fields({ @Field(name = "videoCommentsCount", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoCommentsCount_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoCommentsCount_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoCommentsCount_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoCommentsCount_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoCommentsCount_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoCommentsCount_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoCommentsCount_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO) })
	@SortableField(forField = "videoCommentsCount_sort")
	private String videoCommentsCount;

	/**
	 * A sentiment figure held as a string of up to 15 characters. It is indexed as text, so range
	 * queries or numeric sorting on it follow string comparison, not numeric value.
	 */
	@Column(name = "POSITIVE_ANALYSIS", length = 15)
	@Fields({ @Field(name = "positiveAnalysis", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "positiveAnalysis_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "positiveAnalysis_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "positiveAnalysis_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "positiveAnalysis_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "positiveAnalysis_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "positiveAnalysis_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "positiveAnalysis_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO) })
	@SortableField(forField = "positiveAnalysis_sort")
	private String positiveAnalysis;

	/**
	 * Mirrors positiveAnalysis in length and index layout, so the two can be queried and sorted
	 * the same way.
	 */
	@Column(name = "NEGATIVE_ANALYSIS", length = 15)
	@Fields({ @Field(name = "negativeAnalysis", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "negativeAnalysis_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "negativeAnalysis_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "negativeAnalysis_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "negativeAnalysis_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "negativeAnalysis_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "negativeAnalysis_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "negativeAnalysis_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO) })
	@SortableField(forField = "negativeAnalysis_sort")
	private String negativeAnalysis;

	/**
	 * A wider column of 32 characters than the score fields, indexed with the same multi-variant
	 * layout and its own _sort field.
	 */
	@Column(name = "OVERALL_SENTIMENT_ANALYSIS", length = 32)
	@Fields({ @Field(name = "overallSentimentAnalysis", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "overallSentimentAnalysis_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "overallSentimentAnalysis_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "overallSentimentAnalysis_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "overallSentimentAnalysis_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "overallSentimentAnalysis_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "overallSentimentAnalysis_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "overallSentimentAnalysis_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO) })
	@SortableField(forField = "overallSentimentAnalysis_sort")
	private String overallSentimentAnalysis;

	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	@Fields({ @Field(name = "createDate", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "createDate_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO) })
	@DateBridge(resolution = Resolution.DAY)
	@SortableField(forField = "createDate_sort")
	private Date createDate;

	/**
	 * Unlike the other text properties, each language variant here names its own analyzer, and
	 * this property adds _zh and _ja variants. A query on createBy_de is therefore tokenized by
	 * the German analyzer, while createBy itself still uses the class default. The column is
	 * non-null and holds at most 100 characters.
	 */
	@Column(name = "CREATE_BY", nullable = false, length = 100)
	@Fields({ @Field(name = "createBy", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "createBy_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO, analyzer = @Analyzer(impl = VisionFrenchAnalyzer.class)),
			@Field(name = "createBy_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO, analyzer = @Analyzer(impl = VisionRussianAnalyzer.class)),
			@Field(name = "createBy_zh", index = Index.YES, analyze = Analyze.YES, store = Store.NO, analyzer = @Analyzer(impl = VisionChineseAnalyzer.class)),
			@Field(name = "createBy_ja", index = Index.YES, analyze = Analyze.YES, store = Store.NO, analyzer = @Analyzer(impl = VisionJapaneseAnalyzer.class)),
			@Field(name = "createBy_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO, analyzer = @Analyzer(impl = VisionSpanishAnalyzer.class)),
			@Field(name = "createBy_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO, analyzer = @Analyzer(impl = VisionItalianAnalyzer.class)),
			@Field(name = "createBy_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO, analyzer = @Analyzer(impl = VisionGermanAnalyzer.class)),
			@Field(name = "createBy_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO, analyzer = @Analyzer(impl = VisionPortugeseAnalyzer.class)),
			@Field(name = "createBy_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO) })
	@SortableField(forField = "createBy_sort")
	private String createBy;

	/**
	 * Indexed the same way as createDate, at DAY resolution for both fields. The column is
	 * non-null, so it must be set together with createDate when a row is first written.
	 */
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	@Fields({ @Field(name = "editDate", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "editDate_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO) })
	@DateBridge(resolution = Resolution.DAY)
	@SortableField(forField = "editDate_sort")
	private Date editDate;

	/**
	 * Indexed exactly like createBy, with the same nine analyzed variants using per-language
	 * analyzers and an unanalyzed editBy_sort.
	 */
	@Column(name = "EDIT_BY", nullable = false, length = 100)
	@Fields({ @Field(name = "editBy", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "editBy_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO, analyzer = @Analyzer(impl = VisionFrenchAnalyzer.class)),
			@Field(name = "editBy_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO, analyzer = @Analyzer(impl = VisionRussianAnalyzer.class)),
			@Field(name = "editBy_zh", index = Index.YES, analyze = Analyze.YES, store = Store.NO, analyzer = @Analyzer(impl = VisionChineseAnalyzer.class)),
			@Field(name = "editBy_ja", index = Index.YES, analyze = Analyze.YES, store = Store.NO, analyzer = @Analyzer(impl = VisionJapaneseAnalyzer.class)),
			@Field(name = "editBy_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO, analyzer = @Analyzer(impl = VisionSpanishAnalyzer.class)),
			@Field(name = "editBy_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO, analyzer = @Analyzer(impl = VisionItalianAnalyzer.class)),
			@Field(name = "editBy_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO, analyzer = @Analyzer(impl = VisionGermanAnalyzer.class)),
			@Field(name = "editBy_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO, analyzer = @Analyzer(impl = VisionPortugeseAnalyzer.class)),
			@Field(name = "editBy_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO) })
	@SortableField(forField = "editBy_sort")
	private String editBy;

	@Id
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;

	/**
	 * URLs up to 800 characters go through the same analyzers as prose, so they are split into
	 * tokens and can be matched on parts. Exact matching or ordering on the full URL uses
	 * sourceUrl_sort.
	 */
	@Column(name = "SOURCE_URL", length = 800)
	@Fields({ @Field(name = "sourceUrl", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "sourceUrl_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "sourceUrl_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "sourceUrl_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "sourceUrl_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "sourceUrl_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "sourceUrl_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "sourceUrl_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO) })
	@SortableField(forField = "sourceUrl_sort")
	private String sourceUrl;

	/**
	 * Up to 800 characters, indexed with the default-analyzer layout, so party names are searched
	 * with the same tokenization as candidateName.
	 */
	@Column(name = "CANDIDATE_PARTY_NAME", length = 800)
	@Fields({ @Field(name = "candidatePartyName", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "candidatePartyName_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "candidatePartyName_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "candidatePartyName_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "candidatePartyName_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "candidatePartyName_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "candidatePartyName_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "candidatePartyName_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO) })
	@SortableField(forField = "candidatePartyName_sort")
	private String candidatePartyName;

	/**
	 * @return the candidateName
	 */
	public String getCandidateName() {
		// Like every getter here, this returns the field as it is, including null when nothing was
		// set or loaded.
		return candidateName;
	}
	/**
	 * @return the mediaChannelName
	 */
	public String getMediaChannelName() {
		return mediaChannelName;
	}
	/**
	 * @return the videoTitle
	 */
	public String getVideoTitle() {
		return videoTitle;
	}
	/**
	 * @return the publishedDate
	 */
	public String getPublishedDate() {
		return publishedDate;
	}
	/**
	 * @return the videoViews
	 */
	public String getVideoViews() {
		return videoViews;
	}
	/**
	 * @return the videoLikes
	 */
	public String getVideoLikes() {
		return videoLikes;
	}
	/**
	 * @return the videoDislikes
	 */
	public String getVideoDislikes() {
		return videoDislikes;
	}
	/**
	 * @return the videoCommentsCount
	 */
	public String getVideoCommentsCount() {
		return videoCommentsCount;
	}
	/**
	 * @return the positiveAnalysis
	 */
	public String getPositiveAnalysis() {
		return positiveAnalysis;
	}
	/**
	 * @return the negativeAnalysis
	 */
	public String getNegativeAnalysis() {
		return negativeAnalysis;
	}
	/**
	 * @return the overallSentimentAnalysis
	 */
	public String getOverallSentimentAnalysis() {
		return overallSentimentAnalysis;
	}
	/**
	 * @return the createDate
	 */
	public Date getCreateDate() {
		// Returns the Date object held by the entity, not a copy, so mutating it changes the
		// entity's value without going through setCreateDate.
		return createDate;
	}
	/**
	 * @return the createBy
	 */
	public String getCreateBy() {
		return createBy;
	}
	/**
	 * @return the editDate
	 */
	public Date getEditDate() {
		return editDate;
	}
	/**
	 * @return the editBy
	 */
	public String getEditBy() {
		return editBy;
	}
	/**
	 * @return the auditId
	 */
	public String getAuditId() {
		return auditId;
	}


	/**
	 * @param candidateName the candidateName to set
	 */
	public void setCandidateName(String candidateName) {
		this.candidateName = candidateName;
	}
	/**
	 * @param mediaChannelName the mediaChannelName to set
	 */
	public void setMediaChannelName(String mediaChannelName) {
		this.mediaChannelName = mediaChannelName;
	}
	/**
	 * @param videoTitle the videoTitle to set
	 */
	public void setVideoTitle(String videoTitle) {
		this.videoTitle = videoTitle;
	}
	/**
	 * @param publishedDate the publishedDate to set
	 */
	public void setPublishedDate(String publishedDate) {
		this.publishedDate = publishedDate;
	}
	/**
	 * @param videoViews the videoViews to set
	 */
	public void setVideoViews(String videoViews) {
		this.videoViews = videoViews;
	}
	/**
	 * @param videoLikes the videoLikes to set
	 */
	public void setVideoLikes(String videoLikes) {
		this.videoLikes = videoLikes;
	}
	/**
	 * @param videoDislikes the videoDislikes to set
	 */
	public void setVideoDislikes(String videoDislikes) {
		this.videoDislikes = videoDislikes;
	}
	/**
	 * @param videoCommentsCount the videoCommentsCount to set
	 */
	public void setVideoCommentsCount(String videoCommentsCount) {
		this.videoCommentsCount = videoCommentsCount;
	}
	/**
	 * @param positiveAnalysis the positiveAnalysis to set
	 */
	public void setPositiveAnalysis(String positiveAnalysis) {
		this.positiveAnalysis = positiveAnalysis;
	}
	/**
	 * @param negativeAnalysis the negativeAnalysis to set
	 */
	public void setNegativeAnalysis(String negativeAnalysis) {
		this.negativeAnalysis = negativeAnalysis;
	}
	/**
	 * @param overallSentimentAnalysis the overallSentimentAnalysis to set
	 */
	public void setOverallSentimentAnalysis(String overallSentimentAnalysis) {
		this.overallSentimentAnalysis = overallSentimentAnalysis;
	}
	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(Date createDate) {
		// Stores the caller's Date object itself, so later changes the caller makes to that object
		// also change the entity's value.
		this.createDate = createDate;
	}
	/**
	 * @param createBy the createBy to set
	 */
	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}
	/**
	 * @param editDate the editDate to set
	 */
	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}
	/**
	 * @param editBy the editBy to set
	 */
	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}
	/**
	 * @param auditId the auditId to set
	 */
	public void setAuditId(String auditId) {
		// Changing the key on an entity that is already persistent changes its identity rather
		// than renaming the row. Set it only before the first persist.
		this.auditId = auditId;
	}
	
	
	/**
	 * Accessors for the two properties declared last, kept apart from the others but behaving the
	 * same way, with no checks or conversion.
	 */
	public String getSourceUrl() {
		return sourceUrl;
	}
	public String getCandidatePartyName() {
		return candidatePartyName;
	}
	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}
	public void setCandidatePartyName(String candidatePartyName) {
		this.candidatePartyName = candidatePartyName;
	}
	
}
