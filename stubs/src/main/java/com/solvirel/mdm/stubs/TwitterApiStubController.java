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
 * Stand-in for the Twitter API that V10GenericDxpTreeDAO.getTwitterApiData reads through the setting
 * twitter.api.url (http://localhost:PORT/stub/twitter). It keeps the tweets posted to it in memory:
 * POST /stub/twitter/tweets adds one (userName, text, createdAt yyyy-MM-dd, likes, retweets, url),
 * GET /stub/twitter/tweets?userName= lists that user's tweets, newest first.
 */
@Controller
public class TwitterApiStubController {

	private final List<JSONObject> tweets = new ArrayList<JSONObject>();

	@RequestMapping(value = "/stub/twitter/tweets", method = RequestMethod.POST, produces = "application/json;charset=UTF-8")
	public @ResponseBody String addTweet(HttpServletRequest request) {
		JSONObject tweetObj = new JSONObject();
		synchronized (tweets) {
			tweetObj.put("id", String.valueOf(tweets.size() + 1));
			for (String name : new String[] { "userName", "text", "createdAt", "likes", "retweets", "url" }) {
				tweetObj.put(name, request.getParameter(name));
			}
			tweets.add(tweetObj);
		}
		return tweetObj.toJSONString();
	}

	@RequestMapping(value = "/stub/twitter/tweets", method = RequestMethod.GET, produces = "application/json;charset=UTF-8")
	public @ResponseBody String getTweets(HttpServletRequest request) {
		String userName = request.getParameter("userName");
		JSONArray tweetsArr = new JSONArray();
		synchronized (tweets) {
			for (JSONObject tweetObj : tweets) {
				if (userName == null || userName.equals(tweetObj.get("userName"))) {
					tweetsArr.add(tweetObj);
				}
			}
		}
		tweetsArr.sort((a, b) -> String.valueOf(((JSONObject) b).get("createdAt")).compareTo(String.valueOf(((JSONObject) a).get("createdAt"))));
		return tweetsArr.toJSONString();
	}
}
