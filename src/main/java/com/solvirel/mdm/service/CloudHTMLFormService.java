/*
 * Loads the stored HTML of the form named by the formId request parameter and fetches the API
 * subscription status, both through CloudHtmlFormDAO.
 */
package com.solvirel.mdm.service;

import com.solvirel.mdm.DAO.CloudHtmlFormDAO;
import com.solvirel.mdm.utilities.SolvirelUtilities;

import java.sql.Clob;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CloudHTMLFormService {

	private SolvirelUtilities cloudUtills=new SolvirelUtilities();
	
	@Autowired
	private CloudHtmlFormDAO cloudHtmlFormDAO;
	
	
	public String getHTMLForm(HttpServletRequest request) {


		List<Object[]> formList=null;
		String htmlFormStr="";
		
		try
		{
			String formId=request.getParameter("formId");
			formList=cloudHtmlFormDAO.getHtmlFormList(formId);
			
			if(formList!=null && !formList.isEmpty())
			{
				// Only the first row is used, and its second column must be a Clob holding the
				// HTML; with no rows the result stays an empty string.
				Object[] formObjArray=formList.get(0);
				
				if(formObjArray!=null && formObjArray.length!=0)
				{
					htmlFormStr=cloudUtills.clobToString((Clob)formObjArray[1]);
					if(htmlFormStr!=null && !"".equalsIgnoreCase(htmlFormStr) && !"null".equalsIgnoreCase(htmlFormStr)){
						if(formObjArray[3]!=null && !"".equalsIgnoreCase(String.valueOf(formObjArray[3])) && "null".equalsIgnoreCase(String.valueOf(formObjArray[3]))){
						}
					}	
					
				}
				
			}
			
			
		}
		catch (Exception e) {
				e.printStackTrace();
				// Unlike getApiSubscriptionFlag, failures here are rethrown wrapped, so callers
				// must handle them.
				throw new IllegalStateException("Unable to load HTML form", e);
		}
		
		return htmlFormStr;
	}
	
	public JSONObject getApiSubscriptionFlag(HttpServletRequest request) {
		JSONObject resultObj=new JSONObject();
		try
		{
				resultObj=cloudHtmlFormDAO.getApiSubscriptionStatus(request);
		
		}
		catch (Exception e) {
			// On failure the empty object created above is returned.
			e.printStackTrace();
	}
		
		return resultObj;
	}
		
}
