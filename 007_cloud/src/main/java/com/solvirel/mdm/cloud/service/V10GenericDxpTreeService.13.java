package com.solvirel.mdm.cloud.service;

import com.solvirel.mdm.cloud.DAO.V10GenericDxpTreeDAO;
import com.solvirel.mdm.cloud.vision.utilities.PLlogCloudUtills;
import java.sql.Clob;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class V10GenericDxpTreeService {

	@Autowired
	private V10GenericDxpTreeDAO genericDxpTreeDAO;

	private PLlogCloudUtills visioncloudUtills = new PLlogCloudUtills();
	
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
	
	private String escapeHtml(Object value)
	{
		String text = String.valueOf(value);
		StringBuilder sb = new StringBuilder(text.length());
		for (int k = 0; k < text.length(); k++) {
			char c = text.charAt(k);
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
	
	public String getNumberFormater(String value) 
	{
		String result="";
		try
		{
			if(value != null && !"".equalsIgnoreCase(value) && !"null".equalsIgnoreCase(value))
			{
				int runVotesInt=Integer.parseInt(value);
				result= String.format("%,d",runVotesInt);// 1,123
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
}
