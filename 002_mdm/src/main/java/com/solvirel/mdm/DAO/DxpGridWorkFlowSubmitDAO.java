package com.solvirel.mdm.DAO;

import com.solvirel.mdm.access.DataAccess;
import com.solvirel.mdm.gridutilities.DxpGridUtils;
import com.solvirel.mdm.numbergeneration.NumberGeneration;
import com.solvirel.mdm.pojo.OrgnStructure;
import com.solvirel.mdm.utilities.AuditIdGenerator;
import com.solvirel.mdm.utilities.SolvirelUtilities;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * DAO that handles grid workflow submission.
 */
@Repository
public class DxpGridWorkFlowSubmitDAO {
	
	@Autowired
	private CloudGridFormationDAO cloudGridFormationDAO;

	@Autowired
	private CloudGridResultsDAO cloudGridResultsDAO;

	@Autowired
	NumberGeneration generation;

	@Autowired
	private DataAccess access;
	
	private SolvirelUtilities cloudUtills = new SolvirelUtilities();

	private DxpGridUtils gridUtils = new DxpGridUtils();
	
	@Autowired
	private ApplicationContext appContext;
	
	JSONObject encObj = new JSONObject();
	
	
	/**
	 * REQUIRES_NEW suspends any caller transaction and commits this work on its own.
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public JSONObject getFormConfigData(String formId, HttpServletRequest request,String controlType) {		
		JSONObject formConfigObj= new JSONObject();
		try {
			List formList= new ArrayList();
			formList.add(formId);	
			// A null controlType throws here and is caught, so the method returns an empty object.
			controlType=controlType.toUpperCase();
			JSONArray formConfigArray= cloudGridFormationDAO.getFormButtons(request, formId,controlType); 
			// Only the first configuration entry is used. A null or empty result leaves an empty
			// object, never null.
			if(formConfigArray!=null && !formConfigArray.isEmpty()) {
				
				formConfigObj= (JSONObject)formConfigArray.get(0);
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
		return formConfigObj;
	}
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public String copyRecords(HttpServletRequest request) {
		throw new Error("Unresolved compilation problem: \n\tThe method getCopyQuery() is undefined for the type DalCopy\n");
	}
	
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public JSONObject getRecordNoByModuelCode(String moduleCode, String orgnId, String user) {
		JSONObject jSONObject = new JSONObject();
		try {		
			// Both moduleCode and orgnId must be non-null and non-empty. Otherwise an empty object
			// is returned.
			if((moduleCode != null && !"".equalsIgnoreCase(moduleCode)) && (orgnId != null && !"".equalsIgnoreCase(orgnId)))	{
	
				// Get ERP for the organization
				jSONObject.put("ERP", getERPByOrgId(orgnId));
				
				// Checks run in this order and the first substring match wins, so a code
				// containing both MATERIAL and VENDOR is treated as material. A code matching none
				// of them returns only the ERP key.
				if(moduleCode.contains("MATERIAL")) {
					// If a generated value is null, the trim throws and the catch below returns
					// the object with only the keys put so far.
					jSONObject.put("RECORD_NO", generation.get("MATERIAL", orgnId, "RECORD_NO").trim()); 
					jSONObject.put("ERP_NO", generation.get("MATERIAL", orgnId, "ERP_NO").trim()); 
					jSONObject.put("VENDOR_ID", generation.get("MATERIAL", orgnId, "VENDOR_ID").trim());
					jSONObject.put("DOMAIN", "PRODUCT");
				} else if(moduleCode.contains("VENDOR")) {
					// The same random value is stored as both ADDRNUMBER and SEQUENCE_NO, so the
					// two keys always match.
					String addrNumber = AuditIdGenerator.genRandom32Hex();
					System.out.println("addrNumber:::::"+addrNumber);
					jSONObject.put("RECORD_NO", generation.get("VENDOR", orgnId, "RECORD_NO").trim()); 
					jSONObject.put("ERP_NO", generation.get("VENDOR", orgnId, "ERP_NO").trim()); 
					jSONObject.put("ADDRNUMBER",addrNumber);
					jSONObject.put("SEQUENCE_NO", addrNumber);
					jSONObject.put("DOMAIN", "VENDOR");
				} else if(moduleCode.contains("CUSTOMER")) {
					jSONObject.put("DOMAIN", "CUSTOMER");
					String addrNumber = AuditIdGenerator.genRandom32Hex();
					jSONObject.put("RECORD_NO", generation.get("CUSTOMER", orgnId, "RECORD_NO").trim());
					jSONObject.put("ERP_NO", generation.get("CUSTOMER", orgnId, "ERP_NO").trim());
					jSONObject.put("ADDRNUMBER", addrNumber);
					jSONObject.put("SEQUENCE_NO", addrNumber);
				} else if(moduleCode.contains("SERVICE")) {
					jSONObject.put("RECORD_NO", generation.get("SERVICE", orgnId, "RECORD_NO").trim());
					jSONObject.put("SPEC_MODEL_NO", generation.get("SERVICE", orgnId, "SPEC_MODEL_NO").trim());
					jSONObject.put("SPEC_ERP_NO", generation.get("SERVICE", orgnId, "SPEC_ERP_NO").trim());
					jSONObject.put("ERP_NO", generation.get("SERVICE", orgnId, "ERP_NO").trim());
					jSONObject.put("DOMAIN", "SERVICE");
				} 
			}
			
		} catch(Exception e) {
			e.printStackTrace();
		}
		return jSONObject;
	}

	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public String getERPByOrgId(String orgId) {
		String erp = "";
		try {
			// The ERP of the organisation; "" when it has none.
			Map<String,Object> map= new HashMap<String, Object>();
			map.put("orgnId", orgId);
			List orgnList = access.queryWithParams(" from OrgnStructure where orgnId=:orgnId ", map);
			if(orgnList != null && !orgnList.isEmpty() && ((OrgnStructure)orgnList.get(0)).getErp() != null) {
				erp = ((OrgnStructure)orgnList.get(0)).getErp();
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
		return erp;
	}
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public List getCopyDataById(String copyId) {
		List copyList= new ArrayList();
		try {
			// Rows come back in copySeq order. On any failure the method returns an empty list.
			String query=" from DalCopy where id.copyId=:copyId order by id.copySeq ";
			Map<String,Object> map= new HashMap<String, Object>();
			map.put("copyId", copyId);
			copyList= access.queryWithParams(query, map);
		}catch(Exception e) {
			e.printStackTrace();
		}
		return copyList;
	}
	

}
