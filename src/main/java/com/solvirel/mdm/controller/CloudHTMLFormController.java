/*
 * Spring MVC controller that forwards two requests to CloudHTMLFormService with no handling of its
 * own. One returns an HTML form as UTF-8 text; the other returns an API subscription flag as JSON.
 */
package com.solvirel.mdm.controller;

import com.solvirel.mdm.service.CloudHTMLFormService;

import javax.servlet.http.HttpServletRequest;

import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class CloudHTMLFormController {

	@Autowired
	private CloudHTMLFormService cloudHTMLFormService;

	@RequestMapping(value = "/getHTMLForm", method = { RequestMethod.POST, RequestMethod.GET }, produces = "text/plain;charset=UTF-8")
	public @ResponseBody String getHTMLForm(HttpServletRequest request) {
		// No exception handling here: anything the service throws reaches Spring's error handling.
		return cloudHTMLFormService.getHTMLForm(request);
	}

	@RequestMapping(value = "/getApiSubscriptionFlag", method = { RequestMethod.POST, RequestMethod.GET }, produces = "application/json")
	public @ResponseBody JSONObject getApiSubscriptionFlag(HttpServletRequest request) {
		return cloudHTMLFormService.getApiSubscriptionFlag(request);
	}
}
