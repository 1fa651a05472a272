package com.solvirel.mdm.cloud.service;

import com.solvirel.mdm.cloud.DAO.V10GenericDxpTreeDAO;

import javax.servlet.http.HttpServletRequest;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.util.HtmlUtils;

/**
 * Spring service that hands dashboard requests to V10GenericDxpTreeDAO and builds the hover markup
 * for selected terms. It holds no per-request state, so the single shared instance can serve
 * concurrent requests.
 */
@Service
public class V10GenericDxpTreeService {

	/**
	 * Field injection. The class only works as a Spring-managed bean, and an instance created with
	 * new has a null DAO.
	 */
	@Autowired private V10GenericDxpTreeDAO genericDxpTreeDAO;

	/**
	 * Returns the DAO's JSON text for YouTube sentiment comments. Any exception is printed and
	 * swallowed, and the result is then the empty string. Callers cannot tell a failure from an
	 * empty result.
	 */
	public String getYouTubeSentimentComments(HttpServletRequest request) {
		String jsonObjectString ="";
		try {
			// The whole request goes through unchanged, so the DAO reads its own parameters.
			jsonObjectString = genericDxpTreeDAO.getYouTubeSentimentComments(request); 
		} catch (Exception e) {
			e.printStackTrace();
		}
		return jsonObjectString;
	}

	/**
	 * Unlike its name suggests, this delegates to the DAO's tweet date-count query. Failures give
	 * the empty string, as in getYouTubeSentimentComments.
	 */
	public String getSelectDateList(HttpServletRequest request) {
		String jsonObjectString ="";
		try {
			jsonObjectString = genericDxpTreeDAO.getSelectDateCountTweetList(request);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return jsonObjectString;
	}

	/*
	 * Builds the hover markup for a selected term: a Wikipedia link, a short
	 * description and an image named after the term.
	 */
	public String mouseOverDescImag(String selectedValue) {
		// The defaults apply when no branch matches, including null or empty input. The
		// description is then empty and the link points at the bare wiki path.
		String value="";
		String hrefValue="";
		// Matching ignores case, and the else-if chain means only the first matching branch sets
		// the two values. To add a term, add a branch with both a description and a page title.
		if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Malkajgiri".equalsIgnoreCase(selectedValue)){
			value = "Malkajgiri also known as Mallikarjuna Giri (Anicent Name) is a suburb of Hyderabad, Telangana, India. It is located in Medchal\u2013Malkajgiri district and also Sub-District in Medchal District is the headquarters of Malkajgiri mandal in Malkajgiri revenue division. Erstwhile Malkajgiri Major Grampanchayat was upgraded to a municipality in 1965 and became a municipal corporation in 1985. It was merged into the Greater Hyderabad Municipal Corporation in 2007. It was a part of Ranga Reddy district before the re-organisation of districts in 2016.";
			// hrefValue is the wiki page title, appended to the link exactly as written here. Keep
			// it free of quotes and markup, because neither it nor value is escaped later.
			hrefValue="Malkajgiri";
		} else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "TRS".equalsIgnoreCase(selectedValue)) {
			value = " Telangana Rashtra Samithi(TRS) is an Indian regional political party which is predominantly active in the state of Telangana. It was founded on 27 April 2001 by K. Chandrashekar Rao, with a single-point agenda of creating a separate Telangana state with Hyderabad as its capital. It has been instrumental in carrying forth a sustained agitation for the granting of statehood to Telangana.";
			// The page title can differ from the key that matched. The visible link text and the
			// image name still come from the caller's input, not from hrefValue.
			hrefValue="Telangana Rashtra Samithi(TRS)";
		} else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "BJP".equalsIgnoreCase(selectedValue)) {
			value = " Bharatiya Janata Party (BJP) is a political party in India, and one of the two major Indian political parties alongside the Indian National Congress. Since 2014, it has been the ruling political party in India under Narendra Modi, the incumbent Indian prime minister. The BJP is aligned with right-wing politics, and its policies have historically reflected a traditional Hindu nationalist ideology; it has close ideological and organisational links to the Rashtriya Swayamsevak Sangh (RSS). As of 17 February 2022, it is the country's largest political party in terms of representation in the Parliament of India as well as state legislatures.";
			hrefValue="Bharatiya Janata Party (BJP)";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "INC".equalsIgnoreCase(selectedValue)) {
			value = " The Indian National Congress (INC), colloquially the Congress Party but often simply the Congress, is a political party in India with widespread roots. Founded in 1885, it was the first modern nationalist movement to emerge in the British Empire in Asia and Africa.From the late 19th century, and especially after 1920, under the leadership of Mahatma Gandhi, the Congress became the principal leader of the Indian independence movement.The Congress led India to independence from the United Kingdom, and significantly influenced other anti-colonial nationalist movements in the British Empire. Due to its enduring history, the Congress is often called the \"grand old party\".";
			hrefValue="Indian National Congress (INC)";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "TDP".equalsIgnoreCase(selectedValue)) {
			value = " The Telugu Desam Party (TDP), is a regional Indian political party active in the southern states of Andhra Pradesh and Telangana. The party was founded by N. T. Rama Rao on 29 March 1982. Since 1995 the party has been headed by N. Chandrababu Naidu, former Chief Minister of Andhra Pradesh. The party's headquarters is located at NTR Bhavan in Hyderabad. It is a Party which has a strong presence both at state level and central politcis. ";
			hrefValue="Telugu Desam Party (TDP)";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Lok Sabha".equalsIgnoreCase(selectedValue)) {
			value = " The Lok Sabha, constitutionally the House of the People, is the lower house of India's bicameral Parliament, with the upper house being the Rajya Sabha. Members of the Lok Sabha are elected by an adult universal suffrage and a first-past-the-post system to represent their respective constituencies, and they hold their seats for five years or until the body is dissolved by the President on the advice of the council of ministers. The house meets in the Lok Sabha Chambers of the Sansad Bhavan, New Delhi.";
			hrefValue="Lok Sabha";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Rajashekar Reddy".equalsIgnoreCase(selectedValue)) {
			value = " Marri Rajasekhar Reddy is an Indian educationist, entrepreneur and politician. He was born on 17th June 1970. He contested as a Member of Parliament in the 17th Lok Sabha from Telangana Rashtra Samithi (TRS) representing Malkajgiri (Lok Sabha constituency) Constituency in Telangana.";
			hrefValue="Marri Rajasekhar Reddy";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Malla Reddy".equalsIgnoreCase(selectedValue)) {
			value = " Chamakura Malla Reddy is an Indian politician serving as the Minister of Labour and Employment in Telangana, having assumed that office in 2019. He is the Member of Legislative Assembly (MLA) from Medchal assembly constituency. His children are Mamatha Reddy, Mahender Reddy, and Dr. Bhadra Reddy. He was Ex Member of Parliament in the Lok Sabha from Malkajgiri.";
			hrefValue="Chamakura Malla Reddy";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Ramachandra Rao".equalsIgnoreCase(selectedValue)) {
			value = " Dr. K.V P Ramachandra Rao (born 21 June 1948), is a Member of Parliament in India and chief adviser to the former chief minister of Andhra Pradesh Y. S. Rajasekhara Reddy. He belongs to Indian National Congress. He pressed for Y. S. Jagan Mohan Reddy to take on the post of Chief Minister. After Bifurcation of Andhra Pradesh he is allotted to Telangana state by draw of lots.";
			hrefValue="Dr. K.V P Ramachandra Rao";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Hanumanth Rao".equalsIgnoreCase(selectedValue)) {
			value = " Mynampally Hanumanth Rao is an Indian politician. He is an MLA representing the Malkajgiri constituency in the Telangana Legislative Assembly. He is also a general secretary and the district president for Greater Hyderabad in his party Telangana Rashtra Samithi.";
			hrefValue="Mynampally Hanumanth Rao";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Revanth Reddy".equalsIgnoreCase(selectedValue)) {
			value = " Anumula Revanth Reddy (born 8 November 1969) is an Indian politician from Telangana. He is the Member of parliament (MP) in the 17th Lok Sabha, from the Indian National Congress representing the Malkajgiri constituency. He was a two-time Member of the Legislative Assembly (MLA) representing Kodangal constituency from Telugu Desam Party (TDP) in Andhra Pradesh Assembly between 2009 and 2014 and Telangana Assembly between 2014 and 2018. In October 2017, he left TDP and joined Congress. In June 2021, he was appointed as the president of Telangana Pradesh Congress Committee.";
			hrefValue="Anumula Revanth Reddy";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "KCR".equalsIgnoreCase(selectedValue)) {
			value = " Kalvakuntla Chandrashekar Rao (born 17 February 1954), often referred to by his initials KCR, is an Indian politician serving as the first and current Chief Minister of Telangana since 2 June 2014. He is the founder and leader of the Telangana Rashtra Samithi, a regional party in Telangana, India. He is known for leading the Telangana movement to achieve statehood for Telangana. Previously, he served as the Union Minister of Labour and Employment from 2004 to 2006. He represents Gajwel constituency in the Legislative Assembly of Telangana. Rao took oath as the first Chief Minister of Telangana in 2014 and was re-elected for the second term in 2018.";
			hrefValue="Kalvakuntla Chandrashekar Rao";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "GHMC".equalsIgnoreCase(selectedValue)) {
			value = " The Greater Hyderabad Municipal Corporation, chiefly as, GHMC is the civic body that oversees Hyderabad, the capital and largest city of the Indian state of Telangana. It is the local government for the cities of Hyderabad and Secunderabad. It is one of the largest municipal corporations in India with a population of 7.9 million and an area of 650 km\u00b2.";
			hrefValue="Greater Hyderabad Municipal Corporation";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "MP".equalsIgnoreCase(selectedValue)) {
			value = " A member of parliament (MP) is the representative in parliament of the people who elect them. MPs may represent an electoral district (constituency) or be selected from an electoral list. In many countries with bicameral parliaments, this term refers only to lower house and upper house members. ";
			hrefValue="member of parliament";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Kanaka Reddy".equalsIgnoreCase(selectedValue)) {
			value = " Chintala Kanaka Reddy (10 February 1951 \u2013 11 May 2019) was an Indian politician and legislator. He won as an MLA from Malkajgiri assembly constituency in Telangana Legislative Assembly. He belongs to Telangana Rashtra Samithi.";
			hrefValue="Chintala Kanaka Reddy";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "TJS".equalsIgnoreCase(selectedValue)) {
			value = " Telangana Jana Samithi, abbreviated as TJS, is an Indian regional political party predominantly based in the state of Telangana, India founded by Telangana activist, M. Kodandaram. He was also the chairman of all-party Telangana Joint Action Committee (T-JAC), which lead the separate Telangana state movement from 2009. He was a professor in Political Science at Osmania University.";
			hrefValue="Telangana Jana Samithi(TJS)";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Karimnagar".equalsIgnoreCase(selectedValue)) {
			value = " Karimnagar is a city and District Headquarters in the Indian state of Telangana. Karimnagar is a major urban agglomeration and fifth largest City in the state. It is governed by Municipal corporation and is the headquarters of the Karimnagar district It is situated on the banks of Manair River, which is a tributary of the Godavari River.It is the third largest and fastest growing urban settlement in the state, according to 2011 census.";
			hrefValue="Karimnagar";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Telangana".equalsIgnoreCase(selectedValue)) {
			value = " Telangana is a state in India situated on the south-central stretch of the Indian peninsula on the high Deccan Plateau. It is the eleventh-largest state and the twelfth-most populated state in India with a geographical area of 112,077 km2 (43,273 sq mi) and 35,193,978 residents as per 2011 census.On 2 June 2014, the area was separated from the northwestern part of Andhra Pradesh as the newly formed state with Hyderabad as its capital.";
			hrefValue="Telangana";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Bandi Sanjay".equalsIgnoreCase(selectedValue)) {
			value = " Bandi Sanjay Kumar (born 11 July 1971) is an Indian politician who is a Member of the Lok Sabha representing the Karimnagar constituency since 2019. In 2020, he was appointed as the state president of the Bharatiya Janata Party in Telangana. He is a board member of the All India Institute of Medical Sciences, Bibinagar, Hyderabad, Telangana.";
			hrefValue="Bandi Sanjay Kumar";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Andhra Pradesh".equalsIgnoreCase(selectedValue)) {
			value = " Andhra Pradesh  is a state in the south-eastern coastal region of India. It is the seventh-largest state by area covering an area of 162,975 km2 (62,925 sq mi) and tenth-most populous state with 49,386,799 inhabitants,with the state capital being Amaravati and the largest city being Visakhapatnam.";
			hrefValue="Andhra Pradesh";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "MLA".equalsIgnoreCase(selectedValue)) {
			value = " Karimnagar is a city and District Headquarters in the Indian state of Telangana. Karimnagar is a major urban agglomeration and fifth largest City in the state. It is governed by Municipal corporation and is the headquarters of the Karimnagar district It is situated on the banks of Manair River, which is a tributary of the Godavari River.It is the third largest and fastest growing urban settlement in the state, according to 2011 census.";
			hrefValue="Member of the Legislative Assembly (India)";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Gangula Kamalakar".equalsIgnoreCase(selectedValue)) {
			value = " Gangula Kamalakar (born 8 May 1968) is an Indian politician serving as the Minister of BC Welfare, Food and Civil Supplies, and Consumer Affairs of Telangana state. He represents Karimnagar constituency as an MLA in the Telangana Legislative Assembly from the Telangana Rashtra Samithi.";
			hrefValue="Gangula Kamalakar";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Velama".equalsIgnoreCase(selectedValue)) {
			value = " The Velamas are described by that name from the 17th century and in the following century some held zamindari positions under the kings of Golconda, which gave them considerable powers over small regions in Telangana. ";
			hrefValue="Velama";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Munnuru Kapu".equalsIgnoreCase(selectedValue)) {
			value = " Munnuru Kapu is a caste in Telangana, India. Prior to the establishment of Telangana as a state separate from that of Andhra Pradesh, of which previously it had been a region, there were four different Kapu communities in the various districts of Andhra Pradesh, being the Munnuru kapu Patel's in Telangana itself";
			hrefValue="Munnuru Kapu";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "constituency".equalsIgnoreCase(selectedValue)) {
			value = " A constituent is a voting member of a community or organization and has the power to appoint or elect. A constituency is all of the constituents of a representative. Constituents also have the power to remove their representative from the position to which they have appointed him or her. All of the constituents who are registered to vote are called the electorate.";
			hrefValue="Member of the Legislative Assembly (India)";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "BC".equalsIgnoreCase(selectedValue)) {
			value = " Other Backward Class is a category of population, created by the Government of India in year 1991 besides the existing categories (Scheduled Caste and Scheduled Tribe) to refer to sections of society which were found to be educationally and socially backward at that time.";
			hrefValue="BC Caste";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "muslim".equalsIgnoreCase(selectedValue)) {
			value = " Muslims are people who adhere to Islam, an Abrahamic religion. They consider the Quran, the central religious text of Islam, to be the verbatim word of the God of Abraham (or Allah) as it was revealed to Muhammad, the main Islamic prophet.";
			hrefValue="Muslim Caste";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "election".equalsIgnoreCase(selectedValue)) {
			value = " An election is a formal group decision-making process by which a population chooses an individual or multiple individuals to hold public office.";
			hrefValue="Election";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Hindutva".equalsIgnoreCase(selectedValue)) {
			value = " Hindutva (transl.\u2009Hinduness) is the predominant form of Hindu nationalism in India. The term was coined by Chandranath Basu and was propounded as a political ideology by Vinayak Damodar Savarkar in 1923. It is used by the organisation Rashtriya Swayamsevak Sangh (RSS), the Vishva Hindu Parishad (VHP), the Bharatiya Janata Party (BJP) and other organisations, collectively called the Sangh Parivar.";
			hrefValue="Hindutva";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Ravindra Singh".equalsIgnoreCase(selectedValue)) {
			value = " Ravindra Singh is an Indian film director and producer. His work as a producer includes Nakshatra (2010), Pappu Can't Dance Saala (2011), I Am 24 (2012), In Rahon Se (2016) and Udanchhoo (2018). His upcoming film is Rum Pum Posshh.[3] ";
			hrefValue="Ravindra Singh";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Hindutva".equalsIgnoreCase(selectedValue)) {
			value = " Hindutva (transl.\u2009Hinduness) is the predominant form of Hindu nationalism in India. The term was coined by Chandranath Basu and was propounded as a political ideology by Vinayak Damodar Savarkar in 1923. It is used by the organisation Rashtriya Swayamsevak Sangh (RSS), the Vishva Hindu Parishad (VHP), the Bharatiya Janata Party (BJP) and other organisations, collectively called the Sangh Parivar.";
			hrefValue="Hindutva";
		}  else if(selectedValue!=null && !"".equalsIgnoreCase(selectedValue) && "Hindutva".equalsIgnoreCase(selectedValue)) {
			value = " Hindutva (transl.\u2009Hinduness) is the predominant form of Hindu nationalism in India. The term was coined by Chandranath Basu and was propounded as a political ideology by Vinayak Damodar Savarkar in 1923. It is used by the organisation Rashtriya Swayamsevak Sangh (RSS), the Vishva Hindu Parishad (VHP), the Bharatiya Janata Party (BJP) and other organisations, collectively called the Sangh Parivar.";
			hrefValue="Hindutva";
		}
		// the selected value is written into the markup, so it is escaped first
		String escapedValue = selectedValue == null ? null : HtmlUtils.htmlEscape(selectedValue);
		// Markup layout: a span holding the wiki link, then a hidden dropdown with the description
		// on the left and an image on the right. For "BJP" the link goes to the wiki page
		// "Bharatiya Janata Party (BJP)", the text reads "BJP", and the image is "images/BJP.png"
		// with title "BJP". The image name keeps the caller's case, so "bjp" asks for
		// "images/bjp.png" even though the same branch matched. With null input, string
		// concatenation writes "null" into the text, the src and the title.
		String onmouseOverString = "<span class=\"isdropdown\"><a href=\"https://en.wikipedia.org/wiki/"+hrefValue+"\" target='_blank' style=\"color:blue;cursor:pointer;\">"+escapedValue+"</a><div class=\"isdropdown-content \"><div class=\"row align-items-center\"><div class=\"col-6\"><p>"+value+"</p></div><div class=\"col-6 text-center\"><img class='innerDescImage' src=\"images/"+escapedValue+".png\" title=\""+escapedValue+"\" /></div></div></div></span>";
		return onmouseOverString;
	}

	/**
	 * Plain pass-through to the DAO with no try/catch. Unlike the first two methods, DAO
	 * exceptions reach the caller here.
	 */
	public String showSevenDaysChart(HttpServletRequest request) {
		return genericDxpTreeDAO.showSevenDaysChart(request);
	}

	/**
	 * Pass-through to the DAO's score-card chart query. Exceptions propagate as they do in
	 * showSevenDaysChart.
	 */
	public String showScoreCardBasedChart(HttpServletRequest request) {
		return genericDxpTreeDAO.showScoreCardBasedChart(request);
	}
}
