/*
 * Maps each row of V_YT_NC_TW_NP_ANALYSIS, keyed by auditId, to a JPA entity and also writes it
 * into a Hibernate Search full-text index. Every text property goes into the index under eight
 * field names. Seven of those fields are tokenized by the entity-wide VisionTextAnalyzer, and one
 * untokenized _sort field is the one that sorting uses. Queries can match on the plain or
 * language-suffixed names and sort on the _sort name. Store.NO on every field means the index
 * keeps no copy of the values, so each hit's data comes from the database row loaded by its id.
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
import org.hibernate.search.annotations.SortableField;
import org.hibernate.search.annotations.Store;

@Entity
@Table(name = "V_YT_NC_TW_NP_ANALYSIS")
@Indexed
@Analyzer(impl = VisionTextAnalyzer.class)
public class VYtNcTwNpAnalysis implements Serializable {

	@Column(name = "CANDIDATE_NAME")
	@Fields({
			@Field(name = "candidateName", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "candidateName_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "candidateName_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "candidateName_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "candidateName_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "candidateName_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "candidateName_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "candidateName_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO)
	})
	@SortableField(forField = "candidateName_sort")
	private String candidateName;

	/**
	 * source follows the same eight-field pattern. Queries refer to these index names rather than
	 * to the Java field, so renaming one of them here breaks any query that uses the old name.
	 */
	@Column(name = "SOURCE")
	@Fields({
			@Field(name = "source", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "source_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "source_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "source_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "source_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "source_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "source_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "source_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO)
	})
	@SortableField(forField = "source_sort")
	private String source;

	/**
	 * Because the description fields are tokenized, a query can hit any single word inside the
	 * text. description_sort instead treats the whole description as one term and orders by its
	 * leading characters.
	 */
	@Column(name = "DESCRIPTION")
	@Fields({
			@Field(name = "description", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "description_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "description_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "description_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "description_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "description_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "description_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "description_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO)
	})
	@SortableField(forField = "description_sort")
	private String description;

	/**
	 * isSocialMediaSearch is held as a String, not a boolean, so matching depends on the exact
	 * text stored. Sorting on isSocialMediaSearch_sort orders those values alphabetically.
	 */
	@Column(name = "IS_SOCIAL_MEDIA_SEARCH")
	@Fields({
			@Field(name = "isSocialMediaSearch", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "isSocialMediaSearch_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "isSocialMediaSearch_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "isSocialMediaSearch_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "isSocialMediaSearch_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "isSocialMediaSearch_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "isSocialMediaSearch_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "isSocialMediaSearch_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO)
	})
	@SortableField(forField = "isSocialMediaSearch_sort")
	private String isSocialMediaSearch;

	/**
	 * The mapping declares this column non-null with length 64. publishedDate is text, so
	 * publishedDate_sort orders it character by character, and "10" sorts before "9". The order
	 * follows time only when every stored value uses the same fixed-width layout.
	 */
	@Column(name = "PUBLISHED_DATE", nullable = false, length = 64)
	@Fields({
			@Field(name = "publishedDate", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "publishedDate_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "publishedDate_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "publishedDate_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "publishedDate_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "publishedDate_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "publishedDate_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "publishedDate_sort", index = Index.YES, analyze = Analyze.NO, store = Store.NO)
	})
	@SortableField(forField = "publishedDate_sort")
	private String publishedDate;

	/**
	 * auditId is the only primary key field, so two instances with the same auditId refer to the
	 * same row. This value is also how an index hit is turned back into a loaded entity.
	 */
	@Id
	@Column(name = "AUDIT_ID")
	private String auditId;

	/**
	 * The getters and setters only read and write fields. A change made through a setter reaches
	 * the index only when Hibernate Search reindexes the entity after the persistence change, not
	 * at the moment of the call.
	 */
	public String getCandidateName() {
		return this.candidateName;
	}

	public String getSource() {
		return this.source;
	}

	public String getDescription() {
		return this.description;
	}

	public String getIsSocialMediaSearch() {
		return this.isSocialMediaSearch;
	}

	public String getPublishedDate() {
		return this.publishedDate;
	}

	public String getAuditId() {
		return this.auditId;
	}

	public void setCandidateName(final String candidateName) {
		this.candidateName = candidateName;
	}

	public void setSource(final String source) {
		this.source = source;
	}

	public void setDescription(final String description) {
		this.description = description;
	}

	public void setIsSocialMediaSearch(final String isSocialMediaSearch) {
		this.isSocialMediaSearch = isSocialMediaSearch;
	}

	public void setPublishedDate(final String publishedDate) {
		this.publishedDate = publishedDate;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}
}
