package com.solvirel.mdm.DAO;

import com.solvirel.mdm.access.DataAccess;
import com.solvirel.mdm.utilities.SolvirelUtilities;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Repository
public class DxpGridWorkFlowSubmitDAO
{
  
  @Autowired
  private CloudGridResultsDAO cloudGridResultsDAO;
  
  @Autowired(required=true)
  private DataAccess access;

  @Transactional(propagation=Propagation.REQUIRES_NEW)
  public int bulevelStatusChangeForManager(String tableName, String statusColName, String linkedCols, JSONObject basicData, HttpServletRequest request)
  {
    int result = 0;
    try
    {
      String sqlQuery = "";
      String whereCondition = "";
      
      HttpSession session = request.getSession(false);
      String role = (String)session.getAttribute("ssRole");
      
      Map<String, Object> map = new HashMap();
      
      System.out.println("basic data:::" + basicData);
      if ((tableName != null) && (!"".equalsIgnoreCase(tableName)) && (statusColName != null) && (!"".equalsIgnoreCase(statusColName)) && (linkedCols != null) && (!"".equalsIgnoreCase(linkedCols)) && (basicData != null))
      {
        if ((role != null) && (!"".equalsIgnoreCase(role)) && ((role.startsWith("MM")) || (role.startsWith("SM"))))
        {
          sqlQuery = " UPDATE " + tableName + " SET " + statusColName.trim() + " =:" + statusColName.trim() + 
          		",REQUEST_DESCR =:REQUEST_DESCR" + ",EDIT_BY =:EDIT_BY" + ",EDIT_DATE =:EDIT_DATE " + ",SOURCE =:SOURCE";
          
          map.put("REQUEST_DESCR", "");
          map.put("ERP_COMMENT", (String)basicData.get("ERP_COMMENT"));
        }
        else
        {
          sqlQuery = " UPDATE " + tableName + " SET " + statusColName.trim() + " =:" + statusColName.trim() + 
            ",EDIT_BY =:EDIT_BY" + 
            ",EDIT_DATE =:EDIT_DATE" + 
            ",SOURCE =:SOURCE ";
        }
        map.put(statusColName.trim(), basicData.get("STATUS"));
        map.put("EDIT_BY", request.getSession(false).getAttribute("ssUsername"));
        map.put("EDIT_DATE", new SolvirelUtilities().getCurrentTimeZoneData((String)request.getSession(false).getAttribute("ssTimeZone")));
        map.put("SOURCE", basicData.get("SOURCE"));
        
        String[] lineColsArr = linkedCols.split(",");
        for (int i = 0; i < lineColsArr.length; i++)
        {
          if ((lineColsArr[i] != null) && (basicData.get(lineColsArr[i].trim()) != null) && (!"".equals(basicData.get(lineColsArr[i].trim()))) && (!"CONCEPT_ID".equalsIgnoreCase(lineColsArr[i].trim())))
          { 
            whereCondition = whereCondition + lineColsArr[i].trim() + "=:" + lineColsArr[i].trim();
            map.put(lineColsArr[i].trim(), basicData.get(lineColsArr[i].trim()));
            if (i != lineColsArr.length - 1) {
              whereCondition = whereCondition + " AND ";
            }
          }
        }
        if ((whereCondition != null) && (!"".equalsIgnoreCase(whereCondition)))
        {
          whereCondition = this.cloudUtills.trimAND(whereCondition);
        }
        if ((sqlQuery != null) && (!"".equalsIgnoreCase(sqlQuery)))
        {
          sqlQuery = sqlQuery + " WHERE " + whereCondition;
          System.out.println("sqlQuery :: " + sqlQuery);
          System.out.println("map :: " + map);
          result = this.access.executeUpdateSQL(sqlQuery, map);
        }
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return result;
  }

  @Transactional
  public int chengeStatusForRemainingItems(JSONObject basicData, HttpServletRequest request)
  {
    throw new Error("Unresolved compilation problems: \n\tThe method setEditBy(String) is undefined for the type ORecordBuLevel\n\tThe method setEditDate(Date) is undefined for the type ORecordBuLevel\n\tThe method setSource(String) is undefined for the type ORecordBuLevel\n\tThe method setStatus(String) is undefined for the type ORecordBuLevel\n\tThe method setStatus(String) is undefined for the type ORecordBuLevel\n\tThe method setStatus(String) is undefined for the type ORecordBuLevel\n");
  }

  @Transactional(propagation=Propagation.REQUIRES_NEW)
  public String deleteRequest(HttpServletRequest request, JSONObject basicData, String gridId)
  {
    throw new Error("Unresolved compilation problems: \n\tThe method getValueFlag() is undefined for the type CValidationMethods\n\tThe method getValueFlag() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getValueFlag() is undefined for the type CValidationMethods\n\tThe method getValueFlag() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getValueFlag() is undefined for the type CValidationMethods\n\tThe method getValueFlag() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n");
  }
  
  @Transactional(propagation=Propagation.REQUIRES_NEW)
  public String undeleteRequest(HttpServletRequest request, JSONObject basicData, String gridId)
  {
    throw new Error("Unresolved compilation problems: \n\tThe method getValueFlag() is undefined for the type CValidationMethods\n\tThe method getValueFlag() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n");
  }
  
  @Transactional(propagation=Propagation.REQUIRES_NEW)
  public String changeRequest(HttpServletRequest request, JSONObject basicData, String gridId)
  {
    throw new Error("Unresolved compilation problems: \n\tThe method getValueFlag() is undefined for the type CValidationMethods\n\tThe method getValueFlag() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n\tThe method getId() is undefined for the type CValidationMethods\n");
  }
  
  @Transactional(propagation=Propagation.REQUIRES_NEW)
  public int updateCustomizeToolBar(HttpServletRequest request)
  {
    int count = 0;
    int unCount = 0;
    String paramNames = "";
    String paramNamesUnChecked = "";
    try
    {
      String initParams = request.getParameter("initParams");
      String unCheckedParams = request.getParameter("initParamsUnChecked");
      if ((initParams != null) && (!"".equalsIgnoreCase(initParams)) && (!"null".equalsIgnoreCase(initParams)) && (initParams.contains(",")))
      {
        String[] initParamArr = initParams.split(",");
        if (initParamArr != null)
        {
          for (int j = 0; j < initParamArr.length; j++) {
            // quotes are doubled so each value stays a single SQL literal
            if (j == 0) {
              paramNames = "'" + initParamArr[j].replace("'", "''") + "'";
            } else {
              paramNames = paramNames + "," + "'" + initParamArr[j].replace("'", "''") + "'";
            }
          }
        }
      }
      if ((unCheckedParams != null) && (!"".equalsIgnoreCase(unCheckedParams)) && (!"null".equalsIgnoreCase(unCheckedParams)) && (unCheckedParams.contains(",")))
      {
        String[] initParamArr = unCheckedParams.split(",");
        if (initParamArr != null)
        {
          for (int j = 0; j < initParamArr.length; j++) {
            if (j == 0) {
              paramNamesUnChecked = "'" + initParamArr[j].replace("'", "''") + "'";
            } else {
              paramNamesUnChecked = paramNamesUnChecked + "," + "'" + initParamArr[j].replace("'", "''") + "'";
            }
          }
        }
      }
      String updateQuery = "UPDATE DAL_GRID_ROLE_ICONS SET ACTIVE_FLAG=:ACTIVE_FLAG" + ",GRID_ICN_CUST_CLMN1=:GRID_ICN_CUST_CLMN1" + ",GRID_ICN_CUST_CLMN2=:GRID_ICN_CUST_CLMN2" + 
      ",GRID_ICN_CUST_CLMN3=:GRID_ICN_CUST_CLMN3"+ " WHERE PARAM_NAME IN (" + paramNames + ") " + "AND GRID_ID=:GRID_ID AND ROLE_ID=:ROLE_ID";
      
      String updateQueryNew = "UPDATE DAL_GRID_ROLE_ICONS SET ACTIVE_FLAG=:ACTIVE_FLAG" + ",GRID_ICN_CUST_CLMN1=:GRID_ICN_CUST_CLMN1" + ",GRID_ICN_CUST_CLMN2=:GRID_ICN_CUST_CLMN2" + 
        		",GRID_ICN_CUST_CLMN3=:GRID_ICN_CUST_CLMN3"+ "  WHERE PARAM_NAME IN (" + paramNamesUnChecked + ") " + "AND GRID_ID=:GRID_ID AND ROLE_ID=:ROLE_ID";
      
      Map<String, Object> stgmap = new HashMap();
      Map<String, Object> stgNew = new HashMap();
      stgmap.put("ACTIVE_FLAG", "Y");
      stgmap.put("GRID_ICN_CUST_CLMN1", "N");
      stgmap.put("GRID_ICN_CUST_CLMN2", "N");
      stgmap.put("GRID_ICN_CUST_CLMN3", "Y");
      stgmap.put("GRID_ID", "DXP_SEARCH_VIEW");
      stgmap.put("ROLE_ID", (String)request.getSession(false).getAttribute("ssRole"));
      
      stgNew.put("ACTIVE_FLAG", "N");
      stgNew.put("GRID_ICN_CUST_CLMN1", "N");
      stgNew.put("GRID_ICN_CUST_CLMN2", "N");
      stgNew.put("GRID_ICN_CUST_CLMN3", "N");
      stgNew.put("GRID_ID", "DXP_SEARCH_VIEW");
      stgNew.put("ROLE_ID", (String)request.getSession(false).getAttribute("ssRole"));
      
      count = this.access.executeUpdateSQL(updateQuery, stgmap);
      unCount = this.access.executeUpdateSQL(updateQueryNew, stgNew);
      System.out.println("count" + count);
      count = count + unCount;
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return count;
  }
  
  
  @Transactional( propagation = Propagation.REQUIRES_NEW )
  public String getGridDataCount(String gridId, HttpServletRequest request){
	  String count = "";
		try
		{
			String query = " SELECT GRID_REF_TABLE FROM DAL_GRID WHERE GRID_ID =:GRID_ID AND ORGN_ID =:ORGN_ID"; 

			String roleId = request.getParameter("roleId");
			if (roleId != null && !"".equalsIgnoreCase(roleId) && !"null".equalsIgnoreCase(roleId)) {
				request.getSession(false).setAttribute("ssRole", roleId);
			} else {
				roleId = (String) request.getSession(false).getAttribute("ssRole");
			}
			Map<String,Object> map = new HashMap<String,Object>();
			map.put("GRID_ID", gridId);
			map.put("ORGN_ID", request.getSession(false).getAttribute("ssOrgId"));
			List gridTableList = access.sqlqueryWithParams(query, map);
			if(gridTableList != null && !gridTableList.isEmpty()){
				String tableName = (String)gridTableList.get(0);
				if(tableName != null && !"".equalsIgnoreCase(tableName)){
					String countQuery = " SELECT COUNT(*) FROM "+tableName;
						List paramsList = cloudGridResultsDAO.getGridParamList(gridId,(String)request.getSession(false).getAttribute("ssOrgId"),roleId);
						String whereCondition = "";
						if ((paramsList != null) && (!paramsList.isEmpty())){
							whereCondition = cloudGridResultsDAO.getQueryFromGridParams(paramsList, request);
							if (countQuery != null && !"".equalsIgnoreCase(countQuery) && whereCondition != null && !"".equalsIgnoreCase(whereCondition)) {
								whereCondition = new SolvirelUtilities().trimAND(whereCondition);
								countQuery = countQuery + " WHERE "+whereCondition;
								System.out.println("countQuery:::::"+countQuery);
								List countList = access.sqlqueryWithParams(countQuery, new HashMap<String,Object>());
								if(countList != null && !countList.isEmpty()){
									count = (countList.get(0) != null)?String.valueOf(countList.get(0)): "0";
								}
							}
						}
				}
			}
		}
		catch (Exception e)
		{
			 e.printStackTrace();
		}
  		return count;
  }
  
  private SolvirelUtilities cloudUtills = new SolvirelUtilities();
}
