/*
 * Exposes seven URL endpoints, each accepting both GET and POST, that pass the raw servlet request
 * to the injected search service and return its result unchanged. Five return a string written as
 * UTF-8 plain text, and two return a JSON object sent as application/json. The controller keeps no
 * state of its own and reads no request parameters itself, so all parsing and checking of input
 * happens in the service.
 */
package com.solvirel.mdm.controller;

import com.solvirel.mdm.service.DXPSearchService;

import javax.servlet.http.HttpServletRequest;

import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * This controller serves the smart search: suggestions, counts, results, menus and advanced searches.
 */
@Controller
public class DXPSearchController {

	/**
	 * Spring injects this field, and every handler calls through it; with a required autowired
	 * field, startup fails if no such bean exists.
	 */
	@Autowired
	private DXPSearchService searchService;

	/**
	 * Giving the charset in produces makes the returned text go out as UTF-8 rather than in the
	 * container's default encoding.
	 */
	@RequestMapping(value = "/smartSearchSuggestion", method = {RequestMethod.POST, RequestMethod.GET}, produces = "text/plain;charset=UTF-8")
	public @ResponseBody String smartSearchSuggestion(HttpServletRequest request) {
		return searchService.smartSearchSuggestion(request);
	}

	@RequestMapping(value = "/getSearchTextResults", method = {RequestMethod.POST, RequestMethod.GET}, produces = "text/plain;charset=UTF-8")
	public @ResponseBody String getSearchTextResults(HttpServletRequest request) {
		return searchService.getSearchTextResults(request);
	}

	@RequestMapping(value = "/showSearchDxpResults", method = {RequestMethod.POST, RequestMethod.GET}, produces = "text/plain;charset=UTF-8")
	public @ResponseBody String showSearchDxpResults(HttpServletRequest request) {
		return searchService.showSearchDxpResults(request);
	}

	@RequestMapping(value = "/showFilterSearchDxpResults", method = {RequestMethod.POST, RequestMethod.GET}, produces = "text/plain;charset=UTF-8")
	public @ResponseBody String showFilterSearchDxpResults(HttpServletRequest request) {
		return searchService.showFilterSearchDxpResults(request);
	}

	@RequestMapping(value = "/advancedSearches", method = {RequestMethod.POST, RequestMethod.GET}, produces = "text/plain;charset=UTF-8")
	public @ResponseBody String advancedSearches(HttpServletRequest request) {
		return searchService.advancedSearches(request);
	}

	/**
	 * This handler and the next one return a json-simple JSONObject, which is a HashMap, so it is
	 * written out as a map of its keys and values.
	 */
	@RequestMapping(value = "/getTransformFeaturesmenu", method = {RequestMethod.POST, RequestMethod.GET}, produces = {"application/json"})
	public @ResponseBody JSONObject getTransformFeaturesmenu(HttpServletRequest request) {
		return searchService.getTransformFeaturesmenu(request);
	}

	@RequestMapping(value = "/getSearchTransformFeaturesmenu", method = {RequestMethod.POST, RequestMethod.GET}, produces = {"application/json"})
	public @ResponseBody JSONObject getSearchTransformFeaturesmenu(HttpServletRequest request) {
		return searchService.getSearchTransformFeaturesmenu(request);
	}
}
