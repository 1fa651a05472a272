package com.solvirel.mdm.cloud.service;

import com.solvirel.mdm.cloud.DAO.V10GenericDxpTreeDAO;
import com.solvirel.mdm.cloud.vision.utilities.PLlogCloudUtills;
import java.sql.Blob;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.util.HtmlUtils;
import org.springframework.web.util.JavaScriptUtils;

@Service
public class V10GenericDxpTreeService {

	@Autowired
	private V10GenericDxpTreeDAO genericDxpTreeDAO;
	
	
	/**
	 * userProfileListString method is used to get the user profile
	 * @param usersList
	 * @param userName
	 * @return JSONObject
	 */
	public JSONObject userProfileListString(List usersList,String userName){
		String result = "";
		String encodedString = "";
		JSONObject resultObj = new JSONObject();
		JSONObject setObj=new JSONObject();
		String[] strArray =null;
		String Educations = "";
		String ConstitutionName = "";
		String mobileNo = "";
		try {
				Object data[] = (Object[]) usersList.get(0);
				if(data[16] instanceof Blob){
					// convert blob to byte
					Blob blobData = (Blob) data[16];
					if(blobData != null) {
						Long blob_len = blobData.length();
						byte[] byteArray = new byte[blob_len.intValue()];
						blobData.getBinaryStream().read(byteArray);
						// byte to base64
						encodedString = Base64.getEncoder().encodeToString(byteArray);
						encodedString = "data:image/png;base64,"+encodedString;
					}
				}
				String party = data[1]!=null?(String)data[1]:"-";
				String ContactNo = data[2]!=null?(String)data[2]:"-";
				String Religion = data[3]!=null?(String)data[3]:"-";
				String Caste = data[4]!=null?(String)data[4]:"-";
				String Age = data[5]!=null?(String)data[5]:"-";
				String Education = data[6]!=null?(String)data[6]:"-";
				String PoliticalCareer =data[7]!=null?(String)data[7]:"-";
				String Constitution = data[8]!=null?(String)data[8]:"-";
				String Spouse = data[13]!=null?(String)data[13]:"-";
				String politicalType = data[17]!=null?(String)data[17]:"-";
				if(Education !=null && !"".equalsIgnoreCase(Education)) {
					String[] strEduArr = Education.split(",");
					for(int i=0;i<strEduArr.length;i++) {
						if(i == strEduArr.length-1) {
							Educations += "<span onclick=\"getkeyEducationResults('"+strEduArr[i]+"')\">"+strEduArr[i]+"</span>";
						}else {
							Educations += "<span onclick=\"getkeyEducationResults('"+strEduArr[i]+"')\">"+strEduArr[i]+"</span>"+",";
						}
					}
				}
				if(Constitution !=null && !"".equalsIgnoreCase(Constitution)) {
					String s1  = Constitution.substring(0, 1).toUpperCase();
					ConstitutionName = s1+Constitution.substring(1).toLowerCase();
				}
				if(ContactNo !=null && !"".equalsIgnoreCase(ContactNo))
				strArray = ContactNo.split(";");
				if(ContactNo !=null && !"".equalsIgnoreCase(ContactNo)){
					List < String > mainUserNameList = Arrays.asList(strArray);
					mobileNo = mainUserNameList.stream()
							  .collect(Collectors.joining(" ,+91","+91 ", " "));
				}
				setObj.put("userName", userName);
				setObj.put("party", party);
				setObj.put("userName", userName);
				setObj.put("ContactNo", ContactNo);
				setObj.put("Religion", Religion);
				setObj.put("Caste", Caste);
				setObj.put("Age", Age);
				setObj.put("Education", Education);
				setObj.put("PoliticalCareer", PoliticalCareer);
				setObj.put("Constitution", Constitution);
				setObj.put("Spouse", Spouse);
				setObj.put("politicalType", politicalType);
				result +=	"<div class=\"container-fluid eLeaveprofileDiv\" id=\"profileId\">"+
								"<input type=\"hidden\"  id=\"partyName\" value=\""+party+"\"/>"+
								"<div class=\"row\">"+
									"<div class=\"col-md-3 profileBioData\">"+
										"<div class='row'>"+
											"<div class='col-md-12'>"+
											"<div class='media'>"+
											"<div class='politicalProfileImgDiv'>"+
											"<img id='image' src='"+encodedString+"' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)' alt='' />"+
											"</div>"+
											"<div class='media-body'>"+
											"<div class='innerBodyContent'><h4>"+userName+"</h4>"+
											"<p>"+politicalType+"</p><div class='politicalsocialIcons'>"+
											"<ul class=''>"+
											"<li><a href='https://www.linkedin.com/' title='Linked In' target='_blank'><i class=\"fa fa-linkedin\" aria-hidden=\"true\"></i></a></li>"+
											"<li><a href='https://www.facebook.com/' class='facebookFontIcon' title='Facebook' target='_blank'><i class=\"fa fa-facebook\" aria-hidden=\"true\"></i></a></li>"+
											"<li><a href='https://www.instagram.com/' title='Instagram' target='_blank'><i class=\"fa fa-instagram\" aria-hidden=\"true\"></i></a></li>"+
											"<li><a href='https://twitter.com/' title='Twitter' target='_blank'><i class=\"fa fa-twitter\" aria-hidden=\"true\"></i></a></li>"+
											"<li><a href='https://www.youtube.com/' title='You Tube' target='_blank'><i class=\"fa fa-youtube-play\" aria-hidden=\"true\"></i></a></li>"+
											"</ul></div></div></div></div></div>"+
											"<div class=\"col-md-12\">"+
											"<div class=\"card\">"+
												"<div class=\"card-header\">"+
													"<h5 class=\"card-title\">Profile</h5>"+	
												"</div>"+
												"<div class=\"card-body\">"+
												"<table class='table table-bordered table-responsive'>"+
												"<tbody><tr><td>Party</td>" + 
												"<td style=\"color:blue;cursor:pointer;\" onclick=\"getkeyPartyResults('"+party+"')\">"+party+"</td></tr>"+
												"<tr><td>Contact No</td>"+
												"<td style=\"color:blue;cursor:pointer;\" onclick=\"getMobileNoShow('"+mobileNo+"')\">"+mobileNo+"</td></tr>"+
												"<tr><td>Religion</td>"+
												"<td style=\"color:blue;cursor:pointer;\" onclick=\"getkeyRelegionResults('"+Religion+"')\">"+Religion+"</td></tr>"+
												"<tr><td>Caste</td><td style=\"color:blue;cursor:pointer;\" onclick=\"getkeyCasteResults('"+Caste+"')\">"+Caste+"</td></tr>"+
												"<tr><td>Age</td><td>"+Age+"</td></tr>"+
												"<tr><td>Education</td><td style=\"color:blue;cursor:pointer;\" >"+Educations+"</td></tr>"+
												"<tr><td>Political Career</td><td style=\"color:blue;cursor:pointer;\" onclick=\"getkeyPoliticalCareerResults('"+PoliticalCareer+"')\">"+PoliticalCareer+"</td></tr>"+
												"<tr><td>Constituency</td>"+
												"<td class='candidateConstituency' title='"+Constitution+"'>"+
												"<p style=\"color:blue;cursor:pointer;\" onclick=\"getkeyConstitutionResults('"+ConstitutionName+"')\">"+Constitution+"</p>"+
												"<span class='dxpConstituencyMapClass'>"+
												"<img src='images/location.png' class='dxpMapLocClass' style='width: 16px;' onclick=\"showMap('"+ConstitutionName+"')\"></td>"+
												"</tr>"+
												"<tr><td>Spouse</td><td style=\"color:blue;cursor:pointer;\" onclick=\"getkeySpouseResults('"+userName+"')\">"+Spouse+"</td></tr>"+
												"</tbody></table></div></div></div>"+
												"<div class='dxpProfileMoreDataApndClass'></div>"+
												"<div class='dxpProfileMoreDetails'>"+
												"<span onclick='showMoreProfDetails("+setObj+")' style='text-decoration: underline;cursor:pointer;font-size:15px;color: blue;'>More Personal Details</span>"+
												"<span class='dxpProfilePinClass' onclick='showPinnedData("+setObj+")'><img id='imagePin' src='images/pindxp.png'  class='dxpProfPinImgClass' style='width:16px;cursor:pointer;'/></span>"+
												"</div>";
				resultObj.put("result", result);
				resultObj.put("party", party);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultObj;
		
	}
	
	/**
	 * getTwitterApiData method is used to get the twitter api data
	 * @param request
	 * @param gridId
	 * @return String
	 */
	public String getTwitterApiData(HttpServletRequest request,String gridId) {
		return genericDxpTreeDAO.getTwitterApiData(request,gridId);
	}
	
	/**
	 * getSocialMediaSentiment method is used to get social media sentimental score
	 * @param request
	 * @return JSONObject
	 */
	public JSONObject getSocialMediaSentiment(HttpServletRequest request) {
		String result="";
		JSONObject resultObj=new JSONObject();
		try{
			String userName = request.getParameter("userName");
			String value = request.getParameter("value");
			String type = request.getParameter("type");
			
			String[] mainUserNameArr = new String[0];
			String id = request.getParameter("id");
			String profileUserStr = "";
			String mainUserName = "";
			String userTwitterString ="",userYouTubeString="",userNewsChannelString="",userVoiceEmotionsString="",faceBookString="",InstagramString="";
			String userNewsPaperString="",userSurveyString="",userTimeLineString="";
			String[] mainUserConstitutionNameArr = new String[0];
			String[] mainUserDistrictNameArr = new String[0];
			if(type != null && !"".equalsIgnoreCase(type) && !"null".equalsIgnoreCase(type) && "C".equalsIgnoreCase(type)) {
				String mainconstitutionList = value;
				if(mainconstitutionList.contains(",")) {
						 mainUserConstitutionNameArr = mainconstitutionList.split(",");
					}
					List < String > mainUserConstitutionNameList = Arrays.asList(mainUserConstitutionNameArr);
					String mainConstitutionUserNameList = mainUserConstitutionNameList.stream()
							  .collect(Collectors.joining("','","'","'"));
					profileUserStr = profileUserStr + genericDxpTreeDAO.getUserDataStr(request,mainConstitutionUserNameList);
					mainUserName = profileUserStr;
			}else if(type != null && !"".equalsIgnoreCase(type) && !"null".equalsIgnoreCase(type) && "D".equalsIgnoreCase(type)) {
				String mainDistrictList = value;
				if(mainDistrictList.contains(",")) {
						 mainUserDistrictNameArr = mainDistrictList.split(",");
					}
					List < String > mainUserDistrictNameList = Arrays.asList(mainUserDistrictNameArr);
					String mainDistrictUserNameList = mainUserDistrictNameList.stream()
							  .collect(Collectors.joining("','","'","'"));
					profileUserStr = profileUserStr + ","+genericDxpTreeDAO.getDistrictUserStr(request,mainDistrictUserNameList);
					mainUserName = profileUserStr;
			}else if(type != null && !"".equalsIgnoreCase(type) && !"null".equalsIgnoreCase(type) && "M".equalsIgnoreCase(type)) {
				profileUserStr = value+","+userName;
				mainUserName = profileUserStr;
			}else {
				mainUserName = userName;
			}
			if(mainUserName.contains(",")) {
				mainUserNameArr = mainUserName.split(",");
			}
			List < String > mainUserNameList = Arrays.asList(mainUserNameArr);
			String mainUsernamesForInQueryparam = mainUserNameList.stream()
					  .collect(Collectors.joining("','","'","'"));
			
			if(mainUsernamesForInQueryparam!=null && !"".equalsIgnoreCase(mainUsernamesForInQueryparam)) {
				List profileDataList = genericDxpTreeDAO.getPoliticalProfileList(request,mainUsernamesForInQueryparam);
				if(profileDataList !=null && !profileDataList.isEmpty()) {
					request.setAttribute("profileDataList", profileDataList);
					JSONObject compareStringObj = getCompareStringNewForm(profileDataList,mainUsernamesForInQueryparam);
					String compareString = (String) compareStringObj.get("compareString");
					String party = (String) compareStringObj.get("party");
					userTwitterString = userTwitterNewCompareString(profileDataList,id,party,"M");
					userYouTubeString = userYouTubeNewCompareString(profileDataList,id,party,"M");
					userNewsPaperString = userNewsPaperNewCompareString(profileDataList,id,party,"M");
					userNewsChannelString = userNewsChannelNewCompareString(profileDataList,id,party,"M");
					userVoiceEmotionsString = userVoiceEmotionsNewCompareString(profileDataList,id,party,"M");
					faceBookString = userFacebookNewCompareString(profileDataList,id,party,"M");
					InstagramString = userInstagramNewCompareString(profileDataList,id,party,"M");
					userSurveyString = userSurveyNewCompareString(profileDataList,id,party,"M");
					userTimeLineString = userTimeLineString(profileDataList,id,party,"M");
					result +=	"<div class=\"container-fluid comparePopUpMainContent\">" + 
								"<div class=\"row\">" + 
								"<div class=\"col-md-12\">" + 
								"<div class=\"tabV\">" + 
								"<button class=\"tablinksCompare\" onclick=\"compareCandidate(event, 'profileCompare', 'P', this)\" id=\"comparedefaultOpen\">"+
								"<span class=\"dxpsocialCompareIcon\"><img src=\"images/compareProfile.png\" /></span>"+
								"<span class=\"dxpSocialCompareTitle\">Profile Info</span></button>" + 
								"<button id='openCompareTwitter' class=\"tablinksCompare\" onclick=\"compareCandidate(event, 'twitterCompare', 'T', this)\">"+
								"<span class=\"dxpsocialCompareIcon\"><img src=\"images/twitterdxps.png\" /></span>"+
								"<span class=\"dxpSocialCompareTitle\">Twitter</span></button>" + 
								"<button id='openCompareYoutube' class=\"tablinksCompare\" onclick=\"compareCandidate(event, 'youtubeCompare', 'Y', this)\">"+
								"<span class=\"dxpsocialCompareIcon\"><img src=\"images/youtubedxps.png\" /></span>"+
								"<span class=\"dxpSocialCompareTitle\">YouTube</span></button>" + 
								"<button id='openCompareFacebook' class=\"tablinksCompare\" onclick=\"compareCandidate(event, 'facebookCompare', 'F', this)\">"+
								"<span class=\"dxpsocialCompareIcon\"><img src=\"images/facebookdxps.png\"/></span>"+
								"<span class=\"dxpSocialCompareTitle\">Facebook</span></button>" + 
								"<button id='openCompareInstagram' class=\"tablinksCompare\" onclick=\"compareCandidate(event, 'instagramCompare', 'I', this)\">"+
								"<span class=\"dxpsocialCompareIcon\"><img src=\"images/instagramdxps.png\" /></span>"+
								"<span class=\"dxpSocialCompareTitle\">Instagram</span></button>" + 
								"<button id='openCompareNewsPaper' class=\"tablinksCompare\" onclick=\"compareCandidate(event, 'newsPaperCompare', 'NP', this)\">"+
								"<span class=\"dxpsocialCompareIcon\"><img src=\"images/newspaperdxp.png\" /></span>"+
								"<span class=\"dxpSocialCompareTitle\">News Paper</span></button>" + 
								"<button id='openCompareVoiceEmotion' class=\"tablinksCompare\" onclick=\"compareCandidate(event, 'voiceCompare', 'V', this)\">"+
								"<span class=\"dxpsocialCompareIcon\"><img src=\"images/voicedxps.png\" /></span>"+
								"<span class=\"dxpSocialCompareTitle\">Voice Emotions</span></button>" + 
								"<button id='openCompareSurvey' class=\"tablinksCompare\" onclick=\"compareCandidate(event, 'surveyCompare', 'S', this)\">"+
								"<span class=\"dxpsocialCompareIcon\"><img src=\"images/surveydxp.png\" /></span>"+
						    	"<span class=\"dxpSocialCompareTitle\">Survey</span></button>" + 
								"<button id='openCompareNewsChannel' class=\"tablinksCompare\" onclick=\"compareCandidate(event, 'newsChannelCompare', 'NC', this)\">"+
								"<span class=\"dxpsocialCompareIcon\"><img src=\"images/newsdxps.png\" /></span>"+
								"<span class=\"dxpSocialCompareTitle\">News Channel</span></button>" + 
								"<button id='openCompareTimeLine' class=\"tablinksCompare\" onclick=\"compareCandidate(event, 'timelineCompare', 'TL', this)\">"+
								"<span class=\"dxpsocialCompareIcon\"><img src=\"images/timelinedxp.png\" /></span>"+
								"<span class=\"dxpSocialCompareTitle\">Timeline</span></button>" + 
								"</div>" + 
								"<div id=\"profileCompare\" class=\"tabcontentCompare\">"+
								"<div class=\"compareContentMain\">"+compareString+"</div>"+
								"</div>" + 
								"<div id=\"twitterCompare\" class=\"tabcontentCompare\">"+
								userTwitterString+"</div>" + 
								"<div id=\"youtubeCompare\" class=\"tabcontentCompare\">"+userYouTubeString+"</div>" + 
								"<div id=\"facebookCompare\" class=\"tabcontentCompare\">"+faceBookString+"</div>" + 
								"<div id=\"instagramCompare\" class=\"tabcontentCompare\">"+InstagramString+"</div>" + 
								"<div id=\"newsChannelCompare\" class=\"tabcontentCompare\">"+userNewsChannelString+"</div>" + 
								"<div id=\"newsPaperCompare\" class=\"tabcontentCompare\">"+userNewsPaperString+"</div>" + 
								"<div id=\"voiceCompare\" class=\"tabcontentCompare\">"+userVoiceEmotionsString+"</div>" + 
								"<div id=\"surveyCompare\" class=\"tabcontentCompare\">"+userSurveyString+"</div>" + 
								"<div id=\"timelineCompare\" class=\"tabcontentCompare\">"+userTimeLineString+"</div>" + 
								"</div>" + 
								"</div>" + 
								"</div>";
				}
			}
			resultObj.put("result", result);
		}catch(Exception e) {
			e.printStackTrace();
		}
		return resultObj;
	}
	/**
	 * getDXPProfileUsersChartsData method is used to bind users charts data
	 * @param request
	 * @return JSONObject
	 */
	public JSONObject getDXPProfileUsersChartsData(HttpServletRequest request) {
		JSONObject resultObj = new JSONObject();
		String mainUserName="",profileUserStr="";
		JSONObject dataObj=new JSONObject();
		try {
			String selectBoxStr="";
			 JSONObject labelsObj = new PLlogCloudUtills().getMultilingualObject(request);
			
			String userName = request.getParameter("userName");
			String value = request.getParameter("value");
			String columnName = request.getParameter("columnName");
			String chartType = request.getParameter("chartType");
			String id = request.getParameter("id");
			String fromWeek = request.getParameter("fromWeek");
			String toWeek = request.getParameter("toWeek");
			String table = request.getParameter("table");
			if(chartType == null || "".equalsIgnoreCase(chartType) || "null".equalsIgnoreCase(chartType)) {
					chartType = "pie";
			}
			if(id != null && !"".equalsIgnoreCase(id) && !"null".equalsIgnoreCase(id) && "dxpConstitutionsListClass".equalsIgnoreCase(id)) {
				profileUserStr = profileUserStr + genericDxpTreeDAO.getUserDataStr(request,value);
				mainUserName = userName + "," + profileUserStr;
			} else if(id != null && !"".equalsIgnoreCase(id) && !"null".equalsIgnoreCase(id) && "dxpDistrictListClass".equalsIgnoreCase(id)) {
				profileUserStr = profileUserStr + "," +genericDxpTreeDAO.getDistrictUserStr(request,value);
				mainUserName = userName + "," + profileUserStr;
			} else if(id != null && !"".equalsIgnoreCase(id) && !"null".equalsIgnoreCase(id) && "selectCandidate".equalsIgnoreCase(id)) {
				profileUserStr =  value;
				mainUserName = userName + "," + profileUserStr;
			} else {
				mainUserName = userName;
			}
			String[] mainUserNames = mainUserName.split(",");
			if(mainUserNames !=null) {
				List columnKeys = new ArrayList();
				columnKeys.add("USER_NAME");
				columnKeys.add(columnName);
				for(int i=0;i< mainUserNames.length;i++) {
					 String twitterUserName = mainUserNames[i];
					 List twitterDataList = genericDxpTreeDAO.getTwitterDataList(request,twitterUserName,columnName,fromWeek,toWeek,table);
					 if(twitterDataList !=null && !twitterDataList.isEmpty()) {
						 Object socialData[] = (Object[]) twitterDataList.get(0);
						 for(int j=0;j < socialData.length;j++) {
							 if(dataObj != null && !dataObj.isEmpty() && dataObj.get(columnKeys.get(j)) != null) {
								 JSONArray jsonDataArr = (JSONArray) dataObj.get(columnKeys.get(j));
								 if(socialData[j] != null) {
									 jsonDataArr.add(socialData[j]);
									 dataObj.put(columnKeys.get(j), jsonDataArr);
								 }
							 } else {
								 JSONArray jsonDataArr = new JSONArray();
								 if(socialData[j] != null) {
									 jsonDataArr.add(socialData[j]);
									 dataObj.put(columnKeys.get(j), jsonDataArr);
								 }
							 }
						 }
					 }
				}
				JSONObject chartTypes=new JSONObject();
				chartTypes.put("pie","Pie");
				chartTypes.put("bar","Bar");
				chartTypes.put("column","Column");
				chartTypes.put("donut","Donut");
				selectBoxStr="<select id ='visionDXPProfileTwitterchartTypesId' class='visionDXPProfileTwitterchartTypesClass' onchange=\"getChartCounts('"+jsAttributeValue(id)+"','"+jsAttributeValue(columnName)+"','"+jsAttributeValue(fromWeek)+"','"+jsAttributeValue(toWeek)+"','"+jsAttributeValue(table)+"','"+jsAttributeValue(chartType)+"')\">";
				for(Object key:chartTypes.keySet()){
					String keyName = (String) key;
					String keyValue = (String) chartTypes.get(keyName);
					String selected = "";
					if(chartType != null && !"".equalsIgnoreCase(chartType) && chartType.trim().equalsIgnoreCase(keyName)) {
						chartType = chartType.trim();
						selected="selected";
					}								
					selectBoxStr+="<option value= '"+keyName+" ' "+selected+">"+new PLlogCloudUtills().convertIntoMultilingualValue(labelsObj,keyValue)+"</option>";
				}
				selectBoxStr+="</select>";
			}
			resultObj.put("data", dataObj);
			resultObj.put("chartType", chartType);
			resultObj.put("selectBoxStr", selectBoxStr);
		}catch(Exception e) {
			e.printStackTrace();
		}
		return resultObj;
	}
	
	private static String jsAttributeValue(String value) {
		if (value == null) {
			return null;
		}
		return HtmlUtils.htmlEscape(JavaScriptUtils.javaScriptEscape(value));
	}
	
}
