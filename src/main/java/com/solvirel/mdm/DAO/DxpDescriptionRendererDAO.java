/*
 * Keeps a record's description texts and full-text search data current. Description generation
 * refuses vendor and customer domains. It then inserts or updates the record's text rows through
 * CloudHtmlFormDAO, depending on whether text rows of the description types already exist. A
 * request-free overload builds a session from an organisation and user so that the same path runs.
 * The audit report reads an organisation property and parameter rows fetched by reflection, then
 * builds and runs a stored procedure call from them. Reindexing reloads a search view's rows by
 * record number and replaces their index documents, optionally after a search-table refresh
 * procedure.
 */
package com.solvirel.mdm.DAO;

import com.solvirel.mdm.access.DataAccess;
import com.solvirel.mdm.utilities.SolvirelUtilities;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.PropertyUtils;
import org.hibernate.search.FullTextSession;
import org.hibernate.search.Search;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring repository bean that keeps no state between calls besides its collaborators, so each
 * method works only from its arguments, the session and the database.
 */
@Repository
public class DxpDescriptionRendererDAO {

	private SolvirelUtilities cloudUtills = new SolvirelUtilities();

	/**
	 * Used only to look up the bean behind the reflective parameter-configuration call.
	 */
	@Autowired
	private ApplicationContext appContext;

	/**
	 * Runs HQL queries and stored procedures, and maps search tables to entity names for
	 * reindexing.
	 */
	@Autowired
	private DataAccess access;
	
	/**
	 * Performs the actual description text inserts and updates.
	 */
	@Autowired
	private CloudHtmlFormDAO cloudHtmlFormDAO;

	/**
	 * Supplies organisation properties and runs parameter queries.
	 */
	@Autowired
	private CloudGridFormationDAO cloudGridFormationDAO;

	/**
	 * REQUIRES_NEW gives the description writes their own transaction, committed or rolled back
	 * apart from the caller's.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public Object generateDescription(JSONObject basicData, HttpServletRequest request) {

		try {

			// getSession(false) gives null when no session exists; the resulting exception, like a
			// failing role lookup, lands in the catch and yields null.
			String domain = new SolvirelUtilities()
				.getDomainByRole(String.valueOf(request.getSession(false).getAttribute("ssRole")));

			// A null domain is refused here, unlike in the request-free overload.
			if(domain ==null || "VENDOR".equalsIgnoreCase(domain) || "CUSTOMER".equalsIgnoreCase(domain)) {
				return null;
			}

			System.out.println("inside generate desc");
		}catch(Exception e) {
			e.printStackTrace();
			return null;
		}
		// Sits outside the try because generateDescriptionText catches its own exceptions.
		return generateDescriptionText(basicData, request);
	}

	/** Inserts the record's description texts, or updates them where a text row of the listed types exists. */
	private Object generateDescriptionText(JSONObject basicData, HttpServletRequest request) {
		try {
			String tableNameExt = "";
			String conditionColumns = "";
			Map<String, Object> selectMap  = new HashMap<String, Object>();
			// A REQ_NUMBER switches the lookup to ORecordTextAme and narrows it to that request;
			// without one, ORecordText is searched by record number only.
			if(basicData.get("REQ_NUMBER") != null) {
				tableNameExt = "Ame";
				conditionColumns = " and id.reqNumber =:reqNumber";
				selectMap.put("reqNumber", basicData.get("REQ_NUMBER"));
			}

			// Only the six listed types count, so a record whose text rows are all of other types
			// still takes the insert path.
			String query = new StringBuilder("select id.recordNo from com.solvirel.mdm.pojo.ORecordText").append(tableNameExt)
					.append(" where id.type in ('SAPSFD','PURCHASE','SHORT','PDR','CRC','SAPPURCHASE') and id.recordNo =:recordNo")
					.append(" ").append(conditionColumns).toString();
			selectMap.put("recordNo", basicData.get("RECORD_NO"));

			List selectList = access.queryWithParams(query, selectMap);
			// A null or empty result means no description rows exist yet.
			if (selectList == null
					|| selectList.isEmpty()
					|| selectList.size() <= 0) {
				//Insert Record
				cloudHtmlFormDAO.generateDescriptionInsertML(basicData, request);

			}else {
				//Update Record
				cloudHtmlFormDAO.generateDescriptionUpdateML(basicData, request);

			}
		}catch(Exception e) {
			// Lookup and write failures are only printed; the caller gets null either way, as on
			// success.
			e.printStackTrace();
		}

		return null;
	}



	/**
	 * The same generation where no request is at hand (async work): the organisation and user stand in for
	 * the session, and the record's DOMAIN decides, as the role's domain does above.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public Object generateDescription(JSONObject basicData, String orgnId, String userName) {
		try {
			// A missing DOMAIN passes this check, so generation proceeds for records that carry no
			// domain.
			String domain = (String) basicData.get("DOMAIN");
			if ("VENDOR".equalsIgnoreCase(domain) || "CUSTOMER".equalsIgnoreCase(domain)) {
				return null;
			}
			Map<String, Object> sessionValues = new HashMap<String, Object>();
			sessionValues.put("ssOrgId", orgnId);
			sessionValues.put("ssUsername", userName);
			// The proxy session answers getAttribute from the map above, so only ssOrgId and
			// ssUsername resolve; every other attribute and method answers null.
			HttpSession session = (HttpSession) Proxy.newProxyInstance(getClass().getClassLoader(),
					new Class[] { HttpSession.class },
					(proxy, method, args) -> "getAttribute".equals(method.getName()) ? sessionValues.get(args[0]) : null);
			// The proxy request returns the built session for any getSession call, whatever its
			// argument, and null for everything else, such as parameters.
			HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
					new Class[] { HttpServletRequest.class },
					(proxy, method, args) -> "getSession".equals(method.getName()) ? session : null);
			// Yields null, since generateDescriptionText returns null.
			return generateDescriptionText(basicData, request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Runs the organisation's configured audit report procedure in a new transaction; every
	 * failure is printed and the method just returns.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public void getProcAuditReport(HttpServletRequest request,JSONObject basicData) {

		List<Object[]> procParamsList = new ArrayList<Object[]>();

		try {

			// The property is read per session organisation and domain in the form flag:procedure,
			// e.g. Y:AUDIT_PROC enables a call to AUDIT_PROC.
			String auditProcDetails = cloudGridFormationDAO.getOrgPropertyValue((String) request.getSession(false).getAttribute("ssOrgId"),
					(String) request.getSession(false).getAttribute("ssDomain"), "MM_AUDIT_REPORT_PROC");

			if(auditProcDetails==null || "".equalsIgnoreCase(auditProcDetails) || "null".equalsIgnoreCase(auditProcDetails)) {
				return;
			}

			String auditProcStr[] = auditProcDetails.split(":");

			if(auditProcStr==null || auditProcStr.length==0) {
				return;
			}

			// Index 0 is the on/off flag and index 1 the procedure name; a value without a colon
			// ends in the outer catch.
			String auditProcFlag = auditProcStr[0];
			String auditProc = auditProcStr[1];


			if(auditProc==null || "".equalsIgnoreCase(auditProc) || "null".equalsIgnoreCase(auditProc)) {
				return;
			}

			if(auditProcFlag==null || "".equalsIgnoreCase(auditProcFlag) || "null".equalsIgnoreCase(auditProcFlag)) {
				return;
			}

			// Any flag other than Y, in either case, leaves the report off.
			if( !"Y".equalsIgnoreCase(auditProcFlag)) {
				return;
			}

			String callProc="";

			try {		
				String processClass = "com.solvirel.mdm.DAO.VisionSearchProcessDAO";

				// The class, its getProcParamConfig(String, String) method and a matching Spring
				// bean must all exist at run time for parameters to be found.
				Class clazz = Class.forName(processClass);

				String processMethodName="getProcParamConfig";

				@SuppressWarnings({ "rawtypes", "unchecked" })
				Class[] paramTypes = new Class[] {String.class,String.class};

				Method processMethod = clazz.getMethod(processMethodName.trim(), paramTypes);			

				// Taking the bean from the context means its injected dependencies are in place
				// for the call.
				Object targetIndexObj = appContext.getBean(clazz);

				if(processMethod!=null) {


					// Arguments are the procedure name and session org id; the result is cast
					// unchecked to rows of Object[].
					procParamsList= (List<Object[]>) processMethod.invoke(targetIndexObj, auditProc,
							(String) request.getSession(false).getAttribute("ssOrgId"));
				}
			}catch(Exception e) {
				// A reflection failure leaves the list empty, so the method returns below without
				// calling anything.
				e.printStackTrace();
			}


			if(procParamsList==null || procParamsList.isEmpty()) {
				return;
			}


			// This starting value is only logged; the OUT position actually used is set from
			// inIndex after the loop.
			int outIndex=15;
			String callProcParams="";
			Map<Integer, Object>auditReportMap=new HashMap<>();
			// inIndex is the 1-based JDBC position of the next IN parameter and advances only for
			// rows that add a placeholder.
			int inIndex=1;
			Object[] procParamsArray=null;
			for(int k=0;k<procParamsList.size();k++) {
				procParamsArray=procParamsList.get(k);
				if(procParamsArray==null ||procParamsArray.length==0) {
					continue;
				}

				callProcParams+="?";

				// Column 5 names the value source and column 4 holds its key or literal; S reads
				// the session attribute named by column 4.
				if("S".equalsIgnoreCase(String.valueOf(procParamsArray[5]))) {
					auditReportMap.put(inIndex, request.getSession(false).getAttribute(String.valueOf(procParamsArray[4])));
				}else if("Q".equalsIgnoreCase(String.valueOf(procParamsArray[5]))) {
					// Q runs the query in column 4 against the request and turns commas into
					// semicolons, e.g. A,B becomes A;B; a blank result binds an empty string.
					String value=cloudGridFormationDAO.excuteParamQuery(String.valueOf(procParamsArray[4]), request);
					if(value !=null && !"".equalsIgnoreCase(value) && !"null".equalsIgnoreCase(value)) {
						value=value.replaceAll(",", ";");
						auditReportMap.put(inIndex,value );
					}else {
						auditReportMap.put(inIndex,"" );
					}

				}else if("R".equalsIgnoreCase(String.valueOf(procParamsArray[5]))) {
					if(basicData.get(procParamsArray[4]) !=null && !"".equalsIgnoreCase(String.valueOf(basicData.get(procParamsArray[4]) )) && !"null".equalsIgnoreCase(String.valueOf(basicData.get(procParamsArray[4]) ))) {
						// R reads basicData at the column-4 key and flattens quoted lists, e.g.
						// 'A','B' becomes 'A;B' and then A;B once quotes are stripped.
						String value=String.valueOf(basicData.get(procParamsArray[4]))
								.replaceAll("','", ";")
								.replaceAll("'", "");

						auditReportMap.put(inIndex,value );
					}else {
						auditReportMap.put(inIndex,"" );
					}
				}else if(procParamsArray[5] !=null && !"".equalsIgnoreCase(String.valueOf(procParamsArray[5]))
						&& !"null".equalsIgnoreCase(String.valueOf(procParamsArray[5])) && String.valueOf(procParamsArray[5]).startsWith("P")
						) {

					// P types pair colon-separated parts, e.g. type P:S with value FLAG:ssOrgId,
					// where request parameter FLAG switches the value on and the second parts say
					// where to read it.
					String reqParamArray[]=String.valueOf(procParamsArray[5]).split(":");

					String reqParamValueArray[]=String.valueOf(procParamsArray[4]).split(":");

					if(reqParamArray!=null && reqParamArray.length!=0) {

						String requestParamValue=request.getParameter(reqParamValueArray[0]);

						System.out.println("requestParamValue:::"+requestParamValue);

						// Only Y switches it on; any other value, a missing parameter included,
						// binds an empty string.
						if("Y".equalsIgnoreCase(requestParamValue)){

							if(reqParamArray[1] !=null 
									&& !"".equalsIgnoreCase(reqParamArray[1])
									&& !"null".equalsIgnoreCase(reqParamArray[1])) {

								// S reads a session attribute, F binds the text after the colon as
								// a fixed value, and R reads basicData with the same flattening;
								// any other second part puts nothing in the map at this position.
								if("S".equalsIgnoreCase(reqParamArray[1])) {
									auditReportMap.put(inIndex, request.getSession(false).getAttribute(reqParamValueArray[1]));

								}else if("F".equalsIgnoreCase(reqParamArray[1])) {
									auditReportMap.put(inIndex, reqParamValueArray[1]);

								}else if("R".equalsIgnoreCase(reqParamArray[1])) {
									if(basicData.get(reqParamValueArray[1]) !=null 
											&& !"".equalsIgnoreCase(String.valueOf( basicData.get(reqParamValueArray[1]) )) 
											&& !"null".equalsIgnoreCase(String.valueOf( basicData.get(reqParamValueArray[1]) ))) {
										String value=String.valueOf(basicData.get(reqParamValueArray[1]))
												.replaceAll("','", ";")
												.replaceAll("'", "");

										auditReportMap.put(inIndex,value );
									}else {
										auditReportMap.put(inIndex,"" );
									}
								}
							}

						}else {
							auditReportMap.put(inIndex,"" );
						}
					}

				}else {

					// Any other type binds column 4 itself as a literal.
					auditReportMap.put(inIndex, procParamsArray[4]);
				}

				if(k!=procParamsList.size()-1) {
					callProcParams+=",";

				}
				inIndex++;
			}

			// One more placeholder is appended for the OUT value, e.g. three rows give (?,?,?,?)
			// and {call AUDIT_PROC(?,?,?,?)}.
			callProcParams = new StringBuilder("(").append(callProcParams).toString();
			callProcParams += new StringBuilder(",?)").toString();

			callProc = new StringBuilder("{call ").append(auditProc).append(callProcParams).append("}").toString();

			System.out.println("callProc:::"+callProc);

			System.out.println("auditReportMap:::"+auditReportMap);

			System.out.println("outIndex:::"+outIndex);

			// After the loop inIndex is one past the last IN position, which is the extra
			// placeholder; with three contributing rows it is 4.
			outIndex=inIndex;

			// Position outIndex is read back as VARCHAR, and the result is only logged.
			String result = (String) access.sqlProcedure(callProc, auditReportMap, outIndex, Types.VARCHAR);

			System.out.println("result:::"+result);

		}catch(Exception e) {
			e.printStackTrace();
		}

	}





	/**
	 * Reindexes one record's rows of the session's smart-search view, first refreshing search
	 * tables when the organisation enables it.
	 */
	@Transactional
	public void indexRecordManually(String recordNo,HttpServletRequest request) {

		List listItems = null;
		String query = "";
		Map<String, Object> inputMap = new HashMap<String, Object>();

		String entityname = "";

		// Without an existing session this is null, and the attribute reads below throw outside
		// the try.
		HttpSession httpSession = request.getSession(false);

		String ssuserRole = (String) httpSession.getAttribute("ssRole");
		String ssDomain = (String) httpSession.getAttribute("ssDomain");
		String orgnId = (String) httpSession.getAttribute("ssOrgId");


		String keyName = "";

		// An absent ssSmartSCHView becomes empty, which skips all work below.
		String searchView = httpSession.getAttribute("ssSmartSCHView") == null ? ""
				: (String) httpSession.getAttribute("ssSmartSCHView");

		try {
			System.out.println("searchView:::::" + searchView);

			if (searchView != null && !"".equalsIgnoreCase(searchView)) {


				// The refresh needs a domain; without one the rows are still reindexed.
				if(ssDomain !=null && !"".equalsIgnoreCase(ssDomain)) {
					String enableSmartSearchUpdateFlag = cloudGridFormationDAO
							.getOrgPropertyValue(orgnId,
									ssDomain,
									"ASYNC_UPDATE_SMART_SEARCH");
					// The refresh is on when the value starts with Y, and a name after a colon
					// picks the procedure, e.g. Y:MY_PROC calls MY_PROC while Y alone keeps
					// PROC_REFRSH_SEARCH_TABLES.
					if(enableSmartSearchUpdateFlag !=null && 
							!"".equalsIgnoreCase(enableSmartSearchUpdateFlag) &&
							enableSmartSearchUpdateFlag.startsWith("Y")) {

						String flagArray[]=enableSmartSearchUpdateFlag.split(":");

						String procName="PROC_REFRSH_SEARCH_TABLES";

						if(flagArray !=null && flagArray.length>1
								&& flagArray[1] !=null
								&& !"".equalsIgnoreCase(flagArray[1])
								&& !"null".equalsIgnoreCase(flagArray[1])) {
							procName=flagArray[1];
						}

						// Running before the rows are read lets the reindex see whatever the
						// procedure changed.
						updateSmartSearchData(recordNo, ssDomain, procName);


						System.out.println("End of Data::::" + new Date());
					}
				}		
				// Entity name for the search view
				JSONObject jsObj = access.getEntityByTable(searchView.trim());

				// entityname must be a fully qualified class name, since Class.forName loads it
				// below for the purge.
				entityname = (String) jsObj.get("entityname");

				query = new StringBuilder("From ").append(entityname).append(" where recordNo=:recordNo").toString();
				inputMap.put("recordNo", recordNo);

				listItems = access.queryWithParams(query, inputMap);

				if (listItems != null && !listItems.isEmpty()) {

					FullTextSession fullTextSession = Search.getFullTextSession(access.getSessionFactory().getCurrentSession());


					for (int i = 0; i < listItems.size(); i++) {
						try {
							// Each row's old document is purged by its auditId, which must be a
							// String, and flushed before the row is indexed again.
							fullTextSession.purge(Class.forName(entityname), (String) PropertyUtils
									.getSimpleProperty(listItems.get(i), "auditId"));

							fullTextSession.flushToIndexes();

							fullTextSession.index(listItems.get(i));

						}catch(Exception e1) {
							// A failing row is printed and skipped, so the remaining rows still
							// get reindexed.
							e1.printStackTrace();
						}

					}
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}



	/**
	 * Performs the same reindexing as indexRecordManually for an explicitly given search view,
	 * with no session and no search-table refresh.
	 */
	@Transactional
	public void indexRecordManuallyWithOutSearch(String recordNo,String searchView,String ssOrgId) {

		List listItems = null;
		String query = "";
		Map<String, Object> inputMap = new HashMap<String, Object>();

		String entityname = "";

		String keyName = "";


		try {
			System.out.println("searchView:::::" + searchView);

			if (searchView != null && !"".equalsIgnoreCase(searchView)) {

				// Entity name for the search view
				JSONObject jsObj = access.getEntityByTable(searchView.trim());

				entityname = (String) jsObj.get("entityname");

				query = new StringBuilder("From ").append(entityname).append(" where recordNo=:recordNo").toString();
				inputMap.put("recordNo", recordNo);

				listItems = access.queryWithParams(query, inputMap);

				if (listItems != null && !listItems.isEmpty()) {

					FullTextSession fullTextSession = Search.getFullTextSession(access.getSessionFactory().getCurrentSession());


					for (int i = 0; i < listItems.size(); i++) {
						try {
							// Purge, flush and index as above; per-row errors do not stop the
							// loop.
							fullTextSession.purge(Class.forName(entityname), (String) PropertyUtils
									.getSimpleProperty(listItems.get(i), "auditId"));

							fullTextSession.flushToIndexes();

							fullTextSession.index(listItems.get(i));

						}catch(Exception e1) {
							e1.printStackTrace();
						}

					}
				}
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}



	/**
	 * Refreshes search data for one record through a procedure that takes record number and domain
	 * as inputs and returns a VARCHAR in the third position.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public void updateSmartSearchData(String recordNo, String ssDomain,String procName) {

		try {

			System.out.println("recordNo:::updateSmartSearchData:::" + recordNo);

			// Blank or literal null record numbers do nothing.
			if (recordNo != null && !"".equalsIgnoreCase(recordNo) && !"null".equalsIgnoreCase(recordNo)) {


				// A blank or literal null name falls back to the default refresh procedure.
				if(procName==null || "".equalsIgnoreCase(procName)
						|| "null".equalsIgnoreCase(procName)) {
					procName="PROC_REFRSH_SEARCH_TABLES";
				}

				// call the Procedure
				String callProc = new StringBuilder("{CALL ").append(procName).append(" (?,?,?)}").toString();

				System.out.println("fun_Query is:::::" + callProc);

				Map<Integer, Object> procMap = new HashMap<Integer, Object>();

				procMap.put(1, recordNo);
				procMap.put(2, ssDomain);

				// Position 3 is read back as VARCHAR and only logged.
				String result = (String) access.sqlProcedure(callProc, procMap, 3, Types.VARCHAR);

				System.out.println("result:::::" + result);
			}

		} catch (Exception e) {

			e.printStackTrace();
		}
	}

}
