/*
 * Maps table ETL_SMART_BI_REPORT and registers the entity with Hibernate Search, so its three text
 * columns are written to a full-text index using VisionTextAnalyzer. The module, ETL features and
 * functional features are indexed and analyzed but not stored in the index, so search hits are
 * turned back into entities by loading them from the database.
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
import org.hibernate.search.annotations.Index;
import org.hibernate.search.annotations.Indexed;
import org.hibernate.search.annotations.Store;

/**
 * The functional features of the modules: the "All" smart search and the transform-features menus.
 */
@Entity
@Table(name = "ETL_SMART_BI_REPORT")
@Indexed
@Analyzer(impl = VisionTextAnalyzer.class)
public class EtlSmartBiReport implements Serializable {

	/**
	 * The primary key is also the document id Hibernate Search uses for this entity.
	 */
	@Id
	@Column(name = "AUDIT_ID")
	private String auditId;

	/**
	 * Analyze.YES runs the text through the class analyzer, so queries match its tokens rather
	 * than the whole value; Store.NO means the value cannot be projected from the index.
	 */
	@Column(name = "FUNCTION_MODULE")
	@Field(name = "functionModule", index = Index.YES, analyze = Analyze.YES, store = Store.NO)
	private String functionModule;

	@Column(name = "ETL_FUNCTIONAL_FEATURES")
	@Field(name = "etlFunctionalFeatures", index = Index.YES, analyze = Analyze.YES, store = Store.NO)
	private String etlFunctionalFeatures;

	@Column(name = "FUNCTIONAL_FEATURES")
	@Field(name = "functionalFeatures", index = Index.YES, analyze = Analyze.YES, store = Store.NO)
	private String functionalFeatures;

	public String getAuditId() {
		return this.auditId;
	}

	public String getFunctionModule() {
		return this.functionModule;
	}

	public String getEtlFunctionalFeatures() {
		return this.etlFunctionalFeatures;
	}

	public String getFunctionalFeatures() {
		return this.functionalFeatures;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setFunctionModule(final String functionModule) {
		this.functionModule = functionModule;
	}

	public void setEtlFunctionalFeatures(final String etlFunctionalFeatures) {
		this.etlFunctionalFeatures = etlFunctionalFeatures;
	}

	public void setFunctionalFeatures(final String functionalFeatures) {
		this.functionalFeatures = functionalFeatures;
	}
}
