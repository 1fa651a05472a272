/*
 * Maps one row of DAL_SEARCH_TYPES to a JPA entity keyed by the embedded DalSearchTypesId of
 * SEARCH_ID plus SEARCH_TYPE. Apart from the key, every column is declared nullable, so any other
 * field may come back null. The class only holds values; loading and saving rows is left to the
 * persistence context that manages it.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * DalSearchTypes entity.
 */
@Entity
@Table(name = "DAL_SEARCH_TYPES")
public class DalSearchTypes implements Serializable {

	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * These overrides restate the columns already declared in DalSearchTypesId; where the two
	 * disagree, the override here wins for this entity.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "searchId", column = @Column(name = "SEARCH_ID", nullable = false, length = 400)),
			@AttributeOverride(name = "searchType", column = @Column(name = "SEARCH_TYPE", nullable = false, length = 80))})
	private DalSearchTypesId id;
	
	@Column(name = "DEFAULT_FLAG", length = 4)
	private String defaultFlag;
	
	/**
	 * Precision 5 and scale 0 allow whole numbers of at most five digits, from -99999 to 99999; as
	 * an Integer, a missing value stays null rather than becoming 0.
	 */
	@Column(name = "SEARCH_SEQ", precision = 5, scale = 0)
	private Integer searchSeq;
	
	@Column(name = "SEARCH_LABEL", length = 200)
	private String searchLabel;
	
	@Column(name = "SEARCH_VIEW", length = 120)
	private String searchView;
	
	@Column(name = "INDEX_FLAG", length = 4)
	private String indexFlag;
	
	/**
	 * SEARCH_PARAMS, SEARCH_CLASS and SEARCH_METHOD are plain text of up to 800 characters;
	 * nothing in this class parses or checks them.
	 */
	@Column(name = "SEARCH_PARAMS", length = 800)
	private String searchParams;
	
	@Column(name = "SEARCH_CLASS", length = 800)
	private String searchClass;
	
	@Column(name = "SEARCH_METHOD", length = 800)
	private String searchMethod;

	public String getAuditId() {
		return auditId;
	}

	public DalSearchTypesId getId() {
		return id;
	}

	public String getDefaultFlag() {
		return defaultFlag;
	}

	public Integer getSearchSeq() {
		return searchSeq;
	}

	public String getSearchLabel() {
		return searchLabel;
	}

	public String getSearchView() {
		return searchView;
	}

	public String getIndexFlag() {
		return indexFlag;
	}

	public String getSearchParams() {
		return searchParams;
	}

	public String getSearchClass() {
		return searchClass;
	}

	public String getSearchMethod() {
		return searchMethod;
	}

	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setId(DalSearchTypesId id) {
		this.id = id;
	}

	public void setDefaultFlag(String defaultFlag) {
		this.defaultFlag = defaultFlag;
	}

	public void setSearchSeq(Integer searchSeq) {
		this.searchSeq = searchSeq;
	}

	public void setSearchLabel(String searchLabel) {
		this.searchLabel = searchLabel;
	}

	public void setSearchView(String searchView) {
		this.searchView = searchView;
	}

	public void setIndexFlag(String indexFlag) {
		this.indexFlag = indexFlag;
	}

	public void setSearchParams(String searchParams) {
		this.searchParams = searchParams;
	}

	public void setSearchClass(String searchClass) {
		this.searchClass = searchClass;
	}

	public void setSearchMethod(String searchMethod) {
		this.searchMethod = searchMethod;
	}
	
}
