package com.solvirel.mdm.stubs;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.json.simple.JSONObject;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Stand-in for the sign-in, which is not part of this code: POST /login puts the request's values of the
 * session attributes that the jobs read into the HTTP session. It checks no password.
 */
@Controller
public class LoginStubController {

	private static final String[] SESSION_ATTRIBUTES = { "ssUsername", "ssRole", "ssOrgId", "ssDomain", "ssLocale",
			"ssLanguageID", "ssTimeZone", "ssApprby", "ssSmartSCHView" };

	@RequestMapping(value = "/login", method = RequestMethod.POST, produces = "application/json;charset=UTF-8")
	public @ResponseBody JSONObject login(HttpServletRequest request) {
		HttpSession session = request.getSession(true);
		JSONObject sessionObj = new JSONObject();
		for (String name : SESSION_ATTRIBUTES) {
			String value = request.getParameter(name);
			if (value != null) {
				session.setAttribute(name, value);
				sessionObj.put(name, value);
			}
		}
		return sessionObj;
	}
}
