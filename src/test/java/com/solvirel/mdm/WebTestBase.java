/*
 * Base of the web integration tests: it loads the application's own servlet config with
 * src/main/webapp as web root, and before each test builds a MockMvc over that context and a
 * JdbcTemplate over the configured DataSource. JUnit runs this @BeforeEach before those of
 * subclasses, so their setup methods can already use jdbc and mvc.
 */
package com.solvirel.mdm;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit.jupiter.SpringExtension;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

/** The real Spring config against the test database; each test inserts the rows it needs. */
@ExtendWith(SpringExtension.class)
@WebAppConfiguration("src/main/webapp")
@ContextConfiguration("file:src/main/webapp/WEB-INF/mdm-servlet.xml")
public abstract class WebTestBase {

	@Autowired
	protected WebApplicationContext context;

	@Autowired
	private DataSource dataSource;

	protected MockMvc mvc;

	protected JdbcTemplate jdbc;

	@BeforeEach
	void setUpMvc() {
		// A fresh MockMvc for each test, built on the shared application context.
		mvc = MockMvcBuilders.webAppContextSetup(context).build();
		jdbc = new JdbcTemplate(dataSource);
	}

	/** Signs in through POST /login as the given user, role and org; returns the session to send along. */
	protected MockHttpSession login(String user, String role, String org) throws Exception {
		// Each call starts a new session; the login request fills it, and the caller passes it to
		// later requests.
		MockHttpSession session = new MockHttpSession();
		// The response is not inspected, so the sign-in's outcome shows only through the session's
		// contents.
		mvc.perform(post("/login").session(session).param("ssUsername", user).param("ssRole", role)
				.param("ssOrgId", org).param("ssLocale", "en_US").param("ssTimeZone", "UTC")
				.param("ssDomain", "PRODUCT").param("ssLanguageID", "EN").param("ssApprby", user));
		return session;
	}
}
