/*
 * Maps one row of DAL_TABS_DETAIL to a JPA entity keyed by an embedded DalTabsDetailId of TAB_ID
 * and TAB_SEQ, so one TAB_ID can own several rows told apart by sequence number. Each row carries
 * display text, short flag strings, event, theme and query text, grouping data, several table and
 * column names, and the same audit block as DalTabs. Only the key parts and the five audit columns
 * are declared non-null; every other field may be null in a stored row. Values pass straight
 * through the getters and setters with no logic of their own.
 */
package com.solvirel.mdm.pojo;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

/**
 * DalTabsDetail entity.
 */
@Entity
@Table(name = "DAL_TABS_DETAIL", uniqueConstraints = @UniqueConstraint(columnNames = "AUDIT_ID"))
public class DalTabsDetail implements Serializable {

	/**
	 * TAB_SEQ is a whole number of up to 22 digits, and together with a TAB_ID of up to 400
	 * characters it must be unique per row.
	 */
	@EmbeddedId
	@AttributeOverrides({
			@AttributeOverride(name = "tabId", column = @Column(name = "TAB_ID", nullable = false, length = 400)),
			@AttributeOverride(name = "tabSeq", column = @Column(name = "TAB_SEQ", nullable = false, precision = 22, scale = 0))})
	private DalTabsDetailId id;
	
	/**
	 * Length sets the declared VARCHAR size; a 401-character name does not fit the 400 declared
	 * here.
	 */
	@Column(name = "TAB_NAME", length = 400)
	private String tabName;
	
	@Column(name = "TAB_TITLE", length = 320)
	private String tabTitle;
	
	@Column(name = "TAB_COMPONENT_TYPE", length = 400)
	private String tabComponentType;
	
	@Column(name = "TAB_COMPONENT", length = 1600)
	private String tabComponent;
	
	/**
	 * The columns named as flags are strings of at most four characters, not booleans, so callers
	 * compare the stored text themselves and a missing flag reads as null.
	 */
	@Column(name = "TAB_SLCT_ANMN_FLAG", length = 4)
	private String tabSlctAnmnFlag;
	
	@Column(name = "TAB_CNTNT_ANMN_FLAG", length = 4)
	private String tabCntntAnmnFlag;
	
	@Column(name = "TAB_CLOSE_BTN_FLAG", length = 4)
	private String tabCloseBtnFlag;
	
	@Column(name = "TAB_IMAGE_FLAG", length = 4)
	private String tabImageFlag;
	
	/**
	 * Icon text is stored independently of tabImageFlag; nothing here ties one to the other.
	 */
	@Column(name = "TAB_IMAGE_ICON", length = 400)
	private String tabImageIcon;
	
	@Column(name = "TAB_WIZARD_FLAG", length = 4)
	private String tabWizardFlag;
	
	@Column(name = "TAB_WIZARD_FOLLOWUP", length = 400)
	private String tabWizardFollowup;
	
	@Column(name = "TAB_DRAG_DROP_FLAG", length = 4)
	private String tabDragDropFlag;
	
	@Column(name = "TAB_SCROLLING_FLAG", length = 4)
	private String tabScrollingFlag;
	
	/**
	 * TAB_EVENT holds at most 40 characters, while its class and method columns allow 400 and 120;
	 * the three are separate strings with no check that they agree.
	 */
	@Column(name = "TAB_EVENT", length = 40)
	private String tabEvent;
	
	@Column(name = "TAB_EVENT_DESCRIPTION", length = 400)
	private String tabEventDescription;
	
	@Column(name = "TAB_EVENT_CLASS", length = 400)
	private String tabEventClass;
	
	@Column(name = "TAB_EVENT_METHOD", length = 120)
	private String tabEventMethod;
	
	@Column(name = "TAB_ICON", length = 400)
	private String tabIcon;
	
	@Column(name = "TAB_THEME", length = 400)
	private String tabTheme;
	
	@Column(name = "ACTIVE_FLAG", length = 4)
	private String activeFlag;
	
	/**
	 * At 4000 characters this is one of the widest text columns, alongside PARAM_TABLE_NAME and
	 * PARAM_COL_NAME; its content is not parsed or validated here.
	 */
	@Column(name = "TAB_QUERY", length = 4000)
	private String tabQuery;
	
	@Column(name = "TAB_GROUP", length = 800)
	private String tabGroup;
	
	/**
	 * BigInteger is used because precision 22 exceeds the 19 digits of a long; null means no group
	 * order is stored.
	 */
	@Column(name = "TAB_GROUP_SEQ", precision = 22, scale = 0)
	private BigInteger tabGroupSeq;
	
	/**
	 * VLD_ID is a nullable text value of up to 400 characters; no relation mapping joins it to
	 * another entity here.
	 */
	@Column(name = "VLD_ID", length = 400)
	private String vldId;
	
	/**
	 * The param, fetch, filter and delete names are plain strings; nothing in this class checks
	 * that they name real tables or columns.
	 */
	@Column(name = "PARAM_TABLE_NAME", length = 4000)
	private String paramTableName;
	
	@Column(name = "PARAM_COL_NAME", length = 4000)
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
	 * AUDIT_ID is declared unique both here and by the table-level constraint and may not be null,
	 * so each row needs its own distinct value before it is saved.
	 */
	@Column(name = "AUDIT_ID", unique = true, nullable = false, length = 400)
	private String auditId;
	
	@Column(name = "CREATE_BY", nullable = false, length = 200)
	private String createBy;
	
	@Column(name = "EDIT_BY", nullable = false, length = 200)
	private String editBy;
	
	/**
	 * Both timestamps keep date and time of day and are declared non-null; the getters return the
	 * stored Date itself, so mutating the result changes the entity.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "CREATE_DATE", nullable = false, length = 7)
	private Date createDate;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "EDIT_DATE", nullable = false, length = 7)
	private Date editDate;

	/**
	 * Returns the stored key object itself, so setting its parts on a managed entity alters the
	 * key in place.
	 */
	public DalTabsDetailId getId() {
		return id;
	}

	public String getTabName() {
		return tabName;
	}

	public String getTabTitle() {
		return tabTitle;
	}

	public String getTabComponentType() {
		return tabComponentType;
	}

	public String getTabComponent() {
		return tabComponent;
	}

	public String getTabSlctAnmnFlag() {
		return tabSlctAnmnFlag;
	}

	public String getTabCntntAnmnFlag() {
		return tabCntntAnmnFlag;
	}

	public String getTabCloseBtnFlag() {
		return tabCloseBtnFlag;
	}

	public String getTabImageFlag() {
		return tabImageFlag;
	}

	public String getTabImageIcon() {
		return tabImageIcon;
	}

	public String getTabWizardFlag() {
		return tabWizardFlag;
	}

	public String getTabWizardFollowup() {
		return tabWizardFollowup;
	}

	public String getTabDragDropFlag() {
		return tabDragDropFlag;
	}

	public String getTabScrollingFlag() {
		return tabScrollingFlag;
	}

	public String getTabEvent() {
		return tabEvent;
	}

	public String getTabEventDescription() {
		return tabEventDescription;
	}

	public String getTabEventClass() {
		return tabEventClass;
	}

	public String getTabEventMethod() {
		return tabEventMethod;
	}

	public String getTabIcon() {
		return tabIcon;
	}

	public String getTabTheme() {
		return tabTheme;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public String getTabQuery() {
		return tabQuery;
	}

	public String getTabGroup() {
		return tabGroup;
	}

	public BigInteger getTabGroupSeq() {
		return tabGroupSeq;
	}

	public String getVldId() {
		return vldId;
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

	public String getAuditId() {
		return auditId;
	}

	public String getCreateBy() {
		return createBy;
	}

	public String getEditBy() {
		return editBy;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public Date getEditDate() {
		return editDate;
	}

	/**
	 * JPA does not allow the key of a managed entity to change, so call this only before the
	 * entity is first persisted.
	 */
	public void setId(DalTabsDetailId id) {
		this.id = id;
	}

	public void setTabName(String tabName) {
		this.tabName = tabName;
	}

	public void setTabTitle(String tabTitle) {
		this.tabTitle = tabTitle;
	}

	public void setTabComponentType(String tabComponentType) {
		this.tabComponentType = tabComponentType;
	}

	public void setTabComponent(String tabComponent) {
		this.tabComponent = tabComponent;
	}

	public void setTabSlctAnmnFlag(String tabSlctAnmnFlag) {
		this.tabSlctAnmnFlag = tabSlctAnmnFlag;
	}

	public void setTabCntntAnmnFlag(String tabCntntAnmnFlag) {
		this.tabCntntAnmnFlag = tabCntntAnmnFlag;
	}

	public void setTabCloseBtnFlag(String tabCloseBtnFlag) {
		this.tabCloseBtnFlag = tabCloseBtnFlag;
	}

	public void setTabImageFlag(String tabImageFlag) {
		this.tabImageFlag = tabImageFlag;
	}

	public void setTabImageIcon(String tabImageIcon) {
		this.tabImageIcon = tabImageIcon;
	}

	public void setTabWizardFlag(String tabWizardFlag) {
		this.tabWizardFlag = tabWizardFlag;
	}

	public void setTabWizardFollowup(String tabWizardFollowup) {
		this.tabWizardFollowup = tabWizardFollowup;
	}

	public void setTabDragDropFlag(String tabDragDropFlag) {
		this.tabDragDropFlag = tabDragDropFlag;
	}

	public void setTabScrollingFlag(String tabScrollingFlag) {
		this.tabScrollingFlag = tabScrollingFlag;
	}

	public void setTabEvent(String tabEvent) {
		this.tabEvent = tabEvent;
	}

	public void setTabEventDescription(String tabEventDescription) {
		this.tabEventDescription = tabEventDescription;
	}

	public void setTabEventClass(String tabEventClass) {
		this.tabEventClass = tabEventClass;
	}

	public void setTabEventMethod(String tabEventMethod) {
		this.tabEventMethod = tabEventMethod;
	}

	public void setTabIcon(String tabIcon) {
		this.tabIcon = tabIcon;
	}

	public void setTabTheme(String tabTheme) {
		this.tabTheme = tabTheme;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public void setTabQuery(String tabQuery) {
		this.tabQuery = tabQuery;
	}

	public void setTabGroup(String tabGroup) {
		this.tabGroup = tabGroup;
	}

	public void setTabGroupSeq(BigInteger tabGroupSeq) {
		this.tabGroupSeq = tabGroupSeq;
	}

	public void setVldId(String vldId) {
		this.vldId = vldId;
	}

	public void setParamTableName(String paramTableName) {
		this.paramTableName = paramTableName;
	}

	public void setParamColName(String paramColName) {
		this.paramColName = paramColName;
	}

	public void setFetchViewName(String fetchViewName) {
		this.fetchViewName = fetchViewName;
	}

	public void setFetchColName(String fetchColName) {
		this.fetchColName = fetchColName;
	}

	public void setFilterTableName(String filterTableName) {
		this.filterTableName = filterTableName;
	}

	public void setDeleteTableName(String deleteTableName) {
		this.deleteTableName = deleteTableName;
	}

	public void setDeleteColName(String deleteColName) {
		this.deleteColName = deleteColName;
	}

	/**
	 * A value already used by another row breaks the declared uniqueness of AUDIT_ID when this row
	 * is written.
	 */
	public void setAuditId(String auditId) {
		this.auditId = auditId;
	}

	public void setCreateBy(String createBy) {
		this.createBy = createBy;
	}

	public void setEditBy(String editBy) {
		this.editBy = editBy;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public void setEditDate(Date editDate) {
		this.editDate = editDate;
	}
	
}
