/*
 * Maps a DAL_PANEL_ROLE_DETAIL row through JPA, keyed by an embedded DalPanelRoleDetailId of
 * ROLE_ID, PANEL_ID and SEQUENCE_NO, so one role and panel pair can own several rows told apart by
 * SEQUENCE_NO. All other columns are optional strings that the setters store unchecked. No JPA
 * association to DalPanel is declared: PANEL_ID is a plain key column, and loading this entity
 * loads no DalPanel.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "DAL_PANEL_ROLE_DETAIL")
public class DalPanelRoleDetail implements Serializable {

	@Column(name = "AUDIT_ID", length = 4000)
	private String auditId;

	/**
	 * SEQUENCE_NO takes whole numbers of up to 22 digits. A row for role R, panel P and sequence 2
	 * is a different entity from one with sequence 1, and a second row with all three values equal
	 * fails as a duplicate key.
	 */
	@EmbeddedId
	@AttributeOverrides({
			// PANEL_ID has the same length here, 200, as in the DalPanel key, so a value that fits
			// one column fits the other.
			@AttributeOverride(name = "roleId", column = @Column(name = "ROLE_ID", nullable = false, length = 160)),
			@AttributeOverride(name = "panelId", column = @Column(name = "PANEL_ID", nullable = false, length = 200)),
			@AttributeOverride(name = "sequenceNo", column = @Column(name = "SEQUENCE_NO", nullable = false, precision = 22, scale = 0)) })
	private DalPanelRoleDetailId id;

	/**
	 * TYPE and PANEL_COMPONENT_TYPE are both limited to 20 characters.
	 */
	@Column(name = "PANEL_COMPONENT_TYPE", length = 20)
	private String panelComponentType;

	@Column(name = "PANEL_COMPONENT", length = 200)
	private String panelComponent;

	@Column(name = "PANEL_TITLE", length = 1000)
	private String panelTitle;

	/**
	 * PANEL_ATTRIBUTE and PANEL_DIV_CODE both allow 4000 characters, which makes them, along with
	 * AUDIT_ID, the widest columns in this entity.
	 */
	@Column(name = "PANEL_ATTRIBUTE", length = 4000)
	private String panelAttribute;

	/**
	 * Queries must use the names exactly as written here: panelFolloup in JPQL and PANEL_FOLLOUP
	 * in native SQL.
	 */
	@Column(name = "PANEL_FOLLOUP", length = 800)
	private String panelFolloup;

	@Column(name = "PANEL_DIV_CODE", length = 4000)
	private String panelDivCode;

	@Column(name = "TYPE", length = 20)
	private String type;

	/**
	 * This and the following six name columns are plain strings of up to 400 characters. The
	 * entity neither checks that they name anything nor uses them itself.
	 */
	@Column(name = "PARAM_TABLE_NAME", length = 400)
	private String paramTableName;

	@Column(name = "PARAM_COL_NAME", length = 400)
	private String paramColName;

	@Column(name = "FETCH_VIEW_NAME", length = 400)
	private String fetchViewName;

	@Column(name = "FETCH_COL_NAME", length = 400)
	private String fetchColName;

	@Column(name = "FILTER_TABLE_NAME", length = 400)
	private String filterTableName;

	@Column(name = "DELETE_TABLE_NAME", length = 400)
	private String deleteTableName;

	@Column(name = "DELETE_COL_NAME", length = 400)
	private String deleteColName;

	/**
	 * STRIP_COL_NAME has a lower cap, 120 characters.
	 */
	@Column(name = "STRIP_COL_NAME", length = 120)
	private String stripColName;

	@Column(name = "PANEL_COMPONENT_DESC", length = 1000)
	private String panelComponentDesc;

	/**
	 * ENABLE_FLAG allows four characters and is stored as given; the entity does not interpret the
	 * value.
	 */
	@Column(name = "ENABLE_FLAG", length = 4)
	private String enableFlag;

	public DalPanelRoleDetail() {
	}

	public String getAuditId() {
		return auditId;
	}

	public DalPanelRoleDetailId getId() {
		return id;
	}

	public String getPanelComponentType() {
		return panelComponentType;
	}

	public String getPanelComponent() {
		return panelComponent;
	}

	public String getPanelTitle() {
		return panelTitle;
	}

	public String getPanelAttribute() {
		return panelAttribute;
	}

	public String getPanelFolloup() {
		return panelFolloup;
	}

	public String getPanelDivCode() {
		return panelDivCode;
	}

	public String getType() {
		return type;
	}

	public String getParamTableName() {
		return paramTableName;
	}

	public String getParamColName() {
		return paramColName;
	}

	public String getFetchViewName() {
		return fetchViewName;
	}

	public String getFetchColName() {
		return fetchColName;
	}

	public String getFilterTableName() {
		return filterTableName;
	}

	public String getDeleteTableName() {
		return deleteTableName;
	}

	public String getDeleteColName() {
		return deleteColName;
	}

	public String getStripColName() {
		return stripColName;
	}

	public String getPanelComponentDesc() {
		return panelComponentDesc;
	}

	public String getEnableFlag() {
		return enableFlag;
	}

	public void setAuditId(final String auditId) {
		this.auditId = auditId;
	}

	public void setId(final DalPanelRoleDetailId id) {
		this.id = id;
	}

	public void setPanelComponentType(final String panelComponentType) {
		this.panelComponentType = panelComponentType;
	}

	public void setPanelComponent(final String panelComponent) {
		this.panelComponent = panelComponent;
	}

	public void setPanelTitle(final String panelTitle) {
		this.panelTitle = panelTitle;
	}

	public void setPanelAttribute(final String panelAttribute) {
		this.panelAttribute = panelAttribute;
	}

	public void setPanelFolloup(final String panelFolloup) {
		this.panelFolloup = panelFolloup;
	}

	public void setPanelDivCode(final String panelDivCode) {
		this.panelDivCode = panelDivCode;
	}

	public void setType(final String type) {
		this.type = type;
	}

	public void setParamTableName(final String paramTableName) {
		this.paramTableName = paramTableName;
	}

	public void setParamColName(final String paramColName) {
		this.paramColName = paramColName;
	}

	public void setFetchViewName(final String fetchViewName) {
		this.fetchViewName = fetchViewName;
	}

	public void setFetchColName(final String fetchColName) {
		this.fetchColName = fetchColName;
	}

	public void setFilterTableName(final String filterTableName) {
		this.filterTableName = filterTableName;
	}

	public void setDeleteTableName(final String deleteTableName) {
		this.deleteTableName = deleteTableName;
	}

	public void setDeleteColName(final String deleteColName) {
		this.deleteColName = deleteColName;
	}

	public void setStripColName(final String stripColName) {
		this.stripColName = stripColName;
	}

	public void setPanelComponentDesc(final String panelComponentDesc) {
		this.panelComponentDesc = panelComponentDesc;
	}

	public void setEnableFlag(final String enableFlag) {
		this.enableFlag = enableFlag;
	}

}
