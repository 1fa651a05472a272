/*
 * Exposes /getSideMenu over GET and POST and returns the sidebar HTML that the service builds from
 * the caller's session, as UTF-8 text.
 */
package com.solvirel.mdm.controller;

import com.solvirel.mdm.service.IntelliSenseMenuService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * This controller serves the side menu HTML for the current session.
 */
@Controller
public class IntelliSenseMenuController {
	
	@Autowired
	private IntelliSenseMenuService intelliSenseMenuService;


	/*
	 * Side menu accessing
	 */
	@RequestMapping(value = { "/getSideMenu"}, method = {RequestMethod.POST, RequestMethod.GET}, produces = "text/plain;charset=UTF-8")
	public @ResponseBody String getSideMenu(HttpServletRequest request) {
		// Starts empty, so any exception from the service yields an empty body rather than an
		// error response.
		String sideMenu="";
		try {
			sideMenu = intelliSenseMenuService.getSideMenu(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sideMenu;
	}

}
