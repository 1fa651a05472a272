/*
 * Exposes the DXP tree screens as Spring MVC endpoints, each answering GET and POST by passing the
 * HttpServletRequest to the injected V10GenericDxpTreeService, which does the actual work. Most
 * handlers pass through unchanged, while a few branch on a request parameter (mediaFlag, type,
 * mediaType, flag or constitution) to pick one service method per media kind and wrap its text in
 * a JSON object. Some replies also read session attributes or the request attribute "line" after
 * the service call, so those reads must stay after it. Every handler catches Exception, prints it
 * and returns whatever it had built.
 */
package com.solvirel.mdm.cloud.controller;

import com.solvirel.mdm.cloud.service.V10GenericDxpTreeService;
import com.solvirel.mdm.cloud.vision.utilities.PLlogCloudUtills;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * A singleton controller, so every request shares the same fields; no handler stores per-request
 * data in a field.
 */
@Controller
public class V10GenericDxpTreeController {

	/**
	 * Injected by Spring; each call to it sits in a try block that prints and swallows any
	 * Exception, so callers never see a service failure as an error status.
	 */
	@Autowired
	private V10GenericDxpTreeService genericDxpTreeService;

	private  PLlogCloudUtills visioncloudUtills = new PLlogCloudUtills();
	
	/**
	 * Returns the service's text unchanged; when the service throws, the reply is an empty string
	 * with a normal success status.
	 */
	@RequestMapping(value = "/getDXPProfileTemplateNamesData", method = { RequestMethod.POST,
			RequestMethod.GET }, produces = "text/plain;charset=UTF-8")
	@ResponseBody
	public String getDXPProfileTemplateNamesData(HttpServletRequest request) {
		String result="";
		try {
			result = genericDxpTreeService.getDXPProfileTemplateNamesData(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	
	

	/**
	 * Works in two modes chosen by fromDate. With a fromDate, one per-media service method is
	 * picked by mediaFlag and its text is wrapped as {"result": ...}. Without one, the profile
	 * template is built from the whole request and chart data is added from the session.
	 */
	@RequestMapping(value = "/getDXPProfileUserTemplateData", method = { RequestMethod.POST,
	RequestMethod.GET }, produces = "text/plain;charset=UTF-8")
	    @ResponseBody
	    public String getDXPProfileUserTemplateData(HttpServletRequest request) {
	        String result = "";
	        JSONObject resultObj=new JSONObject();
	        try {
	        	String fromDate=request.getParameter("fromDate");	
	        	String mediaFlag=request.getParameter("mediaFlag");
	        	// A fromDate counts as present only if it is non-null, non-empty and not the
	        	// literal text "null", ignoring case, so a client sending "NULL" gets the
	        	// session-based branch.
	        	if (fromDate != null && !"".equalsIgnoreCase(fromDate) && !"null".equalsIgnoreCase(fromDate)) {

	        		String party=request.getParameter("party");	
	        		// Every per-media call below gets this empty list, an empty second argument
	        		// and "S"; the request itself is not passed, so only party comes from the
	        		// client.
	        		List list = new ArrayList<>();	        		
	        		// Matching is exact but case-insensitive, so "t" selects userTwitterString and
	        		// "TL" never falls into the "T" branch. A flag outside T, Y, N, V, F, I, TL
	        		// and FE leaves result as "", giving {"result":""}.
	        		if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag) &&  "T".equalsIgnoreCase(mediaFlag)) {
	        			result = genericDxpTreeService.userTwitterString(list,"",party,"S"); 
	        		   }else if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag) &&  "Y".equalsIgnoreCase(mediaFlag)) {
	        			result = genericDxpTreeService.userYouTubeString(list,"",party,"S"); 
	        		   }else if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag) &&  "N".equalsIgnoreCase(mediaFlag)) {
	        			result = genericDxpTreeService.userNewsChannelString(list,"",party,"S"); 
	        		   }else if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag) &&  "V".equalsIgnoreCase(mediaFlag)) {
	        			result = genericDxpTreeService.userVoiceEmotionsString(list,"",party,"S"); 
	        		   }else if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag) &&  "F".equalsIgnoreCase(mediaFlag)) {
	        			result = genericDxpTreeService.userFacebookString(list,"",party,"S"); 
	        		   }else if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag) &&  "I".equalsIgnoreCase(mediaFlag)) {
	        			result = genericDxpTreeService.userInstagramString(list,"",party,"S"); 
	        		   }else if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag) &&  "TL".equalsIgnoreCase(mediaFlag)) {
	        			result = genericDxpTreeService.userTimeLineString(list,"",party,"S"); 
	        		   }else if (mediaFlag != null && !"".equalsIgnoreCase(mediaFlag) && !"null".equalsIgnoreCase(mediaFlag) &&  "FE".equalsIgnoreCase(mediaFlag)) {
	        			result = genericDxpTreeService.userFaceEmotionsString(list,"",party,"S"); 
	        		   }
	        		 // Put after the chain so the key is present even when no flag matched.
	        		 resultObj.put("result", result);
	        		 
				}else {        		
	        		// Chart data is read from the session only after this call returns, so
	        		// anything the call stores in the session is included in the same reply.
	        		result = genericDxpTreeService.getDXPProfileUserTemplateData(request);
					resultObj.put("result", result);
					// Each read uses getSession(false), which never creates a session, so these
					// values depend on a session that already exists.
					resultObj.put("tChartData", request.getSession(false).getAttribute("TChartData"));
					resultObj.put("yChartData", request.getSession(false).getAttribute("YChartData"));
					resultObj.put("TweetChartData", request.getSession(false).getAttribute("TweetChartData"));
					resultObj.put("type", request.getSession(false).getAttribute("type"));
					String type=(String)request.getSession(false).getAttribute("type");
					// The key is built from the session's type. For example, type "T" gives
					// "TChartData", so the same value then appears under both "tChartData" and
					// "TChartData". A null type gives the key "nullChartData" through string
					// concatenation.
					resultObj.put(""+type+"ChartData", request.getSession(false).getAttribute(""+type+"ChartData"));
				}
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	        // If an exception hit partway through, the keys put before it are still sent.
	        return resultObj.toJSONString();
	    }

	@RequestMapping(value = "/generateConstCompareString", method = { RequestMethod.POST,
			RequestMethod.GET }, produces = "text/plain;charset=UTF-8")
	@ResponseBody
	public String generateConstCompareString(HttpServletRequest request) {
		String result="";
		try {
			result = genericDxpTreeService.generateConstCompareString(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}


	
	/**
	 * gridId is a required request parameter by Spring's default, so a request without it is
	 * rejected before this method runs and never reaches the service.
	 */
	@RequestMapping(value = "/getTwitterApiData", method = { RequestMethod.POST, RequestMethod.GET },produces = "text/plain;charset=UTF-8")
	@ResponseBody
	public String getTwitterApiData(HttpServletRequest request,@RequestParam(value="gridId") String gridId) {
		String result="";
		try {
			result = genericDxpTreeService.getTwitterApiData(request,gridId);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	
	/**
	 * The service builds the JSON object itself; on an exception the empty object set here is kept
	 * and the reply is "{}".
	 */
	@RequestMapping(value = "/getSocialMediaSentiment", method = { RequestMethod.POST, RequestMethod.GET },produces = "text/plain;charset=UTF-8")
	@ResponseBody
	public String getSocialMediaSentiment(HttpServletRequest request) {
		JSONObject resultObj=new JSONObject();
		try {
			resultObj = genericDxpTreeService.getSocialMediaSentiment(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultObj.toJSONString();
	}
	
	/**
	 * Unlike the other handlers, this returns the JSONObject itself with an application/json type.
	 * Spring's message converter writes it, and since json-simple's JSONObject is a HashMap it
	 * serializes as a plain JSON map; on failure that is "{}".
	 */
	@RequestMapping(value = "/getDXPProfileUsersChartsData", method = { RequestMethod.POST, RequestMethod.GET },produces = "application/json")
	@ResponseBody
	public JSONObject getDXPProfileUsersChartsData(HttpServletRequest request) {
		JSONObject resultObj = new JSONObject();
		try {
			resultObj = genericDxpTreeService.getDXPProfileUsersChartsData(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultObj;	
	}
	
	
	/**
	 * The URL name and the method name differ; the service's profile search method serves the
	 * /getSearchProfileData path.
	 */
	@RequestMapping(value = "/getSearchProfileData", method = { RequestMethod.POST,
			RequestMethod.GET }, produces = "text/plain;charset=UTF-8")
	@ResponseBody
	public String getDXPProfileSearchData(HttpServletRequest request) {
		String result="";
		try {
			result = genericDxpTreeService.getDXPProfileSearchData(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	/**
	 * The path spelling getCalanderEvents is what clients call; it maps to the service's
	 * calendarEvent method.
	 */
	@RequestMapping(value = "/getCalanderEvents", method = { RequestMethod.POST, RequestMethod.GET }, produces = "text/plain;charset=UTF-8")
	@ResponseBody
	public String getCalanderEvents(HttpServletRequest request) {
		String result = "";
		try {
			result = genericDxpTreeService.calendarEvent(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	
	/**
	 * A plain pass-through; on failure the reply is an empty string.
	 */
	@RequestMapping(value = "/getDXPConstituencyDetailsData", method = { RequestMethod.POST,
			RequestMethod.GET }, produces = "text/plain;charset=UTF-8")
	@ResponseBody
	public String getDXPConstituencyDetailsData(HttpServletRequest request) {
		String result="";
		try {
			result = genericDxpTreeService.getDXPConstituencyDetailsData(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	
	/**
	 * Serves /getSearchConstituencyData through the service's getDXPConstituencySearchData; on
	 * failure the reply is an empty string.
	 */
	@RequestMapping(value = "/getSearchConstituencyData", method = { RequestMethod.POST,
	RequestMethod.GET }, produces = "text/plain;charset=UTF-8")
	    @ResponseBody
	    public String getSearchConstituencyData(HttpServletRequest request) {
	        String result="";
	        try {
	            result = genericDxpTreeService.getDXPConstituencySearchData(request);
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	        return result;
	    }

	/**
	 * Picks between two service methods by the constitution parameter and returns the chosen one's
	 * text unwrapped.
	 */
	@RequestMapping(value = "/getDXPConstituencyUserTemplateData", method = { RequestMethod.POST,
	RequestMethod.GET }, produces = "text/plain;charset=UTF-8")
	    @ResponseBody
	    public String getDXPConstituencyUserTemplateData(HttpServletRequest request) {
	        String result = "";
	        try {
	        	String constitution=request.getParameter("constitution");	         	
	        	// The comparison ignores case, so "karimnagar" also takes the
	        	// getDXPConstituencyDetailsDataDist branch. Any other value, including a missing
	        	// parameter, goes to getDXPConstituencyTemplateData.
	        	if (constitution != null && !"".equalsIgnoreCase(constitution) && !"null".equalsIgnoreCase(constitution) &&  "KARIMNAGAR".equalsIgnoreCase(constitution)) {
	        		 result =genericDxpTreeService.getDXPConstituencyDetailsDataDist(request);
				}else {        		
	        		result = genericDxpTreeService.getDXPConstituencyTemplateData(request);					
				}
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	        return result;
	    }
	
	
	
	/**
	 * The service returns a JSON value that is turned into text here with toJSONString; a failure
	 * in either step leaves the reply as "".
	 */
	@RequestMapping(value = "/getUserMediaDetailsByDate", method = { RequestMethod.POST, RequestMethod.GET },produces = "text/plain;charset=UTF-8")
	@ResponseBody
	public String getUserMediaDetailsByDate(HttpServletRequest request) {
		String result="";
		try {
			result = genericDxpTreeService.getUserMediaDetailsByDateService(request).toJSONString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	
	/**
	 * Same shape as the handler above: the service result is serialized with toJSONString, and an
	 * exception yields "".
	 */
	@RequestMapping(value = "/getCandidateSentimentTweets", method = { RequestMethod.POST, RequestMethod.GET },produces = "text/plain;charset=UTF-8")
	@ResponseBody
	public String getCandidateSentimentTweets(HttpServletRequest request) {
		String result="";
		try {
			result = genericDxpTreeService.getCandidateSentimentTweets(request).toJSONString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}


	@RequestMapping(value = "/getHomepageShowcaseCards", method = { RequestMethod.POST, RequestMethod.GET },produces = "text/plain;charset=UTF-8")
	@ResponseBody
	public String getHomepageShowcaseCards(HttpServletRequest request) {
		String result="";
		try {
			result = genericDxpTreeService.getHomepageShowcaseCards(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	
	/**
	 * Picks the showcase card builder by the "type" parameter and returns its text unwrapped,
	 * without the CSS class name the sibling handlers add.
	 */
	@RequestMapping(value = "/getShowCasecardsFilterData", method = { RequestMethod.POST, RequestMethod.GET },produces = "text/plain;charset=UTF-8")
	@ResponseBody
	public String getShowCasecardsFilterData(HttpServletRequest request) {
		String result="";
		try {
			 String mediaType=request.getParameter("type");
		        // Only T, Y, NP and NC are recognized, ignoring case; any other type, or none,
		        // returns "" without calling the service.
		        if (mediaType != null && !"".equalsIgnoreCase(mediaType) && !"null".equalsIgnoreCase(mediaType) &&  "T".equalsIgnoreCase(mediaType)) {
		        	result=genericDxpTreeService.getTwitterShowcaseCrad(request);		
				}else if (mediaType != null && !"".equalsIgnoreCase(mediaType) && !"null".equalsIgnoreCase(mediaType) &&  "Y".equalsIgnoreCase(mediaType)) {
					result=genericDxpTreeService.getYoutubeShowcaseCrad(request);					
				}else if (mediaType != null && !"".equalsIgnoreCase(mediaType) && !"null".equalsIgnoreCase(mediaType) &&  "NP".equalsIgnoreCase(mediaType)) {
					result=genericDxpTreeService.getNewsPaperShowcaseCrad(request);					
				}else if (mediaType != null && !"".equalsIgnoreCase(mediaType) && !"null".equalsIgnoreCase(mediaType) &&  "NC".equalsIgnoreCase(mediaType)) {
					result=genericDxpTreeService.getNewsChannelShowcaseCrad(request);					
				}
		        
		
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	

	
	/**
	 * Same card builders as above, but keyed by "mediaType" and wrapped as JSON with an
	 * "appendedClass" naming the card's CSS class. For example, mediaType "Y" gives
	 * {"appendedClass":"showCaseYouTubeCard","result":...}.
	 */
	@RequestMapping(value = "/getEachCardFilterResults", method = { RequestMethod.POST, RequestMethod.GET },produces = "text/plain;charset=UTF-8")
	@ResponseBody
	public String getEachCardFilterResults(HttpServletRequest request) {
		JSONObject resultObj = new JSONObject();
		try {
			String result="";
			 String mediaType=request.getParameter("mediaType");
		        if (mediaType != null && !"".equalsIgnoreCase(mediaType) && !"null".equalsIgnoreCase(mediaType) &&  "T".equalsIgnoreCase(mediaType)) {
		        	result=genericDxpTreeService.getTwitterShowcaseCrad(request);
		        	resultObj.put("appendedClass", "showCaseTwitterCard");
			       }else if (mediaType != null && !"".equalsIgnoreCase(mediaType) && !"null".equalsIgnoreCase(mediaType) &&  "Y".equalsIgnoreCase(mediaType)) {
					result=genericDxpTreeService.getYoutubeShowcaseCrad(request);	
					resultObj.put("appendedClass", "showCaseYouTubeCard");
				}else if (mediaType != null && !"".equalsIgnoreCase(mediaType) && !"null".equalsIgnoreCase(mediaType) &&  "NC".equalsIgnoreCase(mediaType)) {
					result=genericDxpTreeService.getNewsChannelShowcaseCrad(request);	
					resultObj.put("appendedClass", "showCaseNewsChannelCard");
				}else if (mediaType != null && !"".equalsIgnoreCase(mediaType) && !"null".equalsIgnoreCase(mediaType) &&  "NP".equalsIgnoreCase(mediaType)) {
					result=genericDxpTreeService.getNewsPaperShowcaseCrad(request);	
					resultObj.put("appendedClass", "showCaseNewsPaperCard");
				}
		        
		        // Always added, so an unrecognized mediaType still replies {"result":""} with no
		        // appendedClass key.
		        resultObj.put("result", result);
			
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		// toString on json-simple's JSONObject yields the same JSON text as toJSONString.
		return resultObj.toString();
	}
	
	
	/**
	 * A pass-through to the survey card builder; on failure the reply is an empty string.
	 */
	@RequestMapping(value = "/getSurveyCardData", method = { RequestMethod.POST,
	RequestMethod.GET }, produces = "text/plain;charset=UTF-8")
	    @ResponseBody
	    public String getSurveyCardData(HttpServletRequest request) {
	        String result="";
	        try {
	            result = genericDxpTreeService.getSurveyShowcaseCrad(request);
	        } catch (Exception e) {
	            e.printStackTrace();
	        }
	        return result;
	    }
	
	

	/**
	 * /getVideoComments serves the service's getYouTubeVideoComments.
	 */
	@RequestMapping(value = "/getVideoComments", method = { RequestMethod.POST, RequestMethod.GET },produces = "text/plain;charset=UTF-8")
	@ResponseBody
	public String getVideoComments(HttpServletRequest request) {
		String result="";
		try {
			result = genericDxpTreeService.getYouTubeVideoComments(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	@RequestMapping(value = "/getTwitterSentimentComments", method = { RequestMethod.POST, RequestMethod.GET },produces = "text/plain;charset=UTF-8")
	@ResponseBody
	public String getTwitterSentimentComments(HttpServletRequest request) {
		String result="";
		try {
			result = genericDxpTreeService.getTwitterSentimentComments(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	

	@RequestMapping(value = "/getSurveyAnalyticsLayout", method = { RequestMethod.POST, RequestMethod.GET },produces = "text/plain;charset=UTF-8")
	@ResponseBody
	public String getSurveyAnalyticsLayout(HttpServletRequest request) {
		String result="";
		try {
			result = genericDxpTreeService.getSurveyAnalyticsLayout(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	
	/**
	 * Reuses the card builders of /getEachCardFilterResults, but puts the text under "sortResult"
	 * rather than "result". It also accepts "LU", which none of the earlier card handlers do.
	 */
	@RequestMapping(value = "/getScoreCardSortResults", method = { RequestMethod.POST, RequestMethod.GET },produces = "text/plain;charset=UTF-8")
	@ResponseBody
	public String getScoreCardSortResults(HttpServletRequest request) {
		String result="";
		JSONObject resultObj = new JSONObject();
		try {
			String mediaType=request.getParameter("mediaType");
	        if (mediaType != null && !"".equalsIgnoreCase(mediaType) && !"null".equalsIgnoreCase(mediaType) &&  "T".equalsIgnoreCase(mediaType)) {
	        	result=genericDxpTreeService.getTwitterShowcaseCrad(request);
	        	resultObj.put("appendedClass", "showCaseTwitterCard");
		       }else if (mediaType != null && !"".equalsIgnoreCase(mediaType) && !"null".equalsIgnoreCase(mediaType) &&  "Y".equalsIgnoreCase(mediaType)) {
				result=genericDxpTreeService.getYoutubeShowcaseCrad(request);	
				resultObj.put("appendedClass", "showCaseYouTubeCard");
			}else if (mediaType != null && !"".equalsIgnoreCase(mediaType) && !"null".equalsIgnoreCase(mediaType) &&  "NC".equalsIgnoreCase(mediaType)) {
				result=genericDxpTreeService.getNewsChannelShowcaseCrad(request);	
				resultObj.put("appendedClass", "showCaseNewsChannelCard");
			}else if (mediaType != null && !"".equalsIgnoreCase(mediaType) && !"null".equalsIgnoreCase(mediaType) &&  "NP".equalsIgnoreCase(mediaType)) {
				result=genericDxpTreeService.getNewsPaperShowcaseCrad(request);	
				resultObj.put("appendedClass", "showCaseNewsPaperCard");
			}else if (mediaType != null && !"".equalsIgnoreCase(mediaType) && !"null".equalsIgnoreCase(mediaType) &&  "LU".equalsIgnoreCase(mediaType)) {
				// "LU" maps to the voice emotions card builder, while the CSS class it reports is
				// showCaseLiveUpdatesCard.
				result=genericDxpTreeService.getVoiceEmotionsShowcaseCrad(request);
				resultObj.put("appendedClass", "showCaseLiveUpdatesCard");
				
			}
	        
	        // Added even when no mediaType matched, so the reply is then {"sortResult":""}.
	        resultObj.put("sortResult", result);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultObj.toString();
	}
	
	
	@RequestMapping(value = "/getSurveyAnalyticsChartsLayout", method = { RequestMethod.POST, RequestMethod.GET },produces = "text/plain;charset=UTF-8")
	@ResponseBody
	public String getSurveyAnalyticsChartsLayout(HttpServletRequest request) {
		String result="";
		try {
			result = genericDxpTreeService.getSurveyAnalyticsChartsLayout(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	
	@RequestMapping(value = "/getScoreCardsOptionData", method = { RequestMethod.POST, RequestMethod.GET },produces = "text/plain;charset=UTF-8")
	@ResponseBody
	public String getScoreCardsOptionData(HttpServletRequest request) {
		String result="";
		try {
			result = genericDxpTreeService.getScoreCardsOptionData(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	
	@RequestMapping(value = "/getYouTubeSentimentComments", method = { RequestMethod.POST, RequestMethod.GET },produces = "text/plain;charset=UTF-8")
	@ResponseBody
	public String getYouTubeSentimentComments(HttpServletRequest request) {
		String result="";
		try {
			result = genericDxpTreeService.getYouTubeSentimentComments(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	@RequestMapping(value = "/getSelectDateList", method = { RequestMethod.POST, RequestMethod.GET },produces = "text/plain;charset=UTF-8")
	@ResponseBody
	public String getSelectDateList(HttpServletRequest request) {
		String result="";
		try {
			result = genericDxpTreeService.getSelectDateList(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	
	@RequestMapping(value = "/showSevenDaysChart", method = { RequestMethod.POST, RequestMethod.GET },produces = "text/plain;charset=UTF-8")
	@ResponseBody
	public String showSevenDaysChart(HttpServletRequest request) {
		String result="";
		try {
			result = genericDxpTreeService.showSevenDaysChart(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	
	/**
	 * Chooses the card builder by the "flag" parameter (T, Y, NP, NC or LU, ignoring case) and
	 * returns its text unwrapped. An unknown or missing flag returns "" without a service call.
	 */
	@RequestMapping(value = "/getScrollOnLoad", method = { RequestMethod.POST, RequestMethod.GET },produces = "text/plain;charset=UTF-8")
	@ResponseBody
	public String getScrollOnLoad(HttpServletRequest request) {
		String result="";
		try {
			String flag=request.getParameter("flag");
			 if (flag != null && !"".equalsIgnoreCase(flag) && !"null".equalsIgnoreCase(flag) &&  "T".equalsIgnoreCase(flag)) {
				 result=genericDxpTreeService.getTwitterShowcaseCrad(request);			
			 }else if  (flag != null && !"".equalsIgnoreCase(flag) && !"null".equalsIgnoreCase(flag) &&  "Y".equalsIgnoreCase(flag)) {
	        	 result=genericDxpTreeService.getYoutubeShowcaseCrad(request);
			}else if  (flag != null && !"".equalsIgnoreCase(flag) && !"null".equalsIgnoreCase(flag) &&  "NP".equalsIgnoreCase(flag)) {
				 result=genericDxpTreeService.getNewsPaperShowcaseCrad(request);
			}else if  (flag != null && !"".equalsIgnoreCase(flag) && !"null".equalsIgnoreCase(flag) &&  "NC".equalsIgnoreCase(flag)) {
				 result=genericDxpTreeService.getNewsChannelShowcaseCrad(request);
			}else if  (flag != null && !"".equalsIgnoreCase(flag) && !"null".equalsIgnoreCase(flag) &&  "LU".equalsIgnoreCase(flag)) {
				 result=genericDxpTreeService.getVoiceEmotionsShowcaseCrad(request);				
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	
	/**
	 * A pass-through; on failure the reply is an empty string.
	 */
	@RequestMapping(value = "/showScoreCardBasedChart", method = { RequestMethod.POST, RequestMethod.GET },produces = "text/plain;charset=UTF-8")
	@ResponseBody
	public String showScoreCardBasedChart(HttpServletRequest request) {
		String result="";
		try {
			result = genericDxpTreeService.showScoreCardBasedChart(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	/**
	 * Sending a face emotion request and fetching its results are separate endpoints; this
	 * controller keeps nothing between the two calls, so any link between them lies in the
	 * service.
	 */
	@RequestMapping(value = "/sendFaceEmotionRequest", method = { RequestMethod.POST, RequestMethod.GET },produces = "text/plain;charset=UTF-8")
	@ResponseBody
	public String sendFaceEmotionRequest(HttpServletRequest request) {
		String result="";
		try {
			result = genericDxpTreeService.sendFaceEmotionRequest(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	@RequestMapping(value = "/getFaceEmotionResults", method = { RequestMethod.POST, RequestMethod.GET },produces = "text/plain;charset=UTF-8")
	@ResponseBody
	public String getFaceEmotionResults(HttpServletRequest request) {
		String result="";
		try {
			result = genericDxpTreeService.getFaceEmotionResults(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	
	/**
	 * Replies with the service's text under "result" and a second JSON object under "resultList".
	 * That object is taken from the request attribute "line" rather than from the return value.
	 */
	@RequestMapping(value = "/getFaceEmotionDetails", method = { RequestMethod.POST, RequestMethod.GET },produces = "text/plain;charset=UTF-8")
	@ResponseBody
	public String getFaceEmotionDetails(HttpServletRequest request) {
		JSONObject resultObj=new JSONObject();
		try {
			String resultString = genericDxpTreeService.getFaceEmotionDetails(request);
			// Read only after the service call, so it sees whatever that call set on the request.
			// A non-JSONObject value throws ClassCastException before anything is put, and the
			// reply is "{}".
			JSONObject listOfResultObj=(JSONObject)request.getAttribute("line");
			
		    resultObj.put("result", resultString); 
		    resultObj.put("resultList", listOfResultObj);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultObj.toString();
	}
	
	/**
	 * Two modes chosen by flag: face emotion details for one candidate and date range, or the
	 * profile card set with session chart data.
	 */
	@RequestMapping(value = "/getSocialLinkUserProfileAllCard", method = { RequestMethod.POST, RequestMethod.GET },produces = "text/plain;charset=UTF-8")
	@ResponseBody
	public String getSocialLinkUserProfileAllCard(HttpServletRequest request) {
		String result="";
		JSONObject resultObj=new JSONObject();
		try {
			// parseBoolean yields true only for "true" in any case, so a missing or misspelled
			// flag selects the profile card branch.
			boolean flag=Boolean.parseBoolean(request.getParameter("flag"));
			if(flag) {				
				String count=request.getParameter("count");
				String candidateName=request.getParameter("candidateName");
				// The parameter is read as lowercase "todate" but stored below as the attribute
				// "toDate", so the two spellings must be kept as they are.
				String toDate=request.getParameter("todate");
				String fromDate=request.getParameter("fromDate");
				
				// Copied into request attributes before the service call, so the service can read
				// them there under these attribute names.
				request.setAttribute("count", count);
				request.setAttribute("candidateName", candidateName);
				request.setAttribute("toDate", toDate);
				request.setAttribute("fromDate", fromDate);
				
				result = genericDxpTreeService.getFaceEmotionDetails(request);
				// As in /getFaceEmotionDetails, this is read only after the service call.
				JSONObject listOfResultObj=(JSONObject)request.getAttribute("line");
				
				resultObj.put("resultList", listOfResultObj);
				resultObj.put("result", result);
				resultObj.put("result", result);
			}else if(!flag) {
				 // The service call comes before the session reads below, so values it stores in
				 // the session appear in this reply.
				 result = genericDxpTreeService.getSocialLinkUserProfileAllCard(request);
				 resultObj.put("result", result);
				 resultObj.put("tChartData", request.getSession(false).getAttribute("TChartData"));
				 resultObj.put("yChartData", request.getSession(false).getAttribute("YChartData"));
				 resultObj.put("TweetChartData", request.getSession(false).getAttribute("TweetChartData"));
				 resultObj.put("type", request.getSession(false).getAttribute("type"));
				 // The session type builds the extra key, for example "Y" gives "YChartData".
				 // Every read uses getSession(false) and relies on an existing session.
				 String type=(String)request.getSession(false).getAttribute("type");
				 resultObj.put(""+type+"ChartData", request.getSession(false).getAttribute(""+type+"ChartData"));
			}
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultObj.toJSONString();
	}
	
	
	
	
	
}
