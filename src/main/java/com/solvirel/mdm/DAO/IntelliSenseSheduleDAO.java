/*
 * Looks up people, organisation units, notification templates and application properties through
 * the injected DataAccess with HQL queries. It queues outgoing mail or SMS by writing a pending
 * log row and a linked pending address row, and it also sends HTML mail directly over SMTP. Both
 * senders get their SMTP settings from getMailConfigurationByOrgnId, which first resolves the
 * DEFAULT_ORGN_ID property through getApplProperties. The attachment sender then builds a related
 * multipart filled by getRecipients and imgUpload. Apart from imgUpload, the methods catch their
 * own exceptions, print them and return a default such as null, an empty string or a failure text,
 * so callers must check return values.
 */
package com.solvirel.mdm.DAO;

import com.itextpdf.text.Document;
import com.solvirel.mdm.access.DataAccess;
import com.solvirel.mdm.pojo.BApplProperties;
import com.solvirel.mdm.pojo.DalMailAddress;
import com.solvirel.mdm.pojo.DalMailAddressId;
import com.solvirel.mdm.pojo.DalMailConfig;
import com.solvirel.mdm.pojo.DalMailLog;
import com.solvirel.mdm.pojo.DalMailLogId;
import com.solvirel.mdm.pojo.DalNtfnTemplate;
import com.solvirel.mdm.pojo.OrgnStructure;
import com.solvirel.mdm.pojo.SPersDetail;
import com.solvirel.mdm.pojo.SPersProfile;
import com.solvirel.mdm.utilities.AuditIdGenerator;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.sql.Clob;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.Address;
import javax.mail.Authenticator;
import javax.mail.BodyPart;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.servlet.http.HttpServletRequest;
import javax.sql.rowset.serial.SerialClob;

import org.apache.commons.io.FileUtils;
import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.transaction.interceptor.TransactionAspectSupport;

@Repository
public class IntelliSenseSheduleDAO {

	/**
	 * Shared persistence gateway: lookups pass an HQL string and a named-parameter map to
	 * queryWithParams, and inserts go through saveObj, whose returned entity is used afterwards.
	 */
	@Autowired
	private DataAccess access;

	/**
	 * This method is used to get Email And Phone No..
	 * 
	 * @param request
	 * @return
	 */

	@Transactional
	public SPersDetail getEmailAddressByUsername(final HttpServletRequest request) {

		SPersDetail persDetail = null;
		try {
			// Reads the ssUsername request parameter and delegates to the String overload; if the
			// lookup throws, the result stays null.
			String userName = request.getParameter("ssUsername");

			persDetail = getEmailAddressByUsername(userName);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persDetail;
	}

	@Transactional
	public SPersDetail getEmailAddressByUsername(final String username) {

		SPersDetail persDetail = null;
		try {
			// Matches the user name exactly as given, unlike getPersId, which upper-cases it
			// first; only the first match is returned, and null when none match.
			String query = "from SPersDetail where userName=:userName";
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("userName", username);
			List<SPersDetail> list = access.queryWithParams(query, map);
			if (list != null && !list.isEmpty()) {
				persDetail = list.get(0);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persDetail;
	}

	@Transactional
	public String getPersId(final String username, final HttpServletRequest request) {

		String persId = "";
		try {
			String query = "from SPersDetail where userName=:userName";
			Map<String, Object> map = new HashMap<String, Object>();
			// Upper-cases the name before matching, so "jdoe" looks up "JDOE"; a null username
			// throws here and the method returns the empty string.
			map.put("userName", username.toUpperCase());
			List<SPersDetail> list = access.queryWithParams(query, map);
			// With no matching row, get(0) throws and the catch leaves persId as the empty string.
			SPersDetail persDetail = list.get(0);

			persId = persDetail.getPersId();
			System.out.println("persid-----" + persId);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persId;
	}

	@Transactional
	public OrgnStructure getOrgnStructure(final String orgnId) {

		OrgnStructure orgnStructure = null;
		try {
			// Returns the first OrgnStructure with this id, or null when none match or the query
			// fails; insertMailTemplete then keeps the caller's orgnId unchanged.
			String query = "from OrgnStructure where orgnId=:orgnId";
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("orgnId", orgnId);
			List<OrgnStructure> list = access.queryWithParams(query, map);
			if (list != null && !list.isEmpty()) {
				orgnStructure = list.get(0);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return orgnStructure;
	}

	/**
	 * This method is used to get the notification template of the given type.
	 * 
	 * @return
	 */
	@Transactional
	public DalNtfnTemplate getmailTemplate(final String ntfnType) {

		DalNtfnTemplate dalNtfnTemplate = null;
		try {
			// Matches only the ntfnType part of the composite id, so when several templates share
			// a type, the first row returned wins.
			String query = "from DalNtfnTemplate where id.ntfnType=:ntfnType";
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("ntfnType", ntfnType);
			List<DalNtfnTemplate> list = access.queryWithParams(query, map);
			if (list != null && !list.isEmpty()) {
				dalNtfnTemplate = list.get(0);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return dalNtfnTemplate;
	}

	/**
	 * This method is used to insert Mail details into DAL_MAIL_LOG AND
	 * DAL_MAIL_ADDRESS
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public String insertMailTemplete(final String emailText, String orgnId, final String emailSubject,
			final String toEmail, final String userName, final String persId, final String typeOfTemplete) {
		// The method runs in its own REQUIRES_NEW transaction, so the log row and the address row
		// commit or roll back together, apart from the caller's transaction. It returns "Inserted
		// Successfully.", "Failed to Insert." or the empty string.
		String insertResult = "";
		try {
			// Both the body and the recipient must be non-empty; otherwise nothing is written and
			// the empty string is returned rather than a failure text.
			if (emailText != null && !"".equalsIgnoreCase(emailText) && toEmail != null
					&& !"".equalsIgnoreCase(toEmail)) {
				// The organisation lookup links the entity to both rows and replaces orgnId with
				// the stored value; an unknown id keeps the given string and stores a null
				// organisation.
				OrgnStructure orgnStructure = getOrgnStructure(orgnId);
				if (orgnStructure != null) {
					orgnId = orgnStructure.getOrgnId();
				}
				DalMailLog dalMailLog = new DalMailLog();
				DalMailLogId id = new DalMailLogId();
				// Each row gets its own random 32-hex sequence number; the address row points back
				// to the log row through mailLogSequence.
				String ntfyLogSequence = AuditIdGenerator.genRandom32Hex();
				// The body is converted once, and the same Clob goes on the log row and, for
				// email, on the address row; a failed conversion leaves it null.
				Clob emaildata = stringToClob(emailText);

				id.setOrgnId(orgnId);
				id.setSequenceNo(ntfyLogSequence);

				dalMailLog.setId(id);
				dalMailLog.setCreateDate(new Date());
				dalMailLog.setAuditId(AuditIdGenerator.getAuditId("DAL_MAIL_LOG"));
				dalMailLog.setEmailTxt(emaildata);
				dalMailLog.setLogMessage("");
				dalMailLog.setSource("noreply@mailer.example");
				dalMailLog.setStatus("PENDING");
				// Only typeOfTemplete "E" in any case counts as email; null, empty or any other
				// value is treated as SMS, so "e" gives "Email Pending" and "S" gives "SMS
				// Pending".
				if (typeOfTemplete != null && !"".equalsIgnoreCase(typeOfTemplete)
						&& "E".equalsIgnoreCase(typeOfTemplete)) {
					dalMailLog.setLogMessage("Email Pending");
				} else {
					dalMailLog.setLogMessage("SMS Pending");
				}
				dalMailLog.setOrgnStructure(orgnStructure);
				// The instance returned by saveObj is kept because its id supplies the sequence
				// number copied into the address row below.
				dalMailLog = access.saveObj(dalMailLog);

				DalMailAddress dalMailAddress = new DalMailAddress();
				DalMailAddressId addressId = new DalMailAddressId();
				String ntfySequence = AuditIdGenerator.genRandom32Hex();

				addressId.setOrgnId(orgnId);
				addressId.setSequenceNo(ntfySequence);
				dalMailAddress.setId(addressId);
				// Email bodies go into the Clob column and SMS bodies into the plain text column;
				// the other column is left unset.
				if (typeOfTemplete != null && !"".equalsIgnoreCase(typeOfTemplete)
						&& "E".equalsIgnoreCase(typeOfTemplete)) {
					dalMailAddress.setEmailText(emaildata);
				} else {
					dalMailAddress.setSmsText(emailText);
				}
				dalMailAddress.setEmailAddress(toEmail);
				dalMailAddress.setMailLogSequence(dalMailLog.getId().getSequenceNo());
				// A null userName throws here; the catch then marks this transaction for rollback,
				// undoing the log row already saved.
				dalMailAddress.setUserName(userName.toUpperCase());
				// A null persId is stored as the empty string.
				dalMailAddress.setPersId(persId == null ? "" : persId);
				dalMailAddress.setEmailSubject(emailSubject);
				dalMailAddress.setAuditId(AuditIdGenerator.getAuditId("DAL_MAIL_ADDRESS"));
				dalMailAddress.setStatus("PENDING");
				if (typeOfTemplete != null && !"".equalsIgnoreCase(typeOfTemplete)
						&& "E".equalsIgnoreCase(typeOfTemplete)) {
					dalMailAddress.setLogMessage("Email Pending");
				} else {
					dalMailAddress.setLogMessage("SMS Pending");
				}
				dalMailAddress.setOrgnStructure(orgnStructure);
				dalMailAddress.setCheckDeliveryStatus("N");

				dalMailAddress = access.saveObj(dalMailAddress);

				// Success is judged by the saved address row having a sequence number; otherwise
				// the own transaction is rolled back so no log row is committed without its
				// address row.
				if (dalMailAddress != null && dalMailAddress.getId().getSequenceNo() != null) {
					insertResult = "Inserted Successfully.";
				} else {
					insertResult = "Failed to Insert.";
					TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();

				}
			} else {
				System.out.println("Failed to Insert into Mail Address due to EmailText or  EmailId empty or null..");
			}

		} catch (Exception e) {
			e.printStackTrace();
			// Any exception marks only this method's own transaction for rollback and returns the
			// empty string.
			TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
		}
		return insertResult;
	}

	// This method is used to convert string to clob
	@Transactional
	public Clob stringToClob(final String source) {
		try {
			// Copies the characters into an in-memory SerialClob; a null source throws
			// NullPointerException, which is caught, so the method returns null.
			return new SerialClob(source.toCharArray());
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	@Transactional
	public String clobToString(final Clob data) {
		// Reads the Clob one character at a time into the builder; a null Clob yields the empty
		// string, and a read error returns whatever was read before it.
		StringBuilder sb = new StringBuilder();
		try {
			if (data != null) {
				Reader reader = data.getCharacterStream();
				BufferedReader br = new BufferedReader(reader);

				int ch;
				while (-1 != (ch = br.read())) {
					sb.append((char) ch);
				}
				br.close();
			}
		} catch (SQLException es) {
			es.printStackTrace();
		} catch (IOException io) {
			io.printStackTrace();
		}
		return sb.toString();
	}

	/**
	 * This method is used to get Details of User
	 * 
	 * @param persId
	 * @return
	 */
	@Transactional
	public SPersDetail getDetailsOfUser(final String persId) {
		SPersDetail persDetail = null;
		try {
			// Returns the first SPersDetail with this persId, or null when none match or the query
			// throws.
			String query = "from SPersDetail where persId=:persId";
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("persId", persId);
			List<SPersDetail> list = access.queryWithParams(query, map);
			if (list != null && !list.isEmpty()) {
				persDetail = list.get(0);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return persDetail;
	}

	/**
	 * This method is used to get role of user
	 * 
	 * @param persId
	 * @return
	 */
	@Transactional
	public SPersProfile getRole(final String persId) {
		SPersProfile sPersProfile = null;
		try {
			// Matches on the persId part of the profile's composite id; if a person has several
			// profiles, only the first row returned is used.
			String query = "from SPersProfile where id.persId=:persId";
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("persId", persId);
			List<SPersProfile> list = access.queryWithParams(query, map);
			if (list != null && !list.isEmpty()) {
				sPersProfile = list.get(0);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return sPersProfile;
	}

	/**
	 * This method is used to send an HTML mail using the mail configuration of
	 * the default Orgn Id.
	 * 
	 * @param emailText
	 * @param emailSubject
	 * @param toEmail
	 * @param userName
	 * @return
	 */
	@Transactional
	public String sendEmails(final String emailText, final String emailSubject, final String toEmail,
			final String userName) {

		// The result becomes "success" only after Transport.send returns; a missing configuration
		// or any exception gives "fail".
		String result = "fail";

		try {
			// Settings come from the default organisation's configuration row, or from the first
			// configuration row of any organisation when DEFAULT_ORGN_ID is not set.
			DalMailConfig dalMailConfig = getMailConfigurationByOrgnId();
			if (dalMailConfig != null) {
				Properties properties = new Properties();
				// Setup mail server
				properties.setProperty("mail.smtp.host", dalMailConfig.getSmtpHost());
				properties.put("mail.transport.protocol", dalMailConfig.getTransportProtocol());
				properties.put("mail.smtp.starttls.enable", dalMailConfig.getSmtpStarttlsEnable());
				properties.put("mail.smtp.auth", dalMailConfig.getSmtpAuth());
				properties.put("mail.smtp.port", dalMailConfig.getSmtpPort());
				Session session = null;
				// An authenticator with the configured user name and password is attached only
				// when a password is set; otherwise the session has none.
				if (dalMailConfig.getPasword() != null && !"".equalsIgnoreCase(dalMailConfig.getPasword())) {
					System.out.println("mail password:::if");
					session = Session.getInstance(properties, new javax.mail.Authenticator() {
						protected PasswordAuthentication getPasswordAuthentication() {
							return new PasswordAuthentication(dalMailConfig.getUserName(), dalMailConfig.getPasword());
						}
					});
				} else {
					System.out.println("else mail part");
					session = Session.getInstance(properties, null);
				}
				// creates a new e-mail message
				MimeMessage message = new MimeMessage(session);

				// The configured user name serves as both the From address and, below, the
				// Reply-To address.
				message.setFrom(new InternetAddress(dalMailConfig.getUserName()));

				// toEmail is parsed as a single address, unlike sendEmailsWithAttachments, which
				// splits commas through getRecipients.
				message.addRecipient(Message.RecipientType.TO, new InternetAddress(toEmail));
				message.setSubject(emailSubject, "UTF-8");
				message.setSentDate(new Date());
				// The setContent call just below replaces this plain text, so the body is sent as
				// text/html.
				message.setText(emailText);
				message.setContent(emailText, "text/html");
				message.setReplyTo(
						javax.mail.internet.InternetAddress.parse(dalMailConfig.getUserName(), false));

				// sends the e-mail
				Transport.send(message);
				System.out.println("message sent successfully....");
				result = "success";
			} else {
				result = "fail";
				System.err.println("*** You Are Not Configured DAL_MAIL_CONFIG table with Deafult Orgn Id ****");

			}
		} catch (Exception e) {
			e.printStackTrace();
			result = "fail";
		}
		return result;
	}

	/**
	 * This method is used to get mail configuration of the Orgn Id configured
	 * as DEFAULT_ORGN_ID in B_Appl_properties.
	 * 
	 * @return
	 */
	@Transactional
	public DalMailConfig getMailConfigurationByOrgnId() {
		DalMailConfig dalMailConfig = null;
		try {
			// Starts unfiltered; the where clause and orgnId parameter are added together only
			// when the DEFAULT_ORGN_ID property exists, so without it the first configuration row
			// found is used.
			String query = " from DalMailConfig ";
			// getApplProperties returns null when the key is missing; otherwise the cast expects a
			// BApplProperties row, and the organisation id is read from its processValue.
			BApplProperties applProperties = (BApplProperties) getApplProperties("DEFAULT_ORGN_ID");
			Map<String, Object> mailMap = new HashMap<String, Object>();
			if (applProperties != null) {
				query += " where orgnId =:orgnId";
				mailMap.put("orgnId", applProperties.getId().getProcessValue());
			}
			System.out.println("query::::" + query);
			System.out.println("mailMap::::" + mailMap);
			List<DalMailConfig> mailConfigList = access.queryWithParams(query, mailMap);
			if (mailConfigList != null && !mailConfigList.isEmpty()) {
				dalMailConfig = mailConfigList.get(0);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return dalMailConfig;
	}

	/**
	 * This method is used to get B_Appl_Proerties Object based on keyName.
	 * 
	 * @param keyName
	 * @return
	 */
	@Transactional(propagation = Propagation.REQUIRES_NEW)
	public Object getApplProperties(final String keyName) {
		// Runs in a separate REQUIRES_NEW transaction and returns the first row for the key, or
		// null, printing a notice to stderr when the key is not configured.
		Object resultObject = null;
		try {
			String query = " from BApplProperties WHERE id.keyname =:keyname ";

			Map<String, Object> applPropMap = new HashMap<String, Object>();
			applPropMap.put("keyname", keyName);

			List applPropList = access.queryWithParams(
					" from BApplProperties WHERE id.keyname =:keyname ", applPropMap);

			if (applPropList != null && !applPropList.isEmpty()) {
				resultObject = applPropList.get(0);
			} else {
				System.err.println("********** " + keyName + " Not Configured In B_APPL_PROPERTIES ******* ");
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		return resultObject;
	}

	@Transactional
	public String sendEmailsWithAttachments(final Document document, final JSONObject basicData,
			final String EmailSubject, final String getEmailAddress, final String emailText) {

		// Every path that reaches the return replaces this text with either "Mail has been sent
		// successfully" or "Failed to send mail.".
		String result = "Unable Send Mail!";
		// Holds the directory reported by imgUpload; the finally block deletes it after the send
		// attempt, whether or not the send succeeded.
		String dirDestination = "";
		JSONArray imgPathsArray = null;
		try {

			DalMailConfig dalMailConfig = getMailConfigurationByOrgnId();
			if (dalMailConfig != null) {
				Properties properties = new Properties();
				// Setup mail server
				properties.setProperty("mail.smtp.host", dalMailConfig.getSmtpHost());
				properties.put("mail.transport.protocol", dalMailConfig.getTransportProtocol());
				properties.put("mail.smtp.starttls.enable", dalMailConfig.getSmtpStarttlsEnable());
				properties.put("mail.smtp.auth", dalMailConfig.getSmtpAuth());
				properties.put("mail.smtp.port", dalMailConfig.getSmtpPort());

				// Get the Session object.
				Session session = Session.getInstance(properties, new javax.mail.Authenticator() {

					protected PasswordAuthentication getPasswordAuthentication() {
						return new PasswordAuthentication(dalMailConfig.getUserName(), dalMailConfig.getPasword());
					}
				});

				// Create a default MimeMessage object.
				MimeMessage message = new MimeMessage(session);

				// Set From: header field of the header.
				message.setFrom(new InternetAddress(dalMailConfig.getUserName()));

				// Set To: header field of the header.
				message.addRecipients(Message.RecipientType.TO, getRecipients(getEmailAddress));

				// Set Subject: header field
				message.setSubject(EmailSubject, "UTF-8");

				// Create the message part
				MimeMultipart multipart = new MimeMultipart("related");

				// Fill the message
				BodyPart messageBodyPart = new MimeBodyPart();

				// Now set the actual message
				messageBodyPart.setContent(emailText, "text/html; charset=UTF-8");

				// Add part one
				multipart.addBodyPart(messageBodyPart);

				messageBodyPart = new MimeBodyPart();

				// Add inline attachments referenced by the HTML body
				if (emailText != null && !"".equalsIgnoreCase(emailText) && basicData != null
						&& basicData.get("EMAL_ATTACHMENTS") != null) {
					// EMAL_ATTACHMENTS is a JSON array of objects whose FILE_NAME, DIR_PATH,
					// CONTENT_ID and blobString keys are read by imgUpload.
					JSONArray attchMnts = (JSONArray) basicData.get("EMAL_ATTACHMENTS");
					if (attchMnts != null && attchMnts.size() > 0) {
						dirDestination = imgUpload(multipart, emailText, attchMnts);

					}

				}

				// Send the complete message parts
				message.setContent(multipart);
				message.setSentDate(new Date());
				// Send message
				Transport.send(message);
				result = "Mail has been sent successfully";
			} else {
				result = "Failed to send mail.";
				System.err.println("*** You Are Not Configured DAL_MAIL_CONFIG table with Deafult Orgn Id ****");
			}

		} catch (MessagingException e) {
			System.out.println("sendEmailsWithAttachments ::: " + e.getMessage());
			e.printStackTrace();
			result = "Failed to send mail.";

		} catch (Exception e) {
			System.out.println("sendEmailsWithAttachments ::: " + e.getMessage());
			e.printStackTrace();
			result = "Failed to send mail.";

		} finally {
			// Deletion failures are only printed, so they never change the result already chosen.
			if (dirDestination != null && !"".equalsIgnoreCase(dirDestination)) {
				try {
					System.out.println("clearing director " + dirDestination);
					FileUtils.deleteDirectory(new File(dirDestination));
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

		}
		return result;
	}

	@Transactional
	public Address[] getRecipients(final String emailAddress) {

		// Stays null when the input is null or empty, or when any entry fails to parse; the result
		// goes straight to addRecipients.
		Address[] inetAddress = null;
		try {
			List<String> emailsList = new ArrayList<String>();
			// A string with two comma-separated entries yields a two-element list; each entry is
			// trimmed before it is parsed below.
			if (emailAddress != null && !"".equalsIgnoreCase(emailAddress) && emailAddress.contains(",")) {
				emailsList = Arrays.asList(emailAddress.split(","));
			} else {
				if (emailAddress != null && !"".equalsIgnoreCase(emailAddress)) {
					emailsList.add(emailAddress);
				}
			}

			if (emailsList != null && !emailsList.isEmpty()) {
				// The array length equals the number of split entries, so an empty entry between
				// two commas leaves its slot null.
				inetAddress = new Address[emailsList.size()];
				for (int i = 0; i < emailsList.size(); i++) {
					String mail = emailsList.get(i);
					if (emailsList.get(i) != null && !"".equalsIgnoreCase(emailsList.get(i))) {
						inetAddress[i] = new InternetAddress(emailsList.get(i).trim());
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return inetAddress;
	}

	@Transactional
	public String imgUpload(final Multipart multipart, final String htmlContent, final JSONArray imgPath)
			throws MessagingException {
		String dirPath = "";
		String contentId = "";
		try {

			if (imgPath != null && imgPath.size() > 0 && htmlContent != null
					&& !"".equalsIgnoreCase(htmlContent)) {
				// add each file as an inline part referenced by its Content-ID
				for (int i = 0; i < imgPath.size(); i++) {
					// Each element is cast to JSONObject; a non-object element throws
					// ClassCastException, which is rethrown as MessagingException below.
					JSONObject jsnObj = (JSONObject) imgPath.get(i);
					if (jsnObj != null && jsnObj.get("FILE_NAME") != null
							&& !"".equalsIgnoreCase((String) jsnObj.get("FILE_NAME"))) {
						// The directory comes only from the first element, and only when that
						// element has a non-empty FILE_NAME; otherwise it stays empty and no
						// cleanup happens.
						if (i == 0) {
							dirPath = (jsnObj.get("DIR_PATH") != null ? (String) jsnObj.get("DIR_PATH") : "");
						}

						BodyPart messageBodyPart = new MimeBodyPart();
						// The setDataHandler call that follows replaces this HTML content, so each
						// part carries only the file.
						messageBodyPart.setContent(htmlContent, "text/html");
						// adding the image
						DataSource fds = new FileDataSource((String) jsnObj.get("blobString"));
						messageBodyPart.setDataHandler(new DataHandler(fds));
						contentId = (jsnObj.get("CONTENT_ID") != null ? (String) jsnObj.get("CONTENT_ID") : "");
						// The id is wrapped in angle brackets so the HTML can reference the image
						// by cid: followed by the same id; a missing CONTENT_ID gives an empty id.
						messageBodyPart.setHeader("Content-ID", "<" + contentId + ">");
						messageBodyPart.setDisposition(MimeBodyPart.INLINE);
						multipart.addBodyPart(messageBodyPart);
					}
				}
			}
		} catch (Exception e) {
			System.out.println("Exception in imgUpload : " + e.getMessage());
			// The directory is removed here because the caller receives an exception instead of
			// the path and so cannot delete it itself.
			if (!"".equals(dirPath)) {
				FileUtils.deleteQuietly(new File(dirPath));
			}
			// sendEmailsWithAttachments catches this MessagingException and reports it as a failed
			// send.
			throw new MessagingException("Exception in imgUpload : " + e.getMessage(), e);
		}

		return dirPath;
	}

}
