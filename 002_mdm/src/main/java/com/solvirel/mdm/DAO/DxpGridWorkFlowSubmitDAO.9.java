package com.solvirel.mdm.DAO;

import com.solvirel.mdm.access.DataAccess;
import com.solvirel.mdm.utilities.SolvirelUtilities;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring repository for grid workflow submit checks. It is a shared singleton, and encObj carries
 * state from generateErrorMesg to getEnclosureValidation, so on any one instance the first must
 * run before the second.
 */
@Repository
public class DxpGridWorkFlowSubmitDAO {


@Autowired
private DataAccess access;
private SolvirelUtilities cloudUtills =new SolvirelUtilities();

/**
 * Maps column name to enclosure label. generateErrorMesg only adds entries and nothing here
 * removes them, so entries from earlier calls stay in the map and are read again by later calls.
 */
JSONObject encObj =new JSONObject();


/**
 * Builds the "Please Enter Or Select" message listing visible fields that have no value, and
 * records the enclosures each filled or required field needs. A null or empty dataObject lists
 * every visible mandatory field. Any exception is printed and the text built so far is returned.
 */
public String generateErrorMesg(JSONObject validateObject,List dataObject,String accountGroup,JSONObject labelsObj,String source,JSONObject basicData){
	String result="";
	try{
   String adaniAccountGroupStr =(String)basicData.get("ssAccountGroupStr");
    String adaniSource = (String)basicData.get("ssSourceStr");
    if(dataObject!=null && !dataObject.isEmpty()){
		
		int phoneCount=0;
		int blockCount=0;

	for(int j=0;j<dataObject.size();j++){
	  Object objectData =dataObject.get(j);
	  
	  if(objectData instanceof Object[]){
		  Object[] dataObj =(Object[])dataObject.get(j);
		// The index into a row advances only for fields whose showHideInd is not "N" (step at
		// 119). Each row must therefore hold only the visible fields, in the same order as
		// validateObject's key iteration.
		int i=0;
		 // The phone and block counters restart for every row, so a rule is never met by values
		 // spread over two rows.
		 phoneCount=0;
		 blockCount=0;
		for (Object key : validateObject.keySet()) {
			JSONObject mesgObject = (JSONObject)validateObject.get(key);
			if(mesgObject.get("showHideInd")!=null && !"N".equalsIgnoreCase(String.valueOf(mesgObject.get("showHideInd")))){
					if(dataObj[i]==null){
						if(mesgObject.get("lablManFlag")!=null && "Y".equalsIgnoreCase(String.valueOf(mesgObject.get("lablManFlag")))){
							// The four review indicator keys share one message, and the contains
							// check keeps it from being added twice.
							if(String.valueOf(key).equalsIgnoreCase("CA_REV_IND") || String.valueOf(key).equalsIgnoreCase("WTAN_REV_IND") || String.valueOf(key).equalsIgnoreCase("WTAX_REV_IND") || String.valueOf(key).equalsIgnoreCase("FV_REV_IND")){
								if((dataObj[i]==null || !"Y".equalsIgnoreCase(String.valueOf(dataObj[i]))) && (result==null || "".equalsIgnoreCase(result) || !result.contains((String)cloudUtills.convertIntoMultilingualValue(labelsObj,"Review Indicator")))){
									result =result+" "+cloudUtills.convertIntoMultilingualValue(labelsObj,"Review Indicator")+",";
								}
							}else{
								result =result+cloudUtills.convertIntoMultilingualValue(labelsObj,mesgObject.get("label"))+",";
							}
							if(mesgObject.get("encLabel")!=null && !"".equalsIgnoreCase(String.valueOf(mesgObject.get("encLabel")))){
								encObj.put(mesgObject.get("columnName"),mesgObject.get("encLabel"));
							}
						}else if(String.valueOf(key).equalsIgnoreCase("GST_NUMBER") && basicData.get("SELECT_COUNTRY")!=null && !"".equalsIgnoreCase((String)basicData.get("SELECT_COUNTRY")) && !"null".equalsIgnoreCase((String)basicData.get("SELECT_COUNTRY")) && "IN".equalsIgnoreCase((String)basicData.get("SELECT_COUNTRY"))){
						    if(mesgObject.get("encLabel")!=null && !"".equalsIgnoreCase(String.valueOf(mesgObject.get("encLabel")))){
							  encObj.put(mesgObject.get("columnName"),mesgObject.get("encLabel"));
						   }
					   }
						// TELF1 and TELF2 both count toward the same phoneCount in the empty
						// branch and in the filled branch. The message is added once both are
						// counted, but only for the listed account groups or when the
						// account-group and source strings from basicData contain the given
						// values. The counter is reset only when the message is added.
						if(String.valueOf(key).equalsIgnoreCase("TELF1") || String.valueOf(key).equalsIgnoreCase("TELF2")){
							phoneCount++;
							if(phoneCount==2){
							 if((accountGroup!=null && !"".equalsIgnoreCase(accountGroup) && ("ZWDV".equalsIgnoreCase(accountGroup) || "ZWIV".equalsIgnoreCase(accountGroup) || "ZTRP".equalsIgnoreCase(accountGroup) || "WTRA".equalsIgnoreCase(accountGroup) || "WIMP".equalsIgnoreCase(accountGroup) || "WDOM".equalsIgnoreCase(accountGroup))) ||(adaniAccountGroupStr!=null && !"".equalsIgnoreCase(adaniAccountGroupStr) &&  !"null".equalsIgnoreCase(adaniAccountGroupStr)&& adaniAccountGroupStr.contains(accountGroup) && adaniSource!=null && !"".equalsIgnoreCase(adaniSource) && !"null".equalsIgnoreCase(adaniSource) && adaniSource.contains(source))){
							  result =result+" "+cloudUtills.convertIntoMultilingualValue(labelsObj,"Telephone/Mobile Number")+",";
							  phoneCount=0;
							 }
							}
						}
						// The message is raised only when all six block keys are empty or "N"
						// (counted at 110), which gives blockCount 6.
						if(String.valueOf(key).equalsIgnoreCase("SPERM") || String.valueOf(key).equalsIgnoreCase("SPERM_CENTRAL") || String.valueOf(key).equalsIgnoreCase("SPERQ") || String.valueOf(key).equalsIgnoreCase("SPERR") || String.valueOf(key).equalsIgnoreCase("SPERR_CENTRAL") || String.valueOf(key).equalsIgnoreCase("ZAHLS")){
							
							blockCount++;
							if(blockCount==6){
							  result =result+" "+cloudUtills.convertIntoMultilingualValue(labelsObj,"Specific Purchase Org/Purchase Org Central/Block Function/Specific Company Code/Company Code Central/Payment Block")+",";
							  blockCount=0;
							}
							
						}
						
					}else{
						// A filled field needs its enclosure unless its value is one of the
						// placeholders "-", "NA", "N" or "N/A".
						if(dataObj[i]!=null && !"-".equalsIgnoreCase(String.valueOf(dataObj[i])) && !"NA".equalsIgnoreCase(String.valueOf(dataObj[i])) && !"N".equalsIgnoreCase(String.valueOf(dataObj[i])) && !"N/A".equalsIgnoreCase(String.valueOf(dataObj[i])) && mesgObject.get("encLabel")!=null && !"".equalsIgnoreCase(String.valueOf(mesgObject.get("encLabel")))){
							encObj.put(mesgObject.get("columnName"),mesgObject.get("encLabel"));
						}
						
						if(String.valueOf(key).equalsIgnoreCase("TELF1") || String.valueOf(key).equalsIgnoreCase("TELF2")){
							// This counts a value that ends with its last "-". For example, "91-"
							// gives lastIndexOf 2, plus 1 is 3, which equals its length. An empty
							// string also counts, because -1 + 1 = 0.
							if(dataObj[i]!=null && ((String.valueOf(dataObj[i])).lastIndexOf("-")+1)==(String.valueOf(dataObj[i])).length()){
								phoneCount++;
				 			}
							if(phoneCount==2){
							     if(accountGroup!=null && !"".equalsIgnoreCase(accountGroup) && ("ZWDV".equalsIgnoreCase(accountGroup) || "ZWIV".equalsIgnoreCase(accountGroup) || "ZTRP".equalsIgnoreCase(accountGroup) || "WTRA".equalsIgnoreCase(accountGroup) || "WIMP".equalsIgnoreCase(accountGroup) || "WDOM".equalsIgnoreCase(accountGroup)||(adaniAccountGroupStr!=null && !"".equalsIgnoreCase(adaniAccountGroupStr) &&  !"null".equalsIgnoreCase(adaniAccountGroupStr)&& adaniAccountGroupStr.contains(accountGroup) && adaniSource!=null && !"".equalsIgnoreCase(adaniSource) && !"null".equalsIgnoreCase(adaniSource) && adaniSource.contains(source)))){
								  result =result+" "+cloudUtills.convertIntoMultilingualValue(labelsObj,"Telephone/Mobile Number")+",";
								  phoneCount=0;
							   }
							}
						}
						if(String.valueOf(key).equalsIgnoreCase("CA_REV_IND") || String.valueOf(key).equalsIgnoreCase("WTAN_REV_IND") || String.valueOf(key).equalsIgnoreCase("WTAX_REV_IND") || String.valueOf(key).equalsIgnoreCase("FV_REV_IND")){
							if(dataObj[i]!=null && !"Y".equalsIgnoreCase(String.valueOf(dataObj[i])) && (result==null || "".equalsIgnoreCase(result) || !result.contains((String)cloudUtills.convertIntoMultilingualValue(labelsObj,"Review Indicator")))){
								result =result+" "+cloudUtills.convertIntoMultilingualValue(labelsObj,"Review Indicator")+",";
							}
							
						}
						if(String.valueOf(key).equalsIgnoreCase("SPERM") || String.valueOf(key).equalsIgnoreCase("SPERM_CENTRAL") || String.valueOf(key).equalsIgnoreCase("SPERQ") || String.valueOf(key).equalsIgnoreCase("SPERR") || String.valueOf(key).equalsIgnoreCase("SPERR_CENTRAL") || String.valueOf(key).equalsIgnoreCase("ZAHLS")){
							if(dataObj[i]!=null && String.valueOf(dataObj[i]).equalsIgnoreCase("N")){
								blockCount++;
							}
							if(blockCount==6){
							  result =result+" "+cloudUtills.convertIntoMultilingualValue(labelsObj,"Specific Purchase Org/Purchase Org Central/Block Function/Specific Company Code/Company Code Central/Payment Block")+",";
							  blockCount=0;
							}
							
						}
					}
					i++;
				}
				 
			}
	  }else{
		  // Row entries that are neither Object[] nor null are skipped.
		  if(objectData==null){
			  for (Object key : validateObject.keySet()) {
				  JSONObject mesgObject = (JSONObject)validateObject.get(key);
				  if(mesgObject.get("showHideInd")!=null && !"N".equalsIgnoreCase(String.valueOf(mesgObject.get("showHideInd")))){
				  if(mesgObject.get("lablManFlag")!=null && "Y".equalsIgnoreCase(String.valueOf(mesgObject.get("lablManFlag")))){
					  // CA_REV_IND stands for the whole review indicator group. The other three
					  // review keys are left out so the message appears only once.
					  if(String.valueOf(key).equalsIgnoreCase("CA_REV_IND")){
						  result =result+" "+cloudUtills.convertIntoMultilingualValue(labelsObj,"Review Indicator")+",";
					  }else if(!String.valueOf(key).equalsIgnoreCase("WTAN_REV_IND") && !String.valueOf(key).equalsIgnoreCase("WTAX_REV_IND") && !String.valueOf(key).equalsIgnoreCase("FV_REV_IND")){
						  // Here the label is appended as stored, without
						  // convertIntoMultilingualValue.
						  result =result+mesgObject.get("label")+",";
					  }
					  if(mesgObject.get("encLabel")!=null  && !"".equalsIgnoreCase(String.valueOf(mesgObject.get("encLabel")))){
							encObj.put(mesgObject.get("columnName"),mesgObject.get("encLabel"));
					}
				  }else if(String.valueOf(key).equalsIgnoreCase("GST_NUMBER") && basicData.get("SELECT_COUNTRY")!=null && !"".equalsIgnoreCase((String)basicData.get("SELECT_COUNTRY")) && !"null".equalsIgnoreCase((String)basicData.get("SELECT_COUNTRY"))&& "IN".equalsIgnoreCase((String)basicData.get("SELECT_COUNTRY"))){
				    if(mesgObject.get("encLabel")!=null  && !"".equalsIgnoreCase(String.valueOf(mesgObject.get("encLabel")))){
					  encObj.put(mesgObject.get("columnName"),mesgObject.get("encLabel"));
				   }
				  }
			  }
		  }
		  }
		  } 
	}
    }else{
	for (Object key : validateObject.keySet()) {
		JSONObject mesgObject = (JSONObject)validateObject.get(key);
		if(mesgObject.get("showHideInd")!=null && !"N".equalsIgnoreCase(String.valueOf(mesgObject.get("showHideInd")))){
		if(mesgObject.get("lablManFlag")!=null && "Y".equalsIgnoreCase(String.valueOf(mesgObject.get("lablManFlag")))){
			if(String.valueOf(key).equalsIgnoreCase("CA_REV_IND")){
				result =result+" "+cloudUtills.convertIntoMultilingualValue(labelsObj,"Review Indicator")+",";
			}else if(!String.valueOf(key).equalsIgnoreCase("WTAN_REV_IND") && !String.valueOf(key).equalsIgnoreCase("WTAX_REV_IND") && !String.valueOf(key).equalsIgnoreCase("FV_REV_IND")){
				result =result+mesgObject.get("label")+",";
			}
			if(mesgObject.get("encLabel")!=null  && !"".equalsIgnoreCase(String.valueOf(mesgObject.get("encLabel")))){
				encObj.put(mesgObject.get("columnName"),mesgObject.get("encLabel"));
			}
		}else if(String.valueOf(key).equalsIgnoreCase("GST_NUMBER") && basicData.get("SELECT_COUNTRY")!=null && !"".equalsIgnoreCase((String)basicData.get("SELECT_COUNTRY")) && !"null".equalsIgnoreCase((String)basicData.get("SELECT_COUNTRY"))&& "IN".equalsIgnoreCase((String)basicData.get("SELECT_COUNTRY"))){
		      if(mesgObject.get("encLabel")!=null  && !"".equalsIgnoreCase(String.valueOf(mesgObject.get("encLabel")))){
				  encObj.put(mesgObject.get("columnName"),mesgObject.get("encLabel"));
			  }	
		   }
		}
	  }
	 } 
	 // trimChar with ',' is applied before the prefix. For example, "Name,City," becomes " Please
	 // Enter Or Select Name,City", translated through labelsObj.
	 if(result!=null && !"".equalsIgnoreCase(result)){
		   result =cloudUtills.trimChar(result, ',');
		result =" "+cloudUtills.convertIntoMultilingualValue(labelsObj,"Please Enter Or Select")+" "+result;
	  }
	}catch(Exception e){
	 e.printStackTrace();
	}
	 return result;
}	

	
    @Transactional(propagation = Propagation.REQUIRES_NEW)
	public Object processValidationRequest( HttpServletRequest request, JSONObject basicData, String validationId){ 
		throw new Error("Unresolved compilation problems: \n\tThe method getValueFlag() is undefined for the type CValidationMethods\n\tThe method getValueFlag() is undefined for the type CValidationMethods\n");
	}


    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public Object getVAGObject(String vldColumn,String instance,String role,String orgnId,String validationId,String dataSource){
		throw new Error("Unresolved compilation problem: \n\tThe method getManFlag() is undefined for the type DalInstanceValidation\n");
	}
	
  @Transactional(propagation = Propagation.REQUIRES_NEW)
		public Object getVAGObject(String vldColumn,String instance,String businessUnit,String role,String orgnId,String validationId,String dataSource){
		throw new Error("Unresolved compilation problem: \n\tThe method getManFlag() is undefined for the type DalPlantValidation\n");
	}
		
	
	/**
	 * CHECK ENCLOSURE VALIDATION 
	 * @param basicData
	 * @param orgnId
	 * @param domain
	 * @param labelsObj
	 * @return
	 */
	
	 @Transactional(propagation = Propagation.REQUIRES_NEW)
	public String getEnclosureValidation( JSONObject basicData,String orgnId, String domain,JSONObject labelsObj){
		
		String errorMesg="";
		try{
			List expiryDateEncList = new ArrayList();
			String pojoName= "ORecordEnclosureData";
			String condition ="";
			Map<String, Object> map = new HashMap<String, Object>();
			String basketType=(String)basicData.get("baskettypehid");
			String reqNumber =(String)basicData.get("REQ_NUMBER");
			// When a request number is present, the lookup uses the Ame entity and is also
			// filtered by reqNumber.
			if(reqNumber!=null && !"".equalsIgnoreCase(reqNumber)){
				pojoName = "ORecordEnclosureDataAme";
				condition =" and id.reqNumber =:reqNumber";
				map.put("reqNumber", basicData.get("REQ_NUMBER"));
			}
			
			String query ="select id.enclosureList from "+pojoName+" where id.recordNo =:recordNo and id.plant =:plant and defaultFlag ='Y' "+condition;
			map.put("recordNo", basicData.get("RECORD_NO"));
			map.put("plant", basicData.get("PLANT"));
				
			List encList =(List)access.queryWithParams(query, map);
			if(encList!=null && !encList.isEmpty()){
				for (Object columnName : encObj.keySet()) {//COLUMN NAME
					String encLabel =(String)encObj.get(columnName);
					// The bank detail label holds two alternatives separated by "/", and uploading
					// either one satisfies it. The label must contain a "/", or encLabels[1] does
					// not exist.
					if(encLabel!=null && !"".equalsIgnoreCase(encLabel) && encLabel.contains("Bank Detail Form signed & stamped by")){
							String[] encLabels =encLabel.split("/");
							if(!encList.contains(encLabels[0]) && !encList.contains(encLabels[1]) ){
								 errorMesg =errorMesg+cloudUtills.convertIntoMultilingualValue(labelsObj,encLabel)+",";
							   }else{
								 expiryDateEncList.add(encLabels[0]);
								 expiryDateEncList.add(encLabels[1]);
							   }
						}else if(encLabel!=null && !"".equalsIgnoreCase(encLabel)){
							if(!encList.contains(encLabel)){
								     errorMesg =errorMesg+cloudUtills.convertIntoMultilingualValue(labelsObj,encLabel)+",";
								 }else{
								 expiryDateEncList.add(encLabel);
								 } 
						}
					
				}
			}else{
				// Nothing is uploaded for this record, so every enclosure in encObj is reported.
				for (Object columnName : encObj.keySet()) {//COLUMN NAME
					String encLabel =(String)encObj.get(columnName);
					if(encLabel!=null && !"".equalsIgnoreCase(encLabel)){
						     errorMesg =errorMesg+cloudUtills.convertIntoMultilingualValue(labelsObj,encLabel)+",";
						 }
				}
				
			}
			
			// This is a call on this, so it does not pass through the Spring proxy and its
			// REQUIRES_NEW has no effect here. When encList is empty or null, every valid
			// enclosure for orgnId is added.
			errorMesg = getEnclosureValidation(encList,orgnId,errorMesg,domain,labelsObj);
			
			// Expiry dates are checked only for enclosures found uploaded.
			if(expiryDateEncList!=null && !expiryDateEncList.isEmpty()){
				errorMesg =errorMesg+getEnclosureExpiryDateValidation(basicData,expiryDateEncList,labelsObj);
			}
		
			// onSubmitEnclosureDataValidation receives the message built so far, and its result is
			// appended to it.
			errorMesg =errorMesg+onSubmitEnclosureDataValidation(basicData,errorMesg,labelsObj);
		
			if(errorMesg!=null && !"".equalsIgnoreCase(errorMesg)){
				errorMesg =cloudUtills.trimChar(errorMesg, ',');
				errorMesg ="<p class=\"visionGenericTabStatusDialog\"><span style='color: blue;'>Enclosure Data</span><b>:</b> "+cloudUtills.convertIntoMultilingualValue(labelsObj,"Please Upload")+" "+errorMesg+" </p>";
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		
		return errorMesg;
	}
	
	
 @Transactional(propagation = Propagation.REQUIRES_NEW)
 public String getEnclosureValidation(List enclosureList,String orgnId, String errorMessage,String domain,JSONObject labelsObj) {
		
		try{
	   		 String query=" select enclosureList from ";
			 // VENDOR and CUSTOMER choose which enclosure list entity is queried.
			 if(domain!=null && !"".equalsIgnoreCase(domain)){
				 if("VENDOR".equalsIgnoreCase(domain)){
					  query +=" BEnclosureList ";
				 }else if("CUSTOMER".equalsIgnoreCase(domain)){
					 query +=" BCmEnclosureList ";
				 }
				 query =query+"  where id.orgnId =:orgnId  and vldInd =:vldInd";
			 }
	   		 Map<String, Object> map = new HashMap<String, Object>();
	   		  map.put("orgnId", orgnId);
	   		  map.put("vldInd", "Y"); 
	   		  
	   		 // The "not in" clause is added only for a non-empty list, since an empty collection
	   		 // parameter is not valid in an IN clause.
	   		 if(enclosureList!=null && !enclosureList.isEmpty()){
	   			 query =query+" and enclosureList not in :enclosureList";
	   			 map.put("enclosureList", enclosureList);
	   		 }
		  
		  List encList =(List)access.queryWithParams(query, map);
		  if(encList!=null && !encList.isEmpty()){
			  
			  for(int i=0 ; i<encList.size() ; i++){
				  String encValue=(String)encList.get(i);
					if(errorMessage!=null && !"".equalsIgnoreCase(errorMessage) && errorMessage.contains(encValue)){
						errorMessage =errorMessage+cloudUtills.convertIntoMultilingualValue(labelsObj,encValue)+",";
					}else{
						errorMessage =errorMessage+cloudUtills.convertIntoMultilingualValue(labelsObj,encValue)+",";
					}
			  }
			  return errorMessage;
	  }
		 
		  
		 
		}catch(Exception e){
			e.printStackTrace();
		}
		return errorMessage;
	 
}
}
