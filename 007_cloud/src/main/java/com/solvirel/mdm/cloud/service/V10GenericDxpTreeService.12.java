package com.solvirel.mdm.cloud.service;

import com.solvirel.mdm.cloud.DAO.V10GenericDxpTreeDAO;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.util.HtmlUtils;

/**
 * Spring service that turns the vote details for one constituency into a ready-made HTML fragment.
 * Its only collaborator is the injected DAO.
 */
@Service
public class V10GenericDxpTreeService {

	/**
	 * Field injection. Spring must find exactly one V10GenericDxpTreeDAO bean, or the context
	 * fails to start.
	 */
	@Autowired
	private V10GenericDxpTreeDAO genericDxpTreeDAO;

	/**
	 * Builds the HTML of the constituency page for the "constitution" request parameter,
	 * filled with the first row of its vote details. Returns an empty string when no row is found
	 * or on any error.
	 */
	public String getDXPConstituencyTemplateData(HttpServletRequest request) {
		// This empty string is what callers get back for "no data" and for "any failure". Nothing
		// else is returned on those paths.
		String result = "";
		// Stays null unless the DAO returns at least one row. Every constArr access sits inside
		// the non-empty branch below.
		Object[] constArr = null;
		// The try covers every step, including reading the parameter and building the HTML. Any
		// runtime exception therefore ends in the catch with result still empty.
		try {
			// Both table bodies default to empty. They are only filled and used together inside
			// the non-empty branch, so these defaults never reach the output.
			String firstEle = "";
			String secondEle = "";
			// getParameter returns null when the parameter is absent. The toLowerCase call on the
			// next line then throws, and the method returns an empty string.
			String constitution = request.getParameter("constitution");
			// This lower-cased copy is for display only. The DAO call below still receives the
			// parameter exactly as sent.
			String constitutionName = constitution.toLowerCase();
			// Only the first character is upper-cased, so "hYDERABAD" becomes "Hyderabad" and "new
			// town" becomes "New town". A one-character value works ("a" becomes "A"). An empty
			// parameter makes substring(0, 1) throw, which yields an empty result. Case mapping
			// follows the JVM default locale.
			constitutionName = constitutionName.substring(0, 1).toUpperCase() + constitutionName.substring(1).toLowerCase();
			// the name comes from the request and is written into the HTML below
			constitutionName = HtmlUtils.htmlEscape(constitutionName);
			// The DAO receives both the request and the raw parameter. The normalized, escaped
			// name is never used for the lookup.
			List votesList = genericDxpTreeDAO.getVoteDetailsList(request, constitution);
			// A null or empty list leaves result as the empty string. When there are several rows,
			// only the first is used and the rest are ignored.
			if (votesList != null && !votesList.isEmpty()) {
				// Each list element must be an Object[] row. Any other element type throws
				// ClassCastException and yields an empty result. The highest index read is 23, so
				// a row needs at least 24 columns; a shorter row throws
				// ArrayIndexOutOfBoundsException and also yields an empty result.
				constArr = (Object[]) votesList.get(0);
				// Two table rows built from columns 1, 2, 7 and 3, 4, 8. The first two columns of
				// each row go in as they are, and the third goes through getNumberFormater. This
				// fragment fills the table under the "Assembly Elections 2019" card. Columns 7 and
				// 8 are cast to String, so any other type there makes the whole call return empty.
				// A null in columns 1 to 4 appears as the literal text "null", per Java string
				// concatenation.
				firstEle = "<tbody><tr><td>" + constArr[1] + "</td><td>" + constArr[2] + "</td><td>" + getNumberFormater((String) constArr[7]) + "</td></tr><tr><td>" + constArr[3] + "</td><td>" + constArr[4] + "</td><td>" + getNumberFormater((String) constArr[8]) + "</td></tr></tbody>";
				// Same layout as the previous table, built from columns 11, 12, 15 and 13, 14, 17.
				// Column 16 is skipped. This fragment fills the table under the "Assembly
				// Elections 2014" card. Columns 15 and 17 must be Strings for the same reason as
				// above.
				secondEle = "<tbody><tr><td>" + constArr[11] + "</td><td>" + constArr[12] + "</td><td>" + getNumberFormater((String) constArr[15]) + "</td></tr><tr><td>" + constArr[13] + "</td><td>" + constArr[14] + "</td><td>" + getNumberFormater((String) constArr[17]) + "</td></tr></tbody>";
				// result is assigned only after the entire concatenation has been evaluated. An
				// exception from any getNumberFormater or mouseOverDescImag call, or from any
				// column cast, leaves result empty rather than partly built.
				result = "<section class=\"ConstituencySection\"><div class=\"constForm container-fluid\"><div class=\"tab\">"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'AcName')\" id=\"AcNameDefaultOpen\">Assembly Constitution</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'Overview')\">Overview & Description</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'AE_GEAnalysis')\">AE & GE Election Analysis</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'Top_Collabarators')\">Top Collabarators</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'ELectrolBehavior')\">Electoral Behavior of the Major Castes</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'MajorWinLoss')\">Major Reasons for Win/Loss</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'PoliticalIssues')\">Social and Political Issues</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'Social_EconomocalIssues')\">Administrative Issues</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'AllpartyAssessment')\">All Party Assessment</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'TrsOrganizationAssessment')\">TRS Organization Assessment(Assembly Level Post Holders )Assessment( District\u2019s all File and Ranks , MP, MLA )</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'ProminentAcLevelTrs')\">Prominent AC level Leaders - TRS</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'ProminentAcLevelOthers')\">Prominent AC level Leaders - Other Parties</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'SuggestedJoiningTrs')\">Suggested Joinings for TRS</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'FactioninTrs')\">Factions with in TRS</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'InactiveLeadersofTrs')\">Inactive Leaders of TRS</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'TroublemakersforTrs')\">Trouble Makers for TRS</button>"
						+ "<button class=\"constituencyTabLink\" onclick=\"ConstituencyVtabs(event, 'Recommendations')\">Challenges and Recommendations</button>"
						+ "</div>"
						+ "<div id=\"AcName\" class=\"constituencyTabContent\"><div class=\"row\"><div class=\"col-12 text-center formTitle\"><h3>Assembly Constitution</h3></div></div>"
						+ "<div class=\"row formDataMain\"><div class=\"col-md-6 col-lg-6 form-group\"><div class=\"row\">"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"District\">District:</label><input type=\"text\" class=\"form-control\" id=\"District\" value='" + constArr[0]
						+ "' readonly onclick=\"selectedDataShowInPopup('District','" + constArr[0] + "')\"></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"AC No\">Assembly Constitution No:</label><input type=\"text\" class=\"form-control\" id=\"ConstitutionNo\" value='-' readonly></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Category\">Category:</label><input type=\"text\" class=\"form-control\" id=\"Category\" value='-' readonly></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Total Population\">Total Population:</label><input type=\"text\" class=\"form-control\" id=\"TPopulation\" value='"
						+ getNumberFormater((String) constArr[22]) + "' readonly></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Total Voters\">Total Voters:</label><input type=\"text\" class=\"form-control\" id=\"TVoters\" value='"
						+ getNumberFormater((String) constArr[5]) + "' readonly></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Voter Turnout\">Voter Turnout:</label><input type=\"text\" class=\"form-control\" id=\"VoterTurnout\" value='"
						+ getNumberFormater((String) constArr[6]) + " [" + constArr[9] + "%]' readonly></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Total Municipality(s)\">Total Municipality(s):</label><input type=\"text\" class=\"form-control\" id=\"TotalMunicipality\" value='-' readonly></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Total Chairman\">Total Chairman:</label><input type=\"text\" class=\"form-control\" id=\"TotalChairman\" value='-' readonly></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Current MLA\">Current MLA:</label><input type=\"text\" class=\"form-control\" id=\"CurrentMLA\" value='" + constArr[1]
						+ "' readonly onclick=\"selectedDataShowInPopup('Current MLA','" + constArr[1] + "')\"></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Total Mandals\">Total Mandals:</label><input type=\"text\" class=\"form-control\" id=\"TotalMandals\" value='" + constArr[20] + "' readonly></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Total Mandal President\">Total Mandal President :</label><input type=\"text\" class=\"form-control\" id=\"TotalMandalPresident\" value='N.A' readonly></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Current MP\">Current MP:</label><input type=\"text\" class=\"form-control\" id=\"CurrentMP\" value='-' readonly></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Total Booths\">Total Booths:</label><input type=\"text\" class=\"form-control\" id=\"TotalBooths\" value='-' readonly></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Targeted Caste\">Targeted Caste:</label><input type=\"text\" class=\"form-control\" id=\"TargetedCaste\" value='-' readonly> </div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Status\">Status:</label><input type=\"text\" class=\"form-control\" id=\"Status\" value='Favourable' readonly></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Total Minority Population\">Total Minority Population:</label><input type=\"text\" class=\"form-control\" id=\"TotalMinorityPopulation\" value='-' readonly></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Total SC Population\">Total SC Population:</label><input type=\"text\" class=\"form-control\" id=\"TotalSCPopulation\" value='"
						+ getNumberFormater((String) constArr[23]) + "' readonly></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><label for=\"Total ST Population\">Total ST Population:</label><input type=\"text\" class=\"form-control\" id=\"TotalSTPopulation\" value='"
						+ getNumberFormater((String) constArr[23]) + "' readonly></div>"
						+ "</div></div>"
						+ "<div class=\"col-md-6 col-lg-6 form-group\"><div id=\"isIndudvalConstituency\" class=\"isIndudvalConstituencyClass\"></div>"
						+ "<div class='detailsofConstituency'><h4 class='constituencyTitle'>" + constitutionName + "</h4>"
						+ "<sub>Constitution in Telangana</sub>"
						+ "<p class='constituencyDesc'>" + constitutionName + " is a Constitution in the Indian state of Telangana. Telugu is the native language of "
						+ constitutionName + ".</p>"
						+ "<a class='constituencyWikiDetails' href=\"https://en.wikipedia.org/wiki/" + constitutionName + "\" target='_blank'>Wikipedia</a>"
						+ "<ul class='listofDetails'><li><span class='listLabel'>Weather:</span> <span class='listDescValue'>29 \u00b0C, Wind SW at 14 km/h, 75% Humidity</span></li>"
						+ "<li><span class='listLabel'>Local Time:</span> <span class='listDescValue'>Tuesday, 3:56 pm</span></li>"
						+ "<li><span class='listLabel'>Vechile registration:</span> <span class='listDescValue'>TS-01</span></li>"
						+ "<li><span class='listLabel'>Weather:</span> <span class='listDescValue'>29 \u00b0C, Wind SW at 14 km/h, 75% Humidity</span></li></ul>"
						+ "</div></div></div></div>"
						+ "<div id=\"Overview\" class=\"constituencyTabContent\"><div class=\"overviewContent container-fluid\"><div class=\"row\"><div class=\"col-12 text-center overviewTitle\"><h4>Overview and Description</h4></div></div>"
						+ "<div class=\"row\"><div class=\"col-12 descriptionsclass\"><div class='innerDescContent'><span class='hoveredContentText'>" + mouseOverDescImag("Malkajgiri")
						+ "</span>, also known as MINI INDIA because of too many immigrants from different parts of the country, is the largest "
						+ mouseOverDescImag("LOK SABHA") + " of the country. It has 7 assembly constituencies , out of which 6 rests with " + mouseOverDescImag("TRS")
						+ " and 1 with the " + mouseOverDescImag("BJP") + "." + mouseOverDescImag("Malkajgiri")
						+ " town and some areas of Military cantonment make up the Malkajgiri assembly which is currently held by " + mouseOverDescImag("TRS") + " MLA "
						+ mouseOverDescImag("Hanumanth Rao") + ". Since the birth of the state, " + mouseOverDescImag("TRS")
						+ " could not win the Malkajgiri Lok Sabha at both the occasions but it won the " + mouseOverDescImag("Malkajgiri") + " assembly both the times.</div>"
						+ "<div class='innerDescContent'>In 2014 AE, " + mouseOverDescImag("Malkajgiri") + " assembly saw a three cornered fight as " + mouseOverDescImag("TDP")
						+ " and " + mouseOverDescImag("BJP") + " were in alliance and Congress was then incumbent. In a close fight " + mouseOverDescImag("TRS") + " leader "
						+ mouseOverDescImag("Kanaka Reddy") + " managed to win the seat with " + mouseOverDescImag("BJP") + " ending up as runner-up. On the other hand , "
						+ mouseOverDescImag("TDP") + " won the LOK SABHA from this area and newly joined " + mouseOverDescImag("TRS") + " leader "
						+ mouseOverDescImag("Hanumanth Rao") + " faced a loss.</div>"
						+ "<div class='innerDescContent'>From 2014 to 2018, the dynamics of local politics changed dramatically. Local TDP MP joined TRS and vacated his MP seat. "
						+ mouseOverDescImag("TDP") + " broked the alliance with " + mouseOverDescImag("BJP") + " and joined " + mouseOverDescImag("INC")
						+ " at national level. Thus " + mouseOverDescImag("Malla Reddy") + " and Hanumath Rao who were each other's challengers were now fighting under the same banner , while "
						+ mouseOverDescImag("Ramachandra Rao") + "  and " + mouseOverDescImag("Malla Reddy")
						+ " who were alliance partners were now fighting against each other in 2019 GE ( " + mouseOverDescImag("Ramachandra Rao") + " vs "
						+ mouseOverDescImag("Rajashekar Reddy") + " vs " + mouseOverDescImag("Revanth Reddy") + " ).</div>"
						+ "<div class='innerDescContent'>In 2018 AE, the fight for " + mouseOverDescImag("Malkajgiri") + " assembly was easier for the " + mouseOverDescImag("TRS")
						+ " as TRS fielded a strong and local leader who had strong financial and muscle backing , while " + mouseOverDescImag("BJP")
						+ " fielded a soft educated person who already had faced a loss from this region in 2014. INC+TDP too gave a walkover to " + mouseOverDescImag("TRS")
						+ " as they left this seat for their weaker alliance partner " + mouseOverDescImag("TJS") + " who could not give any fight to " + mouseOverDescImag("TRS") + ".</div>"
						+ "<div class='innerDescContent'>Since 2018, Hanumanth Rao has been running the entire show for the " + mouseOverDescImag("TRS")
						+ " and somehow has captured the entire local unit of the " + mouseOverDescImag("TRS")
						+ ". Most of the office holders and councilors are his loyalists and thus he is now the one who controls the decisions and directions of the party in this region. Such a single leadership situation has some benefits and some losses for the party. For eg. - Hanumath Rao does support his loyalists with money and muscle during councilor elections and help the party win. On other hand he does not allow newer leadership to grow and prevail from different sections of the society.</div>"
						+ "<div class='innerDescContent'>In 2019 GE, there was a high chance that the fight would go bipolar between " + mouseOverDescImag("BJP")
						+ " and " + mouseOverDescImag("TRS")
						+ " but the announcement of INC\u2019s candidate Revanth Reddy changed the entire scenario where " + mouseOverDescImag("INC")
						+ " could actually manage to take the lead. Revanth Reddy is a tall leader and famous across the state and is considered to be the most vocal voice against "
						+ mouseOverDescImag("KCR") + " government, thus he proved out to be a very strong candidate for the " + mouseOverDescImag("INC") + " . Also, as per the local chatter, "
						+ mouseOverDescImag("Hanumanth Rao") + " tried to get the ticket for 2019 General Election from " + mouseOverDescImag("TRS") + " but the party decided to field "
						+ mouseOverDescImag("Rajashekar Reddy") + " who is the son-in-law of Minister " + mouseOverDescImag("Malla Reddy")
						+ ". Rajshekhar Reddy proved to be the weaker candidate in comparison to Revanth Reddy as he was unknown to the voters of the Malkajgiri Lok Sabha and didn\u2019t have any past electoral experience. Result of 2019 GE went as per the will of Hanumanth Rao as Hanumanth Rao certainly didn't want "
						+ mouseOverDescImag("Rajashekar Reddy") + " to win because his win would have meant increased involvement and stake of " + mouseOverDescImag("Malla Reddy")
						+ " in Malkajgiri assembly region.Though BJP came third in the 2019 GE but the party was increasing its footprint in the constituency which finally reflected in the results of "
						+ mouseOverDescImag("GHMC") + " where " + mouseOverDescImag("BJP") + " managed to win 3 wards out of 9 wards and came close second on the remaining 6. "
						+ mouseOverDescImag("INC") + " couldn't maintain the momentum in " + mouseOverDescImag("GHMC")
						+ " elections and the party was at third position in all 9 wards.INC could not fight the aggressive campaign led by " + mouseOverDescImag("BJP") + " and thus " + mouseOverDescImag("BJP")
						+ " could manage to pull all the swing and anti-incumbency votes in its favor. During " + mouseOverDescImag("GHMC") + " elections, there was strong anti-incumbency against the "
						+ mouseOverDescImag("TRS")
						+ " corporators especially after the floods and covid. TRS did recognise it and thus went with 4 new candidates and retained only 5 of its existing corporators. Out of these 5, 3 lost the elections.</div>"
						+ "</div></div></div></div>"
						+ "<div id=\"AE_GEAnalysis\" class=\"constituencyTabContent\"><div class=\"container-fluid\"><div class=\"row\"><div class=\"col-lg-6 col-md-6 assemblyAnalysis\"><div class=\"card\"><div class=\"card-header\"><h3>Assembly Elections 2019</h3></div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr><th>Rank and Party</th><th>Candidate</th><th>Votes</th></tr></thead>"
						+ firstEle + "                                    </table>                </div>            </div>        </div>"
						+ "<div class=\"col-lg-6 col-md-6 generalAnalysis\"><div class=\"card\"><div class=\"card-header\"><h3>General Elections 2019</h3></div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr><th>Rank and Party</th><th>Candidate</th><th>Votes</th></tr></thead>"
						+ "<tbody><tr><td>INC</td><td>Anumula Revanth Reddy</td><td>6,03,748</td></tr><tr><td>TRS</td><td>Rajashekar Reddy Marri</td><td>5,92,829</td></tr>   <tr><td>BJP</td><td>Ramchander Rao Naraparaju</td><td>3,04,282</td></tr></tbody>"
						+ "                                    </table>                </div>            </div>        </div>    </div>    <div class=\"row\">"
						+ "<div class=\"col-lg-6 col-md-6 assemblyElection\">    <div class=\"card\"><div class=\"card-header\">                                    <h3>Assembly Elections 2014</h3>                </div>"
						+ "<div class=\"card-body\">                                    <table class=\"table table-striped\"><thead><tr><th>Rank and Party</th><th>Candidate</th><th>Votes</th></tr></thead>"
						+ secondEle + "                                    </table>                </div>            </div>        </div>"
						+ "<div class=\"col-lg-6 col-md-6 generalElection\">    <div class=\"card\"><div class=\"card-header\">                                    <h3>General Elections 2014</h3>                </div>"
						+ "<div class=\"card-body\">                                    <table class=\"table table-striped\"><thead><tr><th>Rank and Party</th><th>Candidate</th><th>Votes</th></tr></thead>"
						+ "<tbody><tr><td>TDP</td><td>Ch Malla Reddy</td><td>5,23,356</td></tr><tr><td>TRS</td><td>Hanumanth Rao Mynampally</td><td>4,95,190</td></tr><tr><td>INC</td><td>Sarvey Sathyanarayana</td><td>2,33,530</td></tr></tbody>"
						+ "                                    </table>                </div>            </div>        </div>    </div></div></div>"
						+ "<div id=\"Top_Collabarators\" class=\"constituencyTabContent collabratorsContent\" style='border: 0 important;'><div class=\"container-fluid\"><div class='row'><div class='col-12 toggleCollabarators'>"
						+ "<div class=\"tab\" style='display: flex;width:80%;'>"
						+ "<button class=\"tablinks\" onclick=\"showCollabaratorsData(id, 'Active')\" id=\"intelCollaActive\">Active</button>"
						+ "<button class=\"tablinks\" onclick=\"showCollabaratorsData(id, 'External')\" id=\"intelCollaExternal\">External</button>"
						+ "<button class=\"tablinks\" onclick=\"showCollabaratorsData(id, 'New')\" id=\"intelCollaNew\">New</button>"
						+ "<button class=\"tablinks\" onclick=\"showCollabaratorsData(id, 'Important')\" id=\"intelCollaImportant\">Important</button>"
						+ "</div><div class='toggleSwicthclass'><span class='switchClass'><label class=\"switch\">"
						+ "<input type=\"checkbox\" id='colbtveCheckValue' checked onclick='collabrativetToggleView(event,id)'><span class=\"slider round\"></span></label></span>"
						+ "<span class='switchTextTitle'>Map View</span><span class='switchTextTitles' style='display:none;'>List View</span></div></div></div>"
						+ "<div class='showListView' id='showListView' style='display:none;'><div class=\"card\"><div class=\"card-body\"><table class=\"table table-striped\">"
						+ "<thead><tr><th>Party</th><th>Strongly Supporting Caste</th><th>Medium support Caste</th><th>Low support Caste</th></tr></thead><tbody>"
						+ "<tr><td><img id='imagetrsParty' src='images/trsParty.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>TRS</td>"
						+ "<td><img id='imagemadiga' src='images/madiga.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   Madiga (8%)</td>"
						+ "<td><img id='imageMudiraj' src='images/mudiraj.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   Mudhiraja (12%)</td>"
						+ "<td><span class='intelCollaImage'><img id='imagebrahman' src='images/brahman.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   Brahmin (14%)</span></td></tr>"
						+ "<tr><td><img id='imagetrsParty' src='images/trsParty.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>TRS</td>"
						+ "<td><img id='imagereddy' src='images/reddy.jpg' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   Reddy (5%)</td>"
						+ "<td><img id='imageYadav' src='images/yadav.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   Yadav (11%)</td>"
						+ "<td><span class='intelCollaImage'><img id='imagekapu' src='images/kapu.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   Munnuru Kapu (6%)</span></td></tr>"
						+ "<tr><td><img id='imagetrsParty' src='images/trsParty.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>TRS</td>"
						+ "<td><img id='imagemuslims' src='images/muslim.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   Muslims (5%)</td>"
						+ "<td><img id='imagegoud' src='images/goud.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   Goud (8%)</td>"
						+ "<td><img id='imagenorth' src='images/north.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>North Indian Settlers (5%)</td></tr>"
						+ "<tr><td><img id='imagetrsParty' src='images/trsParty.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>TRS</td>"
						+ "<td><img id='imagepadmashali' src='images/padmashali.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   padmashali (3%)</td>"
						+ "<td><img id='imagemala' src='images/mala.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>   Mala (5%)</td></tr>"
						+ "</tbody></table></div></div></div>"
						+ "<div class=\"row collabarativeViewsClass\" id='intelCollaActive'><div class=\"col-lg-2 col-md-2 col-sm-2 col-xs-12 personCollaMain\"><div class=\"personsCollaborator\">"
						+ "<div class='intelCollabaMainName'><img id='imagetrsParty' src='images/trsParty.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/>TRS</div></div></div>"
						+ "<div class=\"col-lg-3 col-md-3 col-sm-3 col-xs-12 close1CollaMain\"><ul class='listofclose1'>"
						+ "<li><td><span class='intelCollaImage'><img id='imagemadiga' src='images/madiga.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/></span></td><td><span class='intelCollabaName'>Madiga</span></td></li>"
						+ "<li><td><span class='intelCollaImage'><img id='imagereddy' src='images/reddy.jpg' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/></span></td><td><span class='intelCollabaName'>Reddy</span></td></li>"
						+ "<li><td><span class='intelCollaImage'><img id='imagemuslims' src='images/muslim.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' /></span></td><td><span class='intelCollabaName'>Muslims</span></td></li>"
						+ "<li><td><span class='intelCollaImage'><img id='imagepadmashali' src='images/padmashali.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' /></span></td><td><span class='intelCollabaName'>Padmashali</span></td></li>"
						+ "</ul></div>"
						+ "<div class=\"col-lg-3 col-md-3 col-sm-3 col-xs-12 close2CollaMain\"><ul class='listofclose2 intelCollabaView2'>"
						+ "<li><td><span class='intelCollaImage'><img id='imageMudiraj' src='images/mudiraj.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' /></span></td><td><span class='intelCollabaName'>Mudhiraja</span></td></li>"
						+ "<li><td><span class='intelCollaImage'><img id='imageYadav' src='images/yadav.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' /></span></td><td><span class='intelCollabaName'>Yadav</span></td></li>"
						+ "<li><td><span class='intelCollaImage'><img id='imagegoud' src='images/goud.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' /></span></td><td><span class='intelCollabaName'>Goud</span></td></li>"
						+ "<li><td><span class='intelCollaImage'><img id='imagemala' src='images/mala.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' /></span></td><td><span class='intelCollabaName'>Mala</span></td></li>"
						+ "</ul></div>"
						+ "<div class=\"col-lg-3 col-md-3 col-sm-3 col-xs-12 close3CollaMain\"><ul class='listofclose3 intelCollabaView3'>"
						+ "<li><td><span class='intelCollaImage'><img id='imagebrahman' src='images/brahman.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/></span></td><td><span class='intelCollabaSubName'>Brahmin</span></td></li>"
						+ "<li><td><span class='intelCollaImage'><img id='imagekapu' src='images/kapu.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/></span></td><td><span class='intelCollabaSubName'>Munnuru Kapu</span></td></li>"
						+ "<li><td><span class='intelCollaImage'><img id='imagenorth' src='images/north.png' onmouseover='templeteMouseOver(id)' onmouseout='templeteMouseOut(id)'class='dxpUserImgClass' style='width:33px;'/></span></td><td><span class='intelCollabaSubName'>North Indian Settlers</span></td></li>"
						+ "</ul></div></div></div></div>"
						+ "<div id=\"ELectrolBehavior\" class=\"constituencyTabContent\"><div class=\"container-fluid\"><div class=\"row\"><div class=\"col-12 electrolTitle\"><div class=\"card\"><div class=\"card-header text-center\"><h3>Electoral Behavior of the Major Castes</h3></div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr><th>Caste (%)</th><th>Current Political Inclination</th><th>Perception about TRS Government</th><th>Remarks</th></tr></thead><tbody>"
						+ "<tr><td>Brahmin (14%)</td><td>BJP>>TRS</td><td>1. RamchandraRao(BJP)</br>2. Shrawan VrupallyBJP</br>3. RajaRajeshwar(Ex-INC,now BJP)</td>"
						+ "<td><p>Brahmins have been the firstpromoters of the Hindutva ideologyin Telangana state. They havesupported BJP in 2014 and 2019very strongly. And it is expected thatthey will be strongly aligned with theBJP in 2023 AE.</p></td></tr>"
						+ "<tr><td>Mudhiraja (12%)</td><td>TRS~BJP</td><td>1. Bhanu Prakash(BJP)</td>"
						+ "<td><p>Mudhirajas have been under-represented by the TRS in the assembly and cabinet. TRS also disowned one of the tallest Mudhiraja leaders , Entella Rajendra. At district and assembly level also, Mudhirajas do not enjoy much power and hold in the party. On the other hand, Entela Rajendra has been given good respect and responsibility by the BJP. Hence, if given the space, Mudhirajas can switch over to BJP</p></td></tr>"
						+ "<tr><td>Yadav (11%)</td><td>TRS>>BJPP</td><td>1. Sunithashekhar Yadav(BJP)</br>2. Mekala Sunitha Ramu Yadav w/o Ram Yadav (TRS)</td>"
						+ "<td><p>Yadavs seems to be happy with the TRS government , especially due to Sheep Distribution Scheme.</p>"
						+ "<p>However, Yadav is one of the marshal communities and thus if BJP succeeds in polarizing the elections ,this community will be amongst the first to patronize the Hindutva ideology</p></td></tr>"
						+ "<tr><td>Madiga (8%)</td><td>TRS>INC</td><td>1. Sabitha Kishore(TRS)</br>2. Prem Kumar(TRS)</td>"
						+ "<td><p>Madigas inclined with TRS post 2014 because INC used to patronize Mala\u2019s in Andhra region. Schemes like Dalit Bandhu helped TRS in furthur cementing its ties with the SC community.</p>"
						+ "<p>At assembly level also, the party has given two corporator tickets from the Madiga community and both of them have won.</p>"
						+ "<p>However, Madigas have demandedfurther categorization of SCcommunities for a long time, but theTRS government has not taken anystep over it. This might be one issuewhich INC or BJP can capture</p></td></tr>"
						+ "<tr><td>Goud (8%)</td><td>TRS>>BJP</td><td>1. Jagdish Goud (TRS)</br>2. Malesh Goud (TRS)</br>3. Bala Lingam Goud(BJP)</br>4. Sridhar Goud(Ex INC , now BJP)</td>"
						+ "<td><p>Goud\u2019s have been aligned with theTRS for a long time across the State.There are 4 MLA\u2019s from this community and one of them isCabinet Minister . The communityfeels that they are stronglyrepresented by the party. Even atassembly level, the MLA and partyhas patronized Gouds</p>"
						+ "<p>However, recently an INC Goudleader who has a good followingamongst the youths have joined theBJP</p></td></tr>"
						+ "<tr><td>Munnuru Kapu (6%)</td><td>BJP>TRS</td><td>1. C Rajyalakshmi(BJP)</td>"
						+ "<td><p>The most dominant of all the BCcommunities, Munnuru Kapucommunity has been given extraordinary space and weightage by theBJP. Three of the top BJP stateleaders are from this community andpeople of this community dorecognise this fact. BJP has goodcommunication channels and inroadsin this community. Among BCcommunities, Munnuru Kapu aremost vocal about the idea ofHindutva</p></td></tr>"
						+ "<tr><td>Reddy (5%)</td><td>TRS>INC~BJP</td><td>1. Revanth Reddy(INC)</br>2. Rajshekhar Reddy(TRS)</br>3. Chintala Vijayashanti Reddy(TRS)</br>4. Meena Upendra Reddy (TRS)</br>5. Pashuram Reddy</td>"
						+ "<td><p>Reddy\u2019s have always favored andsupported the party that is in power.Earlier they supported INC for a verylong duration but then sided withTRS as TRS gained control over thestate.</p>"
						+ "<p>Reddy\u2019s are upper castes and are procapitalism, thus they can shift withBJP too if they see BJP has a chance inupcoming elections.</p>"
						+ "<p>Reventh Reddy\u2019s inclusion into INChas brought some traction back tothe party, however , how much thistraction will convert into support isyet to be seen.</p>"
						+ "<p>Largely, Reddy\u2019s don't have anymajor issue with the TRS and aresupposed to align with the party thathas the highest chances of winning.At assembly level also, TRS has givenmaximum representation to Reddys.</p></td></tr>"
						+ "<tr><td>Mala (5%)</td><td>TRS>>INC</td><td>1. E. S. Raj Jitendernath</td>"
						+ "<td><p>Malas are aligned with the TRSacross the state. Malas are betterrepresented as compared to Madigasat the state level but at assemblylevel, Madigas are better representedwithin the TRS.</p>"
						+ "<p>However , the Malas have strongconnection with Andhra and if theTRS takes more anti-andhra stand infuture, this might distant the Malasfrom the party.</p></td></tr>"
						+ "<tr><td>North Indian Settlers(5%)</td><td>BJP</td><td></td>"
						+ "<td><p>The North Indian Settlers arestrongly inclined towards theBhartiya Janta Party as the entirepolitics of TRS is pro Telangana andanti-Andhra. BJP is the only optionfor them.</p></td></tr>"
						+ "<tr><td>Muslims (5%)</td><td>TRS</td><td>Mumtaz Fatima(TRS)</td>"
						+ "<td><p>Muslim Voters has been dividedbetween the TRS and INC but withthe rise of BJP in the state, they havetactically started supporting the TRSbecause it has high chances ofwinning in the state against the BJP.There has been no significantpresence of AIMIM. Muslims aremajorly concentrated in Ward No.138, Moula Ali.</p></td></tr>"
						+ "</tbody></table></div></div></div></div></div></div>"
						+ "<div id=\"MajorWinLoss\" class=\"constituencyTabContent\"><div class=\"container-fluid\"><div class=\"row\"><div class=\"col-12 majorTitle\"><div class=\"card\"><div class=\"card-header text-center\"><h3>Major Reasons for Win/Loss of TRS</h3></div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr><th>S. No.</th><th>2018 Assembly Elections(WIN)</th><th>2019 General Election(LOSS)</th></tr></thead><tbody>"
						+ "<tr><td>R1</td><td><p>The fight in 2018 AE was predominantly betweenTRS and INC+TDP alliance. However this alliancealmost gave a walkover to TRS as neither INC norTDP fielded their candidate on this seat, rathergave this seat to smaller alliance partner TJS. TJShad a poor cadre network and fairly low voterbase. BJP at that time was never in a position toform government in the state and thus voters hada view that there is no point in aligning with theBJP candidate as the power will either rest withTRS or INC. Hence the most logical and obviousoption before the people of Malkajgiri was tosupport the TRS candidate.</p></td>"
						+ "<td><p>Anumula Revanth Reddy is one of the tallest leadersof the state who had played a vital role in theTelangana Movement. His joining of INC furtherincreased his stature as INC gave him more spaceand authority to attack both KCR and BJP. Since2018, he had been the most vocal voice against theTelangana government and KCR and the public hadpretty much appreciated this. His candidature for theMP election from Malkajgiri Loksabha was amasterstroke from INC as this region has somepresence of both TDP core voters and INC corevoters. From 2014 onwards , TDP held this seat andin 2019 , TDP provided unofficial support to INC\u2019sRevanth Reddy which further strengthened hisposition. Further , in General Elections, the nationalparties like BJP and INC are supposed to get a higherpercentage of swing votes as compared to stateparties. Since BJP\u2019s candidate had already failedtwice in this region, thus Revanth Reddy received thelargest chunk of swing voters also.</p></td></tr>"
						+ "<tr><td>R2</td><td><p>Hanumanth Rao Mynampally, the TRS candidate ,was a local strongman with a huge personal cadrebase and massive financial backing. He knew andunderstood the nitty-gritty's of local politics andhad access to all the sections of the society. Onother hand , both BJP and TJS candidates wereoutsiders , having no direct connection with themasses. Also, neither of them could compete withHR Mynampally in finances and muscle power. HRMynampally was definitely the strongest candidate from the most favorable party and theone who could control the fate of elections withhis finances and connections.</p></td>"
						+ "<td><p>TRS candidate Rajshekhar Reddy proved to be aweaker and inexperienced candidate against theseasoned Revanth Reddy, all he had was goodfinancial capacity and his Father-in-law\u2019sconnections. There was a strong chatter around theelections that Rajshekhar\u2019s father-in-law MallaReddy bought the ticket for him by paying hugeamounts of funds to TRS leadership. This sentimentnot only diminished the chances of TRS\u2019s winningbut also seriously dented the image of CM KCR and KTR garu. Rajshekhar Reddy had no direct contactwith masses and thus he was totally dependent onthe party's cadre base and core voters.</p></td></tr>"
						+ "<tr><td>R3</td><td><p>TJS breached the code of alliance before theelections and fielded its candidates against theINC at many places. Thus at the last moment, INCtoo decided to not support TJS within thealliance.Further , t This distorted equationprovided TRS candidate HR Mynampally a chanceto grab a big chunk of INCs core voter and cadrein its favor , as these were left with no options. HRMynampally smartly managed to pull these votesin his favor and hence he was able to cast 54% oftotal votes in his favor and register a big victory.</p></td>"
						+ "<td><p>Rajshekhar Reddy\u2019s win or loss largely depended onthe party's cadre performance and on his fatherin-law's old connections. His father in law is a biglocal leader and a long time challenger of HanumathRao, the MLA of Malkajgiri assembly. Both MallaReddy (Rajshekhar\u2019s father in law) and HanumathRao share the same political legacy and hadcontested elections against each other in the past.Hanumath Rao could have never liked the growth ofMalla Reddy\u2019s family in his region and thus he didntprovide the kind of support to Rajshekahr, as wasexpected from him. He was largely inactive and sincehe largely controlled the local cadre and partyworkers , they too did not participate in the electionswith full zeal and energy. Thus TRS\u2019s internalpolitics and weakness helped Revanth Reddy inmaking more inroads into the communities whichsided with TRS in 2018-AE. As a result , TRS voteshare fell by 20% in 2019-GE, if compared with2018-AE.</p></td></tr>"
						+ "</tbody></table></div></div></div></div></div></div>"
						+ "<div id=\"PoliticalIssues\" class=\"constituencyTabContent\"><div class=\"container-fluid\"><div class=\"row\"><div class=\"col-12 politicalTitle\"><div class=\"card\"><div class=\"card-header text-center\"><h3>Social and Political Issues</h3></div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr><th>Issue</th><th>Description</th><th>Impact on Election(Low/Medium/High)</th></tr></thead><tbody>"
						+ "<tr><td>Hindutva Wave and Saffronisationwith in Munnuru Kapu</td>"
						+ "<td><p>Munnuru Kapu community has strongconnections with Andhra Pradesh andTRS\u2019s politics is generally anti-Andhra,thus there exists a weak link betweenthis community and TRS over whichthe BJP can capitalize.</p>"
						+ "<p>Munnuru Kapu is a dominant caste innature and thus it is more prone to fallfor the idea of Hindutva. People of thiscommunity can be heard talking aboutHinduism and Hindutva openly in themarkets and social circles. As BJP\u2019sstate leadership has many big leadersfrom this community, BJP hassucceeded in communicating its ideasand vision for the state , within thiscommunity</p></td>"
						+ "<td><p>Munnuru Kapu is a vocal communitymaking up 6% of the total population.If this community decides to alignwith the BJP and the idea of Hindutva ,across the state ,then being the mostdominant community amongst theBC\u2019s, this community can help BJP insetting the local narrative.</p></td></tr>"
						+ "<tr><td>Sense of Ignorance within MudirajCommunity</td>"
						+ "<td><p>There are negative sentimentstowards the way Entala Rajendera wasdisowned and dissociated by the TRS ,within Mudiraja community</p>"
						+ "<p>Mudiraja community, one of the mostdominant BC communities, has beenalliging with TRS post partition ofstate. However they now feel ignoredas TRS gave only 2 tickets from thiscommunity and overthrew their topleader. This community has only 1MLA despite being 7% of the totalpopulation.</p></td>"
						+ "<td><p>Entala Rajendra has been madechairperson of the joining committeeof BJP, it has become all the more easier for Mudiraja leaders to join BJPand get a candidate ticket.</p>"
						+ "<p>Moreover , the local poster boy of theBJP, Bhanu Prakash is also a Mudirajaand he enjoys very good supportamongst the youths of the BCcommunities in this region. He can befielded by BJP in this assembly inupcoming AE and this can consolidateMudiraj in BJP\u2019 favor. Mudiraja\u2019s makearound 12% of total population.</p></td></tr>"
						+ "<tr><td>Overall dissatisfaction withinBrahmins against TRS and KCR</td>"
						+ "<td><p>Brahmins have voted for BJPcontinuously since 2014 , in thisregion. However, TRS has donenothing to sway this communitytowards it. No Brahmin has been givena MLA or MP ticket from this region ,nor any of the TRS councilors.Brahmins certainly feel ignored byTRS. On the other hand, BJP\u2019s mostpowerful councilor is Brahmin and themost famous and multiple timecandidate Ramchandran Rao N. , isalso Brahmin. The Brahmincommunity is also very open to theidea of Hindutva and RSS overallideology.</p></td>"
						+ "<td><p>Brahmins constitute around 14% ofthe total votes. If the Brahmincommunity decides to align N-lockwith BJP irrespective of the caste andstature of the BJP\u2019s candidate , thenBJP can have a very strong kick startfor the elections.</p>"
						+ "<p>Brahmin + any of the dominant BCcastes ( Mudiraja , Yadav, Goud ) canmake a deadly combination and it willbe tough for the TRS candidate tobreak through it.</p></td></tr>"
						+ "<tr><td>Chatter against MynampallyHanumantha Rao</td>"
						+ "<td><p>Although the sitting MLA has beenreally active amongst the Voters of theAssembly Constituency and has beenaddressing their issues but there hasbeen an issue arising slowly as heholds the image of Rowdyism andpromotes Hooliganism. This is alsoevident amongst the influential peopleof the area that he is intoleranttowards his criticism. The closeassociates of MynampallyHanumantha Rao which includes a fewcorporators of Ward No. 133 andWard No. 139 and husband of WardNo. 141 corporator have been involvedin Illegal Selling of Lands and peoplebelieve they have been doing it easilyas they have patronage ofMynampally Hanumantha Rao.</p></td>"
						+ "<td><p>The Bhartiya Janta Party and RSS havebeen trying to capitalize on theseissues and are also getting sometraction from the voters as well. Theyhave been silently mobilizing thevoters against the TRS andMynampally Hanumantha Rao. Theyhave started to highlight these issuesin all their small public gatherings.The sitting MLA has been also booked01 FIR on charges of outraging themodesty of an SC woman as she wasprotesting against the MLA in front ofhis house.</p></td></tr>"
						+ "</tbody></table></div></div></div></div></div></div>"
						+ "<div id=\"Social_EconomocalIssues\" class=\"constituencyTabContent\"><div class=\"container-fluid\"><div class=\"row\"><div class=\"col-12 economicalTitle\"><div class=\"card\"><div class=\"card-header text-center\"><h3>Administrative Issues</h3></div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr><th>Issue</th><th>Impact on Votes/Area</th><th>Description</th><th>Impact on Election(Low/Medium/High)</th></tr></thead><tbody>"
						+ "<tr><td>Drainage</td><td>Whole Constituency</td>"
						+ "<td><p>Serious Drainage Issue in PrakritiNagar, Deendayal Nagar, B.B. Nagar,East Anandbagh, Budheri Nagar, RajaNagar, Venkatesh Nagar and GouthamNagar are the most drainage affectedareas of Malkajgiri AssemblyConstituency.</p></td>"
						+ "<td><b>High :</b></br><p>Since all the 09 Wards havesufficient amount of Slums in theWard thus the Drainage Issue hasbeen arising for a long time in theMalkajgiri AssemblyConstituency. This has become avery prominent issue in therecent times because the sittingMLA Hanumanth RaoMynampally has assured thevoters that this will be the keyproblem that he will be takingcare of right after becoming theMLA, but he is not able to fulfillhis promise on the drainageissue. The people of Malkajgiriare really disappointed as theissue is yet to be resolved.</p></td></tr>"
						+ "<tr><td>Railway Bridge</td><td>Whole Malkajgiri Circle</td>"
						+ "<td><p>Requirement of Railway Over/UnderBridge in Traffic Affected Areas ofMalkajgiri Assembly Constituency. Themost affected areas are Safilguda,Goutham Nagar and Neredmet Wards.</p></td>"
						+ "<td><b>Medium :</b></br><p>Malkajgiri Assembly Constituencyhas been covered with a goodRailway Connectivity andtherefore there are various areaswhich are affected by the LongTraffic Jams because of Railways.There are requirements of aRailway Under/Over Bridgewherever the Railway Linecrosses the Roads.</p></td></tr>"
						+ "<tr><td>Road</td><td>30,000+</td>"
						+ "<td><p>The quality of roads are not in a goodshape in a few areas of MalkajgiriAssembly Constituency. The worstquality of Roads has been found nearMalkajgiri Court and RachakondaCommissionerate.</p></td>"
						+ "<td><b>High :</b></br><p>Poor condition of roads impactsevery citizen of the region. Poorcondition of roads that go in anurban constituency which havehad senior leaders like MallaReddy and Hanumath Rao as itsMLA is completely unacceptableto the voters.</p></td></tr>"
						+ "<tr><td>Govt College/Polytechnic</td><td>Whole Alwal Circle</td>"
						+ "<td><p>There is a demand for a Polytechniccollege in the Alwal circle as peoplehave to commute to other areas forthat. There is not a single governmentcollege or public library in this region.</p></td>"
						+ "<td><b>Low :</b></br><p>This is not an issue which affectseverybody but it has symbolicvalue. If the TRS governmenttakes any action over it, it willcreate a pro development imageof the government. Such movescan attract youth voters towardsthe government.</p></td></tr>"
						+ "<tr><td>Cleaning of Lakes</td><td>Whole Malkajgiri Circle</td>"
						+ "<td><p>The whole constituency is surroundedwith many lakes likeRamkrishnapuram, Safilguda,Bandacheru but all these lakes are filledwith garbage and sewage water. Duringthe rainy season all this dump andgarbage and dirty water overflow onthe roads, making the entire areaunhygienic .</p></td>"
						+ "<td><b>High :</b></br><p>The whole constituency is surroundedwith many lakes likeRamkrishnapuram, Safilguda,Bandacheru but all these lakes are filledwith garbage and sewage water. Duringthe rainy season all this dump andgarbage and dirty water overflow onthe roads, making the entire areaunhygienic .</p></td></tr>"
						+ "</tbody></table></div></div></div></div></div></div>"
						+ "<div id=\"AllpartyAssessment\" class=\"constituencyTabContent\"><div class=\"container-fluid\"><div class=\"row\"><div class=\"col-12 assessmentTitle\"><div class=\"card\"><div class=\"card-header text-center\"><h3>All Party Assessment</h3></div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr><th>Party</th><th>Strongly Supporting Castes/Groups</th><th>Recent Activities and Recent Developments</th><th>Strength</th><th>Weakness</th></tr></thead><tbody>"
						+ "<tr><td>Telangana Rashtra Samithi</td><td>Reddy +</br>Muslims +</br>Padmashalli +</br>Goud</td>"
						+ "<td><p>Protest against the price hike of LPG cylinders.</p><p>Protest against the farm laws and paddy purchasing by central govt.</p></td>"
						+ "<td><p>The TRS has a very Strong Party Machinery which helps them toreach out to the Slums and get their voters to vote on D-Day. TRS canrun any election campaign better than its rivals.<p>"
						+ "<p>The Schemes which havebeen rolled out by theKCR Government havecreated a separate votebank for the TRS, acrossthe state. KCR is the mostfamous political figure in the assembly and thiscertainly benefits theparty.</p>"
						+ "<p>TRS is the most visibleparty in the regionwhether it is throughadvertisements onhoardings or due to thelarge number of partyworkers' offices. Thevisibility creates an imageof dominance in theregion.<p></td>"
						+ "<td><p>The TRS has a very Strong Party Machinery which helps them toreach out to the Slums and get their voters to vote on D-Day. TRS canrun any election campaign better than its rivals.<p>"
						+ "<p>The party has becomea one man show.Hanumath Rao , theparty MLA, has strongcontrol on both thecircle presidents anddivisional presidents. 5out of 6 corporators arehis yes man. Thus hecan solely direct thedecisions and actions ofthe party in this region.He can certainlysabotage the party if hewishes too.</p>"
						+ "<p>There\u2019s no otherLeadership in the partywhich enjoys PublicSupport across theAssembly Constituency.All the OrganizationalLeaders have beenliving under theshadow of MynapallyHanumantha Rao.Some leaders who hadassembly level statureand big aspirationshave either beenignored or forced toleave the party.<p>"
						+ "<p>Youth in the assemblyis not very happy orassociated with theparty. Unemployment iscertainly one reason forit. Also, youth is quiteattractive towards theidea of Hindutva. BJPhas leaders like BhanuPrakash and T M Sai ,who have good teamsof young party workers.TRS does not have anysuch leader with whomyouth is attached.<p></td></tr>"
						+ "</tbody></table></div></div></div></div></div></div>"
						+ "<div id=\"TrsOrganizationAssessment\" class=\"constituencyTabContent\"><div class=\"container-fluid\"><div class=\"row\"><div class=\"col-12 organizationTitle\"><div class=\"card\"><div class=\"card-header text-center\"><h3>TRS Organization Assessment (Assembly Level Post Holders)</h3> </div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr><th>Name</th><th>Rank / Designation</th><th>Performance (Excellent, Good, Average, Bad)</th><th>Reason</th><th>Impact</th></tr></thead><tbody>"
						+ "<tr><td>Pittala Srinivas</td><td>Circle President, Malkajgiri Circle</td><td>Bad</td>"
						+ "<td><p>He doesn't take anyleads or initiatives forstrengthening the party.He has let the party berun by Hanumath Raoand thus party favorabledevelopments do nottake place in theassembly.</p></td>"
						+ "<td><p>He couldn't manage togarner support in favor ofthe TRS candidate in theParliamentary elections in2019, when Hanumath Raoand his supporters chose toremain inactive. And hencethe party had to face a lossin this assembly segment.</p>"
						+ "<p>He supported HanumathRao in candidate selectionduring corporator electionswhich didn't go in theparty's favor. He shouldhave supported the bettercandidates and the resultscould have improved.</p></td></tr>"
						+ "<tr><td>Kondal Reddy</td><td>Circle President, Alwal Circle</td><td>Bad</td>"
						+ "<td><p>He doesn\u2019t play anysignificant role in theexpansion andstrengthening of theParty in the Circle. Hehappens to be just a yesman of Hanumath Rao.</p></td>"
						+ "<td><p>Alwal region has a highnumber of OC voters likethe Reddy\u2019s, Baniya\u2019s andBrahmins. These are goingto be the first target of theBJP and hence the TRSorganization has to beproactive in reaching out tothese communities.However, under KondalReddy\u2019s namesakeleadership, no outreachprogrammes are takingplace.</p>"
						+ "<p>A good number of activeINC party workers andleaders have switched overto BJP , who could havebeen inducted in TRS.</p></td></tr>"
						+ "</tbody> </table></div></div></div></div></div></div>"
						+ "<div id=\"ProminentAcLevelTrs\" class=\"constituencyTabContent\"><div class=\"container-fluid\"><div class=\"row\"><div class=\"col-12 isAcLevelTrs\"><div class=\"card\"><div class=\"card-header text-center\"><h3>Prominent AC level Leaders - TRS</h3></div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr><th>Name</th><th>Party</th><th>Gender/Caste/ Age</th><th>Profile</th></tr></thead><tbody>"
						+ "<tr><td>Rajashekar Reddy Marri</td><td>BJP</td><td>Male | Reddy | 53</td>"
						+ "<td>\u25cf <b>Electoral Experience:</b> <p>He is son-in law of Ex-MP andcurrent Minister Malla Reddy. He contested election forthe first time in 2019 General elections and before thathe had no electoral experience.</p>"
						+ "\u25cf <b>Organizational Capability:</b> <p>He is currently in-charge ofMalkajgiri Lok Sabha for TRS but because of HanumanthRao he has not been able to penetrate in the Malkajgiriconstituency and doesn\u2019t have much support within theparty in the area.</p>"
						+ "\u25cf <b>Financial Condition:</b> <p>He is a businessman and isfinancially very strong as he owns different companiesand groups.</p>"
						+ "\u25cf <b>Public Acceptability:</b> <p>Though, he has contested LokSabha election in 2019 but he doesn\u2019t enjoy personalpopularity in the area and is known as son-in-law ofMalla Reddy only, who was MP from the Malkajgiri LokSabha. His image is clean amongst the common public ofthe constituency.</p>"
						+ "\u25cf <b>Caste Support:</b> <p>He is from Reddy community which isaround 5% in the constituency. Reddy community is abusiness oriented community and generally aligns withthe party which has high chances of coming into power.</p></td></tr>"
						+ "<tr><td>Hanumanth Rao Mynampally</td><td>TRS</td><td>Male | Velema | 56</td>"
						+ "<td>\u25cf <b>Electoral Experience:</b> <p>He contested the Elections forthe first time in 2008 AE from Ramayampet AC and waselected as the MLA from it. The AC got abolished in the2009 De-limitation and hence he had been the MLAfrom Medak AC. He joined TRS before 2014 GEelections and contested the 2014 General Electionsfrom Malkajgiri PC, ending as the runner up. He waselected as the MLC in 2017. He again contested the 2018AE from Malkajgiri AC and was elected as the MLA. Hehad been TDP\u2019s district president too for a long time,before joining TRS.</p>"
						+ "\u25cf <b>Organizational Capability:</b> <p>Very Strong. He has apersonal cadre base which floats across parties. He hashis loyalists placed at good positions in the party , likecorporators and divisional presidents. However , MallaReddy and Kotthapally Meena Reddy group do try toweaken and sabotage him silently.</p>"
						+ "\u25cf <b>Financial Condition:</b> <p>Very strong. There is no otherleader from any party who infuses as much money asdoes in a MLA election.</p>"
						+ "\u25cf <b>Public Image:</b> <p>Very Good. He is a localite and has livedall his life in this area. He knows important people fromdifferent castes and sections personally. He activelytakes part in social events like marriages , festivalcelebrations or visiting people in hospitals.</p>"
						+ "\u25cf <b>Public Image :</b> <p>He is approachable and helpful in timesof need. He is seen as a strong administrator also.However, he also has a strongman and dictator-likeimage also. There are multiple FIRs of criminal natureregistered against him. He keeps his critique andchallengers, both in politics and outside politics ,threatened and feared. He doesn't share a good equationwith other senior leaders of the party, whether it isMalla Reddy or Kotthapally Meena Reddy.</p>"
						+ "\u25cf <b>Caste Support :</b> <p>His caste is around 3% in theconstituency and Hanumanth Rao has never played thecaste card in the area as it is numerically very less.</p></td></tr>"
						+ "<tr><td>Chintalla Vijayshanti Reddy</td><td>TRS</td><td>Female | Reddy | 38</td>"
						+ "<td>\u25cf <b>Electoral Experience:</b> <p>She is daughter-in-law of FormerMLA Late. Kanaka Raddy. She has contested 02 GHMCElections so far and has been winner in both theelections.</p>"
						+ "\u25cf <b>Organizational Capability:</b> <p>She comes from a PoliticalLineage Family and has been good in running theOrganizational part of the TRS. She is also aspiring forthe MLA Candidature but due to her factionalism withthe sitting MLA, she has confined herself to the WardCorporator of Alwal Division.</p>"
						+ "\u25cf <b>Financial Condition:</b> <p>She has a decent FinancialBackground.</p>"
						+ "\u25cf <b>Public Image:</b> <p>She holds a very strong and clean PublicImage as the general public has been very fond of herbehavior. She is easily approachable and very softspoken.</p>"
						+ "\u25cf <b>Caste Support:</b> <p>She comes from the Reddy Communityand has been enjoying the support of the Reddys. HerFather In Law was widely respected amongst theReddys\u2019 and she has also got the back of the Raddys\u2019</p>.</td></tr>"
						+ "</tbody></table></div></div></div></div></div></div>"
						+ "<div id=\"ProminentAcLevelOthers\" class=\"constituencyTabContent\"><div class=\"container-fluid\"><div class=\"row\"><div class=\"col-12 isAcLevelTrs\"><div class=\"card\"><div class=\"card-header text-center\"><h3>Prominent AC level Leaders - Others</h3></div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr><th>Name</th><th>Party</th><th>Gender/Caste/ Age</th><th>Profile</th></tr></thead><tbody>"
						+ "<tr><td>Ram Chander Rao.N</td><td>BJP</td><td>Male | Brahmin | 63</td>"
						+ "<td>\u25cf <b>Electoral Experience:</b> <p>He has always been associatedwith the Bhartiya Janta Party and has been in Politicssince his college days. He has held multipleorganizational posts in the BJP. In 2014, he was electedas a member of the Bar Council of India. He has alsobeen BJP's Chief Spokesperson and the GeneralSecretary of undivided Andhra Pradesh State. In 2015,he was elected as the MLC Telangana for Rangareddy,Mahabubnagar & Hyderabad. He has contested 2018 AEfrom Malkajgiri AC on the ticket of the BJP but lost toTRS and he has contested the 2019 GE from MalkajgiriPC but ended up on the 3rd Position.</p>"
						+ "\u25cf <b>Organizational Capability:</b> <p>He has a strongOrganizational Capability and has been appointed as theIn - charge of Malkajgiri Parliamentary Constituency. Heis the face of the BJP for the last 10 Year in theMalkajgiri Assembly Constituency.</p>"
						+ "\u25cf <b>Financial Condition:</b> <p>He is a High Court Advocate byprofession and has a decent amount of money.</p>"
						+ "\u25cf <b>Public Acceptability:</b> <p>He has been widely accepted by thepublic because of his Education Background. He is veryaccessible to the general public and has a very softspoken behavior. Only thing which went against him isthat he is a non localite.</p>"
						+ "\u25cf <b>Caste Support:</b> <p>The Brahmins have been supporting theBJP and he also comes from the aforesaid caste, they arealso favoring him.</p></td></tr>"
						+ "<tr><td>Bhanu Prakash</td><td>BJP</td><td>Male | Mudiraja | 40</td>"
						+ "<td>\u25cf <b>Electoral Experience:</b> <p>He contested the Elections forthe first time in 2008 AE from Ramayampet AC and waselected as the MLA from it. The AC got abolished in the2009 De-limitation and hence he had been the MLAfrom Medak AC. He joined TRS before 2014 GEelections and contested the 2014 General Electionsfrom Malkajgiri PC, ending as the runner up. He waselected as the MLC in 2017. He again contested the 2018AE from Malkajgiri AC and was elected as the MLA. Hehad been TDP\u2019s district president too for a long time,before joining TRS.</p>"
						+ "\u25cf <b>Organizational Capability:</b> <p>Very Strong. He has apersonal cadre base which floats across parties. He hashis loyalists placed at good positions in the party , likecorporators and divisional presidents. However , MallaReddy and Kotthapally Meena Reddy group do try toweaken and sabotage him silently.</p>"
						+ "\u25cf <b>Financial Condition:</b> <p>Very strong. There is no otherleader from any party who infuses as much money asdoes in a MLA election.</p>"
						+ "\u25cf <b>Public Image:</b> <p>Very Good. He is a localite and has livedall his life in this area. He knows important people fromdifferent castes and sections personally. He activelytakes part in social events like marriages , festivalcelebrations or visiting people in hospitals.</p>"
						+ "\u25cf <b>Public Image :</b> <p>He is approachable and helpful in timesof need. He is seen as a strong administrator also.However, he also has a strongman and dictator-likeimage also. There are multiple FIRs of criminal natureregistered against him. He keeps his critique andchallengers, both in politics and outside politics ,threatened and feared. He doesn't share a good equationwith other senior leaders of the party, whether it isMalla Reddy or Kotthapally Meena Reddy.</p>"
						+ "\u25cf <b>Caste Support :</b> <p>His caste is around 3% in theconstituency and Hanumanth Rao has never played thecaste card in the area as it is numerically very less.</p></td></tr>"
						+ "<tr><td>Sai Prasad</td><td>BJP</td><td>Male | Bestha | 32</td>"
						+ "<td>\u25cf <b>Electoral Experience:</b> <p>He started his political careerfrom BJP but hasn\u2019t contested any election in the past.Elections so far and has been winner in both theelections.</p>"
						+ "\u25cf <b>Organizational Capability:</b> <p>he comes from a PoliticalLineage Family and has been good in running theOrganizational part of the TRS. She is also aspiring forthe MLA Candidature but due to her factionalism withthe sitting MLA, she has confined herself to the WardCorporator of Alwal Division.</p>"
						+ "\u25cf <b>Financial Condition:</b> <p>he has a decent FinancialBackground.</p>"
						+ "\u25cf <b>Public Image:</b> <p>he holds a very strong and clean PublicImage as the general public has been very fond of herbehavior. She is easily approachable and very softspoken.</p>"
						+ "\u25cf <b>Caste Support:</b> <p>he comes from the Reddy Communityand has been enjoying the support of the Reddys. HerFather In Law was widely respected amongst theReddys\u2019 and she has also got the back of the Raddys\u2019</p>.</td></tr>"
						+ "<tr><td>Shrawan Vurapally</td><td>BJP</td><td>Male | Brahmin | 40</td>"
						+ "<td>\u25cf <b>Electoral Experience:</b> <p>He started his political careerfrom BJP but hasn\u2019t contested any election in the past.Elections so far and has been winner in both theelections.</p>"
						+ "\u25cf <b>Organizational Capability:</b> <p>he comes from a PoliticalLineage Family and has been good in running theOrganizational part of the TRS. She is also aspiring forthe MLA Candidature but due to her factionalism withthe sitting MLA, she has confined herself to the WardCorporator of Alwal Division.</p>"
						+ "\u25cf <b>Financial Condition:</b> <p>he has a decent FinancialBackground.</p>"
						+ "\u25cf <b>Public Image:</b> <p>he holds a very strong and clean PublicImage as the general public has been very fond of herbehavior. She is easily approachable and very softspoken.</p>"
						+ "\u25cf <b>Caste Support:</b> <p>he comes from the Reddy Communityand has been enjoying the support of the Reddys. HerFather In Law was widely respected amongst theReddys\u2019 and she has also got the back of the Raddys\u2019</p>.</td></tr>"
						+ "</tbody></table></div></div></div></div></div></div>"
						+ "<div id=\"SuggestedJoiningTrs\" class=\"constituencyTabContent\"><div class=\"container-fluid\"><div class=\"row\"><div class=\"col-12 joiningTitle\"><div class=\"card\"><div class=\"card-header text-center\"><h3>Suggested Joinings for TRS</h3></div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr><th>Name</th><th>Brief Profile (Contact Number)</th><th>Current Party</th><th>Advantage of Joining</th></tr></thead><tbody>"
						+ "<tr><td>Mandalradha Krishna Yadav</td><td><p>Malkajgiri Incharge of the TDP.Currently , he is seen as solecustodian of the TDP party inthis assembly.</p></td><td>TDP</td>"
						+ "<td><p>There are two advantages of inducting himinto the party. First, he comes from the Yadavcommunity which is in large numbers in thisassembly. Thus his induction will improvethe overall caste spectrum of the TRSleadership. Secondly, the Andhra settlerswho are supposedly supporting the BJP atpresent , do have some attachment with theTDP too. As MK Yadav is now the solecustodian of TDP, the andhra settlers dorespect him. Hence he can be TRS\u2019srepresentative amongst these voters.</p></td></tr>"
						+ "<tr><td>G K Hanumantha Rao</td><td><p>Ex TDP and Ex TRS , he is a bigbusinessman and a popularfigure in the assembly. His wife,Sridevi Rao, was a Corporatorfrom 2016-2021. He had toleave the party because of thedifference with HanumanthaRao Mynampally.</p></td><td>BJP</td>"
						+ "<td><p>GK Hanumath Rao is a popular name in theassembly. He is one of the most probablecandidates for the BJP and also one of therare leaders across party lines who canmatch the finances and muscle power ofHanumath Rao. He was surely an alternativeto Hanumanth Rao when he was in TRS andhence, he was always challenged and bulliedby Hanumanth Rao. Bringing him back intothe party will not only create a big space inthe BJP\u2019s leadership but also provide TRS agood option if the party decides to go with anew face.</p></td></tr>"
						+ "<tr><td>C.Rajlakshmi</td><td><p>Ward 137 Corporator</p></td><td>BJP</td>"
						+ "<td><p>She is one of the three corporators who wonon the BJP ticket. Her father Suba Rao Vaddiwas State Council Member of BJP and her family has good credibility and goodwill inward 137. Her joining will send a messagethat TRS is more strong in the constituencyand this will also weaken the BJP in herdivision as there is no prominent leader inher ward except her.</p></td></tr>"
						+ "<tr><td>Sridhar Goud</td><td><p>Ward 134 EX INC Leader</p></td><td>BJP</td>"
						+ "<td><p>He has good support amongst the youths ofthe Goud community. His joining has helpedthe BJP in reaching out to the Goudcommunity in alwal region. Gouds are TRSvote bank and hence if BJP grows in thiscommunity, it will directly hurt the TRS. Theparty should approach Sridhar Goud andshould try to induct him as this will lead tocomplete castling to one community.</p></td></tr>"
						+ "<tr><td>RajaReshwar</td><td><p>EX INC senior leader of Alwal Circle</p></td><td>BJP</td>"
						+ "<td><p>He was a hardworking Brahmin leader of theINC who joined BJP as INC faced major lossin GHMC elections. His joining of BJP has asymbolic value and message that BJP isgrowing in the region and more and moreBrahmin leaders are inclining towards it.TRS should definitely approach him and tryto induct him as this will belittle theperception that BJP is growing in the regionand this will also broaden the caste spectrumof TRS leadership. Brahmin is one vote bankwhich is distancing from the TRS and thusTRS should definitely look out foractive-division level Brahmin leaders.</p></td></tr>"
						+ "</tbody></table></div></div></div></div></div></div>"
						+ "<div id=\"FactioninTrs\" class=\"constituencyTabContent\"><div class=\"container-fluid\"><div class=\"row\"><div class=\"col-12 factionTitle\"><div class=\"card\"><div class=\"card-header text-center\"><h3>Factions within TRS</h3></div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr><th>Leaders / Faction</th><th>Reason for Faction</th><th>Impact</th></tr></thead><tbody>"
						+ "<tr><td>Hanumanth Rao Mynampally VS Chintalla Vijayshanti Reddy</td>"
						+ "<td><p>It is said that Chintalla Vijayshanti Reddywho is daughter-in-law of Ex-MLA ofMalkajgiri, Late Kanaka Reddy was the firstchoice of party in 2018 but Hanumanth Raohad pressured her to not contest theelection. Because of this, the party had nochoice but to give ticket to Hanumanth Raoas there was no alternative to him withinthe party at that time. Chintalla VijayshantiReddy has compromised with him nowbecause of his power but she is extremelyunhappy with Hanumanth Rao taking fullcontrol of the party in his hands and notgiving space to new leaders.</p></td>"
						+ "<td><p>This faction does not havemuch impact on the fate ofthe party or the MLA, asChintalla Vijayshanti hasalready been reduced toonly her ward by the MLA.However, she can causesome loss to the MLA in herward.</p>"
						+ "<p>In rare possibility , if sheswitches over to BJP, then itwill surely send a badmessage about the internalunity of the party. It willgive BJP some boost in OCcommunities.</p></td></tr>"
						+ "<tr><td>Hanumath Rao Mynampally VS Pashuram Reddy</td>"
						+ "<td><p>Pashuram Reddy is the husband ofEx-corporator Pushplatha Reddy who lostthe GHMC election to BJP candidate RajyaLakshmi. According to few local BJPleaders there was a mutual understandingbetween Hanumanth Rao and Rajyalakhsmias Hanumanth Rao wanted to give a ticketto his person but the party gave it toPashuram Reddy\u2019s wife. At the last momenta part of Moula Ali Division, which wasBJP\u2019s stronghold, was added to the Ward ofRajyalakshmi which helped her in thevictory and was one of the major reasonsbehind the loss of Pushpalatha Reddy.</p></td>"
						+ "<td><p>This faction does not impactthe overall situation of theparty or MLA much as of now. But if he switches overto BJP, it will make BJP allthe more strong in ward137 and ward 138, whereBJP already dominates.As of now, the maximum ofReddy\u2019s leadership is inTRS. His switching over toBJP will give BJP someinroads in the Reddycommunity also.</p></td></tr>"
						+ "<tr><td>Hanumath Rao Mynampally VS Rajshekhar Reddy</td>"
						+ "<td><p>Rajshekhar\u2019s father in law, Malla Reddy, is abig local leader and a long time challengerof Hanumath Rao, the MLA of Malkajgiriassembly. Both Malla Reddy (Rajshekhar\u2019sfather in law) and Hanumath Rao share thesame political legacy and had contestedelections against each other in the past. It issaid that Hanumanth Rao didn\u2019t supportRajshekhar Reddy in 2019 Generalelections as he didn\u2019t want any strongleader within TRS to grow in his area.</p></td>"
						+ "<td><p>The faction is basicallybetween Hanumanth RaoMynampally and MallaReddy. Hanumath Rao didnot provide the support toRajshekhar Reddy in the MPelections and this resultedin the laters loss.Malla Reddy , the adjacentassembly MLA and CabinetMinister, has enoughinterests and involvement inthis assembly and thus hemight intend to retaliateagainst the MLA in theupcoming elections.</p></td></tr>"
						+ "</tbody></table></div></div></div></div></div></div>"
						+ "<div id=\"InactiveLeadersofTrs\" class=\"constituencyTabContent\"><div class=\"container-fluid\"><div class=\"row\"><div class=\"col-12 inactiveTitle\"><div class=\"card\"><div class=\"card-header text-center\"><h3>Inactive Leaders of TRS</h3></div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr><th>Name</th><th>Brief Profile</th><th>Reason for Faction</th><th>Impact</th></tr></thead><tbody>"
						+ "<tr><td>Jitender Reddy</td><td><p>He is a senior leader ofthe party. His sisterused to be a corporatorand a member ofGHMC standingcommittee.</p></td>"
						+ "<td><p>His family member wasdenied ticket in GHMCelection and was given to thewife of Ramu Yadav who is aclose associate of HanumanthRao.</p></td>"
						+ "<td><p>Leaders/ party workers whodon't belong to Hanumanth RaoMynampally should be backedand encouraged and should begiven some roles andresponsibilities. Ignoring suchpeople by the party makes iteasier for Hanumath RaoMynampally to control theentire party and also sabotageit if required. Party shouldinvest in such leaders whowould stay more loyal to theparty if the party decides to gowith a new face/leadership.</p></td></tr>"
						+ "<tr><td>Akula Narsingh Rao</td><td><p>He is brother of Ex MLA and INC leaderAkula Rajender. Heused to be a councilorfrom TDP</p></td>"
						+ "<td><p>He has not been given any role or responsibility withinthe party by Hanumanth Rao.</p></td>"
						+ "<td><p>His brother Akula Rajender is regarded as the best MLAs ofrecent times. Both the Akulabrothers enjoy goodwill andcredibility in the region. Thushe can be a good face for theparty in the BC community.</p></td></tr>"
						+ "</tbody></table></div></div></div></div></div></div>"
						+ "<div id=\"TroublemakersforTrs\" class=\"constituencyTabContent\"><div class=\"container-fluid\"><div class=\"row\"><div class=\"col-12 troubleTitle\"><div class=\"card\"><div class=\"card-header text-center\"><h3>Trouble makers for TRS</h3></div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr><th>Name</th><th>Brief Profile</th><th>Major Issue / Trouble</th><th>Impact</th></tr></thead><tbody>"
						+ "<tr><td>Jagdish Goud</td><td>Ex-Corporator of Malkajgiri Division</td>"
						+ "<td><p>He was one of the most corruptcorporators of the previousregime. He was involved in themalpractices during floodrelief programmes.</p></td>"
						+ "<td><p>Involvement of partycorporators and leaders insituations like flood andcovid sends very badmessages regarding theparty and government. Actsof individuals buildanti-incumbency against theentire party.</p></td></tr>"
						+ "<tr><td>Satish</td><td>Spokesperson of TRS and close aide of Hanumanth Rao</td>"
						+ "<td><p>He is considered to be astrongman of Hanumanth Rao.He carries out illegal andcriminal activities on theorders/will of Hanumth Rao.He has also attacked somecitizens and journalists, whohave dared to criticize theMLA, in the recent past.</p></td>"
						+ "<td><p>His activities bring badname not only to the imageof MLA but to the overallperception about the party.His acts provide theopposition ampleopportunities to attack theTRS. His activities reinforcethe perception that the TRSis a party of powerful andstrong men.</p></td></tr>"
						+ "</tbody></table></div></div></div></div></div></div>"
						+ "<div id=\"Recommendations\" class=\"constituencyTabContent\"><div class=\"container-fluid\"><div class=\"row\"><div class=\"col-12 isChaRecommandations\"><div class=\"card\"><div class=\"card-header text-center\"><h3>Challenges and Recommendations</h3></div>"
						+ "<div class=\"card-body\"><table class=\"table table-striped\"><thead><tr></tr></thead><tbody><tr>"
						+ "<td><p>On studying the entire constituency assembly from different perspectives and on different parameters, it can beconcluded that MLA Hanumantha Rao is largely the sole directive of the party in this region. He is indeed the most wellconnected and strongest local leader across party lines but there are a lot of challenges that surround his candidatureand hence it can be tough for the party in the upcoming assembly elections.</p>"
						+ "<b>Challenges :</b></br>"
						+ "<u>Large Number of Swing Votes</u> - <p>The TRS hard core vote bank , i.e Velema and Gouds, are not in very largenumbers. Most of the BC communities and SC communities are still not strictly inclined with any party. With 9years of anti-incumbency and growing popularity of BJP , it will be tough for the TRS to retain Mudiraja ,Munnuru Kapu in its favor</p>"
						+ "<u>Arise of Caste Politics</u> - <p>BJP has a larger pool of assembly level candidates as compared to TRS. BJP has one seniorfrom all the dominant castes of the assembly and thus if election takes place on caste lines, BJP will have certainadvantage over TRS.</p>"
						+ "<u>Saffronisation -</u> <p>The social makeup of the assembly supports BJP and it will be easy for it to percolate the idea ofHindutva and RSS in this region. Brahmins silently subscribe to Hindutva but castes like Munnuru Kapu andMudhiraja are more vocal. Further if the polarization increases across the state, then Yadav community will beamongst the firsts to subscribe to it.</p>"
						+ "<u>High Voting Percentage -</u> <p>TRS MLA Hanumanth Rao managed to win elections easily as he has good machinerywhich can pull votes from the slum areas. In the last 4 elections, the voting has been pretty low and people fromurban areas have not come up for voting. But if the voting share of the OC communities and urban areas go up, itwill certainly help the BJP. This is also evident from the GHMC elections.</p>"
						+ "<u>Natural Anti-Incumbency  -</u> <p>There is natural anti-incumbency against the TRS government as it has been in powerfor the last 9 years. On other hand, INC and BJP had no baggage. There is anti-incumbency against both the MLAand the government. Corruption in schemes like Dalit Bandhu and Double-Bed Room , irrational distribution ofstate resources in Rhythu Bandhu scheme , and mismanagement of floods and covid are some factors for theanti-incumbency against the state governenment.</p>"
						+ "<u>Lack of Options with TRS  -</u> <p>All the above factors and challenges suggest that , although MLA Hanumantha Rao is agood and strong candidate available with the party, the TRS should look out for candidates from such casteswhich are more dominant in number. As of now, TRS does not have any such local leader who has pan assemblyacceptance , especially from BC and SC communities. In the last 4 years , MLA has gradually weakened or reducedthe other community leaders like Akula Narsingh Rao and Ch. Vijayshanti Reddy</p>"
						+ "<p>As of now, we consider Malkajgiri assembly as a Battleground assembly from TRS\u2019s point of view. Moreover, the politicalenvironment is changing very swiftly across the state and it is supposed to change further in the upcoming months. Thusthe TRS must prepare itself on all fronts and keep its options open.</p>"
						+ "<b>Recommendations :</b></br>"
						+ "<u>Strengthen the Leadership pool</u> - <p>TRS\u2019s leadership is confined to upper caste Reddy and Velama communities. Itshould create and develop more leadership from BC communities ,like Mudiraja and Munnuru Kapu and Yadavcommunities. Leadership in different castes will help the party in running caste based campaigns and outreachprogrammes more successfully and softly. Also , in case the election goes on caste lines, the party will requiremore assembly level leaders from different castes.</p>"
						+ "<u>Support Non \u2013 MLA faction leaders</u> - <p>In case the party decides to change its face, the MLA might / will change hisside and can try to sabotage the party. He has done it in the past too on some occasions. Thus it is important forthe party to support and back such a leader who can hold the fort in against him. Leaders like Jitender Reddy, Ch.Vijayshanti Reddy, Parshuram Reddy should be strengthened. TRS should also induct active and senior leadersfrom other parties like GK Hanumath Rao (BJP), Mandalradhe Yadav (TDP), Rajarajeshwari (Ex INC, BJP), SridharGoud (Ex INC, BJP) into the party. These parties shall remain more loyal to the party and not to the MLA.</p>"
						+ "<u>Weaken the possibility of MLA Hanumantha Rao switching over to another party -</u> <p>Hanumanth Rao Mynampallyis a local strong leader who has personal connections, workers and strong financial capacity. He is de facto a goodcandidate in this assembly, from whichever party he gets a ticket. Thus if his chances of going into any otherparty are dimmed , then he will have lesser bargaining power within the party. Also if a party decides to go with anew face in the elections, it is important for the party to ensure that he doesn't sabotage the party by taking awayparty\u2019s workers and leaders as it sends a very bad message to the masses. As of now, party leadership shouldcommand him to be more vocal against Bandi Sanjay and Revanth Reddy. Party should ask him to take chargeagainst the opposition leaders at assembly level too.</p>"
						+ "<u>Caste Specific Outreach Programmes -</u> <p>TRS should attach its Cabinet Ministers and senior MLAs of various casteswith local leaders of same castes respectively. These senior leaders should do outreach and communicationprogrammes with their castes and should communicate about the good works of the Telangana government.</p>"
						+ "<u>Strengthen Youth Organization  -</u> <p>BJP is getting a lot of attraction from the youth and they have prepared youthleaders like Bhanu Prakash, Sai Prasad and Sravan in the constituency. TRS on the other hand doesn\u2019t have anyyoung leader who can mobilize youth in its favor. Therefore, the party should activate its youth wing in the areaand should do outreach campaigns amongst youth.</p></td>"
						+ "</tr></tbody></table></div></div></div></div></div></div></div></section>";
			}
		} catch (Exception e) {
			// The exception is only printed and then discarded. Callers cannot tell a failure from
			// a constituency with no rows, because both return an empty string.
			e.printStackTrace();
		}
		// Either the complete section markup or an empty string. Never null.
		return result;
	}

}
