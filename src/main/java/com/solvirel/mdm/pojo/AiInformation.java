/*
 * Hibernate entity for the AI_INFORMATION table whose five text columns are also written to a
 * full-text index by Hibernate Search. Each text column is indexed under seven field names: the
 * bare name plus the suffixes _fr, _ru, _es, _it, _de and _pt. None of them sets its own analyzer,
 * so all use the class-level VisionTextAnalyzer. The fields are analyzed but not stored, so a
 * search hit carries no text and the entity must be loaded from the database to read it. The row
 * is keyed by auditId, which has no generator and must be set before the entity is persisted.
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
 * Maps to AI_INFORMATION table. Holds the category, definition, use case information and definitions of various concepts related to AI.
 * 
 */
@Entity
@Table(name = "AI_INFORMATION")
@Indexed
@Analyzer(impl = VisionTextAnalyzer.class)
public class AiInformation implements Serializable {

	/**
	 * CATEGORY is NOT NULL, and the same value goes into all seven index fields with the same
	 * analyzer, so a term that matches on category_fr also matches on category.
	 */
	@Column(name = "CATEGORY", nullable = false)
	@Fields({
			// Index.YES with Analyze.YES splits the text into tokens for matching, while Store.NO
			// keeps the raw value out of the index, so these names cannot be used for projections.
			@Field(name = "category", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "category_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "category_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "category_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "category_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "category_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "category_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO) })
	private String category;

	/**
	 * Follows the same seven-name pattern as category; DEFINITION is NOT NULL, so a null
	 * definition fails when the row is flushed, not when the setter is called.
	 */
	@Column(name = "DEFINITION", nullable = false)
	@Fields({
			@Field(name = "definition", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "definition_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "definition_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "definition_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "definition_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "definition_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "definition_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO) })
	private String definition;

	@Column(name = "USE_CASES", nullable = false)
	@Fields({
			@Field(name = "useCases", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "useCases_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "useCases_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "useCases_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "useCases_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "useCases_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "useCases_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO) })
	private String useCases;

	/**
	 * Index field names follow the Java field functionConcepts, not the column FUNCTIONS_CONCEPTS,
	 * so full-text queries must use the Java name.
	 */
	@Column(name = "FUNCTIONS_CONCEPTS", nullable = false)
	@Fields({
			@Field(name = "functionConcepts", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "functionConcepts_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "functionConcepts_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "functionConcepts_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "functionConcepts_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "functionConcepts_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "functionConcepts_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO) })
	private String functionConcepts;

	/**
	 * The column and all seven index names share this exact spelling, and a query written with any
	 * other spelling matches no field.
	 */
	@Column(name = "FUNCTION_DEFINATION", nullable = false)
	@Fields({
			@Field(name = "functionDefination", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "functionDefination_fr", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "functionDefination_ru", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "functionDefination_es", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "functionDefination_it", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "functionDefination_de", index = Index.YES, analyze = Analyze.YES, store = Store.NO),
			@Field(name = "functionDefination_pt", index = Index.YES, analyze = Analyze.YES, store = Store.NO) })
	private String functionDefination;

	@Id
	@Column(name = "AUDIT_ID", nullable = false)
	private String auditId;

	/**
	 * JPA and Hibernate create instances through this no-argument constructor before filling the
	 * fields from a row.
	 */
	public AiInformation() {
		super();
	}

	/**
	 * @return the category
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * @return the definition
	 */
	public String getDefinition() {
		return definition;
	}

	/**
	 * @return the useCases
	 */
	public String getUseCases() {
		return useCases;
	}

	/**
	 * @return the functionConcepts
	 */
	public String getFunctionConcepts() {
		return functionConcepts;
	}

	/**
	 * @return the functionDefination
	 */
	public String getFunctionDefination() {
		return functionDefination;
	}

	/**
	 * @return the auditId
	 */
	public String getAuditId() {
		return auditId;
	}

	/**
	 * @param category
	 *            the category to set
	 */
	public void setCategory(final String category) {
		// Setters store the value as given with no checks; changes reach the full-text index only
		// when Hibernate Search processes them at transaction commit.
		this.category = category;
	}

	/**
	 * @param definition
	 *            the definition to set
	 */
	public void setDefinition(final String definition) {
		this.definition = definition;
	}

	/**
	 * @param useCases
	 *            the useCases to set
	 */
	public void setUseCases(final String useCases) {
		this.useCases = useCases;
	}

	/**
	 * @param functionConcepts
	 *            the functionConcepts to set
	 */
	public void setFunctionConcepts(final String functionConcepts) {
		this.functionConcepts = functionConcepts;
	}

	/**
	 * @param functionDefination
	 *            the functionDefination to set
	 */
	public void setFunctionDefination(final String functionDefination) {
		this.functionDefination = functionDefination;
	}

	/**
	 * @param auditId
	 *            the auditId to set
	 */
	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

}
