/*
 * Exposes the chat endpoints as JSON over GET or POST and hands each request to
 * CommunicationModuleService. Each handler starts from an empty JSONObject and replaces it with
 * the service result. On any exception it prints the stack trace and returns what it holds, so a
 * failed call reaches the client as an empty object rather than an error status. For file uploads
 * the sender is taken from the session attribute ssUsername, while the recipient, file type and
 * message id come from request parameters.
 */
package com.solvirel.mdm.controller;

import com.solvirel.mdm.service.CommunicationModuleService;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

@Controller
public class CommunicationModuleController {
    
    @Autowired
    private CommunicationModuleService communicationModuleService;

    
    
    /**
     * Delegates entirely to the service; the empty object is returned unchanged if the service
     * throws.
     */
    @RequestMapping(value = "/getCommunicationModuleLayout", method = {RequestMethod.POST, RequestMethod.GET}, produces = {"application/json"})
    public @ResponseBody JSONObject getCommunicationModuleLayout(HttpServletRequest request)
    {
        JSONObject resultObj = new JSONObject();
        try {
            resultObj = communicationModuleService.getCommunicationModuleLayout(request);
        } catch(Exception e) {
            e.printStackTrace();
        }        
        return resultObj;
    }
    
    @RequestMapping(value = "/fetchContactsList", method = {RequestMethod.POST, RequestMethod.GET}, produces = {"application/json"})
    public @ResponseBody JSONObject fetchContactsList(HttpServletRequest request)
    {
        JSONObject resultObj = new JSONObject();
        try {
            resultObj = communicationModuleService.fetchContactsList(request);
        } catch(Exception e) {
            e.printStackTrace();
        }        
        return resultObj;
    }
    
    @RequestMapping(value = "/fetchContactChat", method = {RequestMethod.POST, RequestMethod.GET}, produces = {"application/json"})
    public @ResponseBody JSONObject fetchContactChat(HttpServletRequest request)
    {
        JSONObject resultObj = new JSONObject();
        // Starts as an empty string so the response always carries the contactChatLog key, holding
        // "" when the parameter lookup or the service call fails.
        String contactChatLog = "";
        try {
				// This is the same contactUserName parameter that the DAO's insertChatMessage
				// reads as the message recipient, so one parameter names the chat partner in both
				// flows.
				String openedContactUserName = request.getParameter("contactUserName");
				contactChatLog = communicationModuleService.fetchContactChat(request, openedContactUserName);
            } catch(Exception e) {
                e.printStackTrace();
            }        
        resultObj.put("contactChatLog", contactChatLog);
        return resultObj;
    }
    
    
    
    @RequestMapping(value = "/fetchContactChatTemplate", method = {RequestMethod.POST, RequestMethod.GET}, produces = {"application/json"})
    public @ResponseBody JSONObject fetchContactChatTemplate(HttpServletRequest request)
    {
        JSONObject resultObj = new JSONObject();
        try {
            resultObj = communicationModuleService.fetchContactChatTemplate(request);
        } catch(Exception e) {
            e.printStackTrace();
        }        
        return resultObj;
    }
    
    /**
     * Clients call the mapped path /insertChatMessage; the Java method name differs from it, so
     * renaming the method does not change the URL.
     */
    @RequestMapping(value = "/insertChatMessage", method = {RequestMethod.POST, RequestMethod.GET}, produces = {"application/json"})
    public @ResponseBody JSONObject sendChatMessage(HttpServletRequest request)
    {
        JSONObject resultObj = new JSONObject();
        try {
            resultObj = communicationModuleService.insertChatMessage(request);
        } catch(Exception e) {
            e.printStackTrace();
        }        
        return resultObj;
    }
    
    @RequestMapping(value = "/checkNewMessages", method = {RequestMethod.POST, RequestMethod.GET}, produces = {"application/json"})
    public @ResponseBody JSONObject checkNewMessages(HttpServletRequest request)
    {
        JSONObject resultObj = new JSONObject();
        try {
            resultObj = communicationModuleService.checkNewMessages(request);
        } catch(Exception e) {
            e.printStackTrace();
        }        
        return resultObj;
    }
    
    @RequestMapping(value = "/fetchUnreadMessageCount", method = {RequestMethod.POST, RequestMethod.GET}, produces = {"application/json"})
    public @ResponseBody JSONObject fetchUnreadMessageCount(HttpServletRequest request)
    {
    	JSONObject resultObj = new JSONObject();
        try {
            resultObj = communicationModuleService.fetchUnreadMessageCount(request);
        } catch(Exception e) {
            e.printStackTrace();
        }    
        return resultObj;
    }
    
    /**
     * All four request parameters default to required, so Spring rejects a request missing any of
     * them before this body runs, and that case never reaches the catch below.
     */
    @RequestMapping(value = "/saveFileTODB", method = {RequestMethod.POST, RequestMethod.GET}, produces = {"application/json"})
    public @ResponseBody JSONObject saveFileTODB(HttpServletRequest request, HttpServletResponse response, @RequestParam(value="fileContent") MultipartFile file, @RequestParam(value="filetype")String filetype, @RequestParam(value="toUser")String toUser, @RequestParam(value="messageId")String messageId)
    {
    	JSONObject resultObj = new JSONObject();
        try {
        	// The sender comes from the session rather than the request; with no session,
        	// getSession(false) yields null, the dereference throws inside the try, and the client
        	// receives an empty object.
        	String ssUsername = (String) request.getSession(false).getAttribute("ssUsername");
        	resultObj = communicationModuleService.saveFileTODB(request,response,file,filetype, ssUsername, toUser,messageId);
        } catch(Exception e) {
            e.printStackTrace();
        }    
        return resultObj;
    }
    
    @RequestMapping(value = "/fetchFileFromDB", method = {RequestMethod.POST, RequestMethod.GET}, produces = {"application/json"})
    public @ResponseBody JSONObject fetchFileFromDB(HttpServletRequest request)
    {
    	JSONObject resultObj = new JSONObject();
        try {
        	// Unlike saveFileTODB, the sender here is a plain request parameter rather than the
        	// session user. All four values are passed on as given and are null when a parameter
        	// is absent.
        	String fromUser = request.getParameter("fromUser");
        	String fileType = request.getParameter("fileType");
        	String toUser = request.getParameter("toUser");
        	String messageId = request.getParameter("messageId");
        	resultObj = communicationModuleService.fetchFileFromDB(request, fileType, fromUser, toUser, messageId);
		} catch (Exception e) {
			 e.printStackTrace();    
		}
        return resultObj;
    }
}
