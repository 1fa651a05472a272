package com.solvirel.mdm.pojo;

import com.solvirel.mdm.vision.utilities.VisionTextAnalyzer;

import java.io.Serializable;
import java.util.Date;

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
import org.hibernate.search.annotations.SortableField;
import org.hibernate.search.annotations.Store;

/**
 * This is a mapping class to the SQL table YT_NC_ANALYSIS. Table captures the sentimental analysis for the comments. 
 * User can do the text searches based on video title and published date, and sort on both.
 *
 */
@Entity
@Table(name = "YT_NC_ANALYSIS")
@Indexed
@Analyzer(impl = VisionTextAnalyzer.class)
public class YtNcAnalysis implements Serializable {

	/**
	 * Nine columns are marked non-null: this one, MEDIA_CHANNEL_NAME, VIDEO_TITLE, PUBLISHED_DATE,
	 * the two create and the two edit columns, and AUDIT_ID. All of them must be set before
	 * saving.
	 */
	@Column(name = "CANDIDATE_NAME", nullable = false, length = 256)
	private String candidateName;

	@Column(name = "MEDIA_CHANNEL_NAME", nullable = false, length = 256)
	private String mediaChannelName;

	/**
	 * One column feeds eight index fields, and queries must use these exact names. The seven
	 * analyzed ones are tokenized for full-text matching. No field names its own analyzer, so each
	 * one uses the class-level VisionTextAnalyzer. Store.NO keeps the value out of the index, so
	 * results must be loaded from the database.
	 */
	@Column(name = "VIDEO_TITLE", nullable = false, length = 16000)
	@Fields(value = { @Field(name = "videoTitle", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoTitle_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoTitle_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoTitle_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoTitle_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoTitle_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoTitle_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "videoTitle_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO),
			})
	@SortableField(forField = "videoTitle_sort")
	private String videoTitle;

	/**
	 * The published date is kept as text, not as a Date. The publishedDate_sort key is the whole
	 * unanalyzed string, so sorting compares characters, not calendar order. For example, "9"
	 * sorts after "10". The analyzed variants split the text into tokens, so a query can match
	 * part of the date.
	 */
	@Column(name = "PUBLISHED_DATE", nullable = false, length = 64)
	@Fields(value = { @Field(name = "publishedDate", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "publishedDate_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "publishedDate_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "publishedDate_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "publishedDate_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "publishedDate_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "publishedDate_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "publishedDate_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO),
			})
	@SortableField(forField = "publishedDate_sort")
	private String publishedDate;

	/**
	 * The counts and the sentiment results are stored as text of at most 15 characters, or 32 for
	 * the overall result. A value longer than that will not fit the column.
	 */
	@Column(name = "VIDEO_VIEWS", length = 15)
	private String videoViews;

	@Column(name = "VIDEO_LIKES", length = 15)
	private String videoLikes;

	@Column(name = "VIDEO_DISLIKES", length = 15)
	private String videoDislikes;

	@Column(name = "VIDEO_COMMENTS_COUNT", length = 15)
	private String videoCommentsCount;

	@Column(name = "POSITIVE_ANALYSIS", length = 15)
	private String positiveAnalysis;

	@Column(name = "NEGATIVE_ANALYSIS", length = 15)
	private String negativeAnalysis;

	@Column(name = "OVERALL_SENTIMENT_ANALYSIS", length = 32)
	private String overallSentimentAnalysis;

	/**
	 * JPA applies length only to String columns, so the 7 does not limit this Date.
	 */
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;

	@Column(name = "CREATE_BY", nullable = false, length = 100)
	private String createBy;

	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	@Column(name = "EDIT_BY", nullable = false, length = 100)
	private String editBy;

	/**
	 * This is the only key, and nothing generates it, so the caller must set a unique value before
	 * saving. It is a String of up to 400 characters. Hibernate Search also uses it as the index
	 * document id.
	 */
	@Id
	@Column(name = "AUDIT_ID", nullable = false, length = 400)
	private String auditId;

	@Column(name = "SOURCE_URL", length = 800)
	private String sourceUrl;
	
	@Column(name = "CANDIDATE_PARTY_NAME", length = 1600)
	private String candidatePartyName;

	/**
	 * @return the candidateName
	 */
	public String getCandidateName() {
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

	public String getSourceUrl() {
		return sourceUrl;
	}

	public String getCandidatePartyName() {
		return candidatePartyName;
	}

	/**
	 * @param candidateName
	 *            the candidateName to set
	 */
	public void setCandidateName(final String candidateName) {
		this.candidateName = candidateName;
	}

	

	/**
	 * @param mediaChannelName
	 *            the mediaChannelName to set
	 */
	public void setMediaChannelName(final String mediaChannelName) {
		this.mediaChannelName = mediaChannelName;
	}

	/**
	 * @param videoTitle
	 *            the videoTitle to set
	 */
	public void setVideoTitle(final String videoTitle) {
		this.videoTitle = videoTitle;
	}

	/**
	 * @param publishedDate
	 *            the publishedDate to set
	 */
	public void setPublishedDate(final String publishedDate) {
		this.publishedDate = publishedDate;
	}

	/**
	 * @param videoViews
	 *            the videoViews to set
	 */
	public void setVideoViews(final String videoViews) {
		this.videoViews = videoViews;
	}

	/**
	 * @param videoLikes
	 *            the videoLikes to set
	 */
	public void setVideoLikes(final String videoLikes) {
		this.videoLikes = videoLikes;
	}

	/**
	 * @param videoDislikes
	 *            the videoDislikes to set
	 */
	public void setVideoDislikes(final String videoDislikes) {
		this.videoDislikes = videoDislikes;
	}

	/**
	 * @param videoCommentsCount
	 *            the videoCommentsCount to set
	 */
	public void setVideoCommentsCount(final String videoCommentsCount) {
		this.videoCommentsCount = videoCommentsCount;
	}

	/**
	 * @param positiveAnalysis
	 *            the positiveAnalysis to set
	 */
	public void setPositiveAnalysis(final String positiveAnalysis) {
		this.positiveAnalysis = positiveAnalysis;
	}

	/**
	 * @param negativeAnalysis
	 *            the negativeAnalysis to set
	 */
	public void setNegativeAnalysis(final String negativeAnalysis) {
		this.negativeAnalysis = negativeAnalysis;
	}

	/**
	 * @param overallSentimentAnalysis
	 *            the overallSentimentAnalysis to set
	 */
	public void setOverallSentimentAnalysis(final String overallSentimentAnalysis) {
		this.overallSentimentAnalysis = overallSentimentAnalysis;
	}

	/**
	 * @param createDate
	 *            the createDate to set
	 */
	public void setCreateDate(final Date createDate) {
		this.createDate = createDate;
	}

	/**
	 * @param createBy
	 *            the createBy to set
	 */
	public void setCreateBy(final String createBy) {
		this.createBy = createBy;
	}

	/**
	 * @param editDate
	 *            the editDate to set
	 */
	public void setEditDate(final Date editDate) {
		this.editDate = editDate;
	}

	/**
	 * @param editBy
	 *            the editBy to set
	 */
	public void setEditBy(final String editBy) {
		this.editBy = editBy;
	}

	/**
	 * @param auditId
	 *            the auditId to set
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setSourceUrl(final String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public void setCandidatePartyName(final String candidatePartyName) {
		this.candidatePartyName = candidatePartyName;
	}

}
