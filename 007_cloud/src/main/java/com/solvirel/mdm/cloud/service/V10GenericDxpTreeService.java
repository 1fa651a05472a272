package com.solvirel.mdm.cloud.service;

import com.solvirel.mdm.cloud.DAO.V10GenericDxpTreeDAO;
import com.solvirel.mdm.cloud.vision.utilities.PLlogCloudUtills;
import java.sql.Blob;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/*
 * Builds the HTML fragments for the DXP profile tree: user profile templates,
 * user profile details, election results and constituency comparison output.
 */
@Service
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
					
					double winVoteInt = Integer.parseInt(winVotes);
					double runVotesInt = Integer.parseInt(runVotes);
					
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
							subResult = "<div class='row'><div class='col-md-12'><div class='media'><div class='politicalProfileImgDiv'>";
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

}
