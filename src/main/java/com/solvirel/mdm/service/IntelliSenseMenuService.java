/*
 * Builds the sidebar navigation as one HTML string from the role, org id and username stored in
 * the HTTP session. It writes a fixed Home item, then one list item per top-level menu from the
 * DAO, in SEQUENCE_NO order. For each menu it asks the DAO for children and nests them depth by
 * depth, issuing one getSubModule query per rendered item, down to five rendered levels. A
 * sixth-level lookup only decides whether a fifth-level item gets the dropdown class. Every row is
 * read by position from the DAO's Object[] rows.
 */
package com.solvirel.mdm.service;

import com.solvirel.mdm.DAO.IntelliSenseMenuDAO;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IntelliSenseMenuService{


	@Autowired
	private IntelliSenseMenuDAO intellisenseMenuDAO;

/*
 * This method used for generation side menu dynamically.
 */
	public String getSideMenu(HttpServletRequest request) {
		// Stays empty if anything throws. getSession(false) returns null when no session exists,
		// so reading the role then fails and the method returns the empty string.
		String updatedSideMenuStr="";
		try {
			//Session OBJECTS Are:
			String ssRoleId = (String) request.getSession(false).getAttribute("ssRole");
			String ssOrgnId = (String) request.getSession(false).getAttribute("ssOrgId");
			String ssUsername = (String) request.getSession(false).getAttribute("ssUsername");
			// The role id is written into the sideMenuAccess call on the content div, so the
			// browser handler receives the session role.
			updatedSideMenuStr = updatedSideMenuStr + "<nav id=\"sidebar\" class=\"sidebar-wrapper toggled\">"
					+ "<div class=\"sidebar-content\" onclick=\"sideMenuAccess('"+ssRoleId+"')\">"
					+ "<div class=\"sidebar-menu\">"
					+ "<ul>";
			updatedSideMenuStr = updatedSideMenuStr+"<li class=\"homeNavigation\" id=\"homeNavigationID\">\n"
                    + "                    <a href=\"#\" onclick=\"navigationMenuUrl('homePage')\"  class=\"waves-effect waves-dark\"><span class=\"dxpHomeMenuIconClass\"><img src='images/Home-Iocn.svg' class=\"themeModeDark\"  title='Home'></span>\n"
                    + "                        <span class=\"menuTitle\">Home</span>\n"
                    + "                    </a>\n"
                    + "                </li>";
			
			//menuList
			List dxpMenuList = intellisenseMenuDAO.getMainModule(ssRoleId, null, ssOrgnId);
			if (dxpMenuList != null && !dxpMenuList.isEmpty()) {
				for (int i = 0; i < dxpMenuList.size(); i++) {
					// Positions follow the DAO's column order: 0 MENU_ID, 2 HREF, 6
					// MENU_DESCRIPTION (shown as the title), 9 MENU_DEATILS and 10 ICON (used as
					// the image source).
					Object[] resultArr = (Object[]) dxpMenuList.get(i);
					String href = (String) resultArr[2];
					String menuId = (String) resultArr[0];
					String toolTip = (String) resultArr[6];
					String splitIcon = (String) resultArr[10];
					String icon = (String) resultArr[10];
					String menuDesc = (String) resultArr[9];
					// Only a usable handler is wrapped as an attribute, so an HREF of showGrid()
					// becomes onclick='showGrid()'. Null, blank, "null" or "#" values pass through
					// unchanged and are spliced into the anchor tag as they are.
					if(href!=null && !"".equalsIgnoreCase(href) && !"null".equalsIgnoreCase(href) && !"#".equalsIgnoreCase(href)) {
						href = "onclick='"+href+"'";
					}
					
					// These menu ids, matched ignoring case, replace the handler. DATA_GOVERNANCE
					// passes the raw HREF column into creationProcess.
					if(menuId.equalsIgnoreCase("ITRANSFORM_ETL")) {
						href = "onclick=\"loadETL('ETL')\"";
					}else if(menuId.equalsIgnoreCase("DATA_ANALYTICS")) {
						href = "onclick=\"loadVisuvalization()\"";
					}else if(menuId.equalsIgnoreCase("DATA_GOVERNANCE")) {
						href = "onclick=\"creationProcess('"+resultArr[2]+"')\"";
					}
					//subMenuList
					List dxpSubMenuList = intellisenseMenuDAO.getSubModule(ssRoleId,ssOrgnId,menuId);
					if (dxpSubMenuList != null && !dxpSubMenuList.isEmpty()) {
					updatedSideMenuStr = updatedSideMenuStr+"<li class=\"sidebar-dropdown\"><a href=\"#\" "+href+"><span class='dxpMenuImageClass'><img src=\""+splitIcon+"\" class=\"themeModeDark\" /></span><span class=\"menuTitle\">"+toolTip+"</span></a>";
					updatedSideMenuStr = updatedSideMenuStr+"<div class=\"sidebar-submenu\"><ul>";
					// Child levels are rendered only for a non-blank username. Without one, the
					// dropdown shell and an empty submenu list are still emitted.
					if(ssUsername != null && !"".equalsIgnoreCase(ssUsername) && !"null".equalsIgnoreCase(ssUsername)) {
						for (int j = 0; j < dxpSubMenuList.size(); j++) {
							Object[] resultSubArr = (Object[]) dxpSubMenuList.get(j);
							String subhref = (String) resultSubArr[2];
							String submenuId = (String) resultSubArr[0];
							String subtoolTip = (String) resultSubArr[6];
							String subsplitIcon = (String) resultSubArr[10];
							String subicon = (String) resultSubArr[10];
							//subMenuList
							List dxpSubSecondMenuList = intellisenseMenuDAO.getSubModule(ssRoleId,ssOrgnId,submenuId);
							if (dxpSubSecondMenuList != null && !dxpSubSecondMenuList.isEmpty()) {
								// Second-level items put the raw HREF value straight into onclick,
								// while deeper levels use it as the href attribute.
								updatedSideMenuStr = updatedSideMenuStr + "<li class=\"level2dropdown\" id=\"IntrojsID3\"><a " +"onclick=\""+subhref+"\""+"><span class=\"menuTitle\">"+subtoolTip+"</span></a>";
								updatedSideMenuStr = updatedSideMenuStr+"<div class=\"level2submenu\"><ul>";
							for (int k = 0; k < dxpSubSecondMenuList.size(); k++) {
								Object[] resultSubSecondArr = (Object[]) dxpSubSecondMenuList.get(k);
								String subSecondHref = (String) resultSubSecondArr[2];
								String subSecondMenuId = (String) resultSubSecondArr[0];
								String subSecondToolTip = (String) resultSubSecondArr[6];
								//subMenuList
								List dxpSubThirdMenuList = intellisenseMenuDAO.getSubModule(ssRoleId,ssOrgnId,subSecondMenuId);
								if (dxpSubThirdMenuList != null && !dxpSubThirdMenuList.isEmpty()) {
									updatedSideMenuStr = updatedSideMenuStr + "<li class=\"level3dropdown\" id=\"IntrojsID5\"><a href=\""+subSecondHref+"\""+"><span class=\"menuTitle\">"+subSecondToolTip+"</span></a>";
									updatedSideMenuStr = updatedSideMenuStr+"<div class=\"level3submenu\"><ul>";
								for (int l = 0; l < dxpSubThirdMenuList.size(); l++) {
									Object[] resultSubThirdArr = (Object[]) dxpSubThirdMenuList.get(l);
									String subThirdHref = (String) resultSubThirdArr[2];
									String subThirdMenuId = (String) resultSubThirdArr[0];
									String subThirdToolTip = (String) resultSubThirdArr[6];
									//subMenuList
									List dxpSubFourthMenuList = intellisenseMenuDAO.getSubModule(ssRoleId,ssOrgnId,subThirdMenuId);
									if (dxpSubFourthMenuList != null && !dxpSubFourthMenuList.isEmpty()) {
									updatedSideMenuStr = updatedSideMenuStr + "<li class=\"level4dropdown\" id=\"IntrojsID7\"><a href=\""+subThirdHref+"\""+"><span class=\"menuTitle\">"+subThirdToolTip+"</span></a>";
									updatedSideMenuStr = updatedSideMenuStr+"<div class=\"level4submenu\"><ul>";
									for (int m = 0; m < dxpSubFourthMenuList.size(); m++) {
										Object[] resultSubFourthArr = (Object[]) dxpSubFourthMenuList.get(m);
										String subFourthHref = (String) resultSubFourthArr[2];
										String subFourthMenuId = (String) resultSubFourthArr[0];
										String subFourthToolTip = (String) resultSubFourthArr[6];
										//subMenuList
										List dxpSubFifthMenuList = intellisenseMenuDAO.getSubModule(ssRoleId,ssOrgnId,subFourthMenuId);
										// This lookup only picks the class: a fifth-level item
										// with children gets level5dropdown, but those children
										// are never fetched further or rendered.
										if (dxpSubFifthMenuList != null && !dxpSubFifthMenuList.isEmpty()) {
										updatedSideMenuStr = updatedSideMenuStr + "<li class=\"level5dropdown\" id=\"IntrojsID9 \"><a href=\""+ subFourthHref+ "\""+"><span class=\"menuTitle\">"+ subFourthToolTip+ "</span></a>";
									}else {
										
										updatedSideMenuStr = updatedSideMenuStr + "<li class=\"\" id=\"IntrojsID8\"><a href=\""+ subFourthHref+ "\""+"><span class=\"menuTitle\">"+ subFourthToolTip+ "</span></a>";}
									updatedSideMenuStr = updatedSideMenuStr + "</li>";
									}
									// Closes the submenu list opened for this level once its loop
									// ends; the append that follows closes the enclosing item.
									updatedSideMenuStr = updatedSideMenuStr + "</li></ul></div>";
								}
								else {updatedSideMenuStr = updatedSideMenuStr + "<li class=\"\" id=\"IntrojsID6\"><a href=\""+ subThirdHref+ "\""+"><span class=\"menuTitle\">"+subThirdToolTip+"</span></a>";
							}
								updatedSideMenuStr = updatedSideMenuStr + "</li>";	
							}
							updatedSideMenuStr = updatedSideMenuStr + "</li></ul></div>";
						}
							else {
							updatedSideMenuStr = updatedSideMenuStr + "<li class=\"\" id=\"IntrojsID4\"><a " +"onclick=\""+subSecondHref+"\""+"><span class=\"menuTitle\">"+subSecondToolTip+"</span></a>";}
							
							updatedSideMenuStr = updatedSideMenuStr + "</li>";
						}
						updatedSideMenuStr = updatedSideMenuStr+"</li></ul></div>";
					}
							else {
							
							updatedSideMenuStr = updatedSideMenuStr + "<li class=\"\" id=\"IntrojsID2\"><a onclick=\"" + subhref + "\""+"><span class=\"menuTitle\">"+subtoolTip+"</span></a>";}
								updatedSideMenuStr = updatedSideMenuStr + "</li>";
							}
						}
						updatedSideMenuStr = updatedSideMenuStr+"</li></ul></div>";
						}else {
						// Top-level items without children get a class from their position, so the
						// third menu in SEQUENCE_NO order gets IntroClass2.
						updatedSideMenuStr = updatedSideMenuStr+"<li class='IntroClass"+i+"'><a href=\"#\" "+href+"><span class='dxpMenuImageClass'><img src=\""+splitIcon+"\" class=\"themeModeDark\" /></span><span class=\"menuTitle\">"+toolTip+"</span></a>";
					}
						updatedSideMenuStr = updatedSideMenuStr+"</li>";
				}
			}
			// Closes the ul, the two divs and the nav opened at the start.
			updatedSideMenuStr = updatedSideMenuStr+"</ul></div></div></nav>";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return updatedSideMenuStr;
	}

}
