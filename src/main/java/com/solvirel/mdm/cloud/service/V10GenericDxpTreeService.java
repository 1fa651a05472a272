package com.solvirel.mdm.cloud.service;

import com.solvirel.mdm.cloud.DAO.V10GenericDxpTreeDAO;
import com.solvirel.mdm.cloud.vision.utilities.PLlogCloudUtills;
import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Clob;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.springframework.web.util.HtmlUtils;
import org.springframework.web.util.JavaScriptUtils;

/*
 * Builds the HTML fragments for the DXP profile tree: user profile templates,
 * user profile details, election results and constituency comparison output.
 */
@Service
@SuppressWarnings({ "static", "unchecked", "rawtypes", "unused" })
public class V10GenericDxpTreeService {

	@Autowired
	private V10GenericDxpTreeDAO genericDxpTreeDAO;
	
	private PLlogCloudUtills visioncloudUtills = new PLlogCloudUtills();
	
	public String getDXPProfileTemplateNamesData(HttpServletRequest request) {
		
		String result = "";
		List usersList = new ArrayList();
		
		try {
			
			String encodedString = "";	
			usersList = genericDxpTreeDAO.getUserProfileNames(request);
			
			result = "<div class=\"mainDxpSplitter\" id=\"mainDxpSplitter\">"; //container
			
			result += "<div class=\"firstDxpSplitter\" id=\"firstDxpSplitter\" style=\"overflow-y: auto;\">"; //Leftside
			result += "<div class=\"firstDxpSplitterData\" id=\"firstDxpSplitterData\">";
			result += "<div class='searchedDxpFirstSearchResults' id='searchedDxpFirstSearchResults'>";
			result +="<div class='searchIconsFirstSplitterList'>";
			result +="<img src='images/threedots.png'  class='firstSplitterDotsClass visualDarkMode' id='firstSplitterDotsId' title='Show Splitter' onclick=\"getFirstPanelShow(event)\">";
			result +="<div class='searchIconProfilInput'>";
			result +="<input type=\"text\" class=\"firstSplitterSearchClass\" onkeyup=\"getkeyProfilResults(event)\" placeholder=\"Search\" value=\"\" id=\"firstSplitterSearchId\" onkeyup=\"splitterSearch(event)\" ><img src='images/search_blue.png' onclick=\"getProfilResults()\" class='decendingOrder secondSplitterProfileSearch' id='Search' title='Search'>";
			result +="</div>";
			result +="<img src='images/decending-Icon.svg' class='decendingFirstOrder visualDarkMode' onclick=\"getShowDxpProfileResults()\" id='decendingFirstProfileOrder' >";
			result +="<img src='images/Accending-Icon.svg' onclick=\"getShowDxpProfileAscResults()\" class='AccendingOrderProfil' id='AccendingOrderProfile' title='Accending Order' style=\"display: none; width: 17px;margin: auto;\">";
			result +="</div>";
			result += "<div id='searchedDxpFirstSearchProfilResults'>";
			
			for (int i = 0; i < usersList.size(); i++) {

				Object[] profileArr = (Object[]) usersList.get(i);

				encodedString = "";
				if (profileArr[2] instanceof Blob) {

					Blob blobData = (Blob) profileArr[2];
					if (blobData != null) {
						Long blob_len = blobData.length();
						byte[] byteArray = new byte[blob_len.intValue()];
						blobData.getBinaryStream().read(byteArray);
						encodedString = Base64.getEncoder().encodeToString(byteArray);
						encodedString = "data:image/png;base64," + encodedString;
					}
				}

				result += "<div class='dxpUserBasedTemplateClass'>";
				result += "<div class=\"dxpUserImgSpanClass\"><img id='image"+i+"' src='"+encodedString+"'  class='dxpUserImgClass'  onmouseover=\"templeteMouseOver(id)\" onmouseout=\"templeteMouseOut(id)\"></div>";
				result += "<div class=\"dxpUserBasedTemplateSpanClass\" onclick=\"getUserProfileData('"+profileArr[0]+"', event, this)\">" + profileArr[0] + "</div>";
				result += "</div>";
			}
			
			result+="</div></div></div>";
			
			result += "<div class=\"mainSecondDxpSplitter\" id=\"mainSecondDxpSplitter\">";//Rightside
			result += "<div class=\"secondDxpSplitter\" id=\"secondDxpSplitter\" style=\"height:100%;overflow-y: auto;\">";
			result += "<div class=\"secondDxpSplitterData\" id=\"secondDxpSplitterData\" style=\"overflow-y: auto;\"></div>";
			result += "</div></div>";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public String getDXPProfileUserTemplateData(HttpServletRequest request) {

		String result = "";
		String mainUserName = "";
		String profileUserStr = "";
		
		try {
			
			String userName = request.getParameter("userName");
			String id = request.getParameter("id");
			String constitution = request.getParameter("constitution");
			List usersList = new ArrayList();
			List electionList = new ArrayList();
			usersList = genericDxpTreeDAO.getUserProfileDataList(request, userName);
			electionList = genericDxpTreeDAO.getUserElectionData(request, userName);
			
			if(constitution != null && !"".equalsIgnoreCase(constitution) && !"null".equalsIgnoreCase(constitution)) {
				profileUserStr = genericDxpTreeDAO.getUserDataStr(request, constitution);
			}
			
			if(profileUserStr != null && !"".equalsIgnoreCase(profileUserStr) && !"null".equalsIgnoreCase(profileUserStr)) {
				mainUserName = profileUserStr+"";
			} else {
				mainUserName = "'"+userName+"'";
			}
			
			if(usersList != null) {
				
			  	JSONObject resultsObj = userProfileListString(usersList, userName);
			  	result = (String)resultsObj.get("result");
			  	String party = (String)resultsObj.get("party");
				result += userElectionProfileDataString(electionList);
				String userTwitterString = userTwitterString(usersList, id, party, "S");
				String jsUserName = escapeJsString(userName);
				String jsId = escapeJsString(id);
				String jsParty = escapeJsString(party);
			  
				result+="<div class=\"col-md-9 profileBioDetailedData\"><div class='row'>";
				
				result+="<div class='col-md-4 selectDropdownSpan compareFilters'><div class=\"card personalDetailscard\"><div class=\"card-header\"><h5 class=\"card-title\">Constituency Wise</h5></div><div class=\"card-body\"><div class='selectDrpDwn' id='dxpConstitutionsListClass'></div>";
				result+="<div class='cmpreBtn'><button type=\"button\" class=\"btn btn-primary\" onclick=\"getConstitutionUserData('dxpConstitutionsListClass','C')\" value='compare'>Compare</button></div>";
				result+="</div></div></div>";
				
				result+="<div class='col-md-4 selectDropdownSpan compareFilters'><div class=\"card personalDetailscard\"><div class=\"card-header\"><h5 class=\"card-title\">Candidate Wise</h5></div><div class=\"card-body\"><div class='selectDrpDwn' id='selectCandidate'></div>";
				result+="<div class='cmpreBtn'><button type=\"button\" class=\"btn btn-primary\" onclick=\"getConstitutionUserData('selectCandidate','M')\" value='compare'>Compare</button></div>";
				result+="</div></div></div>";
				
				result+="<div class='col-md-4 selectDropdownSpan compareFilters'><div class=\"card personalDetailscard\"><div class=\"card-header\"><h5 class=\"card-title\">District Wise</h5></div><div class=\"card-body\"><div class='selectDrpDwn' id='dxpDistrictListClass'></div>";
				result+="<div class='cmpreBtn'><button type=\"button\" class=\"btn btn-primary\" onclick=\"getConstitutionUserData('dxpDistrictListClass','D')\" value='compare'>Compare</button></div>";
				result+="</div></div></div>";
				
				result+="</div>";
				
				result+="<div class=\"row verticleSocialMediaTabs\"><div class='col-md-12 selectDropdownSpan'>";
		
				result+="<div class=\"tab\">";
				result+="<button class=\"tablinksSingle\" data-toggle=\"tooltip\" data-placement=\"right\" title=\"Twitter\" onclick=\"socialMediaTabs(event, 'twitterContent', this, '"+jsUserName+"', '"+jsId+"', '"+jsParty+"')\" id=\"defaultOpenTwitter\"><span class='dxpSocialMediaImage'><img src='images/twitterdxps.png'></span></button>";
				result+="<button id='openYoutube' class=\"tablinksSingle\" data-toggle=\"tooltip\" data-placement=\"right\" title=\"YouTube\" onclick=\"socialMediaTabs(event, 'youtubeContent', this, '"+jsUserName+"', '"+jsId+"', '"+jsParty+"')\"><span class='dxpSocialMediaImage'><img src='images/youtubedxps.png'></span></button>";
				result+="<button id='openFacebook' class=\"tablinksSingle\" data-toggle=\"tooltip\" data-placement=\"right\" title=\"Facebook\" onclick=\"socialMediaTabs(event, 'facebookContent', this, '"+jsUserName+"', '"+jsId+"', '"+jsParty+"')\"><span class='dxpSocialMediaImage'><img src='images/facebookdxps.png'></span></button>";
				result+="<button id='openInstagram' class=\"tablinksSingle\" data-toggle=\"tooltip\" data-placement=\"right\" title=\"Instagram\" onclick=\"socialMediaTabs(event, 'instagramContent', this, '"+jsUserName+"', '"+jsId+"', '"+jsParty+"')\"><span class='dxpSocialMediaImage'><img src='images/instagramdxps.png'></span></button>";
				result+="<button id='openNewsPaper' class=\"tablinksSingle\" data-toggle=\"tooltip\" data-placement=\"right\" title=\"News Paper\" onclick=\"socialMediaTabs(event, 'newspaperContent', this, '"+jsUserName+"', '"+jsId+"', '"+jsParty+"')\"><span class='dxpSocialMediaImage'><img src='images/newspaperdxp.png'></span></button>";
				result+="<button id='openVoiceEmotion' class=\"tablinksSingle\" data-toggle=\"tooltip\" data-placement=\"right\" title=\"Voice Emotions\" onclick=\"socialMediaTabs(event, 'voice-emotionContent', this, '"+jsUserName+"', '"+jsId+"', '"+jsParty+"')\"><span class='dxpSocialMediaImage'><img src='images/voicedxps.png'></span></button>";
				result+="<button id='openSurvey' class=\"tablinksSingle\" data-toggle=\"tooltip\" data-placement=\"right\" title=\"Survey\" onclick=\"socialMediaTabs(event, 'surveyContent', this, '"+jsUserName+"', '"+jsId+"', '"+jsParty+"')\"><span class='dxpSocialMediaImage'><img src='images/surveydxp.png'></span></button>";
				result+="<button id='openNewsChannel' class=\"tablinksSingle\" data-toggle=\"tooltip\" data-placement=\"right\" title=\"News Channel\" onclick=\"socialMediaTabs(event, 'newsChannelContent', this, '"+jsUserName+"', '"+jsId+"', '"+jsParty+"')\"><span class='dxpSocialMediaImage'><img src='images/newsdxps.png'></span></button>";
				result+="<button id='openTimeLine' class=\"tablinksSingle\" data-toggle=\"tooltip\" data-placement=\"right\" title=\"Timeline\" onclick=\"socialMediaTabs(event, 'timelineContent', this, '"+jsUserName+"', '"+jsId+"', '"+jsParty+"')\"><span class='dxpSocialMediaImage'><img src='images/timelinedxp.png'></span></button>";
				result+="<button id='openFaceEmotion' class=\"tablinksSingle\" data-toggle=\"tooltip\" data-placement=\"right\" title=\"Face Emotion\" onclick=\"socialMediaTabs(event, 'faceEmotionContent', this, '"+jsUserName+"', '"+jsId+"', '"+jsParty+"')\"><span class='dxpSocialMediaImage'><img src='images/faceEmotiondxp.png'></span></button>";
				result+="</div>";
				
				result+="<div id=\"twitterContent\" class=\"tabcontentSingle\">";
				result+="<div id='accordionTwitterProfile' class='twitterInnerContent'>"+userTwitterString+"</div>";
				result+="</div>";
				result+="<div id=\"youtubeContent\" class=\"tabcontentSingle\">";
				result+="<div id='accordionYoutubeProfile' class='youtubeInnerContent'></div>";
				result+="</div>";
				result+="<div id=\"newspaperContent\" class=\"tabcontentSingle\">";
				result+="<div id='accordionNewsPaperProfile' class='newspaperInnerContent'></div>";
				result+="</div>";
				result+="<div id=\"facebookContent\" class=\"tabcontentSingle\">";
				result+="<div id='accordionFacebookProfile' class='facebookInnerContent'></div>";
				result+="</div>";
				result+="<div id=\"instagramContent\" class=\"tabcontentSingle\">";
				result+="<div id='accordionInstagramProfile' class='instagramInnerContent'></div>";
				result+="</div>";
				result+="<div id=\"voice-emotionContent\" class=\"tabcontentSingle\">";
				result+="<div id='accordionEmotionsProfile' class='voiceemotionInnerContent'></div>";
				result+="</div>";
				result+="<div id=\"newsChannelContent\" class=\"tabcontentSingle\">";
				result+="<div id='accordionNewsChannelProfile' class='voiceemotionInnerContent'></div>";
				result+="</div>";
				result+="<div id=\"surveyContent\" class=\"tabcontentSingle\">";
				result+="<div id='accordionSurveyProfile' class='voiceemotionInnerContent'></div>";
				result+="</div>";
				result+="<div id=\"timelineContent\" class=\"tabcontentSingle\">";
				result+="<div id='accordionTimelineProfile' class='voiceemotionInnerContent'></div>";
				result+="</div>";
				result+="<div id=\"faceEmotionContent\" class=\"tabcontentSingle\">";
				result+="<div id='accordionFaceEmotionProfile' class='faceEmotionInnerContent'></div>";
				result+="</div>";
			
				result+="</div></div><!--innerRowClose--></div></div>";
					
			}
		  
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return result;
	}

	public String userElectionProfileDataString(List electionList) {
		
		String result = "";
		
		result = "<div class='col-md-12 accord'>";
		result += "<div id='accordion'>";
		
		try {
			
			if (electionList != null && !electionList.isEmpty()) {
				
				for (int i = 0; i < electionList.size(); i++) {
				
					Object[] electionData = (Object[]) electionList.get(i);
					String year = (String)electionData[0] != null ? (String)electionData[0] : "-";
					String distinct = (String)electionData[1] != null ? (String)electionData[1] : "-";
					String Constitutions = (String)electionData[2] != null ? (String)electionData[2] : "-";
					String winName = (String)electionData[3] != null ? (String)electionData[3] : "-";
					String winParty = (String)electionData[4] != null ? (String)electionData[4] : "-";
					String winVotes = (String)electionData[5] != null ? (String)electionData[5] : "-";
					String runName = (String)electionData[6] != null ? (String)electionData[6] : "-";
					String runParty = (String)electionData[7] != null ? (String)electionData[7] : "-";
					String runVotes = (String)electionData[8] != null ? (String)electionData[8] : "-";
					String marginVotes = (String)electionData[9] != null ? (String)electionData[9] : "-";
					
					String showHide = "";
					
					if(i == 0) {
						
						showHide = "show";
						
					} else {
						
						showHide = "";
					}
					
					double winVoteInt = "-".equals(winVotes) ? 0 : Integer.parseInt(winVotes);
					double runVotesInt = "-".equals(runVotes) ? 0 : Integer.parseInt(runVotes);
					
					NumberFormat nf = NumberFormat.getInstance();
					System.out.println("formatter"+nf.format(winVoteInt));
					
					double totalVotes = winVoteInt+runVotesInt;
					int winnerVote = (int) Math.round(((winVoteInt/totalVotes) * 100));
					int runnerVotes = (int) Math.round(((runVotesInt/totalVotes) * 100));
					
					result += "<div class='card'>";
					result+="<div class='card-header'><a class='card-link' data-toggle='collapse' href='#collapseElect"+i+"'>Results "+year+"&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;WINNER</a></div>";
					result+="<div id='collapseElect"+i+"' class='collapse "+showHide+"' data-parent='#accordion'>";
					result+="<div class='card-body'>";
						result+="<table class='table table-bordered table-responsive'><thead><tr><th>District</th><th>Constituency</th></tr></thead><tbody><tr><td>"+distinct+"</td><td>"+Constitutions+"</td></tr></tbody></table>";
						result+="<table class='table table-bordered table-responsive'><thead><tr><th>Party</th><th>Votes</th><th>Candidate Name</th><th>Votes(%)</th></tr></thead><tbody><tr><td>"+winParty+"</td><td>"+getNumberFormater(winVotes)+"</td><td>"+winName+"</td><td>"+winnerVote+"%</td></tr>";
						result+="<td>"+runParty+"</td><td>"+getNumberFormater(runVotes)+"</td><td>"+runName+"</td><td>"+runnerVotes+"%</td></tr></tbody></table>";
						result+="<table class='table table-bordered marginVotestable table-responsive'><thead><tr><th>Margin-Votes</th><th>"+getNumberFormater(marginVotes)+"</th></tr></thead></table>";
					result+="</div>";
					result+="</div>";
					result+="</div>";
	
				}
			} else {
				
				result += "<div class='card'>";
				result+="<div class='card-header'><a class='card-link' data-toggle='collapse' href='#collapseOne'>Results 2018</a></div>";
				result+="<div id='collapseOne' class='collapse ' data-parent='#accordion'>";
				result+="<div class='card-body'>";
					result+="<table class='table table-bordered'><thead><tr><th>District</th><th>Constituency</th></tr></thead><tbody><tr><td>-</td><td>-</td></tr></tbody></table>";
					result+="<table class='table table-bordered'><thead><tr><th>Party</th><th>Votes</th><th>Candidate Name</th></tr></thead><tbody><tr><td>-</td><td>-</td><td>-</td></tr>";
					result+="<td>-</td><td>-</td><td>-</td></tr></tbody></table>";
					result+="<table class='table table-bordered marginVotestable'><thead><tr><th>Margin-Votes</th><th>-</th></tr></thead></table>";
				result+="</div>";
				result+="</div>";
				result+="</div>";
				
				result+="<div class='card'>";
				result+="<div class='card-header'><a class='collapsed card-link' data-toggle='collapse' href ='#collapseTwo'>Results 2014</a></div>";
				result+="<div id='collapseTwo' class='collapse' data-parent='#accordion'>"; 
				result+="<div class='card-body'>";
					result+="<table class='table table-bordered'><thead><tr><th>Party</th><th>Votes</th><th>Candidate Name</th></tr></thead><tbody><tr><td>-</td><td>-</td><td>-</td></tr>";
					result+="<td>-</td><td>-</td><td>-</td></tr></tbody></table>";
				result+="</div>";
				result+="</div>";
				result+="</div>";
			}
			
			result+="</div></div></div></div>";
			
		} catch(Exception e) {
			e.printStackTrace();
		}
		
		return result;
	}
	
	public String generateConstCompareString(HttpServletRequest request) {
		
		String result = "";
		String subResult = "";
		JSONObject resultObj = new JSONObject();
		String encodedString = "";
		
		try {
			
			String constitutionName = request.getParameter("constitutionName");
			JSONObject constDaraObj = genericDxpTreeDAO.getConstitutionCompareList(request, constitutionName);
			
			if(constDaraObj != null && !constDaraObj.isEmpty()) {
				
				List profileDataList = (List)constDaraObj.get("profileList");
				List politicalDataList = (List)constDaraObj.get("politicalList");
				if(profileDataList!= null && !profileDataList.isEmpty()) {
					
					for (int i = 0; i < profileDataList.size(); i++) {
		
						Object[] profileData = (Object[]) profileDataList.get(i);
						encodedString = "";
						if (profileData[16] instanceof Blob) {
		
							Blob blobData = (Blob) profileData[16];
							if (blobData != null) {
								Long blob_len = blobData.length();
								byte[] byteArray = new byte[blob_len.intValue()];
								blobData.getBinaryStream().read(byteArray);
								encodedString = Base64.getEncoder().encodeToString(byteArray);
								encodedString = "data:image/png;base64," + encodedString;
							}
						}

						String party					= (String)profileData[1] != null ? (String)profileData[1] : "-";
						String ContactNo				= (String)profileData[2] != null ? (String)profileData[2] : "-";
						String Religion 				= (String)profileData[3] != null ? (String)profileData[3] : "-";
						String Caste 					= (String)profileData[4] != null ? (String)profileData[4] : "-";
						String Age 					    = (String)profileData[5] != null ? (String)profileData[5] : "-";
						String Education 			    = (String)profileData[6] != null ? (String)profileData[6] : "-";
						String PoliticalCareer 			= (String)profileData[7] != null ? (String)profileData[7] : "-";
						String Constitution 			= (String)profileData[8] != null ? (String)profileData[8] : "-";
						String Spouse 			= (String)profileData[13] != null ? (String)profileData[13] : "-";
						String politicalType = (String)profileData[17] != null ? (String)profileData[17] : "-";
						String userName = (String)profileData[0] != null ? (String)profileData[0] : "-";
						
						// the first profile goes to "result", the following ones to "subResult"
						if(i == 0) {
							String politicalString = getPoliticalDataString(politicalDataList, i);
							result = "<div class='row'><div class='col-md-12'><div class='media'><div class='politicalProfileImgDiv'><img id='image' src='"+encodedString+"'  alt='' /></div>";
							result += "<div class='media-body'><div class='innerBodyContent'><h4>"+userName+"</h4></div>";
							result += "</div></div></div>";
							result+="<div class=\"col-md-12\"><div class=\"card\"><div class=\"card-body\">";
							result+="<table class='table table-bordered'><tbody>";
							result+="<tr><td>Contact No</td><td>"+ContactNo+"</td></tr><tr><td>Religion</td><td>"+Religion+"</td></tr><tr><td>Caste</td><td>"+Caste+"</td></tr><tr><td>Age</td><td>"+Age+"</td></tr><tr><td>Education</td><td>"+Education+"</td></tr><tr><td>Political Career</td><td>"+PoliticalCareer+"</td></tr><tr><td>Constituency</td><td><span class='dxpConstituencyClass'>"+Constitution+"</span><span class='dxpConstituencyMapClass'><img src='images/Map.svg' class='dxpMapLocClass' onclick=\"getMapsData('"+Constitution+"')\"></td></tr>"+"<tr><td>Spouse</td><td>"+Spouse+"</td></tr></tbody></table></div></div>";
		
							result +=politicalString+"";
							
						} else {
							String politicalString = getPoliticalDataString(politicalDataList, i);
							subResult += "<div class='row'><div class='col-md-12'><div class='media'><div class='politicalProfileImgDiv'>";
							subResult += "<img id='image' src='"+encodedString+"'  alt='' /></div><div class='media-body'><div class='innerBodyContent'><h4>"+userName+"</h4></div>";
							subResult += "</div></div></div>";
							subResult+="<div class=\"col-md-12\"><div class=\"card\"><div class=\"card-body\">";
							subResult+="<table class='table table-bordered'><tbody>";
							subResult+="<tr><td>Contact No</td><td>"+ContactNo+"</td></tr><tr><td>Religion</td><td>"+Religion+"</td></tr><tr><td>Caste</td><td>"+Caste+"</td></tr><tr><td>Age</td><td>"+Age+"</td></tr><tr><td>Education</td><td>"+Education+"</td></tr><tr><td>Political Career</td><td>"+PoliticalCareer+"</td></tr><tr><td>Constituency</td><td><span class='dxpConstituencyClass'>"+Constitution+"</span><span class='dxpConstituencyMapClass'><img src='images/Map.svg' class='dxpMapLocClass' onclick=\"getMapsData('"+Constitution+"')\"></td></tr><td>Spouse</td><td>"+Spouse+"</td></tr></tbody></table></div></div>";

							subResult +=politicalString+"";
						}					

					}

				}	
				
				resultObj.put("result",result);
				resultObj.put("subResult",subResult);
				
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return resultObj.toJSONString();
	}

	private static String escapeJsString(String value) {
		if (value == null) {
			return "null";
		}
		StringBuilder sb = new StringBuilder(value.length());
		for (char c : value.toCharArray()) {
			if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c == '\u2028' || c == '\u2029') {
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	private static String jsAttrValue(String value) {
		if (value == null) {
			return null;
		}
		return HtmlUtils.htmlEscape(JavaScriptUtils.javaScriptEscape(value));
	}

	/**
	 * Builds the election results card for the entry at the given index
	 * 
	 * @param userDataList
	 * @param i
	 * @return
	 */
	public String getPoliticalDataString(List userDataList, int i) {
		String result = "";
		try {
			Object[] electionData = (Object[]) userDataList.get(i);
			String year = (String) electionData[0] != null ? (String) electionData[0] : "-";
			String distinct = (String) electionData[1] != null ? (String) electionData[1] : "-";
			String Constitutions = (String) electionData[2] != null ? (String) electionData[2] : "-";
			String winName = (String) electionData[3] != null ? (String) electionData[3] : "-";
			String winParty = (String) electionData[4] != null ? (String) electionData[4] : "-";
			String winVotes = (String) electionData[5] != null ? (String) electionData[5] : "-";
			String runName = (String) electionData[6] != null ? (String) electionData[6] : "-";
			String runParty = (String) electionData[7] != null ? (String) electionData[7] : "-";
			String runVotes = (String) electionData[8] != null ? (String) electionData[8] : "-";
			String marginVotes = (String) electionData[9] != null ? (String) electionData[9] : "-";
			result = "<div class='card'>" + "<div class='card-header'>"
					+ "<a class='card-link' data-toggle='collapse' href='#collapseElect'>" + "Results " + year + "</a>"
					+ "</div>" + "<div id='collapseElect'>" + "<div class='card-body'>"
					+ "<table class='table table-bordered'>" + "<thead><tr><th>District</th><th>Constituency</th></tr>"
					+ "</thead><tbody><tr><td>" + distinct + "</td><td>" + Constitutions + "</td></tr></tbody></table>"
					+ "<table class='table table-bordered'>"
					+ "<thead><tr><th>Party</th><th>Votes</th><th>Candidate Name</th></tr>"
					+ "</thead><tbody><tr><td>" + winParty + "</td><td>" + winVotes + "</td><td>" + winName
					+ "</td></tr>" + "<td>" + runParty + "</td><td>" + runVotes + "</td><td>" + runName
					+ "</td></tr></tbody></table>" + "" + "<table class='table table-bordered marginVotestable'>"
					+ "<thead><tr><th>Margin-Votes</th><th>" + marginVotes + "</th></tr>"
					+ "</thead></table></div></div></div>";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Builds the personal profile comparison table for the given users
	 * 
	 * @param usersList
	 * @param userName
	 * @return
	 */
	public JSONObject getCompareStringForm(List usersList, String userName) {

		JSONObject resultObj = new JSONObject();
		String encodedString = "";
		String nameOfParty = "";
		String partyValue = "";
		String userParty = "";
		try {
			if (usersList != null && !usersList.isEmpty()) {
				Object[] userData = (Object[]) usersList.get(0);
				userParty = (String) userData[2];
			}
			String result = "<div class='row'>";
			result += "<div class='col-md-12'>";
			result += "<div class='card'><div class='card-header " + userParty
					+ "'><h5 class='card-title'>&nbsp;&nbsp;&nbsp;Personal Profile</h5></div>";
			result += "<div class='card-body detailedInfo'>";
			result += "<div class='table-responsive'>";
			result += "<table class='table table-bordered'>";
			List columnsList = new ArrayList<String>();
			columnsList.add("Latest Photo");
			columnsList.add("Name");
			columnsList.add("Party");
			columnsList.add("Contact Number");
			columnsList.add("Religion");
			columnsList.add("Caste");
			columnsList.add("Age");
			columnsList.add("Education");
			columnsList.add("PoliticalCareer");
			columnsList.add("Constituency");
			columnsList.add("Spouse");
			columnsList.add("Ministry");

			for (int i = 0; i < columnsList.size(); i++) {
				String value = (String) columnsList.get(i) != null ? (String) columnsList.get(i) : "-";
				result += "<tr><th>" + value + "</th>";
				for (int j = 0; j < usersList.size(); j++) {
					Object[] rowData = (Object[]) usersList.get(j);
					if (i == 0 && rowData[0] instanceof Blob) {
						Blob blobData = (Blob) rowData[0];
						if (blobData != null) {
							Long blob_len = blobData.length();
							byte[] byteArray = new byte[blob_len.intValue()];
							blobData.getBinaryStream().read(byteArray);
							encodedString = Base64.getEncoder().encodeToString(byteArray);
							encodedString = "data:image/png;base64," + encodedString;
							result += "<th>" + "<img id='image00" + j + "'" + " src='" + encodedString + "'"
									+ " onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'/>"
									+ "</th>";
						}
					}
					if (i != 0) {
						String values = (String) rowData[i] != null ? (String) rowData[i] : "-";
						result += "<th>" + values + "</th>";
					}

				}
				result += "</tr>";
			}
			result += "</table></div></div></div></div></div>";
			resultObj.put("compareString", result);
			resultObj.put("party", partyValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultObj;
	}

	/**
	 * Builds the news paper analysis accordion for the given users
	 * 
	 * @param userList
	 * @param id
	 * @param party
	 * @param flagType
	 * @return
	 */
	public String userNewsPaperString(List userList, String id, String party, String flagType) {
		String result = "";
		String showHide = "";
		String fromWeek = "";
		String toWeek = "";
		String prviousYear = "";
		String tabHeader = "";
		String userName = "";
		String dateFilterYear = "";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		Date date = new Date();
		String table = "NP_ANALYSIS";
		String dateSelectList = "";
		String sevenDaysString = "";
		String styleClassSevenHeader = "";
		try {

			String mediaFlag = request.getParameter("mediaFlag");
			if (userName == null || "".equalsIgnoreCase(userName) || "null".equalsIgnoreCase(userName)) {
				userName = request.getParameter("userName");
			}
			if (userList == null || userList.isEmpty()) {
				userList = genericDxpTreeDAO.getUserProfileDataList(request, userName);
				toWeek = request.getParameter("toDate");
			}
			if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
				String todayDate = dateFormat.format(date);
				toWeek = todayDate;
			}
			for (int k = 1; k < 3; k++) {
				if (k == 1) {
					if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag)) {
						showHide = "";
					} else {
						showHide = "show";
					}
					tabHeader = "Last seven days analysis";
					String todayDate = dateFormat.format(date);
					toWeek = todayDate;
					fromWeek = getLastWeekString(toWeek, 0);
					LocalDate start = LocalDate.parse(fromWeek);
					LocalDate end = LocalDate.parse(toWeek);
					List<LocalDate> totalDates = new ArrayList<>();
					dateSelectList = "<div id='isDateWiseDataSelect' class='isDateWiseDataSelectClass'><select id='selectWeekDateNP' class='isDateDropdownBoxClass' onchange=\"getSelectDate('"
							+ jsAttrValue(userName) + "','" + table + "','NP')\">" + "<option selected value=''>Select Date</option>";
					while (!start.isAfter(end)) {
						totalDates.add(start);
						start = start.plusDays(1);
					}
					for (int i = 0; i < totalDates.size(); i++) {
						LocalDate listDate = totalDates.get(i);
						String dateList = listDate.toString();
						dateSelectList = dateSelectList + "<option value = '" + dateList + "'>" + dateList + "</option>";

					}
					dateSelectList = dateSelectList + "</select></div>";
					sevenDaysString = "" + dateSelectList + "<div id='selectAddCountValueNP' class='tweetsCountMainDiv'></div>";
					styleClassSevenHeader = "selectDateHeader";
				} else {

					if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag)) {
						showHide = "show";
					} else {
						showHide = "";
					}
					fromWeek = request.getParameter("fromDate");
					if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag)
							&& "N".equalsIgnoreCase(mediaFlag)) {
					} else {
						Calendar instance = Calendar.getInstance();
						instance.setTime(date);
						instance.add(Calendar.YEAR, -1);
						prviousYear = dateFormat.format(instance.getTime());
						fromWeek = prviousYear;
					}
					toWeek = request.getParameter("toDate");
					if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
						String todayDate = dateFormat.format(date);
						toWeek = todayDate;
					}
					tabHeader = "<span class='dxpsocialMediaYearClass'>Select duration for analysis</span><span class='dxpsocialMediaImageClass'><img src='images/FilterCalender.png' class='dxpYearImageClass' onclick='openYearAccordion()'></span>";
					if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
							&& "S".equalsIgnoreCase(flagType)) {
						dateFilterYear = "<div class='calendarFlex'>" + "<div class='fromDate form-group'>"
								+ "<label for=\"fromDate\">From:</label>"
								+ "<input type='date' class='filterTweets form-control' id='filterDateSearchFromN' onchange=\"twitterSortTime('"
								+ jsAttrValue(userName) + "','" + jsAttrValue(party) + "','accordionNewsPaperProfile','N')\"></div>"
								+ "<div class='toDate form-group'>" + "<label for=\"toDate\">To:</label>"
								+ "<input type='date' class='filterTweets form-control' id='filterDateSearchToN' onchange=\"twitterSortTime('"
								+ jsAttrValue(userName) + "','" + jsAttrValue(party) + "','accordionNewsPaperProfile','N')\">"
								+ "</div></div>";
					}
					sevenDaysString = "";
					styleClassSevenHeader = "";
				}
				request.setAttribute("chartAnalysisFlag", "D");
				result += "<div class='card'>"
						+ "<div class='card-header " + htmlText(party) + " " + styleClassSevenHeader + "'>"
						+ "<a class='card-link' data-toggle='collapse' href='#Nweek" + k + "'>&nbsp;&nbsp;" + tabHeader + "</a>"
						+ sevenDaysString + "</div>" + "<div id='Nweek" + k + "' class='collapse " + showHide
						+ "' data-parent='#accordionNewsPaperProfile'>" + "<div class='card-body'>" + dateFilterYear + "";
				JSONObject colimnObj = new JSONObject();
				List columnList = new ArrayList<String>();
				if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
						&& "M".equalsIgnoreCase(flagType)) {
					columnList.add("Candidate Name");
				}
				columnList.add("News Titles");
				columnList.add("News Media Name");
				columnList.add("Sentiment Result");
				colimnObj.put("News Titles", "HEAD_LINE");
				colimnObj.put("News Media Name", "MEDIA_NAME");
				colimnObj.put("Sentiment Result", "SENTIMENT_ANALYSIS_RESULT");
				result += "<table class='table table-bordered'>";
				for (int j = 0; j < columnList.size(); j++) {
					String value = (String) columnList.get(j) != null ? (String) columnList.get(j) : "-";

					result += "<tr><th>" + value + "</th>";
					for (int i = 0; i < userList.size(); i++) {
						Object[] usersArr = (Object[]) userList.get(i);
						String columnValue = (String) colimnObj.get(value);
						if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
								&& "M".equalsIgnoreCase(flagType)) {
							userName = (String) usersArr[1];
						} else {
							userName = (String) usersArr[0];
						}
						if (value != null && !"".equalsIgnoreCase(value) && "News Titles".equalsIgnoreCase(value)
								|| "News Media Name".equalsIgnoreCase(value)) {
							String dataStr = genericDxpTreeDAO.getTwitterDataStr(columnValue, userName, fromWeek, toWeek, table);
							dataStr = dataStr != "" ? dataStr : "-";
							result += "<th>" + dataStr + "</th>";

						} else if (value != null && !"".equalsIgnoreCase(value)
								&& "Sentiment Result".equalsIgnoreCase(value)) {
							String results = genericDxpTreeDAO.getGroupByColumnCountSum(columnValue, userName, fromWeek, toWeek,
									table);
							results = results != "" ? results : "-";
							result += "<th>" + results + "</th>";

						} else if (value != null && !"".equalsIgnoreCase(value)
								&& "Candidate Name".equalsIgnoreCase(value)) {
							result += "<th>" + userName + "</th>";

						}

					}
					result += "</tr>";
				}
				result += "</table></div></div></div>";
			}

			for (int s = 0; s < 2; s++) {

				if (s == 0) {
					result += "<div class='card'>"
							+ "<div class='card-header " + htmlText(party) + "'" + " onclick=\"setFullCalender('NP')\""
							+ ">" + "<a class='card-link' data-toggle='collapse' href='#NPweek" + s + "'>"
							+ "&nbsp;&nbsp;Event log</a>" + "</div>" + "<div id='NPweek" + s + "' class='collapse show'"
							+ " data-parent='#accordionNewsPaperProfile'>"
							+ "<div class=\"container-fluid\" id=\"calendarDivIdNewsPaper\"> "
							+ "<div class=\"row\"><div class=\"col-md-12\">" + "<div id='calendarFullNewsPaper'>"
							+ "</div></div></div></div></div></div>";
				}

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Builds the news channel analysis accordion for the given users
	 * 
	 * @param userList
	 * @param id
	 * @param party
	 * @param flagType
	 * @return
	 */
	public String userNewsChannelString(List userList, String id, String party, String flagType) {
		String result = "";
		String showHide = "";
		String fromWeek = "";
		String toWeek = "";
		String prviousYear = "";
		String tabHeader = "";
		String userName = "";
		String dateFilterYear = "";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		Date date = new Date();
		String table = "NP_ANALYSIS";
		String dateSelectList = "";
		String sevenDaysString = "";
		String styleClassSevenHeader = "";
		try {
			String mediaFlag = request.getParameter("mediaFlag");
			if (userName == null || "".equalsIgnoreCase(userName) || "null".equalsIgnoreCase(userName)) {
				userName = request.getParameter("userName");
			}
			if (userList == null || userList.isEmpty()) {
				userList = genericDxpTreeDAO.getUserProfileDataList(request, userName);
				toWeek = request.getParameter("toDate");
			}
			if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
				String todayDate = dateFormat.format(date);
				toWeek = todayDate;
			}
			for (int k = 1; k < 3; k++) {
				if (k == 1) {
					if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag)) {
						showHide = "";
					} else {
						showHide = "show";
					}
					tabHeader = "Last seven days analysis";
					String todayDate = dateFormat.format(date);
					toWeek = todayDate;
					fromWeek = getLastWeekString(toWeek, 0);
					LocalDate start = LocalDate.parse(fromWeek);
					LocalDate end = LocalDate.parse(toWeek);
					List<LocalDate> totalDates = new ArrayList<>();
					dateSelectList = "<div id='isDateWiseDataSelect' class='isDateWiseDataSelectClass'><select id='selectWeekDateNC' class='isDateDropdownBoxClass' onchange=\"getSelectDate('"
							+ jsAttrValue(userName) + "','" + table + "','NC')\">" + "<option selected value=''>Select Date</option>";
					while (!start.isAfter(end)) {
						totalDates.add(start);
						start = start.plusDays(1);
					}
					for (int i = 0; i < totalDates.size(); i++) {
						LocalDate listDate = totalDates.get(i);
						String dateList = listDate.toString();
						dateSelectList = dateSelectList + "<option value = '" + dateList + "'>" + dateList + "</option>";

					}
					dateSelectList = dateSelectList + "</select></div>";
					sevenDaysString = "" + dateSelectList + "<div id='selectAddCountValueNC' class='tweetsCountMainDiv'></div>";
					styleClassSevenHeader = "selectDateHeader";
				} else {

					if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag)) {
						showHide = "show";
					} else {
						showHide = "";
					}
					fromWeek = request.getParameter("fromDate");
					if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag)
							&& "N".equalsIgnoreCase(mediaFlag)) {
					} else {
						Calendar instance = Calendar.getInstance();
						instance.setTime(date);
						instance.add(Calendar.YEAR, -1);
						prviousYear = dateFormat.format(instance.getTime());
						fromWeek = prviousYear;
					}
					toWeek = request.getParameter("toDate");
					if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
						String todayDate = dateFormat.format(date);
						toWeek = todayDate;
					}
					tabHeader = "<span class='dxpsocialMediaYearClass'>Select duration for analysis</span><span class='dxpsocialMediaImageClass'><img src='images/FilterCalender.png' class='dxpYearImageClass' onclick='openYearAccordion()'></span>";
					if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
							&& "S".equalsIgnoreCase(flagType)) {
						dateFilterYear = "<div class='calendarFlex'>" + "<div class='fromDate form-group'>"
								+ "<label for=\"fromDate\">From:</label>"
								+ "<input type='date' class='filterTweets form-control' id='filterDateSearchFromNC' onchange=\"twitterSortTime('"
								+ jsAttrValue(userName) + "','" + jsAttrValue(party) + "','accordionNewsChannelProfile','NC')\"></div>"
								+ "<div class='toDate form-group'>" + "<label for=\"toDate\">To:</label>"
								+ "<input type='date' class='filterTweets form-control' id='filterDateSearchToNC' onchange=\"twitterSortTime('"
								+ jsAttrValue(userName) + "','" + jsAttrValue(party) + "','accordionNewsChannelProfile','NC')\">"
								+ "</div></div>";
					}
					sevenDaysString = "";
					styleClassSevenHeader = "";
				}
				result += "<div class='card'>"
						+ "<div class='card-header " + htmlText(party) + " " + styleClassSevenHeader + "'>"
						+ "<a class='card-link' data-toggle='collapse' href='#Nweek" + k + "'>&nbsp;&nbsp;" + tabHeader + "</a>"
						+ sevenDaysString + "</div>" + "<div id='Nweek" + k + "' class='collapse " + showHide
						+ "' data-parent='#accordionNewsChannelProfile'>" + "<div class='card-body'>" + dateFilterYear + "";
				JSONObject colimnObj = new JSONObject();
				List columnList = new ArrayList<String>();
				List newsType = new ArrayList<String>();
				if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
						&& "M".equalsIgnoreCase(flagType)) {
					columnList.add("Candidate Name");
				}
				columnList.add("News Titles");
				columnList.add("News Media Name");
				columnList.add("Sentiment Result");
				colimnObj.put("News Titles", "HEAD_LINE");
				colimnObj.put("News Media Name", "MEDIA_NAME");
				colimnObj.put("Sentiment Result", "SENTIMENT_ANALYSIS_RESULT");
				newsType.add("Local News");
				newsType.add("National News");
				for (int y = 0; y < newsType.size(); y++) {
					String trimedNewsType = (String) newsType.get(y);
					trimedNewsType = trimedNewsType.replaceAll(" ", "");
					result += "<div class='card'><div class='card-header " + htmlText(party)
							+ "'><a class='card-link' data-toggle='collapse' href='#" + trimedNewsType + y + "'>&nbsp;&nbsp;<b>"
							+ newsType.get(y) + "</b></a></div>" + "<div id=" + trimedNewsType + y + " class='collapse' "
							+ "data-parent='#Nweek" + k + "'><div class='card-body'>";
					result += "<table class='table table-bordered'>";
					for (int j = 0; j < columnList.size(); j++) {
						String value = (String) columnList.get(j) != null ? (String) columnList.get(j) : "-";
						result += "<tr><th>" + value + "</th>";
						for (int i = 0; i < userList.size(); i++) {
							Object[] usersArr = (Object[]) userList.get(i);
							String columnValue = (String) colimnObj.get(value);
							if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
									&& "M".equalsIgnoreCase(flagType)) {
								userName = (String) usersArr[1];
							} else {
								userName = (String) usersArr[0];
							}
							if (value != null && !"".equalsIgnoreCase(value) && "News Titles".equalsIgnoreCase(value)
									|| "News Media Name".equalsIgnoreCase(value)) {
								String dataStr = genericDxpTreeDAO.getTwitterDataStr(columnValue, userName, fromWeek, toWeek, table);
								dataStr = dataStr != "" ? dataStr : "-";
								result += "<th>" + dataStr + "</th>";

							} else if (value != null && !"".equalsIgnoreCase(value)
									&& "Sentiment Result".equalsIgnoreCase(value)) {
								String results = genericDxpTreeDAO.getGroupByColumnCountSum(columnValue, userName, fromWeek,
										toWeek, table);
								results = results != "" ? results : "-";
								result += "<th>" + results + "</th>";

							} else if (value != null && !"".equalsIgnoreCase(value)
									&& "Candidate Name".equalsIgnoreCase(value)) {
								result += "<th>" + userName + "</th>";

							}

						}
						result += "</tr>";
					}
					result += "</table></div></div></div>";
				}
				result += "</div></div></div>";
			}

			for (int s = 0; s < 2; s++) {

				if (s == 0) {
					result += "<div class='card'>"
							+ "<div class='card-header " + htmlText(party) + "'" + " onclick=\"setFullCalender('NC')\""
							+ ">" + "<a class='card-link' data-toggle='collapse' href='#Nweek" + s + "'>"
							+ "&nbsp;&nbsp;Event log</a>" + "</div>" + "<div id='Nweek" + s + "' class='collapse show'"
							+ " data-parent='#accordionNewsChannelProfile'>"
							+ "<div class=\"container-fluid\" id=\"calendarDivIdNewsChannel\"> "
							+ "<div class=\"row\"><div class=\"col-md-12\">" + "<div id='calendarFullNewsChannel'>"
							+ "</div></div></div></div></div></div>";
				}

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/** Purpose: Display voice emotions Sad, Happy , Angry, Disgust, Neutral, Surprised values with filter options 
	**/
	
	public String userVoiceEmotionsString(List userList, String id,String party, String flagType) {

		String result = "";
		String showHide = "";
		String fromWeek = "";
		String userName = "";
		String toWeek = "";
		String tabHeader = ""; 
		String prviousYear = "";
		String dateFilterYear = "";

		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();

		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		Date date = new Date();
		String table = "AUDIO_EMOTION_ANALYSIS";

		/*  k = 1: last seven days, k = 2: duration chosen by the user (defaults to the last year) */	
		try {
			String mediaFlag  = request.getParameter("mediaFlag");		

			if(userName == null || "".equalsIgnoreCase(userName) || "null".equalsIgnoreCase(userName)){
				userName = request.getParameter("userName");
			}

			if(userList == null || userList.isEmpty() ){

				userList = genericDxpTreeDAO.getUserProfileDataList(request,userName);
				toWeek  = request.getParameter("toDate");
			}

			if(toWeek == null || "".equalsIgnoreCase(toWeek) ){
				String todayDate = dateFormat.format(date);
				toWeek  = todayDate;
			}

			for(int k = 1; k < 3; k++){

				if(k == 1){				

					if(mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag)){
						showHide = "show";
					}else{
						showHide = "";
					}
					tabHeader = "Last seven days analysis";
					String todayDate = dateFormat.format(date);
					toWeek  = todayDate;
					fromWeek = getLastWeekString(toWeek,0);
				}
				else{

					if(mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag)){
						showHide = "";
					}else{
						showHide = "show";
					}
					fromWeek = request.getParameter("fromDate");

					if(mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag) || !"V".equalsIgnoreCase(mediaFlag)){
						Calendar instance = Calendar.getInstance();
						instance.setTime(date);
						instance.add(Calendar.YEAR, -1);
						prviousYear=dateFormat.format(instance.getTime());
						fromWeek = prviousYear;
					}

					toWeek = request.getParameter("toDate");

					if(toWeek == null || "".equalsIgnoreCase(toWeek) ){
						String todayDate = dateFormat.format(date);
						toWeek  = todayDate;
					}

					tabHeader = "<span class='dxpsocialMediaYearClass'>Select duration for analysis</span><span class='dxpsocialMediaImageClass'><img src='images/FilterCalender.png' class='dxpYearImageClass' onclick='openYearAccordion()'></span>";
					
					if(flagType == null || "".equalsIgnoreCase(flagType) || "null".equalsIgnoreCase(flagType)){

					}else if("S".equalsIgnoreCase(flagType)){
						dateFilterYear = "<div class='calendarFlex'>"
                        +"<div class='fromDate form-group'>"
                            +"<label for=\"fromDate\">From:</label>"
                                +"<input type='date' class='filterTweets form-control' id='filterDateSearchFromV' onchange=\"twitterSortTime('"+toScriptAttributeText(userName)+"','"+toScriptAttributeText(party)+"','accordionEmotionsProfile','V')\">"										
                            +"</div>"
                        +"<div class='toDate form-group'>"
                            +"<label for=\"toDate\">To:</label>"
                            +"<input type='date' class='filterTweets form-control' id='filterDateSearchToV' onchange=\"twitterSortTime('"+toScriptAttributeText(userName)+"','"+toScriptAttributeText(party)+"','accordionEmotionsProfile','V')\">"										
                        +"</div></div>";
					}
				}

				String dataDefault = "";
				String columnBefore = "<div class=\"col-12\"><div class='candidateAnalysisDataMainDiv'>";
				String audioTitleDiv = "<div class=\"audioTitles\">";
				String defaultDiv = "<div class=\"singleinnerCard voiceEmotionsTimeClass\">";

				result = result + "<div class='card'>"
						+ "<div class='card-header "+htmlText(party)+"'>"
						+ "<a class='card-link' data-toggle='collapse' href='#Vweek"+k+"'>&nbsp;&nbsp;" + tabHeader +  "</a></div>"
						+ "<div id='Vweek"+k+"' class='collapse "+showHide+"' data-parent='#accordionEmotionsProfile'>"
						+ "<div class='card-body'>"+dateFilterYear+"";

				JSONObject colimnObj = new JSONObject();
				List columnList = new ArrayList();		
				
				if(flagType == null || "".equalsIgnoreCase(flagType) || "null".equalsIgnoreCase(flagType)){

				}else if("M".equalsIgnoreCase(flagType)){					
					columnList.add("Candidate Name");
				}

				columnList.add("Sad");
				columnList.add("Happy");
				columnList.add("Angry");
				columnList.add("Disgust");
				columnList.add("Neutral");
				columnList.add("Surprised");
				columnList.add("Audio");						

				colimnObj.put("Sad","DETECTED_SAD_COUNT");
				colimnObj.put("Happy","DETECTED_HAPPY_COUNT");
				colimnObj.put("Angry","DETECTED_ANGRY_COUNT");
				colimnObj.put("Disgust","DETECTED_DISGUST_COUNT");
				colimnObj.put("Neutral","DETECTED_NEUTRAL_COUNT");
				colimnObj.put("Surprised","DETECTED_SURPRISED_COUNT");
				colimnObj.put("Audio","AUDIO_LINK");

				JSONObject countObj = new JSONObject();
				countObj.put("Sad","DETECTED_SAD_COUNT");
				countObj.put("Happy","DETECTED_HAPPY_COUNT");
				countObj.put("Angry","DETECTED_ANGRY_COUNT");
				countObj.put("Disgust","DETECTED_DISGUST_COUNT");
				countObj.put("Neutral","DETECTED_NEUTRAL_COUNT");
				countObj.put("Surprised","DETECTED_SURPRISED_COUNT");

				result = result + "<div class=\"container-fluid singleProfileCardsViewMain\"><div class=\"row\">";

				String columnName = ""; 
				String columnValue = ""; 

				for(int j=0; j < columnList.size(); j++) {

					String value = ((String) columnList.get(j))!=null?(String)columnList.get(j):"-";	
					if(countObj != null && !countObj.isEmpty() && value != null && !"".equalsIgnoreCase(value) && countObj.containsKey(value)){
						columnName = (String) countObj.get(value);		

						if(id != null && !"".equalsIgnoreCase(id)){

						}	
					}							

					for(int i=0; i<userList.size(); i++) {
						Object usersArr[] = ((Object[])userList.get(i));

						columnValue = (String) colimnObj.get(value);

						if(flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType) && "M".equalsIgnoreCase(flagType)){
							userName = (String) usersArr[1]; 
						}else{
							userName = (String) usersArr[0]; 
						}				


						/* To remove Name from html div */
						if(value != null && !"".equalsIgnoreCase(value) && "Sad".equalsIgnoreCase(value) || "Happy".equalsIgnoreCase(value) || "Angry".equalsIgnoreCase(value) 
								|| "Disgust".equalsIgnoreCase(value) || "Neutral".equalsIgnoreCase(value) || "Audio".equalsIgnoreCase(value) || "Surprised".equalsIgnoreCase(value)) {

							if(value != null && "Sad".equalsIgnoreCase(value)){
								result = result + ""+columnBefore+"";
							}

							/** Angry is looked up and titled as Louder, its image stays Angry */
							if(value != null && "Angry".equalsIgnoreCase(value)){
								value = "Louder";
							}
							String img = "";
							if(value != null && "Louder".equalsIgnoreCase(value)){
								img = "Angry";
							}else{
								img = value;
							}

							String audioClip = genericDxpTreeDAO.getAudioClip(columnValue, userName, fromWeek, toWeek,table); //To get audio clip URL for calender view

							String dataStr = genericDxpTreeDAO.getVoiceDataStr(columnValue, userName, fromWeek, toWeek,table,value);
							JSONObject resultObj = (JSONObject) JSONValue.parse(dataStr);
							String title = (String) resultObj.get("title");
							
							if(title == null || "".equalsIgnoreCase(title) || "null".equalsIgnoreCase(title)){
								title = "";
							}	
							
							audioTitleDiv = audioTitleDiv + "<p>" +title + "</p>";
							String clipData = "";
							String titleDiv = "";
									
							if(value != null && "Sad".equalsIgnoreCase(value)){
								titleDiv = "" + audioTitleDiv +"</div>";									
							}							

							if(value != null && !"Audio".equalsIgnoreCase(value)){
								clipData =  resultObj.get(value)+ "";

								if(clipData == null || "".equalsIgnoreCase(clipData) || "null".equalsIgnoreCase(clipData)){
									clipData = "0";
								}
							}
							else{
								clipData = audioClip;
							}	
							
							result = result + titleDiv +"";
							String audioData = (String) resultObj.get("Audio");
							
							if(audioData == null || "".equalsIgnoreCase(audioData) || "null".equalsIgnoreCase(audioData)){
								audioData = "0";
							}
							
							if(k != 2){
								dataDefault = dataDefault + "" + defaultDiv + "<span class=\"candidatesocialTitleImage\" title=\""+ value +"\"><img src=\"images/" +value.replaceAll("\\s","")+"Emoji.png\"></span><span class=\"candidateCountValue\" id=\"candidateCountEmoji\" onclick=\"playAudioClipEmoji('"+audioData+"')\">"+clipData + "</span></div>";
							}

							if(((k) == 2) && !"Audio".equalsIgnoreCase(value) ) {
								dataDefault = dataDefault + "" + defaultDiv + "<span class=\"candidatesocialTitleImage\" title=\""+ value +"\"><img src=\"images/" +img.replaceAll("\\s","")+"Emoji.png\"></span><span class=\"candidateCountValue\" id=\"candidateCountEmoji\" onclick=\"playAudioClipEmoji('"+audioData+"')\">"+clipData + "</span></div>";
							}

							if(((k) == 2) && "Audio".equalsIgnoreCase(value) ) {
								dataDefault = dataDefault + "" + defaultDiv + "<span class=\"candidatesocialTitleImage\" title=\""+ value +"\"><img src=\"images/" +img.replaceAll("\\s","")+"Emoji.png\"></span>"+clipData + "</div>";
							}

							if(value != null && "Audio".equalsIgnoreCase(value)){
								result = result + "</div>";
							}
						}else if(value != null && !"".equalsIgnoreCase(value) && "Candidate Name".equalsIgnoreCase(value)){

						}						
					}
				}

				result = result + "<div class='emojiDivClass'>"+ dataDefault +"</div></div></div></div>"; 
				result = result + "</div></div></div>";
			}

			for(int s=0 ; s < 2 ; s++){

				if((s) == 0){ 			

					result = result + "<div class='card'>"
							+ "<div class='card-header "+htmlText(party)+"' onclick=\"setFullCalender('V')\">"
							+ "<a class='card-link' data-toggle='collapse' href='#Vweek"+s+"'>&nbsp;&nbsp;Event log</a></div>"
							+ "<div id='Vweek"+s+"' class='collapse show' data-parent='#accordionEmotionsProfile'>"
							+ "<div class=\"container-fluid\" id=\"calendarDivIdVoiceEmotions\"> <div class=\"row\"><div class=\"col-md-12\"><div id='calendarFullVoiceEmotions'></div></div></div></div>"
							+ "</div></div>";
				}
			}			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	/** Purpose: Display facebook Likes, Comments and Shares values for the last seven days, a chosen duration and the event log 
	**/

	public String userFacebookString(List userList,String id,String party,String flagType) {

		String result = ""; 
		String showHide = "";
		String fromWeek = "";
		String toWeek = ""; 		
		String tabHeader = "";
		String prviousYear = "";
		String userName = "";		
		String dateFilterYear = "";

		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");	
		Date date = new Date();
		String table = "AUDIO_EMOTION_ANALYSIS";

		/*  k = 1: last seven days, k = 2: duration chosen by the user (defaults to the last year) */	
		try {
			String mediaFlag  = request.getParameter("mediaFlag");	
			if(userName == null || "".equalsIgnoreCase(userName) || "null".equalsIgnoreCase(userName)){
				userName = request.getParameter("userName");
			}

			if(userList == null || userList.isEmpty() ){
				userList = genericDxpTreeDAO.getUserProfileDataList(request,userName);
				toWeek  = request.getParameter("toDate");
			}

			if(toWeek == null || "".equalsIgnoreCase(toWeek) ){
				String todayDate = dateFormat.format(date); 
				toWeek  = todayDate;
			}		

			for(int k = 1; k < 3; k++){

				if(k == 1){

					if(mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag)){
						showHide = "show";
					}else{
						showHide = "";
					}

					tabHeader = "Last seven days analysis";
					String todayDate = dateFormat.format(date); 
					toWeek  = todayDate;
					fromWeek = getLastWeekString(toWeek,0); 
				}else{
					if(mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag)){
						showHide = "";
					}else{
						showHide = "show";
					}
					fromWeek = request.getParameter("fromDate");		
					if(mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag) || !"F".equalsIgnoreCase(mediaFlag)){
						Calendar instance = Calendar.getInstance();
						instance.setTime(date);
						instance.add(Calendar.YEAR, -1);
						prviousYear=dateFormat.format(instance.getTime());
						fromWeek = prviousYear;
					}			
					toWeek = request.getParameter("toDate");
					if(toWeek == null || "".equalsIgnoreCase(toWeek) ){
						String todayDate = dateFormat.format(date); 
						toWeek  = todayDate;
					}
					tabHeader = "<span class='dxpsocialMediaYearClass'>Select duration for analysis</span><span class='dxpsocialMediaImageClass'><img src='images/FilterCalender.png' class='dxpYearImageClass' onclick='openYearAccordion()'></span>";
					
					if(flagType == null || "".equalsIgnoreCase(flagType) || "null".equalsIgnoreCase(flagType)){

					}else if("S".equalsIgnoreCase(flagType)){
						dateFilterYear = "<div class='calendarFlex'>"
                        +"<div class='fromDate form-group'>"
                            +"<label for=\"fromDate\">From:</label>"
                                +"<input type='date' class='filterTweets form-control' id='filterDateSearchFromF' onchange=\"twitterSortTime('"+toScriptAttributeText(userName)+"','"+toScriptAttributeText(party)+"','accordionFacebookProfile','F')\">"										
                            +"</div>"
                        +"<div class='toDate form-group'>"
                            +"<label for=\"toDate\">To:</label>"
                            +"<input type='date' class='filterTweets form-control' id='filterDateSearchToF' onchange=\"twitterSortTime('"+toScriptAttributeText(userName)+"','"+toScriptAttributeText(party)+"','accordionFacebookProfile','F')\">"										
                        +"</div></div>";
					}
				}
				
				String columnBefore = "<div class=\"col-12\"><div class='candidateAnalysisDataMainDiv'>";
				String defaultDiv = "<div class=\"singleinnerCard\">";
				
				result = result + "<div class='card'>"
						+ "<div class='card-header "+htmlText(party)+"'>"
						+ "<a class='card-link' data-toggle='collapse' href='#Fweek"+k+"'>&nbsp;&nbsp;" + tabHeader +  "</a></div>"
						+ "<div id='Fweek"+k+"' class='collapse "+showHide+"' data-parent='#accordionFacebookProfile'>"
						+ "<div class='card-body'>"+dateFilterYear+"";

				JSONObject colimnObj = new JSONObject();
				List columnList = new ArrayList();
				
				if(flagType == null || "".equalsIgnoreCase(flagType) || "null".equalsIgnoreCase(flagType)){

				}else if("M".equalsIgnoreCase(flagType)){					
					columnList.add("Candidate Name");
				}
				
				columnList.add("Likes");
				columnList.add("Comments");
				columnList.add("Shares");

				colimnObj.put("Likes","DETECTED_SAD_COUNT");
				colimnObj.put("Comments","DETECTED_HAPPY_COUNT");
				colimnObj.put("Shares","DETECTED_ANGRY_COUNT");

				JSONObject countObj = new JSONObject();
				countObj.put("Likes","DETECTED_SAD_COUNT");
				countObj.put("Comments","DETECTED_HAPPY_COUNT");
				countObj.put("Shares","DETECTED_ANGRY_COUNT");

				result = result + "<div class=\"container-fluid singleProfileCardsViewMain\"><div class=\"row\">";

				String columnName = ""; 
				String columnValue = ""; 

				for(int j=0; j < columnList.size(); j++) {

					String value = ((String) columnList.get(j))!=null?(String)columnList.get(j):"-";		
					if(countObj != null && !countObj.isEmpty() && value != null && !"".equalsIgnoreCase(value) && countObj.containsKey(value)){
						columnName = (String) countObj.get(value);		
						if(id != null && !"".equalsIgnoreCase(id)){

						}	
					}							
					for(int i=0; i<userList.size(); i++) {
						Object usersArr[] = ((Object[])userList.get(i));
						columnValue = (String) colimnObj.get(value);
						
						if(flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType) && "M".equalsIgnoreCase(flagType)){
							userName = (String) usersArr[1]; 
						}else{
							userName = (String) usersArr[0]; 
						}				

						if(value != null && !"".equalsIgnoreCase(value) && "Likes".equalsIgnoreCase(value) || "Comments".equalsIgnoreCase(value) || "Shares".equalsIgnoreCase(value)) {
							
							if(value != null && "Likes".equalsIgnoreCase(value)){
								result = result + ""+columnBefore+"";
							}

							/*  Facebook values are not fetched yet, zero is shown */
							int count = 0;
							result = result + "" + defaultDiv + "<span class=\"candidatesocialTitleImage\" title=\""+ value +"\"><img src=\"images/" +value.replaceAll("\\s","")+"Emoji.png\"></span><span class=\"candidateCountValue\">"+getNumberFormater(Integer.toString(count)) + "</span></div>";		
							
							if(value != null && "Shares".equalsIgnoreCase(value)){
								result = result + "</div></div></div></div>";
							}
						}else if(value != null && !"".equalsIgnoreCase(value) && "Candidate Name".equalsIgnoreCase(value)){

						}						
					}
				}
				result = result + "</div></div></div>";
			}

			for(int s=0 ; s < 2 ; s++){

				if((s) == 0){ 			

					result = result + "<div class='card'>"
							+ "<div class='card-header "+htmlText(party)+"' onclick=\"setFullCalender('F')\">"
							+ "<a class='card-link' data-toggle='collapse' href='#Fweek"+s+"'>&nbsp;&nbsp;Event log</a></div>"
							+ "<div id='Fweek"+s+"' class='collapse show' data-parent='#accordionFacebookProfile'>"
							+ "<div class=\"container-fluid\" id=\"calendarDivIdFacebook\"> <div class=\"row\"><div class=\"col-md-12\"><div id='calendarFullFacebook'></div></div></div></div>"
							+ "</div></div>";
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	private static String toScriptAttributeText(String text) {
		if (text == null) {
			return "null";
		}
		return HtmlUtils.htmlEscape(JavaScriptUtils.javaScriptEscape(text));
	}

	private static String htmlText(Object value) {
		return HtmlUtils.htmlEscape(String.valueOf(value));
	}

	private static String jsArgInHtml(Object value) {
		return HtmlUtils.htmlEscape(JavaScriptUtils.javaScriptEscape(String.valueOf(value)));
	}

	public String userInstagramString(List userList, String id, String party, String flagType) {
		String result = "";
		String showHide = "";
		String fromWeek = "";
		String toWeek = "";
		String tabHeader = "";
		String prviousYear = "";
		String userName = "";
		String dateFilterYear = "";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes())
				.getRequest();
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		Date date = new Date();
		String table = "AUDIO_EMOTION_ANALYSIS";
		try {
			String mediaFlag = request.getParameter("mediaFlag");
			if (userName == null || "".equalsIgnoreCase(userName) || "null".equalsIgnoreCase(userName)) {
				userName = request.getParameter("userName");
			}
			if (userList == null || userList.isEmpty()) {
				userList = genericDxpTreeDAO.getUserProfileDataList(request, userName);
				toWeek = request.getParameter("toDate");
			}
			if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
				String todayDate = dateFormat.format(date);
				toWeek = todayDate;
			}
			for (int k = 1; k < 3; k++) {
				if (k == 1) {
					if (mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag)) {
						showHide = "show";
					} else {
						showHide = "";
					}
					tabHeader = "Last seven days analysis";
					String todayDate = dateFormat.format(date);
					toWeek = todayDate;
					fromWeek = getLastWeekString(toWeek, 0);
				} else {
					if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag)) {
						showHide = "show";
					} else {
						showHide = "";
					}
					fromWeek = request.getParameter("fromDate");
					if (mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag)
							|| !"I".equalsIgnoreCase(mediaFlag)) {
						Calendar instance = Calendar.getInstance();
						instance.setTime(date);
						instance.add(Calendar.YEAR, -1);
						prviousYear = dateFormat.format(instance.getTime());
						fromWeek = prviousYear;
					}
					toWeek = request.getParameter("toDate");
					if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
						String todayDate = dateFormat.format(date);
						toWeek = todayDate;
					}
					tabHeader = "<span class='dxpsocialMediaYearClass'>Select duration for analysis</span>"
							+ "<span class='dxpsocialMediaImageClass'>"
							+ "<img src='images/FilterCalender.png' class='dxpYearImageClass' onclick='openYearAccordion()'></span>";

					if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
							&& "S".equalsIgnoreCase(flagType)) {
						dateFilterYear = "<div class='calendarFlex'>"
								+ "<div class='fromDate form-group'>" + "<label for=\"fromDate\">From:</label>"
								+ "<input type='date' class='filterTweets form-control' id='filterDateSearchFromI' "
								+ "onchange=\"twitterSortTime('" + jsArgInHtml(userName)
								+ "','" + jsArgInHtml(party)
								+ "','accordionInstagramProfile','I')\"></div>" + "<div class='toDate form-group'>"
								+ "<label for=\"toDate\">To:</label>"
								+ "<input type='date' class='filterTweets form-control' id='filterDateSearchToI' "
								+ "onchange=\"twitterSortTime('" + jsArgInHtml(userName)
								+ "','" + jsArgInHtml(party)
								+ "','accordionInstagramProfile','I')\"></div>" + "</div>";
					}
				}
				String columnBefore = "<div class=\"col-12\"><div class='candidateAnalysisDataMainDiv'>";
				String defaultDiv = "<div class=\"singleinnerCard\">";
				result = result + "<div class='card'>"
						+ "<div class='card-header " + htmlText(party) + "'>"
						+ "<a class='card-link' data-toggle='collapse' href='#Iweek" + k + "'>&nbsp;&nbsp;" + tabHeader
						+ "</a></div>" + "<div id='Iweek" + k + "' class='collapse " + showHide
						+ "' data-parent='#accordionInstagramProfile'>" + "<div class='card-body'>"
						+ dateFilterYear + "";
				JSONObject colimnObj = new JSONObject();
				List columnList = new ArrayList<>();
				if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
						&& "M".equalsIgnoreCase(flagType)) {
					columnList.add("Candidate Name");
				}
				columnList.add("Insta Likes");
				columnList.add("Insta Comments");
				columnList.add("Insta Posts");
				columnList.add("Insta Shares");
				colimnObj.put("Insta Likes", "DETECTED_SAD_COUNT");
				colimnObj.put("Insta Comments", "DETECTED_HAPPY_COUNT");
				colimnObj.put("Insta Posts", "DETECTED_ANGRY_COUNT");
				colimnObj.put("Insta Shares", "DETECTED_DISGUST_COUNT");
				JSONObject countObj = new JSONObject();
				countObj.put("Insta Likes", "DETECTED_SAD_COUNT");
				countObj.put("Insta Comments", "DETECTED_HAPPY_COUNT");
				countObj.put("Insta Posts", "DETECTED_ANGRY_COUNT");
				countObj.put("Insta Shares", "DETECTED_DISGUST_COUNT");

				result = result + "<div class=\"container-fluid singleProfileCardsViewMain\"><div class=\"row\">";
				for (int j = 0; j < columnList.size(); j++) {
					String value = columnList.get(j) != null ? (String) columnList.get(j) : "-";
					String columnName = null;
					String columnValue = null;
					int count = 0;
					if (countObj != null && !countObj.isEmpty()) {
						if (value != null && !"".equalsIgnoreCase(value)) {
							if (countObj.containsKey(value)) {
								columnName = (String) countObj.get(value);
								if (id != null && !"".equalsIgnoreCase(id)) {
								}
							}
						}
					}
					for (int i = 0; i < userList.size(); i++) {
						Object[] usersArr = (Object[]) userList.get(i);
						columnValue = (String) colimnObj.get(value);
						if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
								&& "M".equalsIgnoreCase(flagType)) {
							userName = (String) usersArr[1];
						} else {
							userName = (String) usersArr[0];
						}
						if (value != null && !"".equalsIgnoreCase(value) && "Insta Likes".equalsIgnoreCase(value)
								|| "Insta Comments".equalsIgnoreCase(value) || "Insta Posts".equalsIgnoreCase(value)
								|| "Insta Shares".equalsIgnoreCase(value)) {
							if (value != null && "Insta Likes".equalsIgnoreCase(value)) {
								result = result + "" + columnBefore + "";
							}
							result = result + ""+defaultDiv+"<span class=\"candidatesocialTitleImage\" title=\""
									+ value + "\">" + "<img src=\"images/" + value
									+ "Emoji.png\"></span>" + "<span class=\"candidateCountValue\">"
									+ getNumberFormater(Integer.toString(count)) + "</span></div>";
							if (value != null && "Insta Shares".equalsIgnoreCase(value)) {
								result = result + "</div></div></div></div>";
							}
						} else if (value != null && !"".equalsIgnoreCase(value)
								&& "Candidate Name".equalsIgnoreCase(value)) {
						}
					}

				}
				result = result + "</div></div></div>";
			}
			for (int s = 0; s < 2; s++) {
				if (s == 0) {
					result = result + "<div class='card'>"
							+ "<div class='card-header " + htmlText(party) + "' onclick=\"setFullCalender('I')\">"
							+ "<a class='card-link' data-toggle='collapse' href='#Iweek"+s+"'>&nbsp;&nbsp;Event log</a>"
							+ "</div>" + "<div id='Iweek"
							+ s + "' class='collapse show' data-parent='#accordionInstagramProfile'>" +
							"<div class=\"container-fluid\" id=\"calendarDivIdInstagram\">"
							+ " <div class=\"row\">" + "<div class=\"col-md-12\">"
							+ "<div id='calendarFullInstagram'>" 
							+ "</div>" + "</div>"
							+ "</div>" + "</div>" + "</div>"
							+ "</div>";
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public String userYouTubeString(List userList, String id, String party, String flagType) {
		String result = "";
		String showHide = "";
		String fromWeek = "";
		String toWeek = "";
		String tabHeader = "";
		String prviousYear = "";
		String userName = "";
		String flag = "";
		String dateFilterYear = "";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes())
				.getRequest();
		String table = "YT_CHANNEL_ANALYSIS";
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		Date date = new Date();
		String dateSelectList = "";
		String sevenDaysString = "";
		String styleClassSevenHeader = "";
		try {
			String mediaFlag = request.getParameter("mediaFlag");
			if (userName == null || "".equalsIgnoreCase(userName) || "null".equalsIgnoreCase(userName)) {
				userName = request.getParameter("userName");
			}
			if (userList == null || userList.isEmpty()) {
				userList = genericDxpTreeDAO.getUserProfileDataList(request, userName);
				toWeek = request.getParameter("toDate");
			}
			if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
				String todayDate = dateFormat.format(date);
				toWeek = todayDate;
			}
			for (int k = 1; k < 3; k++) {
				if (k == 1) {
					if (mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag)) {
						showHide = "show";
					} else {
						showHide = "";
					}
					flag = "S";
					tabHeader = "Last seven days analysis";
					String todayDate = dateFormat.format(date);
					toWeek = todayDate;
					fromWeek = getLastWeekString(toWeek, 0);
					// start content for the dropdpwn
					LocalDate start = LocalDate.parse(fromWeek);
					LocalDate end = LocalDate.parse(toWeek);
					List<LocalDate> totalDates = new ArrayList<>();
					dateSelectList = "<div id='isDateWiseDataSelect' class='isDateWiseDataSelectClass'>"
							+ "<select id='selectWeekDateY' class='isDateDropdownBoxClass' "
							+ "onchange=\"getSelectDate('" + jsArgInHtml(userName) + "','" + table
							+ "','Y')\"><option selected value=''>Select Date</option>";
					while (!start.isAfter(end)) {
						totalDates.add(start);
						start = start.plusDays(1);
					}
					for (int i = 0; i < totalDates.size(); i++) {
						LocalDate listDate = totalDates.get(i);
						String dateList = listDate.toString();
						dateSelectList = dateSelectList + "<option value = '" + dateList + "'>" + dateList
								+ "</option>";
					}
					dateSelectList = dateSelectList + "</select></div>";
					sevenDaysString = "" + dateSelectList
							+ "<div id='selectAddCountValueY' class='tweetsCountMainDiv'></div>";
					styleClassSevenHeader = "selectDateHeader";
					// end code for the dropdown
				} else {
					if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag)) {
						showHide = "show";
					} else {
						showHide = "";
					}
					fromWeek = request.getParameter("fromDate");
					if (mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag)
							|| !"Y".equalsIgnoreCase(mediaFlag)) {
						Calendar instance = Calendar.getInstance();
						instance.setTime(date);
						instance.add(Calendar.YEAR, -1);
						prviousYear = dateFormat.format(instance.getTime());
						fromWeek = prviousYear;
					}
					flag = "D";
					toWeek = request.getParameter("toDate");
					if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
						String todayDate = dateFormat.format(date);
						toWeek = todayDate;
					}
					tabHeader = "<span class='dxpsocialMediaYearClass'>Select duration for analysis</span>"
							+ "<span class='dxpsocialMediaImageClass'>"
							+ "<img src='images/FilterCalender.png' class='dxpYearImageClass' onclick='openYearAccordion()'></span>";

					if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
							&& "S".equalsIgnoreCase(flagType)) {
						dateFilterYear = "<div class='calendarFlex'>"
								+ "<div class='fromDate form-group'>" + "<label for=\"fromDate\">From:</label>"
								+ "<input type='date' class='filterTweets form-control' id='filterDateSearchFromY' "
								+ "onchange=\"twitterSortTime('" + jsArgInHtml(userName)
								+ "','" + jsArgInHtml(party)
								+ "','accordionYoutubeProfile','Y')\"></div>" + "<div class='toDate form-group'>"
								+ "<label for=\"toDate\">To:</label>"
								+ "<input type='date' class='filterTweets form-control' id='filterDateSearchToY' "
								+ "onchange=\"twitterSortTime('" + jsArgInHtml(userName)
								+ "','" + jsArgInHtml(party)
								+ "','accordionYoutubeProfile','Y')\"></div>" + "</div>";
					}
					sevenDaysString = "";
					styleClassSevenHeader = "";
				}
				request.setAttribute("chartAnalysisFlag", flag);
				result = result + "<div class='card'>"
						+ "<div class='card-header " + htmlText(party) + " " + styleClassSevenHeader + "'>"
						+ "<a class='card-link' data-toggle='collapse' href='#Yweek" + k + "'>&nbsp;&nbsp;"
						+ tabHeader + "</a>" + sevenDaysString + "</div>" + "<div id='Yweek" + k + "' class='collapse "
						+ showHide + "' data-parent='#accordionYoutubeProfile'>" + "<div class='card-body'>"
						+ dateFilterYear + "";
				String columnBefore = "<div class=\"col-12\">";
				String columnAfter = "<div class='candidateAnalysisDataMainDiv'>";
				String defaultDiv = "<div class=\"singleinnerCard\">";
				JSONObject colimnObj = new JSONObject();
				List columnList = new ArrayList<>();
				if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
						&& "M".equalsIgnoreCase(flagType)) {
					columnList.add("Candidate Name");
				}
				columnList.add("Media Channels");
				columnList.add("Video Views");
				columnList.add("Video Likes");
				columnList.add("Video Dislikes");
				columnList.add("Video Comments");
				columnList.add("Positive");
				columnList.add("Negative");
				columnList.add("Overall Sentiment");
				columnList.add("Sentiment Analysis");
				colimnObj.put("Media Channels", "MEDIA_CHANNEL_NAME");
				colimnObj.put("Video Views", "VIDEO_VIEWS");
				colimnObj.put("Video Likes", "VIDEO_LIKES");
				colimnObj.put("Video Dislikes", "VIDEO_DISLIKES");
				colimnObj.put("Video Comments", "VIDEO_COMMENTS_COUNT");
				colimnObj.put("Positive", "POSITIVE_ANALYSIS");
				colimnObj.put("Negative", "NEGATIVE_ANALYSIS");
				colimnObj.put("Overall Sentiment", "OVERALL_SENTIMENT_ANALYSIS");
				colimnObj.put("Sentiment Analysis", "SUM(POSITIVE_ANALYSIS), SUM(NEGATIVE_ANALYSIS)");
				JSONObject countObj = new JSONObject();
				countObj.put("Video Views", "VIDEO_VIEWS");
				countObj.put("Video Likes", "VIDEO_LIKES");
				countObj.put("Video Dislikes", "VIDEO_DISLIKES");
				countObj.put("Video Comments", "VIDEO_COMMENTS_COUNT");
				countObj.put("Positive", "POSITIVE_ANALYSIS");
				countObj.put("Negative", "NEGATIVE_ANALYSIS");

				result = result + "<div class=\"container-fluid singleProfileCardsViewMain\"><div class=\"row\">";
				for (int j = 0; j < columnList.size(); j++) {
					String value = columnList.get(j) != null ? (String) columnList.get(j) : "-";
					String columnName = null;
					String columnValue = null;
					String results = null;
					int count = 0;
					if (countObj != null && !countObj.isEmpty()) {
						if (value != null && !"".equalsIgnoreCase(value)) {
							if (countObj.containsKey(value)) {
								columnName = (String) countObj.get(value);
								if (id != null && !"".equalsIgnoreCase(id)) {
								}
							}
						}
					}
					for (int i = 0; i < userList.size(); i++) {
						Object[] usersArr = (Object[]) userList.get(i);
						columnValue = (String) colimnObj.get(value);
						if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
								&& "M".equalsIgnoreCase(flagType)) {
							userName = (String) usersArr[1];
						} else {
							userName = (String) usersArr[0];
						}
						if (value != null && !"".equalsIgnoreCase(value) && ("Video Views".equalsIgnoreCase(value)
								|| "Video Likes".equalsIgnoreCase(value) || "Video Dislikes".equalsIgnoreCase(value)
								|| "Video Comments".equalsIgnoreCase(value) || "Positive".equalsIgnoreCase(value)
								|| "Negative".equalsIgnoreCase(value))) {
							count = genericDxpTreeDAO.getColumnSum(columnValue, userName, fromWeek, toWeek, table);
							String mainTitle = genericDxpTreeDAO.getColumnMainTitle("VIDEO_TITLE,SOURCE_URL", userName,
									fromWeek, toWeek, table);
							String columnMiddle = "<div class='youTPostTitle'><p class='ypostLink'>" + mainTitle
									+ "</p></div>";
							if (value != null && "Video Views".equalsIgnoreCase(value)) {
								result = result + "" + columnBefore + "" + columnMiddle + "" + columnAfter + "";
							}
							result = result + "" + defaultDiv + "<span class=\"candidatesocialTitleImage\" title=\""
									+ value + "\">" + "<img src=\"images/" + value
									+ "Emoji.png\"></span>" + "<span class=\"candidateCountValue\">"
									+ getNumberFormater(Integer.toString(count)) + "</span></div>";
							if (value != null && "Negative".equalsIgnoreCase(value)) {
								result = result + "</div>";
							}
						} else if (value != null && !"".equalsIgnoreCase(value)
								&& "Media Channels".equalsIgnoreCase(value)) {
							String dataStr = genericDxpTreeDAO.getTwitterDataStr(columnValue, userName, fromWeek,
									toWeek, table);
							dataStr = dataStr != "" ? dataStr : "-";
						} else if (value != null && !"".equalsIgnoreCase(value)
								&& "Overall Sentiment".equalsIgnoreCase(value)) {
							results = genericDxpTreeDAO.getGroupByColumnCountSum(columnValue, userName, fromWeek,
									toWeek, table);
							results = results != "" ? results : "-";
							result = result + "" + results + "";
						} else if (value != null && !"".equalsIgnoreCase(value)
								&& "Sentiment Analysis".equalsIgnoreCase(value)) {
							results = genericDxpTreeDAO.getGroupSentimentAnalysisCount(columnValue, userName, fromWeek,
									toWeek, table);
							results = results != "" ? results : "-";
							result = result + "" + results + "";
						} else if (value != null && !"".equalsIgnoreCase(value)
								&& "Candidate Name".equalsIgnoreCase(value)) {
						}
					}

				}
				result = result + "</div></div></div></div>";
			}
			for (int s = 0; s < 2; s++) {
				if (s == 0) {
					result = result + "<div class='card'>"
							+ "<div class='card-header " + htmlText(party) + "' onclick=\"setFullCalender('Y')\">"
							+ "<a class='card-link' data-toggle='collapse' href='#Yweek"+s+"'>&nbsp;&nbsp;Event log</a>"
							+ "</div>" + "<div id='Yweek"
							+ s + "' class='collapse show' data-parent='#accordionYoutubeProfile'>" +
							"<div class=\"container-fluid\" id=\"calendarDivIdYouTube\">"
							+ " <div class=\"row\">" + "<div class=\"col-md-12\">"
							+ "<div id='calendarFullYouTube'>" 
							+ "</div>" + "</div>"
							+ "</div>" + "</div>" + "</div>"
							+ "</div>";
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public String userTwitterString(List userList, String id, String party, String flagType) {
		String result = "";
		String showHide = "";
		String fromWeek = "";
		String toWeek = "";
		String tabHeader = "";
		String prviousYear = "";
		String userName = "";
		String dateFilterYear = "";
		String flag = "";
		String table = "TW_TIMELINE_REPLY_ANALYSIS";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		Date date = new Date();
		String dateSelectList = "";
		String sevenDaysString = "";
		String styleClassSevenHeader = "";
		try {
			String mediaFlag = request.getParameter("mediaFlag");
			if (userName == null || "".equalsIgnoreCase(userName) || "null".equalsIgnoreCase(userName)) {
				userName = request.getParameter("userName");
			}
			if (userList == null || userList.isEmpty()) {
				userList = genericDxpTreeDAO.getUserProfileDataList(request, userName);
			toWeek = request.getParameter("toDate");
			}
			
			if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
			String todayDate = dateFormat.format(date);
			toWeek = todayDate;
			}
			
			// k == 1: last seven days tab, k == 2: selectable duration tab
			for (int k = 1; k < 3; k++) {
			if (k == 1) {
				if (mediaFlag != null && !("".equalsIgnoreCase(mediaFlag)) && !("null".equalsIgnoreCase(mediaFlag))) {
					showHide = "";
				} else {
					showHide = "show";
				}
				flag = "S";
				tabHeader = "Last seven days analysis";
				String todayDate = dateFormat.format(date);
				toWeek = todayDate;
				fromWeek = getLastWeekString(toWeek, 0);
				LocalDate start = LocalDate.parse(fromWeek);
				LocalDate end = LocalDate.parse(toWeek);
				
				List<LocalDate> totalDates = new ArrayList<>();
				dateSelectList = "<div id='isDateWiseDataSelect' class='isDateWiseDataSelectClass'><select id='selectWeekDateT' class='isDateDropdownBoxClass' onchange=\"getSelectDate('"+jsArg(userName)+"','"+table+"','T')\"><option selected value=''>Select Date</option>";
				while (!start.isAfter(end)) {
				    totalDates.add(start);
				    start = start.plusDays(1);
				    
				}
				for (int i = 0; i < totalDates.size(); i++) {
					LocalDate listDate  = totalDates.get(i);
					String dateList = listDate.toString();
					dateSelectList += "<option value = '"+dateList+"'>"+dateList+"</option>";
				}
				dateSelectList += "</select></div>";
				sevenDaysString ="" + dateSelectList + ""
				+"<div id='selectAddCountValueT' class='tweetsCountMainDiv'></div>";
				styleClassSevenHeader = "selectDateHeader";
			} else {
				if (mediaFlag != null && !("".equalsIgnoreCase(mediaFlag)) && !("null".equalsIgnoreCase(mediaFlag))) {
					showHide = "show";
				} else {
					showHide = "";
				}
				fromWeek = request.getParameter("fromDate");
				if (mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag) || !("T".equalsIgnoreCase(mediaFlag))) {
					Calendar instance = Calendar.getInstance();
					instance.setTime(date);
					instance.add(Calendar.YEAR, -1);
					prviousYear = dateFormat.format(instance.getTime());
					fromWeek = prviousYear;
				}
				toWeek = request.getParameter("toDate");
				if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
					String todayDate = dateFormat.format(date);
					toWeek = todayDate;
				}
				tabHeader = "<span class='dxpsocialMediaYearClass'>Select duration for analysis</span><span class='dxpsocialMediaImageClass'><img src='images/FilterCalender.png' class='dxpYearImageClass' onclick='openYearAccordion()'></span>";
				if (flagType != null && !("".equalsIgnoreCase(flagType)) && !("null".equalsIgnoreCase(flagType)) && "S".equalsIgnoreCase(flagType)) {
					dateFilterYear = "<div class='calendarFlex'>"
							+ "<div class='fromDate form-group'><label for=\"fromDate\">From:</label><input type='date' max='"+dateFormat.format(date)+"' class='filterTweets form-control' id='filterDateSearchFromT' onchange=\"twitterSortTime('"+jsArg(userName)+"','"+jsArg(party)+"','accordionTwitterProfile','T')\"></div>"
							+ "<div class='toDate form-group'><label for=\"toDate\">To:</label><input type='date' max='"+dateFormat.format(date)+"' min='' class='filterTweets form-control' id='filterDateSearchToT' onchange=\"twitterSortTime('"+jsArg(userName)+"','"+jsArg(party)+"','accordionTwitterProfile','T')\"></div></div>";
				}
				sevenDaysString ="";
				styleClassSevenHeader = "";
				flag = "D";
			}
			request.setAttribute("chartAnalysisFlag", flag);
			result += "<div class='card'><div class='card-header " + htmlText(party) + " "+styleClassSevenHeader+"'><a "
					+ "class='card-link' data-toggle='collapse' href='#Tweek" + k + "'>&nbsp;&nbsp;" + tabHeader + "</a>" + sevenDaysString + "</div>"
					+ "<div id='Tweek" + k + "' class='collapse "+showHide+"' data-parent='#accordionTwitterProfile'>"
					+ "<div class='card-body'>" + dateFilterYear + "";
				String columnBefore = "<div class=\"col-12\"><div class='candidateAnalysisDataMainDiv'>";
				String defaultDiv = "<div class=\"singleinnerCard\">";
				String defaultDivWithClickFn = "<div class=\"singleinnerCard\" style=\"cursor:pointer;\" onclick=\"showDayWiseChart('"+jsArg(userName)+"','"+jsArg(fromWeek)+"','"+jsArg(toWeek)+"')\">";
			// display label -> table column (or expression) queried for it
			JSONObject colimnObj = new JSONObject();
			List columnList = new ArrayList();
			if (flagType != null && !("".equalsIgnoreCase(flagType)) && !("null".equalsIgnoreCase(flagType)) && "M".equalsIgnoreCase(flagType)) {
				columnList.add("Candidate Name");
			}
			columnList.add("Followers");
			columnList.add("Likes");
			columnList.add("Retweet");
			columnList.add("User Mentions");
			columnList.add("Hash Tags");
			columnList.add("Tweets");
			columnList.add("Device Source");
			columnList.add("Sentiment Result");
			columnList.add("Sentiment Analysis");
			colimnObj.put("Followers", "USER_FOLLOWERS");
			colimnObj.put("Device Source", "DEVICE_SOURCE");
			colimnObj.put("Likes", "LIKES_COUNT");
			colimnObj.put("Retweet", "RETWEET_COUNT");
			colimnObj.put("User Mentions", "USER_MENTIONS");
			colimnObj.put("Hash Tags", "HASTAGS_IN_TWEET");
			colimnObj.put("Tweets", "NEUTRAL_SENTIMENT_COUNT");
			colimnObj.put("Sentiment Result", "SENTIMENT_ANALYSIS_RESULT");
			colimnObj.put("Sentiment Analysis", "SUM(POSITIVE_SENTIMENT_COUNT), SUM(NEGATIVE_SENTIMENT_COUNT), SUM(NEUTRAL_SENTIMENT_COUNT)");
			JSONObject countObj = new JSONObject();
			countObj.put("Followers", "USER_FOLLOWERS");
			countObj.put("Likes", "LIKES_COUNT");
			countObj.put("Retweet", "RETWEET_COUNT");
			countObj.put("User Mentions", "USER_MENTIONS");
			countObj.put("Hash Tags", "HASTAGS_IN_TWEET");
			countObj.put("Tweets", "NEUTRAL_SENTIMENT_COUNT");
			result += "<div class=\"container-fluid singleProfileCardsViewMain\"><div class=\"row\">";
			for(int j=0;j<columnList.size();j++) {
			String value = columnList.get(j)!= null ? (String)columnList.get(j) : "-"; 
			if (countObj != null && !countObj.isEmpty() && value != null && !"".equalsIgnoreCase(value) && countObj.containsKey(value)) {
				String columnName = (String)countObj.get(value);
				if (id != null && !"".equalsIgnoreCase(id)) {
				} 
			}
			for (int i = 0; i < userList.size(); i++) {
				Object[] usersArr = (Object[]) userList.get(i);
				String columnValue = (String)colimnObj.get(value);
				if (flagType != null && !("".equalsIgnoreCase(flagType)) && !("null".equalsIgnoreCase(flagType)) && "M".equalsIgnoreCase(flagType)) {
					userName = (String) usersArr[1];
				} else {
				userName = (String) usersArr[0];
				}
				if (value != null && !"".equalsIgnoreCase(value) && "Followers".equalsIgnoreCase(value)) {
					String followersCountFinals = "";
					int count = genericDxpTreeDAO.getColumnMax(columnValue, userName,fromWeek,toWeek,table);
					if (count >= 1000000) {
						float countPlus = count;
						double flowersCount = (countPlus * 10) / 10000000.0f;
						double millions = Math.round(flowersCount * 10);
						millions = millions / 10;
						followersCountFinals = String.valueOf(millions) + " M";
					} else if (count > 1000) {
						int thousands = count * 10;
						thousands = thousands/10000;
						followersCountFinals = String.valueOf(thousands) + " K";
					} else {
						followersCountFinals = String.valueOf(count);
					}
					result += "" + columnBefore + ""+ defaultDivWithClickFn
							+ "<span class=\"candidatesocialTitleImage\" title=\"" + value + "\"><img src=\"images/" + value.replaceAll("\\s","")
							+ "Emoji.png\"></span><span class=\"candidateCountValue\">" + followersCountFinals + "</span></div>";
				} else if (value != null && !"".equalsIgnoreCase(value) && ("Retweet".equalsIgnoreCase(value) || "Positive Tweets".equalsIgnoreCase(value) || 
						"Negative Tweets".equalsIgnoreCase(value) || "Tweets".equalsIgnoreCase(value) || "Likes".equalsIgnoreCase(value))) {
					String followersCountFinals = "";
					int count = genericDxpTreeDAO.getColumnSum(columnValue, userName,fromWeek,toWeek,table);
					if (count >= 1000000) {
						float countPlus = count;
						double flowersCount = (countPlus * 10) / 10000000.0f;
						double millions = Math.round(flowersCount * 10);
						millions = millions / 10;
						followersCountFinals = String.valueOf(millions) + " M";
					} else if (count > 1000) {
						int thousands = count * 10;
						thousands = thousands/10000;
						followersCountFinals = String.valueOf(thousands) + " K";
					} else {
						followersCountFinals = String.valueOf(count);
					}
					result += "" + defaultDiv + "<span class=\"candidatesocialTitleImage\" title=\"" + value + "\"><img src=\"images/" + value.replaceAll("\\s","")
					+ "Emoji.png\"></span><span class=\"candidateCountValue\">" + followersCountFinals + "</span></div>";
				} else if (value != null && !"".equalsIgnoreCase(value) && 
						(("User Mentions".equalsIgnoreCase(value)) || "Hash Tags".equalsIgnoreCase(value))) {
					int count = genericDxpTreeDAO.getColumnCount(columnValue, userName,fromWeek,toWeek,table);
					result += "" + defaultDiv + "<span class=\"candidatesocialTitleImage\" title=\"" + value + "\"><img src=\"images/" + value.replaceAll("\\s","")
					+ "Emoji.png\"></span><span class=\"candidateCountValue\">" + getNumberFormater(Integer.toString(count)) + "</span></div>";
				} else if (value != null && !"".equalsIgnoreCase(value) && "Device Source".equalsIgnoreCase(value)){
				String dataStr = genericDxpTreeDAO.getTwitterDataStr(columnValue, userName,fromWeek,toWeek,table);
				dataStr = dataStr != "" ? dataStr : "-";
				if (value != null && "Device Source".equalsIgnoreCase(value)){
					result += "</div></div></div>";
				}
				result += "<div class=\"row candidateDeviceSource\">" + defaultDiv + "<span class=\"candidatesocialTitleImage\" title=\"" + value + "\"><img src=\"images/" + value.replaceAll("\\s","")
				+ "Emoji.png\"></span><span class=\"candidateCountValue\">" + dataStr + "</span></div></div></div>";
				} else if (value != null && !"".equalsIgnoreCase(value) && "Sentiment Result".equalsIgnoreCase(value)){
				String results = genericDxpTreeDAO.getTwitterGroupByColumnCountSum(columnValue, userName,fromWeek,toWeek,table);
				results = results != "" ? results : "-";
				result += "" + results + "";
			} else if (value != null && !"".equalsIgnoreCase(value) && "Sentiment Analysis".equalsIgnoreCase(value)){
				String results = genericDxpTreeDAO.getGroupSentimentAnalysisCount(columnValue, userName,fromWeek,toWeek,table);
				results = results != "" ? results : "-";
				result += "" + results + "";
			} else if (value != null && !"".equalsIgnoreCase(value) && "Candidate Name".equalsIgnoreCase(value)){
			} 
			}
			result += "</div></div></div>";
			}
			}
			for (int s = 0; s < 2; s++) {
			if (s == 0) {
			result += "<div class='card'><div class='card-header " + htmlText(party) + "'" + "  onclick=\"setFullCalender('T')\"><a "
					+ "class='card-link' data-toggle='collapse' href='#Tweek" + s + "'>&nbsp;&nbsp;Event log</a>" 
					+ "</div>"
					+ "<div id='Tweek" + s + "' class='collapse' data-parent='#accordionTwitterProfile'>"
					+ "<div class=\"container-fluid\" id=\"calendarDivIdTwi\"> <div class=\"row\"><div class=\"col-md-12\"><div id='calendarFullTwi'></div></div></div></div>"
					+ "</div></div>";  
			}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	private static String jsArg(String value) {
		return HtmlUtils.htmlEscape(JavaScriptUtils.javaScriptEscape(String.valueOf(value)));
	}

	public String getLastWeekString(String presentDate, int k) {
		String lastWeekDate = "";
		try {
			DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
			Calendar cal = Calendar.getInstance();
			cal.add(Calendar.DATE, -k - 7);
			Date start = cal.getTime();
			System.out.println(start + " - ");
			lastWeekDate = dateFormat.format(start);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return lastWeekDate;
	}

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
					ConstitutionName = Constitution.substring(0, 1).toUpperCase()+Constitution.substring(1).toLowerCase();
				}
				if(ContactNo !=null && !"".equalsIgnoreCase(ContactNo))
				strArray = ContactNo.split(";");
				if(ContactNo !=null && !"".equalsIgnoreCase(ContactNo)){
					List < String > contactNoList = Arrays.asList(strArray);
					mobileNo = contactNoList.stream()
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
											"<div class='innerBodyContent'><h4>"+htmlText(userName)+"</h4>"+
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
												"<tr><td>Spouse</td><td style=\"color:blue;cursor:pointer;\" onclick=\"getkeySpouseResults('"+jsAttributeValue(userName)+"')\">"+Spouse+"</td></tr>"+
												"</tbody></table></div></div></div>"+
												"<div class='dxpProfileMoreDataApndClass'></div>"+
												"<div class='dxpProfileMoreDetails'>"+
												"<span onclick='showMoreProfDetails("+htmlText(setObj)+")' style='text-decoration: underline;cursor:pointer;font-size:15px;color: blue;'>More Personal Details</span>"+
												"<span class='dxpProfilePinClass' onclick='showPinnedData("+htmlText(setObj)+")'><img id='imagePin' src='images/pindxp.png'  class='dxpProfPinImgClass' style='width:16px;cursor:pointer;'/></span>"+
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
				if(mainconstitutionList != null) {
						 mainUserConstitutionNameArr = mainconstitutionList.split(",");
					}
					List < String > mainUserConstitutionNameList = Arrays.asList(mainUserConstitutionNameArr);
					String mainConstitutionUserNameList = mainUserConstitutionNameList.stream()
							  .collect(Collectors.joining("','","'","'"));
					profileUserStr = profileUserStr + genericDxpTreeDAO.getUserDataStr(request,mainConstitutionUserNameList);
					mainUserName = profileUserStr;
			}else if(type != null && !"".equalsIgnoreCase(type) && !"null".equalsIgnoreCase(type) && "D".equalsIgnoreCase(type)) {
				String mainDistrictList = value;
				if(mainDistrictList != null) {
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
			if(mainUserName != null) {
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

	public String getDXPProfileSearchData(HttpServletRequest request) {
		String result = "";
		List usersList = new ArrayList();
		String value = request.getParameter("value");
		try {
			String encodedString = "";
			usersList = genericDxpTreeDAO.getUserProfileSearchNames(request, value);
			int candidateCount = usersList.size();
			if (value != null && !"".equalsIgnoreCase(value)) {
				result = result + "<div class='dxpUserCountClass'><div class=\"dxpUserCountClasscandidateList"
						+ "\"><span class='totalcandidatesparty'><span style='color:blue;'>" + HtmlUtils.htmlEscape(value)
						+ "</span>&nbsp;&nbsp;count</span><span class='listcount badge'> " + candidateCount
						+ "</span></div></div>";
			}
			for (int i = 0; i < usersList.size(); i++) {
				Object[] profileArr = (Object[]) usersList.get(i);
				encodedString = "";
				if (profileArr[2] instanceof Blob) {
					Blob blobData = (Blob) profileArr[2];
					if (blobData != null) {
						Long blob_len = blobData.length();
						byte[] byteArray = new byte[blob_len.intValue()];
						blobData.getBinaryStream().read(byteArray);
						encodedString = Base64.getEncoder().encodeToString(byteArray);
						encodedString = "data:image/png;base64," + encodedString;
					}
				}
				result = result + "<div class='dxpUserBasedTemplateClass'>"
						+ "<div class=\"dxpUserImgSpanClass\"><img id='image" + i + "' src='"
						+ encodedString + "'  class='dxpUserImgClass'  "
						+ "onmouseover=\"templeteMouseOver(id)\" onmouseout=\"templeteMouseOut(id)\"></div>"
						+ "<div class=\"dxpUserBasedTemplateSpanClass\" onclick=\"getUserProfileData('"
						+ profileArr[0] + "')\">" + profileArr[0] + "</div></div>";

			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public JSONObject getCompareStringNewForm(List usersList, String userName) {
		JSONObject resultObj = new JSONObject();
		String encodedString = "";
		String nameOfParty = "";
		String partyValue = "";
		String userParty = "";
		String result = "";
		try {
			if (usersList != null && !usersList.isEmpty()) {
				Object[] userData = (Object[]) usersList.get(0);
				userParty = (String) userData[2];
			}
			List columnsList = new ArrayList();
			columnsList.add("Name");
			columnsList.add("Party");
			columnsList.add("Contact Number");
			columnsList.add("Religion");
			columnsList.add("Caste");
			columnsList.add("Age");
			columnsList.add("Education");
			columnsList.add("PoliticalCareer");
			columnsList.add("Constituency");
			columnsList.add("Spouse");
			columnsList.add("Ministry");
			for (int i = 0; i < usersList.size(); i++) {
				result = result + "<div class=\"card profileCardCompare dxpUserCompareProfile\">";
				Object[] rowData = (Object[]) usersList.get(i);
				userParty = (String) rowData[2];
				if (rowData[0] instanceof Blob) {
					Blob blobData = (Blob) rowData[0];
					if (blobData != null) {
						Long blob_len = blobData.length();
						byte[] byteArray = new byte[blob_len.intValue()];
						blobData.getBinaryStream().read(byteArray);
						encodedString = Base64.getEncoder().encodeToString(byteArray);
						encodedString = "data:image/png;base64," + encodedString;
						result = result + "<div class=\"compareprofilePhoto " + userParty.toLowerCase()
								+ "\"><img id='image00" + i + "' src='" + encodedString
								+ "' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'/></div>";
					}
				}
				for (int j = 0; j < columnsList.size(); j++) {
					int k = j + 1;
					if (j == 0) {
						result = result + "<div class=\"compareprofileInfo\"><table class=\"table\"><tbody>";
					}
					String value = (String) rowData[k] != null ? (String) rowData[k] : "-";
					String colName = (String) columnsList.get(j) != null ? (String) columnsList.get(j) : "-";
					result = result + "<tr><th title='" + colName + "'>" + colName + "</th><td title='" + value
							+ "' onclick=\"selectedDataShowInPopup('" + colName + "','" + value + "')\">" + value
							+ "</td></tr>";
				}
				result = result + "</tbody></table></div></div>";
			}
			resultObj.put("compareString", result);
			resultObj.put("party", partyValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultObj;
	}

	public String userTwitterNewCompareString(List userList, String id, String party, String flagType) {
		String result = "";
		String fromWeek = "";
		String toWeek = "";
		String tabHeader = "";
		String prviousYear = "";
		String userName = "";
		String dateFilterYear = "";
		String daysYearId = "";
		String likesDiv = "";
		String encodedString = "";
		String table = "TW_TIMELINE_REPLY_ANALYSIS";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes())
				.getRequest();
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		Date date = new Date();
		try {
			result = "<div class=\"innerSocialContent\">" + "<div class=\"tab\">"
					+ "<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'lastSevenDaysCompareT')\" id=\"lastSevenDaysT\">Last seven days analysis</button>"
					+ "" + "<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'lastYearCompareT')\">"
					+ "Last year analysis" + "</button>"
					+ "<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'graphicalView')\">"
					+ "Graphical View" + "</button>" + "</div>";
			String mediaFlag = request.getParameter("mediaFlag");
			if (userName == null || "".equalsIgnoreCase(userName) || "null".equalsIgnoreCase(userName)) {
				userName = request.getParameter("userName");
			}
			if (userList == null || userList.isEmpty()) {
				userList = genericDxpTreeDAO.getUserProfileDataList(request, userName);
				toWeek = request.getParameter("toDate");
			}
			if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
				String todayDate = dateFormat.format(date);
				toWeek = todayDate;
			}
			for (int k = 1; k < 3; k++) {
				if (k == 1) {
					String todayDate = dateFormat.format(date);
					toWeek = todayDate;
					fromWeek = getLastWeekString(toWeek, 0);
					daysYearId = "lastSevenDaysCompareT";
				} else {
					daysYearId = "lastYearCompareT";
					fromWeek = request.getParameter("fromDate");
					if (mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag)
							|| !("T").equalsIgnoreCase(mediaFlag)) {
						Calendar instance = Calendar.getInstance();
						instance.setTime(date);
						instance.add(Calendar.YEAR, -1);
						prviousYear = dateFormat.format(instance.getTime());
						fromWeek = prviousYear;
					}
					toWeek = request.getParameter("toDate");
					if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
						String todayDate = dateFormat.format(date);
						toWeek = todayDate;
					}
					if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
							&& "S".equalsIgnoreCase(flagType)) {
						String userNameArg = userName != null
								? HtmlUtils.htmlEscape(JavaScriptUtils.javaScriptEscape(userName))
								: null;
						String partyArg = party != null ? HtmlUtils.htmlEscape(JavaScriptUtils.javaScriptEscape(party))
								: null;
						dateFilterYear = "<div class='calendarFlex'><div class='fromDate form-group'>"
								+ "<label for=\"fromDate\">From:</label><input type='date' class='filterTweets form-control'"
								+ " id='filterDateSearchFromCT' onchange=\"twitterSortTime('" + userNameArg + "','" + partyArg
								+ "','accordionTwitterProfile','CT')\"></div>"
								+ "<div class='toDate form-group'><label for=\"toDate\">To:</label><input type='date' class='filterTweets form-control'"
								+ " id='filterDateSearchToCT' onchange=\"twitterSortTime('" + userNameArg + "','" + partyArg
								+ "','accordionTwitterProfile','CT')\"></div>" + "</div>";
					}
				}
				result = result + "<div id='" + daysYearId + "' "
						+ "class=\"tabcontentCompareHorizontal\"><div class=\"compareContentMain \">";
				JSONObject colimnObj = new JSONObject();
				List columnList = new ArrayList();
				columnList.add("Followers");
				columnList.add("Likes");
				columnList.add("Retweet");
				columnList.add("Tweets");
				columnList.add("Device Source");
				columnList.add("User Mentions");
				columnList.add("Hash Tags");
				columnList.add("Sentiment Result");
				colimnObj.put("Followers", "USER_FOLLOWERS");
				colimnObj.put("Device Source", "DEVICE_SOURCE");
				colimnObj.put("Likes", "LIKES_COUNT");
				colimnObj.put("Retweet", "RETWEET_COUNT");
				colimnObj.put("User Mentions", "USER_MENTIONS");
				colimnObj.put("Hash Tags", "HASTAGS_IN_TWEET");
				colimnObj.put("Tweets", "NEUTRAL_SENTIMENT_COUNT");
				colimnObj.put("Sentiment Result", "SENTIMENT_ANALYSIS_RESULT");
				JSONObject countObj = new JSONObject();
				countObj.put("Followers", "USER_FOLLOWERS");
				countObj.put("Likes", "LIKES_COUNT");
				countObj.put("Retweet", "RETWEET_COUNT");
				countObj.put("User Mentions", "USER_MENTIONS");
				countObj.put("Hash Tags", "HASTAGS_IN_TWEET");
				countObj.put("Tweets", "NEUTRAL_SENTIMENT_COUNT");
				for (int i = 0; i < userList.size(); i++) {
					Object[] usersArr = (Object[]) userList.get(i);
					encodedString = "";
					if (usersArr[0] instanceof Blob) {
						Blob blobData = (Blob) usersArr[0];
						if (blobData != null) {
							Long blob_len = blobData.length();
							byte[] byteArray = new byte[blob_len.intValue()];
							blobData.getBinaryStream().read(byteArray);
							encodedString = Base64.getEncoder().encodeToString(byteArray);
							encodedString = "data:image/png;base64," + encodedString;
						}
					}
					String userParty = (String) usersArr[2];
					result = result + "<div class=\"card profileCardCompare\">" + "<div class=\"compareprofilePhoto "
							+ userParty.toLowerCase() + "\">"
							+ "<img id='imageComp" + i + "' src='" + encodedString + "' "
							+ "onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'/>"
							+ "<div class='dxpCandidateCompName'><h6>" + usersArr[1] + "</h6></div></div>"
							+ "<div class=\"compareprofileInfo\">";
					likesDiv = "<div class=\"Twit_Likes\">";
					for (int j = 0; j < columnList.size(); j++) {
						String value = (String) columnList.get(j) != null ? (String) columnList.get(j) : "-";
						String columnValue = (String) colimnObj.get(value);
						if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
								&& "M".equalsIgnoreCase(flagType)) {
							userName = (String) usersArr[1];
						} else {
							userName = (String) usersArr[0];
						}
						if (value != null && !"".equalsIgnoreCase(value) && "Followers".equalsIgnoreCase(value)) {
							int count = genericDxpTreeDAO.getColumnMax(columnValue, userName, fromWeek, toWeek, table);
							result = result + "<div class=\"Twit_Followers\">"
									+ "<div class=\"Followers\" title='" + value + "'>" + "<h6>Followers<span class=\"badge badge-secondary\">"
									+ getNumberFormater(Integer.toString(count)) + "</span></h6></div></div>";
						} else if (value != null && !"".equalsIgnoreCase(value) && ("Retweet".equalsIgnoreCase(value) || "Tweets".equalsIgnoreCase(value) || "Likes".equalsIgnoreCase(value))) {
							int count = genericDxpTreeDAO.getColumnSum(columnValue, userName, fromWeek, toWeek, table);
							if (value != null && !"".equalsIgnoreCase(value) && "Likes".equalsIgnoreCase(value)) {
								result = result + likesDiv + "";
								result = result + "<div class='countsDiv'><span class='countIcon' title='" + value + "'><img src=\"images/"
										+ value + "Emoji.png\" title='" + value + "' class='dxpSocialImageClass'/></span>"
										+ "<span class=\"space\">" + getNumberFormater(Integer.toString(count)) + "</span></div>";
							} else if (value != null && !"".equalsIgnoreCase(value) && "Retweet".equalsIgnoreCase(value)) {
								result = result + "<div class='countsDiv'><span class='countIcon' title='" + value + "'><img src=\"images/"
										+ value + "Emoji.png\" title='" + value + "' class='dxpSocialImageClass'/></span>"
										+ "<span class=\"space\">" + getNumberFormater(Integer.toString(count)) + "</span></div>";
							} else if (value != null && !"".equalsIgnoreCase(value) && "Tweets".equalsIgnoreCase(value)) {
								result = result + "<div class='countsDiv'><span class='countIcon' title='" + value + "'><img src=\"images/"
										+ value + "Emoji.png\" title='" + value + "' class='dxpSocialImageClass'/></span>"
										+ "<span class=\"space\">" + getNumberFormater(Integer.toString(count)) + "</span></div></div>";
							}
						} else if (value != null && !"".equalsIgnoreCase(value) && "User Mentions".equalsIgnoreCase(value)) {
							int count = genericDxpTreeDAO.getColumnCount(columnValue, userName, fromWeek, toWeek, table);
							result = result + "<div class=\"Users row\"><div class='col-6' title='" + value
									+ "'><span>User Mentions</span></div><div class='col-6'><span>" + count + "</span></div></div>";
						} else if (value != null && !"".equalsIgnoreCase(value) && "Hash Tags".equalsIgnoreCase(value)) {
							int count = genericDxpTreeDAO.getColumnCount(columnValue, userName, fromWeek, toWeek, table);
							result = result + "<div class=\"HashTags row\">" + "<div class='col-6' title='" + value + "'>"
									+ "<span>Hash Tags</span></div><div class='col-6'><span>" + count + "</span></div></div>";
						} else if (value != null && !"".equalsIgnoreCase(value) && "Device Source".equalsIgnoreCase(value)) {
							String dataStr = genericDxpTreeDAO.getTwitterDataStr(columnValue, userName, fromWeek, toWeek,
									table);
							dataStr = dataStr != "" ? dataStr : "-";
							result = result + "<div class=\"Devices row\">"
									+ "<div class='col-6' title='" + value + "'><span>Device Source</span></div>"
									+ "<div class='col-6' title='" + dataStr + "' onclick=\"selectedDataShowInPopup('"
									+ value + "', '" + dataStr + "')\"><span>" + dataStr + "</span></div></div>";
						} else if (value != null && !"".equalsIgnoreCase(value) && "Sentiment Result".equalsIgnoreCase(value)) {
							String results = genericDxpTreeDAO.getGroupBySentimentCount(columnValue, userName, fromWeek,
									toWeek, table);
							results = results != "" ? results : "-";
							result = result + "" + results + "";
						}
					}
					result = result + "</div></div>";
				}
				result = result + "</div></div>";
			}
			result = result + "</div>";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public String userYouTubeNewCompareString(List userList, String id, String party, String flagType){
		
		String result = "";
		String fromWeek="";
		String toWeek="";
		String prviousYear="";
		String userName="";
		String encodedString="";
		String daysYearId="";
		String likesDiv="";
		String dateFilterYear="";
		// Outside a servlet request thread there are no request attributes, so this line throws
		// before the try block and the caller sees the exception.
		HttpServletRequest request = ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		String table="YT_NC_ANALYSIS";
		DateFormat dateFormat= new SimpleDateFormat("yyyy-MM-dd");  
		// Captured once so both panels and the one-year-back calculation share the same today,
		// even across midnight.
		Date date= new Date();
		try{

			result = "<div class=\"innerSocialContent\">"+
			"<div class=\"tab\">"+
			"<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'lastSevenDaysCompareY')\" id=\"lastSevenDaysY\">" + "Last seven days analysis" + "</button>"+
			"<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'lastYearCompareY')\">" + "Last year analysis" + "</button>"+
			"<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'graphicalView')\">" + "Graphical View" + "</button>"+
			"</div>";
			String mediaFlag = request.getParameter("mediaFlag");
			
			// userName starts empty, so the userName request parameter is always taken here.
			if(userName == null || "".equalsIgnoreCase(userName) || "null".equalsIgnoreCase(userName)){
				userName = request.getParameter("userName");
			}
			if(userList == null || userList.isEmpty()){
				userList = genericDxpTreeDAO.getUserProfileDataList(request,userName);
				toWeek = request.getParameter("toDate");
			}
			if(toWeek == null || "".equalsIgnoreCase(toWeek)){
				String todayDate = dateFormat.format(date);
				toWeek = todayDate;
			}
			// Two passes build two panels: k == 1 covers the last seven days and k == 2 the longer
			// range.
			for(int k=1;k<3;k++){
				if (k==1) {
					// The seven-day panel always ends today; a toDate parameter only affects the
					// second panel.
					String todayDate = dateFormat.format(date);
					toWeek = todayDate;
					fromWeek = getLastWeekString(toWeek,0);
					daysYearId="lastSevenDaysCompareY";
				}else{
					daysYearId="lastYearCompareY";
					fromWeek = request.getParameter("fromDate");
					// Only mediaFlag "Y", in any case, lets the fromDate parameter stand. Every
					// other value, null included, replaces it with the same calendar day one year
					// before today.
					if(mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag) || !("Y".equalsIgnoreCase(mediaFlag))){
						Calendar instance = Calendar.getInstance();
						instance.setTime(date);
						// Calendar clamps invalid days, so a run on 29 February starts from 28
						// February of the previous year.
						instance.add(Calendar.YEAR, -1); 
						prviousYear = dateFormat.format(instance.getTime());
						fromWeek = prviousYear;
					}
					toWeek = request.getParameter("toDate");
					if(toWeek == null || "".equalsIgnoreCase(toWeek)){
						String todayDate = dateFormat.format(date);
						toWeek = todayDate;
					}

					if (flagType !=null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
							&& "S".equalsIgnoreCase(flagType)) {
						dateFilterYear = "<div class='calendarFlex'>"+ 
						"<div class='fromDate form-group'><label for=\"fromDate\">From:</label><input type='date' class='filterTweets form-control' id='filterDateSearchFromY' onchange=\"twitterSortTime('"+jsAttr(userName)+"','"+jsAttr(party)+"','accordionYoutubeProfile','Y')\"></div>"+
						"<div class='toDate form-group'><label for=\"toDate\">To:</label><input type='date' class='filterTweets form-control' id='filterDateSearchToY' onchange=\"twitterSortTime('"+jsAttr(userName)+"','"+jsAttr(party)+"','accordionYoutubeProfile','Y')\"></div></div>";
					}
				}
				// The id must equal the target named in the matching tab button above, or
				// compareSocialInfo cannot show this panel.
				result = result + "<div id='" + daysYearId + "' class=\"tabcontentCompareHorizontal\">"+
				"<div class=\"compareContentMain \">";
				// Keys are the display labels and values are the column names passed to the DAO;
				// columnList fixes the render order.
				JSONObject colimnObj = new JSONObject();
				List columnList = new ArrayList();
				columnList.add("Media Channels");
				columnList.add("Video Views");
				columnList.add("Video Likes");
				columnList.add("Video Dislikes");
				columnList.add("Video Comments");
				columnList.add("Positive");
				columnList.add("Negative");
				columnList.add("Overall Sentiment");
				colimnObj.put("Media Channels","MEDIA_CHANNEL_NAME");
				colimnObj.put("Video Views","VIDEO_VIEWS");
				colimnObj.put("Video Likes","VIDEO_LIKES");
				colimnObj.put("Video Dislikes","VIDEO_DISLIKES");
				colimnObj.put("Video Comments","VIDEO_COMMENTS_COUNT");
				colimnObj.put("Positive","POSITIVE_ANALYSIS");
				colimnObj.put("Negative","NEGATIVE_ANALYSIS");
				colimnObj.put("Overall Sentiment","OVERALL_SENTIMENT_ANALYSIS");
				JSONObject countObj = new JSONObject();
				countObj.put("Video Views","VIDEO_VIEWS");
				countObj.put("Video Likes","VIDEO_LIKES");
				countObj.put("Video Dislikes","VIDEO_DISLIKES");
				countObj.put("Video Comments","VIDEO_COMMENTS_COUNT");
				countObj.put("Positive","POSITIVE_ANALYSIS");
				countObj.put("Negative","NEGATIVE_ANALYSIS");
				for (int i=0;i<userList.size();i++){
					Object usersArr[] = (Object[])userList.get(i);
					encodedString = "";
					if(usersArr[0] instanceof java.sql.Blob){
						Blob blobData = (Blob)usersArr[0];
						if(blobData != null){
							Long blob_len = blobData.length();
							byte[] byteArray = new byte[blob_len.intValue()];
							blobData.getBinaryStream().read(byteArray);
							encodedString = Base64.getEncoder().encodeToString(byteArray);
							// The image is inlined as a data URI and always labelled PNG, whatever
							// the stored format.
							encodedString = "data:image/png;base64,"+encodedString;
						}
					}

					// Each row is read as index 0 the image Blob or lookup key, index 1 the
					// display name and index 2 the party. The party must be a non-null String
					// because it is lower-cased into a CSS class.
					String userParty=(String)usersArr[2];

					result = result + "<div class=\"card profileCardCompare\">"+
					"<div class=\"compareprofilePhoto "+htmlText(userParty.toLowerCase())+"\">"+
					"<img id='imageComp"+i+"' src='"+encodedString+"' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'/>"+
					"<div class='dxpCandidateCompName'><h6>"+htmlText(usersArr[1])+"</h6></div></div>"+
					"<div class=\"compareprofileInfo\">";

					likesDiv = "<div class=\"video_Likes\">";
					for(int j=0;j<columnList.size();j++){
						String value=columnList.get(j)!=null?(String)columnList.get(j):"-";
						String columnValue=(String) colimnObj.get(value);

						// With flag M the DAO lookups key on the display name in index 1;
						// otherwise they key on index 0.
						if (flagType !=null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
								&& "M".equalsIgnoreCase(flagType)) {
							userName=(String)usersArr[1];
						}else{
							userName=(String)usersArr[0];
						}

						// The Video Views branch opens the likes wrapper and the Video Comments
						// branch closes it with an extra div. These four columns must stay
						// together in columnList, with Views first and Comments last, or the
						// markup is unbalanced.
						if(value!=null && !"".equalsIgnoreCase(value) && ("Video Views".equalsIgnoreCase(value) || "Video Likes".equalsIgnoreCase(value) || "Video Dislikes".equalsIgnoreCase(value) || "Video Comments".equalsIgnoreCase(value))){
							int count=genericDxpTreeDAO.getColumnSum(columnValue, userName, fromWeek, toWeek, table);
							if(value!=null && !"".equalsIgnoreCase(value) && "Video Views".equalsIgnoreCase(value)){

								result = result + ""+likesDiv+"";
								// The label doubles as the icon file name, so "Video Views"
								// requests images/Video ViewsEmoji.png; renaming a label means
								// renaming the image.
								result = result + "<div class='countsDiv'><span class='countIcon'><img src=\"images/"+value+"Emoji.png\" title='"+value+"' class='dxpSocialImageClass'/></span><span class=\"space\">"+getNumberFormater(Integer.toString(count))+"</span></div>";

							}else if(value!=null && !"".equalsIgnoreCase(value) && ("Video Likes".equalsIgnoreCase(value))){

								result = result + "<div class='countsDiv'><span class='countIcon'><img src=\"images/"+value+"Emoji.png\" title='"+value+"' class='dxpSocialImageClass'/></span><span class=\"space\">"+getNumberFormater(Integer.toString(count))+"</span></div>";

							}else if(value!=null && !"".equalsIgnoreCase(value) && ("Video Dislikes".equalsIgnoreCase(value))){

								result = result + "<div class='countsDiv'><span class='countIcon'><img src=\"images/"+value+"Emoji.png\" title='"+value+"' class='dxpSocialImageClass'/></span><span class=\"space\">"+getNumberFormater(Integer.toString(count))+"</span></div>";

							}else if(value!=null && !"".equalsIgnoreCase(value) && ("Video Comments".equalsIgnoreCase(value))){

								result = result + "<div class='countsDiv'><span class='countIcon'><img src=\"images/"+value+"Emoji.png\" title='"+value+"' class='dxpSocialImageClass'/></span><span class=\"space\">"+getNumberFormater(Integer.toString(count))+"</span></div></div>";

							}
						}else if(value!=null && !"".equalsIgnoreCase(value) && ("Media Channels").equalsIgnoreCase(value)){
							String dataStr=genericDxpTreeDAO.getTwitterDataStr(columnValue, userName, fromWeek, toWeek,table);
							dataStr = dataStr!=""?dataStr:"-";

							result = result + "<div class=\"MediaChannels row\">"+
							"<div class='col-6' title='"+value+"'><span>"+ "Media Channels" +"</span></div>"+
							"<div class='col-6' title='"+htmlText(dataStr)+"' onclick=\"selectedDataShowInPopup('"+value+"', '"+jsAttr(dataStr)+"')\"><span>"+htmlText(dataStr)+"</span></div></div>";

						}else if(value!=null && !"".equalsIgnoreCase(value) && ("Overall Sentiment").equalsIgnoreCase(value)){
							String results=genericDxpTreeDAO.getGroupBySentimentCount(columnValue, userName, fromWeek, toWeek,table);
							results = results!=""?results:"-";

							result = result + ""+results+"";

						}else if(value!=null && !"".equalsIgnoreCase(value) && ("Positive").equalsIgnoreCase(value)){
							int count=genericDxpTreeDAO.getColumnSum(columnValue, userName, fromWeek, toWeek, table);

							result = result + "<div class=\"PositiveY row\">"+
							"<div class='col-6'><span>"+ "Positive" +"</span></div>"+
							"<div class='col-6'><span>"+count+"</span></div></div>";
						}else if(value!=null && !"".equalsIgnoreCase(value) && ("Negative").equalsIgnoreCase(value)){
							int count=genericDxpTreeDAO.getColumnSum(columnValue, userName, fromWeek, toWeek, table);

							result = result + "<div class=\"NegativeY row\">"+
							"<div class='col-6'><span>"+ "Negative" +"</span></div>"+
							"<div class='col-6'><span>"+count+"</span></div></div>";
						}
					}
					// Closes compareprofileInfo and the profile card opened for this row.
					result = result + "</div>"+
					"</div>";
				}
				// Closes compareContentMain and this range's tab panel.
				result = result + "</div>"+
				"</div>";
			}
			// Closes innerSocialContent.
			result = result + "</div>";
		}catch(Exception e){
			e.printStackTrace();
		}
		return result;
	}

	//To get news channels new comparison
	public String userNewsChannelNewCompareString(List userList, String id, String party,String flagType) {
		String result = "";
		String fromWeek="";
		String toWeek="";
		String prviousYear="";
		String userName="";
		String daysYearId="";
		String dateFilterYear="";
		String encodedString="";
		String likesDiv="";
		HttpServletRequest request = ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		DateFormat dateFormat= new SimpleDateFormat("yyyy-MM-dd");  
		Date date= new Date();
		String table="NP_ANALYSIS";
		try {
			result = "<div class=\"innerSocialContent\">"+
			"<div class=\"tab\">"+
			"<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'lastSevenDaysCompareNC')\" id=\"lastSevenDaysNC\">" + "Last seven days analysis" + "</button>"+
			"<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'lastYearCompareNC')\">" + "Last year analysis" + "</button>"+
			"<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'graphicalView')\">" + "Graphical View" + "</button>"+
			"</div>";
			String mediaFlag = request.getParameter("mediaFlag");

			if(userName == null || "".equalsIgnoreCase(userName) || "null".equalsIgnoreCase(userName)){
				userName = request.getParameter("userName");
			}
			if(userList == null || userList.isEmpty()){
				userList = genericDxpTreeDAO.getUserProfileDataList(request,userName);
				toWeek = request.getParameter("toDate");
			}
			if(toWeek == null || "".equalsIgnoreCase(toWeek)){
				String todayDate = dateFormat.format(date);
				toWeek = todayDate;
			}
			for(int k=1;k<3;k++){
				if (k==1) {
					daysYearId="lastSevenDaysCompareNC";
					String todayDate = dateFormat.format(date);
					toWeek = todayDate;
					fromWeek = getLastWeekString(toWeek,0);
				}else{
					daysYearId="lastYearCompareNC";
					fromWeek = request.getParameter("fromDate");
					// Same rule as the YouTube view, but keyed on mediaFlag "N".
					if(mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag) || !("N".equalsIgnoreCase(mediaFlag))){
						Calendar instance = Calendar.getInstance();
						instance.setTime(date);
						instance.add(Calendar.YEAR, -1); 
						prviousYear = dateFormat.format(instance.getTime());
						fromWeek = prviousYear;
					}
					toWeek = request.getParameter("toDate");
					if(toWeek == null || "".equalsIgnoreCase(toWeek)){
						String todayDate = dateFormat.format(date);
						toWeek = todayDate;
					}
					if (flagType !=null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
							&& "S".equalsIgnoreCase(flagType)) {
						dateFilterYear = "<div class='calendarFlex'>"+ 
						"<div class='fromDate form-group'><label for=\"fromDate\">From:</label><input type='date' class='filterTweets form-control' id='filterDateSearchFromN' onchange=\"twitterSortTime('"+jsAttr(userName)+"','"+jsAttr(party)+"','accordionNewsChannelProfile','N')\"></div>"+
						"<div class='toDate form-group'><label for=\"toDate\">To:</label><input type='date' class='filterTweets form-control' id='filterDateSearchToN' onchange=\"twitterSortTime('"+jsAttr(userName)+"','"+jsAttr(party)+"','accordionNewsChannelProfile','N')\"></div></div>";
					}
				}
				// Must match the targets lastSevenDaysCompareNC and lastYearCompareNC in the tab
				// buttons above.
				result = result + "<div id='" + daysYearId + "' class=\"tabcontentCompareHorizontal\">"+
				"<div class=\"compareContentMain \">";
				JSONObject colimnObj = new JSONObject();
				List columnList = new ArrayList();
				// Render order is titles, media name, then sentiment, each looked up in
				// NP_ANALYSIS over the current range.
				columnList.add("News Titles");
				columnList.add("News Media Name");
				columnList.add("Sentiment Result");
				colimnObj.put("News Titles","HEAD_LINE");
				colimnObj.put("News Media Name","MEDIA_NAME");
				colimnObj.put("Sentiment Result","SENTIMENT_ANALYSIS_RESULT");
				for (int i=0;i<userList.size();i++){
					Object usersArr[] = (Object[])userList.get(i);
					encodedString = "";
					if(usersArr[0] instanceof java.sql.Blob){
						Blob blobData = (Blob)usersArr[0];
						if(blobData != null){
							Long blob_len = blobData.length();
							byte[] byteArray = new byte[blob_len.intValue()];
							blobData.getBinaryStream().read(byteArray);
							encodedString = Base64.getEncoder().encodeToString(byteArray);
							encodedString = "data:image/png;base64,"+encodedString;
						}
					}


					String userParty=(String)usersArr[2];

					result = result + "<div class=\"card profileCardCompare dxpUserNewsChannelCompare\">"+
					"<div class=\"compareprofilePhoto "+htmlText(userParty.toLowerCase())+"\">"+
					"<img id='imageComp"+i+"' src='"+encodedString+"' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'/>"+
					"<div class='dxpCandidateCompName'><h6>"+htmlText(usersArr[1])+"</h6></div></div>"+
					"<div class=\"compareprofileInfo\">";

					likesDiv = "<div class=\"video_Likes\"><table class=\"tables\"><tbody><tr>";
					for(int j=0;j<columnList.size();j++){
						String value=columnList.get(j)!=null?(String)columnList.get(j):"-";
						String columnValue=(String) colimnObj.get(value);
						// With flag M the lookups key on the display name in index 1; otherwise
						// they key on index 0.
						if (flagType !=null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
								&& "M".equalsIgnoreCase(flagType)) {
							userName=(String)usersArr[1];
						}else{
							userName=(String)usersArr[0];
						}

						if(value!=null && !"".equalsIgnoreCase(value) && ("News Titles").equalsIgnoreCase(value)){
							String dataStr=genericDxpTreeDAO.getTwitterDataStr(columnValue, userName, fromWeek, toWeek,table);
							dataStr = dataStr!=""?dataStr:"-";

							result = result + "<div class=\"NewsTitles row\">"+
							"<div class='col-6' title='"+value+"'><span>"+ "News Titles" +"</span></div>"+
							"<div class='col-6' title='"+htmlText(dataStr)+"'><span>"+htmlText(dataStr)+"</span></div></div>";
						}else if(value!=null && !"".equalsIgnoreCase(value) && ("Sentiment Result").equalsIgnoreCase(value)){
							String results=genericDxpTreeDAO.getGroupBySentimentCount(columnValue, userName, fromWeek, toWeek,table);
							results = results!=""?results:"-";

							result = result + "<th>"+results+"</th>";
						}else if(value!=null && !"".equalsIgnoreCase(value) && ("News Media Name").equalsIgnoreCase(value)){
							String dataStr=genericDxpTreeDAO.getTwitterDataStr(columnValue, userName, fromWeek, toWeek,table);
							dataStr = dataStr!=""?dataStr:"-";

							result = result + "<div class=\"NewsMediaName row\">"+
							"<div class='col-6' title='"+value+"'><span>"+ "News Media Name" +"</span></div>"+
							"<div class='col-6' title='"+htmlText(dataStr)+"' onclick=\"selectedDataShowInPopup('"+value+"', '"+jsAttr(dataStr)+"')\"><span>"+htmlText(dataStr)+"</span></div></div>";
						}
					}
					result = result + "</div>"+
					"</div>";
				}
				result = result + "</div>"+
				"</div>";
			}
			result = result + "</div>";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Builds the HTML for the newspaper comparison panel: a tab bar, then one content block for
	 * the last seven days and one for the last year, each holding a card per user row. Any
	 * exception is printed and whatever HTML was built so far is returned.
	 */
	public String userNewsPaperNewCompareString(List userList,String id,String party,String flagType) {
		
		String result = "";
		String fromWeek ="";
		String toWeek ="";
		String prviousYear ="";
		String daysYearId ="";
		String userName = "";
		String dateFilterYear ="";
		String encodedString ="";
		String likesDiv = "";
		
		// This needs a request bound to the current thread. It runs before the try block, so a
		// failure here reaches the caller instead of producing a partial result.
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).
 			   getRequest();
		// A new formatter is made on each call because SimpleDateFormat is not thread-safe.
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd"); 
		Date date = new Date();
		String table ="NP_ANALYSIS";
		try {
			result = "<div class=\"innerSocialContent\"><div class=\"tab\">"
					+ "<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'lastSevenDaysCompareNP')\" id=\"lastSevenDaysNP\">Last seven days analysis</button>"
					+ "<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'lastYearCompareNP')\">Last year analysis</button>"
					+ "<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'graphicalView')\">Graphical View</button></div>";
		
			String mediaFlag = request.getParameter("mediaFlag");
			// userName starts empty, so it is always taken from the userName request parameter.
			if(userName == null || "".equalsIgnoreCase(userName) || "null".equalsIgnoreCase(userName)) {
				userName = request.getParameter("userName");
			}
			
		    // toDate is read here only when rows are fetched from the DAO. Otherwise toWeek falls
		    // back to today.
		    if((userList == null) || userList.isEmpty()) {
			   userList = genericDxpTreeDAO.getUserProfileDataList(request,userName);
			   toWeek = request.getParameter("toDate");
		   }
		   
           if(toWeek == null || "".equalsIgnoreCase(toWeek)) {
        	   String todayDate = dateFormat.format(date);         
        	   toWeek=todayDate;
           }
           
	
			// Runs twice: k=1 fills the seven-day tab and k=2 the one-year tab. Each daysYearId
			// must match a compareSocialInfo target in the tab bar above.
			for (int k =1;k< 3;k++) {
				if (k == 1) {
					daysYearId = "lastSevenDaysCompareNP";
					// The seven-day range always ends today, whatever toDate says.
					String todayDate = dateFormat.format(date);         
					toWeek=todayDate;
					fromWeek = getLastWeekString(toWeek,0);
				 } else {
					daysYearId = "lastYearCompareNP";
					fromWeek = request.getParameter("fromDate");
					
					// Unless mediaFlag is "N" (any case), the fromDate parameter is replaced by
					// the same day one calendar year back, formatted yyyy-MM-dd. A leap day
					// becomes the 28th of February.
					if(mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag) ||
							!"N".equalsIgnoreCase(mediaFlag)) {
					  Calendar instance = Calendar.getInstance();
					  instance.setTime(date);
					  instance.add(Calendar.YEAR, -1);
					  prviousYear = dateFormat.format(instance.getTime());
					  fromWeek = prviousYear;
					}
					
					toWeek = request.getParameter("toDate");
					if(toWeek == null || "".equalsIgnoreCase(toWeek)) {
			        	   String todayDate = dateFormat.format(date);         
			        	   toWeek=todayDate;
			           }
					
					if(flagType != null && !"".equalsIgnoreCase(flagType) && 
							!"null".equalsIgnoreCase(flagType) && "S".equalsIgnoreCase(flagType) ) {
						dateFilterYear = "<div class='calendarFlex'><div class='fromDate form-group'>"
								+ "<label for=\"fromDate\">From:</label><input type='date' class='filterTweets form-control' id='filterDateSearchFromN' onchange=\"twitterSortTime('"+userName+"','"+party+"','accordionNewsChannelProfile','N')\"></div>"
								+ "<div class='toDate form-group'><label for=\"toDate\">To:</label><input type='date' class='filterTweets form-control' id='filterDateSearchToN' onchange=\"twitterSortTime('"+userName+"','"+party+"','accordionNewsChannelProfile','N')\"></div></div>";
						
					}
					
				}
				
				result = result + "<div id='"+daysYearId+"' class=\"tabcontentCompareHorizontal\"><div class=\"compareContentMain \">";
			
	
			// columnList fixes the display order. colimnObj maps each label to the database column
			// passed to the DAO.
			JSONObject colimnObj = new JSONObject();
			List columnList = new ArrayList();
			columnList.add("News Titles");
			columnList.add("News Media Name");
			columnList.add("Sentiment Result");
			
			colimnObj.put("News Titles", "HEAD_LINE");
			colimnObj.put("News Media Name", "MEDIA_NAME");
			colimnObj.put("Sentiment Result", "SENTIMENT_ANALYSIS_RESULT");
			
			
			for(int i=0; i < userList.size(); i++) {
				// Row layout as used here: index 0 is a photo Blob or a key string, index 1 is the
				// display name, and index 2 is the party. Index 2 must not be null, because it is
				// lowercased into a CSS class.
				Object[] usersArr= (Object[]) userList.get(i);
				
				 encodedString = "";
				 if (usersArr[0] instanceof Blob) {
			            Blob blobData = (Blob) usersArr[0];
			            // Convert Blob to byte[]                    
			            if (blobData != null) {
			                Long blob_len = blobData.length();
			                // The array is sized from the Blob length narrowed to int.
			                byte[] byteArray = new byte[blob_len.intValue()];
			                blobData.getBinaryStream().read(byteArray);
			                // Convert byte[] to Base64 encoded string
			                encodedString = Base64.getEncoder().encodeToString(byteArray);
			                // Always labelled as PNG, whatever the stored image format.
			                encodedString = "data:image/png;base64," + encodedString;
			                
			            }
			     }
				 
				 String userParty = (String) usersArr[2];
				 result = result + "<div class=\"card profileCardCompare dxpUserNewsPaperCompare\"><div class=\"compareprofilePhoto "+HtmlUtils.htmlEscape(userParty.toLowerCase())+"\"><img id='imageComp"+i+"' src='"+encodedString+"' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'/><div class='dxpCandidateCompName'><h6>"+HtmlUtils.htmlEscape(String.valueOf(usersArr[1]))+"</h6></div>"
							+ "</div><div class=\"compareprofileInfo\">";
				 
				 likesDiv = "<div class=\"video_Likes\">";
				for (int j=0; j < columnList.size(); j++) {
					 String value = "";
					 value = columnList.get(j) != null? (String) columnList.get(j) : "-";
					 String columnValue = (String) colimnObj.get (value);
					 String dataStr  = null;
					 if(flagType != null && !"".equalsIgnoreCase(flagType) && 
								!"null".equalsIgnoreCase(flagType) && "M".equalsIgnoreCase(flagType) ) {
						 // flagType "M" keys the DAO queries on index 1. Any other value uses
						 // index 0.
						 userName = (String) usersArr[1];
					 }else {
						 userName = (String) usersArr[0];
					 }
					 if(value != null && !"".equalsIgnoreCase(value) && "News Titles".equalsIgnoreCase(value)) {
						   dataStr = genericDxpTreeDAO.getTwitterDataStr(columnValue, userName, fromWeek, toWeek, table);
						   dataStr = dataStr != ""? dataStr : "-";
						   String htmlDataStr = HtmlUtils.htmlEscape(dataStr);
						   result = result + "<div class=\"NewsTitles row\"><div class='col-6' title='"+value+"'><span>News Titles</span></div>"
					    		+ "<div class='col-6' title='"+htmlDataStr+"'><span>"+htmlDataStr+"</span></div></div>";
					 }else if(value != null && !"".equalsIgnoreCase(value) && "Sentiment Result".equalsIgnoreCase(value)) {
						   String sentimentCounts= genericDxpTreeDAO.getGroupBySentimentCount(columnValue, userName, fromWeek, toWeek, table);
						   
						   sentimentCounts = sentimentCounts != ""? sentimentCounts : "-";
						   result = result + "<th>"+sentimentCounts+"</th>";
					 }else if(value != null && !"".equalsIgnoreCase(value) && "News Media Name".equalsIgnoreCase(value)) {
						  dataStr = genericDxpTreeDAO.getTwitterDataStr(columnValue, userName, fromWeek, toWeek, table);
						  dataStr = dataStr != ""? dataStr : "-";
						  String htmlDataStr = HtmlUtils.htmlEscape(dataStr);
						  // The value sits in a JavaScript string literal inside an HTML
						  // attribute. The browser HTML-decodes the attribute before the script
						  // parses it, so it is JavaScript-escaped first and HTML-escaped last.
						  String scriptDataStr = HtmlUtils.htmlEscape(JavaScriptUtils.javaScriptEscape(dataStr));
						  result = result + "<div class=\"NewsMediaName row\"><div class='col-6' title='"+value+"'><span>News Media Name</span></div>"
							    		+ "<div class='col-6' title='"+htmlDataStr+"' onclick=\"selectedDataShowInPopup('"+value+"', '"+scriptDataStr+"')\"><span>"+htmlDataStr+"</span></div></div>";
					 }
					
					 
				 }
				 
				 // Closes compareprofileInfo and the card.
				 result = result +"</div></div>";
			 }
		    // Closes compareContentMain and the tab content block opened for this k.
		    result = result +"</div></div>";
		}
			// Closes innerSocialContent from the opening markup.
			result = result + "</div>";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	
	/**
	 * Builds the same two-tab comparison layout, showing three summed counts per user from
	 * AUDIO_EMOTION_ANALYSIS. It has the same partial-result behaviour on exceptions.
	 */
	public String userFacebookNewCompareString(List userList,String id,String party,String flagType) {
		
		String result = "";
		String showHide = "";
		String daysYearId = "";
		String fromWeek ="";
		String toWeek ="";
		String tabHeader = "";
		String prviousYear ="";
		String userName = "";
		String dateFilterYear ="";
		String encodedString ="";
		String likesDiv = "";
		// This needs a request bound to the current thread. It runs outside the try block.
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).
 			   getRequest();
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd"); 
		Date date = new Date();
		String table ="AUDIO_EMOTION_ANALYSIS";
		try {
			result = "<div class=\"innerSocialContent\"><div class=\"tab\">"
					+ "<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'lastSevenDaysCompareF')\" id=\"lastSevenDaysF\">Last seven days analysis</button>"
					+ "<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'lastYearCompareF')\">Last year analysis</button>"
					+ "<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'graphicalView')\">Graphical View</button></div>";
		
			 String mediaFlag = request.getParameter("mediaFlag");
			// userName starts empty, so it always comes from the request parameter.
			if(userName == null || "".equalsIgnoreCase(userName) || "null".equalsIgnoreCase(userName)) {
				userName = request.getParameter("userName");
			}
			
		    if((userList == null) || userList.isEmpty()) {
			   userList = genericDxpTreeDAO.getUserProfileDataList(request,userName);
			    toWeek = request.getParameter("toDate");
		   }
		   
         if(toWeek == null || "".equalsIgnoreCase(toWeek)) {
      	   String todayDate = dateFormat.format(date);         
      	   toWeek=todayDate;
         }
         
	
			// k=1 is the seven-day tab and k=2 the one-year tab. The ids must match the
			// compareSocialInfo targets in the tab bar.
			for (int k =1;k< 3;k++) {
				if (k == 1) {
					daysYearId = "lastSevenDaysCompareF";
					// The seven-day range always ends today.
					String todayDate = dateFormat.format(date);         
					toWeek=todayDate;
					fromWeek = getLastWeekString(toWeek,0);
				 } else {
					daysYearId = "lastYearCompareF";
					fromWeek = request.getParameter("fromDate");
					
					// Here the one-year default is skipped only when mediaFlag is "T" (any case).
					// Otherwise fromDate is replaced by one year before today.
					if(mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag) ||
							!"T".equalsIgnoreCase(mediaFlag)) {
					  Calendar instance = Calendar.getInstance();
					  instance.setTime(date);
					  instance.add(Calendar.YEAR, -1);
					  prviousYear = dateFormat.format(instance.getTime());
					  fromWeek = prviousYear;
					}
					
					toWeek = request.getParameter("toDate");
					
					if(toWeek == null || "".equalsIgnoreCase(toWeek)) {
			        	   String todayDate = dateFormat.format(date);         
			        	   toWeek=todayDate;
			           }
				
					
					if(flagType != null && !"".equalsIgnoreCase(flagType) && 
							!"null".equalsIgnoreCase(flagType) && "S".equalsIgnoreCase(flagType) ) {
						dateFilterYear = "<div class='calendarFlex'><div class='fromDate form-group'>"
								+ "<label for=\"fromDate\">From:</label><input type='date' class='filterTweets form-control' id='filterDateSearchFromNF' onchange=\"twitterSortTime('"+userName+"','"+party+"','accordionTwitterProfile','NF')\"></div>"
								+ "<div class='toDate form-group'><label for=\"toDate\">To:</label><input type='date' class='filterTweets form-control' id='filterDateSearchToNF' onchange=\"twitterSortTime('"+userName+"','"+party+"','accordionTwitterProfile','NF')\"></div></div>";
						
					}
				}
			
				
				result = result + "<div id='"+daysYearId+"' class=\"tabcontentCompareHorizontal\"><div class=\"compareContentMain \">";
			
			
			JSONObject colimnObj = new JSONObject();
			List columnList = new ArrayList();
			columnList.add("Likes");
			columnList.add("Comments");
			columnList.add("Shares");
			
			
			// Each display label is mapped to the count column it is summed from.
			colimnObj.put("Likes", "DETECTED_SAD_COUNT");
			colimnObj.put("Comments", "DETECTED_HAPPY_COUNT");
			colimnObj.put("Shares", "DETECTED_ANGRY_COUNT");
			
		
			JSONObject countObj = new JSONObject();
			countObj.put("Likes", "DETECTED_SAD_COUNT");
			countObj.put("Comments", "DETECTED_HAPPY_COUNT");
			countObj.put("Shares", "DETECTED_ANGRY_COUNT");
			
			
			for(int i=0; i < userList.size(); i++) {
				Object[] usersArr= (Object[]) userList.get(i);
				
				 // Index 0 holds either the photo Blob or the key string used below. Index 2 must
				 // be non-null because it is lowercased.
				 encodedString = "";
				 if (usersArr[0] instanceof Blob) {
			            Blob blobData = (Blob) usersArr[0];
			            // Convert Blob to byte[]                    
			            if (blobData != null) {
			                Long blob_len = blobData.length();
			                // Sized from the Blob length narrowed to int.
			                byte[] byteArray = new byte[blob_len.intValue()];
			                blobData.getBinaryStream().read(byteArray);
			                // Convert byte[] to Base64 encoded string
			                encodedString = Base64.getEncoder().encodeToString(byteArray);
			                encodedString = "data:image/png;base64," + encodedString;
			                
			            }
			     }
				 String userParty = (String) usersArr[2];
				 result = result + "<div class=\"card profileCardCompare\"><div class=\"compareprofilePhoto "+HtmlUtils.htmlEscape(userParty.toLowerCase())+"\"><img id='imageComp"+i+"' src='"+encodedString+"' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'/><div class='dxpCandidateCompName'><h6>"+HtmlUtils.htmlEscape(String.valueOf(usersArr[1]))+"</h6></div>"
							+ "</div><div class=\"compareprofileInfo\">";
				 
				 likesDiv = "<div class=\"facebook_Likes\">";
				for (int j=0; j < columnList.size(); j++) {
					 String value = "";
					 value = columnList.get(j) != null? (String) columnList.get(j) : "-";
					 String columnValue = (String) colimnObj.get (value);
					 // flagType "M" queries by index 1. Any other value queries by index 0.
					 if(flagType != null && !"".equalsIgnoreCase(flagType) && 
								!"null".equalsIgnoreCase(flagType) && "M".equalsIgnoreCase(flagType) ) {
						 userName = (String) usersArr[1];
					 }else {
						 userName = (String) usersArr[0];
					 }
					 // The sum is fetched for every column before branching on the label.
					 int count = genericDxpTreeDAO.getColumnSum(columnValue, userName, fromWeek, toWeek, table);
					 
					 if(value != null && !"".equalsIgnoreCase(value) && "Likes".equalsIgnoreCase(value)) {
						 // Likes opens the wrapper div, and the Shares branch closes it. Likes
						 // must therefore stay first and Shares last in columnList.
						 result = result +""+likesDiv+"";
						 result = result + "<div class='countsDiv'><span class='countIcon'><img src=\"images/Video LikesEmoji.png\" title='"+value+"' class='dxpSocialImageClass'/>"
					    		+ "</span><span class=\"space\">"+count+"</span></div>";
					 }else if(value != null && !"".equalsIgnoreCase(value) && "Comments".equalsIgnoreCase(value)) {
						 // The icon file name is built from the label, giving
						 // images/CommentsEmoji.png.
						 result = result +"<div class='countsDiv'><span class='countIcon'><img src=\"images/"+value+"Emoji.png\" title='"+value+"' class='dxpSocialImageClass'/>"
						    		+ "</span><span class=\"space\">"+count+"</span></div>"; 
					 }else if(value != null && !"".equalsIgnoreCase(value) && "Shares".equalsIgnoreCase(value)) {
						 result = result +"<div class='countsDiv'><span class='countIcon'><img src=\"images/"+value+"Emoji.png\" title='"+value+"' class='dxpSocialImageClass'/>"
						    		+ "</span><span class=\"space\">"+count+"</span></div></div>"; 
					 }
					
					 
				 }
				 
				 // Closes compareprofileInfo and the card.
				 result = result +"</div></div>";
			
			 }
		    // Closes compareContentMain and this tab's content block.
		    result = result +"</div></div>";
		}
			// Closes innerSocialContent.
			result = result + "</div>";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public String userInstagramNewCompareString(List userList, String id, String party, String flagType) {
		String result = "";
		String showHide = "";
		String daysYearId = "";
		String fromWeek = "";
		String toWeek = "";
		String tabHeader = "";
		String prviousYear = "";
		String userName = "";
		String dateFilterYear = "";
		String likesDiv = "";
		String encodedString = "";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes())
				.getRequest();
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
		String table = "AUDIO_EMOTION_ANALYSIS";
		try {
			result = "<div class=\"innerSocialContent\">" +
					"<div class=\"tab\"><button class=\"tablinks\" onclick=\"compareSocialInfo(event, \'lastSevenDaysCompareI\')\" id=\"lastSevenDaysI\">Last seven days analysis</button>" +
					"<button class=\"tablinks\" onclick=\"compareSocialInfo(event, \'lastYearCompareI\')\">Last year analysis</button>" +
					"<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'graphicalView')\">Graphical View</button></div>";
            String mediaFlag = request.getParameter("mediaFlag");
            
            if (userName == null || "".equalsIgnoreCase(userName) || "null".equalsIgnoreCase(userName)) {
				userName = request.getParameter("userName");
			}
			
			// Populating Details
			if (userList == null || userList.isEmpty()) {
				userList = genericDxpTreeDAO.getUserProfileDataList(request, userName);
				toWeek = request.getParameter("toDate");
			}

			if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
				String todayDate = dateFormat.format(date);
				toWeek = todayDate; // yyyy-MM-dd
			}
			for (int k = 1; k < 3; k++) {

				if (k == 1) {
					daysYearId = "lastSevenDaysCompareI";
					String todayDate = dateFormat.format(date);
					toWeek = todayDate; // yyyy-MM-dd
					fromWeek = this.getLastWeekString(toWeek, 0); // Last weeks date
				} else {
					daysYearId = "lastYearCompareI";
					fromWeek = request.getParameter("fromDate");
					if (mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag)
							|| !"T".equalsIgnoreCase(mediaFlag)) {
						Calendar instance = Calendar.getInstance();
						instance.setTime(date);
						instance.add(Calendar.YEAR, -1);
						prviousYear = dateFormat.format(instance.getTime());
						fromWeek = prviousYear;
					}
					toWeek = request.getParameter("toDate");
					if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
						String todayDate = dateFormat.format(date);
						toWeek = todayDate; // yyyy-MM-dd
					}
					if(flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType) && "S".equalsIgnoreCase(flagType)) {
                        dateFilterYear = "<div class='calendarFlex'><div class='fromDate form-group'><label for=\"fromDate\">From:</label>"
    							+ "<input type='date' class='filterTweets form-control' id='filterDateSearchFromNI' onchange=\"twitterSortTime('"+userName+"','" + party + "','accordionTwitterProfile','NI')\"></div>"
    							+ "<div class='toDate form-group'><label for=\"toDate\">To:</label>"
    							+ "<input type='date' class='filterTweets form-control' id='filterDateSearchToNI' onchange=\"twitterSortTime('" + userName + "','" + party + "','accordionTwitterProfile','NI')\"></div></div>";
                    }
				}

				result = result + "<div id='" + daysYearId + "' class=\"tabcontentCompareHorizontal\">"
						+ "<div class=\"compareContentMain \">";
				// Column Names
				JSONObject colimnObj = new JSONObject();
				List columnList = new ArrayList();
				columnList.add("Insta Likes");
				columnList.add("Insta Comments");
				columnList.add("Insta Posts");
				columnList.add("Insta Shares");
				colimnObj.put("Insta Likes", "DETECTED_SAD_COUNT");
				colimnObj.put("Insta Comments", "DETECTED_HAPPY_COUNT");
				colimnObj.put("Insta Posts", "DETECTED_ANGRY_COUNT");
				colimnObj.put("Insta Shares", "DETECTED_DISGUST_COUNT");
				JSONObject countObj = new JSONObject();
				countObj.put("Insta Likes", "DETECTED_SAD_COUNT");
				countObj.put("Insta Comments", "DETECTED_HAPPY_COUNT");
				countObj.put("Insta Posts", "DETECTED_ANGRY_COUNT");
				countObj.put("Insta Shares", "DETECTED_DISGUST_COUNT");
				for (int i = 0; i < userList.size(); i++) {
					Object[] usersArr = (Object[]) userList.get(i);

					// Image Data from BLOB
					encodedString = "";
					if (usersArr[0] instanceof Blob) {
						Blob blobData = (Blob) usersArr[0];
						if (blobData != null) {
							Long blob_len = blobData.length();
							byte[] byteArray = new byte[blob_len.intValue()];
							blobData.getBinaryStream().read(byteArray);
							encodedString = Base64.getEncoder().encodeToString(byteArray);
							encodedString = "data:image/png;base64," + encodedString;

						}
					}
					String userParty = (String) usersArr[2];

					result = result
							+ "<div class=\"card profileCardCompare\"><div class=\"compareprofilePhoto "
							+ HtmlUtils.htmlEscape(userParty.toLowerCase()) + "\">" + "<img id='imageComp" + i + "' src='" + encodedString
							+ "' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'/>"
							+ "<div class='dxpCandidateCompName'><h6>" + HtmlUtils.htmlEscape(String.valueOf(usersArr[1])) + "</h6></div></div>"
							+ "<div class=\"compareprofileInfo\">";
					likesDiv = "<div class=\"Twit_Likes\">";

					for (int j = 0; j < columnList.size(); j++) {
						String value = (String) columnList.get(j) != null ? (String) columnList.get(j) : "-";
						String columnValue = (String) colimnObj.get(value);
						if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
								&& "M".equalsIgnoreCase(flagType)) {
							userName = (String) usersArr[1];
						} else {
							userName = (String) usersArr[0];
						}
						int count = genericDxpTreeDAO.getColumnSum(columnValue, userName, fromWeek, toWeek, table);

						if (value != null && !"".equalsIgnoreCase(value) && "Insta Likes".equalsIgnoreCase(value)) {
							result = result + "" + likesDiv + "";
							result = result + "<div class='countsDiv'><span class='countIcon'><img src=\"images/"
									+ "LikesEmoji.png\" title='" + value + "' class='dxpSocialImageClass'/></span>"
									+"<span class=\"space\">" + count + "</span></div>";
									

						} else if (value != null && !"".equalsIgnoreCase(value)
								&& "Insta Comments".equalsIgnoreCase(value)) {
							result = result + "<div class='countsDiv'><span class='countIcon'><img src=\"images/" + value + "Emoji.png\" title='"
									+ value + "' class='dxpSocialImageClass'/></span>"
											+"<span class=\"space\">" + count + "</span></div>";
						} else if (value != null && !"".equalsIgnoreCase(value)
								&& "Insta Posts".equalsIgnoreCase(value)) {
							result = result + "<div class='countsDiv'><span class='countIcon'><img src=\"images/" + value + "Emoji.png\" title='"
									+ value + "' class='dxpSocialImageClass'/></span>"
									+"<span class=\"space\">" + count + "</span></div>";
									
						} else if (value != null && !"".equalsIgnoreCase(value)
								&& "Insta Shares".equalsIgnoreCase(value)) {
							result = result + "<div class='countsDiv'><span class='countIcon'><img src=\"images/" + value + "Emoji.png\" title='"
									+ value + "' class='dxpSocialImageClass'/></span>"
									+"<span class=\"space\">" + count + "</span></div></div>";
									
						}
					}
					result = result + "</div></div>";

				}
				result = result + "</div></div>";

			}
			result = result + "</div>";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public String userVoiceEmotionsNewCompareString(List userList, String id, String party, String flagType) {
		String result = "";
		String showHide = "";
		String fromWeek = "";
		String userName = "";
		String toWeek = "";
		String tabHeader = "";
		String daysYearId = "";
		String prviousYear = "";
		String dateFilterYear ="";
		String likesDiv = "";
		String encodedString = "";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes())
				.getRequest();
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
		String table = "AUDIO_EMOTION_ANALYSIS";
		try {
			result = "<div class=\"innerSocialContent\">"
					+"<div class=\"tab\"><button class=\"tablinks\" onclick=\"compareSocialInfo(event, \'lastSevenDaysCompareV\')\" id=\"lastSevenDaysV\">Last seven days analysis</button>"
					+"<button class=\"tablinks\" onclick=\"compareSocialInfo(event, \'lastYearCompareV\')\">Last year analysis</button>"
					+"<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'graphicalView')\">Graphical View</button></div>";
			
            String mediaFlag = request.getParameter("mediaFlag");
			
			if (userName == null || "".equalsIgnoreCase(userName) || "null".equalsIgnoreCase(userName)) {
				userName = request.getParameter("userName");
			}
			

			// Populating Details
			if (userList == null || userList.isEmpty()) {
				userList = genericDxpTreeDAO.getUserProfileDataList(request, userName);
				toWeek = request.getParameter("toDate");
			}

			if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
				String todayDate = dateFormat.format(date);
				toWeek = todayDate; // yyyy-MM-dd
			}
			for (int k = 1; k < 3; k++) {

				if (k == 1) {
					daysYearId = "lastSevenDaysCompareV";
					String todayDate = dateFormat.format(date);
					toWeek = todayDate; // yyyy-MM-dd
					fromWeek = this.getLastWeekString(toWeek, 0); // Last weeks date
				} else {
					daysYearId = "lastYearCompareV";
					fromWeek = request.getParameter("fromDate");
					if (mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag)
							|| !"T".equalsIgnoreCase(mediaFlag)) {
						Calendar instance = Calendar.getInstance();
						instance.setTime(date);
						instance.add(Calendar.YEAR, -1);
						prviousYear = dateFormat.format(instance.getTime());
						fromWeek = prviousYear;
					}
					toWeek = request.getParameter("toDate");
					if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
						String todayDate = dateFormat.format(date);
						toWeek = todayDate; // yyyy-MM-dd
					}
					if(flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType) && "S".equalsIgnoreCase(flagType)) {
                        dateFilterYear = "<div class='calendarFlex'><div class='fromDate form-group'><label for=\"fromDate\">From:</label>"
    							+ "<input type='date' class='filterTweets form-control' id='filterDateSearchFromNV' onchange=\"twitterSortTime('"+userName+"','" + party + "','accordionTwitterProfile','NV')\"></div>"
    							+ "<div class='toDate form-group'><label for=\"toDate\">To:</label>"
    							+ "<input type='date' class='filterTweets form-control' id='filterDateSearchToNV' onchange=\"twitterSortTime('" + userName + "','" + party + "','accordionTwitterProfile','NV')\"></div></div>";
                    }
				}
				result = result + "<div id='" + daysYearId + "' class=\"tabcontentCompareHorizontal\">"
						+ "<div class=\"compareContentMain \">";
				// Column Names
				JSONObject colimnObj = new JSONObject();
				List columnList = new ArrayList();
				columnList.add("Sad");
				columnList.add("Happy");
				columnList.add("Angry");
				columnList.add("Disgust");
				columnList.add("Neutral");
				columnList.add("Surprised");
				columnList.add("Audio");
				colimnObj.put("Sad", "DETECTED_SAD_COUNT");
				colimnObj.put("Happy", "DETECTED_HAPPY_COUNT");
				colimnObj.put("Angry", "DETECTED_ANGRY_COUNT");
				colimnObj.put("Disgust", "DETECTED_DISGUST_COUNT");
				colimnObj.put("Neutral", "DETECTED_NEUTRAL_COUNT");
				colimnObj.put("Surprised", "DETECTED_SURPRISED_COUNT");
				colimnObj.put("Audio", "AUDIO_LINK");
				JSONObject countObj = new JSONObject();
				countObj.put("Sad", "DETECTED_SAD_COUNT");
				countObj.put("Happy", "DETECTED_HAPPY_COUNT");
				countObj.put("Angry", "DETECTED_ANGRY_COUNT");
				countObj.put("Disgust", "DETECTED_DISGUST_COUNT");
				countObj.put("Neutral", "DETECTED_NEUTRAL_COUNT");
				countObj.put("Surprised", "DETECTED_SURPRISED_COUNT");
				for (int i = 0; i < userList.size(); i++) {
					Object[] usersArr = (Object[]) userList.get(i);

					// Image Data from BLOB
					encodedString = "";
					if (usersArr[0] instanceof Blob) {
						Blob blobData = (Blob) usersArr[0];
						if (blobData != null) {
							Long blob_len = blobData.length();
							byte[] byteArray = new byte[blob_len.intValue()];
							blobData.getBinaryStream().read(byteArray);
							encodedString = Base64.getEncoder().encodeToString(byteArray);
							encodedString = "data:image/png;base64," + encodedString;

						}
					}
					String userParty = (String) usersArr[2];
					result = result
							+ "<div class=\"card profileCardCompare\"><div class=\"compareprofilePhoto "
							+ HtmlUtils.htmlEscape(userParty.toLowerCase()) + "\">" + "<img id='imageComp" + i + "' src='" + encodedString
							+ "' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'/>"
							+ "<div class='dxpCandidateCompName'><h6>" + HtmlUtils.htmlEscape(String.valueOf(usersArr[1])) + "</h6></div></div>"
							+ "<div class=\"compareprofileInfo\">";
					likesDiv = "<div class=\"Twit_Likes\">";

					for (int j = 0; j < columnList.size(); j++) {
						String value = (String) columnList.get(j) != null ? (String) columnList.get(j) : "-";
						String columnValue = (String) colimnObj.get(value);
						if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
								&& "M".equalsIgnoreCase(flagType)) {
							userName = (String) usersArr[1];
						} else {
							userName = (String) usersArr[0];
						}
						if ((value != null && !"".equalsIgnoreCase(value) && "Sad".equalsIgnoreCase(value))
								|| "Happy".equalsIgnoreCase(value) || "Angry".equalsIgnoreCase(value)
								|| "Disgust".equalsIgnoreCase(value) || "Neutral".equalsIgnoreCase(value)
								|| "Surprised".equalsIgnoreCase(value)) {
							String dataStr = genericDxpTreeDAO.getTwitterDataStr(columnValue, userName, fromWeek, toWeek,
									table);
							dataStr = dataStr != null ? dataStr : "-";
							dataStr = dataStr != "" ? dataStr : "-";
							result = result + "<div class=\"" + value + " row\"><div class='col-6'><span>"+value
									+ "<img src=\"images/" + value + "Emoji.png\" title='" + value
									+ "' class='dxpSocialImageClass'/></span>"
									+ "</div><div class='col-6'><span>" + dataStr
									+ "</span></div></div>";
						} else if (value != null && !"".equalsIgnoreCase(value)
								&& "Audio".equalsIgnoreCase(value)) {
							String audioClip=genericDxpTreeDAO.getAudioClip(columnValue, userName, fromWeek, toWeek, table);
							audioClip = audioClip != "" ? audioClip: "-";
							result = result + "<div class='" + value + " row'><div class='col-6'><span>"+value+""
									+ "<img src=\"images/" + value + "Emoji.png\" title='" + value
									+ "' class='dxpSocialImageClass'/></span>"
									+ "</div><div class='col-6'><span>"+audioClip+"</span></div></div>";
						}
					}
					result = result + "</div></div>";
				}
				result = result + "</div></div>";

			}
			result = result + "</div>";
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	private static String escapeJsAttribute(Object input) {
		return HtmlUtils.htmlEscape(JavaScriptUtils.javaScriptEscape(String.valueOf(input)));
	}

	public String userSurveyNewCompareString(List userList, String id, String party, String flagType) {

		String result = "";
		String showHide = "";
		String fromWeek = "";
		String userName = "";
		String toWeek = "";
		String daysYearId = "";
		String tabHeader = "";
		String prviousYear = "";
		String dateFilterYear = "";
		String likesDiv = "";
		String encodedString = "";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes())
				.getRequest();
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		Date date = new Date();
		String table = "AUDIO_EMOTION_ANALYSIS";
		try {
			result = "<div class=\"innerSocialContent\">" + "<div class=\"tab\">"
					+ "<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'lastSevenDaysCompareS')\" id=\"lastSevenDaysS\">Last seven days analysis</button>"

					+ "<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'lastYearCompareS')\">Last year analysis</button>"
					+

					"<button class=\"tablinks\" onclick=\"compareSocialInfo(event, 'graphicalView')\">Graphical View</button>"
					+ "</div>";
			String mediaFlag = request.getParameter("mediaFlag");
			if (userName == null || "".equalsIgnoreCase(userName) || "null".equalsIgnoreCase(userName)) {
				userName = request.getParameter("userName");
			}

			if (userList == null || userList.isEmpty()) {
				userList = genericDxpTreeDAO.getUserProfileDataList(request, userName);
				toWeek = request.getParameter("toDate");
			}

			if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
				String todayDate = dateFormat.format(date);
				toWeek = todayDate;
			}
			for (int k = 1; k < 3; k++) {
				if (k == 1) {
					daysYearId = "lastSevenDaysCompareS";
					String todayDate = dateFormat.format(date);
					toWeek = todayDate;
					fromWeek = getLastWeekString(toWeek, 0);
				} else {
					daysYearId = "lastYearCompareS";
					fromWeek = request.getParameter("fromDate");
					if (mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag)
							|| !"T".equalsIgnoreCase(mediaFlag)) {
						Calendar instance = Calendar.getInstance();
						instance.setTime(date);
						instance.add(Calendar.YEAR, -1);
						prviousYear = dateFormat.format(instance.getTime());
						fromWeek = prviousYear;
					}
					toWeek = request.getParameter("toDate");
					if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
						String todayDate = dateFormat.format(date);
						toWeek = todayDate;
					}
					if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
							&& "S".equalsIgnoreCase(flagType)) {
						dateFilterYear = "<div class='calendarFlex'><div class='fromDate form-group'><label for=\"fromDate\">From:</label><input type='date' class='filterTweets form-control' id='filterDateSearchFromNS' onchange=\"twitterSortTime('"
								+ escapeJsAttribute(userName) + "','" + escapeJsAttribute(party)
								+ "','accordionTwitterProfile','NS')\"></div><div class='toDate form-group'><label for=\"toDate\">To:</label><input type='date' class='filterTweets form-control' id='filterDateSearchToNS' onchange=\"twitterSortTime('"
								+ escapeJsAttribute(userName) + "','" + escapeJsAttribute(party) + "','accordionTwitterProfile','NS')\"></div></div>";
					}
				}
				result = result + "<div id='" + daysYearId
						+ "' class=\"tabcontentCompareHorizontal\"><div class=\"compareContentMain Survey\">";
				JSONObject colimnObj = new JSONObject();
				List columnList = new ArrayList();
				columnList.add("Positive");
				columnList.add("Negative");
				columnList.add("Neutral");
				colimnObj.put("Positive", "DETECTED_HAPPY_COUNT");
				colimnObj.put("Negative", "DETECTED_ANGRY_COUNT");
				colimnObj.put("Neutral", "DETECTED_NEUTRAL_COUNT");
				JSONObject countObj = new JSONObject();
				countObj.put("Positive", "DETECTED_HAPPY_COUNT");
				countObj.put("Negative", "DETECTED_ANGRY_COUNT");
				countObj.put("Neutral", "DETECTED_NEUTRAL_COUNT");
				for (int i = 0; i < userList.size(); i++) {
					Object[] usersArr = (Object[]) userList.get(i);
					encodedString = "";
					if (usersArr[0] instanceof Blob) {
						Blob blobData = (Blob) usersArr[0];
						if (blobData != null) {
							Long blob_len = blobData.length();
							byte[] byteArray = new byte[blob_len.intValue()];
							blobData.getBinaryStream().read(byteArray);
							encodedString = Base64.getEncoder().encodeToString(byteArray);
							encodedString = "data:image/png;base64," + encodedString;
						}
					}
					String userParty = (String) usersArr[2];

					result = result + "<div class=\"card profileCardCompare\">" + "<div class=\"compareprofilePhoto "
							+ userParty.toLowerCase() + "\"><img id='imageComp" + i + "'" + " src='" + encodedString
							+ "' onmouseover='templeteMouseOver(id)'" + " onmouseout='templeteMouseOut(id)'/>"
							+ "<div class='dxpCandidateCompName'><h6>" + usersArr[1] + "</h6></div></div>"
							+ "<div class=\"compareprofileInfo\">";

					for (int j = 0; j < columnList.size(); j++) {

						String value = (String) columnList.get(j) != null ? (String) columnList.get(j) : "-";
						String columnValue = (String) colimnObj.get(value);
						if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType)
								&& "M".equalsIgnoreCase(flagType)) {
							userName = (String) usersArr[1];
						} else {
							userName = (String) usersArr[0];
						}
						if (value != null && !"".equalsIgnoreCase(value) && "Positive".equalsIgnoreCase(value)
								|| "Negative".equalsIgnoreCase(value) || "Neutral".equalsIgnoreCase(value)) {
							String dataStr = genericDxpTreeDAO.getTwitterDataStr(columnValue, userName, fromWeek,
									toWeek, table);
							dataStr = dataStr != null ? dataStr : "-";
							dataStr = !"".equals(dataStr) ? dataStr : "-";
							result = result + "<div class='" + value + " row'><div class='col-6'><span>" + value
									+ "<img src=\"images/" + value + "Emoji" + ".png\" title='" + value
									+ "' class=" + "'" + "dxpSocialImageClass'/>" + "</span></div>" + "<div class='col-6'>"
 + dataStr + "</div>"
									+ "</div>";
						}
					}
					result = result + "</div></div>";
				}
				result = result + "</div></div>";
			}
			result = result + "</div>";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public String userTimeLineString(List userList, String id, String party, String flagType) {

		String result = "";

		try {
			result = "<div class=\"container-fluid\" id=\"calendarDivId\">" + "    <div class=\"row\">"
					+ "        <div class=\"col-md-12\">" + "            <div id='calendarFull'></div>"
					+ "                </div>" + "            </div>" + "        </div>";
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	public String calendarEvent(HttpServletRequest request) {
		String result = "";

		try {
			result = genericDxpTreeDAO.getCalanderEvent(request, result).toJSONString();
			System.out.println(result);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;

	}

	public String getDXPConstituencyDetailsData(HttpServletRequest request) {
		String result = "";

		List constitutionsList = new ArrayList();

		try {
			String onClick = "";
			String type = request.getParameter("type");

			constitutionsList = genericDxpTreeDAO.getConstitutionList(request);

			result = "<div class=\"mainDxpSplitter\" id=\"mainDxpSplitter\">"
					+ "<div class=\"firstDxpSplitter\" id=\"firstDxpSplitter\" style=\"overflow-y: auto;\">"
					+ "<div class=\"firstDxpSplitterData\" id=\"firstDxpSplitterData\">"
					+ "<div class='searchedDxpFirstSearchResults' id='searchedDxpFirstSearchResults'>"
					+ "<div class='searchIconsFirstSplitterList'>"
					+ "<img src='images/threedots.png'  class='firstSplitterDotsClass visualDarkMode' id='firstSplitterDotsId' title='Show Splitter' onclick=\"getFirstPanelShow(event)\">"
					+ "<div class='searchIconProfilInput'>"
					+ "<input type=\"text\" class=\"firstSplitterSearchClass\" onkeyup=\"getkeyConstituencyResults(event)\" placeholder=\"Search\" value=\"\" id=\"firstSplitterSearchId\" onkeyup=\"splitterSearch(event)\" >"
					+ "<img src='images/search_blue.png' onclick=\"getProfilResults()\" class='decendingOrder secondSplitterProfileSearch' id='Search' title='Search'>"
					+ "</div>"
					+ "<img src='images/decending-Icon.svg' class='decendingFirstOrder visualDarkMode' onclick=\"getShowDxpProfileResults()\" id='decendingFirstProfileOrder' >"
					+ "<img src='images/Accending-Icon.svg' onclick=\"getShowDxpProfileAscResults()\" class='AccendingOrderProfil' id='AccendingOrderProfile' title='Accending Order' style=\"display: none; width: 17px;margin: auto;\">"
					+ "</div>"
					+ "<div id='searchedDxpFirstSearchProfilResults' class='constituencyList'>";

			for (int i = 0; i < constitutionsList.size(); i++) {
				if (type != null && !"".equalsIgnoreCase(type) && "D".equalsIgnoreCase(type)) {
					onClick = "showDistrictWiseConstistuencies(" + "'" + constitutionsList.get(i) + "'," + "'" + type
							+ "'," + "'dataDxpSplitterValue'" + ")";
				} else {
					onClick = "\"showMap(" + "'" + constitutionsList.get(i) + "'," + "'" + escapeJsAttribute(type) + "'" + ")\"";
				}

				result = result + "<div class='dxpUserBasedTemplateClass'>" + "<div class=\"dxpUserImgSpanClass\">"
						+ "<img id='image" + i + "' src='images/location.png'  class='dxpUserImgClass' style='height:25px !important;'  "
						+ "onclick=" + onClick + ">" + "</div>"
						+ "<div class=\"dxpUserBasedTemplateSpanClass\" onclick=\"getUserConstituencyData('"
						+ constitutionsList.get(i) + "',this)\">" + constitutionsList.get(i) + "</div>" + "</div>";
			}

			result += "</div></div>" + "</div>"
					+ "<div class=\"mainSecondDxpSplitter\" id=\"mainSecondDxpSplitter\">"
					+ "<div class=\"secondDxpSplitter\" id=\"secondDxpSplitter\" style=\"height:100%;overflow-y: auto;\">"
					+ "<div class=\"secondDxpSplitterData\" id=\"secondDxpSplitterData\" style=\"overflow-y: auto;\">"
					+ "</div>" + "</div>" + "</div>";

		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	public String getDXPConstituencySearchData(HttpServletRequest request) {
		String result = "";

		List constituencyList = new ArrayList();
		String value = request.getParameter("value");
		try {
			constituencyList = genericDxpTreeDAO.getUserConstituencySearchNames(request, value);
			int constituencyCount = constituencyList.size();
			if (value != null && !"".equalsIgnoreCase(value)) {
				result += "<div class='dxpUserCountClass'><div class=\"dxpUserCountClasscandidateList\"><span class='totalcandidatesparty'><span style='color:blue;'>"
						+ HtmlUtils.htmlEscape(value) + "</span>&nbsp;&nbsp;" + "count</span><span class='listcount badge'> "
						+ constituencyCount + "</span></div></div>";
			}

			for (int i = 0; i < constituencyList.size(); i++) {

				result = result + "<div class='dxpUserBasedTemplateClass'>" + "<div class=\"dxpUserImgSpanClass\">"
						+ "<img id='image" + i + "' src='images/location.png'  class='dxpUserImgClass' "
						+ " onclick=\"showMap('" + constituencyList.get(i) + "')\">"
						+ "</div>"
						+ "<div class=\"dxpUserBasedTemplateSpanClass\" onclick=\"getUserConstituencyData('"
						+ constituencyList.get(i) + "')\">" + constituencyList.get(i) + "</div>" + "</div>";
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	/**
	 * Builds the HTML of the constituency page for the "constitution" request parameter,
	 * filled with the first row of its vote details. Returns an empty string when no row is found
	 * or on any error.
	 */
	public String getDXPConstituencyTemplateData(HttpServletRequest request) {
		// This empty string is what callers get back for "no data" and for "any failure". Nothing
		// else is returned on those paths.
		String result = "";
		// Stays null unless the DAO returns at least one row. Every constArr access sits inside
		// the non-empty branch below.
		Object[] constArr = null;
		// The try covers every step, including reading the parameter and building the HTML. Any
		// runtime exception therefore ends in the catch with result still empty.
		try {
			// Both table bodies default to empty. They are only filled and used together inside
			// the non-empty branch, so these defaults never reach the output.
			String firstEle = "";
			String secondEle = "";
			// getParameter returns null when the parameter is absent. The toLowerCase call on the
			// next line then throws, and the method returns an empty string.
			String constitution = request.getParameter("constitution");
			// This lower-cased copy is for display only. The DAO call below still receives the
			// parameter exactly as sent.
			String constitutionName = constitution.toLowerCase();
			// Only the first character is upper-cased, so "hYDERABAD" becomes "Hyderabad" and "new
			// town" becomes "New town". A one-character value works ("a" becomes "A"). An empty
			// parameter makes substring(0, 1) throw, which yields an empty result. Case mapping
			// follows the JVM default locale.
			constitutionName = constitutionName.substring(0, 1).toUpperCase() + constitutionName.substring(1).toLowerCase();
			// the name comes from the request and is written into the HTML below
			constitutionName = HtmlUtils.htmlEscape(constitutionName);
			// The DAO receives both the request and the raw parameter. The normalized, escaped
			// name is never used for the lookup.
			List votesList = genericDxpTreeDAO.getVoteDetailsList(request, constitution);
			// A null or empty list leaves result as the empty string. When there are several rows,
			// only the first is used and the rest are ignored.
			if (votesList != null && !votesList.isEmpty()) {
				// Each list element must be an Object[] row. Any other element type throws
				// ClassCastException and yields an empty result. The highest index read is 24, so
				// a row needs at least 25 columns; a shorter row throws
				// ArrayIndexOutOfBoundsException and also yields an empty result.
				constArr = (Object[]) votesList.get(0);
				// Two table rows built from columns 1, 2, 7 and 3, 4, 8. The first two columns of
				// each row go in as they are, and the third goes through getNumberFormater. This
				// fragment fills the table under the "Assembly Elections 2019" card. Columns 7 and
				// 8 are cast to String, so any other type there makes the whole call return empty.
				// A null in columns 1 to 4 appears as the literal text "null", per Java string
				// concatenation.
				firstEle = "<tbody><tr><td>" + constArr[1] + "</td><td>" + constArr[2] + "</td><td>" + getNumberFormater((String) constArr[7]) + "</td></tr><tr><td>" + constArr[3] + "</td><td>" + constArr[4] + "</td><td>" + getNumberFormater((String) constArr[8]) + "</td></tr></tbody>";
				// Same layout as the previous table, built from columns 11, 12, 15 and 13, 14, 17.
				// Column 16 is skipped. This fragment fills the table under the "Assembly
				// Elections 2014" card. Columns 15 and 17 must be Strings for the same reason as
				// above.
				secondEle = "<tbody><tr><td>" + constArr[11] + "</td><td>" + constArr[12] + "</td><td>" + getNumberFormater((String) constArr[15]) + "</td></tr><tr><td>" + constArr[13] + "</td><td>" + constArr[14] + "</td><td>" + getNumberFormater((String) constArr[17]) + "</td></tr></tbody>";
				// result is assigned only after the entire concatenation has been evaluated. An
				// exception from any getNumberFormater or mouseOverDescImag call, or from any
				// column cast, leaves result empty rather than partly built.
				result = "<section class=\"ConstituencySection\"><div class=\"constForm container-fluid\"><div class=\"tab\">"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'AcName')\" id=\"AcNameDefaultOpen\">Assembly Constitution</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'Overview')\">Overview & Description</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'AE_GEAnalysis')\">AE & GE Election Analysis</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'Top_Collabarators')\">Top Collabarators</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'ELectrolBehavior')\">Electoral Behavior of the Major Castes</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'MajorWinLoss')\">Major Reasons for Win/Loss</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'PoliticalIssues')\">Social and Political Issues</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'Social_EconomocalIssues')\">Administrative Issues</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'AllpartyAssessment')\">All Party Assessment</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'TrsOrganizationAssessment')\">TRS Organization Assessment(Assembly Level Post Holders )Assessment( District\u2019s all File and Ranks , MP, MLA )</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'ProminentAcLevelTrs')\">Prominent AC level Leaders - TRS</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'ProminentAcLevelOthers')\">Prominent AC level Leaders - Other Parties</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'SuggestedJoiningTrs')\">Suggested Joinings for TRS</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'FactioninTrs')\">Factions with in TRS</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'InactiveLeadersofTrs')\">Inactive Leaders of TRS</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'TroublemakersforTrs')\">Trouble Makers for TRS</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'Recommendations')\">Challenges and Recommendations</button>"
						+ "</div>"
						+ "<div id=\"AcName\" class=\"constituencyTabContent\"><div class=\"row\"><div class=\"col-12 text-center formTitle\"><h3>Assembly Constitution</h3></div></div>"
						+ "<div class=\"row formDataMain\"><div class=\"col-md-6 col-lg-6 form-group\"><div class=\"row\">"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"District\">District:</label><input type=\"text\" class=\"form-control\" id=\"District\" value='" + constArr[0]
						+ "' readonly onclick=\"selectedDataShowInPopup('District','" + constArr[0] + "')\"></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"AC No\">Assembly Constitution No:</label><input type=\"text\" class=\"form-control\" id=\"ConstitutionNo\" value='-' readonly></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Category\">Category:</label><input type=\"text\" class=\"form-control\" id=\"Category\" value='-' readonly></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Total Population\">Total Population:</label><input type=\"text\" class=\"form-control\" id=\"TPopulation\" value='"
						+ getNumberFormater((String) constArr[22]) + "' readonly></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Total Voters\">Total Voters:</label><input type=\"text\" class=\"form-control\" id=\"TVoters\" value='"
						+ getNumberFormater((String) constArr[5]) + "' readonly></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Voter Turnout\">Voter Turnout:</label><input type=\"text\" class=\"form-control\" id=\"VoterTurnout\" value='"
						+ getNumberFormater((String) constArr[6]) + " [" + constArr[9] + "%]' readonly></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Total Municipality(s)\">Total Municipality(s):</label><input type=\"text\" class=\"form-control\" id=\"TotalMunicipality\" value='-' readonly></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Total Chairman\">Total Chairman:</label><input type=\"text\" class=\"form-control\" id=\"TotalChairman\" value='-' readonly></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Current MLA\">Current MLA:</label><input type=\"text\" class=\"form-control\" id=\"CurrentMLA\" value='" + constArr[1]
						+ "' readonly onclick=\"selectedDataShowInPopup('Current MLA','" + constArr[1] + "')\"></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Total Mandals\">Total Mandals:</label><input type=\"text\" class=\"form-control\" id=\"TotalMandals\" value='" + constArr[20] + "' readonly></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Total Mandal President\">Total Mandal President :</label><input type=\"text\" class=\"form-control\" id=\"TotalMandalPresident\" value='N.A' readonly></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Current MP\">Current MP:</label><input type=\"text\" class=\"form-control\" id=\"CurrentMP\" value='-' readonly></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Total Booths\">Total Booths:</label><input type=\"text\" class=\"form-control\" id=\"TotalBooths\" value='-' readonly></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Targeted Caste\">Targeted Caste:</label><input type=\"text\" class=\"form-control\" id=\"TargetedCaste\" value='-' readonly> </div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Status\">Status:</label><input type=\"text\" class=\"form-control\" id=\"Status\" value='Favourable' readonly></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Total Minority Population\">Total Minority Population:</label><input type=\"text\" class=\"form-control\" id=\"TotalMinorityPopulation\" value='-' readonly></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Total SC Population\">Total SC Population:</label><input type=\"text\" class=\"form-control\" id=\"TotalSCPopulation\" value='"
						+ getNumberFormater((String) constArr[23]) + "' readonly></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Total ST Population\">Total ST Population:</label><input type=\"text\" class=\"form-control\" id=\"TotalSTPopulation\" value='"
						+ getNumberFormater((String) constArr[24]) + "' readonly></div>"
						+ "</div></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><div id=\"isIndudvalConstituency\" class=\"isIndudvalConstituencyClass\"></div>"
						+ "<div class='detailsofConstituency'><h4 class='constituencyTitle'>" + constitutionName + "</h4>"
						+ "<sub>Constitution in Telangana</sub>"
						+ "<p class='constituencyDesc'>" + constitutionName + " is a Constitution in the Indian state of Telangana. Telugu is the native language of "
						+ constitutionName + ".</p>"
						+ "<a class='constituencyWikiDetails' href=\"https://en.wikipedia.org/wiki/" + constitutionName + "\" target='_blank'>Wikipedia</a>"
						+ "<ul class='listofDetails'><li><span class='listLabel'>Weather:</span> <span class='listDescValue'>29 \u00b0C, Wind SW at 14 km/h, 75% Humidity</span></li>"
						+ "<li><span class='listLabel'>Local Time:</span> <span class='listDescValue'>Tuesday, 3:56 pm</span></li>"
						+ "<li><span class='listLabel'>Vechile registration:</span> <span class='listDescValue'>TS-01</span></li>"
						+ "<li><span class='listLabel'>Weather:</span> <span class='listDescValue'>29 \u00b0C, Wind SW at 14 km/h, 75% Humidity</span></li></ul>"
						+ "</div></div></div></div>"
						+ "<div id=\"Overview\" class=\"constituencyTabContent\"><div class=\"overviewContent container-fluid\"><div class=\"row\"><div class=\"col-12 text-center overviewTitle\"><h4>Overview and Description</h4></div></div>"
						+ "<div class=\"row\"><div class=\"col-12 descriptionsclass\"><div class='innerDescContent'><span class='hoveredContentText'>" + mouseOverDescImag("Malkajgiri")
						+ "</span>, also known as MINI INDIA because of too many immigrants from different parts of the country, is the largest "
						+ mouseOverDescImag("LOK SABHA") + " of the country. It has 7 assembly constituencies , out of which 6 rests with " + mouseOverDescImag("TRS")
						+ " and 1 with the " + mouseOverDescImag("BJP") + "." + mouseOverDescImag("Malkajgiri")
						+ " town and some areas of Military cantonment make up the Malkajgiri assembly which is currently held by " + mouseOverDescImag("TRS") + " MLA "
						+ mouseOverDescImag("Hanumanth Rao") + ". Since the birth of the state, " + mouseOverDescImag("TRS")
						+ " could not win the Malkajgiri Lok Sabha at both the occasions but it won the " + mouseOverDescImag("Malkajgiri") + " assembly both the times.</div>"
						+ "<div class='innerDescContent'>In 2014 AE, " + mouseOverDescImag("Malkajgiri") + " assembly saw a three cornered fight as " + mouseOverDescImag("TDP")
						+ " and " + mouseOverDescImag("BJP") + " were in alliance and Congress was then incumbent. In a close fight " + mouseOverDescImag("TRS") + " leader "
						+ mouseOverDescImag("Kanaka Reddy") + " managed to win the seat with " + mouseOverDescImag("BJP") + " ending up as runner-up. On the other hand , "
						+ mouseOverDescImag("TDP") + " won the LOK SABHA from this area and newly joined " + mouseOverDescImag("TRS") + " leader "
						+ mouseOverDescImag("Hanumanth Rao") + " faced a loss.</div>"
						+ "<div class='innerDescContent'>From 2014 to 2018, the dynamics of local politics changed dramatically. Local TDP MP joined TRS and vacated his MP seat. "
						+ mouseOverDescImag("TDP") + " broked the alliance with " + mouseOverDescImag("BJP") + " and joined " + mouseOverDescImag("INC")
						+ " at national level. Thus " + mouseOverDescImag("Malla Reddy") + " and Hanumath Rao who were each other's challengers were now fighting under the same banner , while "
						+ mouseOverDescImag("Ramachandra Rao") + "  and " + mouseOverDescImag("Malla Reddy")
						+ " who were alliance partners were now fighting against each other in 2019 GE ( " + mouseOverDescImag("Ramachandra Rao") + " vs "
						+ mouseOverDescImag("Rajashekar Reddy") + " vs " + mouseOverDescImag("Revanth Reddy") + " ).</div>"
						+ "<div class='innerDescContent'>In 2018 AE, the fight for " + mouseOverDescImag("Malkajgiri") + " assembly was easier for the " + mouseOverDescImag("TRS")
						+ " as TRS fielded a strong and local leader who had strong financial and muscle backing , while " + mouseOverDescImag("BJP")
						+ " fielded a soft educated person who already had faced a loss from this region in 2014. INC+TDP too gave a walkover to " + mouseOverDescImag("TRS")
						+ " as they left this seat for their weaker alliance partner " + mouseOverDescImag("TJS") + " who could not give any fight to " + mouseOverDescImag("TRS") + ".</div>"
						+ "<div class='innerDescContent'>Since 2018, Hanumanth Rao has been running the entire show for the " + mouseOverDescImag("TRS")
						+ " and somehow has captured the entire local unit of the " + mouseOverDescImag("TRS")
						+ ". Most of the office holders and councilors are his loyalists and thus he is now the one who controls the decisions and directions of the party in this region. Such a single leadership situation has some benefits and some losses for the party. For eg. - Hanumath Rao does support his loyalists with money and muscle during councilor elections and help the party win. On other hand he does not allow newer leadership to grow and prevail from different sections of the society.</div>"
						+ "<div class='innerDescContent'>In 2019 GE, there was a high chance that the fight would go bipolar between " + mouseOverDescImag("BJP")
						+ " and " + mouseOverDescImag("TRS")
						+ " but the announcement of INC\u2019s candidate Revanth Reddy changed the entire scenario where " + mouseOverDescImag("INC")
						+ " could actually manage to take the lead. Revanth Reddy is a tall leader and famous across the state and is considered to be the most vocal voice against "
						+ mouseOverDescImag("KCR") + " government, thus he proved out to be a very strong candidate for the " + mouseOverDescImag("INC") + " . Also, as per the local chatter, "
						+ mouseOverDescImag("Hanumanth Rao") + " tried to get the ticket for 2019 General Election from " + mouseOverDescImag("TRS") + " but the party decided to field "
						+ mouseOverDescImag("Rajashekar Reddy") + " who is the son-in-law of Minister " + mouseOverDescImag("Malla Reddy")
						+ ". Rajshekhar Reddy proved to be the weaker candidate in comparison to Revanth Reddy as he was unknown to the voters of the Malkajgiri Lok Sabha and didn\u2019t have any past electoral experience. Result of 2019 GE went as per the will of Hanumanth Rao as Hanumanth Rao certainly didn't want "
						+ mouseOverDescImag("Rajashekar Reddy") + " to win because his win would have meant increased involvement and stake of " + mouseOverDescImag("Malla Reddy")
						+ " in Malkajgiri assembly region.Though BJP came third in the 2019 GE but the party was increasing its footprint in the constituency which finally reflected in the results of "
						+ mouseOverDescImag("GHMC") + " where " + mouseOverDescImag("BJP") + " managed to win 3 wards out of 9 wards and came close second on the remaining 6. "
						+ mouseOverDescImag("INC") + " couldn't maintain the momentum in " + mouseOverDescImag("GHMC")
						+ " elections and the party was at third position in all 9 wards.INC could not fight the aggressive campaign led by " + mouseOverDescImag("BJP") + " and thus " + mouseOverDescImag("BJP")
						+ " could manage to pull all the swing and anti-incumbency votes in its favor. During " + mouseOverDescImag("GHMC") + " elections, there was strong anti-incumbency against the "
						+ mouseOverDescImag("TRS")
						+ " corporators especially after the floods and covid. TRS did recognise it and thus went with 4 new candidates and retained only 5 of its existing corporators. Out of these 5, 3 lost the elections.</div>"
						+ "</div></div></div></div>"
						+ "<div id=\"AE_GEAnalysis\" class=\"constituencyTabContent\"><div class=\"container-fluid\"><div class=\"row\"><div class=\"col-lg-6 col-md-6 assemblyAnalysis\"><div class=\"card\"><div class=\"card-header\"><h3>Assembly Elections 2019</h3></div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr><th>Rank and Party</th><th>Candidate</th><th>Votes</th></tr></thead>"
						+ firstEle + "                                    </table>                </div>            </div>        </div>"
						+ "<div class=\"col-lg-6 col-md-6 generalAnalysis\"><div class=\"card\"><div class=\"card-header\"><h3>General Elections 2019</h3></div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr><th>Rank and Party</th><th>Candidate</th><th>Votes</th></tr></thead>"
						+ "<tbody><tr><td>INC</td><td>Anumula Revanth Reddy</td><td>6,03,748</td></tr><tr><td>TRS</td><td>Rajashekar Reddy Marri</td><td>5,92,829</td></tr>   <tr><td>BJP</td><td>Ramchander Rao Naraparaju</td><td>3,04,282</td></tr></tbody>"
						+ "                                    </table>                </div>            </div>        </div>    </div>    <div class=\"row\">"
						+ "<div class=\"col-lg-6 col-md-6 assemblyElection\">    <div class=\"card\"><div class=\"card-header\">                                    <h3>Assembly Elections 2014</h3>                </div>"
						+ "<div class=\"card-body\">                                    <table class=\"table table-striped\"><thead><tr><th>Rank and Party</th><th>Candidate</th><th>Votes</th></tr></thead>"
						+ secondEle + "                                    </table>                </div>            </div>        </div>"
						+ "<div class=\"col-lg-6 col-md-6 generalElection\">    <div class=\"card\"><div class=\"card-header\">                                    <h3>General Elections 2014</h3>                </div>"
						+ "<div class=\"card-body\">                                    <table class=\"table table-striped\"><thead><tr><th>Rank and Party</th><th>Candidate</th><th>Votes</th></tr></thead>"
						+ "<tbody><tr><td>TDP</td><td>Ch Malla Reddy</td><td>5,23,356</td></tr><tr><td>TRS</td><td>Hanumanth Rao Mynampally</td><td>4,95,190</td></tr><tr><td>INC</td><td>Sarvey Sathyanarayana</td><td>2,33,530</td></tr></tbody>"
						+ "                                    </table>                </div>            </div>        </div>    </div></div></div>"
						+ "<div id=\"Top_Collabarators\" class=\"constituencyTabContent collabratorsContent\" style='border: 0 important;'><div class=\"container-fluid\"><div class='row'><div class='col-12 toggleCollabarators'>"
						+ "<div class=\"tab\" style='display: flex;width:80%;'>"
						+ "<button class=\"tablinks\" onclick=\"showCollabaratorsData(id, 'Active')\" id=\"intelCollaActive\">Active</button>"
						+ "<button class=\"tablinks\" onclick=\"showCollabaratorsData(id, 'External')\" id=\"intelCollaExternal\">External</button>"
						+ "<button class=\"tablinks\" onclick=\"showCollabaratorsData(id, 'New')\" id=\"intelCollaNew\">New</button>"
						+ "<button class=\"tablinks\" onclick=\"showCollabaratorsData(id, 'Important')\" id=\"intelCollaImportant\">Important</button>"
						+ "</div><div class='toggleSwicthclass'><span class='switchClass'><label class=\"switch\">"
						+ "<input type=\"checkbox\" id='colbtveCheckValue' checked onclick='collabrativetToggleView(event,id)'><span class=\"slider round\"></span></label></span>"
						+ "<span class='switchTextTitle'>Map View</span><span class='switchTextTitles' style='display:none;'>List View</span></div></div></div>"
						+ "<div class='showListView' id='showListView' style='display:none;'><div class=\"card\"><div class=\"card-body\"><table class=\"table table-striped\">"
						+ "<thead><tr><th>Party</th><th>Strongly Supporting Caste</th><th>Medium support Caste</th><th>Low support Caste</th></tr></thead><tbody>"
						+ "<tr><td><img id='imagetrsParty' src='images/trsParty.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>TRS</td>"
						+ "<td><img id='imagemadiga' src='images/madiga.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   Madiga (8%)</td>"
						+ "<td><img id='imageMudiraj' src='images/mudiraj.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   Mudhiraja (12%)</td>"
						+ "<td><span class='intelCollaImage'><img id='imagebrahman' src='images/brahman.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   Brahmin (14%)</span></td></tr>"
						+ "<tr><td><img id='imagetrsParty' src='images/trsParty.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>TRS</td>"
						+ "<td><img id='imagereddy' src='images/reddy.jpg' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   Reddy (5%)</td>"
						+ "<td><img id='imageYadav' src='images/yadav.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   Yadav (11%)</td>"
						+ "<td><span class='intelCollaImage'><img id='imagekapu' src='images/kapu.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   Munnuru Kapu (6%)</span></td></tr>"
						+ "<tr><td><img id='imagetrsParty' src='images/trsParty.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>TRS</td>"
						+ "<td><img id='imagemuslims' src='images/muslim.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   Muslims (5%)</td>"
						+ "<td><img id='imagegoud' src='images/goud.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   Goud (8%)</td>"
						+ "<td><img id='imagenorth' src='images/north.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>North Indian Settlers (5%)</td></tr>"
						+ "<tr><td><img id='imagetrsParty' src='images/trsParty.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>TRS</td>"
						+ "<td><img id='imagepadmashali' src='images/padmashali.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   padmashali (3%)</td>"
						+ "<td><img id='imagemala' src='images/mala.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   Mala (5%)</td></tr>"
						+ "</tbody></table></div></div></div>"
						+ "<div class=\"row collabarativeViewsClass\" id='intelCollaActive'><div class=\"col-lg-2 col-md-2 col-sm-2 col-xs-12 personCollaMain\"><div class=\"personsCollaborator\">"
						+ "<div class='intelCollabaMainName'><img id='imagetrsParty' src='images/trsParty.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>TRS</div></div></div>"
						+ "<div class=\"col-lg-3 col-md-3 col-sm-3 col-xs-12 close1CollaMain\"><ul class='listofclose1'>"
						+ "<li><td><span class='intelCollaImage'><img id='imagemadiga' src='images/madiga.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/></span></td><td><span class='intelCollabaName'>Madiga</span></td></li>"
						+ "<li><td><span class='intelCollaImage'><img id='imagereddy' src='images/reddy.jpg' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/></span></td><td><span class='intelCollabaName'>Reddy</span></td></li>"
						+ "<li><td><span class='intelCollaImage'><img id='imagemuslims' src='images/muslim.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' /></span></td><td><span class='intelCollabaName'>Muslims</span></td></li>"
						+ "<li><td><span class='intelCollaImage'><img id='imagepadmashali' src='images/padmashali.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' /></span></td><td><span class='intelCollabaName'>Padmashali</span></td></li>"
						+ "</ul></div>"
						+ "<div class=\"col-lg-3 col-md-3 col-sm-3 col-xs-12 close2CollaMain\"><ul class='listofclose2 intelCollabaView2'>"
						+ "<li><td><span class='intelCollaImage'><img id='imageMudiraj' src='images/mudiraj.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' /></span></td><td><span class='intelCollabaName'>Mudhiraja</span></td></li>"
						+ "<li><td><span class='intelCollaImage'><img id='imageYadav' src='images/yadav.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' /></span></td><td><span class='intelCollabaName'>Yadav</span></td></li>"
						+ "<li><td><span class='intelCollaImage'><img id='imagegoud' src='images/goud.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' /></span></td><td><span class='intelCollabaName'>Goud</span></td></li>"
						+ "<li><td><span class='intelCollaImage'><img id='imagemala' src='images/mala.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' /></span></td><td><span class='intelCollabaName'>Mala</span></td></li>"
						+ "</ul></div>"
						+ "<div class=\"col-lg-3 col-md-3 col-sm-3 col-xs-12 close3CollaMain\"><ul class='listofclose3 intelCollabaView3'>"
						+ "<li><td><span class='intelCollaImage'><img id='imagebrahman' src='images/brahman.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/></span></td><td><span class='intelCollabaSubName'>Brahmin</span></td></li>"
						+ "<li><td><span class='intelCollaImage'><img id='imagekapu' src='images/kapu.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/></span></td><td><span class='intelCollabaSubName'>Munnuru Kapu</span></td></li>"
						+ "<li><td><span class='intelCollaImage'><img id='imagenorth' src='images/north.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/></span></td><td><span class='intelCollabaSubName'>North Indian Settlers</span></td></li>"
						+ "</ul></div></div></div></div>"
						+ "<div id=\"ELectrolBehavior\" class=\"constituencyTabContent\"><div class=\"container-fluid\"><div class=\"row\"><div class=\"col-12 electrolTitle\"><div class=\"card\"><div class=\"card-header text-center\"><h3>Electoral Behavior of the Major Castes</h3></div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr><th>Caste (%)</th><th>Current Political Inclination</th><th>Perception about TRS Government</th><th>Remarks</th></tr></thead><tbody>"
						+ "<tr><td>Brahmin (14%)</td><td>BJP>>TRS</td><td>1. RamchandraRao(BJP)</br>2. Shrawan VrupallyBJP</br>3. RajaRajeshwar(Ex-INC,now BJP)</td>"
						+ "<td><p>Brahmins have been the firstpromoters of the Hindutva ideologyin Telangana state. They havesupported BJP in 2014 and 2019very strongly. And it is expected thatthey will be strongly aligned with theBJP in 2023 AE.</p></td></tr>"
						+ "<tr><td>Mudhiraja (12%)</td><td>TRS~BJP</td><td>1. Bhanu Prakash(BJP)</td>"
						+ "<td><p>Mudhirajas have been under-represented by the TRS in the assembly and cabinet. TRS also disowned one of the tallest Mudhiraja leaders , Entella Rajendra. At district and assembly level also, Mudhirajas do not enjoy much power and hold in the party. On the other hand, Entela Rajendra has been given good respect and responsibility by the BJP. Hence, if given the space, Mudhirajas can switch over to BJP</p></td></tr>"
						+ "<tr><td>Yadav (11%)</td><td>TRS>>BJPP</td><td>1. Sunithashekhar Yadav(BJP)</br>2. Mekala Sunitha Ramu Yadav w/o Ram Yadav (TRS)</td>"
						+ "<td><p>Yadavs seems to be happy with the TRS government , especially due to Sheep Distribution Scheme.</p>"
						+ "<p>However, Yadav is one of the marshal communities and thus if BJP succeeds in polarizing the elections ,this community will be amongst the first to patronize the Hindutva ideology</p></td></tr>"
						+ "<tr><td>Madiga (8%)</td><td>TRS>INC</td><td>1. Sabitha Kishore(TRS)</br>2. Prem Kumar(TRS)</td>"
						+ "<td><p>Madigas inclined with TRS post 2014 because INC used to patronize Mala\u2019s in Andhra region. Schemes like Dalit Bandhu helped TRS in furthur cementing its ties with the SC community.</p>"
						+ "<p>At assembly level also, the party has given two corporator tickets from the Madiga community and both of them have won.</p>"
						+ "<p>However, Madigas have demandedfurther categorization of SCcommunities for a long time, but theTRS government has not taken anystep over it. This might be one issuewhich INC or BJP can capture</p></td></tr>"
						+ "<tr><td>Goud (8%)</td><td>TRS>>BJP</td><td>1. Jagdish Goud (TRS)</br>2. Malesh Goud (TRS)</br>3. Bala Lingam Goud(BJP)</br>4. Sridhar Goud(Ex INC , now BJP)</td>"
						+ "<td><p>Goud\u2019s have been aligned with theTRS for a long time across the State.There are 4 MLA\u2019s from this community and one of them isCabinet Minister . The communityfeels that they are stronglyrepresented by the party. Even atassembly level, the MLA and partyhas patronized Gouds</p>"
						+ "<p>However, recently an INC Goudleader who has a good followingamongst the youths have joined theBJP</p></td></tr>"
						+ "<tr><td>Munnuru Kapu (6%)</td><td>BJP>TRS</td><td>1. C Rajyalakshmi(BJP)</td>"
						+ "<td><p>The most dominant of all the BCcommunities, Munnuru Kapucommunity has been given extraordinary space and weightage by theBJP. Three of the top BJP stateleaders are from this community andpeople of this community dorecognise this fact. BJP has goodcommunication channels and inroadsin this community. Among BCcommunities, Munnuru Kapu aremost vocal about the idea ofHindutva</p></td></tr>"
						+ "<tr><td>Reddy (5%)</td><td>TRS>INC~BJP</td><td>1. Revanth Reddy(INC)</br>2. Rajshekhar Reddy(TRS)</br>3. Chintala Vijayashanti Reddy(TRS)</br>4. Meena Upendra Reddy (TRS)</br>5. Pashuram Reddy</td>"
						+ "<td><p>Reddy\u2019s have always favored andsupported the party that is in power.Earlier they supported INC for a verylong duration but then sided withTRS as TRS gained control over thestate.</p>"
						+ "<p>Reddy\u2019s are upper castes and are procapitalism, thus they can shift withBJP too if they see BJP has a chance inupcoming elections.</p>"
						+ "<p>Reventh Reddy\u2019s inclusion into INChas brought some traction back tothe party, however , how much thistraction will convert into support isyet to be seen.</p>"
						+ "<p>Largely, Reddy\u2019s don't have anymajor issue with the TRS and aresupposed to align with the party thathas the highest chances of winning.At assembly level also, TRS has givenmaximum representation to Reddys.</p></td></tr>"
						+ "<tr><td>Mala (5%)</td><td>TRS>>INC</td><td>1. E. S. Raj Jitendernath</td>"
						+ "<td><p>Malas are aligned with the TRSacross the state. Malas are betterrepresented as compared to Madigasat the state level but at assemblylevel, Madigas are better representedwithin the TRS.</p>"
						+ "<p>However , the Malas have strongconnection with Andhra and if theTRS takes more anti-andhra stand infuture, this might distant the Malasfrom the party.</p></td></tr>"
						+ "<tr><td>North Indian Settlers(5%)</td><td>BJP</td><td></td>"
						+ "<td><p>The North Indian Settlers arestrongly inclined towards theBhartiya Janta Party as the entirepolitics of TRS is pro Telangana andanti-Andhra. BJP is the only optionfor them.</p></td></tr>"
						+ "<tr><td>Muslims (5%)</td><td>TRS</td><td>Mumtaz Fatima(TRS)</td>"
						+ "<td><p>Muslim Voters has been dividedbetween the TRS and INC but withthe rise of BJP in the state, they havetactically started supporting the TRSbecause it has high chances ofwinning in the state against the BJP.There has been no significantpresence of AIMIM. Muslims aremajorly concentrated in Ward No.138, Moula Ali.</p></td></tr>"
						+ "</tbody></table></div></div></div></div></div></div>"
						+ "<div id=\"MajorWinLoss\" class=\"constituencyTabContent\"><div class=\"container-fluid\"><div class=\"row\"><div class=\"col-12 majorTitle\"><div class=\"card\"><div class=\"card-header text-center\"><h3>Major Reasons for Win/Loss of TRS</h3></div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr><th>S. No.</th><th>2018 Assembly Elections(WIN)</th><th>2019 General Election(LOSS)</th></tr></thead><tbody>"
						+ "<tr><td>R1</td><td><p>The fight in 2018 AE was predominantly betweenTRS and INC+TDP alliance. However this alliancealmost gave a walkover to TRS as neither INC norTDP fielded their candidate on this seat, rathergave this seat to smaller alliance partner TJS. TJShad a poor cadre network and fairly low voterbase. BJP at that time was never in a position toform government in the state and thus voters hada view that there is no point in aligning with theBJP candidate as the power will either rest withTRS or INC. Hence the most logical and obviousoption before the people of Malkajgiri was tosupport the TRS candidate.</p></td>"
						+ "<td><p>Anumula Revanth Reddy is one of the tallest leadersof the state who had played a vital role in theTelangana Movement. His joining of INC furtherincreased his stature as INC gave him more spaceand authority to attack both KCR and BJP. Since2018, he had been the most vocal voice against theTelangana government and KCR and the public hadpretty much appreciated this. His candidature for theMP election from Malkajgiri Loksabha was amasterstroke from INC as this region has somepresence of both TDP core voters and INC corevoters. From 2014 onwards , TDP held this seat andin 2019 , TDP provided unofficial support to INC\u2019sRevanth Reddy which further strengthened hisposition. Further , in General Elections, the nationalparties like BJP and INC are supposed to get a higherpercentage of swing votes as compared to stateparties. Since BJP\u2019s candidate had already failedtwice in this region, thus Revanth Reddy received thelargest chunk of swing voters also.</p></td></tr>"
						+ "<tr><td>R2</td><td><p>Hanumanth Rao Mynampally, the TRS candidate ,was a local strongman with a huge personal cadrebase and massive financial backing. He knew andunderstood the nitty-gritty's of local politics andhad access to all the sections of the society. Onother hand , both BJP and TJS candidates wereoutsiders , having no direct connection with themasses. Also, neither of them could compete withHR Mynampally in finances and muscle power. HRMynampally was definitely the strongest candidate from the most favorable party and theone who could control the fate of elections withhis finances and connections.</p></td>"
						+ "<td><p>TRS candidate Rajshekhar Reddy proved to be aweaker and inexperienced candidate against theseasoned Revanth Reddy, all he had was goodfinancial capacity and his Father-in-law\u2019sconnections. There was a strong chatter around theelections that Rajshekhar\u2019s father-in-law MallaReddy bought the ticket for him by paying hugeamounts of funds to TRS leadership. This sentimentnot only diminished the chances of TRS\u2019s winningbut also seriously dented the image of CM KCR and KTR garu. Rajshekhar Reddy had no direct contactwith masses and thus he was totally dependent onthe party's cadre base and core voters.</p></td></tr>"
						+ "<tr><td>R3</td><td><p>TJS breached the code of alliance before theelections and fielded its candidates against theINC at many places. Thus at the last moment, INCtoo decided to not support TJS within thealliance.Further , t This distorted equationprovided TRS candidate HR Mynampally a chanceto grab a big chunk of INCs core voter and cadrein its favor , as these were left with no options. HRMynampally smartly managed to pull these votesin his favor and hence he was able to cast 54% oftotal votes in his favor and register a big victory.</p></td>"
						+ "<td><p>Rajshekhar Reddy\u2019s win or loss largely depended onthe party's cadre performance and on his fatherin-law's old connections. His father in law is a biglocal leader and a long time challenger of HanumathRao, the MLA of Malkajgiri assembly. Both MallaReddy (Rajshekhar\u2019s father in law) and HanumathRao share the same political legacy and hadcontested elections against each other in the past.Hanumath Rao could have never liked the growth ofMalla Reddy\u2019s family in his region and thus he didntprovide the kind of support to Rajshekahr, as wasexpected from him. He was largely inactive and sincehe largely controlled the local cadre and partyworkers , they too did not participate in the electionswith full zeal and energy. Thus TRS\u2019s internalpolitics and weakness helped Revanth Reddy inmaking more inroads into the communities whichsided with TRS in 2018-AE. As a result , TRS voteshare fell by 20% in 2019-GE, if compared with2018-AE.</p></td></tr>"
						+ "</tbody></table></div></div></div></div></div></div>"
						+ "<div id=\"PoliticalIssues\" class=\"constituencyTabContent\"><div class=\"container-fluid\"><div class=\"row\"><div class=\"col-12 politicalTitle\"><div class=\"card\"><div class=\"card-header text-center\"><h3>Social and Political Issues</h3></div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr><th>Issue</th><th>Description</th><th>Impact on Election(Low/Medium/High)</th></tr></thead><tbody>"
						+ "<tr><td>Hindutva Wave and Saffronisationwith in Munnuru Kapu</td>"
						+ "<td><p>Munnuru Kapu community has strongconnections with Andhra Pradesh andTRS\u2019s politics is generally anti-Andhra,thus there exists a weak link betweenthis community and TRS over whichthe BJP can capitalize.</p>"
						+ "<p>Munnuru Kapu is a dominant caste innature and thus it is more prone to fallfor the idea of Hindutva. People of thiscommunity can be heard talking aboutHinduism and Hindutva openly in themarkets and social circles. As BJP\u2019sstate leadership has many big leadersfrom this community, BJP hassucceeded in communicating its ideasand vision for the state , within thiscommunity</p></td>"
						+ "<td><p>Munnuru Kapu is a vocal communitymaking up 6% of the total population.If this community decides to alignwith the BJP and the idea of Hindutva ,across the state ,then being the mostdominant community amongst theBC\u2019s, this community can help BJP insetting the local narrative.</p></td></tr>"
						+ "<tr><td>Sense of Ignorance within MudirajCommunity</td>"
						+ "<td><p>There are negative sentimentstowards the way Entala Rajendera wasdisowned and dissociated by the TRS ,within Mudiraja community</p>"
						+ "<p>Mudiraja community, one of the mostdominant BC communities, has beenalliging with TRS post partition ofstate. However they now feel ignoredas TRS gave only 2 tickets from thiscommunity and overthrew their topleader. This community has only 1MLA despite being 7% of the totalpopulation.</p></td>"
						+ "<td><p>Entala Rajendra has been madechairperson of the joining committeeof BJP, it has become all the more easier for Mudiraja leaders to join BJPand get a candidate ticket.</p>"
						+ "<p>Moreover , the local poster boy of theBJP, Bhanu Prakash is also a Mudirajaand he enjoys very good supportamongst the youths of the BCcommunities in this region. He can befielded by BJP in this assembly inupcoming AE and this can consolidateMudiraj in BJP\u2019 favor. Mudiraja\u2019s makearound 12% of total population.</p></td></tr>"
						+ "<tr><td>Overall dissatisfaction withinBrahmins against TRS and KCR</td>"
						+ "<td><p>Brahmins have voted for BJPcontinuously since 2014 , in thisregion. However, TRS has donenothing to sway this communitytowards it. No Brahmin has been givena MLA or MP ticket from this region ,nor any of the TRS councilors.Brahmins certainly feel ignored byTRS. On the other hand, BJP\u2019s mostpowerful councilor is Brahmin and themost famous and multiple timecandidate Ramchandran Rao N. , isalso Brahmin. The Brahmincommunity is also very open to theidea of Hindutva and RSS overallideology.</p></td>"
						+ "<td><p>Brahmins constitute around 14% ofthe total votes. If the Brahmincommunity decides to align N-lockwith BJP irrespective of the caste andstature of the BJP\u2019s candidate , thenBJP can have a very strong kick startfor the elections.</p>"
						+ "<p>Brahmin + any of the dominant BCcastes ( Mudiraja , Yadav, Goud ) canmake a deadly combination and it willbe tough for the TRS candidate tobreak through it.</p></td></tr>"
						+ "<tr><td>Chatter against MynampallyHanumantha Rao</td>"
						+ "<td><p>Although the sitting MLA has beenreally active amongst the Voters of theAssembly Constituency and has beenaddressing their issues but there hasbeen an issue arising slowly as heholds the image of Rowdyism andpromotes Hooliganism. This is alsoevident amongst the influential peopleof the area that he is intoleranttowards his criticism. The closeassociates of MynampallyHanumantha Rao which includes a fewcorporators of Ward No. 133 andWard No. 139 and husband of WardNo. 141 corporator have been involvedin Illegal Selling of Lands and peoplebelieve they have been doing it easilyas they have patronage ofMynampally Hanumantha Rao.</p></td>"
						+ "<td><p>The Bhartiya Janta Party and RSS havebeen trying to capitalize on theseissues and are also getting sometraction from the voters as well. Theyhave been silently mobilizing thevoters against the TRS andMynampally Hanumantha Rao. Theyhave started to highlight these issuesin all their small public gatherings.The sitting MLA has been also booked01 FIR on charges of outraging themodesty of an SC woman as she wasprotesting against the MLA in front ofhis house.</p></td></tr>"
						+ "</tbody></table></div></div></div></div></div></div>"
						+ "<div id=\"Social_EconomocalIssues\" class=\"constituencyTabContent\"><div class=\"container-fluid\"><div class=\"row\"><div class=\"col-12 economicalTitle\"><div class=\"card\"><div class=\"card-header text-center\"><h3>Administrative Issues</h3></div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr><th>Issue</th><th>Impact on Votes/Area</th><th>Description</th><th>Impact on Election(Low/Medium/High)</th></tr></thead><tbody>"
						+ "<tr><td>Drainage</td><td>Whole Constituency</td>"
						+ "<td><p>Serious Drainage Issue in PrakritiNagar, Deendayal Nagar, B.B. Nagar,East Anandbagh, Budheri Nagar, RajaNagar, Venkatesh Nagar and GouthamNagar are the most drainage affectedareas of Malkajgiri AssemblyConstituency.</p></td>"
						+ "<td><b>High :</b></br><p>Since all the 09 Wards havesufficient amount of Slums in theWard thus the Drainage Issue hasbeen arising for a long time in theMalkajgiri AssemblyConstituency. This has become avery prominent issue in therecent times because the sittingMLA Hanumanth RaoMynampally has assured thevoters that this will be the keyproblem that he will be takingcare of right after becoming theMLA, but he is not able to fulfillhis promise on the drainageissue. The people of Malkajgiriare really disappointed as theissue is yet to be resolved.</p></td></tr>"
						+ "<tr><td>Railway Bridge</td><td>Whole Malkajgiri Circle</td>"
						+ "<td><p>Requirement of Railway Over/UnderBridge in Traffic Affected Areas ofMalkajgiri Assembly Constituency. Themost affected areas are Safilguda,Goutham Nagar and Neredmet Wards.</p></td>"
						+ "<td><b>Medium :</b></br><p>Malkajgiri Assembly Constituencyhas been covered with a goodRailway Connectivity andtherefore there are various areaswhich are affected by the LongTraffic Jams because of Railways.There are requirements of aRailway Under/Over Bridgewherever the Railway Linecrosses the Roads.</p></td></tr>"
						+ "<tr><td>Road</td><td>30,000+</td>"
						+ "<td><p>The quality of roads are not in a goodshape in a few areas of MalkajgiriAssembly Constituency. The worstquality of Roads has been found nearMalkajgiri Court and RachakondaCommissionerate.</p></td>"
						+ "<td><b>High :</b></br><p>Poor condition of roads impactsevery citizen of the region. Poorcondition of roads that go in anurban constituency which havehad senior leaders like MallaReddy and Hanumath Rao as itsMLA is completely unacceptableto the voters.</p></td></tr>"
						+ "<tr><td>Govt College/Polytechnic</td><td>Whole Alwal Circle</td>"
						+ "<td><p>There is a demand for a Polytechniccollege in the Alwal circle as peoplehave to commute to other areas forthat. There is not a single governmentcollege or public library in this region.</p></td>"
						+ "<td><b>Low :</b></br><p>This is not an issue which affectseverybody but it has symbolicvalue. If the TRS governmenttakes any action over it, it willcreate a pro development imageof the government. Such movescan attract youth voters towardsthe government.</p></td></tr>"
						+ "<tr><td>Cleaning of Lakes</td><td>Whole Malkajgiri Circle</td>"
						+ "<td><p>The whole constituency is surroundedwith many lakes likeRamkrishnapuram, Safilguda,Bandacheru but all these lakes are filledwith garbage and sewage water. Duringthe rainy season all this dump andgarbage and dirty water overflow onthe roads, making the entire areaunhygienic .</p></td>"
						+ "<td><b>High :</b></br><p>The whole constituency is surroundedwith many lakes likeRamkrishnapuram, Safilguda,Bandacheru but all these lakes are filledwith garbage and sewage water. Duringthe rainy season all this dump andgarbage and dirty water overflow onthe roads, making the entire areaunhygienic .</p></td></tr>"
						+ "</tbody></table></div></div></div></div></div></div>"
						+ "<div id=\"AllpartyAssessment\" class=\"constituencyTabContent\"><div class=\"container-fluid\"><div class=\"row\"><div class=\"col-12 assessmentTitle\"><div class=\"card\"><div class=\"card-header text-center\"><h3>All Party Assessment</h3></div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr><th>Party</th><th>Strongly Supporting Castes/Groups</th><th>Recent Activities and Recent Developments</th><th>Strength</th><th>Weakness</th></tr></thead><tbody>"
						+ "<tr><td>Telangana Rashtra Samithi</td><td>Reddy +</br>Muslims +</br>Padmashalli +</br>Goud</td>"
						+ "<td><p>Protest against the price hike of LPG cylinders.</p><p>Protest against the farm laws and paddy purchasing by central govt.</p></td>"
						+ "<td><p>The TRS has a very Strong Party Machinery which helps them toreach out to the Slums and get their voters to vote on D-Day. TRS canrun any election campaign better than its rivals.<p>"
						+ "<p>The Schemes which havebeen rolled out by theKCR Government havecreated a separate votebank for the TRS, acrossthe state. KCR is the mostfamous political figure in the assembly and thiscertainly benefits theparty.</p>"
						+ "<p>TRS is the most visibleparty in the regionwhether it is throughadvertisements onhoardings or due to thelarge number of partyworkers' offices. Thevisibility creates an imageof dominance in theregion.<p></td>"
						+ "<td><p>The TRS has a very Strong Party Machinery which helps them toreach out to the Slums and get their voters to vote on D-Day. TRS canrun any election campaign better than its rivals.<p>"
						+ "<p>The party has becomea one man show.Hanumath Rao , theparty MLA, has strongcontrol on both thecircle presidents anddivisional presidents. 5out of 6 corporators arehis yes man. Thus hecan solely direct thedecisions and actions ofthe party in this region.He can certainlysabotage the party if hewishes too.</p>"
						+ "<p>There\u2019s no otherLeadership in the partywhich enjoys PublicSupport across theAssembly Constituency.All the OrganizationalLeaders have beenliving under theshadow of MynapallyHanumantha Rao.Some leaders who hadassembly level statureand big aspirationshave either beenignored or forced toleave the party.<p>"
						+ "<p>Youth in the assemblyis not very happy orassociated with theparty. Unemployment iscertainly one reason forit. Also, youth is quiteattractive towards theidea of Hindutva. BJPhas leaders like BhanuPrakash and T M Sai ,who have good teamsof young party workers.TRS does not have anysuch leader with whomyouth is attached.<p></td></tr>"
						+ "</tbody></table></div></div></div></div></div></div>"
						+ "<div id=\"TrsOrganizationAssessment\" class=\"constituencyTabContent\"><div class=\"container-fluid\"><div class=\"row\"><div class=\"col-12 organizationTitle\"><div class=\"card\"><div class=\"card-header text-center\"><h3>TRS Organization Assessment (Assembly Level Post Holders)</h3> </div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr><th>Name</th><th>Rank / Designation</th><th>Performance (Excellent, Good, Average, Bad)</th><th>Reason</th><th>Impact</th></tr></thead><tbody>"
						+ "<tr><td>Pittala Srinivas</td><td>Circle President, Malkajgiri Circle</td><td>Bad</td>"
						+ "<td><p>He doesn't take anyleads or initiatives forstrengthening the party.He has let the party berun by Hanumath Raoand thus party favorabledevelopments do nottake place in theassembly.</p></td>"
						+ "<td><p>He couldn't manage togarner support in favor ofthe TRS candidate in theParliamentary elections in2019, when Hanumath Raoand his supporters chose toremain inactive. And hencethe party had to face a lossin this assembly segment.</p>"
						+ "<p>He supported HanumathRao in candidate selectionduring corporator electionswhich didn't go in theparty's favor. He shouldhave supported the bettercandidates and the resultscould have improved.</p></td></tr>"
						+ "<tr><td>Kondal Reddy</td><td>Circle President, Alwal Circle</td><td>Bad</td>"
						+ "<td><p>He doesn\u2019t play anysignificant role in theexpansion andstrengthening of theParty in the Circle. Hehappens to be just a yesman of Hanumath Rao.</p></td>"
						+ "<td><p>Alwal region has a highnumber of OC voters likethe Reddy\u2019s, Baniya\u2019s andBrahmins. These are goingto be the first target of theBJP and hence the TRSorganization has to beproactive in reaching out tothese communities.However, under KondalReddy\u2019s namesakeleadership, no outreachprogrammes are takingplace.</p>"
						+ "<p>A good number of activeINC party workers andleaders have switched overto BJP , who could havebeen inducted in TRS.</p></td></tr>"
						+ "</tbody> </table></div></div></div></div></div></div>"
						+ "<div id=\"ProminentAcLevelTrs\" class=\"constituencyTabContent\"><div class=\"container-fluid\"><div class=\"row\"><div class=\"col-12 isAcLevelTrs\"><div class=\"card\"><div class=\"card-header text-center\"><h3>Prominent AC level Leaders - TRS</h3></div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr><th>Name</th><th>Party</th><th>Gender/Caste/ Age</th><th>Profile</th></tr></thead><tbody>"
						+ "<tr><td>Rajashekar Reddy Marri</td><td>BJP</td><td>Male | Reddy | 53</td>"
						+ "<td>\u25cf <b>Electoral Experience:</b> <p>He is son-in law of Ex-MP andcurrent Minister Malla Reddy. He contested election forthe first time in 2019 General elections and before thathe had no electoral experience.</p>"
						+ "\u25cf <b>Organizational Capability:</b> <p>He is currently in-charge ofMalkajgiri Lok Sabha for TRS but because of HanumanthRao he has not been able to penetrate in the Malkajgiriconstituency and doesn\u2019t have much support within theparty in the area.</p>"
						+ "\u25cf <b>Financial Condition:</b> <p>He is a businessman and isfinancially very strong as he owns different companiesand groups.</p>"
						+ "\u25cf <b>Public Acceptability:</b> <p>Though, he has contested LokSabha election in 2019 but he doesn\u2019t enjoy personalpopularity in the area and is known as son-in-law ofMalla Reddy only, who was MP from the Malkajgiri LokSabha. His image is clean amongst the common public ofthe constituency.</p>"
						+ "\u25cf <b>Caste Support:</b> <p>He is from Reddy community which isaround 5% in the constituency. Reddy community is abusiness oriented community and generally aligns withthe party which has high chances of coming into power.</p></td></tr>"
						+ "<tr><td>Hanumanth Rao Mynampally</td><td>TRS</td><td>Male | Velema | 56</td>"
						+ "<td>\u25cf <b>Electoral Experience:</b> <p>He contested the Elections forthe first time in 2008 AE from Ramayampet AC and waselected as the MLA from it. The AC got abolished in the2009 De-limitation and hence he had been the MLAfrom Medak AC. He joined TRS before 2014 GEelections and contested the 2014 General Electionsfrom Malkajgiri PC, ending as the runner up. He waselected as the MLC in 2017. He again contested the 2018AE from Malkajgiri AC and was elected as the MLA. Hehad been TDP\u2019s district president too for a long time,before joining TRS.</p>"
						+ "\u25cf <b>Organizational Capability:</b> <p>Very Strong. He has apersonal cadre base which floats across parties. He hashis loyalists placed at good positions in the party , likecorporators and divisional presidents. However , MallaReddy and Kotthapally Meena Reddy group do try toweaken and sabotage him silently.</p>"
						+ "\u25cf <b>Financial Condition:</b> <p>Very strong. There is no otherleader from any party who infuses as much money asdoes in a MLA election.</p>"
						+ "\u25cf <b>Public Image:</b> <p>Very Good. He is a localite and has livedall his life in this area. He knows important people fromdifferent castes and sections personally. He activelytakes part in social events like marriages , festivalcelebrations or visiting people in hospitals.</p>"
						+ "\u25cf <b>Public Image :</b> <p>He is approachable and helpful in timesof need. He is seen as a strong administrator also.However, he also has a strongman and dictator-likeimage also. There are multiple FIRs of criminal natureregistered against him. He keeps his critique andchallengers, both in politics and outside politics ,threatened and feared. He doesn't share a good equationwith other senior leaders of the party, whether it isMalla Reddy or Kotthapally Meena Reddy.</p>"
						+ "\u25cf <b>Caste Support :</b> <p>His caste is around 3% in theconstituency and Hanumanth Rao has never played thecaste card in the area as it is numerically very less.</p></td></tr>"
						+ "<tr><td>Chintalla Vijayshanti Reddy</td><td>TRS</td><td>Female | Reddy | 38</td>"
						+ "<td>\u25cf <b>Electoral Experience:</b> <p>She is daughter-in-law of FormerMLA Late. Kanaka Raddy. She has contested 02 GHMCElections so far and has been winner in both theelections.</p>"
						+ "\u25cf <b>Organizational Capability:</b> <p>She comes from a PoliticalLineage Family and has been good in running theOrganizational part of the TRS. She is also aspiring forthe MLA Candidature but due to her factionalism withthe sitting MLA, she has confined herself to the WardCorporator of Alwal Division.</p>"
						+ "\u25cf <b>Financial Condition:</b> <p>She has a decent FinancialBackground.</p>"
						+ "\u25cf <b>Public Image:</b> <p>She holds a very strong and clean PublicImage as the general public has been very fond of herbehavior. She is easily approachable and very softspoken.</p>"
						+ "\u25cf <b>Caste Support:</b> <p>She comes from the Reddy Communityand has been enjoying the support of the Reddys. HerFather In Law was widely respected amongst theReddys\u2019 and she has also got the back of the Raddys\u2019</p>.</td></tr>"
						+ "</tbody></table></div></div></div></div></div></div>"
						+ "<div id=\"ProminentAcLevelOthers\" class=\"constituencyTabContent\"><div class=\"container-fluid\"><div class=\"row\"><div class=\"col-12 isAcLevelTrs\"><div class=\"card\"><div class=\"card-header text-center\"><h3>Prominent AC level Leaders - Others</h3></div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr><th>Name</th><th>Party</th><th>Gender/Caste/ Age</th><th>Profile</th></tr></thead><tbody>"
						+ "<tr><td>Ram Chander Rao.N</td><td>BJP</td><td>Male | Brahmin | 63</td>"
						+ "<td>\u25cf <b>Electoral Experience:</b> <p>He has always been associatedwith the Bhartiya Janta Party and has been in Politicssince his college days. He has held multipleorganizational posts in the BJP. In 2014, he was electedas a member of the Bar Council of India. He has alsobeen BJP's Chief Spokesperson and the GeneralSecretary of undivided Andhra Pradesh State. In 2015,he was elected as the MLC Telangana for Rangareddy,Mahabubnagar & Hyderabad. He has contested 2018 AEfrom Malkajgiri AC on the ticket of the BJP but lost toTRS and he has contested the 2019 GE from MalkajgiriPC but ended up on the 3rd Position.</p>"
						+ "\u25cf <b>Organizational Capability:</b> <p>He has a strongOrganizational Capability and has been appointed as theIn - charge of Malkajgiri Parliamentary Constituency. Heis the face of the BJP for the last 10 Year in theMalkajgiri Assembly Constituency.</p>"
						+ "\u25cf <b>Financial Condition:</b> <p>He is a High Court Advocate byprofession and has a decent amount of money.</p>"
						+ "\u25cf <b>Public Acceptability:</b> <p>He has been widely accepted by thepublic because of his Education Background. He is veryaccessible to the general public and has a very softspoken behavior. Only thing which went against him isthat he is a non localite.</p>"
						+ "\u25cf <b>Caste Support:</b> <p>The Brahmins have been supporting theBJP and he also comes from the aforesaid caste, they arealso favoring him.</p></td></tr>"
						+ "<tr><td>Bhanu Prakash</td><td>BJP</td><td>Male | Mudiraja | 40</td>"
						+ "<td>\u25cf <b>Electoral Experience:</b> <p>He contested the Elections forthe first time in 2008 AE from Ramayampet AC and waselected as the MLA from it. The AC got abolished in the2009 De-limitation and hence he had been the MLAfrom Medak AC. He joined TRS before 2014 GEelections and contested the 2014 General Electionsfrom Malkajgiri PC, ending as the runner up. He waselected as the MLC in 2017. He again contested the 2018AE from Malkajgiri AC and was elected as the MLA. Hehad been TDP\u2019s district president too for a long time,before joining TRS.</p>"
						+ "\u25cf <b>Organizational Capability:</b> <p>Very Strong. He has apersonal cadre base which floats across parties. He hashis loyalists placed at good positions in the party , likecorporators and divisional presidents. However , MallaReddy and Kotthapally Meena Reddy group do try toweaken and sabotage him silently.</p>"
						+ "\u25cf <b>Financial Condition:</b> <p>Very strong. There is no otherleader from any party who infuses as much money asdoes in a MLA election.</p>"
						+ "\u25cf <b>Public Image:</b> <p>Very Good. He is a localite and has livedall his life in this area. He knows important people fromdifferent castes and sections personally. He activelytakes part in social events like marriages , festivalcelebrations or visiting people in hospitals.</p>"
						+ "\u25cf <b>Public Image :</b> <p>He is approachable and helpful in timesof need. He is seen as a strong administrator also.However, he also has a strongman and dictator-likeimage also. There are multiple FIRs of criminal natureregistered against him. He keeps his critique andchallengers, both in politics and outside politics ,threatened and feared. He doesn't share a good equationwith other senior leaders of the party, whether it isMalla Reddy or Kotthapally Meena Reddy.</p>"
						+ "\u25cf <b>Caste Support :</b> <p>His caste is around 3% in theconstituency and Hanumanth Rao has never played thecaste card in the area as it is numerically very less.</p></td></tr>"
						+ "<tr><td>Sai Prasad</td><td>BJP</td><td>Male | Bestha | 32</td>"
						+ "<td>\u25cf <b>Electoral Experience:</b> <p>He started his political careerfrom BJP but hasn\u2019t contested any election in the past.Elections so far and has been winner in both theelections.</p>"
						+ "\u25cf <b>Organizational Capability:</b> <p>he comes from a PoliticalLineage Family and has been good in running theOrganizational part of the TRS. She is also aspiring forthe MLA Candidature but due to her factionalism withthe sitting MLA, she has confined herself to the WardCorporator of Alwal Division.</p>"
						+ "\u25cf <b>Financial Condition:</b> <p>he has a decent FinancialBackground.</p>"
						+ "\u25cf <b>Public Image:</b> <p>he holds a very strong and clean PublicImage as the general public has been very fond of herbehavior. She is easily approachable and very softspoken.</p>"
						+ "\u25cf <b>Caste Support:</b> <p>he comes from the Reddy Communityand has been enjoying the support of the Reddys. HerFather In Law was widely respected amongst theReddys\u2019 and she has also got the back of the Raddys\u2019</p>.</td></tr>"
						+ "<tr><td>Shrawan Vurapally</td><td>BJP</td><td>Male | Brahmin | 40</td>"
						+ "<td>\u25cf <b>Electoral Experience:</b> <p>He started his political careerfrom BJP but hasn\u2019t contested any election in the past.Elections so far and has been winner in both theelections.</p>"
						+ "\u25cf <b>Organizational Capability:</b> <p>he comes from a PoliticalLineage Family and has been good in running theOrganizational part of the TRS. She is also aspiring forthe MLA Candidature but due to her factionalism withthe sitting MLA, she has confined herself to the WardCorporator of Alwal Division.</p>"
						+ "\u25cf <b>Financial Condition:</b> <p>he has a decent FinancialBackground.</p>"
						+ "\u25cf <b>Public Image:</b> <p>he holds a very strong and clean PublicImage as the general public has been very fond of herbehavior. She is easily approachable and very softspoken.</p>"
						+ "\u25cf <b>Caste Support:</b> <p>he comes from the Reddy Communityand has been enjoying the support of the Reddys. HerFather In Law was widely respected amongst theReddys\u2019 and she has also got the back of the Raddys\u2019</p>.</td></tr>"
						+ "</tbody></table></div></div></div></div></div></div>"
						+ "<div id=\"SuggestedJoiningTrs\" class=\"constituencyTabContent\"><div class=\"container-fluid\"><div class=\"row\"><div class=\"col-12 joiningTitle\"><div class=\"card\"><div class=\"card-header text-center\"><h3>Suggested Joinings for TRS</h3></div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr><th>Name</th><th>Brief Profile (Contact Number)</th><th>Current Party</th><th>Advantage of Joining</th></tr></thead><tbody>"
						+ "<tr><td>Mandalradha Krishna Yadav</td><td><p>Malkajgiri Incharge of the TDP.Currently , he is seen as solecustodian of the TDP party inthis assembly.</p></td><td>TDP</td>"
						+ "<td><p>There are two advantages of inducting himinto the party. First, he comes from the Yadavcommunity which is in large numbers in thisassembly. Thus his induction will improvethe overall caste spectrum of the TRSleadership. Secondly, the Andhra settlerswho are supposedly supporting the BJP atpresent , do have some attachment with theTDP too. As MK Yadav is now the solecustodian of TDP, the andhra settlers dorespect him. Hence he can be TRS\u2019srepresentative amongst these voters.</p></td></tr>"
						+ "<tr><td>G K Hanumantha Rao</td><td><p>Ex TDP and Ex TRS , he is a bigbusinessman and a popularfigure in the assembly. His wife,Sridevi Rao, was a Corporatorfrom 2016-2021. He had toleave the party because of thedifference with HanumanthaRao Mynampally.</p></td><td>BJP</td>"
						+ "<td><p>GK Hanumath Rao is a popular name in theassembly. He is one of the most probablecandidates for the BJP and also one of therare leaders across party lines who canmatch the finances and muscle power ofHanumath Rao. He was surely an alternativeto Hanumanth Rao when he was in TRS andhence, he was always challenged and bulliedby Hanumanth Rao. Bringing him back intothe party will not only create a big space inthe BJP\u2019s leadership but also provide TRS agood option if the party decides to go with anew face.</p></td></tr>"
						+ "<tr><td>C.Rajlakshmi</td><td><p>Ward 137 Corporator</p></td><td>BJP</td>"
						+ "<td><p>She is one of the three corporators who wonon the BJP ticket. Her father Suba Rao Vaddiwas State Council Member of BJP and her family has good credibility and goodwill inward 137. Her joining will send a messagethat TRS is more strong in the constituencyand this will also weaken the BJP in herdivision as there is no prominent leader inher ward except her.</p></td></tr>"
						+ "<tr><td>Sridhar Goud</td><td><p>Ward 134 EX INC Leader</p></td><td>BJP</td>"
						+ "<td><p>He has good support amongst the youths ofthe Goud community. His joining has helpedthe BJP in reaching out to the Goudcommunity in alwal region. Gouds are TRSvote bank and hence if BJP grows in thiscommunity, it will directly hurt the TRS. Theparty should approach Sridhar Goud andshould try to induct him as this will lead tocomplete castling to one community.</p></td></tr>"
						+ "<tr><td>RajaReshwar</td><td><p>EX INC senior leader of Alwal Circle</p></td><td>BJP</td>"
						+ "<td><p>He was a hardworking Brahmin leader of theINC who joined BJP as INC faced major lossin GHMC elections. His joining of BJP has asymbolic value and message that BJP isgrowing in the region and more and moreBrahmin leaders are inclining towards it.TRS should definitely approach him and tryto induct him as this will belittle theperception that BJP is growing in the regionand this will also broaden the caste spectrumof TRS leadership. Brahmin is one vote bankwhich is distancing from the TRS and thusTRS should definitely look out foractive-division level Brahmin leaders.</p></td></tr>"
						+ "</tbody></table></div></div></div></div></div></div>"
						+ "<div id=\"FactioninTrs\" class=\"constituencyTabContent\"><div class=\"container-fluid\"><div class=\"row\"><div class=\"col-12 factionTitle\"><div class=\"card\"><div class=\"card-header text-center\"><h3>Factions within TRS</h3></div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr><th>Leaders / Faction</th><th>Reason for Faction</th><th>Impact</th></tr></thead><tbody>"
						+ "<tr><td>Hanumanth Rao Mynampally VS Chintalla Vijayshanti Reddy</td>"
						+ "<td><p>It is said that Chintalla Vijayshanti Reddywho is daughter-in-law of Ex-MLA ofMalkajgiri, Late Kanaka Reddy was the firstchoice of party in 2018 but Hanumanth Raohad pressured her to not contest theelection. Because of this, the party had nochoice but to give ticket to Hanumanth Raoas there was no alternative to him withinthe party at that time. Chintalla VijayshantiReddy has compromised with him nowbecause of his power but she is extremelyunhappy with Hanumanth Rao taking fullcontrol of the party in his hands and notgiving space to new leaders.</p></td>"
						+ "<td><p>This faction does not havemuch impact on the fate ofthe party or the MLA, asChintalla Vijayshanti hasalready been reduced toonly her ward by the MLA.However, she can causesome loss to the MLA in herward.</p>"
						+ "<p>In rare possibility , if sheswitches over to BJP, then itwill surely send a badmessage about the internalunity of the party. It willgive BJP some boost in OCcommunities.</p></td></tr>"
						+ "<tr><td>Hanumath Rao Mynampally VS Pashuram Reddy</td>"
						+ "<td><p>Pashuram Reddy is the husband ofEx-corporator Pushplatha Reddy who lostthe GHMC election to BJP candidate RajyaLakshmi. According to few local BJPleaders there was a mutual understandingbetween Hanumanth Rao and Rajyalakhsmias Hanumanth Rao wanted to give a ticketto his person but the party gave it toPashuram Reddy\u2019s wife. At the last momenta part of Moula Ali Division, which wasBJP\u2019s stronghold, was added to the Ward ofRajyalakshmi which helped her in thevictory and was one of the major reasonsbehind the loss of Pushpalatha Reddy.</p></td>"
						+ "<td><p>This faction does not impactthe overall situation of theparty or MLA much as of now. But if he switches overto BJP, it will make BJP allthe more strong in ward137 and ward 138, whereBJP already dominates.As of now, the maximum ofReddy\u2019s leadership is inTRS. His switching over toBJP will give BJP someinroads in the Reddycommunity also.</p></td></tr>"
						+ "<tr><td>Hanumath Rao Mynampally VS Rajshekhar Reddy</td>"
						+ "<td><p>Rajshekhar\u2019s father in law, Malla Reddy, is abig local leader and a long time challengerof Hanumath Rao, the MLA of Malkajgiriassembly. Both Malla Reddy (Rajshekhar\u2019sfather in law) and Hanumath Rao share thesame political legacy and had contestedelections against each other in the past. It issaid that Hanumanth Rao didn\u2019t supportRajshekhar Reddy in 2019 Generalelections as he didn\u2019t want any strongleader within TRS to grow in his area.</p></td>"
						+ "<td><p>The faction is basicallybetween Hanumanth RaoMynampally and MallaReddy. Hanumath Rao didnot provide the support toRajshekhar Reddy in the MPelections and this resultedin the laters loss.Malla Reddy , the adjacentassembly MLA and CabinetMinister, has enoughinterests and involvement inthis assembly and thus hemight intend to retaliateagainst the MLA in theupcoming elections.</p></td></tr>"
						+ "</tbody></table></div></div></div></div></div></div>"
						+ "<div id=\"InactiveLeadersofTrs\" class=\"constituencyTabContent\"><div class=\"container-fluid\"><div class=\"row\"><div class=\"col-12 inactiveTitle\"><div class=\"card\"><div class=\"card-header text-center\"><h3>Inactive Leaders of TRS</h3></div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr><th>Name</th><th>Brief Profile</th><th>Reason for Faction</th><th>Impact</th></tr></thead><tbody>"
						+ "<tr><td>Jitender Reddy</td><td><p>He is a senior leader ofthe party. His sisterused to be a corporatorand a member ofGHMC standingcommittee.</p></td>"
						+ "<td><p>His family member wasdenied ticket in GHMCelection and was given to thewife of Ramu Yadav who is aclose associate of HanumanthRao.</p></td>"
						+ "<td><p>Leaders/ party workers whodon't belong to Hanumanth RaoMynampally should be backedand encouraged and should begiven some roles andresponsibilities. Ignoring suchpeople by the party makes iteasier for Hanumath RaoMynampally to control theentire party and also sabotageit if required. Party shouldinvest in such leaders whowould stay more loyal to theparty if the party decides to gowith a new face/leadership.</p></td></tr>"
						+ "<tr><td>Akula Narsingh Rao</td><td><p>He is brother of Ex MLA and INC leaderAkula Rajender. Heused to be a councilorfrom TDP</p></td>"
						+ "<td><p>He has not been given any role or responsibility withinthe party by Hanumanth Rao.</p></td>"
						+ "<td><p>His brother Akula Rajender is regarded as the best MLAs ofrecent times. Both the Akulabrothers enjoy goodwill andcredibility in the region. Thushe can be a good face for theparty in the BC community.</p></td></tr>"
						+ "</tbody></table></div></div></div></div></div></div>"
						+ "<div id=\"TroublemakersforTrs\" class=\"constituencyTabContent\"><div class=\"container-fluid\"><div class=\"row\"><div class=\"col-12 troubleTitle\"><div class=\"card\"><div class=\"card-header text-center\"><h3>Trouble makers for TRS</h3></div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr><th>Name</th><th>Brief Profile</th><th>Major Issue / Trouble</th><th>Impact</th></tr></thead><tbody>"
						+ "<tr><td>Jagdish Goud</td><td>Ex-Corporator of Malkajgiri Division</td>"
						+ "<td><p>He was one of the most corruptcorporators of the previousregime. He was involved in themalpractices during floodrelief programmes.</p></td>"
						+ "<td><p>Involvement of partycorporators and leaders insituations like flood andcovid sends very badmessages regarding theparty and government. Actsof individuals buildanti-incumbency against theentire party.</p></td></tr>"
						+ "<tr><td>Satish</td><td>Spokesperson of TRS and close aide of Hanumanth Rao</td>"
						+ "<td><p>He is considered to be astrongman of Hanumanth Rao.He carries out illegal andcriminal activities on theorders/will of Hanumth Rao.He has also attacked somecitizens and journalists, whohave dared to criticize theMLA, in the recent past.</p></td>"
						+ "<td><p>His activities bring badname not only to the imageof MLA but to the overallperception about the party.His acts provide theopposition ampleopportunities to attack theTRS. His activities reinforcethe perception that the TRSis a party of powerful andstrong men.</p></td></tr>"
						+ "</tbody></table></div></div></div></div></div></div>"
						+ "<div id=\"Recommendations\" class=\"constituencyTabContent\"><div class=\"container-fluid\"><div class=\"row\"><div class=\"col-12 isChaRecommandations\"><div class=\"card\"><div class=\"card-header text-center\"><h3>Challenges and Recommendations</h3></div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr></tr></thead><tbody><tr>"
						+ "<td><p>On studying the entire constituency assembly from different perspectives and on different parameters, it can beconcluded that MLA Hanumantha Rao is largely the sole directive of the party in this region. He is indeed the most wellconnected and strongest local leader across party lines but there are a lot of challenges that surround his candidatureand hence it can be tough for the party in the upcoming assembly elections.</p>"
						+ "<b>Challenges :</b></br>"
						+ "<u>Large Number of Swing Votes</u> - <p>The TRS hard core vote bank , i.e Velema and Gouds, are not in very largenumbers. Most of the BC communities and SC communities are still not strictly inclined with any party. With 9years of anti-incumbency and growing popularity of BJP , it will be tough for the TRS to retain Mudiraja ,Munnuru Kapu in its favor</p>"
						+ "<u>Arise of Caste Politics</u> - <p>BJP has a larger pool of assembly level candidates as compared to TRS. BJP has one seniorfrom all the dominant castes of the assembly and thus if election takes place on caste lines, BJP will have certainadvantage over TRS.</p>"
						+ "<u>Saffronisation -</u> <p>The social makeup of the assembly supports BJP and it will be easy for it to percolate the idea ofHindutva and RSS in this region. Brahmins silently subscribe to Hindutva but castes like Munnuru Kapu andMudhiraja are more vocal. Further if the polarization increases across the state, then Yadav community will beamongst the firsts to subscribe to it.</p>"
						+ "<u>High Voting Percentage -</u> <p>TRS MLA Hanumanth Rao managed to win elections easily as he has good machinerywhich can pull votes from the slum areas. In the last 4 elections, the voting has been pretty low and people fromurban areas have not come up for voting. But if the voting share of the OC communities and urban areas go up, itwill certainly help the BJP. This is also evident from the GHMC elections.</p>"
						+ "<u>Natural Anti-Incumbency  -</u> <p>There is natural anti-incumbency against the TRS government as it has been in powerfor the last 9 years. On other hand, INC and BJP had no baggage. There is anti-incumbency against both the MLAand the government. Corruption in schemes like Dalit Bandhu and Double-Bed Room , irrational distribution ofstate resources in Rhythu Bandhu scheme , and mismanagement of floods and covid are some factors for theanti-incumbency against the state governenment.</p>"
						+ "<u>Lack of Options with TRS  -</u> <p>All the above factors and challenges suggest that , although MLA Hanumantha Rao is agood and strong candidate available with the party, the TRS should look out for candidates from such casteswhich are more dominant in number. As of now, TRS does not have any such local leader who has pan assemblyacceptance , especially from BC and SC communities. In the last 4 years , MLA has gradually weakened or reducedthe other community leaders like Akula Narsingh Rao and Ch. Vijayshanti Reddy</p>"
						+ "<p>As of now, we consider Malkajgiri assembly as a Battleground assembly from TRS\u2019s point of view. Moreover, the politicalenvironment is changing very swiftly across the state and it is supposed to change further in the upcoming months. Thusthe TRS must prepare itself on all fronts and keep its options open.</p>"
						+ "<b>Recommendations :</b></br>"
						+ "<u>Strengthen the Leadership pool</u> - <p>TRS\u2019s leadership is confined to upper caste Reddy and Velama communities. Itshould create and develop more leadership from BC communities ,like Mudiraja and Munnuru Kapu and Yadavcommunities. Leadership in different castes will help the party in running caste based campaigns and outreachprogrammes more successfully and softly. Also , in case the election goes on caste lines, the party will requiremore assembly level leaders from different castes.</p>"
						+ "<u>Support Non \u2013 MLA faction leaders</u> - <p>In case the party decides to change its face, the MLA might / will change hisside and can try to sabotage the party. He has done it in the past too on some occasions. Thus it is important forthe party to support and back such a leader who can hold the fort in against him. Leaders like Jitender Reddy, Ch.Vijayshanti Reddy, Parshuram Reddy should be strengthened. TRS should also induct active and senior leadersfrom other parties like GK Hanumath Rao (BJP), Mandalradhe Yadav (TDP), Rajarajeshwari (Ex INC, BJP), SridharGoud (Ex INC, BJP) into the party. These parties shall remain more loyal to the party and not to the MLA.</p>"
						+ "<u>Weaken the possibility of MLA Hanumantha Rao switching over to another party -</u> <p>Hanumanth Rao Mynampallyis a local strong leader who has personal connections, workers and strong financial capacity. He is de facto a goodcandidate in this assembly, from whichever party he gets a ticket. Thus if his chances of going into any otherparty are dimmed , then he will have lesser bargaining power within the party. Also if a party decides to go with anew face in the elections, it is important for the party to ensure that he doesn't sabotage the party by taking awayparty\u2019s workers and leaders as it sends a very bad message to the masses. As of now, party leadership shouldcommand him to be more vocal against Bandi Sanjay and Revanth Reddy. Party should ask him to take chargeagainst the opposition leaders at assembly level too.</p>"
						+ "<u>Caste Specific Outreach Programmes -</u> <p>TRS should attach its Cabinet Ministers and senior MLAs of various casteswith local leaders of same castes respectively. These senior leaders should do outreach and communicationprogrammes with their castes and should communicate about the good works of the Telangana government.</p>"
						+ "<u>Strengthen Youth Organization  -</u> <p>BJP is getting a lot of attraction from the youth and they have prepared youthleaders like Bhanu Prakash, Sai Prasad and Sravan in the constituency. TRS on the other hand doesn\u2019t have anyyoung leader who can mobilize youth in its favor. Therefore, the party should activate its youth wing in the areaand should do outreach campaigns amongst youth.</p></td>"
						+ "</tr></tbody></table></div></div></div></div></div></div></div></section>";
			}
		} catch (Exception e) {
			// The exception is only printed and then discarded. Callers cannot tell a failure from
			// a constituency with no rows, because both return an empty string.
			e.printStackTrace();
		}
		// Either the complete section markup or an empty string. Never null.
		return result;
	}

	public JSONObject getUserMediaDetailsByDateService(HttpServletRequest request) {
		JSONObject resultObj = new JSONObject();
		
		try {
			String candName = request.getParameter("candName");
			String postDate = request.getParameter("postDate");
			String table = request.getParameter("socialMedia");
			String flag= request.getParameter("Mediaflag");
			String[] mainUserNameArr = {};
			String mainUsernamesForInQueryparam = "";
			String userName = genericDxpTreeDAO.getDistrictUserStr(request, candName);
			
			if (userName != null
					&& !"".equalsIgnoreCase(userName)
					&& !"null".equalsIgnoreCase(userName))
			{
				mainUserNameArr = userName.split(",");
		 	
				List<String> mainUserNameList = Arrays.asList(mainUserNameArr);
				mainUsernamesForInQueryparam = mainUserNameList.stream()
						 .collect(Collectors.joining("','", "'", "'"));
			}
			
			resultObj = genericDxpTreeDAO.getUserMediaDetailsByDateDAO(request, mainUsernamesForInQueryparam, postDate, table,candName,flag);
			
			String displayContent = "", mediaContent = "", mediaFlag = "", likecmntString = "";
			if (resultObj != null && !resultObj.isEmpty()) {
				displayContent = "<table id='mediaDetails' class=\"table table-bordered\">";
				
				List resultList = (List) resultObj.get("mediaContent");
				
				for (int i = 0; i < resultList.size(); i++) 
				{
					if(flag != null && !"".equalsIgnoreCase(flag) && !"".equalsIgnoreCase(flag) && "T".equalsIgnoreCase(flag))
					{
						Object [] userMediaDetails = (Object [])resultList.get(i);
						mediaContent = visioncloudUtills.clobToString((Clob)userMediaDetails[0]);
						String userFollowers = (String)userMediaDetails[1];
						int likesCount = new PLlogCloudUtills().convertIntoInteger(userMediaDetails[2]);
						int retweetCount = new PLlogCloudUtills().convertIntoInteger(userMediaDetails[3]);
						
						likecmntString ="<div class=\"Twit_Likes\"><div class=\"countsDiv\">"
							+ "<span class=\"countIcon\" title=\"Followers\"><img src=\"images/FollowersEmoji.png\" title=\"Followers\" class=\"dxpSocialImageClass\"></span>"+ "<span class=\"space\">"+escapeHtml(userFollowers)+"</span>" 
							+"</div>" + "<div class=\"countsDiv\">"
							+ "<span class=\"countIcon\" title=\"Likes\"><img src=\"images/LikesEmoji.png\" title=\"Likes\" class=\"dxpSocialImageClass\"></span>"+ "<span class=\"space\">"+likesCount+"</span>"
							+"</div>" + "<div class=\"countsDiv\">"
							+ "<span class=\"countIcon\" title=\"Retweet\"><img src=\"images/RetweetEmoji.png\" title=\"Retweet\" class=\"dxpSocialImageClass\"></span>"+ "<span class=\"space\">"+retweetCount+"</span>"
							+"</div>"
							+"</div>";
						
						displayContent += "<tr><th><span class='showImageCalenderFunClass'><img src=\"images/twitterdxps.png\" style='width:20px'/></span>"
								+ escapeHtml(mediaContent)+""+likecmntString +"</th></tr>";	
					}else if("Y".equalsIgnoreCase(flag)){
						displayContent +="<tr>"+resultList.get(i)+"</tr>";
					}
					else if("NP".equalsIgnoreCase(flag)){
						displayContent +="<tr>"+resultList.get(i)+"</tr>";
					}
					else if("NC".equalsIgnoreCase(flag)){
						displayContent +="<tr>"+resultList.get(i)+"</tr>";
					}else if("V".equalsIgnoreCase(flag)){
						displayContent +="<tr>"+resultList.get(i)+"</tr>";
					}
				}
			}
			if("T".equalsIgnoreCase(flag)){
				mediaFlag +="Tweet";
			}else if("Y".equalsIgnoreCase(flag)){
				mediaFlag +="Video";
			}else if("NP".equalsIgnoreCase(flag)){
				mediaFlag +="News Paper";
			}else if("NC".equalsIgnoreCase(flag)){
				mediaFlag +="News channels";
			}
			
			displayContent = displayContent + "</table>";
			resultObj.put("displayContent", displayContent);
			resultObj.put("mediaFlag", mediaFlag);
			resultObj.remove("mediaContent");
			
		} catch(Exception e) {
			e.printStackTrace();
		}
		return resultObj;
	}
	
	
	public String getNumberFormater(String value) 
	{
		String result="";
		try
		{
			if(value != null && !"".equalsIgnoreCase(value) && !"null".equalsIgnoreCase(value))
			{
				int number=Integer.parseInt(value);
				result= String.format("%,d",number);// 1,123
			}else
			{
				result="-";
			}
			
		}catch (Exception e) 
		{
			e.printStackTrace();
		}
		return result;
	}
	
	public JSONObject getCandidateSentimentTweets(HttpServletRequest request)
	{
		JSONObject result = new JSONObject();
		
		try
		{
			String userName = request.getParameter("userName");
			String fromDate = request.getParameter("fromDate");
			String toDate = request.getParameter("toDate");
			String tableName = request.getParameter("tableName");
			
			result = genericDxpTreeDAO.getCandidateSentimentTweets(request, userName, fromDate, toDate,tableName);
			
			String displayContent = "<table id='mediaDetails' class=\"table table-bordered\">";
			
			JSONArray mediaContent = (JSONArray) result.get("mediaContent");
			
			for (int i = 0; i < mediaContent.size(); i++) 
			{
				int tweetNumber = i + 1;
				displayContent += "<tr><th style='width:7%;'>Tweet "+ tweetNumber +"</th>"
						+ "<th>"+escapeHtml(mediaContent.get(i))+"</th></tr>";
			}
			
			displayContent = displayContent + "</table>";
			
			result.put("displayContent", displayContent);
			
			System.out.println(result);
		}catch (Exception e) 
		{
			e.printStackTrace();
		}
		return result;
	}
	
	
	
	public String getHomepageShowcaseCards(HttpServletRequest request) 
	{
		JSONObject resultObj = new JSONObject();
		try
		{
			String selectBoxDistrictHomeStr="", selectBoxDistrictCardStr="", selectBoxConstituencyHomeStr="",selectBoxConstituencyCardStr="",selectBoxCandidateHomeStr="",selectBoxStateHomeStr="",selectBoxCandidateCardStr="";
			String selectBoxFlag = request.getParameter("cardType");
			String results="";
			String homePageOptions="<div class=\"container-fluid\" id=\"intelliSenseSelectBoxHideShow\">"
					+ "<div class='row homePageFilters' id=\"homepagedashboardType\">"
					+ "<div class='col-md-2 col-lg-2 col-sm-12 col-12 dashboardselectioncolDiv'><div class=\"intelliSenseHomePageOptions\" id=\"intelliSenseHomePageOptions\"><div class=\"dashboardTypeSelection\">"
					+ "<span class='dashBoardType'><select id ='intellisenseHomeSelectBox' class='intellisenseHomeSelectBox form-control' style='color:#00186a;font-weight:bold;' onchange=\"getHomePageSelectBoxResults(id,\'MEDIA\')\"><option value='MEDIA'>Social Media & News Analysis</option><option value='CHARTS'>Infographics</option></select></span>"
					+ "</div></div></div>";
			List districtList = genericDxpTreeDAO.getDistrictsList(request);
			List constitutionList = genericDxpTreeDAO.getConstitutionList(request);
			List candidatesListList = genericDxpTreeDAO.getCandidatesList(request);
			 
			if(districtList != null && !districtList.isEmpty()){
				selectBoxDistrictHomeStr = "<div id= 'districtListData'></div>";
				for(int j=0; j< districtList.size(); j++) {
					selectBoxDistrictCardStr = selectBoxDistrictCardStr +"<option value='"+districtList.get(j)+"'>"+districtList.get(j)+"</option>";
				}
			}
			if(constitutionList != null && !constitutionList.isEmpty()){
				selectBoxConstituencyHomeStr="<div id='constitutionListData'></div>";
				for(int j=0; j< constitutionList.size(); j++) {
					selectBoxConstituencyCardStr = selectBoxConstituencyCardStr + "<option value='"+constitutionList.get(j)+"'>"+constitutionList.get(j)+"</option>";
				}
			}
			if(candidatesListList != null && !candidatesListList.isEmpty()){
				selectBoxCandidateHomeStr = "<div id='candidatesListListData'></div>";
				for(int j=0; j< candidatesListList.size(); j++) {
					selectBoxCandidateCardStr = selectBoxCandidateCardStr + "<option value='"+candidatesListList.get(j)+"'>"+candidatesListList.get(j)+"</option>";
				}
			}
			selectBoxStateHomeStr = "<div id ='candidatesStateListData'><select id ='intellisenseS' class='intellisenseS form-control' onchange=\"getStateResults()\"><option value='Telangana'>Telangana</option><option value='Andhra Pradesh'>Andhra Pradesh</option></select></div>";
			String partyHomeData = "TRS,INC,BJP,IND";
			String partyHomeStr = "<div id ='partyListListData'><select id ='intellisenseP' class='intellisenseP form-control' onchange=\"getHomeCardResults(id,'P')\"><option value='TRS'>TRS</option><option value='INC'>INC</option><option value='BJP'>BJP</option><option value='AIMIM'>AIMIM</option><option value='IND'>IND</option></select></div>";
			String partyCardStr = "<div id='isSelectEachCardM'><b>Party :</b><select id ='intellisenseCardP' class='intellisenseCardP form-control' onchange=\"getEachCardResults(id,'P')\"><option value='TRS'>TRS</option><option value='INC'>INC</option><option value='AIMIM'>AIMIM</option><option value='BJP'>BJP</option><option value='IND'>IND</option></select></div>";
			
			request.setAttribute("districtSelectBox", selectBoxDistrictCardStr);
			request.setAttribute("constituencySelectBox", selectBoxConstituencyCardStr);
			request.setAttribute("candidateSelectBox", selectBoxCandidateCardStr);
			request.setAttribute("partySelectBox", partyCardStr);
			
			
			resultObj.put("districtSearchListBox", selectBoxDistrictCardStr);
			resultObj.put("constituencySearchListBox", selectBoxConstituencyCardStr);
			resultObj.put("candidateSearchListBox", selectBoxCandidateCardStr);
			resultObj.put("partySearchListBox", partyHomeStr);
			
			String twitterCard = getTwitterShowcaseCrad(request);
			String youTubeCard =  getYoutubeShowcaseCrad(request);
			String facebookCard = getFacebookShowcaseCrad(request);
			String instagramCard = getInstagramShowcaseCrad(request);
			String newsPaperCard = getNewsPaperShowcaseCrad(request);
			String newsCahnnelCard = getNewsChannelShowcaseCrad(request);
			String voiceEmotionsCard = getVoiceEmotionsShowcaseCrad(request);
			String surveyCard = getSurveyShowcaseCrad(request);
			
			String homePageFilters = "<div class='col-md-10 col-lg-10 col-sm-12 col-12' id='isMainPageDropdownBoxes'><div class=\"intelliSenseFilterMultiDropdowns row\" id=\"intelliSenseFilterMultiDropdowns\"><div class='col-xl-2 col-lg-2 col-md-2 col-sm-12 isHomePageFilters'>"
					+ "<span class='isDistrictName'>"+selectBoxStateHomeStr+"</span>"
					+ "</div><div class='col-xl-2 col-lg-2 col-md-2 col-sm-12 isHomePageFilters'>"
					+ "<span class='isDistrictName'>"+partyHomeStr+"</span>"
					+ "</div><div class='col-xl-2 col-lg-2 col-md-2 col-sm-12 isHomePageFilters'>"
					+ "<span class='isDistrictName'>"+selectBoxDistrictHomeStr+"</span>"
					+ "</div><div class='col-xl-3 col-lg-3 col-md-3 col-sm-12 isHomePageFilters'>"
					+ "<span class='isDistrictName'>"+selectBoxConstituencyHomeStr+"</span>"
					+ "</div><div class='col-xl-3 col-lg-3 col-md-3 col-sm-12 isHomePageFilters'>"
					+ "<span class='isDistrictName'>"+selectBoxCandidateHomeStr+"</span>"
					+ "</div></div></div></div></div>";
			
			
			String result = "<section class=\"homeSocialTrends\" id=\"homeSocialTrends\"><div class=\"container-fluid\"><div class=\"row\" id=\"rowAllShowCard\">"
					+ "<div class=\"col-md-6 col-lg-4 col-xl-3 col-xs-12 trendsCols showCaseNewsPaperCard\" id=\"showCaseNewsPaperCard\"><div class=\"trendscolumn\">"+newsPaperCard+"</div></div>"
					+ "<div class=\"col-md-6 col-lg-4 col-xl-3 col-xs-12 trendsCols showCaseNewsChannelCard\" id=\"showCaseNewsChannelCard\"><div class=\"trendscolumn\">"+newsCahnnelCard+"</div></div>"
					+ "<div class=\"col-md-6 col-lg-4 col-xl-3 col-xs-12 trendsCols showCaseSurveyCard\" id=\"showCaseSurveyCard\"><div class=\"trendscolumn\">"+surveyCard+"</div></div>"
					+ "<div class=\"col-md-6 col-lg-4 col-xl-3 col-xs-12 trendsCols showCaseLiveUpdatesCard\" id=\"showCaseLiveUpdatesCard\"><div class=\"trendscolumn\">"+voiceEmotionsCard+"</div></div>"
					+ "<div class=\"col-md-6 col-lg-4 col-xl-3 col-xs-12 trendsCols showCaseTwitterCard\" id=\"showCaseTwitterCard\"><div class=\"trendscolumn\">"+twitterCard+"</div></div>"
					+ "<div class=\"col-md-6 col-lg-4 col-xl-3 col-xs-12 trendsCols showCaseYouTubeCard\" id=\"showCaseYouTubeCard\"><div class=\"trendscolumn\">"+youTubeCard+"</div></div>"
					+ "<div class=\"col-md-6 col-lg-4 col-xl-3 col-xs-12 trendsCols showCaseFaceBookCard\" id=\"showCaseFaceBookCard\"><div class=\"trendscolumn\">"+facebookCard+"</div></div>"
					+ "<div class=\"col-md-6 col-lg-4 col-xl-3 col-xs-12 trendsCols showCaseInstagramCard\" id=\"showCaseInstagramCard\"><div class=\"trendscolumn\">"+instagramCard+"</div></div>"
					+ "</div></div></section>";
			
			if(selectBoxFlag != null && !"".equalsIgnoreCase(selectBoxFlag) && !"null".equalsIgnoreCase(selectBoxFlag)) 
			{
				results = result;
			}else {
				results = homePageOptions + homePageFilters + result;
			}
			
			resultObj.put("candidatesListList", candidatesListList);
			resultObj.put("constitutionList", constitutionList);
			resultObj.put("districtList", districtList);
			resultObj.put("partyHomeData", partyHomeData);
			resultObj.put("showCards", results);
			
			resultObj.put("homePageFilters", homePageFilters);
			resultObj.put("homePageOptions", homePageOptions);
			resultObj.put("typesDataObj", request.getAttribute("typesDataObj"));
		}catch (Exception e) 
		{
			e.printStackTrace();
		}
		return resultObj.toString();
	}

	/**
	 * Escapes both quote kinds because this markup delimits attributes with both ' and ". A null
	 * value is rendered as the text "null", as String.valueOf gives it.
	 */
	private static String escapeHtml(Object value) {
		String s = String.valueOf(value);
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
	
	/**
	 * Escapes for a value placed in a single-quoted JavaScript string inside a double-quoted
	 * onclick attribute. The order matters. The browser HTML-decodes the attribute first and then
	 * parses the script, so the JavaScript escaping has to be the inner layer. For example,
	 * O'Brien becomes O\'Brien and then O\&#39;Brien, which the browser decodes back to O\'Brien.
	 * If the HTML escaping ran first, the decoded quote would end the script string.
	 */
	private static String escapeJs(Object value) {
		String s = String.valueOf(value);
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '\\': sb.append("\\\\"); break;
				case '\'': sb.append("\\'"); break;
				case '"': sb.append("\\\""); break;
				case '\n': sb.append("\\n"); break;
				case '\r': sb.append("\\r"); break;
				// Angle brackets become unicode escapes, so the script string never holds a
				// literal < or >.
				case '<': sb.append("\\u003C"); break;
				case '>': sb.append("\\u003E"); break;
				default: sb.append(c);
			}
		}
		return escapeHtml(sb.toString());
	}
	
	private static String escapeUrl(Object value) {
		String url = String.valueOf(value).trim();
		int colon = url.indexOf(':');
		int slash = url.indexOf('/');
		if (colon > -1 && (slash == -1 || colon < slash)) {
			String scheme = url.substring(0, colon).toLowerCase();
			if (!"http".equals(scheme) && !"https".equals(scheme)) {
				return "#";
			}
		}
		return escapeHtml(url);
	}
	
	/**
	 * Without a "flag" parameter, returns the whole Twitter card. With any non-empty flag, even
	 * "false", it returns only the tweet list items for the caller to insert into an existing
	 * card.
	 */
	public String getTwitterShowcaseCrad(HttpServletRequest request) {
		String result="";
		String tweetsData="";
		int likesTweetCount=0;
		String selectOption=""; 
		try {
			String calender="";
			String filterString="";
			String flag=request.getParameter("flag");
			Boolean listOnly=false;
			if(flag!=null && !"".equalsIgnoreCase(flag)) {
				listOnly=true;
			}else {
				listOnly=false;
			}
			// Without a flag the whole card is built; with one only the list items are returned
			if(!listOnly) {
				selectOption=selectOption+"<ul class='listofFilters' id='listofFiltersIdT'><li><img src=\"images/Home-Iocn.svg\" id='isOptionsScorecardHM' title=\"Home\" onclick=\"showMoreOptionData(this,id,'HM','T')\"/></li>"
						+ "<li><img src=\"images/search_blue.png\" id='isOptionsScorecardSH' title=\"Search\" onclick=\"showMoreOptionData(this,id,'SH','T')\"/></li>"
						+ "<li><img src=\"images/extendedview.png\" id='isOptionsScorecardEX' title=\"Expand\" onclick=\"showMoreOptionData(this,id,'EX','T')\"/></li>"
						+ "<li><img src=\"images/location.png\" id='isOptionsScorecardLC' title=\"Location\" onclick=\"showMoreOptionData(this,id,'LC','T')\"/></li>"
						+ "<li><img src=\"images/Notepad.png\" id='isOptionsScorecardNT' title=\"Notepad\" onclick=\"showMoreOptionData(this,id,'NT','T')\"/></li>"
						+ "<li><img src=\"images/lineChart.png\" id='isOptionsScorecardCH' title=\"Chart\" onclick=\"showMoreOptionChartData(this,id,'CH','T')\"/></li>"
						+ "<li><img src=\"images/camera.png\" id='isOptionsScorecardTL' title=\"Camera\" onclick=\"showMoreOptionData(this,id,'CM','T')\"/></li></ul>";
				calender="<div class=\"calendarFlex twitterCardCalendar\" style='display:none;'>"
						+ "<div class=\"fromDate form-group\"><label for=\"fromDate\">From:</label><input type=\"date\" class=\"filterTweets form-control\""
						+ "id=\"filterCardsDateFromT\" onchange=\"showcaseCardsCalendar('T')\"></div>"
						+ "<div class=\"toDate form-group\"><label for=\"toDate\">To:</label><input type=\"date\" "
						+ " class=\"filterTweets form-control\" id=\"filterCardsDateToT\" onchange=\"showcaseCardsTime('twitterSocialMediaCard','T','showCaseTwitterCard','twitterCardCalendar')\"></div></div>";
				
				// These casts throw if an attribute is present but not a String. That exception
				// lands in the catch block, and the method returns "". A missing attribute is
				// stored as null.
				String dSelectBox=(String)request.getAttribute("districtSelectBox");
				String cSelectBox= (String)request.getAttribute("constituencySelectBox");
				String mSelectBox=(String)request.getAttribute("candidateSelectBox");
				String pSelectBox=(String)request.getAttribute("partySelectBox");
				
				JSONObject  resultObj=new JSONObject();
				resultObj.put("DISTRICT", dSelectBox);
				resultObj.put("CONSTITUENCY_NAME", cSelectBox);
				resultObj.put("CANDIDATE_NAME", mSelectBox);
				resultObj.put("PARTY", pSelectBox);
				
				// This side effect on the request happens only when the full card is built.
				request.setAttribute("typesDataObj", resultObj);

				filterString="<div class=\"isFilterTypesT\" id=\"isFilterTypesT\" style='display:none;'>"
						+ "<span class='innerCardFilterLabel'><b> Filter :</b></span> <span class='innerCardFilterinput'><select id ='isFilterAllTypesT' class='isFilterAllTypesT form-control'"
						+ " onchange=\"getFilterTypesData(id,'T','isShowSelValueT','isFilterTypesT')\">"
						+ "<option value=''>Select Type</option><option value='PARTY'>Party</option><option value='DISTRICT'>District</option>"
						+ "<option value='CONSTITUENCY_NAME'>Constituency</option><option value='CANDIDATE_NAME'>Candidate</option></select></span></div>"
						+ "<div class=\"isShowSelValueT\" id=\"isShowSelValueT\"></div>";
			}
			// Expected row layout: 0 tweet text as a Clob, 1 link, 2 date, 3 posted name, 4 likes,
			// 5 retweets, 6 comma separated tweets list.
			List listTwitterData=genericDxpTreeDAO.getTwitterLatestData(request);
			if (listTwitterData != null && !listTwitterData.isEmpty()) {
				for (int k = 0; k < listTwitterData.size(); k++) {
					Object[] row = (Object[]) listTwitterData.get(k);
					String tweetText=visioncloudUtills.clobToString((Clob)row[0]);
					// Reset for each row so one row's count never carries into the next.
					likesTweetCount=0;
					String  tweetsCount=(String) row[6];
					// The tweets column holds a comma separated list; its size is shown as the count
					if(tweetsCount!=null && !"".equalsIgnoreCase(tweetsCount) && !"null".equalsIgnoreCase(tweetsCount)) {
						if(tweetsCount.contains(",")) {
							// String.split drops trailing empty parts. So "a,b,c" gives 3, "a,b,"
							// gives 2, and ",," gives 0. A value with no comma counts as 1. Null,
							// empty or the text "null" counts as 0.
							String[] arr=tweetsCount.split(",");
							likesTweetCount=arr.length;
						}else {
							likesTweetCount=1;
						}
					}
					// The href is single-quoted, which escapeUrl's HTML escaping of ' covers.
					tweetsData=tweetsData+ "<li><p class=\"postedBy\"><span class=\"postedName\">"+"" +escapeHtml(row[3])+"</span><sup class=\"postedDate\">"+escapeHtml(row[2])+"</sup></p>"
					+"<a href='" +escapeUrl(row[1])+"'"+" target='_blank'"+ "title=\"#\">" +escapeHtml(tweetText) +"</a>"
					+"<div class=\"Twit_Likes\"><div class=\"countsDiv\"><span class=\"countIcon\" title=\"Likes\"><img src=\"images/LikesEmoji.png\" title=\"Likes\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"+ escapeHtml(row[4]) +"</span></div>"
					+"<div class=\"countsDiv\"><span class=\"countIcon\" title=\"Retweet\"><img src=\"images/RetweetEmoji.png\" title=\"Retweet\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"+escapeHtml(row[5]) +"</span></div>"
					+"<div class=\"countsDiv\"><span class=\"countIcon\" title=\"Tweets\"><img src=\"images/TweetsEmoji.png\" title=\"Tweets\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"+  likesTweetCount +"</span></div></div></li>";
				}
				// Appended once, after the last item, and only when there were rows. An empty
				// result leaves the list empty, and in flag mode returns "".
				tweetsData = tweetsData + "<div class='isTwitterScrollClass' id='isTwitterScrollId'></div>";
			}
			
			// The filter, calendar and option markup are still empty strings in flag mode, so they
			// are only used here.
			if(!listOnly) {
				result = "<div class=\"card twitterSocialMediaCard\" id=\"SocialMediaCardT\"><div class=\"card-header\">" 
						+"<span class=\"imageClass\"><img src=\"images/twitterdxps.png\" class=\"card-img-top twitimg\"" 
						+"alt=\"...\"></span><span class=\"titleClass\">Twitter</span>" 
						+"<span class=\"header-pin\"><img src=\"images/pindxp.png\" "+"" +"onclick=\"showHidePinnedCard('T')\" title='Pin Card'" 
						+"class=\"pindxpImg\" id=\"pinCarddxpImgT\" alt=\"...\" style='cursor:pointer;'>"
						+"<img src=\"images/unpincard.png\" "+"" +"onclick=\"showHideUnPinnedCard('T')\" title='Unpin Card'" 
						+"class=\"unpindxpImg\" id=\"unpinCarddxpImgT\" alt=\"...\" style='cursor:pointer; display:none'></span>" 
						+"<span class=\"header-refresh\"><img src=\"images/Refresh Icon.svg\" "+""+"onclick=\"refreshPinnedCard('T','showCaseTwitterCard','twitterLastUpdated')\""+" class=\"refreshdxpImg\" alt=\"...\" title='Card Refresh' style='cursor:pointer;'></span>" 
						+"<span class=\"header-sort dropdown\"><img src=\"images/sort.png\"  class=\"sortdxpImg dropdown-toggle\" "
						+"data-toggle=\"dropdown\"  alt=\"...\" title='Card Sort' style='cursor:pointer;'>"
						+"<div class=\"dropdown-menu\"><a class=\"dropdown-item\" id='sortScoreCardAsc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'ASC','T')\">Asc</a>"
						+"<a class=\"dropdown-item\" id='sortScoreCardDesc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'DESC','T')\">Desc</a>"
						+"<a class=\"dropdown-item\" id='sortScoreCardRsort' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'RSORT','T')\">Remove Sort</a></div></span>" 
						+"<span class=\"header-filterCalendar\"><img src=\"images/FilterCalenderBlue.png\" title='Calender Filter' onclick=\"dateFilterPinnedCard('twitterCardCalendar','T')\" class=\"filterCalendardxp twitterCardCalendarT\" "
						+"alt=\"...\" title='Calendar Filter' style='cursor:pointer;'>"
						+"<img src=\"images/cross.png\" title='Calender Filter remove' onclick=\"dateFilterUnPinnedCard('twitterCardCalendar','T')\" class=\"filterCalendardxp twitterCardCalendarTRemove\" "
						+"alt=\"...\" title='Calendar Filter' style='cursor:pointer; display:none;'></span>" 
						+"<span class=\"header-filterTypes\"><img src=\"images/Filter.svg\" "+""+"onclick=\"filterTypes('isFilterTypesT','T')\""
						+" class=\"filterTypesdxp\" id=\"filterTypesdxpFT\" alt=\"...\" title='Multi-Filter' style='cursor:pointer;'>"  
						+"<img src=\"images/dataclear_filter_icon_blue.png\" "+""+"onclick=\"unFilterTypes('isFilterTypesT','T')\""
						+" class=\"filterTypesdxp\" id=\"filterTypesdxpCT\" alt=\"...\" title='Multi-Filter' style='cursor:pointer; display:none'></span>" 
						
						+"<span class=\"header-3dots\"><img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" "
						+"alt=\"...\" style='cursor:pointer;' title='More' onclick=\"threedotImg('T')\"></span>" 
						+"<select id=\"showCaseCardT\" class='showCaseCardT' size=\"10\" style=\"display:none\">"
						+"<option name=\"test\" id=\"intelliScoreCardTAsc\" style='cursor:pointer;' onclick=\"showSortScoreCard(id,'ASC','T')\" value=\"\" class=\"\">ASC</option>"
						+"<option name=\"test\" id=\"intelliScoreCardTDesc\" style='cursor:pointer;' onclick=\"showSortScoreCard(id,'DESC','T')\" value=\"\" class=\"\">DESC</option>"
						+"<option name=\"test\" id=\"intelliScoreCardTRsort\" style='cursor:pointer;' onclick=\"showSortScoreCard(id,'RSORT','T')\" value=\"\" class=\"\">REMOVE SORT</option></select></div><h5 class=\"topTrendsTwitter\" id='appendTypeToCardT' style='display:none'><sup class='twitterLastUpdated' id='twitterLastUpdated'></sup></h5>"+""
						+"<div class=\"card-body\">"+""+calender+""+""+filterString+"<div class='list-body'><div class=\"list-group\" id=\"listofGroupFiltersIdT\" style=\"display:none;\">" + selectOption+"</div>" 
						+"<div class=\"listofTrendsOuter\"><ul class=\"listofTrendsInner\" id=\"SocialMediaCardTGroupFilter\">"
						+tweetsData +"</ul></div></div></div>"
						+"<div class=\"card-footer\"><span class=\"isScoreCardsFooter\" style='font-weight: bold;margin-left: 4px;cursor:pointer;' onclick=\"showScoreCardBasedChart('T','Twitter')\">"
						+"<img src=\"images/analyticsShowCard.png\" style='width:18px;' title='Analytics'><span class='isAnalyticsNameClass' style='color:#00186a;padding: 6px;'>Analytics</span></span>"
						+"<span><img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" alt=\"...\"></span></div></div>";
			}else {
				// Flag mode returns just the list items, including the trailing scroll div when
				// rows exist.
				result = tweetsData;
			}
		} catch (Exception e) {
			// Because result is only assigned at the end, any failure returns "", never partial
			// markup.
			e.printStackTrace();
		}
		return result;

	}

	/**
	 * Same contract as the Twitter card: no flag returns the whole YouTube card, and any non-empty
	 * flag returns only the list items.
	 */
	public String getYoutubeShowcaseCrad(HttpServletRequest request) {
		String result="";
		String youtubeData="";
		String selectOption="";
		try {
			
			String calender="";
			String filterString="";
			String flag=request.getParameter("flag");
			boolean listOnly=false;
			
			if(flag!=null && !"".equalsIgnoreCase(flag)) {
				listOnly=true;
			}else {
				listOnly=false;
			}
			// Without a flag the whole card is built; with one only the list items are returned
			if(!listOnly) {
				selectOption=selectOption+"<ul class='listofFilters' id='listofFiltersIdY'><li><img src=\"images/Home-Iocn.svg\" id='isOptionsScorecardHM' title=\"Home\" onclick=\"showMoreOptionData(this,id,'HM','Y')\"/></li>"
						+ "<li><img src=\"images/search_blue.png\" id='isOptionsScorecardSH' title=\"Search\" onclick=\"showMoreOptionData(this,id,'SH','Y')\"/></li>"
						+ "<li><img src=\"images/extendedview.png\" id='isOptionsScorecardEX' title=\"Expand\" onclick=\"showMoreOptionData(this,id,'EX','Y')\"/></li>"
						+ "<li><img src=\"images/location.png\" id='isOptionsScorecardLC' title=\"Location\" onclick=\"showMoreOptionData(this,id,'LC','Y')\"/></li>"
						+ "<li><img src=\"images/Notepad.png\" id='isOptionsScorecardNT' title=\"Notepad\" onclick=\"showMoreOptionData(this,id,'NT','Y')\"/></li>"
						+ "<li><img src=\"images/lineChart.png\" id='isOptionsScorecardCH' title=\"Chart\" onclick=\"showMoreOptionChartData(this,id,'CH','Y')\"/></li>"
						+ "<li><img src=\"images/camera.png\" id='isOptionsScorecardTL' title=\"Camera\" onclick=\"showMoreOptionData(this,id,'CM','Y')\"/></li></ul>";
				calender="<div class=\"calendarFlex youtubeCardCalendar\" style='display:none;'>"
						+ "<div class=\"fromDate form-group\"><label for=\"fromDate\">From:</label><input type=\"date\""
						+ " class=\"filterTweets form-control\" id=\"filterCardsDateFromY\" onchange=\"showcaseCardsCalendar('Y')\"></div>"
						+ "<div class=\"toDate form-group\"><label for=\"toDate\">To:</label><input type=\"date\" "
						+ "class=\"filterTweets form-control\" id=\"filterCardsDateToY\" onchange=\"showcaseCardsTime('youtubeSocialMediaCard','Y','showCaseYouTubeCard','youtubeCardCalendar')\"></div></div>";
				
				// Same cast rule as the Twitter card: a non-String attribute throws, and the
				// method returns "".
				String dSelectBox=(String)request.getAttribute("districtSelectBox");
				String cSelectBox= (String)request.getAttribute("constituencySelectBox");
				String mSelectBox=(String)request.getAttribute("candidateSelectBox");
				String pSelectBox=(String)request.getAttribute("partySelectBox");
				
				JSONObject  resultObj=new JSONObject();
				resultObj.put("DISTRICT", dSelectBox);
				resultObj.put("CONSTITUENCY_NAME", cSelectBox);
				resultObj.put("CANDIDATE_NAME", mSelectBox);
				resultObj.put("PARTY", pSelectBox);
				
				// This overwrites any typesDataObj already set on the request, including one from
				// the Twitter card in the same request.
				request.setAttribute("typesDataObj", resultObj);

				filterString="<div class=\"isFilterTypesY\" id=\"isFilterTypesY\" style='display:none;'>"
						+ "<span class='innerCardFilterLabel'><b>Choose Filter :</b></span> <span class='innerCardFilterinput'><select id ='isFilterAllTypesY' class='isFilterAllTypesY form-control'"
						+ " onchange=\"getFilterTypesData(id,'Y','isShowSelValueY','isFilterTypesY')\">"
						+ "<option value=''>Select Type</option><option value='PARTY'>Party</option><option value='DISTRICT'>District</option>"
						+ "<option value='CONSTITUENCY_NAME'>Constituency</option><option value='CANDIDATE_NAME'>Candidate</option></select></span></div>"
						+ "<div class=\"isShowSelValueY\" id=\"isShowSelValueY\"></div>";
			}
			
			
			// Expected row layout: 0 posted name, 1 title, 2 date, 3 link, 4 views, 5 likes, 6
			// dislikes, 7 comments.
			List listYouTubeData=genericDxpTreeDAO.getYouTubeLatestData(request);
			if (listYouTubeData != null && !listYouTubeData.isEmpty()) {
				for (int k = 0; k < listYouTubeData.size(); k++) {
					Object[] row = (Object[]) listYouTubeData.get(k);
					// Columns 0 to 2 appear twice: HTML-escaped as text, and JS-escaped as
					// showVideoComments arguments inside the comments icon's onclick.
					youtubeData=youtubeData+"<li><p class=\"postedBy\"><span class=\"postedName\">"+"" +escapeHtml(row[0])+"</span><sup class=\"postedDate\">"+escapeHtml(row[2])+"</sup></p>"
					+"<a href='" +escapeUrl(row[3])+"'"+" target='_blank'"+ ">" +escapeHtml(row[1])+"</a>"
					+"<div class=\"video_Likes\"><div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Video ViewsEmoji.png\" title=\"Video Views\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"+escapeHtml(row[4])+"</span></div>"
					+"<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Video LikesEmoji.png\" title=\"Video Likes\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"+ escapeHtml(row[5]) +"</span></div>"
					+"<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Video DislikesEmoji.png\" title=\"Video Dislikes\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"+escapeHtml(row[6]) +"</span></div>"
					+"<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Video CommentsEmoji.png\" title=\"Video Comments\" onclick=\"showVideoComments('"+escapeJs(row[0])+"','"+escapeJs(row[1])+"','"+escapeJs(row[2])+"')\"class=\"dxpSocialImageClass\" style='cursor:pointer'></span><span class=\"space\">"+ escapeHtml(row[7]) +"</span></div>"
					+"</div></li>";

				}
			}
			
			// Unlike the Twitter list, no scroll div is appended after the YouTube items.
			if(!listOnly) {
				result = "<div class=\"card youtubeSocialMediaCard\" id=\"SocialMediaCardY\"><div class=\"card-header\">" 
						+"<span class=\"imageClass\"><img src=\"images/youtubedxps.png\" class=\"card-img-top twitimg\"" 
						+"alt=\"...\"></span><span class=\"titleClass\">YouTube</span>" 
						+"<span class=\"header-pin\"><img src=\"images/pindxp.png\" "+"" +"onclick=\"showHidePinnedCard('Y')\" title='Pin Card'" 
						+"class=\"pindxpImg\" id=\"pinCarddxpImgY\" alt=\"...\" style='cursor:pointer;'>"
						+"<img src=\"images/unpincard.png\" "+"" +"onclick=\"showHideUnPinnedCard('Y')\" title='Unpin Card'" 
						+"class=\"unpindxpImg\" id=\"unpinCarddxpImgY\" alt=\"...\" style='cursor:pointer; display:none'></span>" 
						+"<span class=\"header-refresh\"><img src=\"images/Refresh Icon.svg\" "+""+"onclick=\"refreshPinnedCard('Y','showCaseYouTubeCard','youtubeLastUpdated')\""+" class=\"refreshdxpImg\" alt=\"...\" title='Card Refresh' style='cursor:pointer;'></span>" 
						+"<span class=\"header-sort dropdown\"><img src=\"images/sort.png\"  class=\"sortdxpImg dropdown-toggle\" "
						+"data-toggle=\"dropdown\"  alt=\"...\" title='Card Sort' style='cursor:pointer;'>"
						+"<div class=\"dropdown-menu\"><a class=\"dropdown-item\" id='sortScoreCardYAsc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'ASC','Y')\">Asc</a>"
						+"<a class=\"dropdown-item\" id='sortScoreCardYDesc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'DESC','Y')\">Desc</a>"
						+"<a class=\"dropdown-item\" id='sortScoreCardYRsort' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'RSORT','Y')\">Remove Sort</a></div></span>" 
						+"<span class=\"header-filterCalendar\"><img src=\"images/FilterCalenderBlue.png\" title='Calender Filter' onclick=\"dateFilterPinnedCard('youtubeCardCalendar','Y')\" class=\"filterCalendardxp youtubeCardCalendarY\" "
						+"alt=\"...\" title='Calendar Filter' style='cursor:pointer;'>"
						+"<img src=\"images/cross.png\" title='Calender Filter remove' onclick=\"dateFilterUnPinnedCard('youtubeCardCalendar','Y')\" class=\"filterCalendardxp youtubeCardCalendarYRemove\" "
						+"alt=\"...\" title='Calendar Filter' style='cursor:pointer; display:none;'></span>" 
						+"<span class=\"header-filterTypes\"><img src=\"images/Filter.svg\" "+""+"onclick=\"filterTypes('isFilterTypesY','Y')\""
						+" class=\"filterTypesdxp\" id=\"filterTypesdxpFY\" alt=\"...\" title='Multi-Filter' style='cursor:pointer;'>"  
						+"<img src=\"images/dataclear_filter_icon_blue.png\" "+""+"onclick=\"unFilterTypes('isFilterTypesY','Y')\""
						+" class=\"filterTypesdxp\" id=\"filterTypesdxpCY\" alt=\"...\" title='Multi-Filter' style='cursor:pointer; display:none'></span>" 
						+"<span class=\"header-3dots\"><img src=\"images/threedotsBlue.png\" id='threeDotsSideBarShowHideY' class=\"threedotsImg\" "
						+"title='More' onclick=\"threedotImg('Y')\" style='cursor:pointer;'></span></div><h5 class=\"topTrendsYoutube\" id='appendTypeToCardY' style='display:none'><sup class='youtubeLastUpdated' id='youtubeLastUpdated'></h5>"+""
						+"<div class=\"card-body\">"+""+calender+""+""+filterString+"<div class='list-body'><div class=\"list-group\" id=\"listofGroupFiltersIdY\" style=\"display:none;\">" + selectOption+"</div>" 
						+"<div class=\"listofTrendsOuter\"><ul class=\"listofTrendsInner\" id=\"SocialMediaCardYGroupFilter\" >"
						+youtubeData +"</ul></div></div></div>"
						+"<div class=\"card-footer\"><span class=\"isScoreCardsFooter\" style='font-weight: bold;margin-left: 4px;cursor:pointer;' onclick=\"showScoreCardBasedChart('Y','YouTube')\">"
						+"<img src=\"images/analyticsShowCard.png\" style='width:18px;' title='Analytics'><span class='isAnalyticsNameClass' style='color:#00186a;padding: 6px;'>Analytics</span></span>"
						+"<span><img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" alt=\"...\"></span></div></div>";
			}else {
				// Flag mode returns only the items; an empty data set returns "".
				result = youtubeData;
			}
		} catch (Exception e) {
			// Any failure returns "", because result is only assigned after all rows are built.
			e.printStackTrace();
		}
		return result;

	}

    /**
     * Builds the HTML markup for the Facebook showcase card, filled with
     * fixed sample posts dated today.
     */
    public String getFacebookShowcaseCrad(HttpServletRequest request) {
        // Stays empty until the single assignment at the end of the try block, so a failure
        // part-way returns "" rather than half-built markup.
        String result = "";
        String selectOption = "";
        try {

            // Each option passes its own element id and a short option code to showMoreOptionData.
            // The trailing 'F' is the card key that every handler on this card receives, and the
            // element ids here end in that key too.
            selectOption += "<ul class='listofFilters' id='listofFiltersIdF'>"
                    + "<li><img src=\"images/Home-Iocn.svg\" id='isOptionsScorecardHM' title=\"Home\" onclick=\"showMoreOptionData(this,id,'HM','F')\"/></li>"
                    + "<li><img src=\"images/search_blue.png\" id='isOptionsScorecardSH' title=\"Search\" onclick=\"showMoreOptionData(this,id,'SH','F')\"/></li>"
                    + "<li><img src=\"images/extendedview.png\" id='isOptionsScorecardEX' title=\"Expand\" onclick=\"showMoreOptionData(this,id,'EX','F')\"/></li>"
                    + "<li><img src=\"images/location.png\" id='isOptionsScorecardLC' title=\"Location\" onclick=\"showMoreOptionData(this,id,'LC','F')\"/></li>"
                    + "<li><img src=\"images/Notepad.png\" id='isOptionsScorecardNT' title=\"Notepad\" onclick=\"showMoreOptionData(this,id,'NT','F')\"/></li>"
                    + "<li><img src=\"images/camera.png\" id='isOptionsScorecardTL' title=\"Camera\" onclick=\"showMoreOptionData(this,id,'CM','F')\"/></li>"
                    + "</ul>";

            String facebookData = "";

            // A new formatter is made on every call because SimpleDateFormat is not thread-safe
            // and must not be shared across requests. It uses the server's default time zone and
            // zero-pads the month and day.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

            // The date filter starts hidden. dateFilterPinnedCard receives the class name
            // facebookCardCalendar, which is also on this div, so renaming one requires renaming
            // the other.
            String calender = "<div class=\"calendarFlex facebookCardCalendar\" style='display:none;'>"
                    + "<div class=\"fromDate form-group\"><label for=\"fromDate\">From:</label>"
                    + "<input type=\"date\" class=\"filterTweets form-control\" id=\"filterCardsDateFromY\" onchange=\"showcaseCardsCalendar('F')\">"
                    + "</div>"
                    + "<div class=\"toDate form-group\"><label for=\"toDate\">To:</label>"
                    + "<input type=\"date\" class=\"filterTweets form-control\" id=\"filterCardsDateToY\" onchange=\"showcaseCardsTime('facebookSocialMediaCard','Y','showCaseFaceBookCard','facebookCardCalendar')\">"
                    + "</div></div>";

            // Each post is one li with the same layout: poster name, a superscript date, a link,
            // then three counters in the order likes, comments, shares. The counts are fixed
            // literals. new Date() is evaluated separately for each post, so a call that runs
            // across midnight can date the earlier posts one day before the later ones.
            facebookData += "<li><p class=\"postedBy\"><span class=\"postedName\">TelanganaCMO</span><sup class=\"postedDate\">" + dateFormat.format(new Date()) + "</sup></p><a href='https://www.facebook.com/KTRTRS' target='_blank'title=\"#\">Mamata Banerjee Meets PM Modi, Will Meet President Later Today</a><div class=\"facebook_Likes\">"
                    + "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Video LikesEmoji.png\" title=\"Likes\" class=\"dxpSocialImageClass\"></span><span class=\"space\">112</span></div>"
                    + "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/CommentsEmoji.png\" title=\"Comments\" class=\"dxpSocialImageClass\"></span><span class=\"space\">7</span></div>"
                    + "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/SharesEmoji.png\" title=\"Shares\" class=\"dxpSocialImageClass\"></span><span class=\"space\">3</span></div></div></li>";

            facebookData += "<li><p class=\"postedBy\"><span class=\"postedName\">KTRTRS</span><sup class=\"postedDate\">" + dateFormat.format(new Date()) + "</sup></p><a href='https://www.facebook.com/KTRTRS' target='_blank'title=\"#\">Let me introduce you to a very special #TRS supporter & a hardcore fan of #KCR Garu from my district; Radha Kumari.</a><div class=\"facebook_Likes\">"
                    + "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Video LikesEmoji.png\" title=\"Likes\" class=\"dxpSocialImageClass\"></span><span class=\"space\">154</span></div>"
                    + "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/CommentsEmoji.png\" title=\"Comments\" class=\"dxpSocialImageClass\"></span><span class=\"space\">22</span></div>"
                    + "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/SharesEmoji.png\" title=\"Shares\" class=\"dxpSocialImageClass\"></span><span class=\"space\">6</span></div></div></li>";

            facebookData += "<li><p class=\"postedBy\"><span class=\"postedName\">KTRTRS</span><sup class=\"postedDate\">" + dateFormat.format(new Date()) + "</sup></p><a href='https://www.facebook.com/KTRTRS' target='_blank'title=\"#\">Live: Minister KTR speaking after inaugurating Experian Services India\u2019s Global Innovation Centre in Hyderabad</a><div class=\"facebook_Likes\">"
                    + "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Video LikesEmoji.png\" title=\"Likes\" class=\"dxpSocialImageClass\"></span><span class=\"space\">95</span></div>"
                    + "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/CommentsEmoji.png\" title=\"Comments\" class=\"dxpSocialImageClass\"></span><span class=\"space\">66</span></div>"
                    + "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/SharesEmoji.png\" title=\"Shares\" class=\"dxpSocialImageClass\"></span><span class=\"space\">1</span></div></div></li>";

            facebookData += "<li><p class=\"postedBy\"><span class=\"postedName\">Bandi Sanjay Kumar</span><sup class=\"postedDate\">" + dateFormat.format(new Date()) + "</sup></p><a href='https://www.facebook.com/bandisanjaykumar' target='_blank'title=\"#\">\u0c2d\u0c3e\u0c30\u0c40 \u0c35\u0c30\u0c4d\u0c37\u0c3e\u0c32 \u0c35\u0c46\u0c28\u0c41\u0c15 \u0c35\u0c3f\u0c26\u0c47\u0c36\u0c40 \u0c15\u0c41\u0c1f\u0c4d\u0c30 \u0c09\u0c02\u0c26\u0c02\u0c1f\u0c42 \u0c2e\u0c41\u0c16\u0c4d\u0c2f\u0c2e\u0c02\u0c24\u0c4d\u0c30\u0c3f \u0c15\u0c47\u0c38\u0c40\u0c06\u0c30\u0c4d \u0c35\u0c4d\u0c2f\u0c3e\u0c16\u0c4d\u0c2f\u0c3e\u0c28\u0c3f\u0c02\u0c1a\u0c21\u0c02 \u0c39\u0c3e\u0c38\u0c4d\u0c2f\u0c3e\u0c38\u0c4d\u0c2a\u0c26\u0c02. \u0c2c\u0c39\u0c41\u0c36\u0c3e \u0c38\u0c40\u0c0e\u0c02\u0c15\u0c41 \u0c2e\u0c24\u0c3f \u0c2d\u0c4d\u0c30\u0c2e\u0c3f\u0c02\u0c1a\u0c3f\u0c28\u0c1f\u0c4d\u0c32\u0c41\u0c02\u0c26\u0c3f. \u0c06\u0c2f\u0c28\u0c28\u0c41 \u0c0e\u0c30\u0c4d\u0c30\u0c17\u0c21\u0c4d\u0c21 \u0c06\u0c38\u0c41\u0c2a\u0c24\u0c4d\u0c30\u0c3f\u0c32\u0c4b \u0c1a\u0c47\u0c30\u0c4d\u0c2a\u0c3f\u0c02\u0c1a\u0c3f \u0c2e\u0c46\u0c30\u0c41\u0c17\u0c48\u0c28 \u0c1a\u0c3f\u0c15\u0c3f\u0c24\u0c4d\u0c38 \u0c05\u0c02\u0c26\u0c3f\u0c02\u0c1a\u0c3e\u0c32\u0c4d\u0c38\u0c3f\u0c28 \u0c05\u0c35\u0c38\u0c30\u0c02 \u0c09\u0c02\u0c26\u0c3f.</a><div class=\"facebook_Likes\">"
                    + "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Video LikesEmoji.png\" title=\"Likes\" class=\"dxpSocialImageClass\"></span><span class=\"space\">133</span></div>"
                    + "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/CommentsEmoji.png\" title=\"Comments\" class=\"dxpSocialImageClass\"></span><span class=\"space\">41</span></div>"
                    + "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/SharesEmoji.png\" title=\"Shares\" class=\"dxpSocialImageClass\"></span><span class=\"space\">11</span></div></div></li>";

            // This builds the outer card from the pieces above, in order: header, a hidden type
            // heading, the calendar, the hidden options list, the post list, and the footer. The
            // ids end in F, matching the card key passed to the pin, sort, filter and refresh
            // handlers. The unpin, filter-remove and clear-filter icons start with display:none,
            // and their partner icons start visible.
            result = "     <div class=\"card facebookSocialMediaCard\" id=\"SocialMediaCardF\">"
                    + "<div class=\"card-header\">"
                    + "<span class=\"imageClass\"><img src=\"images/facebookdxps.png\" class=\"card-img-top twitimg\"alt=\"...\"></span>"
                    + "<span class=\"titleClass\">Facebook</span>"
                    + "<span class=\"header-pin\"><img src=\"images/pindxp.png\" onclick=\"showHidePinnedCard('F')\" title='Pin Card'class=\"pindxpImg\" id=\"pinCarddxpImgF\" alt=\"...\" style='cursor:pointer;'><img src=\"images/unpincard.png\" onclick=\"showHideUnPinnedCard('F')\" title='Unpin Card'class=\"unpindxpImg\" id=\"unpinCarddxpImgF\" alt=\"...\" style='cursor:pointer; display:none'></span>"
                    + "<span class=\"header-refresh\"><img src=\"images/Refresh Icon.svg\" onclick=\"refreshPinnedCard('F','showCaseFacebookCard','facebookLastUpdated')\" class=\"refreshdxpImg\" alt=\"...\" title='Card Refresh' style='cursor:pointer;'></span>"
                    + "<span class=\"header-sort dropdown\"><img src=\"images/sort.png\"  class=\"sortdxpImg dropdown-toggle\" data-toggle=\"dropdown\"  alt=\"...\" title='Card Sort' style='cursor:pointer;'>"
                    + "<div class=\"dropdown-menu\">"
                    + "<a class=\"dropdown-item\" id='sortScoreCardFAsc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'ASC','F')\">Asc</a>"
                    + "<a class=\"dropdown-item\" id='sortScoreCardFDesc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'DESC','F')\">Desc</a>"
                    + "<a class=\"dropdown-item\" id='sortScoreCardFRsort' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'RSORT','F')\">Remove Sort</a>"
                    + "</div>"
                    + "</span>"
                    + "<span class=\"header-filterCalendar\"><img src=\"images/FilterCalenderBlue.png\" title='Calender Filter' onclick=\"dateFilterPinnedCard('facebookCardCalendar','F')\" class=\"filterCalendardxp facebookCardCalendarF\" alt=\"...\" title='Calendar Filter' style='cursor:pointer;'><img src=\"images/cross.png\" title='Calender Filter remove' onclick=\"dateFilterUnPinnedCard('facebookCardCalendar','F')\" class=\"filterCalendardxp facebookCardCalendarFRemove\" alt=\"...\" title='Calendar Filter' style='cursor:pointer; display:none;'></span>"
                    + "<span class=\"header-filterTypes\"><img src=\"images/Filter.svg\" onclick=\"filterTypes('isFilterTypesF','F')\" class=\"filterTypesdxp\" id=\"filterTypesdxpFF\" alt=\"...\" title='Multi-Filter' style='cursor:pointer;'><img src=\"images/dataclear_filter_icon_blue.png\" onclick=\"unFilterTypes('isFilterTypesF','F')\" class=\"filterTypesdxp\" id=\"filterTypesdxpCF\" alt=\"...\" title='Multi-Filter' style='cursor:pointer; display:none'></span>"
                    + "<span class=\"header-3dots\"><img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" alt=\"...\" style='cursor:pointer;' title='More' onclick=\"threedotImg('F')\"></span>"
                    + "</div>"
                    + "<h5 class=\"topTrendsFacebook\" id='appendTypeToCardF' style='display:none'><sup class='facebookLastUpdated' id='facebookLastUpdated'></h5>"
                    + "<div class=\"card-body\">"
                    + calender
                    + "<div class='list-body'><div class=\"list-group\" id=\"listofGroupFiltersIdF\" style=\"display:none;\">"
                    + selectOption
                    + "</div>"
                    + "<div class=\"listofTrendsOuter\">"
                    + "<ul class=\"listofTrendsInner\">"
                    + facebookData
                    + "</ul>"
                    + "</div></div></div>"
                    + "<div class=\"card-footer\">"
                    + "<span class=\"isScoreCardsFooter\" style='font-weight: bold;margin-left: 4px;cursor:pointer;' onclick=\"showScoreCardBasedChart('F','Facebook')\"><img src=\"images/analyticsShowCard.png\" style='width:18px;' title='Analytics'><span class='isAnalyticsNameClass' style='color:#00186a;padding: 6px;'>Analytics</span></span>"
                    + "<span><img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" alt=\"...\"></span></div>"
                    + "</div>";
        } catch (Exception e) {
            // The exception is only printed, and the caller still gets a normal return value, so a
            // failure shows up as an empty card rather than an error response.
            e.printStackTrace();
        }
        // Never null: this is either the complete card markup or "".
        return result;
    }

	/**
	 * Builds the Instagram showcase card as one HTML string. Its four posts and their counts are
	 * fixed in this method. Only the posted date changes between calls. If anything throws while
	 * building, the caller gets an empty string.
	 */
	public String getInstagramShowcaseCrad(HttpServletRequest request) {
		String result = "";
		String instagramData = "";
		String selectOption = "";
		try {
			// The option menu starts hidden inside listofGroupFiltersIdI. Each icon passes its
			// two-letter option code and the card code "I" to the page script.
			selectOption = selectOption
					+ "<ul class='listofFilters' id='listofFiltersIdI'><li><img src=\"images/Home-Iocn.svg\" id='isOptionsScorecardHM' title=\"Home\" onclick=\"showMoreOptionData(this,id,'HM','I')\"/></li>"
					+ "<li><img src=\"images/search_blue.png\" id='isOptionsScorecardSH' title=\"Search\" onclick=\"showMoreOptionData(this,id,'SH','I')\"/></li>"
					+ "<li><img src=\"images/extendedview.png\" id='isOptionsScorecardEX' title=\"Expand\" onclick=\"showMoreOptionData(this,id,'EX','I')\"/></li>"
					+ "<li><img src=\"images/location.png\" id='isOptionsScorecardLC' title=\"Location\" onclick=\"showMoreOptionData(this,id,'LC','I')\"/></li>"
					+ "<li><img src=\"images/Notepad.png\" id='isOptionsScorecardNT' title=\"Notepad\" onclick=\"showMoreOptionData(this,id,'NT','I')\"/></li>"
					+ "<li><img src=\"images/camera.png\" id='isOptionsScorecardTL' title=\"Camera\" onclick=\"showMoreOptionData(this,id,'CM','I')\"/></li>"
					+ "</ul>";
			String calender = "<div class=\"calendarFlex instagramCardCalendar\" style='display:none;'>"
					+ "<div class=\"fromDate form-group\">"
					+ "<label for=\"fromDate\">From:</label>"
					+ "<input type=\"date\" class=\"filterTweets form-control\" id=\"filterCardsDateFromI\" onchange=\"showcaseCardsCalendar('I')\">"
					+ "</div>"
					+ "<div class=\"toDate form-group\">"
					+ "<label for=\"toDate\">To:</label>"
					+ "<input type=\"date\" class=\"filterTweets form-control\" id=\"filterCardsDateToI\" onchange=\"showcaseCardsTime('instagramSocialMediaCard','Y','showCaseInstagramCard','instagramCardCalendar')\">"
					+ "</div>" + "</div>";
			// A new formatter is created on each call. SimpleDateFormat instances are not
			// thread-safe, so sharing one on this singleton service would need synchronisation.
			// The pattern gives dates such as 2024-03-07.
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
			// Each post's date is the day the card is rendered, not the day the post was made. All
			// four entries therefore show the same date. The like, comment, post and share numbers
			// are literal text.
			instagramData = "<li><p class=\"postedBy\"><span class=\"postedName\">CMO</span><sup class=\"postedDate\">"
					+ dateFormat.format(new Date()) + "</sup></p>"
					+ "<a href='https://www.instagram.com/explore/tags/ktrtrs/?hl=en' target='_blank'"
					+ "title=\"#\">\u0c1a\u0c02\u0c26\u0c4d\u0c30\u0c36\u0c47\u0c16\u0c30\u0c4d \u0c30\u0c3e\u0c35\u0c41 \u0c08 \u0c30\u0c4b\u0c1c\u0c41 \u0c2a\u0c4d\u0c30\u0c17\u0c24\u0c3f \u0c2d\u0c35\u0c28\u0c4d \u0c32\u0c4b \u0c09\u0c28\u0c4d\u0c28\u0c24...</a><div class=\"Twit_Likes\">"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/LikesEmoji.png\" title=\"Insta Likes\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "94" + "</span></div>"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Insta CommentsEmoji.png\" title=\"Insta Comments\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "25" + "</span></div>"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Insta PostsEmoji.png\" title=\"Insta Posts\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "12" + "</span></div>"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Insta SharesEmoji.png\" title=\"Insta Shares\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "11" + "</span></div>" + "</div>"
					+ "</li>";
			// Entries are appended in display order. The first string concatenated is the top item
			// in the list.
			instagramData = instagramData
					+ "<li><p class=\"postedBy\"><span class=\"postedName\">BALKA SUMAN</span><sup class=\"postedDate\">"
					+ dateFormat.format(new Date()) + "</sup></p>"
					+ "<a href='https://www.instagram.com/explore/tags/ktrtrs/?hl=en' target='_blank'"
					+ "title=\"#\">INAI - \u0c05\u0c2a\u0c4d\u0c32\u0c48\u0c21\u0c4d \u0c06\u0c30\u0c4d\u0c1f\u0c3f\u0c2b\u0c3f\u0c37\u0c3f\u0c2f\u0c32\u0c4d \u0c07\u0c02\u0c1f\u0c46\u0c32\u0c3f\u0c1c\u0c46\u0c28\u0c4d\u0c38\u0c4d \u0c30\u0c40\u0c38\u0c46\u0c30\u0c4d\u0c1a\u0c4d \u0c38\u0c46\u0c02\u0c1f\u0c30\u0c4d \u0c32\u0c4b \u0c2e\u0c02\u0c24\u0c4d\u0c30\u0c3f \u0c36\u0c4d\u0c30\u0c40 \u0c15\u0c47\u0c1f\u0c40\u0c06\u0c30\u0c4d \u0c08\u0c30\u0c4b\u0c1c\u0c41 iRaste, Bodhyan \u0c2e\u0c30\u0c3f\u0c2f\u0c41 Microlabs \u0c05\u0c28\u0c47 \u0c2e\u0c42\u0c21\u0c41 \u0c2a\u0c4d\u0c30\u0c3e\u0c1c\u0c46\u0c15\u0c4d\u0c1f\u0c41\u0c32\u0c28\u0c41 \u0c2a\u0c4d\u0c30\u0c3e\u0c30\u0c02\u0c2d\u0c3f\u0c02\u0c1a\u0c3e\u0c30\u0c41.</a><div class=\"Twit_Likes\">"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/LikesEmoji.png\" title=\"Insta Likes\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "22" + "</span></div>"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Insta CommentsEmoji.png\" title=\"Insta Comments\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "5" + "</span></div>"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Insta PostsEmoji.png\" title=\"Insta Posts\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "3" + "</span></div>"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Insta SharesEmoji.png\" title=\"Insta Shares\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "1" + "</span></div>" + "</div>"
					+ "</li>";
			instagramData = instagramData
					+ "<li><p class=\"postedBy\"><span class=\"postedName\">KTRTRS</span><sup class=\"postedDate\">"
					+ dateFormat.format(new Date()) + "</sup></p>"
					+ "<a href='https://www.instagram.com/explore/tags/ktrtrs/?hl=en' target='_blank'"
					+ "title=\"#\">Live: Minister KTR speaking after inaugurating Experian Services India\u2019s Global Innovation Centre in Hyderabad</a><div class=\"Twit_Likes\">"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/LikesEmoji.png\" title=\"Insta Likes\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "198" + "</span></div>"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Insta CommentsEmoji.png\" title=\"Insta Comments\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "74" + "</span></div>"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Insta PostsEmoji.png\" title=\"Insta Posts\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "61" + "</span></div>"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Insta SharesEmoji.png\" title=\"Insta Shares\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "35" + "</span></div>" + "</div>"
					+ "</li>";

			instagramData = instagramData
					+ "<li><p class=\"postedBy\"><span class=\"postedName\">KTRTRS</span><sup class=\"postedDate\">"
					+ dateFormat.format(new Date()) + "</sup></p>"
					+ "<a href='https://www.instagram.com/explore/tags/ktrtrs/?hl=en' target='_blank'"
					+ "title=\"#\">Live: IT and Industries Minister KTR speaking after launching INAI projects IIIT Hyderabad</a><div class=\"Twit_Likes\">"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/LikesEmoji.png\" title=\"Insta Likes\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "122" + "</span></div>"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Insta CommentsEmoji.png\" title=\"Insta Comments\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "99" + "</span></div>"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Insta PostsEmoji.png\" title=\"Insta Posts\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "52" + "</span></div>"
					+ "<div class=\"countsDiv\"><span class=\"countIcon\"><img src=\"images/Insta SharesEmoji.png\" title=\"Insta Shares\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"
					+ "29" + "</span></div>" + "</div>"
					+ "</li>";

			// Every id in this card ends in the same "I" code that the onclick handlers receive,
			// for example pinCarddxpImgI and listofGroupFiltersIdI. A rename has to change both
			// the id and the handler argument.
			result = "     <div class=\"card instagramSocialMediaCard\" id=\"SocialMediaCardI\">"
					+ "<div class=\"card-header\">"
					+ "<span class=\"imageClass\"><img src=\"images/instagramdxps.png\" class=\"card-img-top twitimg\""
					+ "alt=\"...\"></span>"
					+ "<span class=\"titleClass\">Instagram</span>"
					+ "<span class=\"header-pin\">"
					+ "<img src=\"images/pindxp.png\" onclick=\"showHidePinnedCard('I')\" title='Pin Card'class=\"pindxpImg\""
					+ " id=\"pinCarddxpImgI\" alt=\"...\" style='cursor:pointer;'>"
					+ "<img src=\"images/unpincard.png\" onclick=\"showHideUnPinnedCard('I')\" title='Unpin Card'class=\"unpindxpImg\""
					+ " id=\"unpinCarddxpImgI\" alt=\"...\" style='cursor:pointer; display:none'>"
					+ "</span>"
					+ "<span class=\"header-refresh\">"
					+ "<img src=\"images/Refresh Icon.svg\" onclick=\"refreshPinnedCard('I','showCaseInstagramCard','instagramLastUpdated')\" class=\"refreshdxpImg\" alt=\"...\" title='Card Refresh' style='cursor:pointer;'>"
					+ "</span>"
					+ "<span class=\"header-sort dropdown\">"
					+ "<img src=\"images/sort.png\"  class=\"sortdxpImg dropdown-toggle\" data-toggle=\"dropdown\"  alt=\"...\" title='Card Sort' style='cursor:pointer;'>"
					+ "<div class=\"dropdown-menu\">"
					+ "<a class=\"dropdown-item\" id='sortScoreCardIAsc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'ASC','I')\">Asc</a>"
					+ "<a class=\"dropdown-item\" id='sortScoreCardIDesc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'DESC','I')\">Desc</a>"
					+ "<a class=\"dropdown-item\" id='sortScoreCardIRsort' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'RSORT','I')\">Remove Sort</a>"
					+ "</div>" + "</span>"
					+ "<span class=\"header-filterCalendar\">"
					+ "<img src=\"images/FilterCalenderBlue.png\" title='Calender Filter' onclick=\"dateFilterPinnedCard('instagramCardCalendar','I')\" class=\"filterCalendardxp instagramCardCalendarI\" alt=\"...\" title='Calendar Filter' style='cursor:pointer;'>"
					+ "<img src=\"images/cross.png\" title='Calender Filter remove' onclick=\"dateFilterUnPinnedCard('instagramCardCalendar','I')\" class=\"filterCalendardxp instagramCardCalendarIRemove\" alt=\"...\" title='Calendar Filter' style='cursor:pointer; display:none;'>"
					+ "</span>"
					+ "<span class=\"header-filterTypes\">"
					+ "<img src=\"images/Filter.svg\" onclick=\"filterTypes('isFilterTypesI','I')\" class=\"filterTypesdxp\" id=\"filterTypesdxpFI\" alt=\"...\" title='Multi-Filter' style='cursor:pointer;'>"
					+ "<img src=\"images/dataclear_filter_icon_blue.png\" onclick=\"unFilterTypes('isFilterTypesI','I')\" class=\"filterTypesdxp\" id=\"filterTypesdxpCI\" alt=\"...\" title='Multi-Filter' style='cursor:pointer; display:none'>"
					+ "</span>"
					+ "<span class=\"header-3dots\">"
					+ "<img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" alt=\"...\" style='cursor:pointer;' title='More' onclick=\"threedotImg('I')\">"
					+ "</span>" + "</div>"
					+ "<h5 class=\"topTrendsInstagram\" id='appendTypeToCardI' style='display:none'><sup class='instagramLastUpdated' id='instagramLastUpdated'></h5>"
					+ "<div class=\"card-body\">"
					+ "<div class='list-body'>"
					+ "<div class=\"list-group\" id=\"listofGroupFiltersIdI\" style=\"display:none;\">"
					+ selectOption + "</div>"
					+ "<div class=\"listofTrendsOuter\">"
					+ "<ul class=\"listofTrendsInner\">" + instagramData
					+ "</ul>" + "</div>"
					+ "</div>" + "</div>"
					+ "<div class=\"card-footer\">"
					+ "<span class=\"isScoreCardsFooter\" style='font-weight: bold;margin-left: 4px;cursor:pointer;' onclick=\"showScoreCardBasedChart('I','Instagram')\"><img src=\"images/analyticsShowCard.png\" style='width:18px;' title='Analytics'><span class='isAnalyticsNameClass' style='color:#00186a;padding: 6px;'>Analytics</span></span>"
					+ "<span><img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" alt=\"...\"></span>"
					+ "</div>" + "</div>";

		} catch (Exception e) {
			// The stack trace goes to standard error and the method returns normally. The caller
			// cannot tell a failure from an empty card, except that the result is the empty
			// string.
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * Builds the news paper card from the rows returned by the DAO. When the "flag" parameter is
	 * absent or empty, the whole card comes back. Any other value, whatever it is, returns only
	 * the <li> items, with no card or <ul> around them.
	 */
	public String getNewsPaperShowcaseCrad(HttpServletRequest request) {
		String result = "";
		String newsPaperData = "";
		String selectOption = "";
		try {
			String calender = "";
			String filterString = "";
			String flag = request.getParameter("flag");
			boolean fullCard;
			// The check against "" matches only the empty string. A flag made of blanks still
			// counts as set and selects the fragment-only output.
			if (flag == null || "".equalsIgnoreCase(flag)) {
				fullCard = true;
			} else {
				fullCard = false;
			}
			// The option menu and the date pickers are built only for the full card. The fragment
			// output has no place to put them.
			if (fullCard) {
				// This menu has one more entry than the Instagram one: a chart option that calls
				// showMoreOptionChartData instead of showMoreOptionData.
				selectOption = selectOption
						+ "<ul class='listofFilters' id='listofFiltersIdNP'><li><img src=\"images/Home-Iocn.svg\" id='isOptionsScorecardHM' title=\"Home\" onclick=\"showMoreOptionData(this,id,'HM','NP')\"/></li>"
						+ "<li><img src=\"images/search_blue.png\" id='isOptionsScorecardSH' title=\"Search\" onclick=\"showMoreOptionData(this,id,'SH','NP')\"/></li>"
						+ "<li><img src=\"images/extendedview.png\" id='isOptionsScorecardEX' title=\"Expand\" onclick=\"showMoreOptionData(this,id,'EX','NP')\"/></li>"
						+ "<li><img src=\"images/location.png\" id='isOptionsScorecardLC' title=\"Location\" onclick=\"showMoreOptionData(this,id,'LC','NP')\"/></li>"
						+ "<li><img src=\"images/lineChart.png\" id='isOptionsScorecardCH' title=\"Chart\" onclick=\"showMoreOptionChartData(this,id,'CH','NP')\"/></li>"
						+ "<li><img src=\"images/Notepad.png\" id='isOptionsScorecardNT' title=\"Notepad\" onclick=\"showMoreOptionData(this,id,'NT','NP')\"/></li>"
						+ "<li><img src=\"images/camera.png\" id='isOptionsScorecardTL' title=\"Camera\" onclick=\"showMoreOptionData(this,id,'CM','NP')\"/></li>"
						+ "</ul>";
				// The "To" date input passes the card class, the card code, the refresh action
				// name and the calendar class to showcaseCardsTime. These names must match the
				// classes used in this markup.
				calender = "<div class=\"calendarFlex newspaperCardCalendar\" style='display:none;'>"
						+ "<div class=\"fromDate form-group\">"
						+ "<label for=\"fromDate\">From:</label>"
						+ "<input type=\"date\" class=\"filterTweets form-control\" id=\"filterCardsDateFromNP\" onchange=\"showcaseCardsCalendar('NP')\">"
						+ "</div>"
						+ "<div class=\"toDate form-group\">"
						+ "<label for=\"toDate\">To:</label>"
						+ "<input type=\"date\" class=\"filterTweets form-control\" id=\"filterCardsDateToNP\" onchange=\"showcaseCardsTime('newsPaperSocialMediaCard','NP','showCaseNewsPaperCard','newspaperCardCalendar')\">"
						+ "</div>"
						+ "</div>";
			}

			// The request goes to the DAO unchanged, so any filtering that depends on request
			// parameters happens there.
			List resultList = genericDxpTreeDAO.getNewsPaperLatestData(request);
			// With no rows, or a null list, the full card still renders, but its list is empty.
			// The fragment output is then an empty string.
			if (resultList != null && !resultList.isEmpty()) {
				for (int i = 0; i < resultList.size(); i++) {
					// Each row must be an Object[] with at least four columns. Index 0 is the
					// posted name, 1 is the link text, 2 is the date and 3 is the href. A shorter
					// row or a different element type throws before result is set, and the catch
					// below then returns an empty string for the whole call. A null column becomes
					// the text "null" through String.valueOf.
					Object[] newsPaperArr = (Object[]) resultList.get(i);
					// database values are escaped before they go into the markup
					newsPaperData = newsPaperData + "<li><p class=\"postedBy\"><span class=\"postedName\">"
							+ HtmlUtils.htmlEscape(String.valueOf(newsPaperArr[0])) + "</span><sup class=\"postedDate\">"
							+ HtmlUtils.htmlEscape(String.valueOf(newsPaperArr[2])) + "</sup></p>"
							+ "<a href='" + escapeUrlRelative(newsPaperArr[3]) + "' target='_blank'>"
							+ HtmlUtils.htmlEscape(String.valueOf(newsPaperArr[1])) + "</a></li>";
				}
			}
			// This must run after the row loop, because newsPaperData is embedded in the card
			// markup built below.
			if (fullCard) {

				// The option values PARTY, DISTRICT, CONSTITUENCY_NAME and CANDIDATE_NAME go to
				// getFilterTypesData as the selected type. The empty first option stands for "no
				// type chosen".
				filterString = "<div class=\"isFilterTypesNP\" id=\"isFilterTypesNP\" style='display:none;'>"
						+ "<span class='innerCardFilterLabel'><b>Choose Filter :</b></span> "
						+ "<span class='innerCardFilterinput'>"
						+ "<select id ='isFilterAllTypesNP' class='isFilterAllTypesNP form-control' onchange=\"getFilterTypesData(id,'NP','isShowSelValueNP','isFilterTypesNP')\">"
						+ "<option value=''>Select Type</option>"
						+ "<option value='PARTY'>Party</option><option value='DISTRICT'>District</option><option value='CONSTITUENCY_NAME'>Constituency</option><option value='CANDIDATE_NAME'>Candidate</option>"
						+ "</select>"
						+ "</span>" + "</div>"
						+ "<div class=\"isShowSelValueNP\" id=\"isShowSelValueNP\"></div>";
				// The calendar and filter blocks come first inside card-body, ahead of list-body.
				// Both start hidden (display:none) and are opened by the header icons. Every id
				// here ends in the same "NP" code that the onclick handlers receive, so keep the
				// two in step.
				result = "<div class=\"card newspaperSocialMediaCard\" id=\"SocialMediaCardNP\">"
						+ "<div class=\"card-header\">"
						+ "<span class=\"imageClass\"><img src=\"images/newspaperdxp.png\" class=\"card-img-top twitimg\""
						+ "alt=\"...\"></span>"
						+ "<span class=\"titleClass\">News Papers</span>"
						+ "<span class=\"header-pin\">"
						+ "<img src=\"images/pindxp.png\" onclick=\"showHidePinnedCard('NP')\" title='Pin Card'class=\"pindxpImg\""
						+ " id=\"pinCarddxpImgNP\" alt=\"...\" style='cursor:pointer;'>"
						+ "<img src=\"images/unpincard.png\" onclick=\"showHideUnPinnedCard('NP')\" title='Unpin Card'class=\"unpindxpImg\""
						+ " id=\"unpinCarddxpImgNP\" alt=\"...\" style='cursor:pointer; display:none'>"
						+ "</span>"
						+ "<span class=\"header-refresh\">"
						+ "<img src=\"images/Refresh Icon.svg\" onclick=\"refreshPinnedCard('NP','showCaseNewsPaperCard','newsPaperLastUpdated')\" class=\"refreshdxpImg\" alt=\"...\" title='Card Refresh' style='cursor:pointer;'>"
						+ "</span>"
						+ "<span class=\"header-sort dropdown\">"
						+ "<img src=\"images/sort.png\"  class=\"sortdxpImg dropdown-toggle\" data-toggle=\"dropdown\"  alt=\"...\" title='Card Sort' style='cursor:pointer;'>"
						+ "<div class=\"dropdown-menu\">"
						+ "<a class=\"dropdown-item\" id='sortScoreCardNPAsc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'ASC','NP')\">Asc</a>"
						+ "<a class=\"dropdown-item\" id='sortScoreCardNPDesc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'DESC','NP')\">Desc</a>"
						+ "<a class=\"dropdown-item\" id='sortScoreCardNPRsort' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'RSORT','NP')\">Remove Sort</a>"
						+ "</div>"
						+ "</span>"
						+ "<span class=\"header-filterCalendar\">"
						+ "<img src=\"images/FilterCalenderBlue.png\" title='Calender Filter' onclick=\"dateFilterPinnedCard('newspaperCardCalendar','NP')\" class=\"filterCalendardxp newspaperCardCalendarNP\" alt=\"...\" title='Calendar Filter' style='cursor:pointer;'>"
						+ "<img src=\"images/cross.png\" title='Calender Filter remove' onclick=\"dateFilterUnPinnedCard('newspaperCardCalendar','NP')\" class=\"filterCalendardxp newspaperCardCalendarNPRemove\" alt=\"...\" title='Calendar Filter' style='cursor:pointer; display:none;'>"
						+ "</span>"
						+ "<span class=\"header-filterTypes\">"
						+ "<img src=\"images/Filter.svg\" onclick=\"filterTypes('isFilterTypesNP','NP')\" class=\"filterTypesdxp\" id=\"filterTypesdxpFNP\" alt=\"...\" title='Multi-Filter' style='cursor:pointer;'>"
						+ "<img src=\"images/dataclear_filter_icon_blue.png\" onclick=\"unFilterTypes('isFilterTypesNP','NP')\" class=\"filterTypesdxp\" id=\"filterTypesdxpCNP\" alt=\"...\" title='Remove Multi-Filter' style='cursor:pointer; display:none'>"
						+ "</span>"
						+ "<span class=\"header-3dots\">"
						+ "<img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" alt=\"...\" style='cursor:pointer;' title='More' onclick=\"threedotImg('NP')\">"
						+ "</span>" + "</div>"
						+ "<h5 class=\"topTrendsNewsPaper\" id='appendTypeToCardNP' style='display:none'><sup class='newsPaperLastUpdated' id='newsPaperLastUpdated'></h5>"
						+ "<div class=\"card-body\">" + calender + "" + filterString
						+ "<div class='list-body'>"
						+ "<div class=\"list-group\" id=\"listofGroupFiltersIdNP\" style=\"display:none;\">"
						+ selectOption + "</div>"
						+ "<div class=\"listofTrendsOuter\">"
						+ "<ul class=\"listofTrendsInner\" id=\"SocialMediaCardNPGroupFilter\" >"
						+ newsPaperData + "</ul>"
						+ "</div>" + "</div></div>"
						+ "<div class=\"card-footer\">"
						+ "<span class=\"isScoreCardsFooter\" style='font-weight: bold;margin-left: 4px;cursor:pointer;' onclick=\"showScoreCardBasedChart('NP','NewsPaper')\"><img src=\"images/analyticsShowCard.png\" style='width:18px;' title='Analytics'><span class='isAnalyticsNameClass' style='color:#00186a;padding: 6px;'>Analytics</span></span>"
						+ "<span><img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" alt=\"...\"></span>"
						+ "</div>" + "</div>";
			} else {
				// Fragment mode returns only the list items, so the caller can replace the
				// contents of the existing <ul id="SocialMediaCardNPGroupFilter">.
				result = newsPaperData;
			}

		} catch (Exception e) {
			// result is assigned only at the very end of the try block. An exception anywhere
			// earlier therefore leaves it as the empty string it started with.
			e.printStackTrace();
		}
		return result;
	}

    /**
     * Every database value shown as text goes through here. A null column renders as the literal
     * text "null", not as an empty string.
     */
    private static String escapeHtmlEntities(Object value) {
        return HtmlUtils.htmlEscape(String.valueOf(value));
    }

    private static String escapeUrlRelative(Object value) {
        // A null value becomes the text "null" and is trimmed. It has no colon, so it passes
        // through as a relative URL.
        String url = String.valueOf(value).trim();
        int colon = url.indexOf(':');
        if (colon >= 0) {
            String before = url.substring(0, colon);
            // A colon that comes after a path, query or fragment character is part of a relative
            // URL, not a scheme, so the value is left alone.
            if (before.indexOf('/') < 0 && before.indexOf('?') < 0 && before.indexOf('#') < 0) {
                String scheme = before.toLowerCase(Locale.ROOT);
                if (!"http".equals(scheme) && !"https".equals(scheme)) {
                    // Any scheme other than http or https is replaced with a dead anchor rather
                    // than emitted.
                    return "#";
                }
            }
        }
        return HtmlUtils.htmlEscape(url);
    }

    /**
     * Returns either a full News Channel card or only its list items, depending on the flag
     * parameter. It returns "" on any exception.
     */
    public String getNewsChannelShowcaseCrad(HttpServletRequest request) {
        String result = "";
        String newsChannelData = "";
        String selectOption = "";
        try {
            String calender = "";
            String filterString = "";
            String flag = request.getParameter("flag");
            boolean listOnly = false;
            // Any non-empty flag, even whitespace, switches to list-only mode. Only the li items
            // are returned, so the client can refresh the list without rebuilding the card. A
            // missing or empty flag builds the whole card.
            listOnly = flag != null && !"".equalsIgnoreCase(flag) ? true : false;
            if (!listOnly) {
                selectOption = selectOption + "<ul class='listofFilters' id='listofFiltersIdNC'>"
                        + "<li><img src=\"images/Home-Iocn.svg\" id='isOptionsScorecardHM' title=\"Home\" onclick=\"showMoreOptionData(this,id,'HM','NC')\"/></li>"
                        + "<li><img src=\"images/search_blue.png\" id='isOptionsScorecardSH' title=\"Search\" onclick=\"showMoreOptionData(this,id,'SH','NC')\"/></li>"
                        + "<li><img src=\"images/extendedview.png\" id='isOptionsScorecardEX' title=\"Expand\" onclick=\"showMoreOptionData(this,id,'EX','NC')\"/></li>"
                        + "<li><img src=\"images/location.png\" id='isOptionsScorecardLC' title=\"Location\" onclick=\"showMoreOptionData(this,id,'LC','NC')\"/></li>"
                        + "<li><img src=\"images/lineChart.png\" id='isOptionsScorecardCH' title=\"Chart\" onclick=\"showMoreOptionChartData(this,id,'CH','NC')\"/></li>"
                        + "<li><img src=\"images/Notepad.png\" id='isOptionsScorecardNT' title=\"Notepad\" onclick=\"showMoreOptionData(this,id,'NT','NC')\"/></li>"
                        + "<li><img src=\"images/camera.png\" id='isOptionsScorecardTL' title=\"Camera\" onclick=\"showMoreOptionData(this,id,'CM','NC')\"/></li></ul>";

                calender = "<div class=\"calendarFlex newschannelCardCalendar\" style='display:none;'>"
                        + "<div class=\"fromDate form-group\"><label for=\"fromDate\">From:</label>"
                        + "<input type=\"date\" class=\"filterTweets form-control\" id=\"filterCardsDateFromNC\" onchange=\"showcaseCardsCalendar('NC')\"></div>"
                        + "<div class=\"toDate form-group\">"
                        + "<label for=\"toDate\">To:</label><input type=\"date\" class=\"filterTweets form-control\" id=\"filterCardsDateToNC\" onchange=\"showcaseCardsTime('newschannelSocialMediaCard','NC','showCaseNewsChannelCard','newschannelCardCalendar')\">"
                        + "</div>" + "</div>";

                String dSelectBox = (String) request.getAttribute("districtSelectBox");
                String cSelectBox = (String) request.getAttribute("constituencySelectBox");
                String mSelectBox = (String) request.getAttribute("candidateSelectBox");
                String pSelectBox = (String) request.getAttribute("partySelectBox");

                // For Multi-filter Data
                JSONObject resultObj = new JSONObject();
                resultObj.put("DISTRICT", dSelectBox);
                resultObj.put("CONSTITUENCY_NAME", cSelectBox);
                resultObj.put("CANDIDATE_NAME", mSelectBox);
                resultObj.put("PARTY", pSelectBox);
                // This is stored on the request before the DAO call below, so anything that reads
                // the request during that call can see it. It is only set in full-card mode.
                // Values are whatever the request attributes hold, possibly null.
                request.setAttribute("typesDataObj", resultObj);

                filterString = "<div class=\"isFilterTypesNC\" id=\"isFilterTypesNC\" style='display:none;'>"
                        + "<span class='innerCardFilterLabel'><b>Choose Filter :</b></span> <span class='innerCardFilterinput'>"
                        + "<select id ='isFilterAllTypesNC' class='isFilterAllTypesNC form-control' onchange=\"getFilterTypesData(id,'NC','isShowSelValueNC','isFilterTypesNC')\"><option value=''>Select Type</option>"
                        + "<option value='PARTY'>Party</option><option value='DISTRICT'>District</option><option value='CONSTITUENCY_NAME'>Constituency</option><option value='CANDIDATE_NAME'>Candidate</option>"
                        + "</select></span></div>"
                        + "<div class=\"isShowSelValueNC\" id=\"isShowSelValueNC\"></div>";
            }
            // The DAO receives the whole request. A null or empty result still produces a card,
            // just with an empty list.
            List resultList = genericDxpTreeDAO.getNewsChannelLatestData(request);
            if (resultList != null && !resultList.isEmpty()) {
                for (int i = 0; i < resultList.size(); i++) {
                    // Rows must be Object[] with at least four columns. Index 0 is the poster, 1
                    // the link text, 2 the date and 3 the link target. A row of another type or a
                    // shorter row throws, and the method then returns an empty string.
                    Object[] newsChannelArr = (Object[]) resultList.get(i);
                    // Each row becomes one li, appended in the order the DAO returned them.
                    newsChannelData = newsChannelData + "<li><p class=\"postedBy\"><span class=\"postedName\">" + escapeHtmlEntities(newsChannelArr[0]) + "</span><sup class=\"postedDate\">" + escapeHtmlEntities(newsChannelArr[2]) + "</sup></p>"
                            + "<a href='" + escapeUrlRelative(newsChannelArr[3]) + "' target='_blank'>" + escapeHtmlEntities(newsChannelArr[1]) + "</a></li>";
                }
            }
            if (!listOnly) {
                result = "     <div class=\"card newschannelSocialMediaCard\" id=\"SocialMediaCardNC\">"
                        + "<div class=\"card-header\">"
                        + "<span class=\"imageClass\"><img src=\"images/newsdxps.png\" class=\"card-img-top twitimg\"alt=\"...\"></span>"
                        + "<span class=\"titleClass\">News Channel</span>"
                        + "<span class=\"header-pin\"><img src=\"images/pindxp.png\" onclick=\"showHidePinnedCard('NC')\" title='Pin Card'class=\"pindxpImg\" id=\"pinCarddxpImgNC\" alt=\"...\" style='cursor:pointer;'>"
                        + "<img src=\"images/unpincard.png\" onclick=\"showHideUnPinnedCard('NC')\" title='Unpin Card'class=\"unpindxpImg\" id=\"unpinCarddxpImgNC\" alt=\"...\" style='cursor:pointer; display:none'></span>"
                        + "<span class=\"header-refresh\"><img src=\"images/Refresh Icon.svg\" onclick=\"refreshPinnedCard('NC','showCaseNewsChannelCard','newsChannelLastUpdated')\" class=\"refreshdxpImg\" alt=\"...\" title='Card Refresh' style='cursor:pointer;'></span>"
                        + "<span class=\"header-sort dropdown\"><img src=\"images/sort.png\"  class=\"sortdxpImg dropdown-toggle\" data-toggle=\"dropdown\"  alt=\"...\" title='Card Sort' style='cursor:pointer;'>"
                        + "<div class=\"dropdown-menu\"><a class=\"dropdown-item\" id='sortScoreCardNCAsc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'ASC','NC')\">Asc</a>"
                        + "<a class=\"dropdown-item\" id='sortScoreCardNCDesc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'DESC','NC')\">Desc</a>"
                        + "<a class=\"dropdown-item\" id='sortScoreCardNCRsort' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'RSORT','NC')\">Remove Sort</a>"
                        + "</div></span>"
                        + "<span class=\"header-filterCalendar\"><img src=\"images/FilterCalenderBlue.png\" title='Calender Filter' onclick=\"dateFilterPinnedCard('newschannelCardCalendar','NC')\" class=\"filterCalendardxp newschannelCardCalendarNC\" alt=\"...\" title='Calendar Filter' style='cursor:pointer;'>"
                        + "<img src=\"images/cross.png\" title='Calender Filter remove' onclick=\"dateFilterUnPinnedCard('newschannelCardCalendar','NC')\" class=\"filterCalendardxp newschannelCardCalendarNCRemove\" alt=\"...\" title='Calendar Filter' style='cursor:pointer; display:none;'></span>"
                        + "<span class=\"header-filterTypes\"><img src=\"images/Filter.svg\" onclick=\"filterTypes('isFilterTypesNC','NC')\" class=\"filterTypesdxp\" id=\"filterTypesdxpFNC\" alt=\"...\" title='Multi-Filter' style='cursor:pointer;'>"
                        + "<img src=\"images/dataclear_filter_icon_blue.png\" onclick=\"unFilterTypes('isFilterTypesNC','NC')\" class=\"filterTypesdxp\" id=\"filterTypesdxpCNC\" alt=\"...\" title='Multi-Filter' style='cursor:pointer; display:none'></span>"
                        + "<span class=\"header-3dots\"><img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" alt=\"...\" style='cursor:pointer;' title='More' onclick=\"threedotImg('NC')\"></span></div>"
                        + "<h5 class=\"topTrendsNewsChannel\" id='appendTypeToCardNC' style='display:none'><sup class='newsChannelLastUpdated' id='newsChannelLastUpdated'></h5>"
                        + "<div class=\"card-body\">"
                        + calender + ""
                        + filterString + ""
                        + "<div class='list-body'><div class=\"list-group\" id=\"listofGroupFiltersIdNC\" style=\"display:none;\">"
                        + selectOption + "</div>"
                        + "<div class=\"listofTrendsOuter\"><ul class=\"listofTrendsInner\" id=\"SocialMediaCardNCGroupFilter\" >" + newsChannelData + "</ul></div>"
                        + "</div></div>"
                        + "<div class=\"card-footer\"><span class=\"isScoreCardsFooter\" style='font-weight: bold;margin-left: 4px;cursor:pointer;' onclick=\"showScoreCardBasedChart('NC','NewsChannel')\"><img src=\"images/analyticsShowCard.png\" style='width:18px;' title='Analytics'><span class='isAnalyticsNameClass' style='color:#00186a;padding: 6px;'>Analytics</span></span>"
                        + "<span><img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" alt=\"...\"></span></div>"
                        + "</div>";
            } else {
                // List-only mode returns just the li items. Callers must place them inside the
                // existing ul themselves.
                result = newsChannelData;
            }
        } catch (Exception e) {
            // Failures are only logged. The result is still its initial empty string, so callers
            // get "" rather than an exception.
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns either a full Live Updates card or only its list items, depending on the flag
     * parameter. It returns "" on any exception.
     */
    public String getVoiceEmotionsShowcaseCrad(HttpServletRequest request) {
        String result = "";
        String selectOption = "";
        try {
            String liveUpdates = "";
            String styleImage = "";
            String calender = "";
            String filterString = "";
            String flag = request.getParameter("flag");
            boolean listOnly = false;
            listOnly = flag != null && !"".equalsIgnoreCase(flag) ? true : false;
            if (!listOnly) {
                selectOption = selectOption + "<ul class='listofFilters' id='listofFiltersIdLU'>"
                        + "<li><img src=\"images/Home-Iocn.svg\" id='isOptionsScorecardHM' title=\"Home\" onclick=\"showMoreOptionData(this,id,'HM','LU')\"/></li>"
                        + "<li><img src=\"images/search_blue.png\" id='isOptionsScorecardSH' title=\"Search\" onclick=\"showMoreOptionData(this,id,'SH','LU')\"/></li>"
                        + "<li><img src=\"images/extendedview.png\" id='isOptionsScorecardEX' title=\"Expand\" onclick=\"showMoreOptionData(this,id,'EX','LU')\"/></li>"
                        + "<li><img src=\"images/location.png\" id='isOptionsScorecardLC' title=\"Location\" onclick=\"showMoreOptionData(this,id,'LC','LU')\"/></li>"
                        + "<li><img src=\"images/Notepad.png\" id='isOptionsScorecardNT' title=\"Notepad\" onclick=\"showMoreOptionData(this,id,'NT','LU')\"/></li>"
                        + "<li><img src=\"images/camera.png\" id='isOptionsScorecardTL' title=\"Camera\" onclick=\"showMoreOptionData(this,id,'CM','LU')\"/></li></ul>";

                calender = "<div class=\"calendarFlex liveupdatesCardCalendar\" style='display:none;'>"
                        + "<div class=\"fromDate form-group\"><label for=\"fromDate\">From:</label>"
                        + "<input type=\"date\" class=\"filterTweets form-control\" id=\"filterCardsDateFromLU\" onchange=\"showcaseCardsCalendar('LU')\"></div>"
                        + "<div class=\"toDate form-group\"><label for=\"toDate\">To:</label>"
                        + "<input type=\"date\" class=\"filterTweets form-control\" id=\"filterCardsDateToLU\" onchange=\"showcaseCardsTime('liveUpdatesSocialMediaCard','LU','showCaseLiveUpdatesCard','liveupdatesCardCalendar')\"></div>"
                        + "</div>";
            }
            List resultList = genericDxpTreeDAO.getLiveUpdatesLatestData(request);
            if (resultList != null && !resultList.isEmpty()) {
                for (int i = 0; i < resultList.size(); i++) {
                    // Rows need at least five columns. Index 0 is the poster, 1 the image URL, 2
                    // the link text, 3 the link target and 4 the date.
                    Object[] liveUpdateArr = (Object[]) resultList.get(i);
                    // This cast throws if column 1 is not a String, which empties the whole
                    // result. A null here is allowed.
                    String url = (String) liveUpdateArr[1];
                    if (url != null && !"".equalsIgnoreCase(url) && !"null".equalsIgnoreCase(calender) && url.contains("https://encrypted")) {
                        // Images whose URL contains this prefix get a fixed 20px width. All others
                        // keep their natural size with the same left margin.
                        styleImage = "style='margin-left: 10px;width:20px'";
                    } else {
                        styleImage = "style='margin-left: 10px;'";
                    }
                    // The poster name is used twice, as visible text and as the image tooltip.
                    // Both uses are escaped, as is the image source.
                    liveUpdates = liveUpdates + "<li><p class=\"postedBy\"><span class=\"postedName\">" + escapeHtmlEntities(liveUpdateArr[0]) + "</span><img class='liveUpdatesMediaImage' " + styleImage + " src='" + escapeUrlRelative(liveUpdateArr[1]) + "' title='" + escapeHtmlEntities(liveUpdateArr[0]) + "'><sup class=\"postedDate\">" + escapeHtmlEntities(liveUpdateArr[4]) + "</sup></p>"
                            + "<a href='" + escapeUrlRelative(liveUpdateArr[3]) + "' target='_blank'>" + escapeHtmlEntities(liveUpdateArr[2]) + "</a></li>";
                }
            }
            if (!listOnly) {
                // The filter block is built only for the full card. In list-only mode it would be
                // discarded anyway.
                filterString = "<div class=\"isFilterTypesLU\" id=\"isFilterTypesLU\" style='display:none;'>"
                        + "<span class='innerCardFilterLabel'><b>Choose Filter :</b></span> <span class='innerCardFilterinput'>"
                        + "<select id ='isFilterAllTypesLU' class='isFilterAllTypesLU form-control' onchange=\"getFilterTypesData(id,'LU','isShowSelValueLU','isFilterTypesLU')\"><option value=''>Select Type</option>"
                        + "<option value='PARTY'>Party</option><option value='DISTRICT'>District</option><option value='CONSTITUENCY_NAME'>Constituency</option><option value='CANDIDATE_NAME'>Candidate</option>"
                        + "</select></span></div>"
                        + "<div class=\"isShowSelValueLU\" id=\"isShowSelValueLU\"></div>";
                result = "     <div class=\"card liveupdatesSocialMediaCard\" id=\"SocialMediaCardLU\">"
                        + "<div class=\"card-header\">"
                        + "<span class=\"imageClass\"><img src=\"images/widget-close.png\" class=\"card-img-top twitimg\"alt=\"...\"></span>"
                        + "<span class=\"titleClass\">Live Updates</span>"
                        + "<span class=\"header-pin\"><img src=\"images/pindxp.png\" onclick=\"showHidePinnedCard('LU')\" title='Pin Card'class=\"pindxpImg\" id=\"pinCarddxpImgLU\" alt=\"...\" style='cursor:pointer;'><img src=\"images/unpincard.png\" onclick=\"showHideUnPinnedCard('LU')\" title='Unpin Card'class=\"unpindxpImg\" id=\"unpinCarddxpImgLU\" alt=\"...\" style='cursor:pointer; display:none'></span>"
                        + "<span class=\"header-refresh\"><img src=\"images/Refresh Icon.svg\" onclick=\"refreshPinnedCard('LU','showCaseLiveUpdatesCard','latestUpdatesLastUpdated')\" class=\"refreshdxpImg\" alt=\"...\" title='Card Refresh' style='cursor:pointer;'></span>"
                        + "<span class=\"header-sort dropdown\"><img src=\"images/sort.png\"  class=\"sortdxpImg dropdown-toggle\" data-toggle=\"dropdown\"  alt=\"...\" title='Card Sort' style='cursor:pointer;'>"
                        + "<div class=\"dropdown-menu\"><a class=\"dropdown-item\" id='sortScoreCardLUAsc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'ASC','LU')\">Asc</a>"
                        + "<a class=\"dropdown-item\" id='sortScoreCardLUDesc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'DESC','LU')\">Desc</a>"
                        + "<a class=\"dropdown-item\" id='sortScoreCardLURsort' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'RSORT','LU')\">Remove Sort</a>"
                        + "</div></span>"
                        + "<span class=\"header-filterCalendar\"><img src=\"images/FilterCalenderBlue.png\" title='Calender Filter' onclick=\"dateFilterPinnedCard('newschannelCardCalendar','LU')\" class=\"filterCalendardxp newschannelCardCalendarLU\" alt=\"...\" title='Calendar Filter' style='cursor:pointer;'>"
                        + "<img src=\"images/cross.png\" title='Calender Filter remove' onclick=\"dateFilterUnPinnedCard('newschannelCardCalendar','LU')\" class=\"filterCalendardxp newschannelCardCalendarLURemove\" alt=\"...\" title='Calendar Filter' style='cursor:pointer; display:none;'></span>"
                        + "<span class=\"header-filterTypes\"><img src=\"images/Filter.svg\" onclick=\"filterTypes('isFilterTypesLU','LU')\" class=\"filterTypesdxp\" id=\"filterTypesdxpFLU\" alt=\"...\" title='Multi-Filter' style='cursor:pointer;'>"
                        + "<img src=\"images/dataclear_filter_icon_blue.png\" onclick=\"unFilterTypes('isFilterTypesLU','LU')\" class=\"filterTypesdxp\" id=\"filterTypesdxpCLU\" alt=\"...\" title='Multi-Filter' style='cursor:pointer; display:none'></span>"
                        + "<span class=\"header-3dots\"><img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" alt=\"...\" style='cursor:pointer;' title='More' onclick=\"threedotImg('LU')\"></span></div>"
                        + "<h5 class=\"topTrendsLiveUpdates\" id='appendTypeToCardLU' style='display:none'><sup class='latestUpdatesLastUpdated' id='latestUpdatesLastUpdated'></h5>"
                        + "<div class=\"card-body\">"
                        + calender + ""
                        + filterString + ""
                        + "<div class='list-body'><div class=\"list-group\" id=\"listofGroupFiltersIdLU\" style=\"display:none;\">"
                        + selectOption + "</div>"
                        + "<div class=\"listofTrendsOuter\"><ul class=\"listofTrendsInner\" id=\"SocialMediaCardLUGroupFilter\">" + liveUpdates + "</ul></div>"
                        + "</div></div>"
                        + "<div class=\"card-footer\"><span class=\"isScoreCardsFooter\" style='font-weight: bold;margin-left: 4px;cursor:pointer;' onclick=\"showScoreCardBasedChart('LU','LiveUpdates')\"><img src=\"images/analyticsShowCard.png\" style='width:18px;' title='Analytics'><span class='isAnalyticsNameClass' style='color:#00186a;padding: 6px;'>Analytics</span></span>"
                        + "<span><img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" alt=\"...\"></span></div>"
                        + "</div>";
            } else {
                // List-only mode returns just the li items for the client to insert into the
                // existing list.
                result = liveUpdates;
            }
        } catch (Exception e) {
            // Failures are only logged. The result is still "" at that point.
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns a fixed placeholder card. The request is not read, and the output is the same on
     * every call.
     */
    public String getTimelineShowcaseCrad(HttpServletRequest request) {
        String result = "";
        try {
            result = " <div class=\"card\">"
                    + "            <div class=\"card-header\">"
                    + "              <span class=\"imageClass\"><img src=\"images/timelinedxp.png\" class=\"card-img-top twitimg\" alt=\"...\"></span>"
                    + "              <span class=\"titleClass\">Timeline</span>"
                    + "            </div>"
                    + "            <div class=\"card-body\">"
                    + "              <div class=\"media\">"
                    + "                <div class=\"media-body\">"
                    + "                  <h5>John Doe <small><i>Posted on February 19, 2016</i></small>"
                    + "                    <h5>"
                    + "                </div>"
                    + "                <img src=\"images/timelinedxp.png\" alt=\"John Doe\" class=\"rounded-circle\" style=\"width:20px;\">"
                    + "              </div>"
                    + "              <div class=\"media\">"
                    + "                <div class=\"media-body\">"
                    + "                  <h5>John Doe <small><i>Posted on February 19, 2016</i></small>"
                    + "                    <h5>"
                    + "                </div>"
                    + "                <img src=\"images/timelinedxp.png\" alt=\"John Doe\" class=\"rounded-circle\" style=\"width:20px;\">"
                    + "              </div>"
                    + "              <div class=\"media\">"
                    + "                <div class=\"media-body\">"
                    + "                  <h5>John Doe<small><i>Posted on February 19, 2016</i></small>"
                    + "                    <h5>"
                    + "                </div>"
                    + "                <img src=\"images/timelinedxp.png\" alt=\"John Doe\" class=\"rounded-circle\" style=\"width:20px;\">"
                    + "              </div>"
                    + "              <a href=\"#\" class=\"card-link\">Card link</a>"
                    + "              <a href=\"#\" class=\"card-link\">Another link</a>"
                    + "              <span>"
                    + "                <img src=\"images/threedots.png\" class=\"card-img-top twitimg dotsimg\" alt=\"...\">"
                    + "              </span>"
                    + "            </div>"
                    + "          </div>";

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

	/**
	 * Builds the survey showcase card as one HTML string: header icons, a survey question
	 * dropdown, a hidden date filter, and one percentage line per result row. Any exception leaves
	 * the result as "".
	 */
	public String getSurveyShowcaseCrad(HttpServletRequest request) 
	{
	

		String result = "";
		String surveyData = "";
		int count = 0;
		int countVal = 0;
		int percent = 0;
		String selectOption = "";

		try {

			selectOption += "<ul class='listofFilters' id='listofFiltersIdS'>"
					+ "<li><img src=\"images/Home-Iocn.svg\" id='isOptionsScorecardHM' title=\"Home\" onclick=\"showMoreOptionData(this,id,'HM','S')\"/></li>"
					+ "<li><img src=\"images/search_blue.png\" id='isOptionsScorecardSH' title=\"Search\" onclick=\"showMoreOptionData(this,id,'SH','S')\"/></li>"
					+ "<li><img src=\"images/extendedview.png\" id='isOptionsScorecardEX' title=\"Expand\" onclick=\"showMoreOptionData(this,id,'EX','S')\"/></li>"
					+ "<li><img src=\"images/location.png\" id='isOptionsScorecardLC' title=\"Location\" onclick=\"showMoreOptionData(this,id,'LC','S')\"/></li>"
					+ "<li><img src=\"images/Notepad.png\" id='isOptionsScorecardNT' title=\"Notepad\" onclick=\"showMoreOptionData(this,id,'NT','S')\"/></li>"
					+ "<li><img src=\"images/camera.png\" id='isOptionsScorecardTL' title=\"Camera\" onclick=\"showMoreOptionData(this,id,'CM','S')\"/></li>"
					+ "</ul>";

			String surveyDropdown = "<select id ='isFilterSurvey' class='isFilterSurvey form-control' onchange=\"getSurveyData(id,'S')\">"
					+ "<option value='NEXT_CHIEF_MINISTER'>Next Chief Minister</option>"
					+ "<option value='RATE_KCR_GOVERNMENT'>Rate TRS Governament</option>"
					+ "<option value='POPULAR_SCHEME'>Popular Scheme</option>"
					+ "<option value='PARTY_LOKSABHA_ELECTION'>Trends in Loksabha Elections</option>"
					+ "<option value='PARTY_LAST_ASSEMBLY_ELECTION'>Trends in Last Assembly Elections</option>"
					+ "<option value='PARTY_UPCOMING_ASSEMBLY_ELECTI'>Trends in Upcoming Assembly Elections</option>"
					+ "<option value='DISTRICT'>District Wise response</option>"
					+ "<option value='AC'>Constistuency Wise response</option>"
					+ "<option value='OCCUPATION'>Occupation Wise Response</option>"
					+ "<option value='EDUCATION'>Education Wise Response</option>"
					+ "<option value='RELIGION'>Religion Wise Response</option>"
					+ "<option value='CASTE'>Caste Wise Response</option></select>";
			// The formatter is created per call because SimpleDateFormat is not thread-safe, and
			// this service is a shared singleton bean. The date shown is today in the server's
			// default time zone.
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");

					String calender =	 "<div class=\"calendarFlex surveyCardCalendar\" style='display:none;'><div class=\"fromDate form-group\"><label for=\"fromDate\">From:</label>"
							+ "<input type=\"date\" class=\"filterTweets form-control\" id=\"filterCardsDateFromS\" onchange=\"showcaseCardsCalendar('S')\"></div>"
							+ "<div class=\"toDate form-group\"><label for=\"toDate\">To:</label><input type=\"date\" class=\"filterTweets form-control\" "
							+ "id=\"filterCardsDateToS\" onchange=\"showcaseCardsTime('surveySocialMediaCard','S','showCaseSurveyCard','surveyCardCalendar')\"></div></div>";

			String headerData = "<p class=\"postedBy\"><span class=\"postedName\">"+surveyDropdown+"</span>"
					+ "<sup class=\"postedDate\">"+formatter.format(new Date())+"</sup></p>";

			List resultList = genericDxpTreeDAO.getSurveyLatestData(request);
			
		
			// Total Counts for findout the total percentage
			for (int i = 0; i < resultList.size(); i++) {
				
			
				Object[] surveyArr = (Object[]) resultList.get(i);
				count += ((BigDecimal) surveyArr[1]).intValue();	
			}
			

			// With no rows, surveyData stays empty and the card renders an empty list.
			if (resultList != null && !resultList.isEmpty()) {
			
				
				for (int i = 0; i < resultList.size(); i++) {
					Object[] surveyArr = (Object[]) resultList.get(i);
					countVal = ((BigDecimal) surveyArr[1]).intValue();
				
				  // Integer division truncates each share, so the shares need not add up to 100.
				  // For example, counts 1, 1 and 1 give 33% each, which adds up to 99. If the
				  // counts sum to zero, this throws ArithmeticException, and the catch below makes
				  // the method return "".
				  percent = (100 * countVal)/count;
									
					surveyData += "<li>" + "<span class=\"loksabhaElection\">"+ escapeHtml(surveyArr[0])
							+ "</span>" + "<span class=\"electionPartyCount\" style=\"float:right\">" + percent + "%</span>" + "</li>";
				
				}
			}

			result = "     <div class=\"card surveySocialMediaCard\" id=\"SocialMediaCardS\">"
					+ "<div class=\"card-header\"><span class=\"imageClass\"><img src=\"images/surveydxp.png\" class=\"card-img-top twitimg\"alt=\"...\"></span>"
					+ "<span class=\"titleClass\">Survey</span>"
					+ "<span class=\"header-pin\"><img src=\"images/pindxp.png\" onclick=\"showHidePinnedCard('S')\" title='Pin Card'"
					+ "class=\"pindxpImg\" id=\"pinCarddxpImgS\" alt=\"...\" style='cursor:pointer;'>"
					+ "<img src=\"images/unpincard.png\" onclick=\"showHideUnPinnedCard('S')\" title='Unpin Card'"
					+ "class=\"unpindxpImg\" id=\"unpinCarddxpImgS\" alt=\"...\" style='cursor:pointer; display:none'></span>"

					+ "<span class=\"header-refresh\"><img src=\"images/Refresh Icon.svg\" onclick=\"refreshPinnedCard('S','showCaseSurveyCard','surveyLastUpdated')\" "
					+ "class=\"refreshdxpImg\" alt=\"...\" title='Card Refresh' style='cursor:pointer;'></span>"
					+ "<span class=\"header-sort dropdown\"><img src=\"images/sort.png\"  "
					+ "class=\"sortdxpImg dropdown-toggle\" data-toggle=\"dropdown\"  alt=\"...\" title='Card Sort' style='cursor:pointer;'>"
					+ "<div class=\"dropdown-menu\"><a class=\"dropdown-item\" id='sortScoreCardSAsc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'ASC','S')\">Asc</a>"
					+ "<a class=\"dropdown-item\" id='sortScoreCardSDesc' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'DESC','S')\">Desc</a>"
					+ "<a class=\"dropdown-item\" id='sortScoreCardSRsort' style='cursor:pointer;' onclick=\"showSortScoreCard(id,'RSORT','S')\">Remove Sort</a></div></span>"
					+ "<span class=\"header-filterCalendar\"><img src=\"images/FilterCalenderBlue.png\" title='Calender Filter' onclick=\"dateFilterPinnedCard('surveyCardCalendar','S')\" "
					+ "class=\"filterCalendardxp surveyCardCalendarS\" alt=\"...\" title='Calendar Filter' style='cursor:pointer;'>"
					+ "<img src=\"images/cross.png\" title='Calender Filter remove' onclick=\"dateFilterUnPinnedCard('surveyCardCalendar','S')\" "
					+ "class=\"filterCalendardxp surveyCardCalendarSRemove\" alt=\"...\" title='Calendar Filter' style='cursor:pointer; display:none;'></span>"
					+ "<span class=\"header-filterTypes\"><img src=\"images/Filter.svg\" onclick=\"filterTypes('isFilterTypesS','S')\" "
					+ "class=\"filterTypesdxp\" id=\"filterTypesdxpFS\" alt=\"...\" title='Multi-Filter' style='cursor:pointer;'>"
					+ "<img src=\"images/dataclear_filter_icon_blue.png\" onclick=\"unFilterTypes('isFilterTypesS','S')\" "
					+ "class=\"filterTypesdxp\" id=\"filterTypesdxpCS\" alt=\"...\" title='Multi-Filter' style='cursor:pointer; display:none'></span>"
					+ "<span class=\"header-3dots\"><img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" alt=\"...\" style='cursor:pointer;' title='More' onclick=\"threedotImg('S')\"></span></div>"
					+ "<h5 class=\"topTrendsSurvey\" id='appendTypeToCardS' style='display:none'><sup class='surveyLastUpdated' id='surveyLastUpdated'>"
					+ "</h5><div class=\"card-body\">" +calender
					+ "<div class='surveyDataTitle'>"+headerData+"</div><div class='list-body'><div class=\"list-group\" id=\"listofGroupFiltersIdS\" style=\"display:none;\">" + selectOption
					+ "</div><div class=\"listofTrendsOuter\"><ul class=\"listofTrendsInner\">" + surveyData
					+ "</ul></div></div></div><div class=\"card-footer\"><span class=\"isScoreCardsFooter\" style='font-weight: bold;margin-left: 4px;cursor:pointer;' onclick=\"showScoreCardBasedChart('S','Survey')\"><img src=\"images/analyticsShowCard.png\" style='width:18px;' title='Analytics'>"
					+ "<span class='isAnalyticsNameClass' style='color:#00186a;padding: 6px;'>Analytics</span></span>"
					+ "<span><img src=\"images/threedotsBlue.png\" class=\"threedotsImg\" alt=\"...\"></span>" + "</div>"
					+ "</div>";

		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	/**
	 * Builds a table with one row per comment, numbered from 1. If the DAO call fails, the result
	 * is "". If it fails part-way through, the result is the unfinished table string.
	 */
	public String getYouTubeVideoComments(HttpServletRequest request) {
		

		String result = "";
		

		try {	
			

			List resultList =genericDxpTreeDAO.getYouTubeVideoComments(request);
			result = "<table id='mediaDetails' class=\"table table-bordered\">";
		
			for(int i=0; i<resultList.size();i++)
			{
				int commentNumber=i+1;
			       result += "<tr><th style='width:7%;'>Comment"+commentNumber+"</th><th>"+escapeHtml(resultList.get(i))+"</th></tr>";
			}
			
			result += "</table>";
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;

	}

	/**
	 * Builds one table row per tweet, with highlighted words and like, retweet and tweet counts.
	 * Any exception is printed, and whatever had been built up to that point is returned.
	 */
	public String getTwitterSentimentComments(HttpServletRequest request) 
	{
		String result = "";
		

		try {	
			String changedText ="";

	
			List resultList =genericDxpTreeDAO.getTwitterSentimentComments(request);
			
			
			// With no rows the method returns "" rather than an empty table.
			if (resultList != null && !resultList.isEmpty())
			{
			
				String types ="";
			result += "<table id='mediaDetails' class=\"table table-bordered\">";
		
			for(int i=0; i<resultList.size();i++)
			{

				Object[] resultArr = (Object[]) resultList.get(i);
				
				int a = i + 1;
				
				String sentimentType = request.getParameter("sentimentType");
				
				// The comment text (column 2) is upper-cased and escaped here, and the highlight
				// words get the same treatment below. The words must match the title in both case
				// and escaping, or replace finds nothing to wrap.
				String commentTitle = escapeHtml(((String) resultArr[2]).toUpperCase());
				
				
				String colorWords = ((String) resultArr[0]).toUpperCase();
				
				// Column 0 holds the words to highlight. Only a value containing a comma is split;
				// any other value, including "NULL", is treated as one word.
				if (colorWords != null && !"".equalsIgnoreCase(colorWords) && !"null".equalsIgnoreCase(colorWords) && colorWords.contains(","))
				{
					
					
					String[] colorWordArr = colorWords.split(",");
					
					for(int k=0; k<colorWordArr.length;k++)
					{
						String word = escapeHtml(colorWordArr[k]);
						
						// POSITIVE colours the words green and NEGATIVE colours them red, ignoring
						// case. Any other value, or no sentimentType parameter, gives an
						// uncoloured span.
						if (sentimentType != null && !"".equalsIgnoreCase(sentimentType) && !"null".equalsIgnoreCase(sentimentType) && "POSITIVE".equalsIgnoreCase(sentimentType)) 
						{
							changedText ="<span style='color:green'>"+word+"</span>";
						}
						else if(sentimentType != null && !"".equalsIgnoreCase(sentimentType) && !"null".equalsIgnoreCase(sentimentType) && "NEGATIVE".equalsIgnoreCase(sentimentType)) 
						{
							changedText ="<span style='color:red'>"+  word +"</span>";
						}
						else
						{
							changedText ="<span>"+  word +"</span>";	
						}
						
						// Each pass wraps every occurrence of one word in the title built so far.
						// Later words are therefore searched in text that already holds earlier
						// spans.
						commentTitle= word.isEmpty() ? commentTitle : commentTitle.replace(word, changedText);
					}
					
				

				}
			
				else{
					
					String words = escapeHtml(colorWords);

					if (sentimentType != null && !"".equalsIgnoreCase(sentimentType) && !"null".equalsIgnoreCase(sentimentType) && "POSITIVE".equalsIgnoreCase(sentimentType)) 
					{
						changedText ="<span style='color:green'>"+  words +"</span>";		
					}
					else if(sentimentType != null && !"".equalsIgnoreCase(sentimentType) && !"null".equalsIgnoreCase(sentimentType) && "NEGATIVE".equalsIgnoreCase(sentimentType)) 
					{
						changedText ="<span style='color:red'>"+  words +"</span>";
					}
					else
					{
						changedText ="<span>"+  words +"</span>";	
					}
					
					commentTitle= words.isEmpty() ? commentTitle : commentTitle.replace(words, changedText);
					
				}
				String	likecmntString ="<div class=\"Twit_Likes\">"
						+ "<div class=\"countsDiv\"><span class=\"countIcon\" title=\"Likes\"><img src=\"images/LikesEmoji.png\" title=\"Likes\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"+escapeHtml(resultArr[4])+"</span></div>"
						+ "<div class=\"countsDiv\"><span class=\"countIcon\" title=\"Retweet\"><img src=\"images/RetweetEmoji.png\" title=\"Retweet\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"+escapeHtml(resultArr[5])+"</span></div>"
						+ "<div class=\"countsDiv\"><span class=\"countIcon\" title=\"Tweets\"><img src=\"images/TweetsEmoji.png\" title=\"Tweets\" class=\"dxpSocialImageClass\"></span><span class=\"space\">"+ escapeHtml(resultArr[3]) + "</span></div>"
						+ "</div>";
	

				// All three branches build the same row; the sentiment affects only the word
				// colouring above. Column 1 is the link target, and columns 4, 5 and 3 are the
				// likes, retweets and tweets counts.
				if (sentimentType != null && !"".equalsIgnoreCase(sentimentType) && !"null".equalsIgnoreCase(sentimentType) && "POSITIVE".equalsIgnoreCase(sentimentType)) 
				{
					result += "<tr><th><a href=\"" + escapeHtml(resultArr[1])  + "\" class=\"card-link\" target='_blank'>" +  commentTitle +  "</a>"+likecmntString+"</th></tr>";
				}
				else if(sentimentType != null && !"".equalsIgnoreCase(sentimentType) && !"null".equalsIgnoreCase(sentimentType) && "NEGATIVE".equalsIgnoreCase(sentimentType)) 
				{
					result += "<tr><th><a href=\"" + escapeHtml(resultArr[1])  + "\" class=\"card-link\" target='_blank'>" +  commentTitle +  "</a>"+likecmntString+"</th></tr>";
				}
				else
				{
					result += "<tr><th><a href=\"" + escapeHtml(resultArr[1])  + "\" class=\"card-link\" target='_blank'>" +  commentTitle +  "</a>"+likecmntString+"</th></tr>";	
				}		
				
			}
			
			result += "</table>";
		}		
			
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;


	}
	
	/**
	 * Each party name from the DAO becomes a label plus a span whose id embeds the name. The span
	 * is filled by one extra DAO call per party, so the number of queries grows with the number of
	 * parties.
	 */
	public String  getSurveyAnalyticsLayout(HttpServletRequest request) {
		
		
		
		String result = "";
	
		try 
		{			
		
		   JSONArray resultsArr =genericDxpTreeDAO.getSurveyAnalyticsLayout(request);
		    
		     result = "<div id='surveyAnalyticDetailsId' class=\"surveyAnalyticDetailsClass\">";
		     
		    result += "<div id='surveyAnalyticPartyNameButtonsId' class='surveyAnalyticPartyNameButtonsClass'>";
		    
		    for(int i=0; i<resultsArr.size(); i++)
		    {
		    	
		    	String  partyName = (String) resultsArr.get(i);
		    
		    	result += "<span class= 'surveyPartyTitle'>"+partyName+" : </span>";
		    	result += "<span id='surveyAnalyticChartsDataQuestions"+partyName+"Id' class='surveyAnalyticChartsDataQuestionsIdClass'>";
		    	result += genericDxpTreeDAO.getSurveyAnalyticPartyWiseQuestions(partyName);
		    	result += "</span>";		    	
		    	
		    	
		    	
		    	
		    }
		    
		    
		    result += "</div>";
		    result += "<div id='surveyAnalyticChartsDataId' class='surveyAnalyticChartsDataClass row'></div>";
		
		     result += "</div>";
		
			
		} catch (Exception e) {
			 e.printStackTrace();
		}

		return result;
		
	}
	
	public String  getSurveyAnalyticsChartsLayout(HttpServletRequest request) {
		
		
		
		String result = "";
	
		try 
		{			
		
			String  columnName;
			String  columnVal;
			
			// LinkedHashMap keeps insertion order, so the filter groups appear on the page in the
			// order they are put here. Each key is both passed to the DAO as a column name and
			// embedded in an element id.
			Map resultsObj = new LinkedHashMap();
			resultsObj.put("DISTRICT", "District");
			resultsObj.put("AC", "AC");
			resultsObj.put("POPULAR_SCHEME", "Schemes");
			resultsObj.put("GENDER", "Gender");
			resultsObj.put("PARTY_LOKSABHA_ELECTION", "PC 2019");
			resultsObj.put("PARTY_LAST_ASSEMBLY_ELECTION", "AC 2018");
			resultsObj.put("SOCIAL_CATEGORY", "Social Category");

			Map filtersObj = new LinkedHashMap();
			filtersObj.put("PARTY_UPCOMING_ASSEMBLY_ELECTI", "AC 2023");
			filtersObj.put("AREA", "Area");
			filtersObj.put("OCCUPATION", "Occupation");
			filtersObj.put("EDUCATION", "Education");
			filtersObj.put("RELIGION", "Religion");  
			filtersObj.put("AGE", "Age");
			filtersObj.put("CASTE", "Caste");
		     result = "<div id='surveyAnalyticDetailsId' class=\"surveyAnalyticDetailsClass\">";
		     
		    result += "<div id='surveyAnalyticPartyNameButtonsId' class='surveyAnalyticPartyNameButtonsClass'>";
		    
		    // The first map fills the first button row and the second map fills the second row.
		    // Both rows use the same markup and the same DAO lookup.
		    for (Object key : resultsObj.keySet()) {
		    	columnName=(String) key;
		    	columnVal=  (String) resultsObj.get(key);		    	
		    	
		    	result += "<div class= 'surveyPartyTitle'><span class='surveyPartyTitleSpanClass'>"+columnVal+"</span><span class='surveyPartyTitleColonSpanClass'>:</span>";
		    	result += "<span id='surveyAnalyticChartsDataQuestions"+columnName+"Id' class='surveyAnalyticChartsDataQuestionsIdClass'>";
		    	result += genericDxpTreeDAO.getSurveyAnalyticPartyWiseFilters(columnName);
		    	result += "</span>";		    	
		    	result += "</div>";
		
			}	    
		    result += "</div>";

		    
		    result += "<div id='surveyAnalyticPartyNameButtonsTwoId' class='surveyAnalyticPartyNameButtonsTwoClass'>";

		    for (Object key : filtersObj.keySet()) {
		    	columnName=(String) key;
		    	columnVal=  (String) filtersObj.get(key);		    	
		    	
		    	result += "<div class= 'surveyPartyTitle'><span class='surveyPartyTitleSpanClass'>"+columnVal+"</span><span class='surveyPartyTitleColonSpanClass'>:</span>";
		    	result += "<span id='surveyAnalyticChartsDataQuestions"+columnName+"Id' class='surveyAnalyticChartsDataQuestionsIdClass'>";
		    	result += genericDxpTreeDAO.getSurveyAnalyticPartyWiseFilters(columnName);
		    	result += "</span>";		    	
		    	result += "</div>";
		     }

		    result += "</div>";
		    
		    result += "<div id='surveyAnalyticChartsDataId' class='surveyAnalyticChartsDataClass row'></div>";
		
		     result += "</div>";
		
			
		} catch (Exception e) {
			 e.printStackTrace();
		}

		return result;
		
	}
	
	/**
	 * Unlike the other methods here, this one has no catch, so DAO exceptions reach the caller.
	 */
	public String getScoreCardsOptionData(HttpServletRequest request) {
		
		return genericDxpTreeDAO.getScoreCardsOptionData(request);
	}

	/**
	 * Builds the constituency detail section as an HTML fragment from the vote
	 * figures returned by the DAO for the requested constitution.
	 */
	public String getDXPConstituencyDetailsDataDist(HttpServletRequest request){
		// Starts as "" and is replaced only after the full page expression completes, so this is
		// what the caller receives on empty input or failure.
		String result = "";
		// Holds the first DAO row; it is read only inside the non-empty branch.
		Object[] constArr = null;
		// A single catch covers parameter handling, the DAO call and all markup building.
		try{
			// Both fragments are filled in the same branch that builds result, so they are never
			// used while still empty.
			String firstEle = "";String secondEle = "";
			// A missing parameter gives null here, and the toLowerCase call below then throws
			// NullPointerException. An empty parameter makes substring(0, 1) throw
			// StringIndexOutOfBoundsException. Both are caught, so either input yields "".
			String constitution = request.getParameter("constitution");

	    	// Lowercasing the whole string first means only the first character needs uppercasing
	    	// in the next step.
	    	String constitutionName = constitution.toLowerCase();
			// Capitalises the first character and lowercases the rest, e.g. "KARIMNAGAR" or
			// "karimnagar" becomes "Karimnagar". Case conversion uses the JVM default locale. A
			// one-character name works, because substring(1) on a length-1 string is "".
			constitutionName = constitutionName.substring(0, 1).toUpperCase() + constitutionName.substring(1).toLowerCase();
			// the name comes from the request and is written into the markup
			constitutionName = HtmlUtils.htmlEscape(constitutionName);
			// The DAO receives the raw request value, not the capitalised and escaped display
			// name. That name is built only for the markup.
			List votesList= genericDxpTreeDAO.getVoteDetailsList(request,constitution);
			// A null or empty list skips all markup, so the method returns "" rather than a page
			// with blank cells.
			if (votesList !=null && !votesList.isEmpty() ) {
	    		 // Only the first row returned by the DAO is used, and it must be an Object[]. Any
	    		 // other element type throws ClassCastException, which is caught and yields "".
	    		 // Indices up to 24 are read, so the row needs at least 25 columns. A shorter row
	    		 // throws ArrayIndexOutOfBoundsException, which is also caught, so the caller gets
	    		 // "" rather than a partly filled page.
	    		 constArr= (Object[]) votesList.get(0);
	    		 // Builds the first results table from the first row: two rows of three cells,
	    		 // reading indices 1, 2, 7 and then 3, 4, 8. Text cells go through escapeText. The
	    		 // third cell of each row is cast to String before formatting, so a non-String
	    		 // value at index 7 or 8 throws ClassCastException and the whole method returns
	    		 // "".
	    		 firstEle = "<tbody>"
		    			 +"<tr>"
	    	            +"<td>"+escapeText(constArr[1])+"</td>"
	    	            +"<td>"+escapeText(constArr[2])+"</td>"
	    	            +"<td>"+getNumberFormater((String)constArr[7])+"</td>"
	    	          +"</tr>"
	    	          +"<tr>"
	    	            +"<td>"+escapeText(constArr[3])+"</td>"
	    	            +"<td>"+escapeText(constArr[4])+"</td>"
	    	            +"<td>"+getNumberFormater((String)constArr[8])+"</td>"
	    	          +"</tr>"
	    	       +"</tbody>";
		    	 // Builds the second results table from indices 11, 12, 15 and then 13, 14, 17,
		    	 // with the same rule: text cells are escaped, and the third cell is cast to
		    	 // String before formatting.
		    	 secondEle = "<tbody>"
	    		 	+"<tr>"
	    	          +"<td>"+escapeText(constArr[11])+"</td>"
	    	          +"<td>"+escapeText(constArr[12])+"</td>"
	    	          +"<td>"+getNumberFormater((String)constArr[15])+"</td>"
	    	        +"</tr>"
	    	        +"<tr>"
	    	          +"<td>"+escapeText(constArr[13])+"</td>"
	    	          +"<td>"+escapeText(constArr[14])+"</td>"
	    	          +"<td>"+getNumberFormater((String)constArr[17])+"</td>"
	    	        +"</tr>"
	    	    +"</tbody>";  
		    	 
    	// The whole page is one concatenation assigned at the end. Any exception while evaluating
    	// a cell leaves result at "", so partial markup is never returned. firstEle fills the
    	// "Assembly Elections 2019" table and secondEle fills the "Assembly Elections 2014" table;
    	// the two general-election tables carry only empty rows. Each tab button passes a name to
    	// ConstituencyVtabs, and that name must equal the id of one constituencyTabContent div.
    	// For example, 'AcName' pairs with id="AcName" and 'Overview' with id="Overview", so
    	// renaming one side without the other leaves a tab that shows nothing. Data values go into
    	// single-quoted value='…' attributes. They pass through escapeText, which encodes the
    	// quote character, so a quote in the data stays inside the attribute.
    	result = "<section class=\"ConstituencySection\">"
    		        +"<div class=\"constForm container-fluid\">"
    		            +"<div class=\"tab\">"
    		                +"<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'AcName')\" id=\"AcNameDefaultOpen\">Assembly Constitution</button>"
    		                +"<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'Overview')\">Overview & Description</button>"
    		                +"<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'AE_GEAnalysis')\">AE & GE Election Analysis</button>"
    		                +"<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'Top_Collabarators')\">Top Collabarators</button>"
    		                +"<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'ELectrolBehavior')\">Electoral Behavior of the Major Castes</button>"
    		                +"<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'MajorWinLoss')\">Major Reasons for Win/Loss</button>"
    		                +"<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'PoliticalIssues')\">Social and Political Issues</button>"
    		                +"<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'Social_EconomocalIssues')\">Administrative Issues</button>"
    		                +"<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'AllpartyAssessment')\">All Party Assessment</button>"
    		                +"<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'TrsOrganizationAssessment')\">TRS Organization Assessment(Assembly Level Post Holders )"
    		                +"Assessment( District’s all File and Ranks , MP, MLA )</button>"
    		                +"<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'ProminentAcLevelTrs')\">Prominent AC level Leaders - TRS</button>"
    		                +"<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'ProminentAcLevelOthers')\">Prominent AC level Leaders - Other Parties</button>"
    		                +"<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'SuggestedJoiningTrs')\">Suggested Joinings for TRS</button>"
    		                +"<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'FactioninTrs')\">Factions with in TRS</button>"
    		                +"<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'InactiveLeadersofTrs')\">Inactive Leaders of TRS</button>"
    		                +"<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'TroublemakersforTrs')\">Trouble Makers for TRS</button>"
    		                +"<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'Recommendations')\">Challenges and Recommendations</button>"
    		            +"</div>"
    		           +"<div id=\"AcName\" class=\"constituencyTabContent\">"
    		                +"<div class=\"row\">"
    		                    +"<div class=\"col-12 text-center formTitle\">"
    		                        +"<h3>Assembly Constitution</h3>"
    		                    +"</div>"
    		                +"</div>"
    		                +"<div class=\"row formDataMain\">"
    		                    +"<div class=\"col-md-6 col-lg-6 form-group\">"
    		                        +"<div class=\"row\">"
    		                            +"<div class=\"col-md-6 col-lg-6 form-group\">"
    		                               +"<label for=\"District\">District:</label>"
    		                               +"<input type=\"text\" class=\"form-control\" id=\"District\" value='"+escapeText(constArr[0])+"' readonly onclick=\"selectedDataShowInPopup('District','"+escapeScriptString(constArr[0])+"')\">"
    		                            +"</div>"
    		                            +"<div class=\"col-md-6 col-lg-6 form-group\">"
    		                             +"<label for=\"AC No\">Assembly Constitution No:</label>"
    		                             +"<input type=\"text\" class=\"form-control\" id=\"ConstitutionNo\" value='-' readonly>"
    		                            +"</div>"
    		                            +"<div class=\"col-md-6 col-lg-6 form-group\">"
    		                             +"<label for=\"Category\">Category:</label>"
    		                             +"<input type=\"text\" class=\"form-control\" id=\"Category\" value='-' readonly>"
    		                            +"</div>"
    		                            +"<div class=\"col-md-6 col-lg-6 form-group\">"
    		                             +"<label for=\"Total Population\">Total Population:</label>"
    		                             +"<input type=\"text\" class=\"form-control\" id=\"TPopulation\" value='"+getNumberFormater((String)constArr[22])+"' readonly>"
    		                            +"</div>"
    		                            +"<div class=\"col-md-6 col-lg-6 form-group\">"
    		                             +"<label for=\"Total Voters\">Total Voters:</label>"
    		                             +"<input type=\"text\" class=\"form-control\" id=\"TVoters\" value='"+getNumberFormater((String)constArr[5])+"' readonly>"
    		                            +"</div>"
    		                            +"<div class=\"col-md-6 col-lg-6 form-group\">"
    		                             +"<label for=\"Voter Turnout\">Voter Turnout:</label>"
    		                              +"<input type=\"text\" class=\"form-control\" id=\"VoterTurnout\" value='"+getNumberFormater((String)constArr[6])+" ["+escapeText(constArr[9])+"%]' readonly>"
    		                            +"</div>"
    		                            +"<div class=\"col-md-6 col-lg-6 form-group\">"
    		                              +"<label for=\"Total Municipality(s)\">Total Municipality(s):</label>"
    		                              +"<input type=\"text\" class=\"form-control\" id=\"TotalMunicipality\" value='-' readonly>"
    		                            +"</div>"
    		                            +"<div class=\"col-md-6 col-lg-6 form-group\">"
    		                              +"<label for=\"Total Chairman\">Total Chairman:</label>"
    		                              +"<input type=\"text\" class=\"form-control\" id=\"TotalChairman\" value='-' readonly>"
    		                            +"</div>"
    		                            +"<div class=\"col-md-6 col-lg-6 form-group\">"
    		                              +"<label for=\"Current MLA\">Current MLA:</label>"
    		                              +"<input type=\"text\" class=\"form-control\" id=\"CurrentMLA\" value='"+escapeText(constArr[1])+"' readonly onclick=\"selectedDataShowInPopup('Current MLA','"+escapeScriptString(constArr[1])+"')\">"
    		                            +"</div>"
    		                            +"<div class=\"col-md-6 col-lg-6 form-group\">"
    		                              +"<label for=\"Total Mandals\">Total Mandals:</label>"
    		                             +"<input type=\"text\" class=\"form-control\" id=\"TotalMandals\" value='"+escapeText(constArr[20])+"' readonly>"
    		                            +"</div>"
    		                            +"<div class=\"col-md-6 col-lg-6 form-group\">"
    		                              +"<label for=\"Total Mandal President\">Total Mandal President :</label>"
    		                              +"<input type=\"text\" class=\"form-control\" id=\"TotalMandalPresident\" value='N.A' readonly>"
    		                            +"</div>"
    		                            +"<div class=\"col-md-6 col-lg-6 form-group\">"
    		                              +"<label for=\"Current MP\">Current MP:</label>"
    		                             +"<input type=\"text\" class=\"form-control\" id=\"CurrentMP\" value='-' readonly>"
    		                            +"</div>"
    		                            +"<div class=\"col-md-6 col-lg-6 form-group\">"
    		                              +"<label for=\"Total Booths\">Total Booths:</label>"
    		                             +"<input type=\"text\" class=\"form-control\" id=\"TotalBooths\" value='-' readonly>"
    		                            +"</div>"
    		                            +"<div class=\"col-md-6 col-lg-6 form-group\">"
    		                              +"<label for=\"Targeted Caste\">Targeted Caste:</label>"
    		                              +"<input type=\"text\" class=\"form-control\" id=\"TargetedCaste\" value='-' readonly>"
    		                          +" </div>"
    		                            +"<div class=\"col-md-6 col-lg-6 form-group\">"
    		                              +"<label for=\"Status\">Status:</label>"
    		                              +"<input type=\"text\" class=\"form-control\" id=\"Status\" value='Favourable' readonly>"
    		                            +"</div>"
    		                            +"<div class=\"col-md-6 col-lg-6 form-group\">"
    		                              +"<label for=\"Total Minority Population\">Total Minority Population:</label>"
    		                              +"<input type=\"text\" class=\"form-control\" id=\"TotalMinorityPopulation\" value='-' readonly>"
    		                            +"</div>"
    		                            +"<div class=\"col-md-6 col-lg-6 form-group\">"
    		                              +"<label for=\"Total SC Population\">Total SC Population:</label>"
    		                              +"<input type=\"text\" class=\"form-control\" id=\"TotalSCPopulation\" value='"+getNumberFormater((String)constArr[23])+"' readonly>"
    		                            +"</div>"
    		                            +"<div class=\"col-md-6 col-lg-6 form-group\">"
    		                              +"<label for=\"Total ST Population\">Total ST Population:</label>"
    		                              +"<input type=\"text\" class=\"form-control\" id=\"TotalSTPopulation\" value='"+getNumberFormater((String)constArr[24])+"' readonly>"
    		                            +"</div>"
    		                        +"</div>"
    		                   +"</div>"
    		                   +"<div class=\"col-md-6 col-lg-6 form-group\">"
    		                      +"<div id=\"isIndudvalConstituency\" class=\"isIndudvalConstituencyClass\"></div>"
    		                      +"<div class='detailsofConstituency'>"
    		                            +"<h4 class='constituencyTitle'>"+constitutionName+"</h4>"
    		                            +"<sub>Constitution in Telangana</sub>"
    		                             +"<p class='constituencyDesc'>"+constitutionName+" is a Constitution in the Indian state of Telangana. Telugu is the native language of "+constitutionName+".</p>"
    		                            +"<a class='constituencyWikiDetails' href=\"https://en.wikipedia.org/wiki/"+constitutionName+"\" target='_blank'>Wikipedia</a>"
    		                            +"<ul class='listofDetails'>"
    		                                 +"<li><span class='listLabel'>Weather:</span> <span class='listDescValue'>29 °C, Wind SW at 14 km/h, 75% Humidity</span></li>"
    		                                 +"<li><span class='listLabel'>Local Time:</span> <span class='listDescValue'>Tuesday, 3:56 pm</span></li>"
    		                                 +"<li><span class='listLabel'>Vechile registration:</span> <span class='listDescValue'>TS-01</span></li>"
    		                                 +"<li><span class='listLabel'>Weather:</span> <span class='listDescValue'>29 °C, Wind SW at 14 km/h, 75% Humidity</span></li>"
    		                            +"</ul>"
    		                      +"</div>"
    		                   +"</div>"
    		                +"</div>"
    		            +"</div>"
    		            +"<div id=\"Overview\" class=\"constituencyTabContent\">"
    		                +"<div class=\"overviewContent container-fluid\">"
    		                    +"<div class=\"row\">"
    		                        +"<div class=\"col-12 text-center overviewTitle\">"
    		                            +"<h4>Overview and Description</h4>"
    		                       +"</div>"
    		                    +"</div>"
    		                    +"<div class=\"row\">"
    		                        +"<div class=\"col-12 descriptionsclass\">"

    		                          +"<div class='innerDescContent'><span class='hoveredContentText'>"+mouseOverDescImag("Karimnagar")+"</span>, one of the seven assembly constituencies under "+mouseOverDescImag("Karimnagar")+" "+mouseOverDescImag("Lok Sabha")+", is an important epicenter of politics"
    		                             +"\nof "+mouseOverDescImag("Telangana")+" as this "+mouseOverDescImag("Lok Sabha")+" seat has been represented by Incumbent CM "+mouseOverDescImag("KCR")+" in past and currently State President of"
    		                             +"\n"+mouseOverDescImag("BJP")+" "+mouseOverDescImag("Bandi Sanjay")+" is representing this "+mouseOverDescImag("Lok Sabha")+" seat. "+mouseOverDescImag("Karimnagar")+" is majorly an urban seat with one municipal"
    		                             +"\ncorporation, one municipality and two mandals in it.</div>"
    		                          +"<div class='innerDescContent'>Political scenario of this seat was completely different during united "+mouseOverDescImag("Andhra Pradesh")+" in comparison to what it is"
    		                          +"\ncurrently. During United "+mouseOverDescImag("Andhra Pradesh")+" this seat was majorly represented by either "+mouseOverDescImag("INC")+" or "+mouseOverDescImag("TDP")+" but post formation of"
    		                          +"\n"+mouseOverDescImag("Telangana")+", "+mouseOverDescImag("TRS")+" and "+mouseOverDescImag("BJP")+" are the new major forces on this seat. One more change which came post formation of Telangana"
    		                          +"\nState is that earlier "+mouseOverDescImag("Velama")+"'s used to be politically dominant force on this seat and most of the past MLAs of "+mouseOverDescImag("INC")+" and "+mouseOverDescImag("TDP")+""
    		                          +"\nwere from this community only but with the rise of Gangula Kamalakar("+mouseOverDescImag("MLA")+", "+mouseOverDescImag("TRS")+") and Bandi Sanjay("+mouseOverDescImag("MP")+", "+mouseOverDescImag("BJP")+"), Munnuru"
    		                          +"\nKapu have become politically more dominant on this seat as both of them belong to the abovementioned community."
    		                          +"\nBoth promote leaders of their community up to such an extent that currently around 25 out of 60 corporators are from"
    		                          +"\n"+mouseOverDescImag("Munnuru kapu")+" community and their vote share is 12-13% only in the constituency.</div>"
    		                          
    		                          +"<div class='innerDescContent'>Since the formation of the state, "+mouseOverDescImag("TRS")+" has managed to win every election (including local bodies election) on this seat"
    		                          +"\nexcept 2019 Lok Sabha elections. In 2014 AE, it was a three cornered fight between "+mouseOverDescImag("TRS")+", "+mouseOverDescImag("INC")+" and BJP+TDP alliance. In"
    		                          +"\nthis fight "+mouseOverDescImag("Gangula Kamalakar")+" managed to win comfortably as he had majority of the "+mouseOverDescImag("BC")+" and Muslim community support"
    		                          +"\nwith him and in addition to this, he was the only leader who was popular across "+mouseOverDescImag("constituency")+" and had machinery to fight"
    		                          +"\nelection. Though "+mouseOverDescImag("BJP")+" was runner-up in 2014 assembly elections, its vote share jumped from 3.73% in 2009 to 27.81% in"
    		                          +"\n2014 AE. In the 2014 Lok Sabha election also, "+mouseOverDescImag("TRS")+" managed to win but its vote share was 3% less than what it received"
    		                          +"\nin 2014 AE which happened at the same time.</div>"
    		                          
    		                          +"<div class='innerDescContent'>From 2014 to 2018, assembly saw the rise of "+mouseOverDescImag("Bandi Sanjay")+" in the constituency and he was getting more traction amongst"
    		                          +"\nthe BC voters on the agenda of "+mouseOverDescImag("Hindutwa")+" and on the other hand "+mouseOverDescImag("Muslim")+"'s who were around 18% in this "+mouseOverDescImag("constituency")+""
    		                          +"\nstarted to consolidate behind "+mouseOverDescImag("Gangula Kamalakar")+" of TRS. From 2014 to 2018, "+mouseOverDescImag("Gangula Kamalakar")+" also started to capture"
    		                          +"\nthe control of the party in his own hands and has been running the show since then. He successfully sidelined the"
    		                          +"\nstalwarts of "+mouseOverDescImag("TRS")+" like "+mouseOverDescImag("Ravindra Singh")+", "+mouseOverDescImag("C. Narasimha Rao")+" etc. and made his own people sit on party and administrative"
    		                          +"\nposts by using his connections across different parties.</div>"
    		                          
    		                          +"<div class='innerDescContent'>In 2018 AE, fight was majorly between "+mouseOverDescImag("TRS")+" and "+mouseOverDescImag("BJP")+" as their candidates were strong and the candidate of INC didn’t"
    		                          +"\ncontest elections with full zeal. In this election, BJP’s vote share saw a jump of 6% in comparison to 2014 AE and most of"
    		                          +"\nit came from the BC community(except Gaur, who supported Gaur candidate of "+mouseOverDescImag("INC")+") which was earlier supporting"
    		                          +"\nGangula Kamalakar completely. On the other hand "+mouseOverDescImag("Gangula Kamalakar")+" managed to maintain his vote share in the 2014"
    		                           +"\nassembly election as with the rise of "+mouseOverDescImag("BJP")+" in the "+mouseOverDescImag("constituency")+", "+mouseOverDescImag("Muslim")+"'s tactically consolidated and voted for "+mouseOverDescImag("TRS")+" to defeat"
    		                           +"\n"+mouseOverDescImag("BJP")+".</div>"
    		                           
    		                          +"<div class='innerDescContent'>In 2019 GE, Hindutva politics of "+mouseOverDescImag("Bandi Sanjay")+" and "+mouseOverDescImag("BJP")+" in the constituency got further consolidated and it got almost 58%"
    		                          +"\nvote share. In this election, the youth of "+mouseOverDescImag("Karimnagar")+" supported the "+mouseOverDescImag("BJP")+" with full aggression. According to local leaders"
    		                           +"\nacross party, this result helped Gangula Kamalakar in maintaining his hold over the party as he was not in good rapport"
    		                           +"\nwith the "+mouseOverDescImag("TRS")+" candidate Vinod Rao. There is chatter across the constituency that post 2019 GE, some sort of mutual"
    		                           +"\nunderstanding happened between Bandi Sanjay and "+mouseOverDescImag("Gangula Kamalakar")+" Both the leaders don’t give much statements"
    		                           +"\nagainst each other and "+mouseOverDescImag("Bandi Sanjay")+" is not showing any sign of contesting from this "+mouseOverDescImag("constituency")+" and he has not let"
    		                           +"\nsecond level leadership to grow in BJP from "+mouseOverDescImag("Karimnagar")+" "+mouseOverDescImag("constituency")+".</div>"
    		                            +"</div>"
    		                        +"</div>"
    		                 +"</div>"
    		           +"</div>"
    		            +"<div id=\"AE_GEAnalysis\" class=\"constituencyTabContent\">"
    		                +"<div class=\"container-fluid\">"
    		                   +"<div class=\"row\">"
    		                   +"<div class=\"col-lg-6 col-md-6 assemblyAnalysis\">"
    		                      +"<div class=\"card\">"
    		                         +"<div class=\"card-header\">"
    		                            +"<h3>Assembly Elections 2019</h3>"
    		                           +"</div>"
    		                           +"<div class=\"card-body\">"
    		                            +"<table class=\"table table-striped\">"
    		                            +"<thead>"
    		                            +"<tr>"
    		                            +"<th>Rank and Party</th>"
    		                            +"<th>Candidate</th>"
    		                            +"<th>Votes</th>"
    		                            +"</tr>"
    		                            +"</thead>"
    		                            +firstEle
    		                           +"                                    </table>"
    		                            +"                </div>"
    		                           +"            </div>"
    		                        +"        </div>"
    		                       +"<div class=\"col-lg-6 col-md-6 generalAnalysis\">"
    		                        +"<div class=\"card\">"
    		                         +"<div class=\"card-header\">"
    		                        +"<h3>General Elections 2019</h3>"
    		                          +"</div>"
    		                          +"<div class=\"card-body\">"
    		                          +"<table class=\"table table-striped\">"
    		                          +"<thead>"
    		                         +"<tr>"
    		                       +"<th>Rank and Party</th>"
    		                      +"<th>Candidate</th>"
    		                    +"<th>Votes</th>"
    		                      +"</tr>"
    		                     +"</thead>"
    		                    +"<tbody>"
    		                   +"<tr>"
    		                  +"</tr>"
    		                  +"<tr>"
    		                  +"</tr>"
    		                  +"   <tr>"
    		                 +"</tr>"
    		                +"</tbody>"
    		                +"                                    </table>"
    		                +"                </div>"
    		                +"            </div>"
    		                +"        </div>"
    		                +"    </div>"
    		                +"    <div class=\"row\">"
    		                +"<div class=\"col-lg-6 col-md-6 assemblyElection\">"
    		                +"    <div class=\"card\">"
    		                +"<div class=\"card-header\">"
    		                +"                                    <h3>Assembly Elections 2014</h3>"
    		                +"                </div>"
    		                +"<div class=\"card-body\">"
    		                +"                                    <table class=\"table table-striped\">"
    		               + "<thead>"
    		               + "<tr>"
    		               + "<th>Rank and Party</th>"
    		               + "<th>Candidate</th>"
    		               + "<th>Votes</th>"
    		               + "</tr>"
    		                +"</thead>"
    		                +secondEle
    		                +"                                    </table>"
    		                +"                </div>"
    		                +"            </div>"
    		                +"        </div>"
    		                +"<div class=\"col-lg-6 col-md-6 generalElection\">"
    		                +"    <div class=\"card\">"
    		                +"<div class=\"card-header\">"
    		                +"                                    <h3>General Elections 2014</h3>"
    		                +"                </div>"
    		               + "<div class=\"card-body\">"
    		               + "                                    <table class=\"table table-striped\">"
    		               + "<thead>"
    		               + "<tr>"
    		               + "<th>Rank and Party</th>"
    		               + "<th>Candidate</th>"
    		               + "<th>Votes</th>"
    		               + "</tr>"
    		                +"</thead>"
    		                +"<tbody>"
    		                +"<tr>"
    		                +"</tr>"
    		                +"<tr>"
    		                +"</tr>"
    		                +"<tr>"
    		                +"</tr>"
    		                +"</tbody>"
    		                +"                                    </table>"
    		                +"                </div>"
    		                +"            </div>"
    		                +"        </div>"
    		                +"    </div>"
    		                +"</div>"
    		            +"</div>"
    		            +"<div id=\"Top_Collabarators\" class=\"constituencyTabContent collabratorsContent\" style='border: 0 important;'>"
    		                +"<div class=\"container-fluid\">"
    		                    +"<div class='row'>"
    		                      +"<div class='col-12 toggleCollabarators'>"
    		                        +"<div class=\"tab\" style='display: flex;width:80%;'>"
    		                            +"<button class=\"tablinks\" onclick=\"showCollabaratorsData(id, 'Active')\" id=\"intelCollaActive\">Active</button>"
    		                            +"<button class=\"tablinks\" onclick=\"showCollabaratorsData(id, 'External')\" id=\"intelCollaExternal\">External</button>"
    		                            +"<button class=\"tablinks\" onclick=\"showCollabaratorsData(id, 'New')\" id=\"intelCollaNew\">New</button>"
    		                            +"<button class=\"tablinks\" onclick=\"showCollabaratorsData(id, 'Important')\" id=\"intelCollaImportant\">Important</button>"
    		                        +"</div>"
    		                        +"<div class='toggleSwicthclass'>"
    		                        +"<span class='switchClass'>"
    		                         +"<label class=\"switch\">"
    		                         +"<input type=\"checkbox\" id='colbtveCheckValue' checked onclick='collabrativetToggleView(event,id)'>"
    		                         +"<span class=\"slider round\"></span>"
    		                         +"</label>"
    		                         +"</span><span class='switchTextTitle'>Map View</span>"
    		                         +"<span class='switchTextTitles' style='display:none;'>List View</span>"
    		                        +"</div>"
    		                        +"</div>"
    		                    +"</div>"
    		                    +"<div class='showListView' id='showListView' style='display:none;'>"
    		                        +"<div class=\"card\">"
    		                            +"<div class=\"card-body\">"
    		                                +"<table class=\"table table-striped\">"
    		                      +"<thead>"
    		                            +"<tr>"
    		                             +"<th>Party</th>"
    		                            +"<th>Strongly Supporting Caste</th>"
    		                              +"<th>Medium support Caste</th>"
    		                                +"<th>Low support Caste</th>"
    		                                +"</tr>"
    		                                      +"</thead>"
    		                                      +"<tbody>"
    		                                        +"<tr>"
    		                                         +"<td><img id='imagetrsParty' src='images/trsParty.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>TRS</td>"
    		                                         +"<td><img id='imagemadiga' src='images/madiga.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   Madiga (8%)</td>"
    		                                         +"<td><img id='imageMudiraj' src='images/mudiraj.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   Mudhiraja (12%)</td>"
    		                                         +"<td><span class='intelCollaImage'><img id='imagebrahman' src='images/brahman.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   Brahmin (14%)</span></td>"
    		                                        +"</tr>"
    		                                       +"<tr>"
    		                                        +"<td><img id='imagetrsParty' src='images/trsParty.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>TRS</td>"
    		                                        +"<td><img id='imagereddy' src='images/reddy.jpg' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   Reddy (5%)</td>"
    		                                        +"<td><img id='imageYadav' src='images/yadav.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   Yadav (11%)</td>"
    		                                        +"<td><span class='intelCollaImage'><img id='imagekapu' src='images/kapu.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   Munnuru Kapu (6%)</span></td>"
    		                                      +"</tr>"
    		                                     +"<tr>"
    		                                     +"<td><img id='imagetrsParty' src='images/trsParty.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>TRS</td>"
    		                                     +"<td><img id='imagemuslims' src='images/muslim.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   Muslims (5%)</td>"
    		                                    +"<td><img id='imagegoud' src='images/goud.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   Goud (8%)</td>"
    		                                   +"<td><img id='imagenorth' src='images/north.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>North Indian Settlers (5%)</td>"
    		                                  +"</tr>"
    		                                 +"<tr>"
    		                                 +"<td><img id='imagetrsParty' src='images/trsParty.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>TRS</td>"
    		                                 +"<td><img id='imagepadmashali' src='images/padmashali.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   padmashali (3%)</td>"
    		                                +"<td><img id='imagemala' src='images/mala.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   Mala (5%)</td>"
    		                               +"</tr>"
    		                                +"</tbody>"
    		                                +"</table>"
    		                            +"</div>"
    		                       +"</div>"
    		                    +"</div>"
    		                    
    		                    +"<div class=\"row collabarativeViewsClass\" id='intelCollaActive'>"
    		                        +"<div class=\"col-lg-2 col-md-2 col-sm-2 col-xs-12 personCollaMain\">"
    		                           +"<div class=\"personsCollaborator\">"
    		                               +"<div class='intelCollabaMainName'><img id='imagetrsParty' src='images/trsParty.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>TRS</div>"
    		                           +"</div>"
    		                        +"</div>"
    		                        
    		                        +"<div class=\"col-lg-3 col-md-3 col-sm-3 col-xs-12 close1CollaMain\">"
    		                          +"<ul class='listofclose1'>"
    		                                        +"<li><td><span class='intelCollaImage'><img id='imagemadiga' src='images/madiga.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/></span></td><td><span class='intelCollabaName'>Madiga</span></td></li>"
    		                                           +"<li><td><span class='intelCollaImage'><img id='imagereddy' src='images/reddy.jpg' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/></span></td><td><span class='intelCollabaName'>Reddy</span></td></li>"
    		                                           +"<li><td><span class='intelCollaImage'><img id='imagemuslims' src='images/muslim.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' /></span></td><td><span class='intelCollabaName'>Muslims</span></td></li>"
    		                                           +"<li><td><span class='intelCollaImage'><img id='imagepadmashali' src='images/padmashali.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' /></span></td><td><span class='intelCollabaName'>Padmashali</span></td></li>"
    		                                           
    		                           +"</ul>"
    		                        +"</div>"
    		                        +"<div class=\"col-lg-3 col-md-3 col-sm-3 col-xs-12 close2CollaMain\">"
    		                            +"<ul class='listofclose2 intelCollabaView2'>"
    		                                        +"<li><td><span class='intelCollaImage'><img id='imageMudiraj' src='images/mudiraj.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' /></span></td><td><span class='intelCollabaName'>Mudhiraja</span></td></li>"
    		                                           +"<li><td><span class='intelCollaImage'><img id='imageYadav' src='images/yadav.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' /></span></td><td><span class='intelCollabaName'>Yadav</span></td></li>"
    		                                           +"<li><td><span class='intelCollaImage'><img id='imagegoud' src='images/goud.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' /></span></td><td><span class='intelCollabaName'>Goud</span></td></li>"
    		                                           +"<li><td><span class='intelCollaImage'><img id='imagemala' src='images/mala.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' /></span></td><td><span class='intelCollabaName'>Mala</span></td></li>"
    		                                        +"</ul>"
    		                         +"</div>"
    		                        +"<div class=\"col-lg-3 col-md-3 col-sm-3 col-xs-12 close3CollaMain\">"
    		                               +"<ul class='listofclose3 intelCollabaView3'>"
    		                                        +"<li><td><span class='intelCollaImage'><img id='imagebrahman' src='images/brahman.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/></span></td><td><span class='intelCollabaSubName'>Brahmin</span></td></li>"
    		                                           +"<li><td><span class='intelCollaImage'><img id='imagekapu' src='images/kapu.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/></span></td><td><span class='intelCollabaSubName'>Munnuru Kapu</span></td></li>"
    		                                           +"<li><td><span class='intelCollaImage'><img id='imagenorth' src='images/north.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/></span></td><td><span class='intelCollabaSubName'>North Indian Settlers</span></td></li>"
    		                                           
    		                                       
    		                            +"</ul>"
    		                         +"</div>"
    		                   +"</div>"
    		                +"</div>"
    		            +"</div>"
    		            +"<div id=\"ELectrolBehavior\" class=\"constituencyTabContent\">"
    		                +"<div class=\"container-fluid\">"
    		                    +"<div class=\"row\">"
    		                        +"<div class=\"col-12 electrolTitle\">"
    		                          +"<div class=\"card\">"
    		                            +"<div class=\"card-header text-center\">"
    		                                +"<h3>Electoral Behavior of the Major Castes</h3>"
    		                            +"</div>"
    		                           +"<div class=\"card-body\">"
    		                              +"<table class=\"table table-striped\">"
    		                                +"<thead>"
    		                                +"<tr>"
    		                                +"<th>Caste (%)</th>"
    		                                +"<th>Current Political Inclination</th>"
    		                                +"<th>Perception about TRS Government</th>"
    		                                +"<th>Remarks</th>"
    		                                +"</tr>"
    		                                +"</thead>"
    		                               +"<tbody>"
    		                               +"<tr>"
    		                               +"<td>Muslims (18-20%) </td>"
    		                                +"<td>TRS>>INC</td>"
    		                                 +"<td>- Syed Gulam Ahmed Hussain\n(City President, Karimnagar\nTown | AIMIM)</td>"
    		                                +"<td><p>Muslim voters have been\ndivided between the TRS and\nINC but with the rise of BJP in\nthe state and constituency,\nthey have tactically started\nsupporting the TRS because it\nhas high chances of winning in\nthe state against the BJP.\nThough, AIMIM has 7\ncorporators in Karimnagar\nCorporation but the party\ndoesn’t contest assembly\nelections.</p></td>"
    		                               +"</tr>"
    		                               +"<tr>"
    		                              +"<td>Munnuru Kapu\n(11-12%)</td>"
    		                              +"<td>BJP>TRS</td>"
    		                              +"<td>- Gangula Kamalakar (MLA,\nKarimnagar AC | TRS)\n- Bandi Sanjay Kumar (MP,\nKarimnagar PC | BJP)\n- Santosh Kumar\nThiruvarangam (Ex - MLC,\nKarimnagar | TRS)\n- Challa Swarooparani (Deputy\nMayor, Karimnagar Municipal\nCorporation | TRS)\n- Purumalla Srinivas (Sarpanch,\nBommakal, Karimnagar Rural\nMandal | TRS)</td>"
    		                              +"<td><p>Munnru Kappus are inclining\ntowards the BJP as most of the\nBJP’s state leaders, including\nlocal MP, come from this\ncommunity. However, Gangula\nKamalakar has created a\nseparate vote bank in\nMunnuru Kapu community for\nhimself as he is the reason\nbehind political dominance of\nthis community.</p></td>"
    		                              +"</tr>"
    		                              +"<tr>"
    		                             +"<td>Padmashali (9-10%)</td>"
    		                             +"<td>BJP>>TRS</td>"
    		                            +"<td>1. - Choppari Jayasri (Corporator,\nWard No. 13, Karimnagar\nMunicipal Corporation | BJP)</br>2. Rudra Raju (Chairman,Kothapally Municipality | TRS)</br>3. Vasala Ramesh (Ex-MPP |\nTRS)</br>- Katla Satish (Ex - Corporator,\nKarimnagar Municipal\nCorporation and Ex - District\nPresident, TRS Youth Wing |\nTRS)</br> Lgandula Ramana (MLC,\nKarimnagar | TRS)</td>"
    		                            +"<td><p>Padmashalis, who are the\nsecond largest voting group\namongst the BC community\nhave been completely\nneglected by Incumbent MLA Gangula Kamalakar during\nlocal bodies election and this\nhas created a sense of anger\namongst them. On the other\nhand BJP is promoting leaders\nfrom the same community and\nhas made District Mahila\nPresident from Padmashali\ncommunity.</p></td>"
    		                           +"</tr>"
    		                          +"<tr>"
    		                         +"<td>Madiga (8-9%)</td>"
    		                         +"<td>TRS</td>"
    		                       +"<td>1. Boshki Ajay (Ex - General\nSecretary, Karimnagar, Youth |\nTRS)</td>"
    		                          +"<td><p>Madigas are currently inclined\nwith TRS as government has\ngiven schemes like Dalit\nBandhu but there is a sense of\ndisappointment amongst SC\ncommunity as scheme hasn’t\nbeen rolled out properly and\nhardly 10% families are\ngetting the benefit.</p><p></td>"
    		                         +"</tr>"
    		                           +"<tr>"
    		                            +"<td>Mala (6-7%) </td>"
    		                              +"<td>TRS>INC</td>"
    		                              +"<td>1. Nishani Ramachandram\n(District President,\nKarimnagar | BSP)</br>2. Akkenapally Kumar (District\nPresident, Karimnagar Dist. |\nYSRCP)</br></td>"
    		                              +"<td><p>Malas used to be traditional\nvoters of INC but after\nannouncement of Dalit\nBandhu scheme in the state\nthey have shifted towards TRS\nin the state and constituency.\nBut certain portions of Malas\nare still intact with INC.</p></td>"
    		                              +"</tr>"
    		                              +"<tr>"
    		                            +"<td>Yadav (6-7%)</td>"
    		                             +"<td>BJP>>TRS</td>"
    		                             +"<td>1. Jangili Illender Yadav\n(Corporator, Ward No. 09,\nKarimnagar Municipal\nCorporation | AIFB, now TRS)</br>2.Naveen Kumar (President, BCs\nEmployee Association,\nKarimnagar Distt.)</br>3.Bollam Suresh (General\nSecretary, BCs Employee\nAssociation, Karimnagar\nDistt.)</td>"
    		                           +"<td><p>Yadavs are considered to be a\nreligious community and with\nthe narrative of Hindutva\npolitics and giving prominence\nto BC leaders by BJP, they have\nmajorly inclined towards BJP.</p></td>"
    		                           +"</tr>"
    		                           +"<tr>"
    		                          +"<td>Goud (6-7%)</td>"
    		                          +"<td>TRS>INC>BJP>TRS</td>"
    		                          +"<td>1. Ponnam Prabhakar (Ex- MP,\nKarimnagar PC | INC)</br>2. Tirupati Goud (MPTC | TRS)</td>"
    		                         +"<td><p>Poonam Prabhakar is the only\nstalwart leader of Goud\ncommunity across parties and\nbecause of him, a section of\nGoud community has been\nvoting INC in the region. But if\nINC goes with another\ncandidate then Gouds will split as they have been benefited by\nall three parties upto some\nextent.</p><p></td>"
    		                          +"</tr>"
    		                          +"<tr>"
    		                        +"<td>Reddy (4-5%)</td>"
    		                        +"<td>TRS~INC</td>"
    		                        +"<td>1. Bethi Mahendra Reddy (Ex -\nTown President, Karimnagar\nMunicipal Corporation | BJP)</br>2. Komatireddy Narendra Reddy\n(Town President, Karimnagar\nMunicipal Corporation | INC)</td>"
    		                       +"<td><p>As of now, Reddy is one such\nvote bank which is not strictly\ninclined with any party.\nReventh Reddy is surely a\nreason why Reddys might\nsupport INC.</p></td>"
    		                       +"</tr>"
    		                    +"<tr>"
    		                        +"<td>Velema (4-5%)</td>"
    		                         +"<td>TRS</td>"
    		                          +"<td>1.Boianapalli Vinod Kumar (Ex -\nMP, Karimnagar PC | TRS)</br>2.Sunilrao Yadagiri (Mayor,\nKarimnagar Municipal\nCorporation | TRS)</br>3.C. Lakshmi Narasimha Rao\n(2014 AE Candidate, INC)</td>"
    		                         +"<td><p>CM KCR comes from the same\ncommunity and they have\nbeen strongly supporting TRS\nacross the state.</p></td>"
    		                       +"</tr>"
    		                      +"<tr>"
    		                       +"<td>Mudiraj(4-5%) </td>"
    		                        +"<td>TRS~BJP</td>"
    		                       +"<td>1.Pollu Lakshman (Mudiraj\nCommunity District President,\nTRS)</br>2.Santhu Anna (Sarpanch, TRS)</td>"
    		                        +"<td><p>Mudiraj used to vote for TRS\nin the past as they have been\nbenefited by the scheme\nrelated to fishermen. But\nrecently BJP has started\ntargeting this community and\nhas inducted the big leaders\nlike Rajendra Entela from\nMudiraj Community. Because\nof which this community has\nstarted shifting towards BJP\nand may consolidate\ncompletely in their favor if\nTRS doesn’t start any outreach\nprogram amongst them</p></td>"
    		                         +"</tr>"
    		                          +"<tr>"
    		                           +"<td>Sikh (1%)</td>"
    		                           +"<td>TRS~BJP</td>"
    		                           +"<td>1.Sardar Ravinder Singh (Ward\nCorporator & Ex - Mayor,\nKarimnagar Municipal\nCorporation | TRS)</td>"
    		                           +"<td><p>Though, Sikhs in the\nconstituency have been\naligned with the ruling party\nmajorly but Ravinder Singh\n(TRS) holds a good influence\nover the community and his\nstance will decide the\ninclination of the Sikhs.</p></td>"
    		                           +"</tr>"
    		                        +"</tbody>"
    		                    +"</table>"
    		                        +"</div>"
    		                    +"</div>"
    		                +"</div>"
    		            +"</div>"
    		        +"</div>"
    		    +"</div>"
    		    +"<div id=\"MajorWinLoss\" class=\"constituencyTabContent\">"
    		        +"<div class=\"container-fluid\">"
    		           +"<div class=\"row\">"
    		               +"<div class=\"col-12 majorTitle\">"
    		                    +"<div class=\"card\">"
    		                       +"<div class=\"card-header text-center\">"
    		                            +"<h3>Major Reasons for Win/Loss of TRS</h3>"
    		                        +"</div>"
    		                       +"<div class=\"card-body\">"
    		                           +"<table class=\"table table-striped\">"
    		                                     +"<thead>"
    		                                      +"<tr>"
    		                                      +"<th>S. No.</th>"
    		                                     +"<th>2018 Assembly Elections (Win)</th>"
    		                                     +"<th>2019 General Election (Loss)</th>"
    		                                    +"</tr>"
    		                                   +"</thead>"
    		                                      +"<tbody>"
    		                                      +"<tr>"
    		                                     +"<td>R1</td>"
    		                                     +"<td><p>Gangula Kamalakar, the TRS candidate , was a\nstrong candidate with a huge personal cadre\nbase, massive financial and community\nbacking. He knew and understood the\nnitty-gritty's of local politics and had access\nto all the sections of the society and was\ndefinitely the strongest candidate from the\nmost favorable party.</p></td>"
    		                                     +"<td><p>Karimnagar has been hotbed for the polarization\nas there has been few incident in past where\nclashes happened between Hindu and Muslim\ncommunity. In 2019, the whole election was\ncontested on Hindutva coupled with Nationalism.\nJust before the election KCR came for the visit to\nKarimnagar and gave a statement “Hindu Gallu\nBondhu Gallu '' against Bandi Sanjay. This went\nagainst TRS because Hindu community across\nKarimnagar took it as a derogatory comment on\nthem and within a very short span of time this\nbecame public chatter. In addition to this, Bandi\nSanjay also promised to remove Eidgah near\nthe Municipal office as some portion of it is on\nthe road. This increased the polarization in the\nconstituency which ultimately helped BJP in\nconsolidating Hindu vote share.</p></td>"
    		                                    +"</tr>"
    		                                             +"<tr>"
    		                                           +"<td>R2</td>"
    		                                            +"<td><p>Muslims, who are around 19% on this seat,\nhave played a major role in deciding the\nelection results and with the rise of BJP and\nHindutva politics in Karimnagar post 2014,\nMuslims tactically consolidated behind TRS in\nAssembly elections to defeat BJP.</p></td>"
    		                                            +"<td><p>In 2018 AE, Munnuru Kapu and other BC\ncommunities got splitted between TRS and BJP as\nboth the candidates of these parties were from\nthe Munnuru Kapu(BC) which is around 12% in\nthe constituency. But in 2019 GE, TRS candidate\nwas from Velamma community and the BJP\nfielded the same candidate who hails from\nMunnuru Kapu community. This further helped\nBJP in consolidating not only Munnuru Kapu\ncommunity but the whole BC community of the\nconstituency.</p></td>"
    		                                             +"</tr>"
    		                                           +"<tr>"
    		                                          +"<td>R3</td>"
    		                                          +"<td><p>INC gave the ticket to Poonam Prabhakar who\nis considered to be the main reason behind\nthe poor condition of its organization. Many\nINC leaders left INC and joined TRS and BJP\nbecause of his poor organization skills and\npolitics. It is said that Poonam Prabhakar had\nsome understanding with Gangula Kamalakar\nand he let him capture the vote share of INC\nin 2018 AE, which ultimately helped TRS in\nmaintaining its vote share of 2014 AE.</p></td>"
    		                                          +"<td><p>Vinod Rao, who is a non localite, was very less\nactive on the ground during his tenure as MP and\ndidn’t make his own machinery at the booth or\nward level in the constituency. He was completely\ndisconnected with the voters of the constituency\nand became completely dependent on the sitting\nMLAs for his electioneering and victory in their\nrespective assembly segments. It is said that\nVinod Rao and Gangula Kamalakar don't\nshare cordial relationship as Kamalakar is\ncredited to end the dominance of Velamas on this\nseat and Vinod Rao is from the same community.\nTherefore, the cadre of TRS which is currently in\ncontrol of Gangula Kamalakar didn’t participate\nwith full energy in the 2019 GE.</p></td>"
    		                                    +"</tr>"
    		                                  +"</tbody>"
    		                                +"</table>"
    		                        +"</div>"
    		                    +"</div>"
    		               +"</div>"
    		            +"</div>"
    		        +"</div>"
    		    +"</div>"
    		    +"<div id=\"PoliticalIssues\" class=\"constituencyTabContent\">"
    		        +"<div class=\"container-fluid\">"
    		           +"<div class=\"row\">"
    		                +"<div class=\"col-12 politicalTitle\">"
    		                    +"<div class=\"card\">"
    		                        +"<div class=\"card-header text-center\">"
    		                           +"<h3>Social and Political Issues</h3>"
    		                        +"</div>"

    		                        +"<div class=\"card-body\">"
    		                           +"<table class=\"table table-striped\">"
    		                               +"<thead>"
    		                                    +"<tr>"
    		                                       +"<th>Issue</th>"
    		                                       +"<th>Description</th>"
    		                                       +"<th>Impact on Election(Low/Medium/High)</th>"
    		                                    +"</tr>"
    		                                +"</thead>"
    		                               +"<tbody>"
    		                                   +"<tr>"
    		                                     +"<td>Sense of Ignorance within Non -\nMunnuru Kapu BC Communities</td>"
    		                                     +"<td><p>Gangula Kamalakar of TRS has given\npreferences to only Munnuru Kapu\nfrom the BC community for different\norganizations and elected posts. This\nhas created a sense of negligence\nwithin other BC groups as they also\nconstitute more than 20% vote share\nin the constituency. Though, BJP also\nhasn’t provided major representation\nto the Non Munnuru Kapu BC\ncommunity in the constituency but\nthey have been able to send a message\nthat BJP is giving major State Level\nposts to the BC community and this\nhas helped the party in consolidating\nthem in its favor.</p></td>"
    		                                     +"<td><b>High</b><p>Non - Munnuru Kapu BC Communities\nin this constituency have vote share to\nmake any party lose or win in the\nelection. TRS should try to consolidate\nthis group in its favor by giving more\nrepresentation to them and bringing\nthem to the forefront of party\nactivities.</p></td>"
    		                                    +"</tr>"
    		                                   +"<tr>"
    		                                    +"<td>Strong presence of AIMIM amongst\nMuslim Voters</td>"
    		                                     +"<td><p>Muslims are the core vote base of TRS\nin this constituency but they are also\nnot happy with the recent functioning\nof the party. There is a sense of\nnegligence in this community that\nlocal MLA is not addressing their\nissues and also not giving them proper\nrepresentation despite being the\nlargest vote share of the constituency.\nIn addition to this, local Muslim\nleadership of TRS is very weak and\nthis has given space to AIMIM to grow\nin Muslim pockets.</p></td>"
    		                                     +"<td><b>High</b><p>There are few Muslim leaders like\nRafiq (Maner Hotel Owner), Ghulam\nAhmad Hussain (AIMIM Town\nPresident) etc. who are planning to\ncontest upcoming election. They have\nthe capacity to take 5k-10k Muslim\nvotes and with every vote going to\nthese candidates, the chances of TRS\nwinning election on this seat will get\ndiminish.</p></td>"
    		                                    +"</tr>"
    		                                  +"<tr>"
    		                                   +"<td>Multiple factions within TRS</td>"
    		                                     +"<td><p>TRS is numerically the strongest party\nin Karimnagar as it has more\nmembers in it. But, currently the party\nis completely divided into multiple\ngroups. There is a group of leaders\nand workers who were part of\nTelangana movement with KCR but\nhave been completely sidelined post\ngovernment formation. Then there is a\ngroup of INC workers who joined the\nparty in the past 6-7 years including\ncorporators, MLC etc but are not\ngetting importance in the party. And\nthen there are multiple groups led by\nTRS leaders who are either against\nincumbent MLA or have aspirations to contest elections.</p></td>"
    		                                   +"<td><b>High</b><p>Gangula Kamalakar has completely\nsidelined leaders like Ravinder Singh\n(Ex-Mayor), Santos Kumar (Ex-MLA),\nNarsaiah (Ex-Mandal President),\nVasala Ramesh (Ex-MPP), Tirupti\nGoud (MPTC) etc. who have clean\nimage and public support in their\nrespective area. There are many\nleaders and workers within the party\nwho are in constant touch with other\nparties to defeat Gangula Kamalakar\nin upcoming elections and if these\npeople aren’t managed properly then\nthis can create a big issue for the party.</p></td>"
    		                                   +"</tr>"
    		                                  +"<tr>"
    		                
    		                             +"</tbody>"
    		                            +"</table>"
    		                    +"</div>"
    		                +"</div>"
    		           +"</div>"
    		       +"</div>"
    		       +"</div>"
    		    +"</div>"
    		    +"<div id=\"Social_EconomocalIssues\" class=\"constituencyTabContent\">"
    		        +"<div class=\"container-fluid\">"
    		           +"<div class=\"row\">"
    		               +"<div class=\"col-12 economicalTitle\">"
    		                   +"<div class=\"card\">"
    		                        +"<div class=\"card-header text-center\">"
    		                            +"<h3>Administrative Issues</h3>"
    		                       +"</div>"

    		                        +"<div class=\"card-body\">"
    		                            +"<table class=\"table table-striped\">"
    		                              +"<thead>"
    		                               +"<tr>"
    		                              +"<th>Issue</th>"
    		                              +"<th>Description</th>"
    		                              +"<th>Impact on Election(Low/Medium/High)</th>"
    		                              +"</tr>"
    		                              +"</thead>"
    		                              +"<tbody>"
    		                              +"<tr>"
    		                             +"<td>Demand of Community Marriage Hall</td>"
    		                             +"<td><p>SThere is a long due demand of the\nMuslim Community that they wanted\na Community Marriage Hall for the\nMuslims. It has been allocated in the\nChintakunta Village.</p></td>"
    		                            +"<td><b>High :</b></br><p>The Muslim Community constitutes of\n19% Population in the Assembly\nElections. There is a sense of\nnegligence in the community as they\nhave been demanding for a\nCommunity Marriage Hall for a long\ntime. It has been sanctioned and the\nFoundation Stone has been laid but\nsince then, a new TRS Party has been\nbuilt in front of the space authorized\nfor Community Marriage Hall but the\nwork has not been started for the\nCommunity Marriage Hall. So, the\nMuslim Community has started feeling\nthat they have been neglected by the\nTRS.</p></td>"
    		                             +"</tr>"
    		                           +"<tr>"
    		                          +"<td>Drainage</td>"
    		                             +"<td><p>The Divisions which are situated on\nthe outskirts of the Karimnagar\nMunicipal Corporation are facing the\nissue of drainage. The most affected\nareas are Kotirampur, Khatarampur,\nGayatri Nagar, Kisan Nagar,\nHussainpura, Khanpura,\nDurgamaguda, Vidya Nagar,\nSitarampur, Subhash Nagar, Sasha\nMohalla and Rai Kurti.</p></td>"
    		                             +"<td><b>High :</b></br><p>The people who are residing on the\nOutskirts Divisions of the Karimnagar\nMunicipal Corporation have been\nfacing the issue of Drainage. During\nthe monsoon, the roads have been\nflooded with water which takes 5-6\nhours to drain completely. More than\n10 Wards have been flooded with\nwater during the monsoon.</p></td>"
    		                             +"</tr>"
    		                              +"<tr>"
    		                              +"<td>Road</td>"
    		                             +"<td><p>The quality of roads are not in a good\nshape in a few areas of Karimnagar\nAssembly Constituency. The worst\nquality of Roads has been found in the\nRural Areas of Karimnagar Rural\nMandal and Kothapally Mandal. Apart\nfrom Rural Areas, there are a few\nwards which don't have proper roads.\nThese areas are: Gayatri Nagar, Kisan\nNagar, Hussainpura, Khanpura,\nDurgamaguda, Sitarampur, Subhash\nNagar.</p></td>"
    		                            +"<td><b>High :</b></br><p>Gangula Kamalakar has been the MLA\nfor the 3rd Consecutive time of this\nAssembly Constituency. Poor\ncondition of roads that go in a mostly\nurban constituency which has the\nmajority in Municipal Corporation\nElections and the MLA who is elected\nfor the 3rd Time is not acceptable to\nthe Voters.</p></td>"
    		                             +"</tr>"
    		                              +"<tr>"
    		                              +"<td>Poor Implementation of the Social\nWelfare Schemes</td>"
    		                              +"<td><p>The Voters are very dissatisfied with\nthe Elected Representatives and the\nState Government as they feel that the\nSocial Welfare Schemes are not being executed and implemented properly\non the ground. Also, BC community is\nnot happy with Dalit Bandhu scheme\nand there is a strong sense of anger\namongst them. According to them,\nthere are many BC communities which\nare financially more weak than many\nDalit families who are gettting benefit\nof Dalit Bandhu scheme and this is\ncomplete negligence of them by the\ngovernment.</p></td>"
    		                              +"<td><b>High :</b></br><p>The voters are really happy with the\nVision of the Social Welfare Schemes\nlike Kalyan Lakshmi, Aasara Pension,KCR Kit, Double Bedroom Housing\nScheme, Rythu Bandhu and Dalita\nBandhu but at the same time most of\nthem are not satisfied with the\nimplementation of these schemes.\nThere have been instances where the\neligible beneficiaries are not getting\nthe schemes. The Double Bedroom\nHousing Schemes is absent in the\nKarimnagar Assembly Constituency.</p></td>"
    		                             +"</tr>"
    		                             +"</tbody>"
    		                           +"</table>"
    		                        +"</div>"
    		                    +"</div>"
    		            +"</div>"
    		            +"</div>"
    		        +"</div>"
    		    +"</div>"
    		    +"<div id=\"AllpartyAssessment\" class=\"constituencyTabContent\">"
    		        +"<div class=\"container-fluid\">"
    		            +"<div class=\"row\">"
    		               +"<div class=\"col-12 assessmentTitle\">"
    		                   +"<div class=\"card\">"
    		                        +"<div class=\"card-header text-center\">"
    		                           + "<h3>All Party Assessment</h3>"
    		                        +"</div>"

    		                        +"<div class=\"card-body\">"
    		                          +"<table class=\"table table-striped\">"
    		                             +"<thead>"
    		                                +"<tr>"
    		                                    +"<th>Party</th>"
    		                                   +"<th>Strongly Supporting Castes/Groups</th>"
    		                                   +"<th>Recent Activities and Recent Developments</th>"
    		                                    +"<th>Strength</th>"
    		                                   +"<th>Weakness</th>"
    		                                 +"</tr>"
    		                                +"</thead>"
    		                                +"<tbody>"
    		                                  +"<tr>"
    		                                  +"<td>TRS</td>"
    		                                 +"<td>Muslims + Velama\n+Madiga</td>"
    		                                  +"<td><p>-Protest against the price\nhike of LPG cylinders.</p><p>Protest against the farm\nlaws and paddy purchasing\nby central govt.</p></td>"
    		                                 +"<td><p>TRS has\norganizations in\nevery village and in\nevery ward. TRS has\nthe highest number\nof party workers,\nacross all the parties.\n-Karimnagar has\nhistorical\nsignificance in the\nTelangana\nMovement and KCR\nhas represented this\nLok Sabha in the\npast. This has\ncreated a separate\nvote bank of TRS\nacross communities\nwhich are\nemotionally\nconnected with the\nparty.\n- 20% Muslim vote\nshare, which has\ntactically shifted\ntowards TRS, in the\nconstituency gives\nTRS a good head start in any election<p></td>"
    		                                 +"<td><p>-Party at assembly\nlevel is divided into\nmultiple groups led by\nsenior leaders and\nthis has created\ninfighting within the\nparty. Enmity is so\nhigh amongst these\ngroups that they will\ntry to sabotage the\nelection if the\nsituation is not in\ntheir favor.\n- There is a lack of\ncredible\nNon-Munnuru Kapu\nBC face in the party\nwho can mobilize\nthese communities. All\nthese communities\nmajorly voted for BJP\nin 2019 and since then\nnot much has been\ndone by TRS at local\nlevel to bring these\nvoters back to its fold.<p><p>TRS doesn’t havewomen\nleadership/voice\nacross the\nconstituency. There\nhave been few cases in\nthe past in which the\nincumbent MLA was\ncharged with\nharassment by women\nand because of this,\nwomen voters are\nalready attracted\ntowards BJP.</p></td>"
    		                                  +"</tr>"
    		                                  +"<tr>"
    		                                 +"<td>BJP</td>"
    		                                 +"<td>Munnuru Kapu +\nPadmashali +\nYadav</td>"
    		                                  +"<td><p>--Silent Protest against\nDharni Portal</p></td>"
    		                                  +"<td><p>-BJP has momentum\nin its favor post 2019\nGeneral election\nwhere it secured\naround 58% vote\nshare. Post GE, BJP\nwas able to win 13\nwards in Karimnagar\nCorporation\nElections.</p><p>-BJP’s state president\nis the local MP and\nhe has become a\nmatter of pride for\nthe Munnru Kappu\ncommunity.\nMunnuru Kapus are\nstrongly aligning\nwith the BJP and\nthey constitute 12%\nof the population of\nKarimnagar.</p><p>Organizations like\nRashtriya Seva Sangh\n(RSS) and Vishwa\nHindu Parishad\n(VHP) are very active\nin the Karimnagar\nAssembly\nConstituency.</p></td>"
    		                                  +"<td><p>Despite the State\nPresident being from\nthe same constituency,\nthe organization of the\nparty is very weak in\nthe area. Also, there is\na lack of second level\nparty leaders in the\nparty.</p></td>"
    		                                 +"</tr>"
    		                                 +"<tr>"
    		                                 +"<td>INC</td>"
    		                                  +"<td><b>Reddy + Mala</b></td>"
    		                                 +"<td><p>Protest against the actions\nof ED on INC President\nSonia Gandhi and Rahul\nGandhi.</p><p>-Protest against the price\nhike of LPG Cylinders</p><p>-Protest to demand Double\nBedroom for flood victims</p></td>"
    		                                    +"<td><p>-INC doesn’t have\nany baggage of\nanti-incumbency\nwith it and\ntraditional voters of\nINC are waiting for it\nto get stronger\nbecause they aren’t happy with the\ncurrent ruling\ngovernment.</p></td>"
    		                                    +"<td><p>-INC doesn’t have a\nstrong Assembly level\nleader in the party\nwho is known across\nrural and urban areas.\n-Muslims voters aren’t\ninclined with INC\nbecause there is a narrative that INC is\nweak in Karimnagar\nconstituency and they\nwon’t be able to defeat\nBJP in the elections.</p></td>"
    		                                  +"</tr>"
    		                               +"</tbody>"
    		                            +"</table>"
    		                    +"</div>"
    		                +"</div>"
    		            +"</div>"
    		        +"</div>"
    		        +"</div>"
    		    +"</div>"
    		   +"<div id=\"TrsOrganizationAssessment\" class=\"constituencyTabContent\">"
    		        +"<div class=\"container-fluid\">"
    		            +"<div class=\"row\">"
    		               +"<div class=\"col-12 organizationTitle\">"
    		                   +"<div class=\"card\">"
    		                        +"<div class=\"card-header text-center\">"
    		                            +"<h3>TRS Organization Assessment (Assembly Level Post Holders)</h3> "

    		                        +"</div>"

    		                        +"<div class=\"card-body\">"
    		                           +"<table class=\"table table-striped\">"
    		                             +"<thead>"
    		                             +"<tr>"
    		                            +"<th>Name</th>"
    		                            +"<th>Rank / Designation</th>"
    		                             +"<th>Performance (Excellent, Good, Average, Bad)</th>"
    		                            +"<th>Reason</th>"
    		                            +"<th>Impact</th>"
    		                            +"</tr>"
    		                            +"</thead>"
    		                           +"<tbody>"
    		                             +"<tr>"
    		                              +"<td><b>Shyam Sundar\nReddy</b></td>"
    		                             +"<td><b>Karimnagar\nRural Mandal\nPresident</b></td>"
    		                             +"<td>Bad</td>"
    		                            +"<td><p>He doesn't take any\nleads or initiatives for\nstrengthening the party.\nHe has let the party be\nrun by Gangula\nKamalakar and thus\nparty favorable\ndevelopments do not\ntake place in the\nassembly. Also, he comes\nfrom the Reddy\ncommunity which is\nvery less in the region\nand because of that he is\nnot able to mobilize BC\nvoters locally in favor of\nTRS.</p></td>"
    		                              +"<td><p>BJP is targeting the BC\ncommunity which is\ndominant in the\nMandal and by putting\nthe face of Shyam\nSundar Reddy in front\nit will be difficult for\nTRS to retain BC.\nAlso, Shyam Sundar\nReddy doesn’t have\nany hold on the party\npost holders and in\ncase of local or\nassembly level\ndefection he won’t be\nable to hold the party\ntogether.</p></td>"
    		                             +"</tr>"
    		                               +"<tr>"
    		                              +"<td><b>Kasarapu\nSrinivas Goud</b></td>"
    		                              +"<td><b>Kothapally\nMandal\nPresident</b></td>"
    		                              +"<td><b>Average</b></td>"
    		                              +"<td><p>He started his political\ncareer from INC and\njoined TRS in 2015. He is\na close associate of\nGangula Kamlkar and\nthe MPP of the mandal is\nalso his relative. Because\nof this there is no check\nand balance within the\nparty and only people\nloyal to Kamlakar and\nhis lobby are getting\npreference.</p></td>"
    		                             +"<td><p>Though there are\naround 15-16K votes\nonly in this mandal\nbut BJP got the lead\nfrom this mandal in\n2019. In its current\nshape the party's\norganization is not\nready to fight the\nnarrative battle\nagainst BJP</p></td>"
    		                              +"</tr>"
    		                              +"<tr>"
    		                              +"<td><b>N/A</b></td>"
    		                              +"<td><b>Kothapally\nMandal\nPresident</b></td>"
    		                             +"<td><b>N/A</b></td>"
    		                             +"<td><p>Kothapally is a newly\nformed small\nmunicipality and\nbecause of factions\nwithin the party,\nGangula Kamalakar has\nnot made anyone Town\nPresident.</p></td>"
    		                             +"<td><p>The Municipality\nChairman is looking\nafter all the activities\nof the party in the\ntown because of\nwhich there is no\ncheck and balance on\nhim.</p></td>"
    		                              +"</tr>"
    		                             +"<tr>"
    		                              +"<td><b>N/A</b></td>"
    		                              +"<td><b>Karimnagar\nTown President </b></td>"
    		                             +"<td><b>N/A</b></td>"
    		                              +"<td><p>Currently, there is no\ntown president of TRS in\nKarimnagar. According\nto leaders within the\nparty, Gangula Kamlakar\ndoesn’t want anyone to\nbe on that post because\nthat person can be a\npossible contender for\nMLA in future.</p></td>"
    		                              +"<td><p>Party is completely\ndependent on sitting\nMLA for its\norganizational\nactivities and in future\nif the party decides to\nfield another\ncandidate then it will\nbe a very challenging\ntask for the party to\nmanage the town.</p></td>"
    		                              +"</tr>"
    		                         +"</tbody>"
    		                 +" </table>"
    		             +"</div>"
    		          +"</div>"
    		     +"</div>"
    		 +"</div>"
    		 +"</div>"
    		+"</div>"
    		 +"<div id=\"ProminentAcLevelTrs\" class=\"constituencyTabContent\">"
    		       +"<div class=\"container-fluid\">"
    		            +"<div class=\"row\">"
    		               +"<div class=\"col-12 isAcLevelTrs\">"
    		                   +"<div class=\"card\">"
    		                       +"<div class=\"card-header text-center\">"
    		                           +"<h3>Prominent AC level Leaders - TRS</h3>"
    		                       +"</div>"

    		                      +"<div class=\"card-body\">"
    		                          +"<table class=\"table table-striped\">"
    		                         +"<thead>"
    		                           +"<tr>"
    		                           +"<th>Name</th>"
    		                           +"<th>Party</th>"
    		                          +"<th>Gender/Caste/ Age</th>"
    		                           +"<th>Profile</th>"
    		                          +"</tr>"
    		                          +"</thead>"
    		                         +"<tbody>"
    		                           +"<tr>"
    		                           +"<td>Gangula Kamalakar</td>"
    		                           +"<td>TRS</td>"
    		                           +"<td>Male | Munnuru Kapu | 55</td>"
    		                           +"<td>● <b>Electoral Experience:</b> <p>Gangula Kamalakar has\ncontested Several Elections in his Political Career so far.</br>1.2000 - 2005, Councilor & TDP Floor Leader,\nKarimnagar Municipality.</br>2.2005 - 2009, Corporator & TDP Floor\nLeader, Karimnagar Municipal Corporation.</br>3.2009 - 2014, Member, 13th Andhra Pradesh\nLegislative Assembly. (TDP).</br>4.2014 - 2018, Member, 1st Telangana\nLegislative Assembly. (TRS)</br>5.2018 - 2023, Member, 2nd Telangana\nLegislative Assembly. (TRS).</br>He has emerged victorious in all the Elections he has\ncontested so far. He is serving as the Minister in the\nTelangana State Government.</p>● <b>Organizational Capability:</b> <p>: Good. Since his induction in\nTRS, he has completely captured the organization of the\nparty in the area by putting people who are loyal to him\non different posts. He has a personal cadre base within\nand outside the party</p>● <b>: Strong. He has been 3 Times MLA\nand currently Minister in TRS government. He is\ninvolved in the real estate and granite mining business.</p>● <b>Public Acceptability:</b> <p>He had a very good connection\nwith the general public till the 2nd term of his elected member but after being made the minister of BC\nWelfare, Food & Civil Supplies & Consumer Affairs he\nhas lost connection with the Public. Now, he is not very\navailable to the public and never seen engaging with the\npeople on the ground. A perception is creating amongst\nthe public that he is also involved in corruption and has\ngot the notice of ED because of the same. Also, there are\nfew allegations on him of harassing women.</p>● <b>Caste Support:</b> <p>He belongs to the Munnuru Kapu caste\nunder the BC Community. He is also serving as the\nMinister of BC Welfare and has a very good support of\nthe Munnuru Kapu Caste, because he has given a lot of\nrepresentation to the Munnuru Kapu. He has fielded 30\nCandidates of Munnuru Kapu in the Karimnagar\nMunicipal Corporation Elections and 25 Corporators of\nMunnuru Kapu has been emerged as the winner, but\nwith the rise of Bandi Sanjay Kumar and the BJP in the\nregion the Munnuru Kapu has started drifting towards\nthe BJP as their State President belongs to the same\ncaste and has been elected as the MP from the same\nParliamentary Constituency.</p></td>"
    		                           +"</tr>"
    		                           +"<tr>"
    		                           +"<td>Sunilrao Yadagiri</td>"
    		                           +"<td>TRS</td>"
    		                           +"<td>Male | Velama | 55</td>"
    		                           +"<td>● <b>Electoral Experience:</b> <p>Sunirao Yadagiri has contested\nseveral Municipality and Municipal Corporation\nElections in his Political Career so far.</br>1.2005 - 2014, Corporator, Karimnagar\nMunicipal Corporation.</br>2.2014 - 2020, Corporator, Karimnagar\nMunicipal Corporation.</br>3.2020 - Currently, Corporator, Karimnagar\nMunicipal Corporation.</br>4.Mayor, Karimnagar Municipal Corporation\nHe has not been much active as the Mayor of\nKarimnagar Municipal Corporation but is a known\nleader in the whole Karimnagar Municipal Corporation</p>● <b>Organizational Capability:</b> <p>He has a decent\nOrganization Capability and is seen as one of the key\nresponsible leaders of TRS in the Karimnagar Municipal\nCorporation.</p>● <b>Financial Condition:</b> <p>: This is his 3rd Time as the\nElected Representative of the Karimnagar Municipal\nCorporation. He has been very well off financially.</p>● <b>Public Acceptability:</b> <p>He has decent public image and\nthere are no serious allegations against him. Though,\naccording to few political leaders, he is also involved in\ncorruption at Municipal level but there is no perception\nabout it in the public.</p>● <b>Caste Support :</b> <p>He belongs to the Velama Caste who are\nalready inclined to the TRS as the Chief Minister K\nChandrashekhar Rao belongs to the same caste. Though,\nthe Velamas are very less in the Karimnagar Assembly\nConstituency, they are hardly 3% in the Assembly\nConstituency.</p>● <b>Electoral Experience :</b> <p>HSardar Ravinder Singh has\ncontested multiple Municipality Elections in his Political\nCareer and has been successful in most of them.</br>1.Contested Karimnagar Municipality\nElections in 1995 as an Independent\nCandidate & emerged as Winner.</br>2.Contested Karimnagar Municipality\nElections in 2000 as a BJP Candidate &\nemerged as Winner.</br>3.Contested Karimnagar Municipal\nCorporation Elections in 2005 as a BJP\nCandidate and emerged as Winner and\njoined the TRS in 2006.</br>4.Contested the 2014 Karimnagar Municipal\nCorporation Elections as a TRS Candidate\nand was elected the Mayor of the\nKarimnagar Municipality and designated as\nthe first Mayor of the Sikh Community of\nSouth India</br>5.Contested 2020 Karimnagar Municipal\nCorporation Elections as a TRS Candidate\nand emerged as Winner.</br>6.He has also contested the MLC Elections\n2021 as an Independent Candidate, because\nthe TRS didn’t field him as their candidate,\nand lost it.</p>"
    		                           +"</td>"
    		                           +"</tr>"
    		                     +"<tr>"
    		                     +"<td>Sardar Ravinder Singh </td>"
    		                     +"<td>TRS</td>"
    		                     +"<td>Male | Sikh | 58</td>"
    		                     +"<td>● <b>Organizational Capability:</b> <p> He has an exceptional\nOrganization Capability as he has been handling the\nresponsibilities for several Political Parties. He joined\nthe BJP in 1996 and was appointed as the Town\nPresident, Karimnagar in 1999 to 2006. He quit the BJP\nand joined the TRS in 2006 and took active leadership in\nthe protests and demonstrations that were organized in\nsupport of the statehood movement in Karimnagar. He\nwas one of the Key Leaders for the TRS in the\nKarimnagar Assembly Constituency till the time he\nresigned from the Party in 2021.</p>● <b>Financial Condition:</b> <p> He has a moderately average\nfinancial condition.</p>● <b>Public Acceptability::</b> <p>: He has a very good acceptance\namongst the General Public as he has been elected a lot\nof times from the same elected area. Apart from it, he\nwas nominated and elected as President of Karimnagar\nBar Association in 2008. He has been seen as a\nrespected leader in the Karimnagar Assembly\nConstituency</p>● <b>Caste Support:</b> <p>He belongs to the Sikh Community\nwhich are although very less in numbers of the\nAssembly Constituency, but he is getting the one - sided\nsupport of the Sikh Community. He has also been\nelected as the First Mayor from the Sikh Community\nacross South India</p>.</td>"
    		                     +"</tr>"
    		                    +"<tr>"
    		                    +"<td>Tirunvarangam Santhosh\nKumar</td>"
    		                    +"<td>TRS</td>"
    		                    +"<td>Male | Munnuru\nKapu | 67</td>"
    		                    +"<td>● <b>Electoral Experience:</b> <p>Tirunarangam Santhosh Kumar\nhas started his Political Career during his initial college\ndays.</br>1.Contested the 1981 Karimnagar\nMunicipality Elections and emerged as the\nWinner.</br>Contested the 1994 Assembly Elections as\nthe candidate of Bahujan Samajwadi Party\n(BSP) got only 5,542 Votes and lost the seat by a big margin.</br>Nominated as the Rajya Sabha Member\nfrom the Indian National Congress in 2013.● <b>Organizational Capability:</b> <p>He had a decent\nOrganizational Capability when he was in active politics\nand he was also the District President of Indian National\nCongress from 2005 - 2011. But, he is not very active in\nrecent times. He has joined the TRS in 2019 but is now\nplanning to get the INC Candidature and contest the\n2023 Assembly Elections as the candidate of Indian\nNational Congress.</p>● <b>Financial Condition:</b> <p>:  He started his politics from the\nleft and has been bachelor throughout his life as he\nwanted to commit himself completely for the people. He\nhas not accumulated much wealth for himself.</p>● <b>Public Acceptability:</b> <p>He had a really good connection\nand has been widely accepted positively by the Public\nbut his inactiveness in recent times has made his\nacceptability questionable. Otherwise, during his times\nhe has been very popular amongst the Muslims and has\nbeen perceived as the leader of masses</p>● <b>Caste Support :</b> <p>He belongs to the Munnuru Kapu\nCommunity and has been respected amongst them\nduring his times of active politics.</p></td>"
    		                    +"</tr>"
    		           +"</tbody>"
    		                  +"</table>"
    		             +"</div>"
    		          +"</div>"
    		        +"</div>"
    		     +"</div>"
    		 +"</div>"
    		 +"</div>"
    		+"<div id=\"ProminentAcLevelOthers\" class=\"constituencyTabContent\">"
    		     +"<div class=\"container-fluid\">"
    		          +"<div class=\"row\">"
    		               +"<div class=\"col-12 isAcLevelTrs\">"
    		                  +"<div class=\"card\">"
    		                      +"<div class=\"card-header text-center\">"
    		                          +"<h3>Prominent AC level Leaders - Others</h3>"
    		                       +"</div>"

    		                      +"<div class=\"card-body\">"
    		                         +"<table class=\"table table-striped\">"
    		                           +"<thead>"
    		                            +"<tr>"
    		                            +"<th>Name</th>"
    		                             +"<th>Party</th>"
    		                             +"<th>Gender/Caste/ Age</th>"
    		                             +"<th>Profile</th>"
    		                           +"</tr>"
    		                          +"</thead>"
    		                          +"<tbody>"
    		                         +"<tr>"
    		                         +"<td>Bandi Sanjay Kumar</td>"
    		                         +"<td>BJP</td>"
    		                        +"<td>Male | Munnuru Kapu | 50</td>"
    		                        +"<td>● <b>Electoral Experience:</b> <p>Bandi Sanjay Kumar has\ncontested several Elections in his Political Career so far.</br>1.Contested 2005 Karimnagar Municipal\nElections as a BJP Candidate and emerged\nas the Winner.</br>2.Contested 2010 Karimnagar Municipal\nElections as a BJP Candidate and emerged\nas the Winner.</br>3.Contested 2015 Karimnagar Municipal\nElections as a BJP Candidate and emerged\nas the Winner.</br>4.Contested the 2014 Assembly Elections as\nthe BJP Candidate from Karimnagar\nAssembly Constituency, but lost.</br>5.Contested the 2018 Assembly Elections as\nthe BJP Candidate from Karimnagar\nAssembly Constituency, but lost.</br>6.Contested the 2019 General Elections as the\nBJP Candidate from Karimnagar\nParliamentary Constituency and emerged\nas the winner, currently serving as the\nMember of the Parliament.</p>● <b>Organizational Capability:</b> <p>He has been handling the\nmajor responsibilities of the BJP for a long time, and as\na reward of his hard work he has been appointed the\nState President of the Party. He has an exceptional\nOrganizational Capability because is the key factor for\nthe extraordinary results for the BJP in the 2019\nGeneral Elections in the Telangana State.</p>● <b>Financial Condition:</b> <p>He is very well off financially</p>● <b>Public Acceptability:</b> <p>He has been widely accepted by\nthe General Public of the Karimnagar Parliamentary\nConstituency at the time of 2019 General Elections, but\nthere is a slight dip in his popularity after becoming the\nMP because people are dissatisfied with the change in\nhis behavior.</p>● <b>Caste Support:</b> <p>He belongs to the Munnuru Kapu Caste\nunder the BC Community and they are very large in\nnumber. The Munnuru Kapus have supported him\nduring the 2019 General Elections and after that he has\nbeen appointed as the State President of the BJP. The\nsupport of the Munnuru Kapus has been intact with\nhim.</p></td>"
    		                           +"</tr>"
    		                          +"<tr>"
    		                          +"<td>Choppari Jayasri</td>"
    		                          +"<td>BJP</td>"
    		                          +"<td>Female | Padmashali | 42</td>"
    		                          +"<td>● <b>Electoral Experience:</b> <p> Choppari Jayasri started her\npolitical journey from BJP. She contested her first\nelection from TRS and won it but left the party in 2017\nand then joined BJP again.</br>1.Contested 2015 Karimnagar Municipal\nCorporation as a Candidate of TRS as the Ward Corporator and won.</br>2.Contested 2020 Karimnagar Municipal\nCorporation as a Candidate of BJP as the\nWard Corporator and won.</p>● <b>Organizational Capability:</b> <p>V: She is considered to be a\ngood orator who can motivate the cadre and public.\nCurrently she is BJP Mahila Morcha Wing President of\nKarimnagar District and has been successful in making\ninroads amongst female voters of the constituency.</p>● <b>Public Acceptability:</b> <p>She is known across the\nKarimnagar Town and has a clean image. She is a\ncultural dancer and president of Nataraja Ramakrishna\nNruthya Nikethan and is very famous amongst youth.</p>● <b>Caste Support :</b> <p>She is from Padmashali and married to\nMudiraja. Both the communities constitute more than\n15% in the constituency and are completely inclined\ntowards BJP.</p></td>"
    		                         +"</tr>"
    		                         +"<tr>"
    		                         +"<td>Komatireddy Narender Reddy</td>"
    		                         +"<td>INC</td>"
    		                         +"<td>Male | Reddy | 55</td>"
    		                         +"<td>● <b>Electoral Experience:</b> <p>Komatireddy Narender Reddy\nhas been associated with the Indian National Congress\nfor a long time but most of the time he has held the\nOrganizational responsibilities of the Indian National\nCongress.</br>1.Contested 2005 Karimnagar Municipal\nCorporation as a Candidate of Indian\nNational Congress and elected as the Ward\nCorporator.</p>● <b>Organizational Capability:</b> <p>He has a significant\norganization capability as he has held many\nresponsibilities of the Party.</br>1.Former Chairman, Andhra Pradesh\nWarehousing Corporation.</br>2.Former Spokesperson, Telangana Pradesh\nCongress Committee.</br>3.President, City Congress Committee,\nKarimnagar.</p>● <b>Financial Condition:</b> <p>He has a decent financial\ncapability as he has been involved in business for a long\ntime</p>● <b>Public Acceptability:</b> <p>He has been widely accepted by\nthe public and he is now trying to create a base and\ncontest the upcoming 2023 Assembly Elections from\nKarimnagar Assembly Constituency. He has a good\nacceptability amongst the Former Leaders of the Indian\nNational Congress.</p>● <b>Caste Support:</b> <p>: He belongs to the Reddy Community\nand has a good reputation amongst them but Reddys\nare very less in numbers in the Karimnagar Assembly\nConstituency and are not the deciding factor in the\nAssembly Elections.</p>.</td>"
    		                         +"</tr>"
    		                        +"<tr>"
    		                         +"<td>Ponnam Prabhaker</td>"
    		                        +"<td>INC</td>"
    		                        +"<td>Male | Goud | 55</td>"
    		                        +"<td>● <b>Electoral Experience:</b> <p>Ponnam Prabhaker has\ncontested only a few Elections in his entire Political\nCareer but he has held a lot of Organizational\nResponsibilities in the party.</br>1.Contested the Presidential Election in 1987\nin SRR Government Degree and PG College\nand has been elected as the President of the\nCollege.</br>2.Contested the 2009 General Election from\nKarimnagar PC as the candidate of Indian\nNational Congress has been elected as the\nYoungest Lok Sabha MP of Telangana\nRegion.</br>3.Contested 2018 Assembly Elections on INC\nticket and came third.</br>4.Contested 2019 Lok Sabha on INC ticket\nand came third.</p>● <b>Organizational Capability:</b> <p>Ponnam Prabhaker has\nbeen more of an Organizational leader rather than the\nElected leader as he has held multiple positions in the\nParty. He was appointed as the District General\nSecretary of National Students' Union of India (NSUI)\nfrom 1987 to 1989 and from 1989 to 1991, he served as\nthe NSUI State Secretary. From 1992 to 1998, he served\nas the NSUI District President. He was subsequently\nre-elected to serve as the NSUI State President from\n1999 to 2002. Prabhakar did have a massive following\namong the common people by 2002. He served as\nGeneral Secretary of Youth Congress and was placed in\ncharge of Andhra Pradesh Congress Party's media\ncoordination.</p>● <b>Financial Condition:</b> <p>He has a moderate financial\nstrength.</p>● <b>Public Acceptability:</b> <p>He had a good following during\nhis days with the National Student Union of India and\nIndian Youth Congress till the time he was MP but soon\nafter the 2014 General Elections he started to lose his\nground and popularity with the decline of Indian\nNational Congress in the overall country. But, since the\ndecline of the INC, he has been blamed for the poor\ncondition of the Indian National Congress in the\nKarimnagar Assembly Constituency, 10 INC Corporators\nhave defected and that it has weakened the party under\nhis leadership.</p>● <b>Caste Support:</b> <p> He belongs to the Goud Caste under the\nBC Community. He is the only Goud leader of the\nKarimnagar Assembly Constituency and he is still seen\nas the face of Gouds.</p>.</td>"
    		                       +"</tr>"
    		                       +"<tr>"
    		            +"<td>Syed Gulam Ahmed Hussain</td>"
    		           +"<td>AIMIM</td>"
    		                      +"<td>Male | Muslim | 57</td>"
    		                     +"<td>● <b>Electoral Experience:</b> <p>Syed Gulam Ahmed Hussain has\nbeen involved in minority politics majorly and hasn’t\ncontested any Elections yet.</p>● <b>Organizational Capability:</b> <p>He doesn’t have a very\ngood organizational capability as he has been only\nconstraint to the Muslim dominated areas. His presence\nis only limited to the Muslim Leaders.</p>● <b>Financial Condition:</b> <p>He has a decent Financial\nCapability.</p>● <b>Public Acceptability:</b> <p>HHe has a decent acceptance in the Muslim pockets and under his leadership 07 out of 10\nCandidates of AIMIM have won the Karimnagar\nMunicipal Corporation Elections and have been elected\nthe Division Corporators. He has been widely accepted\nby the Muslims and has a good image amongst them.</p>● <b>Caste Support:</b> <p>: : He belongs to the Muslim Community\nand has a very good support of them. He has been very\nactive on ground and is very vocal towards the Muslims\nand their issues.</p>.</td>"
    		                     +"</tr>"
    		                 +"</tbody>"
    		                +"</table>"
    		             +"</div>"
    		          +"</div>"
    		        +"</div>"
    		     +"</div>"
    		 +"</div>"
    		+"</div>"
    		+"<div id=\"SuggestedJoiningTrs\" class=\"constituencyTabContent\">"
    		 +"<div class=\"container-fluid\">"
    		  +"<div class=\"row\">"
    		   +"<div class=\"col-12 joiningTitle\">"
    		   +"<div class=\"card\">"
    		    +"<div class=\"card-header text-center\">"
    		    +"<h3>Suggested Joinings for TRS</h3>"
    		   +"</div>"

    		   +"<div class=\"card-body\">"
    		   +"<table class=\"table table-striped\">"
    		     +"<thead>"
    		       +"<tr>"
    		        +"<th>Name</th>"
    		          +"<th>Brief Profile (Contact Number)</th>"
    		          +"<th>Current Party</th>"
    		           +"<th>Advantage of Joining</th>"
    		           +"</tr>"
    		          +"</thead>"
    		          +"<tbody>"
    		            +"<tr>"
    		            +"<td>Bethi Mahendra Reddy</td>"
    		            +"<td><p>Ex - Town President of\nKarimnagar BJP</p></td>"
    		            +"<td>BJP</td>"
    		            +"<td><p>He is considered to be one\nof the stalwart leaders of\nBJP who has been sidelined\nby Bandi Sanjay because of\nhis popularity in the BJP\ncadre and town. TRS should\ndefinitely approach him and\ntry to induct him as this will\nbelittle the perception that\nBJP is growing in the region\nand this will also broaden\nthe caste spectrum of TRS\nleadership.</p></td>"
    		             +"</tr>"
    		            +"<tr>"
    		            +"<td>Anagandula Venkanna</td>"
    		            +"<td><p>BSP District President</p></td>"
    		           +"<td>BSP</td>"
    		             +"<td><p>He is quite active in the area\nand is getting traction\namongst Dalit voters\nescpecially in Mala\ncommunity. His joining in\nTRS will help the party in\nconsolidating SC community\nmore in its favor.</p></td>"
    		            +"</tr>"
    		            +"<tr>"
    		        +"</tbody>"
    		       +"</table>"
    		       +"</div>"
    		     +"</div>"
    		   +"</div>"
    		   +"</div>"
    		   +"</div>"
    		+"</div>"
    		+"<div id=\"FactioninTrs\" class=\"constituencyTabContent\">"
    		+"<div class=\"container-fluid\">"
    		+"<div class=\"row\">"
    		+"<div class=\"col-12 factionTitle\">"
    		+"<div class=\"card\">"
    		+"<div class=\"card-header text-center\">"
    		  +"<h3>Factions within TRS</h3>"
    		+"</div>"

    		+"<div class=\"card-body\">"
    		+"<table class=\"table table-striped\">"
    		+"<thead>"
    		+"<tr>"
    		+"<th>Leaders / Faction</th>"
    		  +"<th>Reason for Faction</th>"
    		  +"<th>Impact</th>"
    		 +"</tr>"
    		+"</thead>"
    		+"<tbody>"
    		+"<tr>"
    		+"<td>Gangula Kamalakar vs. Ravinder Singh</td>"
    		+"<td><p>Ravinder Singh is considered to be one\nof the leaders of TRS who was with the\nparty during Telangana movement and\nhas support of booth level workers.\nRavinder Singh didn’t accept the\nsupremacy of Gangula Kamalakar\nwithin the party and because of this\nincumbent MLA has sidelined him and\nhis followers./p></td>"
    		+"<td><p>If Ravinder Singh is not\naccommodated and managed properly\nthen he will contest the upcoming\nAssembly Election either\nindependently or from any other\nparty. Ravinder Singh is a known\nleader across the constituency and all\nthe workers of TRS who worked with\nhim during the Telangana movement\nstill support him. Every vote he will\nget will come from TRS only and this can cause the party a seat in close\nfight.</p></td>"
    		+"</tr>"
    		+"<tr>"
    		+"<td>Vasala Ramesh vs. Jamiluddin Vasala Ramesh vs. Gangula Kamalakar</td>"
    		 +"<td><p>Both the leaders have been fighting for\npolitical dominance in Kothapally\nMandal and Municipality. In the 2020\nmunicipality election, Vasala Ramesh\nplayed a major role in defeating\nJamiluddin’s wife. Vasala Ramesh is\nalso not in good terms with Gangula\nKamalakar as he used infighting of\nVasala Ramesh and Jamiluddin to deny\nChairman post to Vasala Ramesh and\nmade his own candidate the Chairman\nof Kothapally Municipality.</p></td>"
    		 +"<td><p>Vasala Ramesh is prominent\nPadmashali leader of the constituency\nand has support of Ex-ZPTC Etla Seeru,\nNagnoor Sarpanch, Jublinagar\nSarpanch and 3 councilors of\nKothapally Municipality. Vasala\nRamesh is in touch with BJP and INC\nboth and can stand independent also\njust to ensure defeat of Incumbent\nMLA, if he is not managed properly. In\nthat case 03 councilors and 01\nDirector of Market Committee from\nKothapally Municipality will also\ndefect from the TRS or will openly\nsupport him. These 03 councilors are:</br>1.Gunnala Vijaya Ramesh |\nCouncilor, Ward No. 06</br>2.Swargam Vadiradevi\nNarasayya | Councilor, Ward\nNo. 09</br>3.Vemula Kavitha Chandra\nShekhar | Councilor, Ward No.\n12</br>4.Chandrapakala Ajay | Director,\nMarket Committee,\nKarimnagar Municipal\nCorporation</p></td>"
    		   +"</tr>"
    		 +"</tbody>"
    		 +"</table>"
    		  +"</div>"
    		  +"</div>"
    		 +"</div>"
    		 +"</div>"
    		 +"</div>"
    		+"</div>"
    		+"<div id=\"InactiveLeadersofTrs\" class=\"constituencyTabContent\">"
    		                +"<div class=\"container-fluid\">"
    		                  +"<div class=\"row\">"
    		                    +"<div class=\"col-12 inactiveTitle\">"
    		                    +"<div class=\"card\">"
    		                    +"<div class=\"card-header text-center\">"
    		                   +"<h3>Inactive Leaders of TRS</h3>"
    		                  +"</div>"

    		                   +"<div class=\"card-body\">"
    		                   +"<table class=\"table table-striped\">"
    		                   +"<thead>"
    		                    +"<tr>"
    		                    +"<th>Name</th>"
    		                      +"<th>Brief Profile</th>"
    		                      +"<th>Reason for Faction</th>"
    		                      +"<th>Impact</th>"
    		                     +"</tr>"
    		                   +"</thead>"
    		                    +"<tbody>"
    		                      +"<tr>"
    		                     +"<td>Tirunarangam Santhosh Kumar</td>"
    		                      +"<td><p>Ex - MLC, Ex - INC District\nPresident, Ex - Councillor</p></td>"
    		                     +"<td><p>He joined TRS in 2019 after\nhis tenure as MLC got over but since then he has not\nbeen given any due respect\nwithin the party. Currently,\nhe holds no post in TRS and\nhas been completely\nsidelined by the lobby of\nsitting MLA.</p></td>"
    		                     +"<td><p>Being Ex-District President\nof INC he has good hold over the cadre of TRS who\nhave come from INC\nbackground. There are\naround 10 corporators in\nthe Corporation who were\nin INC earlier and all those\nare in good relation with\nSantosh. If he decides to\nswitch parties then there is\na high possibility that they\nmight support him directly\nor indirectly.</p></td>"
    		                     +"</tr>"
    		                  +"<tr>"
    		                     +"<td>Narsaiah Jakkam</td>"
    		                    +"<td><p>Sarpanch and Ex - Mandal\nPresident</p></td>"
    		                     +"<td><p>He has been associated with\nthe TRS from the initial days\nof Telangana Movement and\nhas been extremely loyal to\nthe party. Since the rise of\nGangula Kamalakar in the\nKarimnagar Assembly\nConstituency the former has\nbeen sidelined from the\nParty and has been removed\nfrom the post of Mandal\nPresident. The MLA doesn’t\nlike him and hence Narsaiah\nJakkam has been sidelined.</p></td>"
    		                      +"<td><p>Being associated with the\nTRS, he has always been\nseen as the reputed leader\nof the TRS and hence has a\ngood hold over the people of\nKarimnagar Assembly\nConstituency. But, since he\nhas been sidelined, he is\nhighly inactive and doesn’t\ninvolve himself in Party\nrelated activities of the TRS.\nIt hampers the image of the\nparty in the Karimnagar\nAssembly Constituency.</p></td>"
    		                    +"</tr>"
    		                   +"<tr>"
    		                  +"<td>Katla Satish</td>"
    		                   +"<td><p>Ex - Youth President,\nKarimnagar District\nEx - Corporator, Karimnagar\nMunicipal Corporation</p></td>"
    		                   +"<td><p>Katla Satish has been\nassociated with the TRS\nsince the initial days of TRS\nand Telangana Movement\nand has been extremely\nloyal to the TRS but since\nthe rise of Gangula\nKamalakar, he has been\nsidelined from the Party\nPosts and hence he has been\ninactive from politics.</p></td>"
    		                     +"<td><p>Katla Satish belongs to the\nPadmashali Community and\nhas been their leader from\nthe initial days of Politics.\nBut, as of now the caste has\nstarted drifting towards the\nBJP, because they feel the\ndominance of Munnuru\nKapu in the TRS and\nignorance of Padmashalis.\nKatla Satish can play a very\nimportant role in retaining\nthe trust of Padmashali\nCommunity towards the\nTRS. He should be given\nresponsibility of the\nMunicipal Corporation and\nhe can start with a caste\nbased outreach campaign to\nregain the lost trust of\nPadmashalis for the TRS.</p></td>"

    		                   +"</tr>"
    		                  +"</tbody>"
    		                  +"</table>"
    		                  +"</div>"
    		                 +"</div>"
    		                 +"</div>"
    		               +"</div>"
    		             +"</div>"
    		+"</div>"
    		+"<div id=\"TroublemakersforTrs\" class=\"constituencyTabContent\">"
    		           +"<div class=\"container-fluid\">"
    		              +"<div class=\"row\">"
    		            +"<div class=\"col-12 troubleTitle\">"
    		            +"<div class=\"card\">"
    		           +"<div class=\"card-header text-center\">"
    		          +"<h3>Trouble makers for TRS</h3>"
    		         +"</div>"

    		         +"<div class=\"card-body\">"
    		          +"<table class=\"table table-striped\">"
    		             +"<thead>"
    		               +"<tr>"
    		               +"<th>Name</th>"
    		               +"<th>Brief Profile</th>"
    		              +"<th>Major Issue / Trouble</th>"
    		               +"<th>Impact</th>"
    		              +"</tr>"
    		            +"</thead>"
    		              +"<tbody>"
    		                +"<tr>"
    		                +"<td>Kashetty Lavanya</td>"
    		                +"<td>Corporator, Ward No. 02</td>"
    		                +"<td><p>There have been allegations\nagainst her that she has\nbeen indulged in corruption\nand is charging hefty\namounts for the sanction of\nany scheme.</p></td>"
    		                +"<td><p>Due to the corrupt activities\nof Kashetty Lavanya, the\nimage of the TRS as well as\nthe image of KCR is\nmaligning. Corruption has\nbeen considered as one of\nthe most negatively\nperceived things in the eyes\nof voters and will surely\nlead to the bad image of the\nParty.</p></td>"
    		                 +"</tr>"
    		                  +"<tr>"
    		                   +"<td>Jangili Sagar</td>"
    		                   +"<td>Corporator, Ward No. 21</td>"
    		                   +"<td><p>Jangili Sagar has been\nasking for money in the\nname of the scheme's\nallocations. The residents of\nhis ward have been very\nangry with him.</p></td>"
    		                  +"<td><p>The anger of the society is\nnot only towards the Ward\nCorporator but also for the\nTRS Party as no action has\nbeen taken against even\nmany complaints to the\nsitting MLA Gangula\nKamalakar.</p></td>"
    		                  +"</tr>"
    		                  +"<tr>"
    		                 +"<td>Pittala Mohan Rao</td>"
    		                 +"<td>Husband, Deputy Mayor,\nKarimnagar Municipal\nCorporation</td>"
    		                 +"<td><p>There are allegations\nagainst him of being\ninvolved in corruption.\nAccording to local leaders,\naround 20 corporators\ncomplained about him to\nMLA but he is not taking any\naction against him as he is\nconsidered to be his close\nassociate.</p></td>"
    		                  +"<td><p>People are considering\nCorruption as one of the\nmajor failures of this\ngovernment and this has\ncreated a negative\nsentiment in youth who are\nalready unemployed. They\nare the most vocal cohort\nagainst the TRS\ngovernment.</p></td>"
    		                  +"</tr>"
    		           +"</tbody>"
    		          +"</table>"
    		         +"</div>"
    		      +"</div>"
    		      +"</div>"
    		    +"</div>"
    		  +"</div>"
    		+"</div>"
    		+"<div id=\"Recommendations\" class=\"constituencyTabContent\">"
    		   +"<div class=\"container-fluid\">"
    		     +"<div class=\"row\">"
    		         +"<div class=\"col-12 isChaRecommandations\">"
    		             +"<div class=\"card\">"
    		              +"<div class=\"card-header text-center\">"
    		              +"<h3>Challenges and Recommendations</h3>"
    		             +"</div>"

    		             +"<div class=\"card-body\">"
    		            +"<table class=\"table table-striped\">"
    		             +"<thead>"
    		             +"<tr>"
    		             +"</tr>"
    		             +"</thead>"
    		              +"<tbody>"
    		                +"<tr>"
    		               +"<td><p>On studying the entire constituency assembly from different perspectives and on different parameters, it can be\nconcluded that Gangula Kamalakar is currently facing anti-incumbency within and outside the party. Though, he is\nlargely controlling the activities of the party in the region. He is certainly the only leader in TRS who has presence and\ncadre across all towns and mandals of the constituency but his candidature again from this constituency will face\nresistance from the party’s senior leaders.</p><b>Challenges :</b></br><b><u>Saffronisation -</u></b> - <p>The social makeup of the assembly supports BJP and it will be easy for it to percolate the idea of\nHindutva and RSS in this region. Brahmins silently subscribe to Hindutva but castes like Munnuru Kapu,\nPadmashali and Mudhiraja are more vocal. Further if the polarization increases across the state, then Yadav\ncommunity will be amongst the firsts to subscribe to it.</p><b><u>Natural Anti-Incumbency </u></b> - <p>There is natural anti-incumbency against the TRS government as it has been in power\nfor the last 9 years. On other hand, INC and BJP had no baggage. There is anti-incumbency against both the MLA\nand the government. Corruption at local level and in schemes like Dalit Bandhu and Double-Bed Room , irrational distribution of state resources in Rhythu Bandhu scheme , and mismanagement of floods and covid are some\nfactors for the anti-incumbency against the state governenment.</p><b><u>Candidature of Choppari Jayasri from BJP: -</u></b> <p>: Choppari Jayasri resigned from TRS alleging harassment by Gangula\nKamalakar in 2017. Post that she joined BJP and won the corporator election for the second time in 2020. She is\ncurrently District Mahila President of BJP and very good orator. She comes from Padmashali caste and her\nhusband is a Mudiraj and both the communities are completely aligned with BJP in addition to Munnuru Kapus. If\nshe gets a ticket against Gangula Kamalakar then BJP will have the caste combination and narrative both in its\nfavor and this will create a huge problem for TRS party</p><b><u>Lack of Options within TRS -</u></b> <p>Though TRS has lots of assembly level leaders in the party but there is hardly\nanyone who is popular across the constituency, fits in the caste equation and can take control of party’s\norganization with his/her resources. Those who have caste equations with them are either been sidelined or less\nactive in the party.</p><b><u>Possible defection to other parties from TRS:  -</u></b> <p>There are many leaders in the party like Santosh Kumar(Ex-MLA),\nRavinder Singh(Ex-Mayor), Vasala Ramesh(Ex-MPP), Purumalla Srinivas(Sarpanch and Husband of ZPTC) etc.\nand their supporter, who are in touch with other parties and may defect if not managed properly with their\nsupporters. According to few leaders, there are around 10 Corporators who came from INC, 3-4 Councilors and\n5-6 Sarpanchs who may defect to other parties along with the above-mentioned leaders. If defections start from\nTRS to other parties then it will show it as a party which is losing its strength.</p><b><u>Sense of ignorance amongst Non-Munnuru Kapu BC Communities: -</u></b> <p>Incumbent MLA Gangula Kamalakar has given\npreference to Munnuru Kapu community in the area and because of this other BC communities have become\nhostile to Gangula Kamalakar and have started mobilizing themselves behind BJP. Though, BJP has State\nPresident from Munnuru Kapu community but they see a hope of getting representation at local level in BJP\nwhich they have not got in TRS till date.</p><p>As of now, we consider Karimnagar Assembly Constituency as a Battleground assembly from TRS’s point of view.\nMoreover, the political environment is changing very swiftly across the state and it is supposed to change further in the\nupcoming months. Thus the TRS must prepare itself on all fronts and keep its options open.</p><b>Recommendations :</b></br><b><u>Strengthen the Leadership pool:</u></b> - <p>TRS’s leadership is confined to Velama and Munnuru Kapu communities. It\nshould create and develop more leadership from BC communities especially Padmashalis. It should reactivate\nPadamshali leaders like Satish Katla(Ex-District Youth President) in the constituency and also Padmashali leader\nL Ramana(Ex-TDP State President and Current MLC) who have roots in Karimnagar should be given some\nresponsibility for the area in later stage. Leadership in different castes will help the party in running caste based\ncampaigns and outreach programmes more successfully and softly. Also , in case the election goes on caste lines,\nthe party will require more assembly level leaders from different castes.</p><b><u>Support Non – MLA faction leaders:</u></b> - <p>In case the party decides to change its face, the MLA might / will change his\nside and can try to sabotage the party. He has done it in the past too on some occasions. Thus it is important for\nthe party to support and back such a leader who can hold the fort in against him. Currently Santosh Kumar (Rajya\nSabha MP) is the only leader across the constituency who holds high regards across all sections of society and all\ngroups of party. He should be given responsibility to oversee the organization of the constituency as he is most\nloyal to the party.</p><b><u>Weaken the possibility of MLA Gangula Kamalakar switching over to another party: </u></b> <p>Gangula Kamlkar has created\nhis own support base across the area and if party decides to go with another candidate then he may defect to BJP\nas he has good connections with BJP State President Bandi Sanjay also. Thus if his chances of going into any other\nparty are dimmed , then he will have lesser bargaining power within the party. Also if a party decides to go with a\nnew face in the elections, it is important for the party to ensure that he doesn't sabotage the party by taking away\nparty’s workers and leaders as it sends a very bad message to the masses. As of now, party leadership should command him to be more vocal against Bandi Sanjay and Entala Rajendra. Party should ask him to take charge\nagainst the opposition leaders at assembly level too.</p><b><u>Strengthen Youth Organization: </u></b> <p>BJP is getting a lot of attraction from the youth and it is said that during 2019\nGeneral Election it was youth which worked day night and out for Bandi Sanjay without any incentive in return.\nPolarization on this seat is high and it is more visible amongst young voters, therefore the party should activate\nits youth wing in the area and should do outreach campaigns amongst youth.</p><b><u>Improve visibility of Incumbent MLA on ground:</u></b> <p>According to the local public, incumbent MLA has become less\naccessible since he became Minister. This has become a major problem in the constituency and is adding to the\nanti-incumbency. Therefore, the party and MLA should start listening and solving problems of people by visiting\ntheir areas regularly and these visits should be promoted through all media platforms.</p><b><u>Appoint Party Loyalists on Vacant Posts:</u></b> <p>: Party should appoint its loyalist on Town President and other vacant\nposts by giving priority to Non-Munnuru Kapu BC communities. These leaders should start outreach programs\namongst their community and area. Party should also activate its frontal organizations and should not depend\nonly on one face.</p></td>"
    		              +"</tr>"
    		              +"</tbody>"
    		               +"</table>"
    		              +"</div>"
    		          +"</div>"
    		        +"</div>"
    		          +"</div>"
    		       +"</div>"
    		       +"</div>"
    		                +"</div>"
    		+"</section>";
		} 
		}catch (Exception e) {
			// Every failure is swallowed here, whether it is a missing parameter, a short row, a
			// wrong column type or a DAO error. The caller sees the same "" it would get for a
			// constitution with no data. Only the printed stack trace tells the two cases apart.
			e.printStackTrace();
			}
		// Returns "" unless a row was found and the full page was built without an exception.
		return result;
	}

	/**
	 * Escapes a value for HTML text or for a single-quoted attribute value. A null value becomes
	 * the text "null", and non-String values use their toString form; for example, an Integer 42
	 * becomes "42".
	 */
	private static String escapeText(Object value) {
		return HtmlUtils.htmlEscape(String.valueOf(value));
	}

	/**
	 * Escapes a value for a single-quoted JavaScript string literal that sits inside a
	 * double-quoted HTML event attribute, such as onclick="f('…')". The order is required. The
	 * browser first HTML-decodes the attribute and then parses the result as script, so the
	 * encodings must be applied in the reverse order: JavaScript escaping first, then HTML
	 * escaping. If the steps were swapped, the backslashes added for the script would pass
	 * through, but entities produced by the HTML step would be decoded before the script parser
	 * ran. A null value becomes the text "null", because String.valueOf is used.
	 */
	private static String escapeScriptString(Object value) {
		return HtmlUtils.htmlEscape(JavaScriptUtils.javaScriptEscape(String.valueOf(value)));
	}

	/**
	 * Returns the DAO's JSON text for YouTube sentiment comments. Any exception is printed and
	 * swallowed, and the result is then the empty string. Callers cannot tell a failure from an
	 * empty result.
	 */
	public String getYouTubeSentimentComments(HttpServletRequest request) {
		String jsonObjectString ="";
		try {
			// The whole request goes through unchanged, so the DAO reads its own parameters.
			jsonObjectString = genericDxpTreeDAO.getYouTubeSentimentComments(request); 
		} catch (Exception e) {
			e.printStackTrace();
		}
		return jsonObjectString;
	}

	/**
	 * Unlike its name suggests, this delegates to the DAO's tweet date-count query. Failures give
	 * the empty string, as in getYouTubeSentimentComments.
	 */
	public String getSelectDateList(HttpServletRequest request) {
		String jsonObjectString ="";
		try {
			jsonObjectString = genericDxpTreeDAO.getSelectDateCountTweetList(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return jsonObjectString;
	}

	/*
	 * Builds the hover markup for a selected term: a Wikipedia link, a short
	 * description and an image named after the term.
	 */
	public String mouseOverDescImag(String selectedValue) {
		// The defaults apply when no branch matches, including null or empty input. The
		// description is then empty and the link points at the bare wiki path.
		String value="";
		String hrefValue="";
		// Matching ignores case, and the else-if chain means only the first matching branch sets
		// the two values. To add a term, add a branch with both a description and a page title.
		if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Malkajgiri".equalsIgnoreCase(selectedValue)){
			value = "Malkajgiri also known as Mallikarjuna Giri (Anicent Name) is a suburb of Hyderabad, Telangana, India. It is located in Medchal\u2013Malkajgiri district and also Sub-District in Medchal District is the headquarters of Malkajgiri mandal in Malkajgiri revenue division. Erstwhile Malkajgiri Major Grampanchayat was upgraded to a municipality in 1965 and became a municipal corporation in 1985. It was merged into the Greater Hyderabad Municipal Corporation in 2007. It was a part of Ranga Reddy district before the re-organisation of districts in 2016.";
			// hrefValue is the wiki page title, appended to the link exactly as written here. Keep
			// it free of quotes and markup, because neither it nor value is escaped later.
			hrefValue="Malkajgiri";
		} else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "TRS".equalsIgnoreCase(selectedValue)) {
			value = " Telangana Rashtra Samithi(TRS) is an Indian regional political party which is predominantly active in the state of Telangana. It was founded on 27 April 2001 by K. Chandrashekar Rao, with a single-point agenda of creating a separate Telangana state with Hyderabad as its capital. It has been instrumental in carrying forth a sustained agitation for the granting of statehood to Telangana.";
			// The page title can differ from the key that matched. The visible link text and the
			// image name still come from the caller's input, not from hrefValue.
			hrefValue="Telangana Rashtra Samithi(TRS)";
		} else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "BJP".equalsIgnoreCase(selectedValue)) {
			value = " Bharatiya Janata Party (BJP) is a political party in India, and one of the two major Indian political parties alongside the Indian National Congress. Since 2014, it has been the ruling political party in India under Narendra Modi, the incumbent Indian prime minister. The BJP is aligned with right-wing politics, and its policies have historically reflected a traditional Hindu nationalist ideology; it has close ideological and organisational links to the Rashtriya Swayamsevak Sangh (RSS). As of 17 February 2022, it is the country's largest political party in terms of representation in the Parliament of India as well as state legislatures.";
			hrefValue="Bharatiya Janata Party (BJP)";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "INC".equalsIgnoreCase(selectedValue)) {
			value = " The Indian National Congress (INC), colloquially the Congress Party but often simply the Congress, is a political party in India with widespread roots. Founded in 1885, it was the first modern nationalist movement to emerge in the British Empire in Asia and Africa.From the late 19th century, and especially after 1920, under the leadership of Mahatma Gandhi, the Congress became the principal leader of the Indian independence movement.The Congress led India to independence from the United Kingdom, and significantly influenced other anti-colonial nationalist movements in the British Empire. Due to its enduring history, the Congress is often called the \"grand old party\".";
			hrefValue="Indian National Congress (INC)";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "TDP".equalsIgnoreCase(selectedValue)) {
			value = " The Telugu Desam Party (TDP), is a regional Indian political party active in the southern states of Andhra Pradesh and Telangana. The party was founded by N. T. Rama Rao on 29 March 1982. Since 1995 the party has been headed by N. Chandrababu Naidu, former Chief Minister of Andhra Pradesh. The party's headquarters is located at NTR Bhavan in Hyderabad. It is a Party which has a strong presence both at state level and central politcis. ";
			hrefValue="Telugu Desam Party (TDP)";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Lok Sabha".equalsIgnoreCase(selectedValue)) {
			value = " The Lok Sabha, constitutionally the House of the People, is the lower house of India's bicameral Parliament, with the upper house being the Rajya Sabha. Members of the Lok Sabha are elected by an adult universal suffrage and a first-past-the-post system to represent their respective constituencies, and they hold their seats for five years or until the body is dissolved by the President on the advice of the council of ministers. The house meets in the Lok Sabha Chambers of the Sansad Bhavan, New Delhi.";
			hrefValue="Lok Sabha";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Rajashekar Reddy".equalsIgnoreCase(selectedValue)) {
			value = " Marri Rajasekhar Reddy is an Indian educationist, entrepreneur and politician. He was born on 17th June 1970. He contested as a Member of Parliament in the 17th Lok Sabha from Telangana Rashtra Samithi (TRS) representing Malkajgiri (Lok Sabha constituency) Constituency in Telangana.";
			hrefValue="Marri Rajasekhar Reddy";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Malla Reddy".equalsIgnoreCase(selectedValue)) {
			value = " Chamakura Malla Reddy is an Indian politician serving as the Minister of Labour and Employment in Telangana, having assumed that office in 2019. He is the Member of Legislative Assembly (MLA) from Medchal assembly constituency. His children are Mamatha Reddy, Mahender Reddy, and Dr. Bhadra Reddy. He was Ex Member of Parliament in the Lok Sabha from Malkajgiri.";
			hrefValue="Chamakura Malla Reddy";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Ramachandra Rao".equalsIgnoreCase(selectedValue)) {
			value = " Dr. K.V P Ramachandra Rao (born 21 June 1948), is a Member of Parliament in India and chief adviser to the former chief minister of Andhra Pradesh Y. S. Rajasekhara Reddy. He belongs to Indian National Congress. He pressed for Y. S. Jagan Mohan Reddy to take on the post of Chief Minister. After Bifurcation of Andhra Pradesh he is allotted to Telangana state by draw of lots.";
			hrefValue="Dr. K.V P Ramachandra Rao";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Hanumanth Rao".equalsIgnoreCase(selectedValue)) {
			value = " Mynampally Hanumanth Rao is an Indian politician. He is an MLA representing the Malkajgiri constituency in the Telangana Legislative Assembly. He is also a general secretary and the district president for Greater Hyderabad in his party Telangana Rashtra Samithi.";
			hrefValue="Mynampally Hanumanth Rao";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Revanth Reddy".equalsIgnoreCase(selectedValue)) {
			value = " Anumula Revanth Reddy (born 8 November 1969) is an Indian politician from Telangana. He is the Member of parliament (MP) in the 17th Lok Sabha, from the Indian National Congress representing the Malkajgiri constituency. He was a two-time Member of the Legislative Assembly (MLA) representing Kodangal constituency from Telugu Desam Party (TDP) in Andhra Pradesh Assembly between 2009 and 2014 and Telangana Assembly between 2014 and 2018. In October 2017, he left TDP and joined Congress. In June 2021, he was appointed as the president of Telangana Pradesh Congress Committee.";
			hrefValue="Anumula Revanth Reddy";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "KCR".equalsIgnoreCase(selectedValue)) {
			value = " Kalvakuntla Chandrashekar Rao (born 17 February 1954), often referred to by his initials KCR, is an Indian politician serving as the first and current Chief Minister of Telangana since 2 June 2014. He is the founder and leader of the Telangana Rashtra Samithi, a regional party in Telangana, India. He is known for leading the Telangana movement to achieve statehood for Telangana. Previously, he served as the Union Minister of Labour and Employment from 2004 to 2006. He represents Gajwel constituency in the Legislative Assembly of Telangana. Rao took oath as the first Chief Minister of Telangana in 2014 and was re-elected for the second term in 2018.";
			hrefValue="Kalvakuntla Chandrashekar Rao";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "GHMC".equalsIgnoreCase(selectedValue)) {
			value = " The Greater Hyderabad Municipal Corporation, chiefly as, GHMC is the civic body that oversees Hyderabad, the capital and largest city of the Indian state of Telangana. It is the local government for the cities of Hyderabad and Secunderabad. It is one of the largest municipal corporations in India with a population of 7.9 million and an area of 650 km\u00b2.";
			hrefValue="Greater Hyderabad Municipal Corporation";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "MP".equalsIgnoreCase(selectedValue)) {
			value = " A member of parliament (MP) is the representative in parliament of the people who elect them. MPs may represent an electoral district (constituency) or be selected from an electoral list. In many countries with bicameral parliaments, this term refers only to lower house and upper house members. ";
			hrefValue="member of parliament";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Kanaka Reddy".equalsIgnoreCase(selectedValue)) {
			value = " Chintala Kanaka Reddy (10 February 1951 \u2013 11 May 2019) was an Indian politician and legislator. He won as an MLA from Malkajgiri assembly constituency in Telangana Legislative Assembly. He belongs to Telangana Rashtra Samithi.";
			hrefValue="Chintala Kanaka Reddy";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "TJS".equalsIgnoreCase(selectedValue)) {
			value = " Telangana Jana Samithi, abbreviated as TJS, is an Indian regional political party predominantly based in the state of Telangana, India founded by Telangana activist, M. Kodandaram. He was also the chairman of all-party Telangana Joint Action Committee (T-JAC), which lead the separate Telangana state movement from 2009. He was a professor in Political Science at Osmania University.";
			hrefValue="Telangana Jana Samithi(TJS)";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Karimnagar".equalsIgnoreCase(selectedValue)) {
			value = " Karimnagar is a city and District Headquarters in the Indian state of Telangana. Karimnagar is a major urban agglomeration and fifth largest City in the state. It is governed by Municipal corporation and is the headquarters of the Karimnagar district It is situated on the banks of Manair River, which is a tributary of the Godavari River.It is the third largest and fastest growing urban settlement in the state, according to 2011 census.";
			hrefValue="Karimnagar";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Telangana".equalsIgnoreCase(selectedValue)) {
			value = " Telangana is a state in India situated on the south-central stretch of the Indian peninsula on the high Deccan Plateau. It is the eleventh-largest state and the twelfth-most populated state in India with a geographical area of 112,077 km2 (43,273 sq mi) and 35,193,978 residents as per 2011 census.On 2 June 2014, the area was separated from the northwestern part of Andhra Pradesh as the newly formed state with Hyderabad as its capital.";
			hrefValue="Telangana";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Bandi Sanjay".equalsIgnoreCase(selectedValue)) {
			value = " Bandi Sanjay Kumar (born 11 July 1971) is an Indian politician who is a Member of the Lok Sabha representing the Karimnagar constituency since 2019. In 2020, he was appointed as the state president of the Bharatiya Janata Party in Telangana. He is a board member of the All India Institute of Medical Sciences, Bibinagar, Hyderabad, Telangana.";
			hrefValue="Bandi Sanjay Kumar";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Andhra Pradesh".equalsIgnoreCase(selectedValue)) {
			value = " Andhra Pradesh  is a state in the south-eastern coastal region of India. It is the seventh-largest state by area covering an area of 162,975 km2 (62,925 sq mi) and tenth-most populous state with 49,386,799 inhabitants,with the state capital being Amaravati and the largest city being Visakhapatnam.";
			hrefValue="Andhra Pradesh";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "MLA".equalsIgnoreCase(selectedValue)) {
			value = " Karimnagar is a city and District Headquarters in the Indian state of Telangana. Karimnagar is a major urban agglomeration and fifth largest City in the state. It is governed by Municipal corporation and is the headquarters of the Karimnagar district It is situated on the banks of Manair River, which is a tributary of the Godavari River.It is the third largest and fastest growing urban settlement in the state, according to 2011 census.";
			hrefValue="Member of the Legislative Assembly (India)";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Gangula Kamalakar".equalsIgnoreCase(selectedValue)) {
			value = " Gangula Kamalakar (born 8 May 1968) is an Indian politician serving as the Minister of BC Welfare, Food and Civil Supplies, and Consumer Affairs of Telangana state. He represents Karimnagar constituency as an MLA in the Telangana Legislative Assembly from the Telangana Rashtra Samithi.";
			hrefValue="Gangula Kamalakar";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Velama".equalsIgnoreCase(selectedValue)) {
			value = " The Velamas are described by that name from the 17th century and in the following century some held zamindari positions under the kings of Golconda, which gave them considerable powers over small regions in Telangana. ";
			hrefValue="Velama";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Munnuru Kapu".equalsIgnoreCase(selectedValue)) {
			value = " Munnuru Kapu is a caste in Telangana, India. Prior to the establishment of Telangana as a state separate from that of Andhra Pradesh, of which previously it had been a region, there were four different Kapu communities in the various districts of Andhra Pradesh, being the Munnuru kapu Patel's in Telangana itself";
			hrefValue="Munnuru Kapu";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "constituency".equalsIgnoreCase(selectedValue)) {
			value = " A constituent is a voting member of a community or organization and has the power to appoint or elect. A constituency is all of the constituents of a representative. Constituents also have the power to remove their representative from the position to which they have appointed him or her. All of the constituents who are registered to vote are called the electorate.";
			hrefValue="Member of the Legislative Assembly (India)";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "BC".equalsIgnoreCase(selectedValue)) {
			value = " Other Backward Class is a category of population, created by the Government of India in year 1991 besides the existing categories (Scheduled Caste and Scheduled Tribe) to refer to sections of society which were found to be educationally and socially backward at that time.";
			hrefValue="BC Caste";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "muslim".equalsIgnoreCase(selectedValue)) {
			value = " Muslims are people who adhere to Islam, an Abrahamic religion. They consider the Quran, the central religious text of Islam, to be the verbatim word of the God of Abraham (or Allah) as it was revealed to Muhammad, the main Islamic prophet.";
			hrefValue="Muslim Caste";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "election".equalsIgnoreCase(selectedValue)) {
			value = " An election is a formal group decision-making process by which a population chooses an individual or multiple individuals to hold public office.";
			hrefValue="Election";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Hindutva".equalsIgnoreCase(selectedValue)) {
			value = " Hindutva (transl.\u2009Hinduness) is the predominant form of Hindu nationalism in India. The term was coined by Chandranath Basu and was propounded as a political ideology by Vinayak Damodar Savarkar in 1923. It is used by the organisation Rashtriya Swayamsevak Sangh (RSS), the Vishva Hindu Parishad (VHP), the Bharatiya Janata Party (BJP) and other organisations, collectively called the Sangh Parivar.";
			hrefValue="Hindutva";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Ravindra Singh".equalsIgnoreCase(selectedValue)) {
			value = " Ravindra Singh is an Indian film director and producer. His work as a producer includes Nakshatra (2010), Pappu Can't Dance Saala (2011), I Am 24 (2012), In Rahon Se (2016) and Udanchhoo (2018). His upcoming film is Rum Pum Posshh.[3] ";
			hrefValue="Ravindra Singh";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Hindutva".equalsIgnoreCase(selectedValue)) {
			value = " Hindutva (transl.\u2009Hinduness) is the predominant form of Hindu nationalism in India. The term was coined by Chandranath Basu and was propounded as a political ideology by Vinayak Damodar Savarkar in 1923. It is used by the organisation Rashtriya Swayamsevak Sangh (RSS), the Vishva Hindu Parishad (VHP), the Bharatiya Janata Party (BJP) and other organisations, collectively called the Sangh Parivar.";
			hrefValue="Hindutva";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Hindutva".equalsIgnoreCase(selectedValue)) {
			value = " Hindutva (transl.\u2009Hinduness) is the predominant form of Hindu nationalism in India. The term was coined by Chandranath Basu and was propounded as a political ideology by Vinayak Damodar Savarkar in 1923. It is used by the organisation Rashtriya Swayamsevak Sangh (RSS), the Vishva Hindu Parishad (VHP), the Bharatiya Janata Party (BJP) and other organisations, collectively called the Sangh Parivar.";
			hrefValue="Hindutva";
		}
		// the selected value is written into the markup, so it is escaped first
		String escapedValue = selectedValue == null ? null : HtmlUtils.htmlEscape(selectedValue);
		// Markup layout: a span holding the wiki link, then a hidden dropdown with the description
		// on the left and an image on the right. For "BJP" the link goes to the wiki page
		// "Bharatiya Janata Party (BJP)", the text reads "BJP", and the image is "images/BJP.png"
		// with title "BJP". The image name keeps the caller's case, so "bjp" asks for
		// "images/bjp.png" even though the same branch matched. With null input, string
		// concatenation writes "null" into the text, the src and the title.
		return "<span class=\"isdropdown\"><a href=\"https://en.wikipedia.org/wiki/"+hrefValue+"\" target='_blank' style=\"color:blue;cursor:pointer;\">"+escapedValue+"</a><div class=\"isdropdown-content \"><div class=\"row align-items-center\"><div class=\"col-6\"><p>"+value+"</p></div><div class=\"col-6 text-center\"><img class='innerDescImage' src=\"images/"+escapedValue+".png\" title=\""+escapedValue+"\" /></div></div></div></span>";
	}

	/**
	 * Plain pass-through to the DAO with no try/catch. Unlike the first two methods, DAO
	 * exceptions reach the caller here.
	 */
	public String showSevenDaysChart(HttpServletRequest request) {
		return genericDxpTreeDAO.showSevenDaysChart(request);
	}

	/**
	 * Pass-through to the DAO's score-card chart query. Exceptions propagate as they do in
	 * showSevenDaysChart.
	 */
	public String showScoreCardBasedChart(HttpServletRequest request) {
		return genericDxpTreeDAO.showScoreCardBasedChart(request);
	}

	public String userFaceEmotionsString(List userList, String id, String party, String flagType) {
		String result = "";
		String showHide = "";
		String fromWeek = "";
		String userName = "";
		String toWeek = "";
		String tabHeader = "";
		String prviousYear = "";
		String dateFilterYear = "";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
		Date date = new Date();
		String table = "IS_FACE_EMOTION_ANALYSIS";
		try {
			String mediaFlag = request.getParameter("mediaFlag");
			if (userName == null || "".equalsIgnoreCase(userName) || "null".equalsIgnoreCase(userName)) {
				userName = request.getParameter("userName");
			}
			if (userList == null || userList.isEmpty()) {
				userList = genericDxpTreeDAO.getUserProfileDataList(request, userName);
				toWeek = request.getParameter("toDate");
			}

			if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
				String todayDate = dateFormat.format(date);
				toWeek = todayDate;
			}
			for (int k = 2; k < 3; k++) {
				if (k == 1) {
					if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag)) {
						showHide = "";
					} else {
						showHide = "show";
					}
					tabHeader = "Last seven days analysis";
					String todayDate = dateFormat.format(date);
					toWeek = todayDate;
					fromWeek = getLastWeekString(toWeek, 0);
				} else {
					if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag)) {
						showHide = "show";
					} else {
						showHide = "show";
					}
					fromWeek = request.getParameter("fromDate");
					// unless the face emotion media flag is given, the analysis covers the last year
					if (mediaFlag == null || "".equalsIgnoreCase(mediaFlag) || "null".equalsIgnoreCase(mediaFlag) || !"FE".equalsIgnoreCase(mediaFlag)) {
						Calendar instance = Calendar.getInstance();
						instance.setTime(date);
						instance.add(Calendar.YEAR, -1);
						prviousYear = dateFormat.format(instance.getTime());
						fromWeek = prviousYear;
					}
					toWeek = request.getParameter("toDate");
					if (toWeek == null || "".equalsIgnoreCase(toWeek)) {
						String todayDate = dateFormat.format(date);
						toWeek = todayDate;
					}
					tabHeader = "<span class='dxpsocialMediaYearClass'>Select duration for analysis</span><span class='dxpsocialMediaImageClass'><img src='images/FilterCalender.png' class='dxpYearImageClass' onclick='openYearAccordion()'></span>";
					if (flagType != null && !"".equalsIgnoreCase(flagType) && !"null".equalsIgnoreCase(flagType) && "S".equalsIgnoreCase(flagType)) {
						dateFilterYear = "<div class='calendarFlex'>" +
								"<div class='fromDate form-group'>" +
									"<label for=\"fromDate\">From:</label>" +
									"<input type='date' class='filterTweets form-control' id='filterDateSearchFromFE' onchange=\"twitterSortTime('"+ jsAttr(userName) +"','"+ jsAttr(party) +"','accordionFaceEmotionProfile','FE')\">" +
								"</div>" +
								"<div class='toDate form-group'>" +
									"<label for=\"toDate\">To:</label>" +
									"<input type='date' class='filterTweets form-control' id='filterDateSearchToFE' onchange=\"twitterSortTime('"+ jsAttr(userName) +"','"+ jsAttr(party) +"','accordionFaceEmotionProfile','FE')\">" +
								"</div>" +
							"</div>";
					}
				}
				result = result + "<div class='card'><div class='card-header " + htmlAttr(party) + "'><a class='card-link' data-toggle='collapse' href='#FEweek" + k
						+ "'>&nbsp;&nbsp;" + tabHeader + "</a></div>" + "<div id='FEweek" + k + "' class='collapse " + showHide
						+ "' data-parent='#accordionFaceEmotionProfile'><div class='card-body'>"+dateFilterYear+"";
				request.setAttribute("candidateName", userName);
				request.setAttribute("fromDate", fromWeek);
				request.setAttribute("toDate", toWeek);
				request.setAttribute("tableName", table);
				result = result + "<div id='faceEmoctionAllEmageRecord' class='faceEmoctionAllEmageRecord'>" + getFaceEmotionDetails(request) + "</div>";
			}
			result = result + "</div></div></div>";

			for (int s = 0; s < 2; s++) {
				if (s == 0) {
					result = result + "<div class='card'><div class='card-header " + htmlAttr(party) + "'><a class='card-link' data-toggle='collapse' href='#FEweek" + s
							+ "'>&nbsp;&nbsp;Event log</a></div>" + "<div id='FEweek" + s
							+ "' class='collapse show' data-parent='#accordionFaceEmotionProfile'><div class=\"container-fluid\" id=\"calendarDivIdFaceEmotions\"> <div class=\"row\"><div class=\"col-md-12\"><div id='calendarFullFaceEmotions'></div></div></div></div></div></div>";
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;

	}

	private static String htmlAttr(String value) {
		return value == null ? null : HtmlUtils.htmlEscape(value);
	}

	private static String jsAttr(String value) {
		return value == null ? null : HtmlUtils.htmlEscape(JavaScriptUtils.javaScriptEscape(value));
	}

	public String getFaceEmotionResults(HttpServletRequest request) {
		String result = "<div class=\"mainDxpSplitter\" id=\"mainDxpSplitter\">"
				+ "<div class=\"firstDxpSplitter\" id=\"firstDxpSplitter\" style=\"overflow-y: auto;\">"
				+ "<div class=\"firstDxpSplitterData\" id=\"firstDxpSplitterData\">"
				+ "<div class='searchedDxpFirstSearchResults' id='searchedDxpFirstSearchResults'>";
		try {
			String faceEmotionTitle = "";
			result = result + "<div class='searchIconsFirstSplitterList'><img src='images/threedots.png'  class='firstSplitterDotsClass visualDarkMode' id='firstSplitterDotsId' title='Show Splitter' onclick=\"getFirstPanelShow(event)\">"
					+ "<img src='images/decending-Icon.svg' class='decendingFirstOrder visualDarkMode' id='decendingFirstOrder' >"
					+ "<img src='images/Plus_White_Icon.png' class='decendingFirstOrder visualDarkMode' id='decendingFirstOrder' title='New Face Analysis' style='cursor:pointer;width:25px;margin-left: 12px;' onclick='showFaceEmotionDefaultForm(event)'>"
					+ "<img src='images/search_blue.png' class='searchOrderClass visualDarkMode' id='searchOrder' title='Face Emotion Search' style='cursor:pointer;margin-left: auto;' onclick='showFaceEmotionDefaultForm(event)'></div>"
					+"<div class=\"mainBookMark\" >"
					+"<div class=\"showBookMarkTab  flex-container\">"
					+"<div class='dxpDefaultHideShow defaultDiv' onclick='showDefaultForm()'><p class='tabTitle'><b>Domains List</b></p></div>"
					+"<div class='dxpClassHideShow viewClassDiv' onclick='showClassesForm()'><p class='tabTitle'><b>View Classes</b></p></div>"
					+"</div>"
					+"</div>";
			
			List dataList=genericDxpTreeDAO.getFaceEmotionResults(request);
			
			if (dataList != null && !dataList.isEmpty()) {
				for(int i=0;i<dataList.size();i++){
					int urlCount=0;
					Object[] dataListArr=(Object[]) dataList.get(i);
					BigDecimal countObj=(BigDecimal) dataListArr[2];
					if(countObj!=null ){
						urlCount=countObj.intValue();
					}
					faceEmotionTitle=(String) dataListArr[0];
					result=result+ "<div class='searchFirstResultsList' onclick=\"getShowFaceEmotionDetails('"+dataListArr[1]+"','" + dataListArr[0] + "')\"><img src='images/faceEmotiondxp.png' class='isFaceEmotiondxpClass' style='width: 30px;padding-right: inherit;'/><span class=\"searchResultMaterial\" style='font-weight:bold;' title='"+dataListArr[0]+"'>" + dataListArr[0] + "</span><span class=\"badge\">" + urlCount + "</span></div>" ;
				}
			}
			
			
			result = result + "</div>" + "</div>"+ "<div class=\"mainSecondDxpSplitter\" id=\"mainSecondDxpSplitter\">"
			+ "<div class=\"secondDxpSplitter\" id=\"secondDxpSplitter\" style=\"height:100%;overflow-y: auto;\">"
			+ "<div class=\"secondDxpSplitterData\" id=\"secondDxpSplitterData\" style=\"overflow-y: auto;\">" +"</div>"
			+ "</div>" + "</div>"+"</div>" + "</div>" 
			+ "<input type=\"hidden\" id=\"faceEmotionTitle\" value='"+faceEmotionTitle+"'>";
		}catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	public String getFaceEmotionDetails(HttpServletRequest request) {
		String cssCond="";
		String cssImageCond="";
		String mainCond="";
		String divStart="";
		String divend="";
		String result = "";
		try{
			Boolean chartType=Boolean.parseBoolean(request.getParameter("faceChartType"));
			String mediaFlag = request.getParameter("mediaFlag");
			if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && "Y".equalsIgnoreCase(mediaFlag)) {
				chartType=true;
			}
			
			String candidateName=(String) request.getAttribute("candidateName");
			if(candidateName != null && !"".equalsIgnoreCase(candidateName) && !"null".equalsIgnoreCase(candidateName)){
				cssCond="isFaceEmotionCandidateClass";
				cssImageCond="isFaceEmotionCandidateImageClass";
				mainCond="isFaceEmotionMainCondClass";
			}
			List dataList=genericDxpTreeDAO.getFaceEmotionDetails(request);
			// group rows by frame type: the first row keeps all its columns, later rows only add their image blob
			JSONObject jsonObject=new JSONObject();
			if(dataList != null && !dataList.isEmpty() ){
				for(int i=0;i<dataList.size();i++){
					Object[] dataListArr=(Object[]) dataList.get(i);
					String frameType=String.valueOf(dataListArr[0]);
					if(jsonObject.containsKey(frameType)){
						ArrayList<Object> frameList=(ArrayList<Object>) jsonObject.get(frameType);
						Blob blobData = (Blob)dataListArr[9];
						frameList.add(blobData);
					}else{
						List<Object> frameList = Arrays.asList(dataListArr).stream().collect(Collectors.toList());
						jsonObject.put(frameType, frameList);
					}
				}
			}
			
			int dataListCount=0;
			if(jsonObject != null && !jsonObject.isEmpty() ){
				for (Object object : jsonObject.keySet()) {
				    String frameType=String.valueOf(object);
					List<Object> frameList=(List<Object>) jsonObject.get(String.valueOf(object));
					BigDecimal angryObj=(BigDecimal) frameList.get(2);
					BigDecimal disgustObj=(BigDecimal) frameList.get(3);
					BigDecimal fearObj=(BigDecimal) frameList.get(4);
					BigDecimal happyObj=(BigDecimal) frameList.get(5);
					BigDecimal sadObj=(BigDecimal) frameList.get(6);
					BigDecimal surpriseObj=(BigDecimal) frameList.get(7);
					BigDecimal neutralObj=(BigDecimal) frameList.get(8);
					StringBuilder encoderImgString=new StringBuilder();
					String dataListCountStr=String.valueOf(dataListCount);
					
					String countImg=String.valueOf(frameList.size()-9);
					for(int i=8;i<frameList.size();i++){
						if(frameList.get(i) instanceof Blob){
							Blob blobData = (Blob)frameList.get(i);
							if(blobData != null){
								Long blob_len = blobData.length();
								byte[] byteArray = new byte[blob_len.intValue()];
								blobData.getBinaryStream().read(byteArray);
								String encodedString = Base64.getEncoder().encodeToString(byteArray);
								encodedString = "data:image/png;base64,"+encodedString;
								String addClass="";
								if(i==9){
									addClass="active";
								}else {
									addClass="";
								}
								encoderImgString.append("<div class=\"carousel-item "+addClass+"\"><img id='imageFE"+dataListCount+""+i+"' src='"+encodedString+"' class=\"media-object "+cssImageCond+"\"onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)' style=\"width:200px; height: 50px !important\" onclick=\"showFullImageOnPopup(id,'"+frameList.get(1)+"')\"> </div>");
							}
						}
					}
					 result=result+""+divStart+"<div class='row faceEmotionDataMainDiv'><div class='col-12'><div class='card'><div class=\"media\"><div class=\"media-body\"><p class=\"media-heading\">"+frameList.get(1)+" - "+frameType+"</p>" +
					 		
							"<div class='isCardBodyImageAndDataClass'><div class=\"Twit_Likes "+mainCond+"\">"+
							"<div class=\"countsDiv\"><span class=\"countIcon\" title=\"Angry\"><img src=\"images/AngryEmoji.png\" title=\"Angry\" class=\"dxpSocialImageClass "+cssCond+"\"></span><span class=\"space\">"+angryObj.floatValue()+"%</span></div>" +
							"<div class=\"countsDiv\"><span class=\"countIcon\" title=\"Disgust\"><img src=\"images/DisgustEmoji.png\" title=\"Disgust\" class=\"dxpSocialImageClass "+cssCond+"\"></span><span class=\"space\">"+disgustObj.floatValue()+"%</span></div>" +
							"<div class=\"countsDiv\"><span class=\"countIcon\" title=\"Fear\"><img src=\"images/FearEmoji.png\" title=\"Fear\" class=\"dxpSocialImageClass "+cssCond+"\"></span><span class=\"space\">"+fearObj.floatValue()+"%</span></div>" +
							"<div class=\"countsDiv\"><span class=\"countIcon\" title=\"Happy\"><img src=\"images/HappyEmoji.png\" title=\"Happy\" class=\"dxpSocialImageClass "+cssCond+"\"></span><span class=\"space\">"+happyObj.floatValue()+"%</span></div>" +
							"<div class=\"countsDiv\"><span class=\"countIcon\" title=\"Sad\"><img src=\"images/SadEmoji.png\" title=\"Sad\" class=\"dxpSocialImageClass "+cssCond+"\"></span><span class=\"space\">"+sadObj.floatValue()+"%</span></div>" +
							"<div class=\"countsDiv\"><span class=\"countIcon\" title=\"Surprise\"><img src=\"images/SurprisedEmoji.png\" title=\"Surprise\" class=\"dxpSocialImageClass "+cssCond+"\"></span><span class=\"space\">"+surpriseObj.floatValue()+"%</span></div>" +
							"<div class=\"countsDiv\"><span class=\"countIcon\" title=\"Neutral\"><img src=\"images/NeutralEmoji.png\" title=\"Neutral\" class=\"dxpSocialImageClass "+cssCond+"\"></span><span class=\"space\">"+neutralObj.floatValue()+"%</span></div>" +
							"<div class=\"countsImg\"><span class=\"countIcon\" title=\"Imgage\"><img src=\"images/ImageEmoji.png\" style=\"width: 28px;\" title=\"Image\" class=\"countsImage "+cssCond+"\"></span><span class=\"space\">"+countImg+"</span></div></div>"+
							"</div></div>"+
							
							"<div class=\"media-right\" style=\"width:100Px;\"><div id=\"myCarousel"+dataListCountStr+"\" class=\"carousel slide\" data-interval=\"false\" data-ride=\"carousel\">  <div class=\"carousel-inner\">"+encoderImgString.toString()+"</div> <a class=\"carousel-control-prev\" href=\"#myCarousel"+dataListCountStr+"\" data-slide=\"prev\">    <span class=\"carousel-control-prev-icon\"></span>  </a>  <a class=\"carousel-control-next\" href=\"#myCarousel"+dataListCountStr+"\" data-slide=\"next\">    <span class=\"carousel-control-next-icon\"></span>  </a></div></div>"+
							"</div></div></div></div>"+divend+"";
					 dataListCount=dataListCount+1;
				}
				if(chartType){
					JSONObject faceEmotionList=getFaceChartLabelObList(request,jsonObject);
					request.setAttribute("line", faceEmotionList);
				}
			}
		}catch(Exception e){
			e.printStackTrace();
		}
		return result;	
	}

	public String sendFaceEmotionRequest (HttpServletRequest request){
		String result="";
		try{
			String youTubeLink= request.getParameter("youtubeUrl");
			if(youTubeLink != null && !"".equalsIgnoreCase(youTubeLink) && !"null".equalsIgnoreCase(youTubeLink)){
				result=getFaceEmotionDetails(request);
			}
			if(result==null || "".equalsIgnoreCase(result) || "null".equalsIgnoreCase(result) ){
				result=genericDxpTreeDAO.sendFaceEmotionRequest(request);
			}
		}catch (Exception e) {
			e.getStackTrace();
		}
		return result;
	}
	
	public String getSocialLinkUserProfileAllCard(HttpServletRequest request) {
		String result="";
		try{
			String userName = request.getParameter("userName");
			List usersList=genericDxpTreeDAO.getUserProfileDataList(request, userName);
			String id = request.getParameter("id");
			String party = request.getParameter("party");
			String socialType = request.getParameter("socialType");
			if(socialType != null && "Y".equalsIgnoreCase(socialType) && !"null".equalsIgnoreCase(socialType)){
				result = userYouTubeString(usersList, id, party, "S");
			}else if(socialType != null && "NP".equalsIgnoreCase(socialType) && !"null".equalsIgnoreCase(socialType)){
				result = userNewsPaperString(usersList, id, party, "S");
			}else if(socialType != null && "NC".equalsIgnoreCase(socialType) && !"null".equalsIgnoreCase(socialType)){
				result = userNewsChannelString(usersList, id, party, "S");
			}else if(socialType != null && "F".equalsIgnoreCase(socialType) && !"null".equalsIgnoreCase(socialType)){
				result = userFacebookString(usersList, id, party, "S");
			}else if(socialType != null && "FE".equalsIgnoreCase(socialType) && !"null".equalsIgnoreCase(socialType)){
				result = userFaceEmotionsString(usersList, id, party, "S");
			}else if(socialType != null && "I".equalsIgnoreCase(socialType) && !"null".equalsIgnoreCase(socialType)){
				result = userInstagramString(usersList, id, party, "S");
			}else if(socialType != null && "TL".equalsIgnoreCase(socialType) && !"null".equalsIgnoreCase(socialType)){
				result = userTimeLineString(usersList, id, party, "S");
			}else if(socialType != null && "V".equalsIgnoreCase(socialType) && !"null".equalsIgnoreCase(socialType)){
				result = userVoiceEmotionsString(usersList, id, party, "S");
			}else if(socialType != null && "S".equalsIgnoreCase(socialType) && !"null".equalsIgnoreCase(socialType)){
				result = userVoiceEmotionsString(usersList, id, party, "S");
			}
		
		}catch(Exception e){
			e.getStackTrace();
		}
		return result;
	}
	
	public JSONObject getFaceChartLabelObList(HttpServletRequest request,JSONObject jsonObject){
		JSONObject jsonListObj = new JSONObject();
		JSONArray chartlabelList = new JSONArray();
		JSONArray chartlabelVal = new JSONArray();

		try{
			if(jsonObject != null && !jsonObject.isEmpty() ){
				for (Object object : jsonObject.keySet()) {
					JSONArray chartValueList = new JSONArray();
					String frameType=String.valueOf(object);
					List<Object> frameList=(List<Object>) jsonObject.get(String.valueOf(object));
					BigDecimal angryObj=(BigDecimal) frameList.get(2);
					chartValueList.add(angryObj);
					BigDecimal disgustObj=(BigDecimal) frameList.get(3);
					chartValueList.add(disgustObj);
					BigDecimal fearObj=(BigDecimal) frameList.get(4);
					chartValueList.add(fearObj);
					BigDecimal happyObj=(BigDecimal) frameList.get(5);
					chartValueList.add(happyObj);
					BigDecimal sadObj=(BigDecimal) frameList.get(6);
					chartValueList.add(sadObj);
					BigDecimal surpriseObj=(BigDecimal) frameList.get(7);
					chartValueList.add(surpriseObj);
					BigDecimal neutralObj=(BigDecimal) frameList.get(8);
					chartValueList.add(neutralObj);
					
					chartlabelVal.add(chartValueList);
					jsonListObj.put(frameType, chartValueList);
				}
				
				chartlabelList.add("Angry");
				chartlabelList.add("Disgust");
				chartlabelList.add("Fear");
				chartlabelList.add("Happy");
				chartlabelList.add("Sad");
				chartlabelList.add("Surprise");
				chartlabelList.add("Neutral");

				
				jsonListObj.put("label", chartlabelList);
				
				jsonListObj.put("val", chartlabelVal.size());
			}
			
		}catch(Exception e){
			e.getStackTrace();
		}
		return jsonListObj;
	}

}
