package com.solvirel.mdm.stubs;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Stand-in for the face-emotion analyser that V10GenericDxpTreeDAO.sendFaceEmotionRequest reaches
 * through the setting faceemotion.api.url (http://localhost:PORT/stub/faceemotion). It takes video
 * requests into a waiting list: POST /stub/faceemotion/requests (youtubeUrl, candidateName) answers
 * {"requestId", "waiting"}, a video already waiting keeps its request; GET /stub/faceemotion/requests
 * lists the waiting requests. It analyses nothing: the results come from IS_FACE_EMOTION_ANALYSIS.
 */
@Controller
public class FaceEmotionStubController {

	private final List<JSONObject> requests = new ArrayList<JSONObject>();

	@RequestMapping(value = "/stub/faceemotion/requests", method = RequestMethod.POST, produces = "application/json;charset=UTF-8")
	public @ResponseBody String addRequest(HttpServletRequest request) {
		String youtubeUrl = request.getParameter("youtubeUrl");
		JSONObject replyObj = new JSONObject();
		synchronized (requests) {
			JSONObject requestObj = null;
			for (JSONObject waitingObj : requests) {
				if (String.valueOf(youtubeUrl).equals(waitingObj.get("youtubeUrl"))) {
					requestObj = waitingObj;
				}
			}
			if (requestObj == null) {
				requestObj = new JSONObject();
				requestObj.put("requestId", requests.size() + 1);
				requestObj.put("youtubeUrl", youtubeUrl);
				requestObj.put("candidateName", request.getParameter("candidateName"));
				requests.add(requestObj);
			}
			replyObj.putAll(requestObj);
			replyObj.put("waiting", requests.size());
		}
		return replyObj.toJSONString();
	}

	@RequestMapping(value = "/stub/faceemotion/requests", method = RequestMethod.GET, produces = "application/json;charset=UTF-8")
	public @ResponseBody String getRequests() {
		JSONArray requestsArr = new JSONArray();
		synchronized (requests) {
			requestsArr.addAll(requests);
		}
		return requestsArr.toJSONString();
	}
}
