/*
 * Maps a row of NP_LIVE to a JPA entity indexed by Hibernate Search, with plain getters and
 * setters and no other logic. Only the headline goes into the full-text index, under a base name,
 * six suffixed copies using the class default analyzer, and an unanalyzed sort copy. Every other
 * column is persisted but cannot be searched through the index.
 */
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

@Entity
@Table(name = "NP_LIVE")
@Indexed
@Analyzer(impl = VisionTextAnalyzer.class)
public class NpLive implements Serializable {

	@Column(name = "MEDIA_NAME", length = 400, nullable = true)
	private String mediaName;

	@Column(name = "SOURCE_IMG", length = 4000, nullable = true)
	private String sourceImg;

	/**
	 * Besides the key, the only column declared not nullable, and at up to 16000 characters the
	 * longest. Its _sort copy is a single unanalyzed term used for ordering.
	 */
	@Column(name = "HEAD_LINE", length = 16000, nullable = false)
	@Fields({ @Field(analyze = Analyze.YES, index = Index.YES, name = "headLine", store = Store.NO),
			@Field(analyze = Analyze.YES, index = Index.YES, name = "headLine_fr", store = Store.NO),
			@Field(analyze = Analyze.YES, index = Index.YES, name = "headLine_ru", store = Store.NO),
			@Field(analyze = Analyze.YES, index = Index.YES, name = "headLine_es", store = Store.NO),
			@Field(analyze = Analyze.YES, index = Index.YES, name = "headLine_it", store = Store.NO),
			@Field(analyze = Analyze.YES, index = Index.YES, name = "headLine_de", store = Store.NO),
			@Field(analyze = Analyze.YES, index = Index.YES, name = "headLine_pt", store = Store.NO),
			@Field(analyze = Analyze.NO, index = Index.YES, name = "headLine_sort", store = Store.NO) })

	@SortableField(forField = "headLine_sort")
	private String headLine;

	@Column(name = "SOURCE_URL", length = 4000, nullable = true)
	private String sourceUrl;

	/**
	 * Date and time are kept as two separate strings, so ordering by the actual moment needs both
	 * values read together.
	 */
	@Column(name = "PUBLISHED_DATE", length = 400, nullable = true)
	private String publishedDate;

	@Column(name = "PUBLISHED_TIME", length = 400, nullable = true)
	private String publishedTime;

	@Column(name = "CREATE_DATE", length = 7, nullable = true)
	private Date createDate;

	@Column(name = "CREATE_BY", length = 400, nullable = true)
	private String createBy;

	@Column(name = "EDIT_DATE", length = 7, nullable = true)
	private Date editDate;

	@Column(name = "EDIT_BY", length = 400, nullable = true)
	private String editBy;

	/**
	 * Primary key of up to 100 characters with no generator, so setAuditId must be called before
	 * persist. Its nullable flag is left at the default, but as a primary key the column cannot
	 * hold null.
	 */
	@Id
	@Column(name = "AUDIT_ID", length = 100)
	private String auditId;

	public String getMediaName() {
		return mediaName;
	}

	public String getSourceImg() {
		return sourceImg;
	}

	public String getHeadLine() {
		return headLine;
	}

	public String getSourceUrl() {
		return sourceUrl;
	}

	public String getPublishedDate() {
		return publishedDate;
	}

	public String getPublishedTime() {
		return publishedTime;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public String getCreateBy() {
		return createBy;
	}

	public Date getEditDate() {
		return editDate;
	}

	public String getEditBy() {
		return editBy;
	}

	public String getAuditId() {
		return auditId;
	}

	/**
	 * Setters store values unchecked; a null headLine is rejected no earlier than flush.
	 */
	public void setMediaName(String mediaName) {
		this.mediaName = mediaName;
	}

	public void setSourceImg(String sourceImg) {
		this.sourceImg = sourceImg;
	}

	public void setHeadLine(String headLine) {
		this.headLine = headLine;
	}

	public void setSourceUrl(String sourceUrl) {
		this.sourceUrl = sourceUrl;
	}

	public void setPublishedDate(String publishedDate) {
		this.publishedDate = publishedDate;
	}

	public void setPublishedTime(String publishedTime) {
		this.publishedTime = publishedTime;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

}
