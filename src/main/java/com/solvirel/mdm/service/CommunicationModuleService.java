/*
 * Builds the HTML fragments and JSON payloads behind a browser chat screen: the page shell, a
 * paged contact list, a conversation log, newly arrived messages, unread counts per sender, and
 * storage and retrieval of messages and files. Each read method builds a SQL string from the
 * session attribute "ssUsername" and request parameters, passes it under the key "query" in a
 * JSONObject to the DAO's getDataList, and turns the returned rows into markup, with values passed
 * through the private escape helpers. Methods that read the session call getSession(false), so
 * they expect a login session to exist already. Exceptions are caught and printed, so callers get
 * an empty or partly filled result instead of an error. Opening or polling a conversation triggers
 * the DAO's message-status update for that contact, which the UNREAD queries here depend on.
 */
package com.solvirel.mdm.service;

import com.solvirel.mdm.DAO.CommunicationModuleDAO;
import com.solvirel.mdm.utilities.SolvirelEncryption;

import java.sql.Blob;
import java.util.Base64;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * Spring-managed singleton, so no per-request state is kept in fields; everything per-request
 * comes from the HttpServletRequest argument.
 */
@Service
public class CommunicationModuleService {

  /**
   * All database work goes through this DAO, either as a query string wrapped in a JSONObject or
   * through its insert and status-update methods.
   */
  @Autowired
  private CommunicationModuleDAO communicationModuleDAO;

  // Prepare communication module layout
  public JSONObject getCommunicationModuleLayout(HttpServletRequest request) {
    JSONObject resultObj = new JSONObject();
    try {
      // Static shell: a contacts pane 3 of 12 grid columns wide, a chat pane 9 of 12 wide, a
      // profile pane, a hidden input cmContactsListStartIndex whose value starts at 0, and
      // incoming and outgoing call overlays whose buttons call the client-side joinCall and
      // hangCall functions.
      String layout = "<div class='row chatMain'><div class='contactsList col-sm-3 col-md-3 col-lg-3' ></div>"
          + "<div class='chatContent col-sm-9 col-md-9 col-lg-9' ></div><div class='profileContent' ></div>"
          + "<input id='cmContactsListStartIndex' type='hidden' value='0' /><div class='incommingCall'>"
          + "<div class='incommingCallUser' id='incommingCallUserId'></div><div class='incommingLabel'>"
          + "<span>Incomming call</span></div><img class='asnwerCallIcon' src = 'images/cm/answerCall.png' "
          + "onclick='joinCall()' title='Answer' ><img class='hangCallIcon' src = 'images/cm/hangCall.png' "
          + "onclick=hangCall('incommingCall','Y') title='Hang Call' ></div>"
          + "<div class='outgoingCall'><div class='outGoingCallLabel'><span>Calling...</span></div>"
          + "<div class='outgoingCallUser' id='outgoingCallUserId'>"
          + "</div><img class='hangCallIconOut' src = 'images/cm/hangCall.png' onclick=hangCall('outgoingCall','Y') title='Hang Call' ></div>";
      // The video block is appended before the closing tag below so it stays inside the chatMain
      // row; the local preview element is muted.
      layout += " <div id=\"video-call-div\"><video muted id=\"local-video\" autoplay></video><video id=\"remote-video\" autoplay></video>"
          + "<div class=\"call-action-div\"><img class='callActionIcons' id='videoAction' src='images/cm/camera.png' onclick=\"muteVideo()\"  >"
          + "<img class='callActionIcons' id='audioAction' src='images/cm/microphone.png' onclick=\"muteAudio()\" >"
          + "<img class='callActionIcons' src='images/cm/hangCall.png' onclick=hangCall('incommingCall','Y') >"
          + "</div></div>";
      // Closes the chatMain div opened at the start of the first string; it must come last.
      layout += "</div>";
      // The request is never read, so every call returns the same markup under "chatTemplate".
      resultObj.put("chatTemplate", layout);
    } catch (Exception e) {
      // On any exception the JSON object is returned with no "chatTemplate" key.
      e.printStackTrace();
    }

    return resultObj;
  }

  // Fetch contacts list to show
  public JSONObject fetchContactsList(HttpServletRequest request) {
    JSONObject resultObj = new JSONObject();
    try {
      String contactsLayout = "";
      JSONObject infoObject = new JSONObject();
      // Returns the logged-in user's name; with no session getSession(false) returns null and the
      // call fails into the catch block.
      String ssUsername = (String) request.getSession(false).getAttribute("ssUsername");
      // startIndex is the row offset and endIndex is used as a row count, not an end position:
      // startIndex=20 and endIndex=10 fetch rows 21 to 30 of the ordered list.
      String startIndex = request.getParameter("startIndex");
      String endIndex = request.getParameter("endIndex");
      // Excludes the current user from their own contact list; the quote doubling keeps a name
      // such as O'Neil inside the literal.
      String query = "SELECT FIRST_NAME, LAST_NAME, USER_NAME, PERS_ID FROM S_PERS_DETAIL"
          + " WHERE USER_NAME !='" + escapeSqlLiteral(ssUsername) + "'";
      String filterValue = request.getParameter("filterValue");
      // An empty filter adds no condition; otherwise the filter is upper-cased before matching, so
      // typing "ab" produces LIKE '%AB%'.
      if (filterValue != null && !"".equalsIgnoreCase(filterValue)) {
        query += " AND USER_NAME LIKE '%" + escapeSqlLiteral(filterValue.toUpperCase()) + "%'";
      }
      query += " ORDER BY USER_NAME ";
      // Long.parseLong means only digits reach the OFFSET/FETCH text; a missing or non-numeric
      // value throws and leaves the result empty.
      query += " OFFSET " + Long.parseLong(startIndex) + " ROWS FETCH NEXT " + Long.parseLong(endIndex) + " ROWS ONLY";
      infoObject.put("query", query);
      // Each row is an Object[] in select order: first name, last name, user name, person id.
      List<Object[]> dataList = communicationModuleDAO.getDataList(request, infoObject);
      if (dataList != null && !dataList.isEmpty()) {
        String scrollEvent = request.getParameter("scrollEvent");
        // The heading and search box are added only when the request carries no filterValue
        // parameter at all; an empty-string filter is not null and so also skips them.
        if (filterValue == null) {
          contactsLayout += "<div><div class=\"px-4 pt-4\"><h4 class=\"mb-4\">Chats</h4>"
              + "<div class=\"search-box chat-search-box\"><div class=\"input-group mb-3 rounded-3\">"
              + "<span class=\"\" id=\"basic-addon1\"><img src=\"images/cm/search_blue.png\" "
              + "class=\"m-2\" width=\"17px\" alt=\"userProfile\"></span>"
              + "<input id='cm-search-users' onkeyup='searchUsers()' type=\"text\" class=\"form-control bg-light\" "
              + "placeholder=\"Search users\" aria-label=\"Search users\" aria-describedby=\"basic-addon1\">"
              + "</div></div></div></div>";
        }
        // scrollEvent=Y means the rows are appended to an already rendered list, so the wrapper
        // div and ul are left out; the matching check below must stay identical or the tags become
        // unbalanced.
        if (scrollEvent == null || !"Y".equalsIgnoreCase(scrollEvent)) {
          contactsLayout += "<div class='chat-list-div'>";
          contactsLayout += "<ul class='chat-list'>";
        }
        for (int i = 0; i < dataList.size(); i++) {
          Object[] rowData = dataList.get(i);
          // Null columns become empty strings; initCaps on an empty string hits its catch block
          // and returns it unchanged.
          String firstName = rowData[0] != null ? String.valueOf(rowData[0]) : "";
          String lastName = rowData[1] != null ? String.valueOf(rowData[1]) : "";
          String userName = rowData[2] != null ? String.valueOf(rowData[2]) : "";
          // For first name "ALEX" and last name "KIM" the display name becomes "Alex Kim".
          String diaplayName = initCaps(firstName) + " " + initCaps(lastName);
          // The user name sits in a JavaScript string inside an HTML attribute, so it is
          // JS-escaped first and HTML-escaped second: O'Neil becomes O\'Neil, then O\&#39;Neil,
          // which the browser decodes back to O\'Neil before running the handler.
          contactsLayout += "<li><a onclick=\"loadContactChat('" + escapeHtml(escapeJsString(userName)) + "')\" >"
              + "<div class=\"d-flex\"><div class=\"chat-user-img align-self-center online me-3 ms-0\">"
              + "<div class=\"avatar-xs\"><span class=\"avatar-title rounded-circle bg-soft-primary "
              + "text-primary\"></span></div><span class=\"user-status\"></span></div>"
              + "<div class=\"flex-grow-1 overflow-hidden d-flex userText\"><div class='userImg'><img src='images/cm/Profile_Icon.png' "
              + "class='rounded-circle' width='30px' alt='userProfile'><span class='user-status'></span>"
              + "</div><h5 class=\"text-truncate font-size-15 mb-1\">" + escapeHtmlText(diaplayName) + "</h5>"
              + "<p class=\"chat-user-message text-truncate mb-0\"></p></div> <div  class=\"font-size-11\">"
              + "<div class=\"unread-message\"><span id=\"" + escapeHtml(userName) + "_unread\" class=\"badge badge-info\"></span></div>"
              + "</div><input type='hidden' chat-list-contact-username='" + escapeHtml(userName) + "'  ></div></a></li>";
        }
        if (scrollEvent == null || !"Y".equalsIgnoreCase(scrollEvent)) {
          contactsLayout += "</ul>";
          contactsLayout += "</div>";
        }
      }
      // When no rows come back the list markup is an empty string.
      resultObj.put("contactsList", contactsLayout);
      // Reports how many rows this page returned.
      resultObj.put("contactsListSize", dataList.size());
    } catch (Exception e) {
      e.printStackTrace();
    }
    return resultObj;
  }

  // Fetch contact chat logs
  public String fetchContactChat(HttpServletRequest request, String openedContactUserName) {
    String contactChatLog = "";
    try {
      JSONObject infoObject = new JSONObject();
      String fromUser = (String) request.getSession(false).getAttribute("ssUsername");
      // Both columns are restricted to the same two names, which selects both directions of the
      // conversation (user to contact and contact to user) in CHAT_TIME order.
      String query = "SELECT FROM_USER, TO_USER, CHAT_TEXT, FILE_CONTENT, FILE_TYPE FROM IS_CHAT_LOG"
          + " WHERE FROM_USER IN ('" + escapeSqlLiteral(fromUser) + "','" + escapeSqlLiteral(openedContactUserName) + "' ) "
          + "AND TO_USER IN ('" + escapeSqlLiteral(fromUser) + "','" + escapeSqlLiteral(openedContactUserName) + "' ) "
          + " ORDER BY CHAT_TIME";
      infoObject.put("query", query);
      List<Object[]> dataList = communicationModuleDAO.getDataList(request, infoObject);
      if (dataList != null && !dataList.isEmpty()) {
        for (int i = 0; i < dataList.size(); i++) {
          Object[] rowData = dataList.get(i);
          // Columns are cast to String, so the user and text columns must come back as character
          // values.
          String fromUserName = (rowData[0] != null) ? (String) rowData[0] : "";
          String toUserName = (rowData[1] != null) ? (String) rowData[1] : "";
          String chatText = (rowData[2] != null) ? (String) rowData[2] : "";
          // FILE_TYPE is read here, while FILE_CONTENT at index 3 stays in rowData for
          // generateChatMessageDiv to read.
          String fileType = (rowData[4] != null) ? (String) rowData[4] : "";
          // decrypt chat text here
          chatText = SolvirelEncryption.decryptAES256(chatText);
          contactChatLog += "<div class='col-12'>";
          String chatmsgClass = "";
          String userOptionsClass = "";
          // The sender is compared with the session user ignoring case; this choice only switches
          // the CSS classes that align the bubble.
          if (fromUser.equalsIgnoreCase(fromUserName)) {
            // messages from current user
            chatmsgClass = "fromChatMessage";
            userOptionsClass = "userFromOptions";
            contactChatLog += generateChatMessageDiv(rowData, chatText, chatmsgClass, userOptionsClass, fileType);
          } else {
            // messages from other user
            chatmsgClass = "toChatMessage";
            userOptionsClass = "userToOptions";
            contactChatLog += generateChatMessageDiv(rowData, chatText, chatmsgClass, userOptionsClass, fileType);
          }
          // Each message is wrapped in its own full-width column div.
          contactChatLog += "</div>";
        }
        // update message status here
        communicationModuleDAO.updateMessageStatus(request, openedContactUserName);
      }
    } catch (Exception e) {
      // A failure part way through returns the markup built up to that row.
      e.printStackTrace();
    }

    return contactChatLog;
  }

  // Prepare message div 
  public String generateChatMessageDiv(Object[] rowData, String chatText, String chatmsgClass, String userOptionsClass, String fileType) {
    String contactChatLog = "";
    try {
      if (fileType != null && !"".equalsIgnoreCase(fileType)) {
        // MIME types are compared ignoring case, so "IMAGE/PNG" is still shown inline.
        if ("image/png".equalsIgnoreCase(fileType) || "image/jpeg".equalsIgnoreCase(fileType)
            || "image/jpg".equalsIgnoreCase(fileType) || "image/gif".equalsIgnoreCase(fileType)) {
          Blob blob = (Blob) rowData[3];
          // Blob.getBytes positions start at 1, so reading from position 1 for the full length
          // returns the whole content; the length is narrowed to int.
          int blobLength = (int) blob.length();
          byte[] byteArray = blob.getBytes(1, blobLength);
          // The bytes are embedded as a base64 data URI, so the image needs no separate request
          // and each image enlarges the returned HTML by about a third more than its size.
          String base64String = Base64.getEncoder().encodeToString(byteArray);
          // fileType here can only be one of the four literals tested above, so it is inserted
          // without escaping.
          contactChatLog += "<div class='chatMessage " + chatmsgClass + "' ><img src='data:" + fileType + ";base64," + base64String
              + "' class='' width='100px' alt='image'></div>"
              + "<div class='" + userOptionsClass
              + "'><img src='images/cm/threedots-ver.png' class='' width='15px' alt='userProfile'></div>";
        } else {
          Blob blob = (Blob) rowData[3];
          String base64String = Base64.getEncoder().encodeToString(blob.getBytes(1, (int) blob.length()));
          // Any other file type is escaped because it is arbitrary text; the link shows the MIME
          // type as its label and the download attribute makes the browser save the data.
          contactChatLog += "<div class='chatMessage " + chatmsgClass + "' ><a href='data:" + escapeHtml(fileType) + ";base64," + base64String
              + "' download>" + escapeHtmlText(fileType) + "</a></div>"
              + "<div class='" + userOptionsClass
              + "'><img src='images/cm/threedots-ver.png' class='' width='15px' alt='userProfile'></div>";
        }
      } else {
        // Text messages are HTML-escaped, so "<b>" is shown literally instead of being rendered.
        contactChatLog += "<div class='chatMessage " + chatmsgClass + "' ><span>" + escapeHtmlText(chatText) + "</span></div>"
            + "<div class='" + userOptionsClass
            + "'><img src='images/cm/threedots-ver.png' class='' width='15px' alt='userProfile'></div>";
      }
    } catch (Exception e) {
      // An exception, such as a null blob, returns whatever markup was built before it.
      e.printStackTrace();
    }
    return contactChatLog;
  }

  // Fetch new Messages
  public String fetchNewMessages(HttpServletRequest request, String openedContactUserName) {
    String contactChatLog = "";
    try {
      JSONObject infoObject = new JSONObject();
      String fromUser = (String) request.getSession(false).getAttribute("ssUsername");
      // Selects only messages from the contact to the current user that are still UNREAD, and no
      // file columns, so each is rendered as a text bubble.
      String query = "SELECT FROM_USER, TO_USER, CHAT_TEXT FROM IS_CHAT_LOG "
          + " WHERE TO_USER = '" + escapeSqlLiteral(fromUser) + "' AND FROM_USER='" + escapeSqlLiteral(openedContactUserName) + "'"
          + " AND MESSAGE_STATUS='UNREAD' ORDER BY CHAT_TIME";
      infoObject.put("query", query);
      List<Object[]> dataList = communicationModuleDAO.getDataList(request, infoObject);
      System.out.println("Msgs from " + openedContactUserName + " to " + fromUser + " :: " + dataList.size());
      if (dataList != null && !dataList.isEmpty()) {
        for (int i = 0; i < dataList.size(); i++) {
          Object[] rowData = dataList.get(i);
          String fromUserName = (rowData[0] != null) ? (String) rowData[0] : "";
          String toUserName = (rowData[1] != null) ? (String) rowData[1] : "";
          String chatText = (rowData[2] != null) ? (String) rowData[2] : "";
          // Decrypted the same way as in fetchContactChat before escaping.
          chatText = SolvirelEncryption.decryptAES256(chatText);
          contactChatLog += "<div class='col-12'>";
          // The query fixes FROM_USER to the contact, so the toChatMessage branch is the usual
          // one; the other branch is reached only when the contact name matches the session user
          // ignoring case.
          if (fromUser.equalsIgnoreCase(fromUserName)) {
            contactChatLog += "<div class='chatMessage fromChatMessage' ><span>" + escapeHtmlText(chatText) + "</span></div>";
          } else {
            contactChatLog += "<div class='chatMessage toChatMessage' ><span>" + escapeHtmlText(chatText) + "</span></div>";
          }
          contactChatLog += "</div>";
        }
        // update message status here
        communicationModuleDAO.updateMessageStatus(request, openedContactUserName);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return contactChatLog;
  }

  // Prepare chat profile and content template when user selects a contact from user list
  public JSONObject fetchContactChatTemplate(HttpServletRequest request) {
    JSONObject resultObj = new JSONObject();
    try {
      String videoCallDivs="";
      String chatContentLayout = "";
      String profileContentLayout = "";
      String ssuserName = (String) request.getSession(false).getAttribute("ssUsername");
      // The contact is chosen by exact user name from the request parameter.
      String contactUserName = request.getParameter("contactUserName");
      String query = "SELECT FIRST_NAME, LAST_NAME, USER_NAME, PERS_ID FROM S_PERS_DETAIL WHERE USER_NAME ='" + escapeSqlLiteral(contactUserName) + "'";
      JSONObject infoObject = new JSONObject();
      infoObject.put("query", query);
      List<Object[]> dataList = communicationModuleDAO.getDataList(request, infoObject);
      if (dataList != null && !dataList.isEmpty()) {
        // Only the first matching row is used; with no match both layouts stay empty strings.
        Object[] rowData = dataList.get(0);
        String firstName = rowData[0] != null ? String.valueOf(rowData[0]) : "";
        String lastName = rowData[1] != null ? String.valueOf(rowData[1]) : "";
        String displayName = initCaps(firstName) + " " + initCaps(lastName);
        // Builds the chat pane: a header with the contact's name, a hidden contactUserName input,
        // an empty contactChatLogId container for the log, and a footer with a text input, a file
        // picker and a send button; the video icon passes both names to startCall, escaped
        // JS-first then HTML as in the contact list.
        chatContentLayout = "<div class=''>"
            + "<div class='mainInfoHeader'><div class='col-12 mainheader d-flex'>"
            + "<div class='contactInfoHeader col-sm-6'><div class='userImg'><img src='images/cm/Profile_Icon.png' class='rounded-circle inUserImg' width='40px' "
            + "alt='userProfile'><span class='user-status'></span></div><div class=''><h5>" + escapeHtmlText(displayName)
            + "</h5><div id='onlineStatus'></div><input id='contactUserName' type='hidden' value='" + escapeHtml(contactUserName) + "' /></div>"
            + "</div>"
            + "<div class='contactInfoHeaderIcons col-sm-6'>"
            + "<ul class='list-inline user-chat-nav text-end mb-0'>"
            + "<li class='list-inline-item d-none d-lg-inline-block me-2 ms-0 d-flex'>"
            + "<div class='userIcons'><img src='images/cm/search_blue.png' class='m-2' width='17px' alt='userProfile'><span class='user-status'></span></div>"
            + "<div class='userIcons'><img  src='images/cm/telephone.png' class='m-2' width='17px' alt='userProfile'><span class='user-status'></span></div>"
            + "<div class='userIcons'><img  onclick=\"startCall('" + escapeHtml(escapeJsString(ssuserName)) + "','" + escapeHtml(escapeJsString(contactUserName)) + "')\" src='images/cm/video.png' class='m-2' width='17px' alt='userProfile'><span class='user-status'></span></div>"
            + "<div class='userIcons'><img src='images/cm/Profile_Icon.png' class='m-2' width='17px' alt='userProfile'><span class='user-status'></span></div>"
            + "<div class='userIcons'><img src='images/cm/threedots-hori.png' class='m-2' width='17px' alt='userProfile'><span class='user-status'></span></div>"
            + "</li>"
            + "</ul>"
            + "</div>"
            + "</div>"
            + "</div>"
            + "<div id='contactChatLogId' class='row contactChatLog'>"
            + "</div>"
            + "<div class='contactChatFooter container-fluid'>"
            + "<div class='row chat-input-section p-1 border-top mb-0 d-flex'>"
            + "<div class='chatInputOptions col mt-2' >"
            + "<div class='fileStoreDiv' ><input type='hidden' id='sendFiles'></div>"
            + "<input id='typedChatText' type='text' placeholder='Enter Message...' class= 'form-control form-control-lg bg-light border-light' />"
            + "</div>"
            + "<div class='contactInfoFooterIcons col-auto mt-2'>"
            + "<ul class='list-inline user-chat-nav text-end mb-0'>"
            + "<li class='list-inline-item d-none d-lg-inline-block me-2 ms-0 d-flex'>"
            + "<div class='userFooterIcons'><img src='images/cm/happy.png' class='m-2' width='20px' alt='userProfile'></div>"
            + "<div class='userFooterIcons'><div id=\"dropzone\"><div>Drop files here</div>"
            + "<input type=\"file\" id=\"selectfile\" name=\"selectfile\" onchange='uploadAndSendFile(event)' /></div><img src='images/cm/attachment.png' class='m-2' width='20px' alt='userProfile' onclick='selectfile()' ></div>"
            + "<div class='userFooterIcons'>"
            + "<button type='button' onclick='sendChatMessage()' class='send btn btn-info font-size-16 btn-lg'><img src='images/cm/send-white.png' class='playSend' "
            + "height ='auto' width='20px' class='m-2'></button>"
            + "</li>"
            + "</ul>"
            + "</div>"
            + "</div>"
            + "</div>"
            + "</div>"
            + "</div>";
        // The profile sidebar markup is constant; nothing from the fetched row is placed in it,
        // and its sections expand and collapse through data-toggle attributes.
        profileContentLayout = "<a href=\"javascript:void(0)\" class=\"closebtn\" onclick=\"closeNav()\">×</a>"
            + "<div class=\"user-profile-sidebar\" style=\"display: block;\">"
            + "<div class=\"text-center p-4 border-bottom\">"
            + "<div class=\"mb-4 profileImg\">"
            + "<img src=\"images/cm/Profile_Icon.png\" class=\"rounded-circle avatar-lg img-thumbnail\" alt=\"\" width='30%'>"
            + "</div>"
            + "<h5 class=\"font-size-16 mb-1 text-truncate\">Sam Taylor</h5>"
            + "<p class=\"text-muted text-truncate mb-1\"><i class=\"ri-record-circle-fill font-size-10 text-success me-1 ms-0\"></i>Active</p>"
            + "</div>"
            + "</div>"
            + "<div id=\"accordion\" class=\"accordionBlocks col-10 m-4\">"
            + "<div class=\"card mb-4\"><div class=\"card-header\" id=\"headingOne\"><h5 class=\"mb-0\">"
            + "<button class=\"btn btn-link\" data-toggle=\"collapse\" data-target=\"#collapseOne\" aria-expanded=\"true\" aria-controls=\"collapseOne\">"
            + "About"
            + "</button>"
            + "</h5></div><div id=\"collapseOne\" class=\"collapse show\" aria-labelledby=\"headingOne\" data-parent=\"#accordion\"><div class=\"card-body\">Anim pariatur cliche reprehenderit, enim eiusmod high life "
            + "accusamus terry richardson ad squid.</div>"
            + "</div></div>"
            + "<div class=\"card mb-4\"><div class=\"card-header\" id=\"headingTwo\"><h5 class=\"mb-0\">"
            + "<button class=\"btn btn-link collapsed\" data-toggle=\"collapse\" data-target=\"#collapseTwo\" "
            + "aria-expanded=\"false\" aria-controls=\"collapseTwo\">"
            + "Attached Files"
            + "</button>"
            + "</h5></div>"
            + "<div id=\"collapseTwo\" class=\"collapse\" aria-labelledby=\"headingTwo\" data-parent=\"#accordion\">"
            + "<div class=\"card-body\">Anim pariatur cliche reprehenderit, enim eiusmod high life "
            + "accusamus terry richardson ad squid.</div>"
            + "</div></div>"
            + " </div>";
      }
      // Both keys are always present in the result, as empty strings when the contact was not
      // found.
      resultObj.put("chatContentLayout", chatContentLayout);
      resultObj.put("profileContentLayout", profileContentLayout);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return resultObj;
  }

  // Insert chat message
  public JSONObject insertChatMessage(HttpServletRequest request) {
    JSONObject resultObj = new JSONObject();
    int insertCount = 0;
    try {
      // The DAO reads the message fields from the request itself; if it throws, insertCount stays
      // 0, and that 0 is what the caller sees.
      insertCount = communicationModuleDAO.insertChatMessage(request);
    } catch (Exception e) {
      e.printStackTrace();
    }
    resultObj.put("insertCount", insertCount);
    return resultObj;
  }

  // Check new messges
  public JSONObject checkNewMessages(HttpServletRequest request) {
    JSONObject resultObj = new JSONObject();
    try {
      String userName = (String) request.getSession(false).getAttribute("ssUsername");
      String query = "SELECT FROM_USER, TO_USER, CHAT_TEXT FROM IS_CHAT_LOG WHERE TO_USER = '" + escapeSqlLiteral(userName) + "' AND MESSAGE_STATUS='UNREAD'";
      JSONObject infoObject = new JSONObject();
      infoObject.put("query", query);
      communicationModuleDAO.getDataList(request, infoObject);
      // Only when the client names an open conversation does the reply carry "contactChatLog",
      // built by fetchNewMessages, which also triggers the status update; without it the result is
      // an empty object.
      String openedContactUserName = request.getParameter("openedContactUserName");
      if (openedContactUserName != null && !"".equalsIgnoreCase(openedContactUserName)) {
        String contactChatLog = fetchNewMessages(request, openedContactUserName);
        resultObj.put("contactChatLog", contactChatLog);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return resultObj;
  }

  // Fetch unread message count
  public JSONObject fetchUnreadMessageCount(HttpServletRequest request) {
    JSONObject resultObj = new JSONObject();
    try {
      // Takes the same paging parameters as fetchContactsList so the counts can cover the contacts
      // on the current page.
      String startIndex = request.getParameter("startIndex");
      String limit = request.getParameter("endIndex");
      String filterValue = request.getParameter("filterValue");
      String userName = (String) request.getSession(false).getAttribute("ssUsername");
      // Groups unread messages addressed to the current user by sender, so each row holds a sender
      // name and that sender's unread count, such as a sender with 3 entries.
      String query = "SELECT FROM_USER, COUNT(FROM_USER) FROM IS_CHAT_LOG WHERE MESSAGE_STATUS='UNREAD' "
          + "\tAND TO_USER = '" + escapeSqlLiteral(userName) + "'";
      if (filterValue != null && !"".equalsIgnoreCase(filterValue)) {
        // This outer filter uses the value as typed, while the inner contact page below applies it
        // upper-cased as fetchContactsList does.
        query += " AND FROM_USER LIKE '%" + escapeSqlLiteral(filterValue) + "%' ";
      }
      // The subquery repeats the fetchContactsList page (same exclusion, filter, ordering and
      // OFFSET/FETCH), so only senders on that page are counted; change both together.
      query += "AND FROM_USER IN ("
          + "  SELECT USER_NAME FROM (SELECT USER_NAME FROM S_PERS_DETAIL WHERE USER_NAME!='" + escapeSqlLiteral(userName) + "' "
          + ((filterValue != null && !"".equalsIgnoreCase(filterValue))
              ? "AND USER_NAME LIKE '%" + escapeSqlLiteral(filterValue.toUpperCase()) + "%' " : "")
          + "ORDER BY USER_NAME "
          + "OFFSET " + Long.parseLong(startIndex) + " ROWS FETCH NEXT " + Long.parseLong(limit) + " ROWS ONLY "
          + " ) CONTACTS ) GROUP BY FROM_USER";
      JSONObject infoObject = new JSONObject();
      infoObject.put("query", query);
      List<Object[]> dataList = communicationModuleDAO.getDataList(request, infoObject);
      // The raw row list is placed in the result as returned by the DAO.
      resultObj.put("dataList", dataList);
    } catch (Exception e) {
      e.printStackTrace();
    }

    return resultObj;
  }

  public JSONObject saveFileTODB(HttpServletRequest request, HttpServletResponse response,
      MultipartFile file, String filetype, String ssUsername, String toUser, String messageId) {
    JSONObject resultObj = new JSONObject();
    int insertCount = 0;

    try {
      // The DAO stores the uploaded file under the given sender, recipient, type and message id;
      // insertCount stays 0 when it throws.
      insertCount = communicationModuleDAO.insertFileInDB(request, file, filetype, ssUsername, toUser, messageId);
    } catch (Exception e) {
      e.printStackTrace();
    }
    resultObj.put("insertCount", insertCount);

    return resultObj;
  }

  /**
   * Looks up a stored file by sender, recipient, file type and message id and returns its content
   * as base64 under "blobfile".
   */
  public JSONObject fetchFileFromDB(HttpServletRequest request, String fileType, String fromUser, String toUser, String messageId) {
    JSONObject resultObj = new JSONObject();
    int insertCount = 0;
    String base64String = "";
    try {
      String query = "SELECT FILE_CONTENT FROM IS_CHAT_LOG WHERE FROM_USER='" + escapeSqlLiteral(fromUser) + "'  AND TO_USER='" + escapeSqlLiteral(toUser) + "' "
          + "AND FILE_TYPE='" + escapeSqlLiteral(fileType) + "' AND MESSAGE_ID='" + escapeSqlLiteral(messageId) + "'";
      JSONObject infoObject = new JSONObject();
      infoObject.put("query", query);
      // With one selected column the rows are taken as Blob values; only the first match is used.
      List<Blob> dataList = communicationModuleDAO.getDataList(request, infoObject);
      if (dataList != null && !dataList.isEmpty()) {
        Blob blob = dataList.get(0);
        int blobLength = (int) blob.length();
        // Reads from position 1 for the full length, as in generateChatMessageDiv.
        byte[] byteArray = blob.getBytes(1, blobLength);
        base64String = Base64.getEncoder().encodeToString(byteArray);
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    // "blobfile" is an empty string when nothing matched or the read failed.
    resultObj.put("blobfile", base64String);

    return resultObj;
  }

  /**
   * Upper-cases the first character and lower-cases the rest of the whole string: "mARY" becomes
   * "Mary" and "ANNE MARIE" becomes "Anne marie"; for an empty string or null the exception is
   * caught and the input is returned unchanged.
   */
  public String initCaps(String value) {
    try {
      String firstLetStr = value.substring(0, 1);
      String remLetStr = value.substring(1);

      firstLetStr = firstLetStr.toUpperCase();
      remLetStr = remLetStr.toLowerCase();

      value = firstLetStr + remLetStr;
    } catch (Exception e) {
      e.printStackTrace();
    }

    return value;
  }

  // Doubles single quotes so a value can be placed inside a quoted SQL literal
  private String escapeSqlLiteral(String value) {
    // Doubles each single quote, so O'Neil becomes O''Neil; null stays null, which string
    // concatenation turns into the text null.
    return value == null ? null : value.replace("'", "''");
  }

  // Escapes a value for placement in HTML text
  private String escapeHtmlText(String value) {
    if (value == null) {
      return "";
    }
    // The ampersand is replaced first so the entities added afterwards are not escaped again: "<"
    // becomes "&lt;", not "&amp;lt;"; null gives an empty string.
    return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }

  // Escapes a value for placement in a quoted HTML attribute
  private String escapeHtml(String value) {
    // Builds on escapeHtmlText and also escapes both quote characters, so a'b becomes a&#39;b
    // inside either single- or double-quoted attributes.
    return escapeHtmlText(value).replace("\"", "&quot;").replace("'", "&#39;");
  }

  // Escapes a value for placement inside a single-quoted JavaScript string
  private String escapeJsString(String value) {
    if (value == null) {
      return "";
    }
    // Backslashes are doubled before quotes are escaped, otherwise the backslash added for each
    // quote would itself be doubled: it's becomes it\'s; null gives an empty string.
    return value.replace("\\", "\\\\").replace("'", "\\'");
  }

}
